/*
 * Declares the binding for a loading button layout: a MaterialButton and a ProgressBar exposed as
 * final fields, plus a bindable isLoading flag whose setter a subclass must supply. Every inflate
 * overload ends in inflateInternal with R.layout.custom_layout_loading_button, using the default
 * binding component unless one is given. bind wraps a view already inflated from that layout.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;

public abstract class CustomLayoutLoadingButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLoading;

  @NonNull
  public final ProgressBar pbLoadingButton;

  @Bindable
  protected boolean mIsLoading;

  /**
   * The subclass passes in the views it found while mapping the layout. _localFieldCount is how
   * many observable fields it watches.
   */
  protected CustomLayoutLoadingButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnLoading, ProgressBar pbLoadingButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoading = btnLoading;
    this.pbLoadingButton = pbLoadingButton;
  }

  /**
   * Implementations store the flag, mark it dirty and request a rebind.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static CustomLayoutLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<CustomLayoutLoadingButtonBinding>inflateInternal(inflater, R.layout.custom_layout_loading_button, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLayoutLoadingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomLayoutLoadingButtonBinding>inflateInternal(inflater, R.layout.custom_layout_loading_button, null, false, component);
  }

  public static CustomLayoutLoadingButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLayoutLoadingButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (CustomLayoutLoadingButtonBinding)bind(component, view, R.layout.custom_layout_loading_button);
  }
}
