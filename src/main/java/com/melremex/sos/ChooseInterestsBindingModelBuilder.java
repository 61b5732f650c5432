/*
 * Declares the chainable setters for an interest-choice row model of type
 * ChooseInterestsBindingModel_. The setters cover identity, layout, lifecycle and visibility
 * listeners, span size, one InterestCategoryType.Category value and a check-click handler. Every
 * method returns the builder, so calls can be chained.
 */
package com.melremex.sos;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.melremex.sos.model.InterestCategoryType;

/**
 * A builder interface to generate a model to source code.
 */
public interface ChooseInterestsBindingModelBuilder {
  /**
   * The id overloads take a long, two longs, numbers, or one or more string keys, optionally
   * combined with a long.
   */
  ChooseInterestsBindingModelBuilder id(long id);

  ChooseInterestsBindingModelBuilder id(@org.jetbrains.annotations.Nullable Number... ids);

  ChooseInterestsBindingModelBuilder id(long id1, long id2);

  ChooseInterestsBindingModelBuilder id(@org.jetbrains.annotations.Nullable CharSequence key);

  ChooseInterestsBindingModelBuilder id(@org.jetbrains.annotations.Nullable CharSequence key1,
      @org.jetbrains.annotations.Nullable CharSequence... key2s);

  ChooseInterestsBindingModelBuilder id(@org.jetbrains.annotations.Nullable CharSequence key,
      long id);

  ChooseInterestsBindingModelBuilder layout(@LayoutRes int layoutRes);

  ChooseInterestsBindingModelBuilder onBind(
      OnModelBoundListener<ChooseInterestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseInterestsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ChooseInterestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseInterestsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChooseInterestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseInterestsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChooseInterestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseInterestsBindingModelBuilder spanSizeOverride(
      EpoxyModel.@org.jetbrains.annotations.Nullable SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes a single InterestCategoryType.Category despite the plural name, not a collection.
   */
  ChooseInterestsBindingModelBuilder interests(InterestCategoryType.Category interests);

  /**
   * The plain and model-aware overloads set the same handler; the model-aware one is typed to
   * ChooseInterestsBindingModel_, so a click handler gets the row's model and holder.
   */
  ChooseInterestsBindingModelBuilder onClickCheck(View.OnClickListener onClickCheck);

  ChooseInterestsBindingModelBuilder onClickCheck(
      OnModelClickListener<ChooseInterestsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCheck);
}
