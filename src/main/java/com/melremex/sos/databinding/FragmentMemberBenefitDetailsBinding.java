/*
 * Exposes the views of the fragment_member_benefit_details layout together with one bindable
 * MemberDetailsViewModel. The views include header images, name and bio text, action buttons,
 * social-link buttons and a gallery list. All static inflate and bind overloads resolve to the
 * same layout id. A subclass supplies the views through the protected constructor and implements
 * setViewmodel so that assigning a view model schedules the view updates. getViewmodel returns
 * whatever that setter last stored.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.MemberDetailsViewModel;

public abstract class FragmentMemberBenefitDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablMe;

  @NonNull
  public final MaterialButton btnAccessBenefits;

  @NonNull
  public final MaterialButton btnContact;

  @NonNull
  public final CoordinatorLayout clMe;

  @NonNull
  public final CollapsingToolbarLayout ctlMe;

  @NonNull
  public final View dividerMyServices;

  @NonNull
  public final View dividerSocialMediaLinks;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final MaterialButton ibFacebook;

  @NonNull
  public final MaterialButton ibInstagram;

  @NonNull
  public final MaterialButton ibLinkedIn;

  @NonNull
  public final MaterialButton ibWeb;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView ivProfileCover;

  @NonNull
  public final RoundedImageView ivUserProfile;

  @NonNull
  public final NestedScrollView nsvMe;

  @NonNull
  public final EpoxyRecyclerView rvGallery;

  @NonNull
  public final TextView tvGallery;

  @NonNull
  public final TextView tvSocialMediaLinks;

  @NonNull
  public final TextView tvUserBio;

  @NonNull
  public final TextView tvUserFullName;

  @NonNull
  public final TextView tvUserProfession;

  @NonNull
  public final View viewWhiteTransparent;

  @Bindable
  protected MemberDetailsViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass watches. All
   * remaining arguments are the layout's views, stored once in final fields.
   */
  protected FragmentMemberBenefitDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablMe, MaterialButton btnAccessBenefits,
      MaterialButton btnContact, CoordinatorLayout clMe, CollapsingToolbarLayout ctlMe,
      View dividerMyServices, View dividerSocialMediaLinks, Guideline guidelineEnd,
      Guideline guidelineStart, MaterialButton ibFacebook, MaterialButton ibInstagram,
      MaterialButton ibLinkedIn, MaterialButton ibWeb, View includeToolbar, ImageView ivProfileCover,
      RoundedImageView ivUserProfile, NestedScrollView nsvMe, EpoxyRecyclerView rvGallery,
      TextView tvGallery, TextView tvSocialMediaLinks, TextView tvUserBio, TextView tvUserFullName,
      TextView tvUserProfession, View viewWhiteTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablMe = ablMe;
    this.btnAccessBenefits = btnAccessBenefits;
    this.btnContact = btnContact;
    this.clMe = clMe;
    this.ctlMe = ctlMe;
    this.dividerMyServices = dividerMyServices;
    this.dividerSocialMediaLinks = dividerSocialMediaLinks;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ibFacebook = ibFacebook;
    this.ibInstagram = ibInstagram;
    this.ibLinkedIn = ibLinkedIn;
    this.ibWeb = ibWeb;
    this.includeToolbar = includeToolbar;
    this.ivProfileCover = ivProfileCover;
    this.ivUserProfile = ivUserProfile;
    this.nsvMe = nsvMe;
    this.rvGallery = rvGallery;
    this.tvGallery = tvGallery;
    this.tvSocialMediaLinks = tvSocialMediaLinks;
    this.tvUserBio = tvUserBio;
    this.tvUserFullName = tvUserFullName;
    this.tvUserProfession = tvUserProfession;
    this.viewWhiteTransparent = viewWhiteTransparent;
  }

  @Nullable
  public MemberDetailsViewModel getViewmodel() {
    // Reads the field directly, so it returns null before any view model has been set.
    return mViewmodel;
  }

  /**
   * Implementations store the value in mViewmodel and request a rebind. Passing null makes the
   * next rebind clear every bound image, text and button state.
   */
  public abstract void setViewmodel(@Nullable MemberDetailsViewModel viewmodel);

  @NonNull
  public static FragmentMemberBenefitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, matching the deprecated four-argument overload when
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberBenefitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_member_benefit_details. With attachToRoot true, the view is added
    // to root before the binding is returned.
    return ViewDataBinding.<FragmentMemberBenefitDetailsBinding>inflateInternal(inflater, R.layout.fragment_member_benefit_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberBenefitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view carries no parent layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberBenefitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberBenefitDetailsBinding>inflateInternal(inflater, R.layout.fragment_member_benefit_details, null, false, component);
  }

  public static FragmentMemberBenefitDetailsBinding bind(@NonNull View view) {
    // The view must come from fragment_member_benefit_details, because the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberBenefitDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMemberBenefitDetailsBinding)bind(component, view, R.layout.fragment_member_benefit_details);
  }
}
