/*
 * Declares chainable setters for a poll listing row model of type PollListingBindingModel_, each
 * returning the builder so that calls can be chained before the model is added to a controller. It
 * covers five click handlers, the poll data, two option adapters, an option-disabled flag, id
 * overloads, lifecycle listeners, layout and span size.
 */
package com.melremex.sos;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.calvira.poll.adapter.PollOptionMultipleAdapter;
import com.calvira.poll.adapter.PollOptionSingleAdapter;
import com.calvira.poll.model.Poll;

public interface PollListingBindingModelBuilder {
  /**
   * Each click handler has two overloads: one takes a listener that also receives the model and
   * its holder, and the other takes a plain View.OnClickListener.
   */
  PollListingBindingModelBuilder onClickChannelName(OnModelClickListener<PollListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PollListingBindingModelBuilder onClickChannelName(View.OnClickListener onClickChannelName);

  PollListingBindingModelBuilder onClickVote(OnModelClickListener<PollListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PollListingBindingModelBuilder onClickVote(View.OnClickListener onClickVote);

  PollListingBindingModelBuilder onClickImage(OnModelClickListener<PollListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PollListingBindingModelBuilder onClickImage(View.OnClickListener onClickImage);

  PollListingBindingModelBuilder onClickOptionMenu(OnModelClickListener<PollListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PollListingBindingModelBuilder onClickOptionMenu(View.OnClickListener onClickOptionMenu);

  PollListingBindingModelBuilder onClickCard(OnModelClickListener<PollListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PollListingBindingModelBuilder onClickCard(View.OnClickListener onClickCard);

  /**
   * Row data for the layout, with one setter per option adapter class.
   */
  PollListingBindingModelBuilder poll(Poll poll);

  PollListingBindingModelBuilder singleOption(PollOptionSingleAdapter singleOption);

  PollListingBindingModelBuilder multipleOption(PollOptionMultipleAdapter multipleOption);

  PollListingBindingModelBuilder optionDisabled(boolean optionDisabled);

  /**
   * These overloads build the row id from a number, several numbers, strings, or a string with a
   * number; ids should stay stable across builds so that diffing can match rows.
   */
  PollListingBindingModelBuilder id(long id);

  PollListingBindingModelBuilder id(Number... ids);

  PollListingBindingModelBuilder id(long id1, long id2);

  PollListingBindingModelBuilder id(CharSequence key);

  PollListingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PollListingBindingModelBuilder id(CharSequence key1, long id1);

  /**
   * Hooks receive the concrete model type, so callbacks can read its fields without a cast.
   */
  PollListingBindingModelBuilder onBind(
      OnModelBoundListener<PollListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PollListingBindingModelBuilder onUnbind(
      OnModelUnboundListener<PollListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PollListingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PollListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PollListingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PollListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Replaces the default layout resource, and for grid layouts the span size.
   */
  PollListingBindingModelBuilder layout(int layoutRes);

  PollListingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
