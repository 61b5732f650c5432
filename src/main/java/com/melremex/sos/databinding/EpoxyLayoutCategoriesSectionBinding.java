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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.calvira.channels.model.CategoriesType;
import com.melremex.sos.R;

public abstract class EpoxyLayoutCategoriesSectionBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvCategoriesSection;

  @NonNull
  public final TextView tvCategoriesSection;

  @Bindable
  protected CategoriesType.Section mData;

  protected EpoxyLayoutCategoriesSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvCategoriesSection, TextView tvCategoriesSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategoriesSection = rvCategoriesSection;
    this.tvCategoriesSection = tvCategoriesSection;
  }

  public abstract void setData(@Nullable CategoriesType.Section data);

  @Nullable
  public CategoriesType.Section getData() {
    return mData;
  }

  @NonNull
  public static EpoxyLayoutCategoriesSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.epoxy_layout_categories_section, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutCategoriesSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutCategoriesSectionBinding>inflateInternal(inflater, R.layout.epoxy_layout_categories_section, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutCategoriesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.epoxy_layout_categories_section, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutCategoriesSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutCategoriesSectionBinding>inflateInternal(inflater, R.layout.epoxy_layout_categories_section, null, false, component);
  }

  public static EpoxyLayoutCategoriesSectionBinding bind(@NonNull View view) {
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
  public static EpoxyLayoutCategoriesSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutCategoriesSectionBinding)bind(component, view, R.layout.epoxy_layout_categories_section);
  }
}
