/*
 * Declares the public face of the contact-message screen binding: the views it exposes, a bindable
 * view model, and static factories that inflate the layout or bind an existing view. Each short
 * factory forwards to an overload taking a binding component. Every path ends in the superclass's
 * inflateInternal or bind with the fragment_my_contact_message layout, which yields the concrete
 * subclass.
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
import com.calvira.message.viewmodel.MyContactMessageViewModel;

public abstract class FragmentMyContactMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearchByKeywords;

  @NonNull
  public final View includeToolbar;

  /**
   * The included no-data screen is exposed as its own binding rather than as a plain view.
   */
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final EpoxyRecyclerView rvMyContactsMessage;

  @NonNull
  public final SwipeRefreshLayout srlMyContactMessage;

  @NonNull
  public final TextInputLayout tilSearchByKeywords;

  /**
   * Protected so the concrete subclass can assign it when the model is set; getViewModel only
   * reads it back.
   */
  @Bindable
  protected MyContactMessageViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount tells the
   * superclass how many observed fields that subclass tracks.
   */
  protected FragmentMyContactMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etSearchByKeywords, View includeToolbar,
      IncludeLayoutNoDataScreenBinding noData, EpoxyRecyclerView rvMyContactsMessage,
      SwipeRefreshLayout srlMyContactMessage, TextInputLayout tilSearchByKeywords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchByKeywords = etSearchByKeywords;
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.rvMyContactsMessage = rvMyContactsMessage;
    this.srlMyContactMessage = srlMyContactMessage;
    this.tilSearchByKeywords = tilSearchByKeywords;
  }

  public abstract void setViewModel(@Nullable MyContactMessageViewModel viewModel);

  @Nullable
  public MyContactMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyContactMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyContactMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentMyContactMessageBinding>inflateInternal(inflater, R.layout.fragment_my_contact_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyContactMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyContactMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMyContactMessageBinding>inflateInternal(inflater, R.layout.fragment_my_contact_message, null, false, component);
  }

  public static FragmentMyContactMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyContactMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view through the layout id, then narrows the result to this type.
    return (FragmentMyContactMessageBinding) bind(component, view, R.layout.fragment_my_contact_message);
  }
}
