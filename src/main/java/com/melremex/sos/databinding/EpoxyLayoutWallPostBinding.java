/*
 * Declares the views and bindable values of the wall post layout, together with the static
 * factories that inflate or bind it. The constructor stores twenty view references once in final
 * fields. Each bindable value has a protected field and a getter, while its setter is abstract, so
 * a subclass decides how setting a value marks and refreshes the views. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which hand R.layout.epoxy_layout_wall_post to the ViewDataBinding helpers.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.solvonex.mowen.linkpreview.view.LinkPreview;
import com.melremex.sos.R;
import com.melremex.sos.contract.DateUtil;
import com.peldedor.network.model.Feed;

public abstract class EpoxyLayoutWallPostBinding extends ViewDataBinding {
  /**
   * The two ConstraintLayout Barrier helpers are held the same way as the content views, though
   * they draw nothing themselves.
   */
  @NonNull
  public final Barrier barrierAttachmentContainer;

  @NonNull
  public final Barrier barrierLikeComment;

  @NonNull
  public final TextView btnComment;

  @NonNull
  public final TextView btnLike;

  @NonNull
  public final ImageButton btnPlayFeedVideo;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageButton ibPostOptions;

  @NonNull
  public final ImageView ivContainerPdfToPost;

  @NonNull
  public final ImageButton ivNumberOfComments;

  @NonNull
  public final ImageButton ivNumberOfLikes;

  @NonNull
  public final RoundedImageView ivUserImage;

  @NonNull
  public final ImageView ivUserWallFeed;

  @NonNull
  public final LinkPreview linkPreview;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvFeed;

  @NonNull
  public final TextView tvFeedTimeAgo;

  @NonNull
  public final TextView tvNumberOfComments;

  @NonNull
  public final TextView tvNumberOfLikes;

  @NonNull
  public final TextView tvUserFullName;

  /**
   * Typed as a plain View, so only View methods are available on this holder.
   */
  @NonNull
  public final View viewWallPostActionHolder;

  /**
   * Main data object for the post; the getter and the abstract setter both allow null.
   */
  @Bindable
  protected Feed mFeed;

  @Bindable
  protected DateUtil mDateUtil;

  /**
   * A primitive, so it reads false until setHasReadMore is called, and unlike the other values it
   * cannot be null.
   */
  @Bindable
  protected boolean mHasReadMore;

  /**
   * Eleven listener fields follow; each may be null, and a getter returns whatever the last setter
   * stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickLike;

  @Bindable
  protected View.OnClickListener mOnClickComment;

  @Bindable
  protected View.OnClickListener mOnClickLikeCount;

  @Bindable
  protected View.OnClickListener mOnClickCommentCount;

  @Bindable
  protected View.OnClickListener mOnClickOptionMenu;

  @Bindable
  protected View.OnClickListener mOnClickWallFeed;

  @Bindable
  protected View.OnClickListener mOnClickProfileImage;

  @Bindable
  protected View.OnClickListener mOnClickChannelTitle;

  @Bindable
  protected View.OnClickListener mOnClickShare;

  @Bindable
  protected View.OnClickListener mOnClickVideo;

  @Bindable
  protected View.OnClickListener mOnClickPDF;

  /**
   * Arguments are assigned in the same order as the field declarations, so a subclass must pass
   * the mapped views in exactly this order. _localFieldCount goes to the superclass and sets how
   * many observable fields can be tracked.
   */
  protected EpoxyLayoutWallPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierAttachmentContainer, Barrier barrierLikeComment, TextView btnComment,
      TextView btnLike, ImageButton btnPlayFeedVideo, TextView btnShare, ImageButton ibPostOptions,
      ImageView ivContainerPdfToPost, ImageButton ivNumberOfComments, ImageButton ivNumberOfLikes,
      RoundedImageView ivUserImage, ImageView ivUserWallFeed, LinkPreview linkPreview,
      TextView tvChannelName, TextView tvFeed, TextView tvFeedTimeAgo, TextView tvNumberOfComments,
      TextView tvNumberOfLikes, TextView tvUserFullName, View viewWallPostActionHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierAttachmentContainer = barrierAttachmentContainer;
    this.barrierLikeComment = barrierLikeComment;
    this.btnComment = btnComment;
    this.btnLike = btnLike;
    this.btnPlayFeedVideo = btnPlayFeedVideo;
    this.btnShare = btnShare;
    this.ibPostOptions = ibPostOptions;
    this.ivContainerPdfToPost = ivContainerPdfToPost;
    this.ivNumberOfComments = ivNumberOfComments;
    this.ivNumberOfLikes = ivNumberOfLikes;
    this.ivUserImage = ivUserImage;
    this.ivUserWallFeed = ivUserWallFeed;
    this.linkPreview = linkPreview;
    this.tvChannelName = tvChannelName;
    this.tvFeed = tvFeed;
    this.tvFeedTimeAgo = tvFeedTimeAgo;
    this.tvNumberOfComments = tvNumberOfComments;
    this.tvNumberOfLikes = tvNumberOfLikes;
    this.tvUserFullName = tvUserFullName;
    this.viewWallPostActionHolder = viewWallPostActionHolder;
  }

  /**
   * Abstract setters leave the dirty marking and rebind scheduling to the subclass; the getters
   * below only read the stored field.
   */
  public abstract void setFeed(@Nullable Feed feed);

  @Nullable
  public Feed getFeed() {
    return mFeed;
  }

  public abstract void setDateUtil(@Nullable DateUtil dateUtil);

  @Nullable
  public DateUtil getDateUtil() {
    return mDateUtil;
  }

  public abstract void setHasReadMore(boolean hasReadMore);

  public abstract void setOnClickLike(@Nullable View.OnClickListener onClickLike);

  @Nullable
  public View.OnClickListener getOnClickLike() {
    return mOnClickLike;
  }

  public abstract void setOnClickComment(@Nullable View.OnClickListener onClickComment);

  @Nullable
  public View.OnClickListener getOnClickComment() {
    return mOnClickComment;
  }

  public abstract void setOnClickLikeCount(@Nullable View.OnClickListener onClickLikeCount);

  @Nullable
  public View.OnClickListener getOnClickLikeCount() {
    return mOnClickLikeCount;
  }

  public abstract void setOnClickCommentCount(@Nullable View.OnClickListener onClickCommentCount);

  @Nullable
  public View.OnClickListener getOnClickCommentCount() {
    return mOnClickCommentCount;
  }

  public abstract void setOnClickOptionMenu(@Nullable View.OnClickListener onClickOptionMenu);

  @Nullable
  public View.OnClickListener getOnClickOptionMenu() {
    return mOnClickOptionMenu;
  }

  public abstract void setOnClickWallFeed(@Nullable View.OnClickListener onClickWallFeed);

  @Nullable
  public View.OnClickListener getOnClickWallFeed() {
    return mOnClickWallFeed;
  }

  public abstract void setOnClickProfileImage(@Nullable View.OnClickListener onClickProfileImage);

  @Nullable
  public View.OnClickListener getOnClickProfileImage() {
    return mOnClickProfileImage;
  }

  public abstract void setOnClickChannelTitle(@Nullable View.OnClickListener onClickChannelTitle);

  @Nullable
  public View.OnClickListener getOnClickChannelTitle() {
    return mOnClickChannelTitle;
  }

  public abstract void setOnClickShare(@Nullable View.OnClickListener onClickShare);

  @Nullable
  public View.OnClickListener getOnClickShare() {
    return mOnClickShare;
  }

  public abstract void setOnClickVideo(@Nullable View.OnClickListener onClickVideo);

  @Nullable
  public View.OnClickListener getOnClickVideo() {
    return mOnClickVideo;
  }

  public abstract void setOnClickPDF(@Nullable View.OnClickListener onClickPDF);

  @Nullable
  public View.OnClickListener getOnClickPDF() {
    return mOnClickPDF;
  }

  /**
   * Returns false until a subclass setter stores a value, because of the primitive default.
   */
  public boolean getHasReadMore() {
    return mHasReadMore;
  }

  @NonNull
  public static EpoxyLayoutWallPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutWallPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<EpoxyLayoutWallPostBinding>inflateInternal(inflater, R.layout.epoxy_layout_wall_post, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutWallPostBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutWallPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the inflated view detached, for the caller to add
    // to a parent later.
    return ViewDataBinding.<EpoxyLayoutWallPostBinding>inflateInternal(inflater, R.layout.epoxy_layout_wall_post, null, false, component);
  }

  @NonNull
  public static EpoxyLayoutWallPostBinding bind(@NonNull View view) {
    // For a view that is already inflated; the default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutWallPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (EpoxyLayoutWallPostBinding)bind(component, view, R.layout.epoxy_layout_wall_post);
  }
}
