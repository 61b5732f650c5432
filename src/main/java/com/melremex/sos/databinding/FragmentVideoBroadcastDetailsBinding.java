/*
 * Declares the typed binding for the fragment_video_broadcast_details layout: three final view
 * fields, three bindable variables, and static factories for inflating or binding. The variables
 * are two click listeners and a VideoBroadcastDetailsViewModel. Their setters are abstract and are
 * implemented by the concrete subclass the factories return. Each getter only returns the matching
 * protected field, which stays null until its setter runs.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.calvira.videobroadcast.viewmodel.VideoBroadcastDetailsViewModel;

public abstract class FragmentVideoBroadcastDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ProgressBar pbVideoBroadcastDetails;

  @NonNull
  public final ScrollView svVideoBroadcastDetails;

  /**
   * Callers supply the two listeners; this class only stores and returns them, and both may be
   * null.
   */
  @Bindable
  protected OnClickListener mOnClickOptionMenu;

  @Bindable
  protected OnClickListener mOnClickPlay;

  @Bindable
  protected VideoBroadcastDetailsViewModel mViewModel;

  protected FragmentVideoBroadcastDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, ProgressBar pbVideoBroadcastDetails,
      ScrollView svVideoBroadcastDetails) {
    // Unlike the verification bindings, this constructor takes just three views, with the toolbar
    // include typed as a plain View.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.pbVideoBroadcastDetails = pbVideoBroadcastDetails;
    this.svVideoBroadcastDetails = svVideoBroadcastDetails;
  }

  public abstract void setOnClickOptionMenu(@Nullable OnClickListener onClickOptionMenu);

  @Nullable
  public OnClickListener getOnClickOptionMenu() {
    return mOnClickOptionMenu;
  }

  public abstract void setOnClickPlay(@Nullable OnClickListener onClickPlay);

  @Nullable
  public OnClickListener getOnClickPlay() {
    return mOnClickPlay;
  }

  public abstract void setViewModel(
      @Nullable VideoBroadcastDetailsViewModel viewModel);

  @Nullable
  public VideoBroadcastDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoBroadcastDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Default-component form: root gives layout parameters, and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBroadcastDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentVideoBroadcastDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_broadcast_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBroadcastDetailsBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBroadcastDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentVideoBroadcastDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_broadcast_details, null, false, component);
  }

  public static FragmentVideoBroadcastDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBroadcastDetailsBinding bind(@NonNull View view, Object component) {
    // Looked up by layout id; the result is a general ViewDataBinding and is cast to this type.
    return (FragmentVideoBroadcastDetailsBinding)bind(component, view, R.layout.fragment_video_broadcast_details);
  }
}
