/*
 * Exposes typed references to every view of the fragment_content_me layout and holds the MeState
 * that drives them. Each static inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id. Callers therefore receive an instance of a concrete subclass
 * that fills the view fields through the protected constructor. The state is read through
 * getUiState, while writing it is left to the subclass's setUiState, which is also where rebinding
 * gets scheduled.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.melremex.sos.ui.state.MeState;

/**
 * Abstract so that the layout-specific subclass supplies setUiState and the binding pass. Every
 * view field is final and assigned exactly once in the constructor, so the references stay fixed
 * for the binding's lifetime.
 */
public abstract class FragmentContentMeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBusinessPagesProfile;

  @NonNull
  public final MaterialButton btnConnect;

  @NonNull
  public final MaterialButton btnMessage;

  @NonNull
  public final MaterialButton btnMyBookings;

  @NonNull
  public final MaterialButton btnMyChannels;

  @NonNull
  public final MaterialButton btnMyContacts;

  @NonNull
  public final MaterialButton btnPostedEventsServicesMeetUp;

  @NonNull
  public final MaterialButton btnProfileSettings;

  @NonNull
  public final View dividerMyServices;

  @NonNull
  public final View dividerSocialMediaLinks;

  @NonNull
  public final View dividerUserBio;

  @NonNull
  public final Group groupProfileButton;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageButton ibBusinessPage;

  @NonNull
  public final ImageButton ibFacebook;

  @NonNull
  public final ImageButton ibInstagram;

  @NonNull
  public final ImageButton ibLinkedIn;

  @NonNull
  public final ImageButton ibWeb;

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

  /**
   * Backing field for the bound state, read by the subclass at the start of each binding pass. It
   * stays null until setUiState is first called, and the binding pass treats null as an empty
   * state rather than failing.
   */
  @Bindable
  protected MeState mUiState;

  /**
   * Receives views already located by the subclass, in this exact parameter order.
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected FragmentContentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBusinessPagesProfile, MaterialButton btnConnect, MaterialButton btnMessage,
      MaterialButton btnMyBookings, MaterialButton btnMyChannels, MaterialButton btnMyContacts,
      MaterialButton btnPostedEventsServicesMeetUp, MaterialButton btnProfileSettings,
      View dividerMyServices, View dividerSocialMediaLinks, View dividerUserBio,
      Group groupProfileButton, Guideline guidelineEnd, Guideline guidelineStart,
      ImageButton ibBusinessPage, ImageButton ibFacebook, ImageButton ibInstagram,
      ImageButton ibLinkedIn, ImageButton ibWeb, NestedScrollView nsvMe,
      EpoxyRecyclerView rvGallery, TextView tvGallery, TextView tvSocialMediaLinks,
      TextView tvUserBio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBusinessPagesProfile = btnBusinessPagesProfile;
    this.btnConnect = btnConnect;
    this.btnMessage = btnMessage;
    this.btnMyBookings = btnMyBookings;
    this.btnMyChannels = btnMyChannels;
    this.btnMyContacts = btnMyContacts;
    this.btnPostedEventsServicesMeetUp = btnPostedEventsServicesMeetUp;
    this.btnProfileSettings = btnProfileSettings;
    this.dividerMyServices = dividerMyServices;
    this.dividerSocialMediaLinks = dividerSocialMediaLinks;
    this.dividerUserBio = dividerUserBio;
    this.groupProfileButton = groupProfileButton;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ibBusinessPage = ibBusinessPage;
    this.ibFacebook = ibFacebook;
    this.ibInstagram = ibInstagram;
    this.ibLinkedIn = ibLinkedIn;
    this.ibWeb = ibWeb;
    this.nsvMe = nsvMe;
    this.rvGallery = rvGallery;
    this.tvGallery = tvGallery;
    this.tvSocialMediaLinks = tvSocialMediaLinks;
    this.tvUserBio = tvUserBio;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. The views change on the
   * next binding pass, not inside this call.
   */
  public abstract void setUiState(@Nullable MeState uiState);

  @Nullable
  public MeState getUiState() {
    return mUiState;
  }

  /**
   * Delegates to the four-argument overload with the default binding component from
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentContentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root. Otherwise root only
    // supplies layout parameters, and the view comes back detached.
    return ViewDataBinding.<FragmentContentMeBinding>inflateInternal(inflater, R.layout.fragment_content_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached and no container layout parameters
    // are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContentMeBinding>inflateInternal(inflater, R.layout.fragment_content_me, null, false, component);
  }

  @NonNull
  public static FragmentContentMeBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_content_me, because the overload below binds
    // it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContentMeBinding)bind(component, view, R.layout.fragment_content_me);
  }
}
