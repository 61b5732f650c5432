/*
 * Abstract binding type for the host, going and interested layout: it holds references to the
 * layout's views and two bindable variables, isThirdParty and event. The concrete class implements
 * the setters, which record dirty bits and schedule a rebind, while the getters here just return
 * the stored fields. Static inflate and bind factories resolve the concrete binding for
 * R.layout.include_event_details_host_going_interested, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.melremex.sos.ui.state.EventDetailsUiState;

public abstract class IncludeEventDetailsHostGoingInterestedBinding extends ViewDataBinding {
  /**
   * Stays false until setIsThirdParty is called, so the going list, count and divider start
   * visible.
   */
  @Bindable
  protected boolean mIsThirdParty;

  /**
   * Null until setEvent is called; a null event leaves the message button hidden and the count at
   * zero.
   */
  @Bindable
  protected EventDetailsUiState mEvent;

  @NonNull
  public final MaterialButton btnMessageHost;

  @NonNull
  public final Guideline guidelineEndEventDetailsHost;

  @NonNull
  public final Guideline guidelineStartEventDetailsHost;

  @NonNull
  public final RoundedImageView ivHost;

  @NonNull
  public final EpoxyRecyclerView rvGoingInterested;

  @NonNull
  public final TextView tvGoingInterested;

  @NonNull
  public final TextView tvMeetYourHost;

  /**
   * Declared as a plain View because only its visibility is bound.
   */
  @NonNull
  public final View viewDividerMessageHost;

  /**
   * Parameters arrive in the same order the concrete constructor casts them from the bindings
   * array.
   */
  protected IncludeEventDetailsHostGoingInterestedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnMessageHost, Guideline guidelineEndEventDetailsHost,
      Guideline guidelineStartEventDetailsHost, RoundedImageView ivHost,
      EpoxyRecyclerView rvGoingInterested, TextView tvGoingInterested, TextView tvMeetYourHost,
      View viewDividerMessageHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMessageHost = btnMessageHost;
    this.guidelineEndEventDetailsHost = guidelineEndEventDetailsHost;
    this.guidelineStartEventDetailsHost = guidelineStartEventDetailsHost;
    this.ivHost = ivHost;
    this.rvGoingInterested = rvGoingInterested;
    this.tvGoingInterested = tvGoingInterested;
    this.tvMeetYourHost = tvMeetYourHost;
    this.viewDividerMessageHost = viewDividerMessageHost;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind for the views to
   * update.
   */
  public abstract void setIsThirdParty(boolean isThirdParty);

  public boolean getIsThirdParty() {
    return mIsThirdParty;
  }

  /**
   * Null is accepted; the concrete class then binds empty defaults.
   */
  public abstract void setEvent(@Nullable EventDetailsUiState event);

  @Nullable
  public EventDetailsUiState getEvent() {
    return mEvent;
  }

  /**
   * Inflates under root, attaching only if attachToRoot is true, with the default component.
   */
  @NonNull
  public static IncludeEventDetailsHostGoingInterestedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent, passed as Object.
   */
  @NonNull
  @Deprecated
  public static IncludeEventDetailsHostGoingInterestedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeEventDetailsHostGoingInterestedBinding>inflateInternal(inflater, R.layout.include_event_details_host_going_interested, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a hierarchy.
   */
  @NonNull
  public static IncludeEventDetailsHostGoingInterestedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent, passed as Object.
   */
  @NonNull
  @Deprecated
  public static IncludeEventDetailsHostGoingInterestedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeEventDetailsHostGoingInterestedBinding>inflateInternal(inflater, R.layout.include_event_details_host_going_interested, null, false, component);
  }

  public static IncludeEventDetailsHostGoingInterestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent, passed as Object.
   */
  @Deprecated
  public static IncludeEventDetailsHostGoingInterestedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type for the given view.
    return (IncludeEventDetailsHostGoingInterestedBinding)bind(component, view, R.layout.include_event_details_host_going_interested);
  }
}
