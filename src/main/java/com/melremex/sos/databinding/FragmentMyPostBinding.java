/*
 * Abstract binding for fragment_my_post with a WallViewModel variable. It holds the noData include
 * binding and the view model field, leaves setViewModel to the concrete class, and offers static
 * inflate and bind methods for that layout. The non-deprecated overloads forward with
 * DataBindingUtil's default component.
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
import com.melremex.sos.viewmodel.WallViewModel;

public abstract class FragmentMyPostBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @Bindable
  protected WallViewModel mViewModel;

  protected FragmentMyPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutNoDataScreenBinding noData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
  }

  /**
   * FragmentMyPostBindingImpl implements this by storing the value, setting a dirty bit and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable WallViewModel viewModel);

  @Nullable
  public WallViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPostBinding>inflateInternal(inflater, R.layout.fragment_my_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached.
    return ViewDataBinding.<FragmentMyPostBinding>inflateInternal(inflater, R.layout.fragment_my_post, null, false, component);
  }

  public static FragmentMyPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_post.
    return (FragmentMyPostBinding)bind(component, view, R.layout.fragment_my_post);
  }
}
