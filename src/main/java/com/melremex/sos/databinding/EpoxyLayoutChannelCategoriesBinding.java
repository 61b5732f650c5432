/*
 * Holds a category item and a click listener for a layout whose one exposed view is a checkbox,
 * and supplies static factories that inflate or attach that layout. cbCategory is fixed in the
 * constructor from the view the subclass maps, so callers can reach the checkbox directly. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout id to the base class. Setters are abstract; getters
 * only return the last stored value.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.melremex.sos.R;
import com.calvira.channels.model.CategoriesType;

public abstract class EpoxyLayoutChannelCategoriesBinding extends ViewDataBinding {
  /**
   * Final and non-null: it is set once at construction and never reassigned.
   */
  @NonNull
  public final MaterialCheckBox cbCategory;

  @Bindable
  protected CategoriesType.Category mData;

  @Bindable
  protected View.OnClickListener mOnClickCategory;

  protected EpoxyLayoutChannelCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox cbCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCategory = cbCategory;
  }

  /**
   * Implementations store into mData and request a rebind, so the checkbox's checked state and
   * text follow the item.
   */
  public abstract void setData(@Nullable CategoriesType.Category data);

  @Nullable
  public CategoriesType.Category getData() {
    return mData;
  }

  /**
   * The listener is attached to the checkbox itself, not to the layout root.
   */
  public abstract void setOnClickCategory(@Nullable View.OnClickListener onClickCategory);

  @Nullable
  public View.OnClickListener getOnClickCategory() {
    return mOnClickCategory;
  }

  @NonNull
  public static EpoxyLayoutChannelCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutChannelCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutChannelCategoriesBinding>inflateInternal(inflater, R.layout.epoxy_layout_channel_categories, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutChannelCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutChannelCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<EpoxyLayoutChannelCategoriesBinding>inflateInternal(inflater, R.layout.epoxy_layout_channel_categories, null, false, component);
  }

  public static EpoxyLayoutChannelCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutChannelCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to epoxy_layout_channel_categories.
    return (EpoxyLayoutChannelCategoriesBinding)bind(component, view, R.layout.epoxy_layout_channel_categories);
  }
}
