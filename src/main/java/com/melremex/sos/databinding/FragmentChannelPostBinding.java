/*
 * Exposes the views of the fragment_channel_post layout: the post list, its pull-to-refresh
 * container, and the binding of an included no-data screen. It holds two bindable models with the
 * same simple class name from different packages. mViewModel is typed from
 * com.melremex.sos.viewmodel, and mChannelPostsViewModel uses the imported type. Instances come
 * from the inflate overloads, which create the layout, or from bind on a view already inflated
 * from it. Every path names the same layout resource, and the setters are left to the concrete
 * subclass.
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
import com.calvira.channels.viewmodel.ChannelPostsViewModel;

public abstract class FragmentChannelPostBinding extends ViewDataBinding {
  /**
   * A binding object for the included layout rather than a plain view; its root view is reached
   * through getRoot().
   */
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvPostType;

  @NonNull
  public final SwipeRefreshLayout srlEventListing;

  /**
   * The fully qualified type keeps this apart from the imported ChannelPostsViewModel used by the
   * next field.
   */
  @Bindable
  protected com.melremex.sos.viewmodel.ChannelPostsViewModel mViewModel;

  @Bindable
  protected ChannelPostsViewModel mChannelPostsViewModel;

  /**
   * The three views arrive already resolved; _localFieldCount is the number of observable slots
   * the subclass tracks.
   */
  protected FragmentChannelPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvPostType,
      SwipeRefreshLayout srlEventListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvPostType = rvPostType;
    this.srlEventListing = srlEventListing;
  }

  public abstract void setViewModel(@Nullable com.melremex.sos.viewmodel.ChannelPostsViewModel viewModel);

  @Nullable
  public com.melremex.sos.viewmodel.ChannelPostsViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, or null.
    return mViewModel;
  }

  public abstract void setChannelPostsViewModel(@Nullable ChannelPostsViewModel channelPostsViewModel);

  @Nullable
  public ChannelPostsViewModel getChannelPostsViewModel() {
    // Returns whatever the last setChannelPostsViewModel stored, or null.
    return mChannelPostsViewModel;
  }

  @NonNull
  public static FragmentChannelPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return ViewDataBinding.<FragmentChannelPostBinding>inflateInternal(inflater, R.layout.fragment_channel_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters and stays detached.
    return ViewDataBinding.<FragmentChannelPostBinding>inflateInternal(inflater, R.layout.fragment_channel_post, null, false, component);
  }

  public static FragmentChannelPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on fragment_channel_post, so the view is expected to come from that
    // layout before the cast.
    return (FragmentChannelPostBinding)bind(component, view, R.layout.fragment_channel_post);
  }
}
