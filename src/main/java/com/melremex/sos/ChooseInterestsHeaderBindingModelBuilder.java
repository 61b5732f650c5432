/*
 * Declares a chainable builder for an Epoxy data-binding list model that carries one interests
 * section. Every method returns the builder, so a caller can string setters together before adding
 * the model to a controller. The setters cover lifecycle listeners, the section value, ids, layout
 * and span size.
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
import com.melremex.sos.model.InterestCategoryType;

public interface ChooseInterestsHeaderBindingModelBuilder {
  ChooseInterestsHeaderBindingModelBuilder onBind(OnModelBoundListener<ChooseInterestsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseInterestsHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ChooseInterestsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseInterestsHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChooseInterestsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseInterestsHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChooseInterestsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the one section value the model binds into its layout. Models are compared on this field
   * with equals.
   */
  ChooseInterestsHeaderBindingModelBuilder interests(InterestCategoryType.Section interests);

  ChooseInterestsHeaderBindingModelBuilder id(long id);

  /**
   * The id overloads offer different sources for the model's id: numbers, two longs, string keys,
   * or a key plus a number. Models in one controller need distinct ids to be told apart.
   */
  ChooseInterestsHeaderBindingModelBuilder id(@Nullable Number... ids);

  ChooseInterestsHeaderBindingModelBuilder id(long id1, long id2);

  ChooseInterestsHeaderBindingModelBuilder id(@Nullable CharSequence key);

  ChooseInterestsHeaderBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ChooseInterestsHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  ChooseInterestsHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  ChooseInterestsHeaderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
