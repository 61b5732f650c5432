/*
 * Declares the chained setter API for MoreBindingModel_, where each method returns the builder so
 * calls can be strung together. It covers bind, unbind and visibility callbacks, the item's data,
 * an active flag, a notification count, a click handler and the id, layout and span-size options.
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
import com.calvira.more.model.MoreModel;

public interface MoreBindingModelBuilder {
  MoreBindingModelBuilder onBind(
      OnModelBoundListener<MoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MoreBindingModelBuilder onUnbind(
      OnModelUnboundListener<MoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MoreBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MoreBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MoreBindingModelBuilder data(MoreModel data);

  MoreBindingModelBuilder isActive(boolean isActive);

  MoreBindingModelBuilder notificationCount(int notificationCount);

  /**
   * Two forms of the click setter: one takes a listener that receives the model and its holder,
   * the other a plain view listener.
   */
  MoreBindingModelBuilder onClickItem(
      OnModelClickListener<MoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MoreBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  MoreBindingModelBuilder id(CharSequence key);

  MoreBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MoreBindingModelBuilder id(CharSequence key, long id);

  MoreBindingModelBuilder id(long id);

  MoreBindingModelBuilder id(long id1, long id2);

  MoreBindingModelBuilder layout(int layoutRes);

  MoreBindingModelBuilder id(Number... ids);

  MoreBindingModelBuilder id(CharSequence key1, CharSequence... keys);
}
