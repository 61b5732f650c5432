/*
 * Exposes the toolbar include, tab strip and view pager of the fragment_poll_base_result layout,
 * and the static inflate and bind entry points for it. The toolbar is typed as a plain View
 * because the binding holds only its root. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated ones. Those in turn call inflateInternal
 * or ViewDataBinding.bind with this layout id, so all paths yield the runtime's concrete subclass
 * for the layout.
 */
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

public abstract class FragmentPollBaseResultBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TabLayout tlPollResult;

  @NonNull
  public final ViewPager vpPollResult;

  /**
   * The subclass supplies views already found in the inflated hierarchy. _localFieldCount sizes
   * the base class's change tracking.
   */
  protected FragmentPollBaseResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, TabLayout tlPollResult, ViewPager vpPollResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.tlPollResult = tlPollResult;
    this.vpPollResult = vpPollResult;
  }

  @NonNull
  public static FragmentPollBaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up whatever default component is set on DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPollBaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the hierarchy to root. With false, root only lends its layout params,
    // and with a null root none are applied.
    return ViewDataBinding.<FragmentPollBaseResultBinding>inflateInternal(inflater, R.layout.fragment_poll_base_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPollBaseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPollBaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no parent layout params until the
    // caller adds it.
    return ViewDataBinding.<FragmentPollBaseResultBinding>inflateInternal(inflater, R.layout.fragment_poll_base_result, null, false, component);
  }

  public static FragmentPollBaseResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPollBaseResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view that is the root of an inflated fragment_poll_base_result
    // hierarchy. The layout id tells the runtime which binding class to build.
    return (FragmentPollBaseResultBinding)bind(component, view, R.layout.fragment_poll_base_result);
  }
}
