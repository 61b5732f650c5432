/*
 * Binds the fragment_place_picker layout, which exposes no named views and no variables. It only
 * offers the same inflate and bind entry points as the other layout bindings. The overloads
 * without a component delegate to the deprecated ones using DataBindingUtil's default component,
 * so every path reaches inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public abstract class FragmentPlacePickerBinding extends ViewDataBinding {
  /**
   * Receives no view references, because the layout gives the binding nothing beyond its root.
   */
  protected FragmentPlacePickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPlacePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlacePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated hierarchy is added to root. A null root means no
    // parent layout params are applied.
    return ViewDataBinding.<FragmentPlacePickerBinding>inflateInternal(inflater, R.layout.fragment_place_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlacePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlacePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller gets a detached view and must add it somewhere
    // itself.
    return ViewDataBinding.<FragmentPlacePickerBinding>inflateInternal(inflater, R.layout.fragment_place_picker, null, false, component);
  }

  public static FragmentPlacePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlacePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_place_picker hierarchy, or the runtime will
    // not produce this type and the cast fails.
    return (FragmentPlacePickerBinding)bind(component, view, R.layout.fragment_place_picker);
  }
}
