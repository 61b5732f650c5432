package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melremex.sos.R;

public abstract class FragmentSpecialAccessBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabEnterSpecialAccessCode;

  @NonNull
  public final RecyclerView rvSpecialAccess;

  protected FragmentSpecialAccessBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabEnterSpecialAccessCode, RecyclerView rvSpecialAccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabEnterSpecialAccessCode = fabEnterSpecialAccessCode;
    this.rvSpecialAccess = rvSpecialAccess;
  }

  @NonNull
  public static FragmentSpecialAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_special_access, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSpecialAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpecialAccessBinding>inflateInternal(inflater, R.layout.fragment_special_access, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_special_access, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSpecialAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpecialAccessBinding>inflateInternal(inflater, R.layout.fragment_special_access, null, false, component);
  }

  public static FragmentSpecialAccessBinding bind(@NonNull View view) {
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
  public static FragmentSpecialAccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpecialAccessBinding)bind(component, view, R.layout.fragment_special_access);
  }
}
