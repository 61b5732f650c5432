/*
 * Holds the earning details layout's single RecyclerView and offers static factories that create
 * or attach this binding. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_earning_details, using DataBindingUtil's default component unless the caller
 * passes one.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melremex.sos.R;

public abstract class FragmentEarningDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEarningDetails;

  protected FragmentEarningDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvEarningDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEarningDetails = rvEarningDetails;
  }

  @NonNull
  public static FragmentEarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, so callers without a custom
    // component can use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEarningDetailsBinding>inflateInternal(inflater, R.layout.fragment_earning_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new view gets no container layout params and
    // stays detached, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentEarningDetailsBinding>inflateInternal(inflater, R.layout.fragment_earning_details, null, false, component);
  }

  public static FragmentEarningDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEarningDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of a fragment_earning_details layout.
    return (FragmentEarningDetailsBinding)bind(component, view, R.layout.fragment_earning_details);
  }
}
