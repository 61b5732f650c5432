/*
 * Declares the chainable settings for a timestamp separator row. Each method records one value or
 * callback on the row model and returns the builder, so a row can be configured in one expression.
 * TimestampSeperatorBindingModel_ implements it, and every listener type here receives that
 * concrete model with its data binding holder.
 */
package com.melremex.sos;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface TimestampSeperatorBindingModelBuilder {
  TimestampSeperatorBindingModelBuilder onBind(OnModelBoundListener<TimestampSeperatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TimestampSeperatorBindingModelBuilder onUnbind(OnModelUnboundListener<TimestampSeperatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TimestampSeperatorBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TimestampSeperatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TimestampSeperatorBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TimestampSeperatorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Text that the implementing model writes into its layout; it is compared with equals when
   * deciding whether a row changed.
   */
  TimestampSeperatorBindingModelBuilder dateString(String dateString);

  TimestampSeperatorBindingModelBuilder id(long id);

  /**
   * The id overloads build the row's identity from numbers, strings or a mix, and the
   * implementation passes each one straight to the base model.
   */
  TimestampSeperatorBindingModelBuilder id(@Nullable Number... ids);

  TimestampSeperatorBindingModelBuilder id(long id1, long id2);

  TimestampSeperatorBindingModelBuilder id(@Nullable CharSequence key);

  TimestampSeperatorBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TimestampSeperatorBindingModelBuilder id(@Nullable CharSequence key, long id);

  TimestampSeperatorBindingModelBuilder layout(@LayoutRes int layoutRes);

  TimestampSeperatorBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
