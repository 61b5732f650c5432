/*
 * Gives typed access to the organizer event listing layout. Its public final fields hold the
 * toolbar include, the nested no-data binding and the Epoxy list, and it keeps the bound view
 * model. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the fragment_organizer_event_listing layout id, and the default binding component is filled
 * in when none is passed. A concrete subclass fills the fields through the protected constructor
 * and implements setViewModel.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.OrganizerEventListingViewModel;

public abstract class FragmentOrganizerEventListingBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvOrganizerEventListing;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it unchanged, so
   * it stays null until a model is set.
   */
  @Bindable
  protected OrganizerEventListingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable local fields the subclass watches, and it goes
   * straight to ViewDataBinding; the three views are stored exactly as passed.
   */
  protected FragmentOrganizerEventListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, IncludeLayoutNoDataScreenBinding noData,
      EpoxyRecyclerView rvOrganizerEventListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.rvOrganizerEventListing = rvOrganizerEventListing;
  }

  /**
   * Implemented by the subclass, which stores the model and also schedules a rebind so the views
   * pick it up.
   */
  public abstract void setViewModel(@Nullable OrganizerEventListingViewModel viewModel);

  @Nullable
  public OrganizerEventListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrganizerEventListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both routes inflate the
    // same layout with the same parent handling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrganizerEventListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrganizerEventListingBinding>inflateInternal(inflater, R.layout.fragment_organizer_event_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrganizerEventListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must add
    // the returned root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrganizerEventListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrganizerEventListingBinding>inflateInternal(inflater, R.layout.fragment_organizer_event_listing, null, false, component);
  }

  public static FragmentOrganizerEventListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOrganizerEventListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_organizer_event_listing, looked up by that
    // layout id, and casts the generic result to this type.
    return (FragmentOrganizerEventListingBinding)bind(component, view, R.layout.fragment_organizer_event_listing);
  }
}
