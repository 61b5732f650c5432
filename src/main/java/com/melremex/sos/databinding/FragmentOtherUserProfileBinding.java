/*
 * Gives typed access to the views of the fragment_other_user_profile layout and carries one
 * bindable User that fills them. The static inflate and bind factories build an instance through
 * ViewDataBinding, which maps the layout's views and hands them to the constructor. Each view is
 * then exposed as a final public field. The user is set through the abstract setUser, which
 * FragmentOtherUserProfileBindingImpl implements by marking itself dirty and scheduling a rebind
 * that copies the user's fields into these views. getUser returns whatever was last set.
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
import com.peldedor.network.model.User;

public abstract class FragmentOtherUserProfileBinding extends ViewDataBinding {
  public final AppBarLayout ablMe;

  public final MaterialButton btnMessage;

  public final CoordinatorLayout clMe;

  public final CollapsingToolbarLayout ctlMe;

  public final View dividerSocialMediaLinks;

  public final View dividerUserBio;

  public final Guideline guidelineEnd;

  public final Guideline guidelineStart;

  public final ImageButton ibFacebook;

  public final ImageButton ibLinkedIn;

  public final ImageButton ibWeb;

  public final View includeToolbar;

  public final ImageView ivProfileCover;

  public final RoundedImageView ivUserProfile;

  public final NestedScrollView nsvMe;

  public final EpoxyRecyclerView rvGallery;

  public final TextView tvGallery;

  public final TextView tvSocialMediaLinks;

  public final TextView tvUserBio;

  public final TextView tvUserFullName;

  public final TextView tvUserProfession;

  public final View viewWhiteTransparent;

  @Bindable
  protected User mUser;

  /**
   * The subclass supplies every view, already cast, from the array built by mapping the inflated
   * layout. _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentOtherUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablMe, MaterialButton btnMessage, CoordinatorLayout clMe,
      CollapsingToolbarLayout ctlMe, View dividerSocialMediaLinks, View dividerUserBio,
      Guideline guidelineEnd, Guideline guidelineStart, ImageButton ibFacebook,
      ImageButton ibLinkedIn, ImageButton ibWeb, View includeToolbar, ImageView ivProfileCover,
      RoundedImageView ivUserProfile, NestedScrollView nsvMe, EpoxyRecyclerView rvGallery,
      TextView tvGallery, TextView tvSocialMediaLinks, TextView tvUserBio, TextView tvUserFullName,
      TextView tvUserProfession, View viewWhiteTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablMe = ablMe;
    this.btnMessage = btnMessage;
    this.clMe = clMe;
    this.ctlMe = ctlMe;
    this.dividerSocialMediaLinks = dividerSocialMediaLinks;
    this.dividerUserBio = dividerUserBio;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ibFacebook = ibFacebook;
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

  /**
   * Implementations store the user, flag it as changed and request a rebind, so views update on
   * the next binding pass rather than at once.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Uses the default binding component, so callers need not pass one.
   */
  @NonNull
  public static FragmentOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attached only when attachToRoot is true) and
    // returns the binding built for it.
    return ViewDataBinding.<FragmentOtherUserProfileBinding>inflateInternal(inflater, R.layout.fragment_other_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the inflated view detached; the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentOtherUserProfileBinding>inflateInternal(inflater, R.layout.fragment_other_user_profile, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from fragment_other_user_profile, using the default
   * component.
   */
  public static FragmentOtherUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherUserProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so a view from another layout
    // cannot give this type.
    return (FragmentOtherUserProfileBinding)bind(component, view, R.layout.fragment_other_user_profile);
  }
}
