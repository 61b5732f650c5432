/*
 * Declares the typed handle for the event organizer details layout: one final field per view that
 * has an id, plus two bindable variables, a DateUtil and an EventOrganizerViewModel, whose setters
 * a subclass must implement. Instances come from the static inflate and bind methods, which hand
 * the layout resource to ViewDataBinding and return the binding object for that layout. Its
 * constructor fills the view fields once. Callers then set the variables and read views straight
 * from the fields.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.melremex.sos.contract.DateUtil;
import com.melremex.sos.viewmodel.EventOrganizerViewModel;

public abstract class FragmentEventOrganizerDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null; each is set once in the constructor from the
   * argument of the same name and never reassigned.
   */
  @NonNull
  public final AppBarLayout ablServiceDetails;

  @NonNull
  public final Barrier barrierBusinessSocialLinks;

  @NonNull
  public final TextView btnMessage;

  @NonNull
  public final MaterialButton btnMessageBusiness;

  @NonNull
  public final MaterialButton btnMoreReviews;

  @NonNull
  public final MaterialButton btnMyAllEvents;

  @NonNull
  public final MaterialButton btnOffers;

  @NonNull
  public final MaterialButton btnSeeAllEvents;

  @NonNull
  public final MaterialButton btnServices;

  @NonNull
  public final CoordinatorLayout clServiceDetails;

  @NonNull
  public final View dividerBusinessHourServiceDetails;

  @NonNull
  public final View dividerReviewServiceDetails;

  @NonNull
  public final MaterialButton ibFacebook;

  @NonNull
  public final MaterialButton ibInstagram;

  @NonNull
  public final MaterialButton ibLinkedIn;

  @NonNull
  public final MaterialButton ibWeb;

  /**
   * Typed only as View, so a caller that needs a specific widget has to cast it.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RoundedImageView ivUserProfile;

  @NonNull
  public final NestedScrollView nestedScrollViewServiceDetails;

  /**
   * Holds the video player view; this class only stores the reference and does not drive playback.
   */
  @NonNull
  public final PlayerView organizerPageVideoPlayer;

  @NonNull
  public final EpoxyRecyclerView rvEventCarousel;

  @NonNull
  public final EpoxyRecyclerView rvUpcomingEventsServiceDetails;

  @NonNull
  public final TextView tvEventOrganizerLocation;

  @NonNull
  public final TextView tvLabelUpcomingEvents;

  @NonNull
  public final TextView tvLabelVideo;

  @NonNull
  public final TextView tvReviewServiceDetails;

  @NonNull
  public final TextView tvReviewTitleServiceDetails;

  @NonNull
  public final TextView tvReviewerNameDate;

  @NonNull
  public final TextView tvServiceDescription;

  @NonNull
  public final TextView tvSocialMediaLinks;

  @NonNull
  public final TextView tvUserFullName;

  @NonNull
  public final TextView tvUserProfession;

  @NonNull
  public final View viewWhiteTransparent;

  @Bindable
  protected DateUtil mDateUtil;

  @Bindable
  protected EventOrganizerViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields; _localFieldCount is handed to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected FragmentEventOrganizerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablServiceDetails, Barrier barrierBusinessSocialLinks,
      TextView btnMessage, MaterialButton btnMessageBusiness, MaterialButton btnMoreReviews,
      MaterialButton btnMyAllEvents, MaterialButton btnOffers, MaterialButton btnSeeAllEvents,
      MaterialButton btnServices, CoordinatorLayout clServiceDetails,
      View dividerBusinessHourServiceDetails, View dividerReviewServiceDetails,
      MaterialButton ibFacebook, MaterialButton ibInstagram, MaterialButton ibLinkedIn, MaterialButton ibWeb,
      View includeToolbar, RoundedImageView ivUserProfile,
      NestedScrollView nestedScrollViewServiceDetails, PlayerView organizerPageVideoPlayer,
      EpoxyRecyclerView rvEventCarousel, EpoxyRecyclerView rvUpcomingEventsServiceDetails,
      TextView tvEventOrganizerLocation, TextView tvLabelUpcomingEvents, TextView tvLabelVideo,
      TextView tvReviewServiceDetails, TextView tvReviewTitleServiceDetails,
      TextView tvReviewerNameDate, TextView tvServiceDescription, TextView tvSocialMediaLinks,
      TextView tvUserFullName, TextView tvUserProfession, View viewWhiteTransparent) {
    // The base constructor must run first; only after it can the final view fields be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablServiceDetails = ablServiceDetails;
    this.barrierBusinessSocialLinks = barrierBusinessSocialLinks;
    this.btnMessage = btnMessage;
    this.btnMessageBusiness = btnMessageBusiness;
    this.btnMoreReviews = btnMoreReviews;
    this.btnMyAllEvents = btnMyAllEvents;
    this.btnOffers = btnOffers;
    this.btnSeeAllEvents = btnSeeAllEvents;
    this.btnServices = btnServices;
    this.clServiceDetails = clServiceDetails;
    this.dividerBusinessHourServiceDetails = dividerBusinessHourServiceDetails;
    this.dividerReviewServiceDetails = dividerReviewServiceDetails;
    this.ibFacebook = ibFacebook;
    this.ibInstagram = ibInstagram;
    this.ibLinkedIn = ibLinkedIn;
    this.ibWeb = ibWeb;
    this.includeToolbar = includeToolbar;
    this.ivUserProfile = ivUserProfile;
    this.nestedScrollViewServiceDetails = nestedScrollViewServiceDetails;
    this.organizerPageVideoPlayer = organizerPageVideoPlayer;
    this.rvEventCarousel = rvEventCarousel;
    this.rvUpcomingEventsServiceDetails = rvUpcomingEventsServiceDetails;
    this.tvEventOrganizerLocation = tvEventOrganizerLocation;
    this.tvLabelUpcomingEvents = tvLabelUpcomingEvents;
    this.tvLabelVideo = tvLabelVideo;
    this.tvReviewServiceDetails = tvReviewServiceDetails;
    this.tvReviewTitleServiceDetails = tvReviewTitleServiceDetails;
    this.tvReviewerNameDate = tvReviewerNameDate;
    this.tvServiceDescription = tvServiceDescription;
    this.tvSocialMediaLinks = tvSocialMediaLinks;
    this.tvUserFullName = tvUserFullName;
    this.tvUserProfession = tvUserProfession;
    this.viewWhiteTransparent = viewWhiteTransparent;
  }

  /**
   * Left to the subclass; the getter below only returns mDateUtil, so it reflects whatever the
   * subclass stored.
   */
  public abstract void setDateUtil(@Nullable DateUtil dateUtil);

  @Nullable
  public DateUtil getDateUtil() {
    return mDateUtil;
  }

  /**
   * Also left to the subclass, which decides how a new view model is applied to the views.
   */
  public abstract void setViewModel(@Nullable EventOrganizerViewModel viewModel);

  @Nullable
  public EventOrganizerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil, which is null unless one was set;
   * with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static FragmentEventOrganizerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventOrganizerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_event_organizer_details with the given parent and returns
    // the binding built for that view tree.
    return ViewDataBinding.<FragmentEventOrganizerDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_organizer_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentEventOrganizerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventOrganizerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly; this is the two-argument form of the four-argument inflate
    // above.
    return ViewDataBinding.<FragmentEventOrganizerDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_organizer_details, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentEventOrganizerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for an explicit component; the non-deprecated bind passes the default
   * component here.
   */
  @Deprecated
  public static FragmentEventOrganizerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEventOrganizerDetailsBinding)bind(component, view, R.layout.fragment_event_organizer_details);
  }
}
