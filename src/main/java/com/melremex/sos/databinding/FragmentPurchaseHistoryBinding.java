/*
 * Declares the purchase-history layout's view handles and its view-model slot, plus static helpers
 * that inflate or bind that layout and return the typed binding. Each inflate or bind overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin.
 * Those twins call into ViewDataBinding with R.layout.fragment_purchase_history. A subclass
 * supplies the concrete setViewModel.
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
import com.melremex.sos.viewmodel.PurchaseHistoryViewModel;

public abstract class FragmentPurchaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  /**
   * This is the binding of the included no-data layout rather than a plain view, so its own
   * variables can be set through it.
   */
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvPurchaseHistory;

  @NonNull
  public final SwipeRefreshLayout srlPurchaseHistory;

  @Bindable
  protected PurchaseHistoryViewModel mViewModel;

  protected FragmentPurchaseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, IncludeLayoutNoDataScreenBinding noData,
      EpoxyRecyclerView rvPurchaseHistory, SwipeRefreshLayout srlPurchaseHistory) {
    // _localFieldCount sets how many observable slots the base class keeps for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.rvPurchaseHistory = rvPurchaseHistory;
    this.srlPurchaseHistory = srlPurchaseHistory;
  }

  public abstract void setViewModel(@Nullable PurchaseHistoryViewModel viewModel);

  @Nullable
  public PurchaseHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach flag through unchanged; with attachToRoot true, the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentPurchaseHistoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_history, null, false, component);
  }

  public static FragmentPurchaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already-inflated view of fragment_purchase_history and casts it
    // to this type.
    return (FragmentPurchaseHistoryBinding)bind(component, view, R.layout.fragment_purchase_history);
  }
}
