/*
 * Abstract binding for fragment_my_posted_all with a MyPostedAllViewModel variable. It holds the
 * no-data include binding, an EpoxyRecyclerView and a SwipeRefreshLayout, leaves setViewModel to a
 * concrete subclass, and offers static inflate and bind methods for that layout. The
 * non-deprecated overloads forward DataBindingUtil's default component to deprecated ones that do
 * the work.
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
import com.melremex.sos.viewmodel.MyPostedAllViewModel;

public abstract class FragmentMyPostedAllBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvMyPostedAll;

  @NonNull
  public final SwipeRefreshLayout srlMyPostedAll;

  @Bindable
  protected MyPostedAllViewModel mViewModel;

  /**
   * The views arrive already looked up and cast by the subclass, and _localFieldCount is the
   * subclass's number of observed slots.
   */
  protected FragmentMyPostedAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvMyPostedAll,
      SwipeRefreshLayout srlMyPostedAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvMyPostedAll = rvMyPostedAll;
    this.srlMyPostedAll = srlMyPostedAll;
  }

  /**
   * getViewModel reads mViewModel, so an implementation has to store the value there for the
   * getter to return it.
   */
  public abstract void setViewModel(@Nullable MyPostedAllViewModel viewModel);

  @Nullable
  public MyPostedAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyPostedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPostedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMyPostedAllBinding>inflateInternal(inflater, R.layout.fragment_my_posted_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPostedAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPostedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached.
    return ViewDataBinding.<FragmentMyPostedAllBinding>inflateInternal(inflater, R.layout.fragment_my_posted_all, null, false, component);
  }

  public static FragmentMyPostedAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPostedAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_posted_all.
    return (FragmentMyPostedAllBinding)bind(component, view, R.layout.fragment_my_posted_all);
  }
}
