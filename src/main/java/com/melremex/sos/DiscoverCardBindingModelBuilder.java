/*
 * Declares the chainable setters that configure a discover card list item: identity, layout,
 * lifecycle and visibility listeners, the card data, a click handler and a span size. Each setter
 * returns the builder type, so a caller can chain calls such as card, onClick and spanSizeOverride
 * before adding the model to an Epoxy controller.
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
import com.calvira.home.model.DiscoverCard;

/**
 * Builder for the discover card Epoxy Data Binding model.
 */
public interface DiscoverCardBindingModelBuilder {

  /**
   * Several id overloads accept numbers, keys or both, so an item can be identified by whatever
   * the caller has on hand.
   */
  DiscoverCardBindingModelBuilder id(long id);

  DiscoverCardBindingModelBuilder id(long id1, long id2);

  DiscoverCardBindingModelBuilder id(CharSequence key);

  DiscoverCardBindingModelBuilder id(CharSequence key, long id);

  DiscoverCardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DiscoverCardBindingModelBuilder id(Number... ids);

  DiscoverCardBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to DiscoverCardBindingModel_ and DataBindingHolder, so callbacks
   * receive the concrete model and its binding holder.
   */
  DiscoverCardBindingModelBuilder onBind(OnModelBoundListener<DiscoverCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoverCardBindingModelBuilder onUnbind(OnModelUnboundListener<DiscoverCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoverCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DiscoverCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoverCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DiscoverCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DiscoverCardBindingModelBuilder card(DiscoverCard card);

  /**
   * There are two click overloads. This one takes an Epoxy listener that also receives the model
   * and its position, and the other takes a plain View.OnClickListener.
   */
  DiscoverCardBindingModelBuilder onClick(OnModelClickListener<DiscoverCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  DiscoverCardBindingModelBuilder onClick(View.OnClickListener onClickListener);

  /**
   * @param spanSizeCallback a callback that will return a span size to be used when this model is bound
   */
  DiscoverCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
