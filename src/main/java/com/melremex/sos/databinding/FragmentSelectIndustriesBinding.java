/*
 * Exposes the industry-selection layout's apply button, EpoxyRecyclerView, toolbar and label,
 * together with a bindable SelectIndustriesViewModel that subclasses set through the abstract
 * setViewModel and getViewModel returns. The static factories either inflate
 * R.layout.fragment_select_industries or bind an existing view. The non-deprecated ones supply
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding's shared helpers.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.calvira.me.viewmodel.SelectIndustriesViewModel;

public abstract class FragmentSelectIndustriesBinding extends ViewDataBinding {
  public final MaterialButton mbApplyIndustries;

  public final EpoxyRecyclerView rvMyIndustries;

  public final Toolbar toolBar;

  public final TextView tvLabel;

  @Bindable
  protected SelectIndustriesViewModel mViewModel;

  /**
   * Views are stored exactly as passed; the local field count tells the base class how many
   * observables the subclass may register.
   */
  protected FragmentSelectIndustriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton mbApplyIndustries, EpoxyRecyclerView rvMyIndustries,
      Toolbar toolBar, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mbApplyIndustries = mbApplyIndustries;
    this.rvMyIndustries = rvMyIndustries;
    this.toolBar = toolBar;
    this.tvLabel = tvLabel;
  }

  /**
   * Abstract; the implementing binding decides how storing the model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable SelectIndustriesViewModel viewModel);

  @Nullable
  public SelectIndustriesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null; with attachToRoot true, the inflated layout is added to it.
   */
  @NonNull
  public static FragmentSelectIndustriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectIndustriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectIndustriesBinding>inflateInternal(inflater, R.layout.fragment_select_industries, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root to the caller.
   */
  @NonNull
  public static FragmentSelectIndustriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectIndustriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectIndustriesBinding>inflateInternal(inflater, R.layout.fragment_select_industries, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentSelectIndustriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectIndustriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind helper's result for this layout id to this binding type.
    return (FragmentSelectIndustriesBinding)bind(component, view, R.layout.fragment_select_industries);
  }
}
