package com.melremex.sos.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public abstract class IncludeLayoutNoDataScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final TextView tvNoData;

  @Bindable
  protected Drawable mNoDataIcon;

  @Bindable
  protected String mNoDataText;

  protected IncludeLayoutNoDataScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNoData, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoData = ivNoData;
    this.tvNoData = tvNoData;
  }

  public abstract void setNoDataIcon(@Nullable Drawable noDataIcon);

  @Nullable
  public Drawable getNoDataIcon() {
    return mNoDataIcon;
  }

  public abstract void setNoDataText(@Nullable String noDataText);

  @Nullable
  public String getNoDataText() {
    return mNoDataText;
  }

  @NonNull
  public static IncludeLayoutNoDataScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_layout_no_data_screen, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeLayoutNoDataScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLayoutNoDataScreenBinding>inflateInternal(inflater, R.layout.include_layout_no_data_screen, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLayoutNoDataScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_layout_no_data_screen, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeLayoutNoDataScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeLayoutNoDataScreenBinding>inflateInternal(inflater, R.layout.include_layout_no_data_screen, null, false, component);
  }

  public static IncludeLayoutNoDataScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncludeLayoutNoDataScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeLayoutNoDataScreenBinding)bind(component, view, R.layout.include_layout_no_data_screen);
  }
}
