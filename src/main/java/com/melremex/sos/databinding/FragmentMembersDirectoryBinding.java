/*
 * Gives typed access to the views of the fragment_members_directory layout and to the
 * MemberDirectoryViewModel bound to it. All inflate and bind overloads lead to
 * ViewDataBinding.inflateInternal or bind with that single layout resource, and some accept an
 * explicit binding component. The concrete subclass supplies setViewModel and the binding work,
 * while getViewModel returns the stored field.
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
import com.melremex.sos.viewmodel.MemberDirectoryViewModel;

public abstract class FragmentMembersDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearchByKeywords;

  @NonNull
  public final View includeToolbar;

  /**
   * The included no-data layout is held as its own binding, not a plain View, so its views and
   * variables are reached through this field.
   */
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvCategory;

  @NonNull
  public final EpoxyRecyclerView rvMembersDirectory;

  @NonNull
  public final SwipeRefreshLayout slMembersDirectory;

  @NonNull
  public final TextInputLayout tilSearchByKeywords;

  /**
   * Set by setViewModel in the subclass and null until a view model is assigned, so getViewModel
   * can return null.
   */
  @Bindable
  protected MemberDirectoryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track; every
   * view reference is stored as passed and never reassigned.
   */
  protected FragmentMembersDirectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etSearchByKeywords, View includeToolbar,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvCategory,
      EpoxyRecyclerView rvMembersDirectory, SwipeRefreshLayout slMembersDirectory,
      TextInputLayout tilSearchByKeywords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchByKeywords = etSearchByKeywords;
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.rvCategory = rvCategory;
    this.rvMembersDirectory = rvMembersDirectory;
    this.slMembersDirectory = slMembersDirectory;
    this.tilSearchByKeywords = tilSearchByKeywords;
  }

  public abstract void setViewModel(@Nullable MemberDirectoryViewModel viewModel);

  @Nullable
  public MemberDirectoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMembersDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component; when attachToRoot is false, root only provides
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembersDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembersDirectoryBinding>inflateInternal(inflater, R.layout.fragment_members_directory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMembersDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembersDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMembersDirectoryBinding>inflateInternal(inflater, R.layout.fragment_members_directory, null, false, component);
  }

  @NonNull
  public static FragmentMembersDirectoryBinding bind(@NonNull View view) {
    // Binds to a view of this layout that already exists rather than inflating a new one, with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembersDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a general binding, hence the cast to this layout's type.
    return (FragmentMembersDirectoryBinding)bind(component, view, R.layout.fragment_members_directory);
  }
}
