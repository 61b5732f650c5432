/*
 * Gives typed access to the views of the channel listing layout and to the variables that fill
 * them. A concrete subclass implements the abstract setters, while the getters here return the
 * protected fields those setters are expected to assign. Callers get an instance from one of the
 * inflate overloads or from bind, then supply data and click listeners through the setters. The
 * overloads that take no component pass DataBindingUtil's default component, so both routes end in
 * the same ViewDataBinding call with the same layout resource.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.calvira.channels.model.ChannelListState;
import com.peldedor.network.model.ChannelData;

/**
 * Being abstract, this class cannot be created directly; an instance only comes from inflate or
 * bind, which return the concrete subclass cast to this type.
 */
public abstract class EpoxyLayoutChannelListingBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierEventByWhom;

  @NonNull
  public final MaterialButton btnJoinChannel;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivChannelCover;

  @NonNull
  public final ImageButton ivChannelsOptions;

  /**
   * A nested binding object for an included layout rather than a View, so its own views are
   * reached through it.
   */
  @NonNull
  public final IncludeLayoutOverlappingImageviewBinding olUserHeads;

  @NonNull
  public final TextView tvByWhom;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvEventDescription;

  @NonNull
  public final TextView tvJoined;

  @NonNull
  public final TextView tvTildaUp;

  @NonNull
  public final View viewEventListingLabel;

  /**
   * These fields start as null and are only read by the getters below, so a getter returns null
   * until the subclass has assigned its field.
   */
  @Bindable
  protected ChannelData mChannelData;

  @Bindable
  protected String mChannelTitle;

  @Bindable
  protected String mChannelPrivacy;

  @Bindable
  protected String mChannelCover;

  @Bindable
  protected String mChannelDescription;

  @Bindable
  protected String mJoinText;

  /**
   * A boxed Boolean, so null is a third state distinct from false, and callers of getIsEnabled
   * must allow for null before unboxing.
   */
  @Bindable
  protected Boolean mIsEnabled;

  @Bindable
  protected ChannelListState mChannelListState;

  @Bindable
  protected View.OnClickListener mOnClickChannel;

  @Bindable
  protected View.OnClickListener mOnClickJoin;

  @Bindable
  protected View.OnClickListener mOnClickMenu;

  /**
   * Both mOnMembersClick and mOnClickMembers are kept as separate fields, so setting one leaves
   * the other as it was.
   */
  @Bindable
  protected View.OnClickListener mOnMembersClick;

  @Bindable
  protected View.OnClickListener mOnClickMembers;

  /**
   * Receives views that were already located, and assigns them to final fields, so each reference
   * is fixed for the life of the binding.
   */
  protected EpoxyLayoutChannelListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierEventByWhom, MaterialButton btnJoinChannel,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView ivChannelCover,
      ImageButton ivChannelsOptions, IncludeLayoutOverlappingImageviewBinding olUserHeads,
      TextView tvByWhom, TextView tvChannelName, TextView tvEvent, TextView tvEventDescription,
      TextView tvJoined, TextView tvTildaUp, View viewEventListingLabel) {
    // The superclass gets the component, root view and local field count before any field is set,
    // as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierEventByWhom = barrierEventByWhom;
    this.btnJoinChannel = btnJoinChannel;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivChannelCover = ivChannelCover;
    this.ivChannelsOptions = ivChannelsOptions;
    this.olUserHeads = olUserHeads;
    this.tvByWhom = tvByWhom;
    this.tvChannelName = tvChannelName;
    this.tvEvent = tvEvent;
    this.tvEventDescription = tvEventDescription;
    this.tvJoined = tvJoined;
    this.tvTildaUp = tvTildaUp;
    this.viewEventListingLabel = viewEventListingLabel;
  }

  /**
   * Left abstract, so how the value reaches the views is decided by the subclass; this class only
   * exposes the stored value through getChannelData.
   */
  public abstract void setChannelData(@Nullable ChannelData channelData);

  @Nullable
  public ChannelData getChannelData() {
    return mChannelData;
  }

  public abstract void setChannelTitle(@Nullable String channelTitle);

  @Nullable
  public String getChannelTitle() {
    return mChannelTitle;
  }

  public abstract void setChannelPrivacy(@Nullable String channelPrivacy);

  @Nullable
  public String getChannelPrivacy() {
    return mChannelPrivacy;
  }

  public abstract void setChannelCover(@Nullable String channelCover);

  @Nullable
  public String getChannelCover() {
    return mChannelCover;
  }

  public abstract void setChannelDescription(@Nullable String channelDescription);

  @Nullable
  public String getChannelDescription() {
    return mChannelDescription;
  }

  public abstract void setJoinText(@Nullable String joinText);

  @Nullable
  public String getJoinText() {
    return mJoinText;
  }

  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  @Nullable
  public Boolean getIsEnabled() {
    return mIsEnabled;
  }

  public abstract void setChannelListState(@Nullable ChannelListState channelListState);

  @Nullable
  public ChannelListState getChannelListState() {
    return mChannelListState;
  }

  public abstract void setOnClickChannel(@Nullable View.OnClickListener onClickChannel);

  @Nullable
  public View.OnClickListener getOnClickChannel() {
    return mOnClickChannel;
  }

  public abstract void setOnClickJoin(@Nullable View.OnClickListener onClickJoin);

  @Nullable
  public View.OnClickListener getOnClickJoin() {
    return mOnClickJoin;
  }

  public abstract void setOnClickMenu(@Nullable View.OnClickListener onClickMenu);

  @Nullable
  public View.OnClickListener getOnClickMenu() {
    return mOnClickMenu;
  }

  public abstract void setOnMembersClick(@Nullable View.OnClickListener onMembersClick);

  @Nullable
  public View.OnClickListener getOnMembersClick() {
    return mOnMembersClick;
  }

  public abstract void setOnClickMembers(@Nullable View.OnClickListener onClickMembers);

  @Nullable
  public View.OnClickListener getOnClickMembers() {
    return mOnClickMembers;
  }

  /**
   * Passes the default component, giving the same result as the deprecated overload called with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static EpoxyLayoutChannelListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutChannelListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<EpoxyLayoutChannelListingBinding>inflateInternal(inflater, R.layout.epoxy_layout_channel_listing, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutChannelListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutChannelListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned layout has no parent and the caller must
    // attach its root view.
    return ViewDataBinding.<EpoxyLayoutChannelListingBinding>inflateInternal(inflater, R.layout.epoxy_layout_channel_listing, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static EpoxyLayoutChannelListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutChannelListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the superclass bind is cast to this type, with the channel listing layout
    // resource passed as the expected layout for the view.
    return (EpoxyLayoutChannelListingBinding)bind(component, view, R.layout.epoxy_layout_channel_listing);
  }
}
