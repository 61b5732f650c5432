/*
 * Exposes two views of the fragment_choose_interests layout, the interest list and a toolbar typed
 * as a plain View, and declares no bindable variables. The inflate overloads create the layout,
 * optionally under a parent. bind wraps a view that already came from that layout. Every path
 * names the same layout resource and uses the default binding component unless one is passed.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.melremex.sos.R;

public abstract class FragmentChooseInterestsBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final EpoxyRecyclerView rvInterests;

  /**
   * Both views arrive already resolved; _localFieldCount is passed straight to the base class.
   */
  protected FragmentChooseInterestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, EpoxyRecyclerView rvInterests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.rvInterests = rvInterests;
  }

  @NonNull
  public static FragmentChooseInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return ViewDataBinding.<FragmentChooseInterestsBinding>inflateInternal(inflater, R.layout.fragment_choose_interests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentChooseInterestsBinding>inflateInternal(inflater, R.layout.fragment_choose_interests, null, false, component);
  }

  public static FragmentChooseInterestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseInterestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on fragment_choose_interests, so the view is expected to come from that
    // layout before the cast.
    return (FragmentChooseInterestsBinding)bind(component, view, R.layout.fragment_choose_interests);
  }
}
