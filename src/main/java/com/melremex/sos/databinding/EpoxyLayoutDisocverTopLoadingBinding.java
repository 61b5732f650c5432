package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public abstract class EpoxyLayoutDisocverTopLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbDiscoverTop;

  protected EpoxyLayoutDisocverTopLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbDiscoverTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbDiscoverTop = pbDiscoverTop;
  }

  @NonNull
  public static EpoxyLayoutDisocverTopLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.epoxy_layout_disocver_top_loading, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutDisocverTopLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDisocverTopLoadingBinding>inflateInternal(inflater, R.layout.epoxy_layout_disocver_top_loading, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutDisocverTopLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.epoxy_layout_disocver_top_loading, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutDisocverTopLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDisocverTopLoadingBinding>inflateInternal(inflater, R.layout.epoxy_layout_disocver_top_loading, null, false, component);
  }

  public static EpoxyLayoutDisocverTopLoadingBinding bind(@NonNull View view) {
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
  public static EpoxyLayoutDisocverTopLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutDisocverTopLoadingBinding)bind(component, view, R.layout.epoxy_layout_disocver_top_loading);
  }
}
