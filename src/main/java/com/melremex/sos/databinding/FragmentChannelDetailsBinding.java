/*
 * Holds typed references to each view with an id in the fragment_channel_details layout, plus the
 * variables that layout's expressions read: channel data, two view models, visibility and enable
 * flags, texts and click listeners. Callers get an instance through inflate or bind, which pass
 * this layout's resource id to the data binding library, and then push values in through the
 * setters. The setters are abstract, so a concrete subclass decides how each value marks the
 * binding dirty and schedules a rebind. The getters only return the value last stored in the
 * matching protected field.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.melremex.sos.R;
import com.melremex.sos.util.ReadMoreTextView;
import com.melremex.sos.viewmodel.BrowsingChannelPostsViewModel;
import com.calvira.channels.viewmodel.ChannelDetailsViewModel;
import com.peldedor.network.model.ChannelData;
import com.peldedor.network.model.ChannelData_;

public abstract class FragmentChannelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablChannelDetails;

  @NonNull
  public final MaterialButton btnJoinChannel;

  @NonNull
  public final CoordinatorLayout clChannelDetails;

  @NonNull
  public final MaterialCardView cvEventType;

  @NonNull
  public final TextView dividerChannelAdmin;

  @NonNull
  public final FrameLayout flButtons;

  @NonNull
  public final ImageView ivChannelCover;

  /**
   * Unlike the other view fields, this is a nested binding for an included layout, not a View, so
   * its views and variables are reached through that binding rather than directly.
   */
  @NonNull
  public final IncludeLayoutNoDataScreenBinding noData;

  @NonNull
  public final FrameLayout olUserHeads;

  @NonNull
  public final ProgressBar pbChannelDetails;

  @NonNull
  public final EpoxyRecyclerView rvChannelAdmin;

  @NonNull
  public final EpoxyRecyclerView rvChannelPost;

  @NonNull
  public final EpoxyRecyclerView rvPostType;

  @NonNull
  public final SwipeRefreshLayout srlEventListing;

  @NonNull
  public final ReadMoreTextView tvChannelAddress;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvNumberOfChannelMembers;

  @NonNull
  public final TextView tvPublicChannel;

  @NonNull
  public final View viewChannelMembersStrip;

  /**
   * Bindable fields are meant to be written by the subclass setters, which are the path that can
   * schedule a rebind; writing a field directly leaves that step out.
   */
  @Bindable
  protected ChannelData mChannelData;

  @Bindable
  protected BrowsingChannelPostsViewModel mViewModel;

  /**
   * The boxed types let the channel type and each flag stay null until set, so null is a third
   * state besides true and false, or besides any number.
   */
  @Bindable
  protected Integer mChannelType;

  @Bindable
  protected Boolean mIsPostEnabled;

  @Bindable
  protected Boolean mIsPostVisible;

  @Bindable
  protected Boolean mIsJoinEnabled;

  @Bindable
  protected Boolean mIsJoinVisible;

  @Bindable
  protected View.OnClickListener mOnJoinClick;

  @Bindable
  protected View.OnClickListener mOnPostClick;

  /**
   * This second view model field is independent of mViewModel; either one can be set while the
   * other stays null.
   */
  @Bindable
  protected ChannelDetailsViewModel mChannelDetailsViewModel;

  @Bindable
  protected ChannelData_ mChannelDetails;

  @Bindable
  protected String mChannelPrivacy;

  @Bindable
  protected View.OnClickListener mOnMembersClick;

  @Bindable
  protected String mJoinText;

  @Bindable
  protected View.OnClickListener mOnJoinButtonClick;

  @Bindable
  protected Boolean mIsOwnChannel;

  protected FragmentChannelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablChannelDetails, MaterialButton btnJoinChannel, CoordinatorLayout clChannelDetails,
      MaterialCardView cvEventType, TextView dividerChannelAdmin, FrameLayout flButtons,
      ImageView ivChannelCover, IncludeLayoutNoDataScreenBinding noData, FrameLayout olUserHeads,
      ProgressBar pbChannelDetails, EpoxyRecyclerView rvChannelAdmin, EpoxyRecyclerView rvChannelPost,
      EpoxyRecyclerView rvPostType, SwipeRefreshLayout srlEventListing, ReadMoreTextView tvChannelAddress,
      TextView tvChannelName, TextView tvNumberOfChannelMembers, TextView tvPublicChannel,
      View viewChannelMembersStrip) {
    // _localFieldCount is handed to the base class, which sizes its table of observed fields by
    // it. The view arguments are stored as given, so their non-null guarantee rests on the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablChannelDetails = ablChannelDetails;
    this.btnJoinChannel = btnJoinChannel;
    this.clChannelDetails = clChannelDetails;
    this.cvEventType = cvEventType;
    this.dividerChannelAdmin = dividerChannelAdmin;
    this.flButtons = flButtons;
    this.ivChannelCover = ivChannelCover;
    this.noData = noData;
    this.olUserHeads = olUserHeads;
    this.pbChannelDetails = pbChannelDetails;
    this.rvChannelAdmin = rvChannelAdmin;
    this.rvChannelPost = rvChannelPost;
    this.rvPostType = rvPostType;
    this.srlEventListing = srlEventListing;
    this.tvChannelAddress = tvChannelAddress;
    this.tvChannelName = tvChannelName;
    this.tvNumberOfChannelMembers = tvNumberOfChannelMembers;
    this.tvPublicChannel = tvPublicChannel;
    this.viewChannelMembersStrip = viewChannelMembersStrip;
  }

  /**
   * Each variable pairs an abstract setter with a concrete getter, and the getter returns null
   * until the field has been assigned.
   */
  public abstract void setChannelData(@Nullable ChannelData channelData);

  @Nullable
  public ChannelData getChannelData() {
    return mChannelData;
  }

  public abstract void setViewModel(@Nullable BrowsingChannelPostsViewModel viewModel);

  @Nullable
  public BrowsingChannelPostsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setChannelType(@Nullable Integer channelType);

  @Nullable
  public Integer getChannelType() {
    return mChannelType;
  }

  public abstract void setIsPostEnabled(@Nullable Boolean isPostEnabled);

  @Nullable
  public Boolean getIsPostEnabled() {
    return mIsPostEnabled;
  }

  public abstract void setIsPostVisible(@Nullable Boolean isPostVisible);

  @Nullable
  public Boolean getIsPostVisible() {
    return mIsPostVisible;
  }

  public abstract void setIsJoinEnabled(@Nullable Boolean isJoinEnabled);

  @Nullable
  public Boolean getIsJoinEnabled() {
    return mIsJoinEnabled;
  }

  public abstract void setIsJoinVisible(@Nullable Boolean isJoinVisible);

  @Nullable
  public Boolean getIsJoinVisible() {
    return mIsJoinVisible;
  }

  public abstract void setOnJoinClick(@Nullable View.OnClickListener onJoinClick);

  @Nullable
  public View.OnClickListener getOnJoinClick() {
    return mOnJoinClick;
  }

  public abstract void setOnPostClick(@Nullable View.OnClickListener onPostClick);

  @Nullable
  public View.OnClickListener getOnPostClick() {
    return mOnPostClick;
  }

  public abstract void setChannelDetailsViewModel(@Nullable ChannelDetailsViewModel channelDetailsViewModel);

  @Nullable
  public ChannelDetailsViewModel getChannelDetailsViewModel() {
    return mChannelDetailsViewModel;
  }

  public abstract void setChannelDetails(@Nullable ChannelData_ channelDetails);

  @Nullable
  public ChannelData_ getChannelDetails() {
    return mChannelDetails;
  }

  public abstract void setChannelPrivacy(@Nullable String channelPrivacy);

  @Nullable
  public String getChannelPrivacy() {
    return mChannelPrivacy;
  }

  public abstract void setOnMembersClick(@Nullable View.OnClickListener onMembersClick);

  @Nullable
  public View.OnClickListener getOnMembersClick() {
    return mOnMembersClick;
  }

  public abstract void setJoinText(@Nullable String joinText);

  @Nullable
  public String getJoinText() {
    return mJoinText;
  }

  public abstract void setOnJoinButtonClick(@Nullable View.OnClickListener onJoinButtonClick);

  @Nullable
  public View.OnClickListener getOnJoinButtonClick() {
    return mOnJoinButtonClick;
  }

  public abstract void setIsOwnChannel(@Nullable Boolean isOwnChannel);

  @Nullable
  public Boolean getIsOwnChannel() {
    return mIsOwnChannel;
  }

  @NonNull
  public static FragmentChannelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, so binding adapters come from
    // whatever DataBindingUtil currently has as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters during inflation; with attachToRoot true the inflated tree
    // is also added to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentChannelDetailsBinding>inflateInternal(inflater, R.layout.fragment_channel_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout attributes that need a
    // parent are not applied until it is added to a container.
    return ViewDataBinding.<FragmentChannelDetailsBinding>inflateInternal(inflater, R.layout.fragment_channel_details, null, false, component);
  }

  public static FragmentChannelDetailsBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_channel_details layout, and the binding
    // the library returns is cast to this type.
    return (FragmentChannelDetailsBinding)bind(component, view, R.layout.fragment_channel_details);
  }
}
