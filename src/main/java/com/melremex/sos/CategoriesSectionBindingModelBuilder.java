/*
 * Declares the chainable setup calls for an item model that shows one CategoriesType.Section
 * through data binding. Every call returns the builder, so listeners, the section, an id, a layout
 * and a span-size callback can all be set in a single expression.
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
import com.calvira.channels.model.CategoriesType;

public interface CategoriesSectionBindingModelBuilder {
  /**
   * Registers a hook that runs after the model is bound to a view holder. It returns the builder
   * so more calls can follow.
   */
  CategoriesSectionBindingModelBuilder onBind(OnModelBoundListener<CategoriesSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoriesSectionBindingModelBuilder onUnbind(OnModelUnboundListener<CategoriesSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoriesSectionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoriesSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoriesSectionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoriesSectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CategoriesSectionBindingModelBuilder data(CategoriesType.Section data);

  CategoriesSectionBindingModelBuilder id(long id);

  /**
   * The id overloads let an id be formed from numbers, strings or a mix of both. Each one returns
   * the builder.
   */
  CategoriesSectionBindingModelBuilder id(@Nullable Number... ids);

  CategoriesSectionBindingModelBuilder id(long id1, long id2);

  CategoriesSectionBindingModelBuilder id(@Nullable CharSequence key);

  CategoriesSectionBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  CategoriesSectionBindingModelBuilder id(@Nullable CharSequence key, long id);

  CategoriesSectionBindingModelBuilder layout(@LayoutRes int layoutRes);

  CategoriesSectionBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
