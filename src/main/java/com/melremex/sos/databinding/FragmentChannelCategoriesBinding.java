/*
 * Declares the view references and the viewModel variable for the fragment_channel_categories
 * layout, along with static factories that either inflate that layout or bind an existing view
 * into this type. A concrete subclass fills the fields through the protected constructor and
 * implements setViewModel.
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
import com.melremex.sos.R;
import com.calvira.channels.viewmodel.ChannelCategoriesViewModel;

public abstract class FragmentChannelCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvCategories;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvApplyCategories;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected ChannelCategoriesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected FragmentChannelCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvCategories, Toolbar toolBar, TextView tvApplyCategories, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategories = rvCategories;
    this.toolBar = toolBar;
    this.tvApplyCategories = tvApplyCategories;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable ChannelCategoriesViewModel viewModel);

  @Nullable
  public ChannelCategoriesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentChannelCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelCategoriesBinding>inflateInternal(inflater, R.layout.fragment_channel_categories, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentChannelCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelCategoriesBinding>inflateInternal(inflater, R.layout.fragment_channel_categories, null, false, component);
  }

  public static FragmentChannelCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_channel_categories.
    return (FragmentChannelCategoriesBinding)bind(component, view, R.layout.fragment_channel_categories);
  }
}
