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

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;

public abstract class EpoxyLayoutBusinessPageTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreateEditBusinessPage;

  @NonNull
  public final TextView tvBusinessPageType;

  @Bindable
  protected String mEventStatus;

  @Bindable
  protected View.OnClickListener mOnClickCreateEdit;

  protected EpoxyLayoutBusinessPageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCreateEditBusinessPage, TextView tvBusinessPageType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateEditBusinessPage = btnCreateEditBusinessPage;
    this.tvBusinessPageType = tvBusinessPageType;
  }

  public abstract void setEventStatus(@Nullable String eventStatus);

  @Nullable
  public String getEventStatus() {
    return mEventStatus;
  }

  public abstract void setOnClickCreateEdit(@Nullable View.OnClickListener onClickCreateEdit);

  @Nullable
  public View.OnClickListener getOnClickCreateEdit() {
    return mOnClickCreateEdit;
  }

  @NonNull
  public static EpoxyLayoutBusinessPageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.epoxy_layout_business_page_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutBusinessPageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutBusinessPageTypeBinding>inflateInternal(inflater, R.layout.epoxy_layout_business_page_type, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutBusinessPageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.epoxy_layout_business_page_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutBusinessPageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutBusinessPageTypeBinding>inflateInternal(inflater, R.layout.epoxy_layout_business_page_type, null, false, component);
  }

  public static EpoxyLayoutBusinessPageTypeBinding bind(@NonNull View view) {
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
  public static EpoxyLayoutBusinessPageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutBusinessPageTypeBinding)bind(component, view, R.layout.epoxy_layout_business_page_type);
  }
}
