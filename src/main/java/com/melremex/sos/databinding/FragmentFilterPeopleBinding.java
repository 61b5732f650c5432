/*
 * Holds typed references to the filter-people layout's views and its bindable
 * FilterPeopleViewModel, plus static factories that inflate or bind
 * R.layout.fragment_filter_people through ViewDataBinding. A subclass supplies setViewModel. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.melremex.sos.R;
import com.calvira.people.viewmodel.FilterPeopleViewModel;

/**
 * Abstract: the inflate and bind factories return whatever concrete binding ViewDataBinding
 * creates for this layout.
 */
public abstract class FragmentFilterPeopleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox cbSelectAll;

  @NonNull
  public final MaterialButton mbApplyFilterPeople;

  @NonNull
  public final ProgressBar pbFilterPeople;

  @NonNull
  public final EpoxyRecyclerView rvFilterPeople;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvLabel;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; null until a view
   * model is set.
   */
  @Bindable
  protected FilterPeopleViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass will register;
   * the views arrive already located in the inflated layout.
   */
  protected FragmentFilterPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox cbSelectAll, MaterialButton mbApplyFilterPeople, ProgressBar pbFilterPeople,
      EpoxyRecyclerView rvFilterPeople, Toolbar toolBar, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectAll = cbSelectAll;
    this.mbApplyFilterPeople = mbApplyFilterPeople;
    this.pbFilterPeople = pbFilterPeople;
    this.rvFilterPeople = rvFilterPeople;
    this.toolBar = toolBar;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable FilterPeopleViewModel viewModel);

  @Nullable
  public FilterPeopleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater's rules; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentFilterPeopleBinding>inflateInternal(inflater, R.layout.fragment_filter_people, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFilterPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root gets no parent layout parameters.
    return ViewDataBinding.<FragmentFilterPeopleBinding>inflateInternal(inflater, R.layout.fragment_filter_people, null, false, component);
  }

  @NonNull
  public static FragmentFilterPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_filter_people; ViewDataBinding's bind looks
    // up the binding by that layout id.
    return (FragmentFilterPeopleBinding)bind(component, view, R.layout.fragment_filter_people);
  }
}
