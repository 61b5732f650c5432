/*
 * Gives typed access to the wall post list and its swipe-refresh container in
 * fragment_content_wall_post, and holds the WallViewModel bound to them. The inflate overloads
 * without a component argument pass the default component from DataBindingUtil, and every factory
 * ends in inflateInternal or bind with the same layout id. Storing the view model and scheduling a
 * rebind are left to the subclass's setViewModel.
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
import com.melremex.sos.viewmodel.WallViewModel;

public abstract class FragmentContentWallPostBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvWallPost;

  @NonNull
  public final SwipeRefreshLayout slWallPost;

  /**
   * Stays null until setViewModel runs; getViewModel returns the field directly.
   */
  @Bindable
  protected WallViewModel mViewModel;

  /**
   * Views arrive already located by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected FragmentContentWallPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvWallPost, SwipeRefreshLayout slWallPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWallPost = rvWallPost;
    this.slWallPost = slWallPost;
  }

  public abstract void setViewModel(@Nullable WallViewModel viewModel);

  @Nullable
  public WallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContentWallPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentWallPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<FragmentContentWallPostBinding>inflateInternal(inflater, R.layout.fragment_content_wall_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContentWallPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentWallPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and no container layout parameters are
    // applied.
    return ViewDataBinding.<FragmentContentWallPostBinding>inflateInternal(inflater, R.layout.fragment_content_wall_post, null, false, component);
  }

  @NonNull
  public static FragmentContentWallPostBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_content_wall_post, since the overload below
    // binds it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentWallPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContentWallPostBinding)bind(component, view, R.layout.fragment_content_wall_post);
  }
}
