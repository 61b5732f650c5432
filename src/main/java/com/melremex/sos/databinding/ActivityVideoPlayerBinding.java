/*
 * Gives typed access to the activity_video_player layout, holding the player view and a bindable
 * view model. Its static inflate and bind entry points route through DataBindingUtil's default
 * component into ViewDataBinding. The subclass implements setViewModel so that storing a model
 * also schedules a rebind, while getViewModel returns whatever was last stored.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.melremex.sos.R;
import com.calvira.videobroadcast.viewmodel.VideoPlayerViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel and may be null, in which case both bound views fall
   * back to GONE.
   */
  @Bindable
  protected VideoPlayerViewModel mViewModel;

  /**
   * Mapped once at construction and never reassigned.
   */
  @NonNull
  public final PlayerView exoVideoPlayer;

  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView exoVideoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoVideoPlayer = exoVideoPlayer;
  }

  /**
   * Implementations store the model and request a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable VideoPlayerViewModel viewModel);

  @Nullable
  public VideoPlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component; attachToRoot decides whether the result joins
   * root.
   */
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  /**
   * Wraps an existing activity_video_player view rather than inflating one.
   */
  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }
}
