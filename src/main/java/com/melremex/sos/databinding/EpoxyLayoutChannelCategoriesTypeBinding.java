/*
 * Holds an event type model and a click listener for a layout whose one exposed view is a material
 * button. It also supplies static factories that inflate or attach that layout. btnEventType is
 * fixed in the constructor from the view the subclass maps. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * the layout id to the base class. Setters are abstract; getters only return the last stored
 * value.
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

public abstract class EpoxyLayoutChannelCategoriesTypeBinding extends ViewDataBinding {
  /**
   * Final and non-null: assigned once in the constructor.
   */
  @NonNull
  public final MaterialButton btnEventType;

  @Bindable
  protected EventTypeModel mEventType;

  @Bindable
  protected View.OnClickListener mOnClickChip;

  protected EpoxyLayoutChannelCategoriesTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnEventType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEventType = btnEventType;
  }

  /**
   * Implementations store into mEventType and request a rebind, so the button's text and selection
   * styling follow the model.
   */
  public abstract void setEventType(@Nullable EventTypeModel eventType);

  @Nullable
  public EventTypeModel getEventType() {
    return mEventType;
  }

  /**
   * The listener is attached to the button, not to the layout root.
   */
  public abstract void setOnClickChip(@Nullable View.OnClickListener onClickChip);

  @Nullable
  public View.OnClickListener getOnClickChip() {
    return mOnClickChip;
  }

  @NonNull
  public static EpoxyLayoutChannelCategoriesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutChannelCategoriesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutChannelCategoriesTypeBinding>inflateInternal(inflater, R.layout.epoxy_layout_channel_categories_type, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutChannelCategoriesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutChannelCategoriesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<EpoxyLayoutChannelCategoriesTypeBinding>inflateInternal(inflater, R.layout.epoxy_layout_channel_categories_type, null, false, component);
  }

  public static EpoxyLayoutChannelCategoriesTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutChannelCategoriesTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to epoxy_layout_channel_categories_type.
    return (EpoxyLayoutChannelCategoriesTypeBinding)bind(component, view, R.layout.epoxy_layout_channel_categories_type);
  }
}
