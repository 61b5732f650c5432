package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.calvira.me.viewmodel.SentInvitationViewModel;
import com.melremex.sos.R;

public abstract class FragmentSentInvitationBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvSentInvitations;

  @Bindable
  protected SentInvitationViewModel mViewModel;

  protected FragmentSentInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvSentInvitations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSentInvitations = rvSentInvitations;
  }

  public abstract void setViewModel(@Nullable SentInvitationViewModel viewModel);

  @Nullable
  public SentInvitationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSentInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sent_invitation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSentInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSentInvitationBinding>inflateInternal(inflater, R.layout.fragment_sent_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSentInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sent_invitation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSentInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSentInvitationBinding>inflateInternal(inflater, R.layout.fragment_sent_invitation, null, false, component);
  }

  public static FragmentSentInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSentInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSentInvitationBinding)bind(component, view, R.layout.fragment_sent_invitation);
  }
}
