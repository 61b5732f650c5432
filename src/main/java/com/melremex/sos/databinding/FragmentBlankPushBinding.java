package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

/**
 * Binding for fragment_blank_push. The layout exposes no view fields and no variables, so the
 * binding only wraps the root view.
 */
public abstract class FragmentBlankPushBinding extends ViewDataBinding {
  /**
   * Zero extra views are passed because the layout has no ids or expressions to bind.
   */
  protected FragmentBlankPushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBlankPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentBlankPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root right away. Otherwise root
    // only shapes its layout params.
    return ViewDataBinding.<FragmentBlankPushBinding>inflateInternal(inflater, R.layout.fragment_blank_push, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlankPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentBlankPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attach, so the caller owns adding the root to a
    // container.
    return ViewDataBinding.<FragmentBlankPushBinding>inflateInternal(inflater, R.layout.fragment_blank_push, null, false, component);
  }

  /**
   * The given view must be the root of fragment_blank_push, or the cast inside the overload below
   * does not hold.
   */
  public static FragmentBlankPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(android.view.View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentBlankPushBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBlankPushBinding)bind(component, view, R.layout.fragment_blank_push);
  }
}
