package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melremex.sos.R;

public abstract class FragmentManageInvitationBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlManageInvitation;

  @NonNull
  public final ViewPager vpManageInvitation;

  protected FragmentManageInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tlManageInvitation, ViewPager vpManageInvitation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlManageInvitation = tlManageInvitation;
    this.vpManageInvitation = vpManageInvitation;
  }

  @NonNull
  public static FragmentManageInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_manage_invitation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentManageInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageInvitationBinding>inflateInternal(inflater, R.layout.fragment_manage_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_manage_invitation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentManageInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageInvitationBinding>inflateInternal(inflater, R.layout.fragment_manage_invitation, null, false, component);
  }

  public static FragmentManageInvitationBinding bind(@NonNull View view) {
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
  public static FragmentManageInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManageInvitationBinding)bind(component, view, R.layout.fragment_manage_invitation);
  }
}
