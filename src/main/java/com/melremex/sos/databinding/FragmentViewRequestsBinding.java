/*
 * Declares the views and the bindable view-model field of the fragment_view_requests layout, plus
 * static inflate and bind methods that create its binding. A subclass supplies
 * setViewRequestViewModel and the update logic. Each method resolves through ViewDataBinding with
 * the default component or a caller-supplied one.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.melremex.sos.R;
import com.calvira.channels.viewmodel.ViewRequestsViewModel;

public abstract class FragmentViewRequestsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvViewRequests;

  @NonNull
  public final SwipeRefreshLayout srlEventListing;

  /**
   * Returned by getViewRequestViewModel; only the subclass setter assigns it and triggers a
   * rebind.
   */
  @Bindable
  protected ViewRequestsViewModel mViewRequestViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks by index.
   */
  protected FragmentViewRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvViewRequests,
      SwipeRefreshLayout srlEventListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvViewRequests = rvViewRequests;
    this.srlEventListing = srlEventListing;
  }

  public abstract void setViewRequestViewModel(@Nullable ViewRequestsViewModel viewRequestViewModel);

  @Nullable
  public ViewRequestsViewModel getViewRequestViewModel() {
    return mViewRequestViewModel;
  }

  @NonNull
  public static FragmentViewRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentViewRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: when attachToRoot is true, the inflated layout is added to
    // root.
    return ViewDataBinding.<FragmentViewRequestsBinding>inflateInternal(inflater, R.layout.fragment_view_requests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentViewRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached to any view.
    return ViewDataBinding.<FragmentViewRequestsBinding>inflateInternal(inflater, R.layout.fragment_view_requests, null, false, component);
  }

  @NonNull
  public static FragmentViewRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentViewRequestsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if that view was inflated from
    // fragment_view_requests.
    return (FragmentViewRequestsBinding)bind(component, view, R.layout.fragment_view_requests);
  }
}
