/*
 * Declares the view holder for a member row with two option buttons. It exposes the profile image,
 * the full-name and tag-name text views and the two MaterialButtons as final fields. It also holds
 * fourteen bindable values: two view models, member data in two types (ChannelMember_ and
 * ChannelMember), channel data, a destination string and eight click listeners. Each value has an
 * abstract setter and a getter that returns the stored field. Instances come from inflate on
 * epoxy_layout_member_listing_with_options, or from bind on a view inflated from that layout.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.MembersListingWithOptionsViewModel;
import com.calvira.channels.viewmodel.ViewRequestsViewModel;
import com.peldedor.network.model.ChannelData;
import com.peldedor.network.model.ChannelMember;
import com.peldedor.network.model.ChannelMember_;

public abstract class EpoxyLayoutMemberListingWithOptionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOption1;

  @NonNull
  public final MaterialButton btnOption2;

  @NonNull
  public final RoundedImageView rivMember;

  @NonNull
  public final TextView tvMemberFullName;

  @NonNull
  public final TextView tvMemberTagName;

  @Bindable
  protected ViewRequestsViewModel mViewRequestsViewModel;

  /**
   * ChannelMember_ and ChannelMember are distinct types, each kept in its own field with its own
   * setter.
   */
  @Bindable
  protected ChannelMember_ mChannelMembers;

  /**
   * Stored apart from mOnClickUser, so the image and the row can carry different listeners.
   */
  @Bindable
  protected View.OnClickListener mOnClickProfileImage;

  /**
   * Approve/decline and accept/deny are separate listener pairs, and each listener is stored and
   * set on its own.
   */
  @Bindable
  protected View.OnClickListener mOnClickApprove;

  @Bindable
  protected View.OnClickListener mOnClickDecline;

  @Bindable
  protected String mDestination;

  @Bindable
  protected ChannelMember mChannelMember;

  @Bindable
  protected ChannelData mChannelData;

  /**
   * A second view model, held independently of mViewRequestsViewModel.
   */
  @Bindable
  protected MembersListingWithOptionsViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickUser;

  @Bindable
  protected View.OnClickListener mOnClickRemove;

  @Bindable
  protected View.OnClickListener mOnClickViewPosts;

  @Bindable
  protected View.OnClickListener mOnClickAccept;

  @Bindable
  protected View.OnClickListener mOnClickDeny;

  /**
   * Takes the five views already looked up from the layout and keeps them; only the base class
   * handles the component, the root and the observable-field count.
   */
  protected EpoxyLayoutMemberListingWithOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOption1, MaterialButton btnOption2,
      RoundedImageView rivMember, TextView tvMemberFullName, TextView tvMemberTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOption1 = btnOption1;
    this.btnOption2 = btnOption2;
    this.rivMember = rivMember;
    this.tvMemberFullName = tvMemberFullName;
    this.tvMemberTagName = tvMemberTagName;
  }

  /**
   * Every setter here is abstract, so a subclass decides whether and how a new value triggers a
   * rebind.
   */
  public abstract void setViewRequestsViewModel(
      @Nullable ViewRequestsViewModel viewRequestsViewModel);

  public abstract void setChannelMembers(@Nullable ChannelMember_ channelMembers);

  public abstract void setOnClickProfileImage(@Nullable View.OnClickListener onClickProfileImage);

  public abstract void setOnClickApprove(@Nullable View.OnClickListener onClickApprove);

  public abstract void setOnClickDecline(@Nullable View.OnClickListener onClickDecline);

  public abstract void setDestination(@Nullable String destination);

  public abstract void setChannelMember(@Nullable ChannelMember channelMember);

  public abstract void setChannelData(@Nullable ChannelData channelData);

  public abstract void setViewModel(@Nullable MembersListingWithOptionsViewModel viewModel);

  public abstract void setOnClickUser(@Nullable View.OnClickListener onClickUser);

  public abstract void setOnClickRemove(@Nullable View.OnClickListener onClickRemove);

  public abstract void setOnClickViewPosts(@Nullable View.OnClickListener onClickViewPosts);

  public abstract void setOnClickAccept(@Nullable View.OnClickListener onClickAccept);

  public abstract void setOnClickDeny(@Nullable View.OnClickListener onClickDeny);

  /**
   * Each getter returns the field as last stored, which may be null because fields start out null.
   */
  @Nullable
  public ViewRequestsViewModel getViewRequestsViewModel() {
    return mViewRequestsViewModel;
  }

  @Nullable
  public ChannelMember_ getChannelMembers() {
    return mChannelMembers;
  }

  @Nullable
  public View.OnClickListener getOnClickProfileImage() {
    return mOnClickProfileImage;
  }

  @Nullable
  public View.OnClickListener getOnClickApprove() {
    return mOnClickApprove;
  }

  @Nullable
  public View.OnClickListener getOnClickDecline() {
    return mOnClickDecline;
  }

  @Nullable
  public String getDestination() {
    return mDestination;
  }

  @Nullable
  public ChannelMember getChannelMember() {
    return mChannelMember;
  }

  @Nullable
  public ChannelData getChannelData() {
    return mChannelData;
  }

  @Nullable
  public MembersListingWithOptionsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getOnClickUser() {
    return mOnClickUser;
  }

  @Nullable
  public View.OnClickListener getOnClickRemove() {
    return mOnClickRemove;
  }

  @Nullable
  public View.OnClickListener getOnClickViewPosts() {
    return mOnClickViewPosts;
  }

  @Nullable
  public View.OnClickListener getOnClickAccept() {
    return mOnClickAccept;
  }

  @Nullable
  public View.OnClickListener getOnClickDeny() {
    return mOnClickDeny;
  }

  /**
   * Uses the default component; with attachToRoot false, the row gets root's layout parameters but
   * is not added to root.
   */
  @NonNull
  public static EpoxyLayoutMemberListingWithOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Loads epoxy_layout_member_listing_with_options through inflateInternal with the supplied
   * component.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutMemberListingWithOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutMemberListingWithOptionsBinding>inflateInternal(inflater, R.layout.epoxy_layout_member_listing_with_options, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no parent-derived layout parameters.
   */
  @NonNull
  public static EpoxyLayoutMemberListingWithOptionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like the parentless overload but takes an explicit component; root is null and
   * attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutMemberListingWithOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutMemberListingWithOptionsBinding>inflateInternal(inflater, R.layout.epoxy_layout_member_listing_with_options, null, false, component);
  }

  /**
   * The view must already be inflated from epoxy_layout_member_listing_with_options.
   */
  public static EpoxyLayoutMemberListingWithOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind for this layout to this binding type.
   */
  @Deprecated
  public static EpoxyLayoutMemberListingWithOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutMemberListingWithOptionsBinding)bind(component, view, R.layout.epoxy_layout_member_listing_with_options);
  }
}
