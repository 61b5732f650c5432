/*
 * Declares the references and the static entry points that inflate or bind the more screen layout,
 * R.layout.fragment_more. It declares no variables, so it offers only view references. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, which calls the ViewDataBinding helper for this layout.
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

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final EpoxyRecyclerView rvMoreListing;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the two view references are stored as
   * given.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, EpoxyRecyclerView rvMoreListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.rvMoreListing = rvMoreListing;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it receives no layout params from a container.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_more layout.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
