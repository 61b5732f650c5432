/*
 * Holds the event details action panel's views as final fields, set once in the constructor: four
 * buttons, four text views, two guidelines and a barrier. It also holds a bindable
 * EventDetailsViewModel. A concrete subclass implements setViewModel. The static inflate and bind
 * methods create or attach an instance for R.layout.include_event_details_action, and the shorter
 * overloads pass DataBindingUtil's default component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.EventDetailsViewModel;

public abstract class IncludeEventDetailsActionBinding extends ViewDataBinding {
  /**
   * The barrier and the two guidelines are ConstraintLayout positioning helpers; they are exposed
   * so code can adjust the layout, and they carry no content.
   */
  @NonNull
  public final Barrier barrierEventByWhom;

  @NonNull
  public final MaterialButton btnAddToCalendar;

  @NonNull
  public final MaterialButton btnInterested;

  @NonNull
  public final MaterialButton btnSeeDates;

  @NonNull
  public final MaterialButton btnSponsorEvent;

  @NonNull
  public final Guideline guidelineEndEventDetailsAction;

  @NonNull
  public final Guideline guidelineStartEventDetailsAction;

  @NonNull
  public final TextView tvByWhom;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvRewardsEvents;

  @NonNull
  public final TextView tvTitleEvent;

  @Bindable
  protected EventDetailsViewModel mViewModel;

  protected IncludeEventDetailsActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierEventByWhom, MaterialButton btnAddToCalendar,
      MaterialButton btnInterested, MaterialButton btnSeeDates, MaterialButton btnSponsorEvent,
      Guideline guidelineEndEventDetailsAction, Guideline guidelineStartEventDetailsAction,
      TextView tvByWhom, TextView tvEvent, TextView tvRewardsEvents, TextView tvTitleEvent) {
    // _localFieldCount tells the base class how many observable fields the concrete subclass
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierEventByWhom = barrierEventByWhom;
    this.btnAddToCalendar = btnAddToCalendar;
    this.btnInterested = btnInterested;
    this.btnSeeDates = btnSeeDates;
    this.btnSponsorEvent = btnSponsorEvent;
    this.guidelineEndEventDetailsAction = guidelineEndEventDetailsAction;
    this.guidelineStartEventDetailsAction = guidelineStartEventDetailsAction;
    this.tvByWhom = tvByWhom;
    this.tvEvent = tvEvent;
    this.tvRewardsEvents = tvRewardsEvents;
    this.tvTitleEvent = tvTitleEvent;
  }

  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeEventDetailsActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEventDetailsActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as parent, attaching only when attachToRoot is true, and returns the
    // binding tied to the new views.
    return ViewDataBinding.<IncludeEventDetailsActionBinding>inflateInternal(inflater, R.layout.include_event_details_action, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEventDetailsActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEventDetailsActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root view must be added to a parent by
    // the caller.
    return ViewDataBinding.<IncludeEventDetailsActionBinding>inflateInternal(inflater, R.layout.include_event_details_action, null, false, component);
  }

  public static IncludeEventDetailsActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEventDetailsActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast only succeeds if the view came from
    // include_event_details_action.
    return (IncludeEventDetailsActionBinding)bind(component, view, R.layout.include_event_details_action);
  }
}
