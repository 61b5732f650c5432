/*
 * Declares the binding for the joined-channels card layout. It holds final references to three
 * barriers, four buttons, a banner image and two text views, plus protected fields for the
 * bindable variables whose setters are left abstract. The static inflate overloads build the view
 * from R.layout.epoxy_layout_joined_channels through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that already exists; both return an instance of this type. Each
 * getter only returns its field, so it reflects the last setter call and is null before any call.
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
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.ChannelListing;
import com.peldedor.network.model.JoinedChannelsData;

public abstract class EpoxyLayoutJoinedChannelsBinding extends ViewDataBinding {
  public final Barrier barrierButtonBottom;

  public final Barrier barrierButtonMiddle;

  public final Barrier barrierButtonTop;

  /**
   * These view references are set once in the constructor from whatever the subclass passes in and
   * are final, so they cannot be swapped later.
   */
  public final MaterialButton btnLeaveJoinedChannels;

  public final MaterialButton btnPostJoinedChannels;

  public final MaterialButton btnPostsJoinedChannels;

  public final MaterialButton btnShareJoinedChannels;

  public final ImageView ivBannerJoinedChannel;

  public final TextView joinedChannelsDate;

  public final TextView tvChannelTitleJoinedChannel;

  @Bindable
  protected JoinedChannelsData mJoinedChannelData;

  @Bindable
  protected View.OnClickListener mOnCLickLeave;

  @Bindable
  protected View.OnClickListener mOnClickShare;

  @Bindable
  protected View.OnClickListener mOnCLickPost;

  @Bindable
  protected View.OnClickListener mOnClickMyPosts;

  @Bindable
  protected View.OnClickListener mOnCLickChannel;

  @Bindable
  protected DateUtil mDateUtil;

  @Bindable
  protected Boolean mCanPost;

  @Bindable
  protected ChannelListing mChannelListing;

  @Bindable
  protected View.OnClickListener mOnLeaveClick;

  @Bindable
  protected View.OnClickListener mOnShareClick;

  @Bindable
  protected View.OnClickListener mOnPostClick;

  @Bindable
  protected View.OnClickListener mOnMyPostClick;

  @Bindable
  protected View.OnClickListener mOnChannelClick;

  @Bindable
  protected Boolean mIsEnabled;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, and its
   * onFieldChange always returns false.
   */
  protected EpoxyLayoutJoinedChannelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierButtonBottom, Barrier barrierButtonMiddle,
      Barrier barrierButtonTop, MaterialButton btnLeaveJoinedChannels,
      MaterialButton btnPostJoinedChannels, MaterialButton btnPostsJoinedChannels,
      MaterialButton btnShareJoinedChannels, ImageView ivBannerJoinedChannel,
      TextView joinedChannelsDate, TextView tvChannelTitleJoinedChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierButtonBottom = barrierButtonBottom;
    this.barrierButtonMiddle = barrierButtonMiddle;
    this.barrierButtonTop = barrierButtonTop;
    this.btnLeaveJoinedChannels = btnLeaveJoinedChannels;
    this.btnPostJoinedChannels = btnPostJoinedChannels;
    this.btnPostsJoinedChannels = btnPostsJoinedChannels;
    this.btnShareJoinedChannels = btnShareJoinedChannels;
    this.ivBannerJoinedChannel = ivBannerJoinedChannel;
    this.joinedChannelsDate = joinedChannelsDate;
    this.tvChannelTitleJoinedChannel = tvChannelTitleJoinedChannel;
  }

  /**
   * Each setter is abstract, so whether a new value marks a dirty bit and schedules a rebind is
   * decided per setter by the subclass.
   */
  public abstract void setJoinedChannelData(JoinedChannelsData joinedChannelData);

  public JoinedChannelsData getJoinedChannelData() {
    return mJoinedChannelData;
  }

  public abstract void setOnCLickLeave(View.OnClickListener onCLickLeave);

  public View.OnClickListener getOnCLickLeave() {
    return mOnCLickLeave;
  }

  public abstract void setOnClickShare(View.OnClickListener onClickShare);

  public View.OnClickListener getOnClickShare() {
    return mOnClickShare;
  }

  public abstract void setOnCLickPost(View.OnClickListener onCLickPost);

  public View.OnClickListener getOnCLickPost() {
    return mOnCLickPost;
  }

  public abstract void setOnClickMyPosts(View.OnClickListener onClickMyPosts);

  public View.OnClickListener getOnClickMyPosts() {
    return mOnClickMyPosts;
  }

  public abstract void setOnCLickChannel(View.OnClickListener onCLickChannel);

  public View.OnClickListener getOnCLickChannel() {
    return mOnCLickChannel;
  }

  public abstract void setDateUtil(DateUtil dateUtil);

  public DateUtil getDateUtil() {
    return mDateUtil;
  }

  public abstract void setCanPost(Boolean canPost);

  public Boolean getCanPost() {
    return mCanPost;
  }

  public abstract void setChannelListing(ChannelListing channelListing);

  public ChannelListing getChannelListing() {
    return mChannelListing;
  }

  public abstract void setOnLeaveClick(View.OnClickListener onLeaveClick);

  public View.OnClickListener getOnLeaveClick() {
    return mOnLeaveClick;
  }

  public abstract void setOnShareClick(View.OnClickListener onShareClick);

  public View.OnClickListener getOnShareClick() {
    return mOnShareClick;
  }

  public abstract void setOnPostClick(View.OnClickListener onPostClick);

  public View.OnClickListener getOnPostClick() {
    return mOnPostClick;
  }

  public abstract void setOnMyPostClick(View.OnClickListener onMyPostClick);

  public View.OnClickListener getOnMyPostClick() {
    return mOnMyPostClick;
  }

  public abstract void setOnChannelClick(View.OnClickListener onChannelClick);

  public View.OnClickListener getOnChannelClick() {
    return mOnChannelClick;
  }

  public abstract void setIsEnabled(Boolean isEnabled);

  public Boolean getIsEnabled() {
    return mIsEnabled;
  }

  @NonNull
  public static EpoxyLayoutJoinedChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutJoinedChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<EpoxyLayoutJoinedChannelsBinding>inflateInternal(inflater, R.layout.epoxy_layout_joined_channels, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutJoinedChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutJoinedChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<EpoxyLayoutJoinedChannelsBinding>inflateInternal(inflater, R.layout.epoxy_layout_joined_channels, null, false, component);
  }

  public static EpoxyLayoutJoinedChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutJoinedChannelsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout ID on the given view and casts the
    // result to this type.
    return (EpoxyLayoutJoinedChannelsBinding)bind(component, view, R.layout.epoxy_layout_joined_channels);
  }
}
