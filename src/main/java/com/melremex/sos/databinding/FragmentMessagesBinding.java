/*
 * Declares the typed binding for the fragment_messages layout. It exposes the app bar, the
 * coordinator, the search field and its text-input layout, the included toolbar view and the
 * included no-data screen binding. It also holds one bindable MessagesViewModel slot whose setter
 * a concrete subclass supplies. Every inflate and bind overload targets
 * R.layout.fragment_messages, and the shorter ones only fill in the default component before
 * forwarding to the deprecated ones.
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

import com.melremex.sos.R;
import com.calvira.message.viewmodel.MessagesViewModel;

public abstract class FragmentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout ablMessages;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout clMessages;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etSearchMessage;

  /**
   * Held as a plain View, unlike noData, which exposes the included screen's own binding with its
   * setters.
   */
  @NonNull
  public final android.view.View includeToolbar;

  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilSearchMessage;

  /**
   * Null until a model is stored here. getViewModel returns this field as it is.
   */
  @Bindable
  protected MessagesViewModel mViewModel;

  /**
   * Every view reference is fixed here and cannot be reassigned later, because the fields are
   * final.
   */
  protected FragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout ablMessages,
      androidx.coordinatorlayout.widget.CoordinatorLayout clMessages,
      com.google.android.material.textfield.TextInputEditText etSearchMessage,
      android.view.View includeToolbar, IncludeLayoutNoDataScreenBinding noData,
      com.google.android.material.textfield.TextInputLayout tilSearchMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablMessages = ablMessages;
    this.clMessages = clMessages;
    this.etSearchMessage = etSearchMessage;
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.tilSearchMessage = tilSearchMessage;
  }

  public abstract void setViewModel(@Nullable MessagesViewModel viewModel);

  @Nullable
  public MessagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, null, false, component);
  }

  public static FragmentMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_messages layout.
    return (FragmentMessagesBinding)bind(component, view, R.layout.fragment_messages);
  }
}
