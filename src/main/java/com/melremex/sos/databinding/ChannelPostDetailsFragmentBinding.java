/*
 * Declares the bindable state of the channel_post_details_fragment layout: a feed, two strings, a
 * flag, two view models and thirteen click listeners. Each value lives in a protected @Bindable
 * field. The getters here only return that field, while the matching setters are abstract and left
 * to a subclass. No views are exposed as fields, so this type carries state plus the inflate and
 * bind factories. The factory overloads without a component pass DataBindingUtil's default
 * component on.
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

import com.melremex.sos.R;
import com.melremex.sos.viewmodel.ChannelPostDetailsViewModel;
import com.calvira.channels.viewmodel.ChannelFeedDetailsViewModel;
import com.peldedor.network.model.Feed;

public abstract class ChannelPostDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Each reference field reads null, and the boolean reads false, until its setter has been
   * called.
   */
  @Bindable
  protected String mDuration;

  @Bindable
  protected Feed mFeed;

  @Bindable
  protected String mLikeText;

  /**
   * The capital L in mOnCLickThumbsUp carries into getOnCLickThumbsUp and setOnCLickThumbsUp, so
   * callers must use that spelling.
   */
  @Bindable
  protected View.OnClickListener mOnCLickThumbsUp;

  @Bindable
  protected View.OnClickListener mOnClickChannelTitle;

  @Bindable
  protected View.OnClickListener mOnClickComment;

  @Bindable
  protected View.OnClickListener mOnClickCommentCount;

  @Bindable
  protected View.OnClickListener mOnClickLike;

  @Bindable
  protected View.OnClickListener mOnClickLikeCount;

  @Bindable
  protected View.OnClickListener mOnClickLikes;

  @Bindable
  protected View.OnClickListener mOnClickOptionMenu;

  @Bindable
  protected View.OnClickListener mOnClickPDF;

  @Bindable
  protected View.OnClickListener mOnClickPost;

  @Bindable
  protected View.OnClickListener mOnClickProfileImage;

  @Bindable
  protected View.OnClickListener mOnClickShare;

  @Bindable
  protected View.OnClickListener mOnClickVideo;

  @Bindable
  protected boolean mShowChannelTitle;

  @Bindable
  protected ChannelPostDetailsViewModel mViewModel;

  /**
   * mViewModel and mViewmodel differ only in case and hold different view model types, each with
   * its own getter and setter, so the two are easy to confuse.
   */
  @Bindable
  protected ChannelFeedDetailsViewModel mViewmodel;

  protected ChannelPostDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the local field count is passed on, and no view references are kept here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract, so storing the value and refreshing the views is the subclass's job.
   */
  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public ChannelFeedDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setFeed(@Nullable Feed feed);

  @Nullable
  public View.OnClickListener getOnClickChannelTitle() {
    return mOnClickChannelTitle;
  }

  public abstract void setOnClickLike(@Nullable View.OnClickListener onClickLike);

  @Nullable
  public View.OnClickListener getOnClickProfileImage() {
    return mOnClickProfileImage;
  }

  @Nullable
  public View.OnClickListener getOnClickComment() {
    return mOnClickComment;
  }

  public abstract void setOnCLickThumbsUp(@Nullable View.OnClickListener onCLickThumbsUp);

  public abstract void setOnClickCommentCount(@Nullable View.OnClickListener onClickCommentCount);

  @Nullable
  public View.OnClickListener getOnClickOptionMenu() {
    return mOnClickOptionMenu;
  }

  @Nullable
  public View.OnClickListener getOnCLickThumbsUp() {
    return mOnCLickThumbsUp;
  }

  @Nullable
  public View.OnClickListener getOnClickShare() {
    return mOnClickShare;
  }

  @Nullable
  public View.OnClickListener getOnClickLikes() {
    return mOnClickLikes;
  }

  @Nullable
  public Feed getFeed() {
    return mFeed;
  }

  public abstract void setOnClickComment(@Nullable View.OnClickListener onClickComment);

  public abstract void setOnClickChannelTitle(@Nullable View.OnClickListener onClickChannelTitle);

  @Nullable
  public String getLikeText() {
    return mLikeText;
  }

  public abstract void setOnClickVideo(@Nullable View.OnClickListener onClickVideo);

  public abstract void setOnClickOptionMenu(@Nullable View.OnClickListener onClickOptionMenu);

  @Nullable
  public View.OnClickListener getOnClickPost() {
    return mOnClickPost;
  }

  @Nullable
  public ChannelPostDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setViewModel(@Nullable ChannelPostDetailsViewModel viewModel);

  @Nullable
  public View.OnClickListener getOnClickLike() {
    return mOnClickLike;
  }

  @Nullable
  public View.OnClickListener getOnClickLikeCount() {
    return mOnClickLikeCount;
  }

  @Nullable
  public View.OnClickListener getOnClickCommentCount() {
    return mOnClickCommentCount;
  }

  public abstract void setOnClickLikeCount(@Nullable View.OnClickListener onClickLikeCount);

  public abstract void setOnClickProfileImage(@Nullable View.OnClickListener onClickProfileImage);

  @Nullable
  public View.OnClickListener getOnClickVideo() {
    return mOnClickVideo;
  }

  public abstract void setOnClickLikes(@Nullable View.OnClickListener onClickLikes);

  @Nullable
  public View.OnClickListener getOnClickPDF() {
    return mOnClickPDF;
  }

  public abstract void setLikeText(@Nullable String likeText);

  /**
   * Plain boolean rather than a nullable object, so it can never be null.
   */
  public boolean getShowChannelTitle() {
    return mShowChannelTitle;
  }

  public abstract void setOnClickPost(@Nullable View.OnClickListener onClickPost);

  public abstract void setOnClickPDF(@Nullable View.OnClickListener onClickPDF);

  public abstract void setShowChannelTitle(boolean showChannelTitle);

  public abstract void setViewmodel(@Nullable ChannelFeedDetailsViewModel viewmodel);

  public abstract void setOnClickShare(@Nullable View.OnClickListener onClickShare);

  @NonNull
  public static ChannelPostDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ChannelPostDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id channel_post_details_fragment decides which layout, and so which binding, is
    // created.
    return ViewDataBinding.<ChannelPostDetailsFragmentBinding>inflateInternal(inflater, R.layout.channel_post_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChannelPostDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ChannelPostDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached and without parent layout params.
    return ViewDataBinding.<ChannelPostDetailsFragmentBinding>inflateInternal(inflater, R.layout.channel_post_details_fragment, null, false, component);
  }

  public static ChannelPostDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ChannelPostDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from channel_post_details_fragment.
    return (ChannelPostDetailsFragmentBinding)bind(component, view, R.layout.channel_post_details_fragment);
  }
}
