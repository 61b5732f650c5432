/*
 * Exposes the views of the fragment_channel_members layout that code needs by reference, the
 * member list and its pull-to-refresh container, and holds one bindable
 * ChannelMemberListingViewModel. Instances come either from an inflate overload, which creates the
 * layout, or from bind, which wraps a view already inflated from it. Every path names the same
 * layout resource and uses the default binding component unless one is passed. Turning a stored
 * model into view updates is left to the concrete subclass through setViewModel.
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
import com.calvira.channels.viewmodel.ChannelMemberListingViewModel;

public abstract class FragmentChannelMembersBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvChannelMembers;

  @NonNull
  public final SwipeRefreshLayout srlEventListing;

  /**
   * Holds the model last passed to setViewModel, returned as is by getViewModel; null until one is
   * set.
   */
  @Bindable
  protected ChannelMemberListingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; both
   * views arrive already resolved from the inflated hierarchy.
   */
  protected FragmentChannelMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvChannelMembers, SwipeRefreshLayout srlEventListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannelMembers = rvChannelMembers;
    this.srlEventListing = srlEventListing;
  }

  public abstract void setViewModel(@Nullable ChannelMemberListingViewModel viewModel);

  @Nullable
  public ChannelMemberListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChannelMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return ViewDataBinding.<FragmentChannelMembersBinding>inflateInternal(inflater, R.layout.fragment_channel_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters and stays detached.
    return ViewDataBinding.<FragmentChannelMembersBinding>inflateInternal(inflater, R.layout.fragment_channel_members, null, false, component);
  }

  public static FragmentChannelMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from fragment_channel_members, since the lookup is keyed on
    // that layout before the cast.
    return (FragmentChannelMembersBinding)bind(component, view, R.layout.fragment_channel_members);
  }
}
