package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.calvira.service.viewmodel.MyServicesViewModel;
import com.melremex.sos.R;

public abstract class FragmentMyServicesBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvMyServices;

  @Bindable
  protected MyServicesViewModel mViewModel;

  protected FragmentMyServicesBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvMyServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyServices = rvMyServices;
  }

  public abstract void setViewModel(@Nullable MyServicesViewModel viewModel);

  @Nullable
  public MyServicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_services, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyServicesBinding>inflateInternal(inflater, R.layout.fragment_my_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_services, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyServicesBinding>inflateInternal(inflater, R.layout.fragment_my_services, null, false, component);
  }

  public static FragmentMyServicesBinding bind(@NonNull View view) {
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
  public static FragmentMyServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyServicesBinding)bind(component, view, R.layout.fragment_my_services);
  }
}
