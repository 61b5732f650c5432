/*
 * Gives typed access to the message list and its swipe-to-refresh container in
 * fragment_content_messages, and holds the MessagesViewModel bound to them. The inflate and bind
 * factories differ only in parent, attachment and component arguments, and each ends in
 * inflateInternal or bind with the same layout id. Setting the view model is left to the subclass,
 * which also schedules the rebind.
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
import com.melremex.sos.R;
import com.calvira.message.viewmodel.MessagesViewModel;

public abstract class FragmentContentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvMessages;

  @NonNull
  public final SwipeRefreshLayout srlMessages;

  /**
   * Read by the subclass during binding and by the refresh callback; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected MessagesViewModel mViewModel;

  /**
   * The subclass passes the root SwipeRefreshLayout and the list it contains; _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected FragmentContentMessagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvMessages, SwipeRefreshLayout srlMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMessages = rvMessages;
    this.srlMessages = srlMessages;
  }

  /**
   * The subclass stores the view model, marks it dirty, notifies observers and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MessagesViewModel viewModel);

  @Nullable
  public MessagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view comes back
    // detached.
    return ViewDataBinding.<FragmentContentMessagesBinding>inflateInternal(inflater, R.layout.fragment_content_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentContentMessagesBinding>inflateInternal(inflater, R.layout.fragment_content_messages, null, false, component);
  }

  @NonNull
  public static FragmentContentMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContentMessagesBinding)bind(component, view, R.layout.fragment_content_messages);
  }
}
