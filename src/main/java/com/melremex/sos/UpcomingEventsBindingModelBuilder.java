/*
 * Declares the chainable settings for an upcoming-event row: lifecycle listeners, the Event to
 * show, a click handler, and the row's identity and layout. Each method returns the builder, and
 * UpcomingEventsBindingModel_ is the class that implements it.
 */
package com.melremex.sos;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.peldedor.network.model.Event;

public interface UpcomingEventsBindingModelBuilder {
  UpcomingEventsBindingModelBuilder onBind(OnModelBoundListener<UpcomingEventsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UpcomingEventsBindingModelBuilder onUnbind(OnModelUnboundListener<UpcomingEventsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UpcomingEventsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UpcomingEventsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UpcomingEventsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UpcomingEventsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The Event passed to the layout; the implementing model uses its equals to decide whether the
   * row changed.
   */
  UpcomingEventsBindingModelBuilder event(Event event);

  /**
   * Two forms of the same click setting: this one's callback also receives the model, while the
   * next takes a plain View.OnClickListener. Whichever is called last wins.
   */
  UpcomingEventsBindingModelBuilder onClickEvent(OnModelClickListener<UpcomingEventsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickEvent);

  UpcomingEventsBindingModelBuilder onClickEvent(View.OnClickListener onClickEvent);

  /**
   * Identity overloads; the implementation hands each one to the base model unchanged.
   */
  UpcomingEventsBindingModelBuilder id(long id);

  UpcomingEventsBindingModelBuilder id(@Nullable Number... ids);

  UpcomingEventsBindingModelBuilder id(long id1, long id2);

  UpcomingEventsBindingModelBuilder id(@Nullable CharSequence key);

  UpcomingEventsBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  UpcomingEventsBindingModelBuilder id(@Nullable CharSequence key, long id);

  UpcomingEventsBindingModelBuilder layout(@LayoutRes int layoutRes);

  UpcomingEventsBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
