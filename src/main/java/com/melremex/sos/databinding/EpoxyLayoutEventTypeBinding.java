/*
 * Declares the binding for the event type layout: one MaterialButton plus two bindable variables,
 * an EventTypeModel and a click listener. The setters are abstract and implemented by a subclass
 * that stores the values and schedules a rebind, while the getters here return the stored values.
 * The static inflate and bind factories resolve through ViewDataBinding with
 * R.layout.epoxy_layout_event_type, using the default binding component unless one is passed.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.melremex.sos.model.EventTypeModel;

public abstract class EpoxyLayoutEventTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEventType;

  /**
   * Null until setEventType runs; the subclass then binds null text and an unselected flag to the
   * button.
   */
  @Bindable
  protected EventTypeModel mEventType;

  @Bindable
  protected View.OnClickListener mOnClickChip;

  /**
   * btnEventType is the only view exposed here; the subclass keeps its own reference to the layout
   * root.
   */
  protected EpoxyLayoutEventTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnEventType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEventType = btnEventType;
  }

  public abstract void setEventType(@Nullable EventTypeModel eventType);

  @Nullable
  public EventTypeModel getEventType() {
    return mEventType;
  }

  public abstract void setOnClickChip(@Nullable View.OnClickListener onClickChip);

  @Nullable
  public View.OnClickListener getOnClickChip() {
    return mOnClickChip;
  }

  @NonNull
  public static EpoxyLayoutEventTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutEventTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root at once or root only
    // supplies layout parameters.
    return ViewDataBinding.<EpoxyLayoutEventTypeBinding>inflateInternal(inflater, R.layout.epoxy_layout_event_type, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutEventTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutEventTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<EpoxyLayoutEventTypeBinding>inflateInternal(inflater, R.layout.epoxy_layout_event_type, null, false, component);
  }

  public static EpoxyLayoutEventTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EpoxyLayoutEventTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an epoxy_layout_event_type inflation.
    return (EpoxyLayoutEventTypeBinding)bind(component, view, R.layout.epoxy_layout_event_type);
  }
}
