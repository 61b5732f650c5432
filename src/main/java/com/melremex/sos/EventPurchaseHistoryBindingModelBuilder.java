/*
 * Chainable setter contract for the purchase history row model EventPurchaseHistoryBindingModel_,
 * in which each method returns the builder. Apart from lifecycle listeners, ids, layout and span
 * size, it takes a PurchaseHistoryState and one click handler.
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
import com.melremex.sos.ui.state.PurchaseHistoryState;

public interface EventPurchaseHistoryBindingModelBuilder {
  EventPurchaseHistoryBindingModelBuilder onBind(OnModelBoundListener<EventPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EventPurchaseHistoryBindingModelBuilder onUnbind(OnModelUnboundListener<EventPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EventPurchaseHistoryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EventPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EventPurchaseHistoryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EventPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EventPurchaseHistoryBindingModelBuilder state(PurchaseHistoryState state);

  /**
   * The click handler has two overloads: one takes a listener typed to this model and its data
   * binding holder, the other a plain view click listener.
   */
  EventPurchaseHistoryBindingModelBuilder onClickEvent(OnModelClickListener<EventPurchaseHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickEvent);

  EventPurchaseHistoryBindingModelBuilder onClickEvent(View.OnClickListener onClickEvent);

  /**
   * The id overloads build the id from one or two longs, several numbers, one or more strings, or
   * a string with a long; keys marked Nullable may be null.
   */
  EventPurchaseHistoryBindingModelBuilder id(long id);

  EventPurchaseHistoryBindingModelBuilder id(@Nullable Number... ids);

  EventPurchaseHistoryBindingModelBuilder id(long id1, long id2);

  EventPurchaseHistoryBindingModelBuilder id(@Nullable CharSequence key);

  EventPurchaseHistoryBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  EventPurchaseHistoryBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Overrides the default layout resource. spanSizeOverride takes a callback that picks the grid
   * span for this model, and that callback may be null.
   */
  EventPurchaseHistoryBindingModelBuilder layout(@LayoutRes int layoutRes);

  EventPurchaseHistoryBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
