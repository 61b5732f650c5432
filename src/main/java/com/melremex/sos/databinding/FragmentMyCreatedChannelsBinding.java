/*
 * Abstract binding for the fragment_my_created_channels layout. It holds final references to the
 * app bar, coordinator, toolbar view and tab layout, and its static inflate and bind methods
 * create a concrete binding for that layout or attach one to an existing view. The non-deprecated
 * overloads pass DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melremex.sos.R;

public abstract class FragmentMyCreatedChannelsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablWall;

  @NonNull
  public final CoordinatorLayout clWall;

  /**
   * Typed as a plain View, so any access to its children needs a cast or a lookup.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TabLayout tlWall;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses.
   */
  protected FragmentMyCreatedChannelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablWall, CoordinatorLayout clWall, View includeToolbar,
      TabLayout tlWall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablWall = ablWall;
    this.clWall = clWall;
    this.includeToolbar = includeToolbar;
    this.tlWall = tlWall;
  }

  @NonNull
  public static FragmentMyCreatedChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCreatedChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMyCreatedChannelsBinding>inflateInternal(inflater, R.layout.fragment_my_created_channels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCreatedChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCreatedChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned binding's root detached from any view group.
    return ViewDataBinding.<FragmentMyCreatedChannelsBinding>inflateInternal(inflater, R.layout.fragment_my_created_channels, null, false, component);
  }

  public static FragmentMyCreatedChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCreatedChannelsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_created_channels.
    return (FragmentMyCreatedChannelsBinding)bind(component, view, R.layout.fragment_my_created_channels);
  }
}
