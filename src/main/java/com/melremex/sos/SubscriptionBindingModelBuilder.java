/*
 * Declares the chained setters for a subscription list item. Each call sets one piece of the
 * item's state (the product, a benefits click handler, lifecycle listeners, id, layout or span
 * size) and returns the builder, so calls can be strung together. SubscriptionBindingModel_
 * implements every method here and returns itself from each.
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
import com.peldedor.network.model.SubscriptionProduct;

public interface SubscriptionBindingModelBuilder {
  /**
   * The listener set here is called after the item's views are bound. The unbind, visibility-state
   * and visibility setters below follow the same pattern, and a null argument leaves no callback.
   */
  SubscriptionBindingModelBuilder onBind(OnModelBoundListener<SubscriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubscriptionBindingModelBuilder onUnbind(OnModelUnboundListener<SubscriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubscriptionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubscriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubscriptionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SubscriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubscriptionBindingModelBuilder product(SubscriptionProduct product);

  /**
   * Takes a model-aware click listener, which the implementation wraps into a
   * View.OnClickListener; the overload below stores a plain listener as is.
   */
  SubscriptionBindingModelBuilder onClickSeeFullBenefits(OnModelClickListener<SubscriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickSeeFullBenefits);

  SubscriptionBindingModelBuilder onClickSeeFullBenefits(View.OnClickListener onClickSeeFullBenefits);

  SubscriptionBindingModelBuilder id(long id);

  /**
   * Each id overload forwards to the base model's matching id method and returns the builder.
   */
  SubscriptionBindingModelBuilder id(@Nullable Number... ids);

  SubscriptionBindingModelBuilder id(long id1, long id2);

  SubscriptionBindingModelBuilder id(@Nullable CharSequence key);

  SubscriptionBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SubscriptionBindingModelBuilder id(@Nullable CharSequence key, long id);

  SubscriptionBindingModelBuilder layout(@LayoutRes int layoutRes);

  SubscriptionBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
