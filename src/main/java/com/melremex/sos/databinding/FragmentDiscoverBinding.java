/*
 * Provides typed references to the views of the discover layout: an app bar with a collapsing
 * toolbar, a wallet button with its balance labels, a swipe-to-refresh container and two Epoxy
 * recycler views. It declares no bindable variables, so it only hands views to the fragment that
 * uses it. The static factories inflate fragment_discover or attach to a view already inflated
 * from it.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;

/**
 * With no bindable variables, callers fill these views directly, for example setting the wallet
 * balance text or giving the recycler views their models.
 */
public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablDiscover;

  @NonNull
  public final MaterialButton btnJoinDiscoverSubscription;

  @NonNull
  public final ConstraintLayout btnWallet;

  @NonNull
  public final CoordinatorLayout clDiscover;

  @NonNull
  public final CollapsingToolbarLayout ctlDiscover;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final EpoxyRecyclerView rvDiscover;

  @NonNull
  public final EpoxyRecyclerView rvTopDiscover;

  @NonNull
  public final SwipeRefreshLayout srlDiscover;

  @NonNull
  public final TextView tvLabelHome;

  @NonNull
  public final TextView tvLabelWalletBalance;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * The constructor only stores the resolved views; _localFieldCount is the number of observable
   * sources the base class tracks for this layout.
   */
  protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablDiscover, MaterialButton btnJoinDiscoverSubscription,
      ConstraintLayout btnWallet, CoordinatorLayout clDiscover,
      CollapsingToolbarLayout ctlDiscover, ImageView ivWallet,
      EpoxyRecyclerView rvDiscover, EpoxyRecyclerView rvTopDiscover,
      SwipeRefreshLayout srlDiscover, TextView tvLabelHome, TextView tvLabelWalletBalance,
      TextView tvWalletBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablDiscover = ablDiscover;
    this.btnJoinDiscoverSubscription = btnJoinDiscoverSubscription;
    this.btnWallet = btnWallet;
    this.clDiscover = clDiscover;
    this.ctlDiscover = ctlDiscover;
    this.ivWallet = ivWallet;
    this.rvDiscover = rvDiscover;
    this.rvTopDiscover = rvTopDiscover;
    this.srlDiscover = srlDiscover;
    this.tvLabelHome = tvLabelHome;
    this.tvLabelWalletBalance = tvLabelWalletBalance;
    this.tvWalletBalance = tvWalletBalance;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the layout to root, while false uses root only
   * for layout parameters.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels here with the fixed fragment_discover resource, so the result
    // always matches that layout.
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no container layout parameters until it is
   * attached.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  /**
   * The view must be the root of a fragment_discover layout for the base bind to map its children.
   */
  public static FragmentDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's resource id.
    return (FragmentDiscoverBinding)bind(component, view, R.layout.fragment_discover);
  }
}
