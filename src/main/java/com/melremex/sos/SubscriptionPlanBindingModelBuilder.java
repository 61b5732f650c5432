/*
 * Declares the chained setters for a subscription plan card. Each call sets the plan state, a card
 * click handler, a lifecycle listener, the id, the layout or the span size, and returns the
 * builder so calls can be chained. SubscriptionPlanBindingModel_ implements every method and
 * returns itself from each.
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
import com.melremex.sos.ui.state.SubscriptionPlanState;

public interface SubscriptionPlanBindingModelBuilder {
  /**
   * The listener set here is called after the card is bound. The unbind, visibility-state and
   * visibility setters work the same way, and passing null leaves no callback.
   */
  SubscriptionPlanBindingModelBuilder onBind(OnModelBoundListener<SubscriptionPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubscriptionPlanBindingModelBuilder onUnbind(OnModelUnboundListener<SubscriptionPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubscriptionPlanBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubscriptionPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubscriptionPlanBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SubscriptionPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SubscriptionPlanBindingModelBuilder plan(SubscriptionPlanState plan);

  /**
   * Takes a listener that receives the model, which the implementation wraps into a
   * View.OnClickListener; the next overload stores a plain listener directly.
   */
  SubscriptionPlanBindingModelBuilder onClickCard(OnModelClickListener<SubscriptionPlanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCard);

  SubscriptionPlanBindingModelBuilder onClickCard(View.OnClickListener onClickCard);

  SubscriptionPlanBindingModelBuilder id(long id);

  /**
   * Every id overload forwards to the matching id method of the base model and returns the
   * builder.
   */
  SubscriptionPlanBindingModelBuilder id(@Nullable Number... ids);

  SubscriptionPlanBindingModelBuilder id(long id1, long id2);

  SubscriptionPlanBindingModelBuilder id(@Nullable CharSequence key);

  SubscriptionPlanBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SubscriptionPlanBindingModelBuilder id(@Nullable CharSequence key, long id);

  SubscriptionPlanBindingModelBuilder layout(@LayoutRes int layoutRes);

  SubscriptionPlanBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
