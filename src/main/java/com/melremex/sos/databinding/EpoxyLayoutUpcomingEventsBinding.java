/*
 * Declares the views and two bindable variables, an event and a click listener, for an
 * upcoming-event item layout, plus static factories that inflate or bind it. A subclass implements
 * both setters and passes the views to the protected constructor in its parameter order. The
 * overloads without a component forward to the ones that take one, using DataBindingUtil's default
 * component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.peldedor.network.model.Event;

public abstract class EpoxyLayoutUpcomingEventsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivCalendar;

  /**
   * ivCalendar and ivPlace get no values from either variable; they are held here so callers can
   * reach them.
   */
  @NonNull
  public final ImageView ivPlace;

  @NonNull
  public final RoundedImageView ivUpcomingEvents;

  @NonNull
  public final TextView tvDateTimeUpcomingEvent;

  @NonNull
  public final TextView tvUpcomingEventName;

  /**
   * Stored by setOnClickEvent in the subclass and applied to the root layout as its click
   * listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickEvent;

  /**
   * The event whose image, title, address and schedule fill the item views; when it is null those
   * views receive null values.
   */
  @Bindable
  protected Event mEvent;

  /**
   * Stores each view once, so callers can reach the views through these final fields.
   */
  protected EpoxyLayoutUpcomingEventsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCalendar, ImageView ivPlace,
      RoundedImageView ivUpcomingEvents, TextView tvDateTimeUpcomingEvent,
      TextView tvUpcomingEventName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalendar = ivCalendar;
    this.ivPlace = ivPlace;
    this.ivUpcomingEvents = ivUpcomingEvents;
    this.tvDateTimeUpcomingEvent = tvDateTimeUpcomingEvent;
    this.tvUpcomingEventName = tvUpcomingEventName;
  }

  public abstract void setOnClickEvent(@Nullable View.OnClickListener onClickEvent);

  @Nullable
  public View.OnClickListener getOnClickEvent() {
    return mOnClickEvent;
  }

  public abstract void setEvent(@Nullable Event event);

  @Nullable
  public Event getEvent() {
    return mEvent;
  }

  @NonNull
  public static EpoxyLayoutUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated layout joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutUpcomingEventsBinding>inflateInternal(inflater, R.layout.epoxy_layout_upcoming_events, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the returned root to its
    // container.
    return ViewDataBinding.<EpoxyLayoutUpcomingEventsBinding>inflateInternal(inflater, R.layout.epoxy_layout_upcoming_events, null, false, component);
  }

  public static EpoxyLayoutUpcomingEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutUpcomingEventsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base bind returns for this layout id; the view should be that
    // layout's root.
    return (EpoxyLayoutUpcomingEventsBinding)bind(component, view, R.layout.epoxy_layout_upcoming_events);
  }
}
