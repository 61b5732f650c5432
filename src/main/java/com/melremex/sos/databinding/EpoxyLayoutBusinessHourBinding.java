/*
 * Holds the two text views of a business-hour row and the two strings bound into them, and offers
 * inflate and bind factories for the epoxy_layout_business_hour layout. Values go in only through
 * the abstract setters that the concrete subclass implements, and the getters return the last
 * stored string or null.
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

public abstract class EpoxyLayoutBusinessHourBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTimeRange;

  @NonNull
  public final TextView tvWeekDay;

  /**
   * Text for the time-range view; its getter returns null until a setter stores a value.
   */
  @Bindable
  protected String mBusinessTime;

  @Bindable
  protected String mBusinessDay;

  /**
   * tvTimeRange comes before tvWeekDay in this argument list; the subclass supplies them from
   * binding indices 2 and 1.
   */
  protected EpoxyLayoutBusinessHourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTimeRange, TextView tvWeekDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimeRange = tvTimeRange;
    this.tvWeekDay = tvWeekDay;
  }

  public abstract void setBusinessTime(@Nullable String businessTime);

  @Nullable
  public String getBusinessTime() {
    return mBusinessTime;
  }

  public abstract void setBusinessDay(@Nullable String businessDay);

  @Nullable
  public String getBusinessDay() {
    return mBusinessDay;
  }

  @NonNull
  public static EpoxyLayoutBusinessHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component; attachToRoot decides whether the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutBusinessHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutBusinessHourBinding>inflateInternal(inflater, R.layout.epoxy_layout_business_hour, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutBusinessHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutBusinessHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached to any view.
    return ViewDataBinding.<EpoxyLayoutBusinessHourBinding>inflateInternal(inflater, R.layout.epoxy_layout_business_hour, null, false, component);
  }

  @NonNull
  public static EpoxyLayoutBusinessHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutBusinessHourBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for the business-hour layout id and casts it to this type.
    return (EpoxyLayoutBusinessHourBinding)bind(component, view, R.layout.epoxy_layout_business_hour);
  }
}
