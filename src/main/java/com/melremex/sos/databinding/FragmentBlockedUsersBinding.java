/*
 * Abstract binding for the blocked users screen: it holds the search field, toolbar view, included
 * no-data binding, list and swipe layout, plus the view model used by the layout's expressions.
 * Every static inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.fragment_blocked_users, and those without a component use the default one. Storing the
 * model is left to a subclass through setViewModel.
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
import com.calvira.me.viewmodel.BlockedUsersViewModel;

public abstract class FragmentBlockedUsersBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearchByKeywords;

  @NonNull
  public final View includeToolbar;

  /**
   * A nested binding for the included layout rather than a raw view, so its own variables can be
   * set directly on it.
   */
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvBlockedUsers;

  @NonNull
  public final SwipeRefreshLayout srlBlockedUsers;

  @NonNull
  public final TextInputLayout tilSearchBlockedContacts;

  /**
   * Read by getViewModel; this class never writes it, so it stays null until a subclass stores a
   * model.
   */
  @Bindable
  protected BlockedUsersViewModel mViewModel;

  /**
   * The six views arrive in the same order as the fields and are stored as given, so the caller
   * must pass them non-null and in this order.
   */
  protected FragmentBlockedUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etSearchByKeywords, View includeToolbar,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvBlockedUsers,
      SwipeRefreshLayout srlBlockedUsers, TextInputLayout tilSearchBlockedContacts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchByKeywords = etSearchByKeywords;
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.rvBlockedUsers = rvBlockedUsers;
    this.srlBlockedUsers = srlBlockedUsers;
    this.tilSearchBlockedContacts = tilSearchBlockedContacts;
  }

  public abstract void setViewModel(@Nullable BlockedUsersViewModel viewModel);

  @Nullable
  public BlockedUsersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot chooses whether the inflated tree is added to root or only sized against it.
   */
  @NonNull
  public static FragmentBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance
   * as type Object instead of type DataBindingComponent.
   * Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockedUsersBinding>inflateInternal(inflater, R.layout.fragment_blocked_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlockedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance
   * as type Object instead of type DataBindingComponent.
   * Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockedUsersBinding>inflateInternal(inflater, R.layout.fragment_blocked_users, null, false, component);
  }

  /**
   * Wraps a view already inflated from the same layout instead of inflating a new one.
   */
  public static FragmentBlockedUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance
   * as type Object instead of type DataBindingComponent.
   * Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentBlockedUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBlockedUsersBinding)bind(component, view, R.layout.fragment_blocked_users);
  }
}
