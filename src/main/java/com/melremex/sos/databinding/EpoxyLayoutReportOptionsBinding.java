/*
 * Declares the report option row's checkbox and its two bindable inputs, a report option model and
 * a click listener. Both inputs sit in protected fields that a subclass fills through the abstract
 * setters and that the getters read back. The static inflate and bind overloads all resolve
 * through ViewDataBinding with the report options layout, using DataBindingUtil's default
 * component unless one is passed in.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.melremex.sos.model.ReportOptionsModel;

public abstract class EpoxyLayoutReportOptionsBinding extends ViewDataBinding {
  /**
   * The checkbox is the only view this binding holds as a field.
   */
  @NonNull
  public final CheckBox cbReport;

  @Bindable
  protected ReportOptionsModel mFeedReport;

  /**
   * Holds the listener as last set; null is allowed and getOnClickCheck returns it as is.
   */
  @Bindable
  protected View.OnClickListener mOnClickCheck;

  protected EpoxyLayoutReportOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReport = cbReport;
  }

  public abstract void setFeedReport(@Nullable ReportOptionsModel feedReport);

  @Nullable
  public ReportOptionsModel getFeedReport() {
    return mFeedReport;
  }

  public abstract void setOnClickCheck(@Nullable View.OnClickListener onClickCheck);

  @Nullable
  public View.OnClickListener getOnClickCheck() {
    return mOnClickCheck;
  }

  @NonNull
  public static EpoxyLayoutReportOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutReportOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutReportOptionsBinding>inflateInternal(inflater, R.layout.epoxy_layout_report_options, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutReportOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutReportOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // container.
    return ViewDataBinding.<EpoxyLayoutReportOptionsBinding>inflateInternal(inflater, R.layout.epoxy_layout_report_options, null, false, component);
  }

  public static EpoxyLayoutReportOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutReportOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the view under the report options
    // layout id.
    return (EpoxyLayoutReportOptionsBinding)bind(component, view, R.layout.epoxy_layout_report_options);
  }
}
