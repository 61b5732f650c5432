/*
 * Declares the received-invitation layout's view handles and its view-model slot, plus static
 * helpers that inflate or bind that layout and return the typed binding. Overloads without a
 * component argument use DataBindingUtil's default component and forward to their deprecated
 * twins. Those twins call into ViewDataBinding with R.layout.fragment_received_invitation. A
 * subclass supplies setViewModel.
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
import com.calvira.me.viewmodel.ReceivedInvitationViewModel;

public abstract class FragmentReceivedInvitationBinding extends ViewDataBinding {
  /**
   * This is the binding of the included no-data layout, through which its own variables are set.
   */
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvReceivedInvitations;

  @NonNull
  public final SwipeRefreshLayout srlBlockedUsers;

  @Bindable
  protected ReceivedInvitationViewModel mViewModel;

  protected FragmentReceivedInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLayoutNoDataScreenBinding noData,
      EpoxyRecyclerView rvReceivedInvitations, SwipeRefreshLayout srlBlockedUsers) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvReceivedInvitations = rvReceivedInvitations;
    this.srlBlockedUsers = srlBlockedUsers;
  }

  public abstract void setViewModel(@Nullable ReceivedInvitationViewModel viewModel);

  @Nullable
  public ReceivedInvitationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceivedInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the root and the attach flag on unchanged; with attachToRoot true, the view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivedInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceivedInvitationBinding>inflateInternal(inflater, R.layout.fragment_received_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceivedInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivedInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<FragmentReceivedInvitationBinding>inflateInternal(inflater, R.layout.fragment_received_invitation, null, false, component);
  }

  public static FragmentReceivedInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceivedInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from fragment_received_invitation and casts the binding
    // found for it.
    return (FragmentReceivedInvitationBinding)bind(component, view, R.layout.fragment_received_invitation);
  }
}
