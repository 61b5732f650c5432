/*
 * Declares the typed handle for the fragment_deals layout. It holds final fields for the included
 * no-data screen, two Epoxy recycler views and the swipe-refresh container, plus one bindable
 * DealsViewModel slot. Static inflate and bind factories return a concrete subclass that locates
 * these views and implements setViewModel.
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
import com.melremex.sos.viewmodel.DealsViewModel;

public abstract class FragmentDealsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvDeals;

  @NonNull
  public final EpoxyRecyclerView rvDealsCategories;

  @NonNull
  public final SwipeRefreshLayout srlDeals;

  /**
   * Written through setViewModel; the getter returns null until a model has been set.
   */
  @Bindable
  protected DealsViewModel mViewModel;

  /**
   * The subclass passes in views it has already located, in the order noData, rvDeals,
   * rvDealsCategories, srlDeals.
   */
  protected FragmentDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvDeals,
      EpoxyRecyclerView rvDealsCategories, SwipeRefreshLayout srlDeals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvDeals = rvDeals;
    this.rvDealsCategories = rvDealsCategories;
    this.srlDeals = srlDeals;
  }

  public abstract void setViewModel(@Nullable DealsViewModel viewModel);

  @Nullable
  public DealsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the tree is not added to it.
    return ViewDataBinding.<FragmentDealsBinding>inflateInternal(inflater, R.layout.fragment_deals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentDealsBinding>inflateInternal(inflater, R.layout.fragment_deals, null, false, component);
  }

  public static FragmentDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_deals instead of inflating a new one.
    return (FragmentDealsBinding)bind(component, view, R.layout.fragment_deals);
  }
}
