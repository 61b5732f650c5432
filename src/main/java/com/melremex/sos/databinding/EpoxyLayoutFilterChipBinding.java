/*
 * Declares the view and variable contract of the filter chip layout: one button and two bindable
 * values, a category model and a click listener. A subclass supplies the setters. The static
 * inflate and bind methods are the ways in: they fill in the default binding component when none
 * is given and pass R.layout.epoxy_layout_filter_chip to the base class helpers.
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

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.melremex.sos.model.FilterCategoryModel;

public abstract class EpoxyLayoutFilterChipBinding extends ViewDataBinding {
  /**
   * The single bound view. It is set once in the constructor and never reassigned.
   */
  @NonNull
  public final MaterialButton btnEventType;

  /**
   * Holds the last value passed to setData; getData returns it directly.
   */
  @Bindable
  protected FilterCategoryModel mData;

  @Bindable
  protected View.OnClickListener mOnClickChip;

  /**
   * The button is located by the caller and passed in; this class only stores it.
   */
  protected EpoxyLayoutFilterChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEventType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEventType = btnEventType;
  }

  /**
   * The implementation must store the value and schedule a rebind, so the button text and
   * selection colour follow it.
   */
  public abstract void setData(@Nullable FilterCategoryModel data);

  @Nullable
  public FilterCategoryModel getData() {
    return mData;
  }

  public abstract void setOnClickChip(@Nullable View.OnClickListener OnClickChip);

  @Nullable
  public View.OnClickListener getOnClickChip() {
    return mOnClickChip;
  }

  @NonNull
  public static EpoxyLayoutFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default binding component, so adapters registered there are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.epoxy_layout_filter_chip, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot false, the inflated view takes layout parameters from
    // root but is not added to it.
    return ViewDataBinding.<EpoxyLayoutFilterChipBinding>inflateInternal(inflater, R.layout.epoxy_layout_filter_chip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EpoxyLayoutFilterChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.epoxy_layout_filter_chip, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the inflated view gets no layout parameters from a parent.
    return ViewDataBinding.<EpoxyLayoutFilterChipBinding>inflateInternal(inflater, R.layout.epoxy_layout_filter_chip, null, false, bindingComponent);
  }

  public static EpoxyLayoutFilterChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static EpoxyLayoutFilterChipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout; the result is cast to this type.
    return (EpoxyLayoutFilterChipBinding)bind(bindingComponent, view, R.layout.epoxy_layout_filter_chip);
  }
}
