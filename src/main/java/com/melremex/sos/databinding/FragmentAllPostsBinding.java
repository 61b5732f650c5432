/*
 * Abstract binding for the fragment_all_posts layout. It exposes the app bar, the coordinator
 * root, the included no-data screen's binding and the Epoxy recycler as final fields, and holds a
 * WallViewModel that subclasses must push into those views through setViewModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind, both with the fragment_all_posts layout id. The short forms supply
 * DataBindingUtil's default component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.WallViewModel;

public abstract class FragmentAllPostsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAllPosts;

  @NonNull
  public final CoordinatorLayout colAllPosts;

  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvFeaturedFeed;

  @Bindable
  protected WallViewModel mViewModel;

  /**
   * The fields are assigned from views that the subclass has already located in the inflated tree;
   * _localFieldCount sizes the superclass's table of observed fields.
   */
  protected FragmentAllPostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAllPosts, CoordinatorLayout colAllPosts,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvFeaturedFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAllPosts = ablAllPosts;
    this.colAllPosts = colAllPosts;
    this.noData = noData;
    this.rvFeaturedFeed = rvFeaturedFeed;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; getViewModel only
   * returns what was last stored, which is null before any call.
   */
  public abstract void setViewModel(@Nullable WallViewModel viewModel);

  @Nullable
  public WallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllPostsBinding>inflateInternal(inflater, R.layout.fragment_all_posts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container itself.
    return ViewDataBinding.<FragmentAllPostsBinding>inflateInternal(inflater, R.layout.fragment_all_posts, null, false, component);
  }

  public static FragmentAllPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllPostsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_all_posts.
    return (FragmentAllPostsBinding)bind(component, view, R.layout.fragment_all_posts);
  }
}
