/*
 * Declares the binding for the likes layout: it exposes the no-data include's binding, the Epoxy
 * list and the swipe-refresh view as fields, holds one bindable LikeViewModel and offers static
 * factories. The factories without a component argument forward the default component to their
 * deprecated counterparts, which inflate or bind fragment_like; the subclass supplies
 * setViewModel.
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
import com.melremex.sos.viewmodel.LikeViewModel;

public abstract class FragmentLikeBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvLikes;

  @NonNull
  public final SwipeRefreshLayout srlEventListing;

  @Bindable
  protected LikeViewModel mViewModel;

  /**
   * The three views come from the subclass's bindings array; _localFieldCount sizes its observable
   * slots.
   */
  protected FragmentLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvLikes,
      SwipeRefreshLayout srlEventListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvLikes = rvLikes;
    this.srlEventListing = srlEventListing;
  }

  public abstract void setViewModel(@Nullable LikeViewModel viewModel);

  @Nullable
  public LikeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the new root to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentLikeBinding>inflateInternal(inflater, R.layout.fragment_like, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentLikeBinding>inflateInternal(inflater, R.layout.fragment_like, null, false, component);
  }

  public static FragmentLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_like.
    return (FragmentLikeBinding)bind(component, view, R.layout.fragment_like);
  }
}
