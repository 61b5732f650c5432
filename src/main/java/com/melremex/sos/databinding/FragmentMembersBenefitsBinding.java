/*
 * Gives typed access to the views of the fragment_members_benefits layout and to the
 * MemberBenefitsViewModel bound to it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout resource, and some overloads accept
 * an explicit binding component. The concrete subclass implements setViewModel and does the
 * binding work, while getViewModel returns whatever was last stored.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.MemberBenefitsViewModel;

public abstract class FragmentMembersBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearchByKeywords;

  @NonNull
  public final View includeToolbar;

  /**
   * Held as the included layout's own binding rather than a plain View, so callers reach the
   * no-data screen's views and variables through it.
   */
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvCategory;

  @NonNull
  public final EpoxyRecyclerView rvMemberBenefits;

  @NonNull
  public final SwipeRefreshLayout srlMemberBenefits;

  @NonNull
  public final TextInputLayout tilSearchByKeywords;

  /**
   * Written by setViewModel in the subclass; it stays null until a view model is set, so readers
   * of getViewModel must allow for null.
   */
  @Bindable
  protected MemberBenefitsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track; the
   * view arguments are stored exactly as passed and never reassigned.
   */
  protected FragmentMembersBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etSearchByKeywords, View includeToolbar,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvCategory,
      EpoxyRecyclerView rvMemberBenefits, SwipeRefreshLayout srlMemberBenefits,
      TextInputLayout tilSearchByKeywords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchByKeywords = etSearchByKeywords;
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.rvCategory = rvCategory;
    this.rvMemberBenefits = rvMemberBenefits;
    this.srlMemberBenefits = srlMemberBenefits;
    this.tilSearchByKeywords = tilSearchByKeywords;
  }

  public abstract void setViewModel(@Nullable MemberBenefitsViewModel viewModel);

  @Nullable
  public MemberBenefitsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMembersBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
    // parameters and the caller must add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembersBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembersBenefitsBinding>inflateInternal(inflater, R.layout.fragment_members_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMembersBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembersBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMembersBenefitsBinding>inflateInternal(inflater, R.layout.fragment_members_benefits, null, false, component);
  }

  @NonNull
  public static FragmentMembersBenefitsBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembersBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this layout's binding
    // type.
    return (FragmentMembersBenefitsBinding)bind(component, view, R.layout.fragment_members_benefits);
  }
}
