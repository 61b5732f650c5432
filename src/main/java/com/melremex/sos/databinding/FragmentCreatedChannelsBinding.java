/*
 * Declares the typed view handle for the fragment_created_channels layout. It exposes the included
 * no-data screen and the swipe-refresh container as final fields, and holds two bindable
 * view-model slots. Static inflate and bind factories create or attach the layout through
 * ViewDataBinding and return a concrete subclass that fills the fields and implements the abstract
 * setters. Callers set the view models after creation so that later binding passes can read them.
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
import com.calvira.channels.viewmodel.MyCreatedChannelsViewModel;

public abstract class FragmentCreatedChannelsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final SwipeRefreshLayout srlEventListing;

  /**
   * Written only through the abstract setter; the getter returns null until a model has been set.
   */
  @Bindable
  protected ChannelViewModel mViewModel;

  @Bindable
  protected MyCreatedChannelsViewModel mCreatedChannelsViewModel;

  /**
   * Receives views that the subclass has already located in the inflated tree; _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected FragmentCreatedChannelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutNoDataScreenBinding noData, SwipeRefreshLayout srlEventListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.srlEventListing = srlEventListing;
  }

  public abstract void setViewModel(@Nullable ChannelViewModel viewModel);

  @Nullable
  public ChannelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCreatedChannelsViewModel(
      @Nullable MyCreatedChannelsViewModel createdChannelsViewModel);

  @Nullable
  public MyCreatedChannelsViewModel getCreatedChannelsViewModel() {
    return mCreatedChannelsViewModel;
  }

  @NonNull
  public static FragmentCreatedChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatedChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add getRoot()
    // itself.
    return ViewDataBinding.<FragmentCreatedChannelsBinding>inflateInternal(inflater, R.layout.fragment_created_channels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatedChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatedChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<FragmentCreatedChannelsBinding>inflateInternal(inflater, R.layout.fragment_created_channels, null, false, component);
  }

  public static FragmentCreatedChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatedChannelsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_created_channels instead of inflating a new one.
    return (FragmentCreatedChannelsBinding)bind(component, view, R.layout.fragment_created_channels);
  }
}
