/*
 * Exposes the views of the service details layout as final fields and holds the
 * ServiceDetailsViewModel variable that drives them. The static inflate overloads build the view
 * tree from R.layout.fragment_service_details, and the bind overloads wrap a tree that is already
 * inflated. Each overload without a component argument passes the default component from
 * DataBindingUtil to its deprecated counterpart, which does the work. The concrete subclass
 * FragmentServiceDetailsBindingImpl supplies setViewModel, which stores mViewModel and schedules a
 * rebind, so getViewModel returns whatever was last set, or null.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.calvira.service.viewmodel.ServiceDetailsViewModel;

/**
 * Abstract base whose view fields are fixed at construction, while the setViewModel body and all
 * rebinding logic come from FragmentServiceDetailsBindingImpl.
 */
public abstract class FragmentServiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablServiceDetails;

  @NonNull
  public final Barrier barrierBusinessSocialLinks;

  @NonNull
  public final MaterialButton btnMessage;

  @NonNull
  public final MaterialButton btnMessageBusiness;

  @NonNull
  public final MaterialButton btnMyAllServices;

  @NonNull
  public final CoordinatorLayout clServiceDetails;

  @NonNull
  public final View dividerBusinessHourServiceDetails;

  @NonNull
  public final MaterialButton ibFacebook;

  @NonNull
  public final MaterialButton ibInstagram;

  @NonNull
  public final MaterialButton ibLinkedIn;

  @NonNull
  public final MaterialButton ibWeb;

  /**
   * Typed as a plain View rather than a nested binding, so the toolbar's children are reached
   * through this view and not through fields of this class.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RoundedImageView ivDisplayService;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final NestedScrollView nestedScrollViewServiceDetails;

  @NonNull
  public final EpoxyRecyclerView rvBannerImagesService;

  @NonNull
  public final EpoxyRecyclerView rvBusinessHour;

  @NonNull
  public final PlayerView servicePageVideoPlayer;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvBusinessHourLabel;

  @NonNull
  public final TextView tvCancellationPolicyLabel;

  @NonNull
  public final TextView tvLabelVideo;

  @NonNull
  public final TextView tvServiceCancellationPolicy;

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
  protected ServiceDetailsViewModel mViewModel;

  /**
   * Only stores the views the subclass has already located; _localFieldCount goes unchanged to
   * ViewDataBinding as the number of observed fields, which is 1 in
   * FragmentServiceDetailsBindingImpl.
   */
  protected FragmentServiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablServiceDetails, Barrier barrierBusinessSocialLinks,
      MaterialButton btnMessage, MaterialButton btnMessageBusiness, MaterialButton btnMyAllServices,
      CoordinatorLayout clServiceDetails, View dividerBusinessHourServiceDetails,
      MaterialButton ibFacebook, MaterialButton ibInstagram, MaterialButton ibLinkedIn, MaterialButton ibWeb,
      View includeToolbar, RoundedImageView ivDisplayService, ImageView ivLocation,
      NestedScrollView nestedScrollViewServiceDetails, EpoxyRecyclerView rvBannerImagesService,
      EpoxyRecyclerView rvBusinessHour, PlayerView servicePageVideoPlayer, TextView tvAddress1,
      TextView tvBusinessHourLabel, TextView tvCancellationPolicyLabel, TextView tvLabelVideo,
      TextView tvServiceCancellationPolicy, TextView tvServiceDescription, TextView tvSocialMediaLinks,
      TextView tvUserFullName, TextView tvUserProfession, View viewWhiteTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablServiceDetails = ablServiceDetails;
    this.barrierBusinessSocialLinks = barrierBusinessSocialLinks;
    this.btnMessage = btnMessage;
    this.btnMessageBusiness = btnMessageBusiness;
    this.btnMyAllServices = btnMyAllServices;
    this.clServiceDetails = clServiceDetails;
    this.dividerBusinessHourServiceDetails = dividerBusinessHourServiceDetails;
    this.ibFacebook = ibFacebook;
    this.ibInstagram = ibInstagram;
    this.ibLinkedIn = ibLinkedIn;
    this.ibWeb = ibWeb;
    this.includeToolbar = includeToolbar;
    this.ivDisplayService = ivDisplayService;
    this.ivLocation = ivLocation;
    this.nestedScrollViewServiceDetails = nestedScrollViewServiceDetails;
    this.rvBannerImagesService = rvBannerImagesService;
    this.rvBusinessHour = rvBusinessHour;
    this.servicePageVideoPlayer = servicePageVideoPlayer;
    this.tvAddress1 = tvAddress1;
    this.tvBusinessHourLabel = tvBusinessHourLabel;
    this.tvCancellationPolicyLabel = tvCancellationPolicyLabel;
    this.tvLabelVideo = tvLabelVideo;
    this.tvServiceCancellationPolicy = tvServiceCancellationPolicy;
    this.tvServiceDescription = tvServiceDescription;
    this.tvSocialMediaLinks = tvSocialMediaLinks;
    this.tvUserFullName = tvUserFullName;
    this.tvUserProfession = tvUserProfession;
    this.viewWhiteTransparent = viewWhiteTransparent;
  }

  /**
   * Left abstract so the subclass can pair storing the view model with marking its bindings dirty
   * and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable ServiceDetailsViewModel viewModel);

  @Nullable
  public ServiceDetailsViewModel getViewModel() {
    // Returns null until a view model is set, and null again after setViewModel(null).
    return mViewModel;
  }

  /**
   * Same as the four-argument form with the default binding component; attachToRoot decides
   * whether the new tree is added to root.
   */
  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_service_details and returns the binding typed as
    // this class.
    return ViewDataBinding.<FragmentServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_service_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is never attached; the
    // caller adds getRoot() to a container itself.
    return ViewDataBinding.<FragmentServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_service_details, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_service_details instead of inflating a new
   * one, again with the default component.
   */
  public static FragmentServiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by layout id, so the view must come from
    // fragment_service_details for this cast to hold.
    return (FragmentServiceDetailsBinding) bind(component, view, R.layout.fragment_service_details);
  }
}
