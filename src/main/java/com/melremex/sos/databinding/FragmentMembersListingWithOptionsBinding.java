/*
 * Declares the typed binding for the fragment_members_listing_with_options layout. It exposes the
 * included no-data screen binding and two bindable view-model slots, and leaves the setters to a
 * concrete subclass. Every inflate and bind overload resolves to the same layout id. The shorter
 * overloads only fill in the default binding component and forward to the deprecated ones, which
 * call the base class's inflateInternal or bind.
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

import com.melremex.sos.R;
import com.melremex.sos.viewmodel.MembersListingWithOptionsViewModel;
import com.calvira.channels.viewmodel.ViewRequestsViewModel;

public abstract class FragmentMembersListingWithOptionsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  /**
   * The concrete subclass reads this field on each rebind to reach the paging state that decides
   * what the no-data screen shows.
   */
  @Bindable
  protected ViewRequestsViewModel mViewRequestViewModel;

  @Bindable
  protected MembersListingWithOptionsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass passes
   * 2: slot 0 for the included screen and slot 1 for the paging-state LiveData.
   */
  protected FragmentMembersListingWithOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLayoutNoDataScreenBinding noData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
  }

  public abstract void setViewRequestViewModel(@Nullable ViewRequestsViewModel viewRequestViewModel);

  @Nullable
  public ViewRequestsViewModel getViewRequestViewModel() {
    return mViewRequestViewModel;
  }

  public abstract void setViewModel(@Nullable MembersListingWithOptionsViewModel viewModel);

  @Nullable
  public MembersListingWithOptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMembersListingWithOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil. That component is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembersListingWithOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembersListingWithOptionsBinding>inflateInternal(inflater, R.layout.fragment_members_listing_with_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMembersListingWithOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembersListingWithOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is detached, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<FragmentMembersListingWithOptionsBinding>inflateInternal(inflater, R.layout.fragment_members_listing_with_options, null, false, component);
  }

  public static FragmentMembersListingWithOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembersListingWithOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated
    // fragment_members_listing_with_options layout.
    return (FragmentMembersListingWithOptionsBinding)bind(component, view, R.layout.fragment_members_listing_with_options);
  }
}
