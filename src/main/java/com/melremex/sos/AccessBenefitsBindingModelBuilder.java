/*
 * Lists the chainable setters of an access-benefits Epoxy model. AccessBenefitsBindingModel_
 * implements every one and returns itself, so calls can be strung together when building a
 * controller. The four listener setters take callbacks typed to that model and its data-binding
 * holder. accessBenefits sets the one bound value, and the rest set id, layout and span size.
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
import com.peldedor.network.model.AccessBenefits;

public interface AccessBenefitsBindingModelBuilder {
  AccessBenefitsBindingModelBuilder onBind(OnModelBoundListener<AccessBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AccessBenefitsBindingModelBuilder onUnbind(OnModelUnboundListener<AccessBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AccessBenefitsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccessBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AccessBenefitsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AccessBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AccessBenefitsBindingModelBuilder accessBenefits(AccessBenefits accessBenefits);

  /**
   * Each id overload reaches the same single long id in the base model; use the one that matches
   * the key at hand.
   */
  AccessBenefitsBindingModelBuilder id(long id);

  AccessBenefitsBindingModelBuilder id(@Nullable Number... ids);

  AccessBenefitsBindingModelBuilder id(long id1, long id2);

  AccessBenefitsBindingModelBuilder id(@Nullable CharSequence key);

  AccessBenefitsBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AccessBenefitsBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the default layout; the new layout must still declare the bound variable, or binding
   * throws.
   */
  AccessBenefitsBindingModelBuilder layout(@LayoutRes int layoutRes);

  AccessBenefitsBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
