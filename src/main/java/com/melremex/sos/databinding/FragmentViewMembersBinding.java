/*
 * Declares the views and the bindable view-model field of the fragment_view_members layout, along
 * with static inflate and bind methods that produce its binding. A concrete subclass supplies
 * setViewMembersViewModel and the update logic. Each inflate or bind method routes through
 * ViewDataBinding, using either the default component or one the caller passes in.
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
import com.calvira.channels.viewmodel.ViewMembersViewModel;

public abstract class FragmentViewMembersBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvViewMembers;

  @NonNull
  public final SwipeRefreshLayout srlEventListing;

  /**
   * Read by getViewMembersViewModel; only the subclass setter assigns it and marks the binding
   * dirty.
   */
  @Bindable
  protected ViewMembersViewModel mViewMembersViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks by
   * index.
   */
  protected FragmentViewMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLayoutNoDataScreenBinding noData,
      EpoxyRecyclerView rvViewMembers, SwipeRefreshLayout srlEventListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvViewMembers = rvViewMembers;
    this.srlEventListing = srlEventListing;
  }

  public abstract void setViewMembersViewModel(@Nullable ViewMembersViewModel viewMembersViewModel);

  @Nullable
  public ViewMembersViewModel getViewMembersViewModel() {
    return mViewMembersViewModel;
  }

  @NonNull
  public static FragmentViewMembersBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentViewMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentViewMembersBinding>inflateInternal(inflater, R.layout.fragment_view_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentViewMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached.
    return ViewDataBinding.<FragmentViewMembersBinding>inflateInternal(inflater, R.layout.fragment_view_members, null, false, component);
  }

  @NonNull
  public static FragmentViewMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentViewMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only when that view came from
    // fragment_view_members.
    return (FragmentViewMembersBinding)bind(component, view, R.layout.fragment_view_members);
  }
}
