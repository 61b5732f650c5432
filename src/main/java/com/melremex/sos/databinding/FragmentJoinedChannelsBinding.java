/*
 * Declares the binding for the joined-channels layout: it holds the no-data include's binding and
 * the swipe-refresh view as fields, keeps two bindable view models and offers static factories.
 * Each factory without a component argument passes the default component to its deprecated
 * counterpart, which inflates or binds fragment_joined_channels; setting the view models is left
 * to the concrete subclass.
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

import com.melremex.sos.R;
import com.melremex.sos.viewmodel.ChannelViewModel;
import com.calvira.channels.viewmodel.MyJoinedChannelsViewModel;

public abstract class FragmentJoinedChannelsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final SwipeRefreshLayout srlEventListing;

  @Bindable
  protected ChannelViewModel mViewModel;

  @Bindable
  protected MyJoinedChannelsViewModel mJoinedChannelsViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two views come
   * from the subclass's bindings array.
   */
  protected FragmentJoinedChannelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutNoDataScreenBinding noData, SwipeRefreshLayout srlEventListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.srlEventListing = srlEventListing;
  }

  /**
   * The subclass decides whether setting this schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ChannelViewModel viewModel);

  @Nullable
  public ChannelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setJoinedChannelsViewModel(@Nullable MyJoinedChannelsViewModel joinedChannelsViewModel);

  @Nullable
  public MyJoinedChannelsViewModel getJoinedChannelsViewModel() {
    return mJoinedChannelsViewModel;
  }

  @NonNull
  public static FragmentJoinedChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinedChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentJoinedChannelsBinding>inflateInternal(inflater, R.layout.fragment_joined_channels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinedChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinedChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentJoinedChannelsBinding>inflateInternal(inflater, R.layout.fragment_joined_channels, null, false, component);
  }

  public static FragmentJoinedChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinedChannelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_joined_channels.
    return (FragmentJoinedChannelsBinding)bind(component, view, R.layout.fragment_joined_channels);
  }
}
