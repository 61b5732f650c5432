/*
 * Holds typed handles to the views of the event details layout and one bindable input, an
 * EventDetailsViewModel. Five included sections are exposed as nested bindings. A subclass
 * supplies setViewModel, and getViewModel returns what it last stored. Every inflate and bind
 * factory resolves to the fragment_event_details layout. The overloads that take an explicit
 * component are deprecated, and the others pass DataBindingUtil's default component to them.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.EventDetailsViewModel;

public abstract class FragmentEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablEventDetails;

  @NonNull
  public final MaterialButton btnEventType;

  @NonNull
  public final CoordinatorLayout clEventDetails;

  @NonNull
  public final View dividerRefundPolicy;

  @NonNull
  public final Guideline guidelineEndEventDetails;

  @NonNull
  public final Guideline guidelineStartEventDetails;

  /**
   * Each included section is exposed as its own binding object rather than a plain View, so
   * callers reach that section's views and variables through it. includeToolbar, by contrast, is
   * held as a plain View.
   */
  @NonNull
  public final IncludeEventDetailsActionBinding includeEventDetailsAction;

  @NonNull
  public final IncludeEventDetailsAvailabilityBinding includeEventDetailsAvailability;

  @NonNull
  public final IncludeEventDetailsHostGoingInterestedBinding includeEventDetailsHostGoingInterested;

  @NonNull
  public final IncludeEventDetailsLocationDescriptionBinding includeEventDetailsLocationDescription;

  @NonNull
  public final IncludeEventDetailsOnlineWebinarBinding includeEventDetailsOnlineWebinar;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final NestedScrollView nsvEventDetails;

  @NonNull
  public final ProgressBar pbEventDetails;

  @NonNull
  public final TextView tvEventChargeablePrice;

  @NonNull
  public final TextView tvLabelRefundPolicy;

  @NonNull
  public final TextView tvLabelVideo;

  @NonNull
  public final TextView tvRefundPolicy;

  @NonNull
  public final MaterialCardView vgInterest;

  /**
   * An ExoPlayer PlayerView that this binding only holds. Nothing here connects a player to it.
   */
  @NonNull
  public final PlayerView videoPlayer;

  /**
   * Stored by the subclass's setViewModel. It may be null, and getViewModel returns it unchanged.
   */
  @Bindable
  protected EventDetailsViewModel mViewModel;

  /**
   * Stores the views and nested bindings located by the subclass. The argument order must match
   * this parameter order: several parameters share a type, so a swap would compile but wire the
   * wrong view.
   */
  protected FragmentEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablEventDetails, MaterialButton btnEventType, CoordinatorLayout clEventDetails,
      View dividerRefundPolicy, Guideline guidelineEndEventDetails,
      Guideline guidelineStartEventDetails,
      IncludeEventDetailsActionBinding includeEventDetailsAction,
      IncludeEventDetailsAvailabilityBinding includeEventDetailsAvailability,
      IncludeEventDetailsHostGoingInterestedBinding includeEventDetailsHostGoingInterested,
      IncludeEventDetailsLocationDescriptionBinding includeEventDetailsLocationDescription,
      IncludeEventDetailsOnlineWebinarBinding includeEventDetailsOnlineWebinar,
      View includeToolbar, ImageView ivEvent, NestedScrollView nsvEventDetails,
      ProgressBar pbEventDetails, TextView tvEventChargeablePrice, TextView tvLabelRefundPolicy,
      TextView tvLabelVideo, TextView tvRefundPolicy, MaterialCardView vgInterest,
      PlayerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablEventDetails = ablEventDetails;
    this.btnEventType = btnEventType;
    this.clEventDetails = clEventDetails;
    this.dividerRefundPolicy = dividerRefundPolicy;
    this.guidelineEndEventDetails = guidelineEndEventDetails;
    this.guidelineStartEventDetails = guidelineStartEventDetails;
    this.includeEventDetailsAction = includeEventDetailsAction;
    this.includeEventDetailsAvailability = includeEventDetailsAvailability;
    this.includeEventDetailsHostGoingInterested = includeEventDetailsHostGoingInterested;
    this.includeEventDetailsLocationDescription = includeEventDetailsLocationDescription;
    this.includeEventDetailsOnlineWebinar = includeEventDetailsOnlineWebinar;
    this.includeToolbar = includeToolbar;
    this.ivEvent = ivEvent;
    this.nsvEventDetails = nsvEventDetails;
    this.pbEventDetails = pbEventDetails;
    this.tvEventChargeablePrice = tvEventChargeablePrice;
    this.tvLabelRefundPolicy = tvLabelRefundPolicy;
    this.tvLabelVideo = tvLabelVideo;
    this.tvRefundPolicy = tvRefundPolicy;
    this.vgInterest = vgInterest;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Abstract, so the subclass decides how storing a new view model marks the binding for a rebind.
   */
  public abstract void setViewModel(@Nullable EventDetailsViewModel viewModel);

  @Nullable
  public EventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated hierarchy is
   * not added to it.
   */
  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout parameters.
   */
  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_details, null, false, component);
  }

  /**
   * Wraps an already inflated view of fragment_event_details instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static FragmentEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventDetailsBinding)bind(component, view, R.layout.fragment_event_details);
  }
}
