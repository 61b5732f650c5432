/*
 * Holds direct references to the views of the fragment_meetups_listing layout and offers static
 * factories that create or attach that binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fixed layout id. Both bind overloads end in the base
 * bind with that same id. A subclass fills the final view fields once through the protected
 * constructor. No binding variable is exposed, so callers use the binding only to reach views
 * without findViewById.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.melremex.sos.R;

public abstract class FragmentMeetupsListingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablMeetupsListing;

  @NonNull
  public final CoordinatorLayout clMeetupsListing;

  @NonNull
  public final MaterialCardView cvEventType;

  @NonNull
  public final EditText etCurrentLocation;

  @NonNull
  public final EditText etSearchByKeywords;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView rvEventListing;

  @NonNull
  public final RecyclerView rvEventType;

  /**
   * Receives views a subclass has already located. The three leading arguments go straight to
   * ViewDataBinding, and each view is kept in a final field for the binding's lifetime.
   */
  protected FragmentMeetupsListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablMeetupsListing, CoordinatorLayout clMeetupsListing,
      MaterialCardView cvEventType, EditText etCurrentLocation, EditText etSearchByKeywords,
      View includeToolbar, RecyclerView rvEventListing, RecyclerView rvEventType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablMeetupsListing = ablMeetupsListing;
    this.clMeetupsListing = clMeetupsListing;
    this.cvEventType = cvEventType;
    this.etCurrentLocation = etCurrentLocation;
    this.etSearchByKeywords = etSearchByKeywords;
    this.includeToolbar = includeToolbar;
    this.rvEventListing = rvEventListing;
    this.rvEventType = rvEventType;
  }

  @NonNull
  public static FragmentMeetupsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers that never set one get the same result
    // as the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetupsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation always uses R.layout.fragment_meetups_listing, and root and attachToRoot behave as
    // in LayoutInflater.inflate. For example, attachToRoot false with a non-null root only borrows
    // the root's layout params.
    return ViewDataBinding.<FragmentMeetupsListingBinding>inflateInternal(inflater, R.layout.fragment_meetups_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeetupsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetupsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and carries no parent
    // layout params.
    return ViewDataBinding.<FragmentMeetupsListingBinding>inflateInternal(inflater, R.layout.fragment_meetups_listing, null, false, component);
  }

  public static FragmentMeetupsListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeetupsListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the fixed layout id, and the cast expects the view to
    // come from fragment_meetups_listing.
    return (FragmentMeetupsListingBinding)bind(component, view, R.layout.fragment_meetups_listing);
  }
}
