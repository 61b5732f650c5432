/*
 * Exposes the dynamic link dialog layout's two text views and a bindable DynamicLinkViewModel,
 * with static factories that inflate or bind R.layout.dialog_dynamic_link. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the ones that call
 * ViewDataBinding.inflateInternal or the base bind. The subclass stores the model through
 * setViewModel and reads mViewModel both during its binding pass and in its click callback.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.melremex.sos.viewmodel.DynamicLinkViewModel;

public abstract class DialogDynamicLinkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDynamicLink;

  @NonNull
  public final TextView tvMessageWait;

  /**
   * Null until setViewModel is called; while it is null, the subclass's click callback does
   * nothing.
   */
  @Bindable
  protected DynamicLinkViewModel mViewModel;

  protected DialogDynamicLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDynamicLink, TextView tvMessageWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDynamicLink = tvDynamicLink;
    this.tvMessageWait = tvMessageWait;
  }

  public abstract void setViewModel(@Nullable DynamicLinkViewModel viewModel);

  @Nullable
  public DynamicLinkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDynamicLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and a root is given, the inflated layout is added to that root.
    return ViewDataBinding.<DialogDynamicLinkBinding>inflateInternal(inflater, R.layout.dialog_dynamic_link, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDynamicLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicLinkBinding>inflateInternal(inflater, R.layout.dialog_dynamic_link, null, false, component);
  }

  public static DialogDynamicLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDynamicLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view should be the root of a
    // dialog_dynamic_link layout.
    return (DialogDynamicLinkBinding)bind(component, view, R.layout.dialog_dynamic_link);
  }
}
