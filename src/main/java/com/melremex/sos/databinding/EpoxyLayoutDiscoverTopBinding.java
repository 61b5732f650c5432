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

import com.calvira.home.model.RibbonList;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;

public abstract class EpoxyLayoutDiscoverTopBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivDiscoverTop;

  @NonNull
  public final TextView tvDiscoverTop;

  @Bindable
  protected RibbonList.Item mRibbonItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected EpoxyLayoutDiscoverTopBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivDiscoverTop, TextView tvDiscoverTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDiscoverTop = ivDiscoverTop;
    this.tvDiscoverTop = tvDiscoverTop;
  }

  public abstract void setRibbonItem(@Nullable RibbonList.Item ribbonItem);

  @Nullable
  public RibbonList.Item getRibbonItem() {
    return mRibbonItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyLayoutDiscoverTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.epoxy_layout_discover_top, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutDiscoverTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDiscoverTopBinding>inflateInternal(inflater, R.layout.epoxy_layout_discover_top, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutDiscoverTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.epoxy_layout_discover_top, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutDiscoverTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDiscoverTopBinding>inflateInternal(inflater, R.layout.epoxy_layout_discover_top, null, false, component);
  }

  public static EpoxyLayoutDiscoverTopBinding bind(@NonNull View view) {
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
  public static EpoxyLayoutDiscoverTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutDiscoverTopBinding)bind(component, view, R.layout.epoxy_layout_discover_top);
  }
}
