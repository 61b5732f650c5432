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
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.AccessBenefitsViewModel;

public abstract class FragmentAccessBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvAccessBenefits;

  @Bindable
  protected AccessBenefitsViewModel mViewmodel;

  protected FragmentAccessBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvAccessBenefits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAccessBenefits = rvAccessBenefits;
  }

  public abstract void setViewmodel(@Nullable AccessBenefitsViewModel viewmodel);

  @Nullable
  public AccessBenefitsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAccessBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_access_benefits, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAccessBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccessBenefitsBinding>inflateInternal(inflater, R.layout.fragment_access_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccessBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_access_benefits, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAccessBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccessBenefitsBinding>inflateInternal(inflater, R.layout.fragment_access_benefits, null, false, component);
  }

  public static FragmentAccessBenefitsBinding bind(@NonNull View view) {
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
  public static FragmentAccessBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccessBenefitsBinding)bind(component, view, R.layout.fragment_access_benefits);
  }
}
