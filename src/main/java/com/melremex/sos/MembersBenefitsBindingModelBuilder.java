/*
 * Declares the chainable setter API for MembersBenefitsBindingModel_. It takes identifiers,
 * lifecycle and visibility listeners, one CorporateModel through benefits, a click handler, a
 * layout and a span override. Every method returns this interface, so setters can be chained in
 * one expression.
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
import com.peldedor.network.model.CorporateModel;

public interface MembersBenefitsBindingModelBuilder {
  /**
   * The id overloads accept the same key forms: numbers, a pair of longs, char sequences, or a key
   * with a number.
   */
  MembersBenefitsBindingModelBuilder id(long id);

  MembersBenefitsBindingModelBuilder id(Number... ids);

  MembersBenefitsBindingModelBuilder id(long id1, long id2);

  MembersBenefitsBindingModelBuilder id(CharSequence key);

  MembersBenefitsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MembersBenefitsBindingModelBuilder id(CharSequence key, long id);

  MembersBenefitsBindingModelBuilder onBind(
      OnModelBoundListener<MembersBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MembersBenefitsBindingModelBuilder onUnbind(
      OnModelUnboundListener<MembersBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MembersBenefitsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MembersBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MembersBenefitsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MembersBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes the only data value this builder declares.
   */
  MembersBenefitsBindingModelBuilder benefits(CorporateModel benefits);

  /**
   * Declared twice: the model-aware form receives the model and holder, while the
   * View.OnClickListener form gets only the view.
   */
  MembersBenefitsBindingModelBuilder onClickViewBenefits(
      OnModelClickListener<MembersBenefitsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MembersBenefitsBindingModelBuilder onClickViewBenefits(View.OnClickListener listener);

  MembersBenefitsBindingModelBuilder layout(int layoutRes);

  MembersBenefitsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
