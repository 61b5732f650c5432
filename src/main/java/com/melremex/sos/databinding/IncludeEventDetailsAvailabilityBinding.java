/*
 * Abstract binding type for the availability layout: it exposes the MaterialCalendarView and
 * provides static inflate and bind factories that resolve a concrete binding for
 * R.layout.include_event_details_availability through ViewDataBinding. The overloads without a
 * component delegate to the ones that take it, passing DataBindingUtil's default component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.melremex.sos.R;

public abstract class IncludeEventDetailsAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCalendarView calendarView;

  /**
   * _localFieldCount is passed through untouched; the concrete class supplies the count of fields
   * it observes.
   */
  protected IncludeEventDetailsAvailabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
  }

  /**
   * Inflates under root, attaching only if attachToRoot is true, with the default component.
   */
  @NonNull
  public static IncludeEventDetailsAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent, passed as Object.
   */
  @NonNull
  @Deprecated
  public static IncludeEventDetailsAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeEventDetailsAvailabilityBinding>inflateInternal(inflater, R.layout.include_event_details_availability, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static IncludeEventDetailsAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent, passed as Object.
   */
  @NonNull
  @Deprecated
  public static IncludeEventDetailsAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeEventDetailsAvailabilityBinding>inflateInternal(inflater, R.layout.include_event_details_availability, null, false, component);
  }

  public static IncludeEventDetailsAvailabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent, passed as Object.
   */
  @Deprecated
  public static IncludeEventDetailsAvailabilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type for the given view.
    return (IncludeEventDetailsAvailabilityBinding)bind(component, view, R.layout.include_event_details_availability);
  }
}
