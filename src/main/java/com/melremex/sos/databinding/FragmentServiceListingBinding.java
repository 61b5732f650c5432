/*
 * Exposes the views of the service listing layout, including the no-data section as its own nested
 * IncludeLayoutNoDataScreenBinding, and holds the ServiceListingViewModel variable. inflate builds
 * the tree from R.layout.fragment_service_listing and bind wraps an existing one. The overloads
 * without a component pass the default from DataBindingUtil to the deprecated ones that do the
 * work. setViewModel is abstract, so a subclass decides how setting the view model marks the views
 * for rebinding.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.calvira.service.viewmodel.ServiceListingViewModel;

public abstract class FragmentServiceListingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablServiceListing;

  @NonNull
  public final CoordinatorLayout clServiceListing;

  @NonNull
  public final MaterialCardView cvEventType;

  @NonNull
  public final TextInputEditText etCurrentLocation;

  @NonNull
  public final TextInputEditText etSearchByKeywords;

  /**
   * A plain View, unlike noData below, so the toolbar's children are not reachable through fields
   * here.
   */
  @NonNull
  public final View includeToolbar;

  /**
   * A nested binding rather than a View, so the no-data screen's own views and variables are
   * reached through this object.
   */
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvServiceListing;

  @NonNull
  public final EpoxyRecyclerView rvServiceType;

  @NonNull
  public final TextInputLayout tilCurrentLocation;

  @NonNull
  public final TextInputLayout tilSearchByKeywords;

  /**
   * Null until a subclass's setViewModel runs; getViewModel simply returns it.
   */
  @Bindable
  protected ServiceListingViewModel mViewModel;

  /**
   * Only stores the views the subclass has located; _localFieldCount goes unchanged to
   * ViewDataBinding as the number of observed fields.
   */
  protected FragmentServiceListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablServiceListing, CoordinatorLayout clServiceListing,
      MaterialCardView cvEventType, TextInputEditText etCurrentLocation,
      TextInputEditText etSearchByKeywords, View includeToolbar,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvServiceListing,
      EpoxyRecyclerView rvServiceType, TextInputLayout tilCurrentLocation,
      TextInputLayout tilSearchByKeywords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablServiceListing = ablServiceListing;
    this.clServiceListing = clServiceListing;
    this.cvEventType = cvEventType;
    this.etCurrentLocation = etCurrentLocation;
    this.etSearchByKeywords = etSearchByKeywords;
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.rvServiceListing = rvServiceListing;
    this.rvServiceType = rvServiceType;
    this.tilCurrentLocation = tilCurrentLocation;
    this.tilSearchByKeywords = tilSearchByKeywords;
  }

  public abstract void setViewModel(@Nullable ServiceListingViewModel viewModel);

  @Nullable
  public ServiceListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceListingBinding>inflateInternal(inflater, R.layout.fragment_service_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is never attached to a
    // container.
    return ViewDataBinding.<FragmentServiceListingBinding>inflateInternal(inflater, R.layout.fragment_service_listing, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_service_listing instead of inflating a new
   * one.
   */
  public static FragmentServiceListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by layout id, so the view must come from
    // fragment_service_listing for this cast to hold.
    return (FragmentServiceListingBinding) bind(component, view, R.layout.fragment_service_listing);
  }
}
