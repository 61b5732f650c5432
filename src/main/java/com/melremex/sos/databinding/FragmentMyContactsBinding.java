/*
 * Declares the public face of the my-contacts screen binding: a search field and its container, a
 * toolbar view, the included no-data screen, an Epoxy list, a swipe-refresh layout and a bindable
 * MyContactsViewModel. Every static inflate and bind factory ends in the superclass's
 * inflateInternal or bind with fragment_my_contacts. The concrete subclass for that layout is what
 * they return.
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
import com.calvira.me.viewmodel.MyContactsViewModel;

public abstract class FragmentMyContactsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearchByKeywords;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvMyContacts;

  @NonNull
  public final SwipeRefreshLayout srlBrowsePeople;

  @NonNull
  public final TextInputLayout tilSearchMyContacts;

  /**
   * Protected so the concrete subclass can assign it; getViewModel only reads it back.
   */
  @Bindable
  protected MyContactsViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount tells the
   * superclass how many observed fields that subclass tracks.
   */
  protected FragmentMyContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etSearchByKeywords, View includeToolbar,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvMyContacts,
      SwipeRefreshLayout srlBrowsePeople, TextInputLayout tilSearchMyContacts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchByKeywords = etSearchByKeywords;
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.rvMyContacts = rvMyContacts;
    this.srlBrowsePeople = srlBrowsePeople;
    this.tilSearchMyContacts = tilSearchMyContacts;
  }

  /**
   * Abstract, since only the layout-specific subclass knows which views depend on the model.
   */
  public abstract void setViewModel(@Nullable MyContactsViewModel viewModel);

  @Nullable
  public MyContactsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentMyContactsBinding>inflateInternal(inflater, R.layout.fragment_my_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMyContactsBinding>inflateInternal(inflater, R.layout.fragment_my_contacts, null, false, component);
  }

  public static FragmentMyContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view through the layout id, then narrows the result to this type.
    return (FragmentMyContactsBinding) bind(component, view, R.layout.fragment_my_contacts);
  }
}
