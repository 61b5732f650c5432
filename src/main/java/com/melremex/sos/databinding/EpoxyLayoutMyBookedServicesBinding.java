/*
 * Declares the typed data-binding handle for the booked-service card layout
 * epoxy_layout_my_booked_services. It holds references to the card's guidelines, image views,
 * three MaterialButtons, text views and a label view. It also holds three bindable inputs: two
 * button label strings and an icon drawable for the first button. Callers obtain an instance
 * through the inflate or bind factories, which always target that one layout, then supply inputs
 * through the abstract setters.
 */
package com.melremex.sos.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;

/**
 * Abstract, so the concrete type returned by the factories implements the setters and the view
 * updates.
 */
public abstract class EpoxyLayoutMyBookedServicesBinding extends ViewDataBinding {
  /**
   * Guidelines are held as fields even though they only position other views within the
   * ConstraintLayout.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageButton ibServices;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final RoundedImageView ivUserServiceListing;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final MaterialButton materialButton3;

  @NonNull
  public final MaterialButton materialButton4;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvEventLocation;

  @NonNull
  public final TextView tvEventTime;

  @NonNull
  public final TextView tvTildaUp;

  @NonNull
  public final TextView tvUserFullNameServiceListing;

  @NonNull
  public final TextView tvUserServiceDetailsServiceListing;

  @NonNull
  public final View viewEventListingLabel;

  /**
   * The three bindable fields are protected, so only subclasses and package code write them. They
   * stay null until set.
   */
  @Bindable
  protected String mBtn1;

  /**
   * Icon drawable for the first button; a null value is allowed by the setter's annotation.
   */
  @Bindable
  protected Drawable mBtn1Icon;

  @Bindable
  protected String mBtn2;

  /**
   * The subclass must pass the fifteen views in this exact order; a mismatch would bind the wrong
   * view to a same-typed field, for example swapping two MaterialButtons.
   */
  protected EpoxyLayoutMyBookedServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      ImageButton ibServices, ImageView ivEvent, RoundedImageView ivUserServiceListing,
      MaterialButton materialButton2, MaterialButton materialButton3, MaterialButton materialButton4,
      TextView textView, TextView tvEventLocation, TextView tvEventTime, TextView tvTildaUp,
      TextView tvUserFullNameServiceListing, TextView tvUserServiceDetailsServiceListing,
      View viewEventListingLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ibServices = ibServices;
    this.ivEvent = ivEvent;
    this.ivUserServiceListing = ivUserServiceListing;
    this.materialButton2 = materialButton2;
    this.materialButton3 = materialButton3;
    this.materialButton4 = materialButton4;
    this.textView = textView;
    this.tvEventLocation = tvEventLocation;
    this.tvEventTime = tvEventTime;
    this.tvTildaUp = tvTildaUp;
    this.tvUserFullNameServiceListing = tvUserFullNameServiceListing;
    this.tvUserServiceDetailsServiceListing = tvUserServiceDetailsServiceListing;
    this.viewEventListingLabel = viewEventListingLabel;
  }

  /**
   * Abstract; the subclass defines how the value reaches the views.
   */
  public abstract void setBtn1(@Nullable String btn1);

  @Nullable
  public String getBtn1() {
    return mBtn1;
  }

  public abstract void setBtn1Icon(@Nullable Drawable btn1Icon);

  @Nullable
  public Drawable getBtn1Icon() {
    return mBtn1Icon;
  }

  public abstract void setBtn2(@Nullable String btn2);

  @Nullable
  public String getBtn2() {
    return mBtn2;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static EpoxyLayoutMyBookedServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates epoxy_layout_my_booked_services via the data-binding runtime, optionally attaching it
   * to root.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutMyBookedServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutMyBookedServicesBinding>inflateInternal(inflater, R.layout.epoxy_layout_my_booked_services, root, attachToRoot, component);
  }

  /**
   * No-parent variant; the inflated root has no layout params from a container.
   */
  @NonNull
  public static EpoxyLayoutMyBookedServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutMyBookedServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutMyBookedServicesBinding>inflateInternal(inflater, R.layout.epoxy_layout_my_booked_services, null, false, component);
  }

  /**
   * For an already-inflated view of this layout.
   */
  public static EpoxyLayoutMyBookedServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the runtime returns a binding for this layout; a view from another layout
   * cannot produce this type.
   */
  @Deprecated
  public static EpoxyLayoutMyBookedServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutMyBookedServicesBinding)bind(component, view, R.layout.epoxy_layout_my_booked_services);
  }
}
