/*
 * Declares the typed view references and eleven bindable variables for the
 * epoxy_layout_my_posted_event layout, along with static factories that inflate the layout or
 * attach to an existing view. The view fields match those of the meetups binding one for one. The
 * variables add an Event, schedule start and end times, a transition name and four click listeners
 * to the button labels and icon. Factories hand off to ViewDataBinding, which creates the concrete
 * subclass and feeds the views it finds into the protected constructor. Getters return the stored
 * m-fields, while every setter is abstract, so storing values and refreshing views is the
 * subclass's job.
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
import com.peldedor.network.model.Event;

/**
 * All sixteen view fields are final and set once by the constructor, so references taken from them
 * stay valid for as long as the binding exists.
 */
public abstract class EpoxyLayoutMyPostedEventBinding extends ViewDataBinding {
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
   * Primitive times read as 0 until a setter runs, so through getScheduleStartTime a caller cannot
   * tell an unset start time from a zero one.
   */
  @Bindable
  protected long mScheduleStartTime;

  @Bindable
  protected long mScheduleEndTime;

  /**
   * Reference-typed variables such as mEvent start as null, and getEvent returns null until
   * setEvent has been called.
   */
  @Bindable
  protected Event mEvent;

  @Bindable
  protected String mTransitionName;

  @Bindable
  protected View.OnClickListener mOnEventClick;

  @Bindable
  protected String mBtn1;

  @Bindable
  protected Drawable mBtn1Icon;

  @Bindable
  protected String mBtn2;

  @Bindable
  protected View.OnClickListener mOnClickViewTickets;

  @Bindable
  protected View.OnClickListener mOnClickMessage;

  @Bindable
  protected View.OnClickListener mOnClickShare;

  /**
   * Arguments are assigned by position, so a caller must pass the views in this order;
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected EpoxyLayoutMyPostedEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierEventByWhom, Guideline guidelineEnd,
      Guideline guidelineStart, ImageView ivEvent, ImageButton ivEventOptions,
      MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3,
      MaterialButton materialButton4, TextView tvByWhom, TextView tvEvent,
      TextView tvEventLocation, TextView tvEventTime, TextView tvTildaUp, TextView tvTitleEvent,
      View viewEventListingLabel) {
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
   * Setters are abstract, so code holding only this type changes values through the subclass,
   * which decides how each change reaches the views.
   */
  public abstract void setScheduleStartTime(long scheduleStartTime);

  public long getScheduleStartTime() {
    return mScheduleStartTime;
  }

  public abstract void setScheduleEndTime(long scheduleEndTime);

  public long getScheduleEndTime() {
    return mScheduleEndTime;
  }

  public abstract void setEvent(@Nullable Event event);

  @Nullable
  public Event getEvent() {
    return mEvent;
  }

  public abstract void setTransitionName(@Nullable String transitionName);

  @Nullable
  public String getTransitionName() {
    return mTransitionName;
  }

  public abstract void setOnEventClick(@Nullable View.OnClickListener onEventClick);

  @Nullable
  public View.OnClickListener getOnEventClick() {
    return mOnEventClick;
  }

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

  public abstract void setOnClickViewTickets(@Nullable View.OnClickListener onClickViewTickets);

  @Nullable
  public View.OnClickListener getOnClickViewTickets() {
    return mOnClickViewTickets;
  }

  public abstract void setOnClickMessage(@Nullable View.OnClickListener onClickMessage);

  @Nullable
  public View.OnClickListener getOnClickMessage() {
    return mOnClickMessage;
  }

  public abstract void setOnClickShare(@Nullable View.OnClickListener onClickShare);

  @Nullable
  public View.OnClickListener getOnClickShare() {
    return mOnClickShare;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is added to
   * root at once.
   */
  @NonNull
  public static EpoxyLayoutMyPostedEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the other inflate variants route through
   * this one or its sibling with the default component.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutMyPostedEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (EpoxyLayoutMyPostedEventBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_my_posted_event, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the layout's root params are not resolved against any container
   * until the caller adds the view.
   */
  @NonNull
  public static EpoxyLayoutMyPostedEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutMyPostedEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (EpoxyLayoutMyPostedEventBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_layout_my_posted_event, null, false, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from epoxy_layout_my_posted_event; the layout id passed
   * along selects which binding class is built.
   */
  public static EpoxyLayoutMyPostedEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutMyPostedEventBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EpoxyLayoutMyPostedEventBinding)bind(bindingComponent, view, R.layout.epoxy_layout_my_posted_event);
  }
}
