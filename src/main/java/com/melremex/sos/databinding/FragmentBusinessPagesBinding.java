/*
 * Declares the binding for the fragment_business_pages layout. It holds a toolbar view, a progress
 * bar and a recycler view as final fields, and keeps a bindable CreatedEventListingViewModel that
 * a subclass must set. Static factories either inflate the layout or bind an existing view, and
 * the deprecated overloads accept an explicit binding component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.CreatedEventListingViewModel;

public abstract class FragmentBusinessPagesBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ProgressBar pbBusinessPages;

  @NonNull
  public final EpoxyRecyclerView rvBusinessPages;

  @Bindable
  protected CreatedEventListingViewModel mViewModel;

  /**
   * The views are passed in already located; _localFieldCount tells the base class how many
   * observable slots the subclass uses.
   */
  protected FragmentBusinessPagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, ProgressBar pbBusinessPages, EpoxyRecyclerView rvBusinessPages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.pbBusinessPages = pbBusinessPages;
    this.rvBusinessPages = rvBusinessPages;
  }

  /**
   * Abstract so that the subclass can store the value, mark its own dirty bits and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CreatedEventListingViewModel viewModel);

  @Nullable
  public CreatedEventListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBusinessPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentBusinessPagesBinding>inflateInternal(inflater, R.layout.fragment_business_pages, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBusinessPagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and attachToRoot false, so the inflated root is not attached to any view.
    return ViewDataBinding.<FragmentBusinessPagesBinding>inflateInternal(inflater, R.layout.fragment_business_pages, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBusinessPagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessPagesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view, looked up by this layout's resource id, and casts the result
    // to this type.
    return (FragmentBusinessPagesBinding)bind(bindingComponent, view, R.layout.fragment_business_pages);
  }
}
