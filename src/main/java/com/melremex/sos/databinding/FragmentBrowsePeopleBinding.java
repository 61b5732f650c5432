/*
 * Declares the typed handle for the browse-people layout. It holds final references to the search
 * field, filter button, toolbar view, empty-state binding, list, pull-to-refresh container, search
 * input wrapper and filter count label, plus one nullable view model variable. Instances come from
 * inflate or bind. The view model is supplied through the abstract setter and read back through
 * getViewModel.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.calvira.people.viewmodel.BrowsePeopleViewModel;

/**
 * Every view reference is fixed at construction; only mViewModel can change during the binding's
 * life.
 */
public abstract class FragmentBrowsePeopleBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearchByKeywords;

  @NonNull
  public final ImageButton ibFilter;

  /**
   * Typed as a plain View, so code that needs a specific widget type must cast it.
   */
  @NonNull
  public final View includeToolbar;

  /**
   * Holds the binding of an included layout rather than a View; the views inside it are reached
   * through this object.
   */
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvBrowsePeople;

  @NonNull
  public final SwipeRefreshLayout srlBrowsePeople;

  @NonNull
  public final TextInputLayout tilSearchBrowsePeople;

  @NonNull
  public final TextView tvNumberOfFilters;

  /**
   * Starts null. getViewModel returns null until setViewModel has been called on the concrete
   * subclass.
   */
  @Bindable
  protected BrowsePeopleViewModel mViewModel;

  protected FragmentBrowsePeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etSearchByKeywords, ImageButton ibFilter, View includeToolbar,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvBrowsePeople,
      SwipeRefreshLayout srlBrowsePeople, TextInputLayout tilSearchBrowsePeople,
      TextView tvNumberOfFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchByKeywords = etSearchByKeywords;
    this.ibFilter = ibFilter;
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.rvBrowsePeople = rvBrowsePeople;
    this.srlBrowsePeople = srlBrowsePeople;
    this.tilSearchBrowsePeople = tilSearchBrowsePeople;
    this.tvNumberOfFilters = tvNumberOfFilters;
  }

  public abstract void setViewModel(@Nullable BrowsePeopleViewModel viewModel);

  @Nullable
  public BrowsePeopleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. The deprecated overloads below take a caller-supplied
   * component instead.
   */
  @NonNull
  public static FragmentBrowsePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowsePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowsePeopleBinding>inflateInternal(inflater, R.layout.fragment_browse_people, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent ViewGroup, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentBrowsePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowsePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowsePeopleBinding>inflateInternal(inflater, R.layout.fragment_browse_people, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated. It must come from fragment_browse_people for the
   * cast in the two-argument form to hold.
   */
  @NonNull
  public static FragmentBrowsePeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowsePeopleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrowsePeopleBinding)bind(component, view, R.layout.fragment_browse_people);
  }
}
