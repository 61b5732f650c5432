package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.melremex.sos.viewmodel.AccessCodeViewModel;

public abstract class FragmentAccessCodeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbAccessCode;

  @NonNull
  public final TextView tvAccessCode;

  @NonNull
  public final TextView tvAccessCodeText;

  @Bindable
  protected AccessCodeViewModel mViewModel;

  protected FragmentAccessCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar pbAccessCode, TextView tvAccessCode, TextView tvAccessCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbAccessCode = pbAccessCode;
    this.tvAccessCode = tvAccessCode;
    this.tvAccessCodeText = tvAccessCodeText;
  }

  public abstract void setViewModel(@Nullable AccessCodeViewModel viewModel);

  @Nullable
  public AccessCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccessCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_access_code, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAccessCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccessCodeBinding>inflateInternal(inflater, R.layout.fragment_access_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccessCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_access_code, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAccessCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccessCodeBinding>inflateInternal(inflater, R.layout.fragment_access_code, null, false, component);
  }

  public static FragmentAccessCodeBinding bind(@NonNull View view) {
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
  public static FragmentAccessCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccessCodeBinding)bind(component, view, R.layout.fragment_access_code);
  }
}
