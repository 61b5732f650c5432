/*
 * Declares the chainable setters that configure a list item model showing a HomeCard. Each call
 * returns the builder, so lifecycle hooks, the card, a card click handler, the id, the layout and
 * the span size can be set in one expression.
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
import com.calvira.home.model.HomeCard;

public interface HomeListingBindingModelBuilder {
  HomeListingBindingModelBuilder onBind(OnModelBoundListener<HomeListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeListingBindingModelBuilder onUnbind(OnModelUnboundListener<HomeListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeListingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeListingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The card click handler comes in two forms: an Epoxy model click listener, which also receives
   * the model, its holder and the position, or a plain view click listener.
   */
  HomeListingBindingModelBuilder onClickCard(OnModelClickListener<HomeListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeListingBindingModelBuilder onClickCard(View.OnClickListener onClickCard);

  HomeListingBindingModelBuilder homeCard(HomeCard homeCard);

  /**
   * The id overloads give the item its identity from one number, two numbers, several numbers or
   * string keys.
   */
  HomeListingBindingModelBuilder id(long id);

  HomeListingBindingModelBuilder id(Number... ids);

  HomeListingBindingModelBuilder id(long id1, long id2);

  HomeListingBindingModelBuilder id(CharSequence key);

  HomeListingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HomeListingBindingModelBuilder id(CharSequence key, long id);

  HomeListingBindingModelBuilder layout(int layoutRes);

  HomeListingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
