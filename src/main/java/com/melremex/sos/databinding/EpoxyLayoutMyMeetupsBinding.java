/*
 * Declares the typed view references and bindable button values for the epoxy_layout_my_meetups
 * layout, plus static factories that inflate that layout or attach to an existing view. The
 * factories hand off to ViewDataBinding.inflateInternal or bind, which build the concrete subclass
 * and pass the views it finds into the protected constructor. Getters read the protected m-fields
 * directly. The setters are abstract, so the subclass must store each value and schedule a rebind
 * for the views to catch up.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;

/**
 * Each public final view field is filled once in the constructor and never reassigned, so callers
 * may hold these references for the life of the binding.
 */
public abstract class EpoxyLayoutMyMeetupsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierEventByWhom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final ImageButton ivEventOptions;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final MaterialButton materialButton3;

  @NonNull
  public final MaterialButton materialButton4;

  @NonNull
  public final TextView tvByWhom;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvEventLocation;

  @NonNull
  public final TextView tvEventTime;

  @NonNull
  public final TextView tvTildaUp;

  @NonNull
  public final TextView tvTitleEvent;

  @NonNull
  public final View viewEventListingLabel;

  /**
   * Bindable values start as null and are written by the subclass setters. The getters below
   * return whatever was last stored, even before the views have been refreshed.
   */
  @Bindable
  protected Drawable mBtn1Icon;

  @Bindable
  protected String mBtn2;

  @Bindable
  protected String mBtn1;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields. The view
   * arguments must come in this exact order because each is assigned to its field by position.
   */
  protected EpoxyLayoutMyMeetupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierEventByWhom, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView ivEvent, ImageButton ivEventOptions, MaterialButton materialButton,
      MaterialButton materialButton2, MaterialButton materialButton3, MaterialButton materialButton4,
      TextView tvByWhom, TextView tvEvent, TextView tvEventLocation, TextView tvEventTime,
      TextView tvTildaUp, TextView tvTitleEvent, View viewEventListingLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierEventByWhom = barrierEventByWhom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivEvent = ivEvent;
    this.ivEventOptions = ivEventOptions;
    this.materialButton = materialButton;
    this.materialButton2 = materialButton2;
    this.materialButton3 = materialButton3;
    this.materialButton4 = materialButton4;
    this.tvByWhom = tvByWhom;
    this.tvEvent = tvEvent;
    this.tvEventLocation = tvEventLocation;
    this.tvEventTime = tvEventTime;
    this.tvTildaUp = tvTildaUp;
    this.tvTitleEvent = tvTitleEvent;
    this.viewEventListingLabel = viewEventListingLabel;
  }

  /**
   * Left to the subclass, which decides how a new icon marks the binding for refresh.
   */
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

  public abstract void setBtn1(@Nullable String btn1);

  @Nullable
  public String getBtn1() {
    return mBtn1;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot true the inflated view is added
   * to root immediately.
   */
  @NonNull
  public static EpoxyLayoutMyMeetupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutMyMeetupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (EpoxyLayoutMyMeetupsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_my_meetups, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the root element's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static EpoxyLayoutMyMeetupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutMyMeetupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (EpoxyLayoutMyMeetupsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_my_meetups, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from epoxy_layout_my_meetups; the layout id lets ViewDataBinding
   * pick which binding class to create for it.
   */
  public static EpoxyLayoutMyMeetupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutMyMeetupsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EpoxyLayoutMyMeetupsBinding)bind(bindingComponent, view, R.layout.epoxy_layout_my_meetups);
  }
}
