/*
 * Abstract binding for the event-listing screen. It holds final references to the screen's views
 * (app bar, two search fields, two Epoxy lists, swipe refresh and a no-data include) plus the
 * bindable EventListingViewModel. Every static inflate and bind factory resolves to the
 * fragment_event_listing layout. The overloads without a component pass DataBindingUtil's default
 * component. A subclass implements setViewModel and decides how the model drives these views.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.EventListingViewModel;

public abstract class FragmentEventListingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablEventListing;

  @NonNull
  public final CoordinatorLayout clEventListing;

  @NonNull
  public final MaterialCardView cvEventInterests;

  @NonNull
  public final TextInputEditText etCurrentLocation;

  @NonNull
  public final TextInputEditText etSearchByKeywords;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvEventInterests;

  @NonNull
  public final EpoxyRecyclerView rvEventListing;

  @NonNull
  public final SwipeRefreshLayout srlEventListing;

  @NonNull
  public final TextInputLayout tilCurrentLocation;

  @NonNull
  public final TextInputLayout tilSearchByKeywords;

  /**
   * Protected so the subclass's setViewModel can store it; getViewModel returns null until a model
   * is set.
   */
  @Bindable
  protected EventListingViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observed sources the subclass
   * can track; the view arguments are stored exactly as given.
   */
  protected FragmentEventListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablEventListing, CoordinatorLayout clEventListing,
      MaterialCardView cvEventInterests, TextInputEditText etCurrentLocation,
      TextInputEditText etSearchByKeywords, View includeToolbar,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvEventInterests,
      EpoxyRecyclerView rvEventListing, SwipeRefreshLayout srlEventListing,
      TextInputLayout tilCurrentLocation, TextInputLayout tilSearchByKeywords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablEventListing = ablEventListing;
    this.clEventListing = clEventListing;
    this.cvEventInterests = cvEventInterests;
    this.etCurrentLocation = etCurrentLocation;
    this.etSearchByKeywords = etSearchByKeywords;
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.rvEventInterests = rvEventInterests;
    this.rvEventListing = rvEventListing;
    this.srlEventListing = srlEventListing;
    this.tilCurrentLocation = tilCurrentLocation;
    this.tilSearchByKeywords = tilSearchByKeywords;
  }

  public abstract void setViewModel(@Nullable EventListingViewModel viewModel);

  @Nullable
  public EventListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; root may be null, and the
   * default component is filled in.
   */
  @NonNull
  public static FragmentEventListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentEventListingBinding>inflateInternal(inflater, R.layout.fragment_event_listing, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentEventListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentEventListingBinding>inflateInternal(inflater, R.layout.fragment_event_listing, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static FragmentEventListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventListingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_event_listing.
    return (FragmentEventListingBinding)bind(bindingComponent, view, R.layout.fragment_event_listing);
  }
}
