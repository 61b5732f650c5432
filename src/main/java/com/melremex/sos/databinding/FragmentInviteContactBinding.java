package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.InviteContactViewModel;

/**
 * Base binding for fragment_invite_contact. It exposes the submit button, the search box, the
 * included toolbar and the contacts list, and the view model is its only variable.
 */
public abstract class FragmentInviteContactBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitContacts;

  @NonNull
  public final EditText etSearchContacts;

  /**
   * The included toolbar is typed as a plain View, so its inner views have no fields here.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView rvContacts;

  @Bindable
  protected InviteContactViewModel mViewModel;

  /**
   * The parameter order must match the casts in the concrete subclass. Swapping arguments of the
   * same type would still compile but bind the wrong views.
   */
  protected FragmentInviteContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmitContacts, EditText etSearchContacts,
      View includeToolbar, RecyclerView rvContacts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitContacts = btnSubmitContacts;
    this.etSearchContacts = etSearchContacts;
    this.includeToolbar = includeToolbar;
    this.rvContacts = rvContacts;
  }

  /**
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable InviteContactViewModel viewModel);

  /**
   * Returns the last model set, or null before any call.
   */
  @Nullable
  public InviteContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInviteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Every overload ends in inflateInternal with
    // fragment_invite_contact.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You probably want to call
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)} instead, to automatically provide the component (and its dependencies).
   * This method should only be invoked for external libraries using DataBinding's binding
   * components manually, and engineers maintaining the DataBinding library.
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * or {@link #inflate(LayoutInflater)} to automatically get a binding with the default binding component.
   * If you want to provide a custom DataBindingComponent, you will need to use this method.
   */
  @Deprecated
  @NonNull
  public static FragmentInviteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentInviteContactBinding>inflateInternal(inflater, R.layout.fragment_invite_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You probably want to call
   * {@link #inflate(LayoutInflater)} instead, to automatically provide the component (and its dependencies).
   * This method should only be invoked for external libraries using DataBinding's binding
   * components manually, and engineers maintaining the DataBinding library.
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   * to automatically get a binding with the default binding component.
   * If you want to provide a custom DataBindingComponent, you will need to use this method.
   */
  @Deprecated
  @NonNull
  public static FragmentInviteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not applied, and the caller must
    // add the view itself.
    return ViewDataBinding.<FragmentInviteContactBinding>inflateInternal(inflater, R.layout.fragment_invite_contact, null, false, component);
  }

  public static FragmentInviteContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You probably want to call
   * {@link #bind(View)} instead, to automatically provide the component (and its dependencies).
   * This method should only be invoked for external libraries using DataBinding's binding
   * components manually, and engineers maintaining the DataBinding library.
   *
   * @deprecated Use
   * {@link #bind(View)}
   * to automatically get a binding with the default binding component.
   * If you want to provide a custom DataBindingComponent, you will need to use this method.
   */
  @Deprecated
  public static FragmentInviteContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_invite_contact.
    return (FragmentInviteContactBinding)bind(component, view, R.layout.fragment_invite_contact);
  }
}
