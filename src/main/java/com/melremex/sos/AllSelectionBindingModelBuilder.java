/*
 * Declares the chainable setters of AllSelectionBindingModel_, which implements each one and
 * returns itself. Besides the four lifecycle listeners, the id overloads, layout and span size, it
 * sets the bound data value and a click listener.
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
import com.calvira.channels.model.CategoriesType;

public interface AllSelectionBindingModelBuilder {
  AllSelectionBindingModelBuilder onBind(OnModelBoundListener<AllSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AllSelectionBindingModelBuilder onUnbind(OnModelUnboundListener<AllSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AllSelectionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AllSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AllSelectionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AllSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AllSelectionBindingModelBuilder data(CategoriesType.AllSelection data);

  /**
   * There are two ways to set the same click listener. A model-aware callback is wrapped into a
   * view listener by the model; a plain View.OnClickListener is stored as is. The later call
   * replaces the earlier one, and null clears it.
   */
  AllSelectionBindingModelBuilder onClickItem(OnModelClickListener<AllSelectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  AllSelectionBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  /**
   * Each id form ends up as the model's single id in the base model.
   */
  AllSelectionBindingModelBuilder id(long id);

  AllSelectionBindingModelBuilder id(@Nullable Number... ids);

  AllSelectionBindingModelBuilder id(long id1, long id2);

  AllSelectionBindingModelBuilder id(@Nullable CharSequence key);

  AllSelectionBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AllSelectionBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Switching the layout keeps the bound variables, so the layout must declare both data and
   * onClickItem.
   */
  AllSelectionBindingModelBuilder layout(@LayoutRes int layoutRes);

  AllSelectionBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
