/*
 * Declares the chainable setter contract for a channel-selection list model. Each method returns
 * the builder, so a channel, a click listener, lifecycle listeners, an id and layout settings can
 * be set in a single chain before the model is added to a controller.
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
import com.peldedor.network.model.ChannelData_;

public interface SelectChannelBindingModelBuilder {
  SelectChannelBindingModelBuilder onBind(OnModelBoundListener<SelectChannelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectChannelBindingModelBuilder onUnbind(OnModelUnboundListener<SelectChannelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectChannelBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectChannelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SelectChannelBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectChannelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the channel object that the model writes into its layout and compares by equals when
   * deciding whether two models match.
   */
  SelectChannelBindingModelBuilder data(ChannelData_ data);

  /**
   * Both overloads fill one click slot. This one takes a listener typed to the model and holder;
   * the next takes a plain view listener, and whichever is called last wins.
   */
  SelectChannelBindingModelBuilder onClickSelect(OnModelClickListener<SelectChannelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickSelect);

  SelectChannelBindingModelBuilder onClickSelect(View.OnClickListener onClickSelect);

  /**
   * The id overloads build the model's id from a long, two longs, several numbers, one or more
   * strings, or a string with a long. Calling a second id form replaces the first.
   */
  SelectChannelBindingModelBuilder id(long id);

  SelectChannelBindingModelBuilder id(@Nullable Number... ids);

  SelectChannelBindingModelBuilder id(long id1, long id2);

  SelectChannelBindingModelBuilder id(@Nullable CharSequence key);

  SelectChannelBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SelectChannelBindingModelBuilder id(@Nullable CharSequence key, long id);

  SelectChannelBindingModelBuilder layout(@LayoutRes int layoutRes);

  SelectChannelBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
