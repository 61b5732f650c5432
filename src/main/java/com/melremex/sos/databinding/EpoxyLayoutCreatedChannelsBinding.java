/*
 * Describes the inflated created-channel card as a typed holder. It keeps each view that other
 * code touches as a final field, along with the bindable variables: a Boolean flag, two channel
 * models and a set of click listeners. A concrete subclass turns these variables into view state.
 * Every static inflate or bind overload ends in ViewDataBinding with the single layout resource,
 * so callers get a subclass instance from the data binding library instead of constructing one.
 * Getters return whatever the matching setter last stored, and each abstract setter decides
 * whether a change schedules a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.peldedor.network.model.ChannelData;
import com.peldedor.network.model.ChannelData_;

public abstract class EpoxyLayoutCreatedChannelsBinding extends ViewDataBinding {
  /**
   * The three Barrier fields come from the layout like the other views, but the subclass's
   * executeBindings never writes a bound value to them.
   */
  @NonNull
  public final Barrier barrierButtonBottom;

  @NonNull
  public final Barrier barrierButtonMiddle;

  @NonNull
  public final Barrier barrierButtonTop;

  @NonNull
  public final MaterialButton btnEditMyCreatedChannels;

  @NonNull
  public final MaterialButton btnPostMyCreatedChannels;

  @NonNull
  public final MaterialButton btnPostsMyCreatedChannels;

  @NonNull
  public final MaterialButton btnShareMyCreatedChannels;

  @NonNull
  public final MaterialButton btnViewMembersMyCreatedChannels;

  @NonNull
  public final MaterialButton btnViewRequestMyCreatedChannels;

  /**
   * The divider is exposed as a field even though no variable drives it, so code outside the
   * binding can reach it without a findViewById lookup.
   */
  @NonNull
  public final View dividerMyCreatedChannels;

  @NonNull
  public final ImageView ivBannerMyCreatedChannel;

  @NonNull
  public final TextView tvChannelJoinStatus;

  @NonNull
  public final TextView tvChannelTitleCreatedChannel;

  @NonNull
  public final TextView tvDateMyCreatedChannels;

  /**
   * Bindable variables start as null and change only through the abstract setters, so each getter
   * returns null until its setter has run.
   */
  @Bindable
  protected Boolean mCanViewRequest;

  /**
   * The subclass reads the image, privacy, title and creation date from this model when it
   * refreshes the card.
   */
  @Bindable
  protected ChannelData_ mChannel;

  /**
   * A different model type from mChannel, with its own setter and variable id, so assigning one
   * never changes the other.
   */
  @Bindable
  protected ChannelData mChannelData;

  /**
   * Listeners come in two spellings per action (onChannelClick and onClickChannel, onEditClick and
   * onClickEdit, and so on), and each spelling has its own field, setter and variable id.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnChannelClick;

  @Bindable
  protected android.view.View.OnClickListener mOnClickChannel;

  @Bindable
  protected android.view.View.OnClickListener mOnClickEdit;

  @Bindable
  protected android.view.View.OnClickListener mOnClickMyPosts;

  @Bindable
  protected android.view.View.OnClickListener mOnClickPost;

  @Bindable
  protected android.view.View.OnClickListener mOnClickShare;

  @Bindable
  protected android.view.View.OnClickListener mOnClickViewMembers;

  @Bindable
  protected android.view.View.OnClickListener mOnClickViewRequests;

  @Bindable
  protected android.view.View.OnClickListener mOnEditClick;

  @Bindable
  protected android.view.View.OnClickListener mOnMyPostClick;

  @Bindable
  protected android.view.View.OnClickListener mOnPostClick;

  @Bindable
  protected android.view.View.OnClickListener mOnShareClick;

  @Bindable
  protected android.view.View.OnClickListener mOnViewMembersClick;

  @Bindable
  protected android.view.View.OnClickListener mOnViewRequestClick;

  /**
   * Receives views that the subclass has already found under the root, in the fixed order given
   * here, and stores them unchanged. _localFieldCount is handed to ViewDataBinding to size its
   * tracking of observable fields.
   */
  protected EpoxyLayoutCreatedChannelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierButtonBottom, Barrier barrierButtonMiddle,
      Barrier barrierButtonTop, MaterialButton btnEditMyCreatedChannels,
      MaterialButton btnPostMyCreatedChannels, MaterialButton btnPostsMyCreatedChannels,
      MaterialButton btnShareMyCreatedChannels, MaterialButton btnViewMembersMyCreatedChannels,
      MaterialButton btnViewRequestMyCreatedChannels, View dividerMyCreatedChannels,
      ImageView ivBannerMyCreatedChannel, TextView tvChannelJoinStatus,
      TextView tvChannelTitleCreatedChannel, TextView tvDateMyCreatedChannels) {
    // The super call has to run before the fields are assigned, because Java requires it to come
    // first in the constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierButtonBottom = barrierButtonBottom;
    this.barrierButtonMiddle = barrierButtonMiddle;
    this.barrierButtonTop = barrierButtonTop;
    this.btnEditMyCreatedChannels = btnEditMyCreatedChannels;
    this.btnPostMyCreatedChannels = btnPostMyCreatedChannels;
    this.btnPostsMyCreatedChannels = btnPostsMyCreatedChannels;
    this.btnShareMyCreatedChannels = btnShareMyCreatedChannels;
    this.btnViewMembersMyCreatedChannels = btnViewMembersMyCreatedChannels;
    this.btnViewRequestMyCreatedChannels = btnViewRequestMyCreatedChannels;
    this.dividerMyCreatedChannels = dividerMyCreatedChannels;
    this.ivBannerMyCreatedChannel = ivBannerMyCreatedChannel;
    this.tvChannelJoinStatus = tvChannelJoinStatus;
    this.tvChannelTitleCreatedChannel = tvChannelTitleCreatedChannel;
    this.tvDateMyCreatedChannels = tvDateMyCreatedChannels;
  }

  /**
   * Abstract so that the implementation can choose whether storing the value also marks it dirty
   * and requests a rebind.
   */
  public abstract void setCanViewRequest(@Nullable Boolean canViewRequest);

  /**
   * Returns the stored reference as is, with no copy or default, so null means unset or explicitly
   * cleared.
   */
  @Nullable
  public Boolean getCanViewRequest() {
    return mCanViewRequest;
  }

  /**
   * Implementations that schedule a rebind refresh every channel-derived view at once rather than
   * one field at a time.
   */
  public abstract void setChannel(@Nullable ChannelData_ channel);

  @Nullable
  public ChannelData_ getChannel() {
    return mChannel;
  }

  public abstract void setChannelData(@Nullable ChannelData channelData);

  @Nullable
  public ChannelData getChannelData() {
    return mChannelData;
  }

  public abstract void setOnChannelClick(@Nullable android.view.View.OnClickListener onChannelClick);

  @Nullable
  public android.view.View.OnClickListener getOnChannelClick() {
    return mOnChannelClick;
  }

  public abstract void setOnClickChannel(@Nullable android.view.View.OnClickListener onClickChannel);

  @Nullable
  public android.view.View.OnClickListener getOnClickChannel() {
    return mOnClickChannel;
  }

  public abstract void setOnClickEdit(@Nullable android.view.View.OnClickListener onClickEdit);

  @Nullable
  public android.view.View.OnClickListener getOnClickEdit() {
    return mOnClickEdit;
  }

  public abstract void setOnClickMyPosts(@Nullable android.view.View.OnClickListener onClickMyPosts);

  @Nullable
  public android.view.View.OnClickListener getOnClickMyPosts() {
    return mOnClickMyPosts;
  }

  public abstract void setOnClickPost(@Nullable android.view.View.OnClickListener onClickPost);

  @Nullable
  public android.view.View.OnClickListener getOnClickPost() {
    return mOnClickPost;
  }

  public abstract void setOnClickShare(@Nullable android.view.View.OnClickListener onClickShare);

  @Nullable
  public android.view.View.OnClickListener getOnClickShare() {
    return mOnClickShare;
  }

  public abstract void setOnClickViewMembers(@Nullable android.view.View.OnClickListener onClickViewMembers);

  @Nullable
  public android.view.View.OnClickListener getOnClickViewMembers() {
    return mOnClickViewMembers;
  }

  public abstract void setOnClickViewRequests(
      @Nullable android.view.View.OnClickListener onClickViewRequests);

  @Nullable
  public android.view.View.OnClickListener getOnClickViewRequests() {
    return mOnClickViewRequests;
  }

  public abstract void setOnEditClick(@Nullable android.view.View.OnClickListener onEditClick);

  @Nullable
  public android.view.View.OnClickListener getOnEditClick() {
    return mOnEditClick;
  }

  public abstract void setOnMyPostClick(@Nullable android.view.View.OnClickListener onMyPostClick);

  @Nullable
  public android.view.View.OnClickListener getOnMyPostClick() {
    return mOnMyPostClick;
  }

  public abstract void setOnPostClick(@Nullable android.view.View.OnClickListener onPostClick);

  @Nullable
  public android.view.View.OnClickListener getOnPostClick() {
    return mOnPostClick;
  }

  public abstract void setOnShareClick(@Nullable android.view.View.OnClickListener onShareClick);

  @Nullable
  public android.view.View.OnClickListener getOnShareClick() {
    return mOnShareClick;
  }

  public abstract void setOnViewMembersClick(
      @Nullable android.view.View.OnClickListener onViewMembersClick);

  @Nullable
  public android.view.View.OnClickListener getOnViewMembersClick() {
    return mOnViewMembersClick;
  }

  public abstract void setOnViewRequestClick(
      @Nullable android.view.View.OnClickListener onViewRequestClick);

  @Nullable
  public android.view.View.OnClickListener getOnViewRequestClick() {
    return mOnViewRequestClick;
  }

  /**
   * Uses the library's default binding component. When attachToParent is true, the inflated root
   * is added to parent as well as being returned.
   */
  @NonNull
  public static EpoxyLayoutCreatedChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflation path finishes here or in the sibling overload below, and the layout resource
   * is fixed, so this class can only wrap that layout.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutCreatedChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutCreatedChannelsBinding>inflateInternal(inflater, R.layout.epoxy_layout_created_channels, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so layout parameters declared on the XML root are not applied until
   * the caller attaches the view itself.
   */
  @NonNull
  public static EpoxyLayoutCreatedChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCreatedChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach make the result a detached view tree owned by the caller.
    return ViewDataBinding.<EpoxyLayoutCreatedChannelsBinding>inflateInternal(inflater, R.layout.epoxy_layout_created_channels, null, false, component);
  }

  /**
   * The view passed in must be the root of the created-channels layout, since binding looks it up
   * by that layout id.
   */
  public static EpoxyLayoutCreatedChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutCreatedChannelsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class by layout id, and the cast here narrows its untyped
    // result to this type.
    return (EpoxyLayoutCreatedChannelsBinding)bind(component, view, R.layout.epoxy_layout_created_channels);
  }
}
