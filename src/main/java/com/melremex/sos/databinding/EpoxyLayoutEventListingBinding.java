/*
 * Declares the typed handle for the event listing layout. It has a public final field for each
 * id-bearing view, including constraint helpers and a nested binding for an included layout, plus
 * five bindable inputs. Subclasses implement the abstract setters, which store into the protected
 * fields that the getters here read back. The static inflate and bind methods produce an instance
 * from a LayoutInflater or an inflated view. They delegate to ViewDataBinding with this layout's
 * resource id and use DataBindingUtil's default component when none is given.
 */
package com.melremex.sos.databinding;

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
import com.melremex.sos.viewmodel.EventListingViewModel;
import com.peldedor.network.model.Event;

/**
 * Instances come only from the static factories below, because the constructor is protected and
 * the setters are abstract.
 */
public abstract class EpoxyLayoutEventListingBinding extends ViewDataBinding {
  /**
   * The Barrier and the two Guidelines are ConstraintLayout helpers; they are exposed like the
   * visible views but draw nothing.
   */
  @NonNull
  public final Barrier barrierEventByWhom;

  @NonNull
  public final MaterialButton btnJoinEvent;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final ImageButton ivEventOptions;

  @NonNull
  public final ImageView ivVideo;

  /**
   * This is a nested binding, not a view; the views of the included layout are reached through its
   * own fields.
   */
  @NonNull
  public final IncludeLayoutOverlappingImageviewBinding olUserHeads;

  @NonNull
  public final TextView tvByWhom;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvEventChargeablePrice;

  @NonNull
  public final TextView tvEventDescription;

  @NonNull
  public final TextView tvEventLocation;

  @NonNull
  public final TextView tvEventTime;

  @NonNull
  public final TextView tvRewardsEvents;

  @NonNull
  public final TextView tvTildaBottom;

  @NonNull
  public final TextView tvTildaUp;

  @NonNull
  public final TextView tvTitleEvent;

  @NonNull
  public final View viewEventListingLabel;

  /**
   * These five fields hold the last value passed to the matching setter and stay null until it is
   * called.
   */
  @Bindable
  protected View.OnClickListener mOnEventClick;

  @Bindable
  protected Event mEvent;

  @Bindable
  protected String mTransitionName;

  @Bindable
  protected View.OnClickListener mOnClickOption;

  @Bindable
  protected EventListingViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored in the
   * field of the same name.
   */
  protected EpoxyLayoutEventListingBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrierEventByWhom, MaterialButton btnJoinEvent, Guideline guidelineEnd, Guideline guidelineStart, ImageView ivEvent, ImageButton ivEventOptions, ImageView ivVideo, IncludeLayoutOverlappingImageviewBinding olUserHeads, TextView tvByWhom, TextView tvEvent, TextView tvEventChargeablePrice, TextView tvEventDescription, TextView tvEventLocation, TextView tvEventTime, TextView tvRewardsEvents, TextView tvTildaBottom, TextView tvTildaUp, TextView tvTitleEvent, View viewEventListingLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierEventByWhom = barrierEventByWhom;
    this.btnJoinEvent = btnJoinEvent;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivEvent = ivEvent;
    this.ivEventOptions = ivEventOptions;
    this.ivVideo = ivVideo;
    this.olUserHeads = olUserHeads;
    this.tvByWhom = tvByWhom;
    this.tvEvent = tvEvent;
    this.tvEventChargeablePrice = tvEventChargeablePrice;
    this.tvEventDescription = tvEventDescription;
    this.tvEventLocation = tvEventLocation;
    this.tvEventTime = tvEventTime;
    this.tvRewardsEvents = tvRewardsEvents;
    this.tvTildaBottom = tvTildaBottom;
    this.tvTildaUp = tvTildaUp;
    this.tvTitleEvent = tvTitleEvent;
    this.viewEventListingLabel = viewEventListingLabel;
  }

  /**
   * Abstract: the subclass decides which views depend on this listener and how a change triggers a
   * rebind.
   */
  public abstract void setOnEventClick(@Nullable View.OnClickListener onEventClick);

  @Nullable
  public View.OnClickListener getOnEventClick() {
    // Returns the stored listener, or null before setOnEventClick has been called.
    return mOnEventClick;
  }

  public abstract void setEvent(@Nullable Event event);

  @Nullable
  public Event getEvent() {
    return mEvent;
  }

  /**
   * The transition name is a plain bindable string like the other inputs; this class only stores
   * and returns it.
   */
  public abstract void setTransitionName(@Nullable String transitionName);

  @Nullable
  public String getTransitionName() {
    return mTransitionName;
  }

  public abstract void setOnClickOption(@Nullable View.OnClickListener onClickOption);

  @Nullable
  public View.OnClickListener getOnClickOption() {
    return mOnClickOption;
  }

  public abstract void setViewModel(@Nullable EventListingViewModel viewModel);

  @Nullable
  public EventListingViewModel getViewModel() {
    // Returns whatever the subclass setter last stored, so a binding that was never given a view
    // model returns null.
    return mViewModel;
  }

  @NonNull
  public static EpoxyLayoutEventListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set for the whole
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.epoxy_layout_event_listing, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutEventListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding as this type.
    return ViewDataBinding.<EpoxyLayoutEventListingBinding>inflateInternal(inflater, R.layout.epoxy_layout_event_listing, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutEventListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.epoxy_layout_event_listing, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutEventListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater does not apply the root's XML
    // layout parameters, so the caller must attach the view and give it parameters.
    return ViewDataBinding.<EpoxyLayoutEventListingBinding>inflateInternal(inflater, R.layout.epoxy_layout_event_listing, null, false, component);
  }

  public static EpoxyLayoutEventListingBinding bind(@NonNull View view) {
    // The view must be one already inflated from this layout.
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
  public static EpoxyLayoutEventListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first, as ViewDataBinding's bind expects. The cast relies on the
    // binding found for the view belonging to this layout.
    return (EpoxyLayoutEventListingBinding)bind(component, view, R.layout.epoxy_layout_event_listing);
  }
}
