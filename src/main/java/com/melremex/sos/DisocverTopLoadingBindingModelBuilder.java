/*
 * Chainable setter contract for the top-loading list item model, which
 * DisocverTopLoadingBindingModel_ implements by returning itself from each method. Besides ids,
 * layout and span size, it takes only lifecycle listeners typed to that model and its data binding
 * holder.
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

public interface DisocverTopLoadingBindingModelBuilder {
  DisocverTopLoadingBindingModelBuilder onBind(OnModelBoundListener<DisocverTopLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DisocverTopLoadingBindingModelBuilder onUnbind(OnModelUnboundListener<DisocverTopLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DisocverTopLoadingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DisocverTopLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DisocverTopLoadingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DisocverTopLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads form one model id from numbers, strings or both; the model passes each
   * straight to its base class.
   */
  DisocverTopLoadingBindingModelBuilder id(long id);

  DisocverTopLoadingBindingModelBuilder id(@Nullable Number... ids);

  DisocverTopLoadingBindingModelBuilder id(long id1, long id2);

  DisocverTopLoadingBindingModelBuilder id(@Nullable CharSequence key);

  DisocverTopLoadingBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DisocverTopLoadingBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the layout resource that the model would otherwise take from its default.
   */
  DisocverTopLoadingBindingModelBuilder layout(@LayoutRes int layoutRes);

  DisocverTopLoadingBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
