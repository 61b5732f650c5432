/*
 * Holds typed references to the views with ids in the fragment_channel_listing layout, plus the
 * two view model variables that its expressions read. Instances come from inflate or bind, which
 * hand this layout's resource id to the data binding library. The abstract setters leave dirty
 * marking and rebinding to the subclass, while the getters return the stored fields.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.ChannelViewModel;
import com.calvira.channels.viewmodel.ChannelListingViewModel;

public abstract class FragmentChannelListingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablChannelListing;

  @NonNull
  public final CoordinatorLayout clChannelListing;

  @NonNull
  public final TextInputEditText etSearchByKeywords;

  @NonNull
  public final ImageButton ibFilter;

  /**
   * includeToolbar is typed as a plain View, while noData below is a nested binding whose own
   * views and variables are reached through it.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvCategories;

  @NonNull
  public final EpoxyRecyclerView rvChannelListing;

  @NonNull
  public final SwipeRefreshLayout srlEventListing;

  @NonNull
  public final TextInputLayout tilSearchByKeywords;

  /**
   * Both view model fields start null and reach the layout only through the subclass setters; the
   * getters just return the value last assigned.
   */
  @Bindable
  protected ChannelViewModel mViewModel;

  @Bindable
  protected ChannelListingViewModel mChannelListingViewModel;

  protected FragmentChannelListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablChannelListing, CoordinatorLayout clChannelListing,
      TextInputEditText etSearchByKeywords, ImageButton ibFilter, View includeToolbar,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvCategories,
      EpoxyRecyclerView rvChannelListing, SwipeRefreshLayout srlEventListing,
      TextInputLayout tilSearchByKeywords) {
    // The local field count given to the base class has to cover every observable field slot the
    // subclass registers and handles in onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablChannelListing = ablChannelListing;
    this.clChannelListing = clChannelListing;
    this.etSearchByKeywords = etSearchByKeywords;
    this.ibFilter = ibFilter;
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.rvCategories = rvCategories;
    this.rvChannelListing = rvChannelListing;
    this.srlEventListing = srlEventListing;
    this.tilSearchByKeywords = tilSearchByKeywords;
  }

  public abstract void setViewModel(@Nullable ChannelViewModel viewModel);

  @Nullable
  public ChannelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setChannelListingViewModel(@Nullable ChannelListingViewModel channelListingViewModel);

  @Nullable
  public ChannelListingViewModel getChannelListingViewModel() {
    return mChannelListingViewModel;
  }

  @NonNull
  public static FragmentChannelListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so binding adapters come from DataBindingUtil's
    // current default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentChannelListingBinding>inflateInternal(inflater, R.layout.fragment_channel_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root's parent-dependent layout attributes are not
    // applied until the view is added to a container.
    return ViewDataBinding.<FragmentChannelListingBinding>inflateInternal(inflater, R.layout.fragment_channel_listing, null, false, component);
  }

  public static FragmentChannelListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_channel_listing layout, and the library's
    // binding is cast to this type.
    return (FragmentChannelListingBinding)bind(component, view, R.layout.fragment_channel_listing);
  }
}
