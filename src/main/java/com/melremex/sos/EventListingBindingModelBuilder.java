/*
 * Chainable setter contract for the event listing row model, which EventListingBindingModel_
 * implements by returning itself from each method. Besides lifecycle listeners, ids, layout and
 * span size, it carries an Event, a transition name and an EventListingViewModel, plus two click
 * handlers. Each handler can be given either as a model-aware listener or as a plain view click
 * listener.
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
import com.melremex.sos.viewmodel.EventListingViewModel;
import com.peldedor.network.model.Event;

public interface EventListingBindingModelBuilder {
  EventListingBindingModelBuilder onBind(OnModelBoundListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EventListingBindingModelBuilder onUnbind(OnModelUnboundListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EventListingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EventListingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These three values become data binding variables of the row layout when the model is bound.
   */
  EventListingBindingModelBuilder event(Event event);

  EventListingBindingModelBuilder transitionName(String transitionName);

  EventListingBindingModelBuilder viewModel(EventListingViewModel viewModel);

  /**
   * Both overloads of a click handler fill the same stored listener, so whichever is called last
   * wins; the model-aware form is wrapped as a view click listener.
   */
  EventListingBindingModelBuilder onEventClick(OnModelClickListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onEventClick);

  EventListingBindingModelBuilder onEventClick(View.OnClickListener onEventClick);

  EventListingBindingModelBuilder onClickOption(OnModelClickListener<EventListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickOption);

  EventListingBindingModelBuilder onClickOption(View.OnClickListener onClickOption);

  /**
   * The id overloads accept one or two longs, several numbers, one or more strings, or a string
   * with a long.
   */
  EventListingBindingModelBuilder id(long id);

  EventListingBindingModelBuilder id(@Nullable Number... ids);

  EventListingBindingModelBuilder id(long id1, long id2);

  EventListingBindingModelBuilder id(@Nullable CharSequence key);

  EventListingBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  EventListingBindingModelBuilder id(@Nullable CharSequence key, long id);

  EventListingBindingModelBuilder layout(@LayoutRes int layoutRes);

  EventListingBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
