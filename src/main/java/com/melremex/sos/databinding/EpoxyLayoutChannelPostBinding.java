/*
 * Declares the view references and bindable values for a channel post item layout, plus static
 * helpers that inflate or bind that layout. Eighteen views arrive through the constructor and are
 * kept in public final fields. Twenty-three bindable values live in protected fields that plain
 * getters read. Every setter is abstract, so storing a value and scheduling any view update are
 * left to a subclass; this class never assigns the bindable fields itself. Each inflate and bind
 * helper passes R.layout.epoxy_layout_channel_post to ViewDataBinding and casts the result to this
 * type.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

/**
 * Declared abstract so callers can work with this type while a subclass supplies the setters and
 * the view update logic.
 */
public abstract class EpoxyLayoutChannelPostBinding extends ViewDataBinding {
    /**
     * Each view field is final and marked non-null. It is set once in the constructor from
     * whatever the subclass passes, so a layout change that drops a view also requires changing
     * the constructor call.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierAttachmentContainer;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCommentsChannelPost;
    @NonNull
    public final ImageButton btnPlayFeedVideo;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnShareChannelPost;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnThumbsUp;
    @NonNull
    public final ImageButton ibChannelPost;
    @NonNull
    public final ImageView ivChannelPost;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivChannelPostUser;
    @NonNull
    public final ImageView ivContainerPdfToPost;
    @NonNull
    public final com.solvonex.mowen.linkpreview.view.LinkPreview linkPreview;
    @NonNull
    public final FrameLayout olUserHeads;
    @NonNull
    public final TextView tvChannelName;
    @NonNull
    public final TextView tvChannelPostDate;
    @NonNull
    public final TextView tvChannelPostSnippet;
    @NonNull
    public final TextView tvNumberOfChannelMembers;
    @NonNull
    public final TextView tvTildaChannelPost;
    @NonNull
    public final TextView tvUserFullName;
    @NonNull
    public final View viewChannelMembersPostStrip;
    /**
     * The bindable values are protected so that subclass setters can write them. The getters
     * return the stored reference as is, and each reference value stays null until its setter
     * runs.
     */
    @Bindable
    protected String mDuration;
    /**
     * The four image strings are independent fields; nothing in this class orders, counts or
     * validates them.
     */
    @Bindable
    protected String mFirstImage;
    @Bindable
    protected String mFourthImage;
    @Bindable
    protected String mSecondImage;
    @Bindable
    protected String mThirdImage;
    /**
     * Each action has its own listener field, and the setter annotations allow null for every one
     * of them.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickChannelTitle;
    @Bindable
    protected android.view.View.OnClickListener mOnClickLike;
    @Bindable
    protected android.view.View.OnClickListener mOnClickLikeCount;
    @Bindable
    protected android.view.View.OnClickListener mOnClickCommentCount;
    @Bindable
    protected android.view.View.OnClickListener mOnClickWallFeed;
    @Bindable
    protected android.view.View.OnClickListener mOnClickProfileImage;
    @Bindable
    protected android.view.View.OnClickListener mOnClickComment;
    @Bindable
    protected android.view.View.OnClickListener mOnClickOptionMenu;
    /**
     * The field, its setter and its getter all use the capital L spelling, so callers must call
     * setOnCLickThumbsUp and getOnCLickThumbsUp exactly as written.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnCLickThumbsUp;
    @Bindable
    protected android.view.View.OnClickListener mOnClickShare;
    @Bindable
    protected android.view.View.OnClickListener mOnClickLikes;
    /**
     * The Feed is held by reference; nothing in this class watches that object for later changes.
     */
    @Bindable
    protected com.peldedor.network.model.Feed mFeed;
    /**
     * The like text arrives ready-made as a String; it is not derived from mFeed here.
     */
    @Bindable
    protected java.lang.String mLikeText;
    @Bindable
    protected android.view.View.OnClickListener mOnClickPost;
    @Bindable
    protected android.view.View.OnClickListener mOnClickVideo;
    @Bindable
    protected android.view.View.OnClickListener mOnClickPDF;
    /**
     * Primitive flags default to false, so getShowChannelTitle and getHasReadMore return false
     * before any setter call.
     */
    @Bindable
    protected boolean mShowChannelTitle;
    @Bindable
    protected boolean mHasReadMore;

    /**
     * Parameter order must match the order in which the subclass passes its mapped views. Swapping
     * two views of the same type, such as two TextViews or two MaterialButtons, still compiles but
     * binds the wrong view.
     */
    protected EpoxyLayoutChannelPostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrierAttachmentContainer
        , com.google.android.material.button.MaterialButton btnCommentsChannelPost
        , ImageButton btnPlayFeedVideo
        , com.google.android.material.button.MaterialButton btnShareChannelPost
        , com.google.android.material.button.MaterialButton btnThumbsUp
        , ImageButton ibChannelPost
        , ImageView ivChannelPost
        , com.makeramen.roundedimageview.RoundedImageView ivChannelPostUser
        , ImageView ivContainerPdfToPost
        , com.solvonex.mowen.linkpreview.view.LinkPreview linkPreview
        , FrameLayout olUserHeads
        , TextView tvChannelName
        , TextView tvChannelPostDate
        , TextView tvChannelPostSnippet
        , TextView tvNumberOfChannelMembers
        , TextView tvTildaChannelPost
        , TextView tvUserFullName
        , View viewChannelMembersPostStrip
    ) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of
        // observable fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierAttachmentContainer = barrierAttachmentContainer;
        this.btnCommentsChannelPost = btnCommentsChannelPost;
        this.btnPlayFeedVideo = btnPlayFeedVideo;
        this.btnShareChannelPost = btnShareChannelPost;
        this.btnThumbsUp = btnThumbsUp;
        this.ibChannelPost = ibChannelPost;
        this.ivChannelPost = ivChannelPost;
        this.ivChannelPostUser = ivChannelPostUser;
        this.ivContainerPdfToPost = ivContainerPdfToPost;
        this.linkPreview = linkPreview;
        this.olUserHeads = olUserHeads;
        this.tvChannelName = tvChannelName;
        this.tvChannelPostDate = tvChannelPostDate;
        this.tvChannelPostSnippet = tvChannelPostSnippet;
        this.tvNumberOfChannelMembers = tvNumberOfChannelMembers;
        this.tvTildaChannelPost = tvTildaChannelPost;
        this.tvUserFullName = tvUserFullName;
        this.viewChannelMembersPostStrip = viewChannelMembersPostStrip;
    }

    /**
     * Setters are abstract while getters are concrete, so each getter returns only what a subclass
     * setter last wrote into the field.
     */
    public abstract void setDuration(@Nullable String Duration);
    @Nullable
    public String getDuration() {
        return mDuration;
    }

    public abstract void setFirstImage(@Nullable String FirstImage);
    @Nullable
    public String getFirstImage() {
        return mFirstImage;
    }

    public abstract void setFourthImage(@Nullable String FourthImage);
    @Nullable
    public String getFourthImage() {
        return mFourthImage;
    }

    public abstract void setSecondImage(@Nullable String SecondImage);
    @Nullable
    public String getSecondImage() {
        return mSecondImage;
    }

    public abstract void setThirdImage(@Nullable String ThirdImage);
    @Nullable
    public String getThirdImage() {
        return mThirdImage;
    }

    public abstract void setOnClickChannelTitle(@Nullable android.view.View.OnClickListener OnClickChannelTitle);
    @Nullable
    public android.view.View.OnClickListener getOnClickChannelTitle() {
        return mOnClickChannelTitle;
    }

    public abstract void setOnClickLike(@Nullable android.view.View.OnClickListener OnClickLike);
    @Nullable
    public android.view.View.OnClickListener getOnClickLike() {
        return mOnClickLike;
    }

    public abstract void setOnClickLikeCount(@Nullable android.view.View.OnClickListener OnClickLikeCount);
    @Nullable
    public android.view.View.OnClickListener getOnClickLikeCount() {
        return mOnClickLikeCount;
    }

    public abstract void setOnClickCommentCount(@Nullable android.view.View.OnClickListener OnClickCommentCount);
    @Nullable
    public android.view.View.OnClickListener getOnClickCommentCount() {
        return mOnClickCommentCount;
    }

    public abstract void setOnClickWallFeed(@Nullable android.view.View.OnClickListener OnClickWallFeed);
    @Nullable
    public android.view.View.OnClickListener getOnClickWallFeed() {
        return mOnClickWallFeed;
    }

    public abstract void setOnClickProfileImage(@Nullable android.view.View.OnClickListener OnClickProfileImage);
    @Nullable
    public android.view.View.OnClickListener getOnClickProfileImage() {
        return mOnClickProfileImage;
    }

    public abstract void setOnClickComment(@Nullable android.view.View.OnClickListener OnClickComment);
    @Nullable
    public android.view.View.OnClickListener getOnClickComment() {
        return mOnClickComment;
    }

    public abstract void setOnClickOptionMenu(@Nullable android.view.View.OnClickListener OnClickOptionMenu);
    @Nullable
    public android.view.View.OnClickListener getOnClickOptionMenu() {
        return mOnClickOptionMenu;
    }

    public abstract void setOnCLickThumbsUp(@Nullable android.view.View.OnClickListener OnCLickThumbsUp);
    @Nullable
    public android.view.View.OnClickListener getOnCLickThumbsUp() {
        return mOnCLickThumbsUp;
    }

    public abstract void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare);
    @Nullable
    public android.view.View.OnClickListener getOnClickShare() {
        return mOnClickShare;
    }

    public abstract void setOnClickLikes(@Nullable android.view.View.OnClickListener OnClickLikes);
    @Nullable
    public android.view.View.OnClickListener getOnClickLikes() {
        return mOnClickLikes;
    }

    public abstract void setFeed(@Nullable com.peldedor.network.model.Feed Feed);
    @Nullable
    public com.peldedor.network.model.Feed getFeed() {
        return mFeed;
    }

    public abstract void setLikeText(@Nullable java.lang.String LikeText);
    @Nullable
    public java.lang.String getLikeText() {
        return mLikeText;
    }

    public abstract void setOnClickPost(@Nullable android.view.View.OnClickListener OnClickPost);
    @Nullable
    public android.view.View.OnClickListener getOnClickPost() {
        return mOnClickPost;
    }

    public abstract void setOnClickVideo(@Nullable android.view.View.OnClickListener OnClickVideo);
    @Nullable
    public android.view.View.OnClickListener getOnClickVideo() {
        return mOnClickVideo;
    }

    public abstract void setOnClickPDF(@Nullable android.view.View.OnClickListener OnClickPDF);
    @Nullable
    public android.view.View.OnClickListener getOnClickPDF() {
        return mOnClickPDF;
    }

    public abstract void setShowChannelTitle(boolean ShowChannelTitle);
    public boolean getShowChannelTitle() {
        return mShowChannelTitle;
    }

    public abstract void setHasReadMore(boolean HasReadMore);
    public boolean getHasReadMore() {
        return mHasReadMore;
    }

    /**
     * Uses the default component registered through DataBindingUtil, which is null when none has
     * been set.
     */
    @NonNull
    public static EpoxyLayoutChannelPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component parameter is typed as Object. With attachToRoot true, the new view is added to
     * root. With false, root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static EpoxyLayoutChannelPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutChannelPostBinding>inflateInternal(inflater, R.layout.epoxy_layout_channel_post, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout's root parameters are not resolved against any
     * container, and the view is not attached.
     */
    @NonNull
    public static EpoxyLayoutChannelPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutChannelPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutChannelPostBinding>inflateInternal(inflater, R.layout.epoxy_layout_channel_post, null, false, component);
    }
    /**
     * For a view already inflated from this layout by other means, such as a plain LayoutInflater
     * call.
     */
    @NonNull
    public static EpoxyLayoutChannelPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the shared lookup which binding to build for the view; its result is
     * cast to this type.
     */
    @NonNull
    @Deprecated
    public static EpoxyLayoutChannelPostBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayoutChannelPostBinding)bind(component, view, R.layout.epoxy_layout_channel_post);
    }
}
