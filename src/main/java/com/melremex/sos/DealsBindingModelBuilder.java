/*
 * Declares the chainable setters that configure a deals list item before it is added to an Epoxy
 * controller. Each setter returns the builder, so calls can be chained. DealsBindingModel_
 * implements it, and each setter there either stores its argument or forwards it to the Epoxy base
 * model.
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
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.Deals;

/**
 * Builder for the deals Epoxy Data Binding model.
 */
public interface DealsBindingModelBuilder {

  /**
   * Every id overload forwards to the matching base id method in DealsBindingModel_. The id
   * identifies this item when Epoxy compares one model list with the next.
   */
  DealsBindingModelBuilder id(long id);

  DealsBindingModelBuilder id(long id1, long id2);

  DealsBindingModelBuilder id(CharSequence key);

  DealsBindingModelBuilder id(CharSequence key, long id);

  DealsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DealsBindingModelBuilder id(Number... ids);

  DealsBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to DealsBindingModel_ and DataBindingHolder, so callbacks receive
   * the concrete model and its binding holder.
   */
  DealsBindingModelBuilder onBind(OnModelBoundListener<DealsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DealsBindingModelBuilder onUnbind(OnModelUnboundListener<DealsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DealsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DealsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DealsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DealsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DealsBindingModelBuilder deals(Deals deals);

  /**
   * Both click overloads write the same stored handler. This one wraps an Epoxy model listener,
   * the View.OnClickListener one stores its argument as is, and passing null to either clears it.
   */
  DealsBindingModelBuilder onClickCard(OnModelClickListener<DealsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCard);

  DealsBindingModelBuilder onClickCard(View.OnClickListener onClickCard);

  DealsBindingModelBuilder dateUtil(DateUtil dateUtil);

  /**
   * @param spanSizeCallback a callback that will return a span size to be used when this model is bound
   */
  DealsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
