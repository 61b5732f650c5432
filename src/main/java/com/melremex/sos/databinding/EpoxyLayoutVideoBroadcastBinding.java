/*
 * Declares the views and five bindable variables of a video broadcast item layout: the broadcast
 * UI state, a detailed flag and three click listeners for the card, the options menu and play.
 * Subclasses implement each setter and fill the final view fields through the protected
 * constructor. Each getter returns its stored field as is. The static inflate and bind methods
 * create or attach a binding for epoxy_layout_video_broadcast, and the overloads without a
 * component forward to the ones that take one, using the default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.calvira.videobroadcast.model.VideoBroadcastUiState;

public abstract class EpoxyLayoutVideoBroadcastBinding extends ViewDataBinding {

  @NonNull
  public final View dividerVideoBroadcastThumbnail;

  @NonNull
  public final ImageButton ibVideoBroadcastOptions;

  @NonNull
  public final ImageView ivCrown;

  @NonNull
  public final ImageView ivVideoBroadcastThumbnail;

  @NonNull
  public final TextView tvVideoBroadcastDescription;

  @NonNull
  public final TextView tvVideoBroadcastTitle;

  /**
   * Stored by the subclass's setVideoData and returned unchanged by getVideoData.
   */
  @Bindable
  protected VideoBroadcastUiState mVideoData;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code reading getIsDetailed must
   * handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsDetailed;

  /**
   * Each of the three listeners is held separately and can be null on its own.
   */
  @Bindable
  protected View.OnClickListener mOnClickCard;

  @Bindable
  protected View.OnClickListener mOnClickOptionMenu;

  @Bindable
  protected View.OnClickListener mOnClickPlay;

  /**
   * The six views arrive in parameter order and are stored once; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected EpoxyLayoutVideoBroadcastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerVideoBroadcastThumbnail, ImageButton ibVideoBroadcastOptions,
      ImageView ivCrown, ImageView ivVideoBroadcastThumbnail,
      TextView tvVideoBroadcastDescription, TextView tvVideoBroadcastTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerVideoBroadcastThumbnail = dividerVideoBroadcastThumbnail;
    this.ibVideoBroadcastOptions = ibVideoBroadcastOptions;
    this.ivCrown = ivCrown;
    this.ivVideoBroadcastThumbnail = ivVideoBroadcastThumbnail;
    this.tvVideoBroadcastDescription = tvVideoBroadcastDescription;
    this.tvVideoBroadcastTitle = tvVideoBroadcastTitle;
  }

  public abstract void setVideoData(@Nullable VideoBroadcastUiState videoData);

  @Nullable
  public VideoBroadcastUiState getVideoData() {
    return mVideoData;
  }

  /**
   * The Boolean parameter also accepts null, which a primitive flag could not.
   */
  public abstract void setIsDetailed(@Nullable Boolean isDetailed);

  @Nullable
  public Boolean getIsDetailed() {
    return mIsDetailed;
  }

  public abstract void setOnClickCard(@Nullable View.OnClickListener onClickCard);

  @Nullable
  public View.OnClickListener getOnClickCard() {
    return mOnClickCard;
  }

  public abstract void setOnClickOptionMenu(@Nullable View.OnClickListener onClickOptionMenu);

  @Nullable
  public View.OnClickListener getOnClickOptionMenu() {
    return mOnClickOptionMenu;
  }

  public abstract void setOnClickPlay(@Nullable View.OnClickListener onClickPlay);

  @Nullable
  public View.OnClickListener getOnClickPlay() {
    return mOnClickPlay;
  }

  @NonNull
  public static EpoxyLayoutVideoBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutVideoBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutVideoBroadcastBinding>inflateInternal(inflater, R.layout.epoxy_layout_video_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutVideoBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutVideoBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller places the returned root itself.
    return ViewDataBinding.<EpoxyLayoutVideoBroadcastBinding>inflateInternal(inflater, R.layout.epoxy_layout_video_broadcast, null, false, component);
  }

  public static EpoxyLayoutVideoBroadcastBinding bind(@NonNull View view) {
    // Binds the existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutVideoBroadcastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id; the view should be the root of
    // epoxy_layout_video_broadcast.
    return (EpoxyLayoutVideoBroadcastBinding)bind(component, view, R.layout.epoxy_layout_video_broadcast);
  }
}
