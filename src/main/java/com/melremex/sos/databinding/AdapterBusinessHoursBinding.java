/*
 * Gives typed access to the adapter_business_hours layout, a row made of a checkbox, open and
 * close time inputs with their wrappers, a constraint group, a guideline, two images and a label,
 * plus a bindable BusinessHour. The inflate overloads fall back to DataBindingUtil's default
 * component and hand the layout id to ViewDataBinding.inflateInternal. bind wraps a view that
 * already exists. A subclass supplies setBusinessHour and decides how the hour reaches these
 * views.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.model.BusinessHour;

@SuppressWarnings("unchecked")
public abstract class AdapterBusinessHoursBinding extends ViewDataBinding {

  /**
   * Like every view field here, it is assigned once in the constructor and annotated as never
   * null.
   */
  @NonNull
  public final CheckBox cbBusinessCloseFlag;

  @NonNull
  public final TextInputEditText etCloseTime;

  @NonNull
  public final TextInputEditText etOpenTime;

  /**
   * A visibility change made on this constraint group applies to every view it references.
   */
  @NonNull
  public final Group groupBusinessHoursContainer;

  /**
   * Used for layout positioning; nothing in this class reads it.
   */
  @NonNull
  public final Guideline guidelineBusinessHoursAdapter;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputLayout tilCloseTime;

  @NonNull
  public final TextInputLayout tilOpenTime;

  @NonNull
  public final TextView tvDayBusinessHour;

  /**
   * getBusinessHour returns this field as is, so it may return null.
   */
  @Bindable
  protected BusinessHour mBusinessHour;

  /**
   * Arguments arrive in the same order as the fields. Swapping two of the same type, such as the
   * two time inputs, would still compile but bind the wrong views.
   */
  protected AdapterBusinessHoursBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbBusinessCloseFlag, TextInputEditText etCloseTime,
      TextInputEditText etOpenTime, Group groupBusinessHoursContainer,
      Guideline guidelineBusinessHoursAdapter, ImageView imageView, ImageView imageView2,
      TextInputLayout tilCloseTime, TextInputLayout tilOpenTime, TextView tvDayBusinessHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBusinessCloseFlag = cbBusinessCloseFlag;
    this.etCloseTime = etCloseTime;
    this.etOpenTime = etOpenTime;
    this.groupBusinessHoursContainer = groupBusinessHoursContainer;
    this.guidelineBusinessHoursAdapter = guidelineBusinessHoursAdapter;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.tilCloseTime = tilCloseTime;
    this.tilOpenTime = tilOpenTime;
    this.tvDayBusinessHour = tvDayBusinessHour;
  }

  /**
   * Abstract here; the annotation allows a null hour.
   */
  public abstract void setBusinessHour(@Nullable BusinessHour businessHour);

  @Nullable
  public BusinessHour getBusinessHour() {
    return mBusinessHour;
  }

  /**
   * attachToRoot decides whether the row is added to root; root may be null.
   */
  @NonNull
  public static AdapterBusinessHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterBusinessHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBusinessHoursBinding>inflateInternal(inflater, R.layout.adapter_business_hours, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AdapterBusinessHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterBusinessHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBusinessHoursBinding>inflateInternal(inflater, R.layout.adapter_business_hours, null, false, component);
  }

  /**
   * Wraps an existing row view instead of inflating a new one.
   */
  public static AdapterBusinessHoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdapterBusinessHoursBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBusinessHoursBinding)bind(component, view, R.layout.adapter_business_hours);
  }
}
