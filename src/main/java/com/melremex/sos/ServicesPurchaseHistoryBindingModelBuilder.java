/*
 * Declares the chainable setup calls for a purchase-history row model: the four lifecycle
 * listeners, the id forms, layout and span size. Each call returns the builder, so several calls
 * can be joined in one expression. ServicesPurchaseHistoryBindingModel_ implements it with
 * narrower return types. There are no data setters, which matches a model that binds no variables.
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

public interface ServicesPurchaseHistoryBindingModelBuilder {
  ServicesPurchaseHistoryBindingModelBuilder onBind(OnModelBoundListener<ServicesPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ServicesPurchaseHistoryBindingModelBuilder onUnbind(OnModelUnboundListener<ServicesPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ServicesPurchaseHistoryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServicesPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ServicesPurchaseHistoryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ServicesPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ServicesPurchaseHistoryBindingModelBuilder id(long id);

  ServicesPurchaseHistoryBindingModelBuilder id(@Nullable Number... ids);

  ServicesPurchaseHistoryBindingModelBuilder id(long id1, long id2);

  ServicesPurchaseHistoryBindingModelBuilder id(@Nullable CharSequence key);

  ServicesPurchaseHistoryBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ServicesPurchaseHistoryBindingModelBuilder id(@Nullable CharSequence key, long id);

  ServicesPurchaseHistoryBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is allowed by the annotation.
   */
  ServicesPurchaseHistoryBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
