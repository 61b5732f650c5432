/*
 * Declares the typed binding for the all-selection checkbox row. It exposes the checkbox view,
 * holds the bound AllSelection data and a click listener, and offers static inflate and bind
 * factories. Subclasses implement the two setters so that storing a value also schedules a rebind,
 * while the getters here just return the stored fields. Every inflate overload ends in
 * inflateInternal with the same layout resource, and every bind overload casts the result of the
 * base bind for that layout.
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

public abstract class EpoxyLayoutAllSelectionBinding extends ViewDataBinding {
  /**
   * Filled from the layout once in the constructor and never reassigned.
   */
  @NonNull
  public final MaterialCheckBox cbCategory;

  /**
   * Both bindable fields stay null until their setters run, and the getters may return null.
   */
  @Bindable
  protected CategoriesType.AllSelection mData;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected EpoxyLayoutAllSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox cbCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCategory = cbCategory;
  }

  public abstract void setData(@Nullable CategoriesType.AllSelection data);

  @Nullable
  public CategoriesType.AllSelection getData() {
    return mData;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static EpoxyLayoutAllSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass DataBindingUtil's default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAllSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutAllSelectionBinding>inflateInternal(inflater, R.layout.epoxy_layout_all_selection, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutAllSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAllSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, as if null and false had been passed to the
    // three-argument form.
    return ViewDataBinding.<EpoxyLayoutAllSelectionBinding>inflateInternal(inflater, R.layout.epoxy_layout_all_selection, null, false, component);
  }

  public static EpoxyLayoutAllSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutAllSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the base bind which binding class to create for the view.
    return (EpoxyLayoutAllSelectionBinding)bind(component, view, R.layout.epoxy_layout_all_selection);
  }
}
