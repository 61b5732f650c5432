/*
 * Binds a wall post item's views to a Feed, a DateUtil, a read-more flag and thirteen click
 * listeners. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose masks overlap them; bit 0x4000, set by invalidateAll, is part of every mask, so it
 * refreshes everything. Feed fields are read once and turned into texts, visibilities, oval
 * backgrounds and adapter calls, while extra high bits set during the pass carry branch results to
 * later steps. The like and comment counters are shown or hidden from AppConfigPref only on a full
 * invalidation.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;
import com.melremex.sos.sharedpref.AppConfigPref;

/**
 * Fills in the view fields declared by EpoxyLayoutWallPostBinding and adds the dirty-bit
 * bookkeeping that drives executeBindings.
 */
public class EpoxyLayoutWallPostBindingImpl extends EpoxyLayoutWallPostBinding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots for the views that mapBindings finds by id rather
        // than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19 to 21 are the two barriers and the action holder view; none of them gets a
        // value or a listener in executeBindings.
        sViewsWithIds.put(R.id.barrierAttachmentContainer, 19);
        sViewsWithIds.put(R.id.barrierLikeComment, 20);
        sViewsWithIds.put(R.id.viewWallPostActionHolder, 21);
    }
    /**
     * Slot 0, the root card; it is only untagged and never updated afterwards.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slot 1, the inner container; onClickWallFeed is attached to it, so a tap anywhere on the
     * post body that no child consumes reaches that listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public EpoxyLayoutWallPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 22 slots, indexes 0 through 21, which must match the highest index cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutWallPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.solvonex.mowen.linkpreview.view.LinkPreview) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[21]
            );
        // The setTag(null) calls clear the tags mapBindings used to locate each bound view,
        // leaving the tags free for other code.
        this.btnComment.setTag(null);
        this.btnLike.setTag(null);
        this.btnPlayFeedVideo.setTag(null);
        this.btnShare.setTag(null);
        this.ibPostOptions.setTag(null);
        this.ivContainerPdfToPost.setTag(null);
        this.ivNumberOfComments.setTag(null);
        this.ivNumberOfLikes.setTag(null);
        this.ivUserImage.setTag(null);
        this.ivUserWallFeed.setTag(null);
        this.linkPreview.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvChannelName.setTag(null);
        this.tvFeed.setTag(null);
        this.tvFeedTimeAgo.setTag(null);
        this.tvNumberOfComments.setTag(null);
        this.tvNumberOfLikes.setTag(null);
        this.tvUserFullName.setTag(null);
        // setRootTag runs before invalidateAll, so the root is linked to this binding before the
        // first rebind is requested.
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x4000, so the first pass
        // runs every branch exactly as a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single 0x4000 bit already matches every mask in
                // executeBindings, so keeping individual bits would add nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (123 == variableId) {
            setOnClickCommentCount((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setFeed((com.peldedor.network.model.Feed) variable);
        }
        else if (122 == variableId) {
            setOnClickComment((android.view.View.OnClickListener) variable);
        }
        else if (163 == variableId) {
            setOnClickVideo((android.view.View.OnClickListener) variable);
        }
        else if (58 == variableId) {
            // The value is cast to Boolean and then unboxed into the boolean parameter of
            // setHasReadMore.
            setHasReadMore((java.lang.Boolean) variable);
        }
        else if (172 == variableId) {
            setOnClickWallFeed((android.view.View.OnClickListener) variable);
        }
        else if (139 == variableId) {
            setOnClickLikeCount((android.view.View.OnClickListener) variable);
        }
        else if (148 == variableId) {
            setOnClickOptionMenu((android.view.View.OnClickListener) variable);
        }
        else if (138 == variableId) {
            setOnClickLike((android.view.View.OnClickListener) variable);
        }
        else if (118 == variableId) {
            setOnClickChannelTitle((android.view.View.OnClickListener) variable);
        }
        else if (149 == variableId) {
            setOnClickPDF((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setDateUtil((com.melremex.sos.contract.DateUtil) variable);
        }
        else if (152 == variableId) {
            setOnClickProfileImage((android.view.View.OnClickListener) variable);
        }
        else if (160 == variableId) {
            setOnClickShare((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCommentCount(@Nullable android.view.View.OnClickListener OnClickCommentCount) {
        // The field is written before the bit is set; executeBindings snapshots the fields only
        // after it has cleared the bits, so a value paired with a set bit is always read.
        this.mOnClickCommentCount = OnClickCommentCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here is the same one setVariable checks, so observers can tell which
        // variable changed.
        notifyPropertyChanged(123);
        // Defers the work instead of binding now; setting several variables in a row ORs their
        // bits and they are all applied in one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setFeed(@Nullable com.peldedor.network.model.Feed Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setOnClickComment(@Nullable android.view.View.OnClickListener OnClickComment) {
        this.mOnClickComment = OnClickComment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setOnClickVideo(@Nullable android.view.View.OnClickListener OnClickVideo) {
        this.mOnClickVideo = OnClickVideo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setHasReadMore(boolean HasReadMore) {
        // Bit 0x10 only affects tvFeed, through the 0x4012 mask that pairs it with the feed
        // description.
        this.mHasReadMore = HasReadMore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setOnClickWallFeed(@Nullable android.view.View.OnClickListener OnClickWallFeed) {
        this.mOnClickWallFeed = OnClickWallFeed;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setOnClickLikeCount(@Nullable android.view.View.OnClickListener OnClickLikeCount) {
        this.mOnClickLikeCount = OnClickLikeCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setOnClickOptionMenu(@Nullable android.view.View.OnClickListener OnClickOptionMenu) {
        this.mOnClickOptionMenu = OnClickOptionMenu;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setOnClickLike(@Nullable android.view.View.OnClickListener OnClickLike) {
        this.mOnClickLike = OnClickLike;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setOnClickChannelTitle(@Nullable android.view.View.OnClickListener OnClickChannelTitle) {
        this.mOnClickChannelTitle = OnClickChannelTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setOnClickPDF(@Nullable android.view.View.OnClickListener OnClickPDF) {
        this.mOnClickPDF = OnClickPDF;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setDateUtil(@Nullable com.melremex.sos.contract.DateUtil DateUtil) {
        this.mDateUtil = DateUtil;
        synchronized(this) {
            // Bit 0x800 forces the feed date to be re-read and re-formatted, because the 0x4802
            // masks include it.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickProfileImage(@Nullable android.view.View.OnClickListener OnClickProfileImage) {
        this.mOnClickProfileImage = OnClickProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare) {
        this.mOnClickShare = OnClickShare;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever marks a bit here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is snapshotted into a local once, so every view in this pass sees the same
        // values even if a setter runs meanwhile.
        android.view.View.OnClickListener onClickCommentCount = mOnClickCommentCount;
        com.peldedor.network.model.Feed feed = mFeed;
        android.view.View.OnClickListener onClickComment = mOnClickComment;
        android.view.View.OnClickListener onClickVideo = mOnClickVideo;
        boolean hasReadMore = mHasReadMore;
        android.view.View.OnClickListener onClickWallFeed = mOnClickWallFeed;
        android.view.View.OnClickListener onClickLikeCount = mOnClickLikeCount;
        android.view.View.OnClickListener onClickOptionMenu = mOnClickOptionMenu;
        android.view.View.OnClickListener onClickLike = mOnClickLike;
        android.view.View.OnClickListener onClickChannelTitle = mOnClickChannelTitle;
        android.view.View.OnClickListener onClickPDF = mOnClickPDF;
        com.melremex.sos.contract.DateUtil dateUtil = mDateUtil;
        android.view.View.OnClickListener onClickProfileImage = mOnClickProfileImage;
        android.view.View.OnClickListener onClickShare = mOnClickShare;
        java.lang.String feedTotalLikes1 = null;
        java.lang.String feedTotalComment1 = null;
        boolean feedIsLikedUnboxed = false;
        boolean feedIsChannelFeedUnboxed = false;
        boolean isNone = false;
        com.peldedor.network.model.ChannelData_ feedChannel = null;
        java.lang.String feedPreviewLink = null;
        java.lang.String feedChannelChannelTitle = null;
        java.lang.String userDataDisplayImage = null;
        java.lang.String userDataFirstName = null;
        java.lang.String userDataLastName = null;
        java.lang.Long feedFeedDate = null;
        java.lang.String feedFeedDescription = null;
        java.lang.String dateUtilDayFeedFeedDateYyyyMmDdHhMmA = null;
        int btnPlayFeedVideoVisibility = 0;
        int ivContainerPdfToPostVisibility = 0;
        int tvChannelNameVisibility = 0;
        int linkPreviewVisibility = 0;
        int tvNumberOfLikesCommentsVisibility = 0;
        boolean hasChannel = false;
        boolean hasPreviewLink = false;
        android.graphics.drawable.Drawable ivNumberOfLikesBackground = null;
        android.graphics.drawable.Drawable ivNumberOfCommentsBackground = null;

        // 0x4812 is the union of the feed (0x2), read-more (0x10), date util (0x800) and
        // full-refresh (0x4000) bits, the only inputs whose values are read from the Feed.
        if ((dirtyFlags & 0x4812L) != 0) {
            // The main feed block runs only when the feed itself changed or on a full refresh;
            // read-more or date util changes alone skip it.
            if ((dirtyFlags & 0x4002L) != 0) {
                java.lang.String feedMediaType = null;
                java.lang.Long feedTotalLikes = null;
                java.lang.Boolean feedIsLiked = null;
                com.peldedor.network.model.User userData = null;
                java.lang.Integer feedTotalComment = null;
                java.lang.Boolean feedIsChannelFeed = null;
                boolean isVideo = false;
                boolean isPdf = false;

                // With a null feed every value stays null or false, so the counters fall back to
                // zero and no media type matches.
                if (feed != null) {
                    // read feed.mediaType
                    feedMediaType = feed.getMediaType();
                    // read feed.totalLikes
                    feedTotalLikes = feed.getTotalLikes();
                    // read feed.isLiked
                    feedIsLiked = feed.isLiked();
                    // read feed.userData
                    userData = feed.getUserData();
                    // read feed.channel
                    feedChannel = feed.getChannel();
                    // read feed.previewLink
                    feedPreviewLink = feed.getPreviewLink();
                    // read feed.totalComment
                    feedTotalComment = feed.getTotalComment();
                    // read feed.isChannelFeed
                    feedIsChannelFeed = feed.isChannelFeed();
                }
                // The three comparisons are exact and case-sensitive; any other media type leaves
                // isVideo, isPdf and isNone all false, hiding both the play button and the PDF
                // container.
                if(feedMediaType != null) {
                    // read feed.mediaType.equals("VIDEO")
                    isVideo = feedMediaType.equals("VIDEO");
                    // read feed.mediaType.equals("PDF")
                    isPdf = feedMediaType.equals("PDF");
                    // read feed.mediaType.equals("NONE")
                    isNone = feedMediaType.equals("NONE");
                }
                if (isVideo) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                if (isPdf) {
                        dirtyFlags |= 0x40000000L;
                } else {
                        dirtyFlags |= 0x20000000L;
                }
                // Bit 0x4000000 is checked later to decide whether hasPreviewLink is computed at
                // all.
                if (isNone) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }

                // read String.valueOf(feed.totalLikes)
                feedTotalLikes1 = (feedTotalLikes) != null ? (feedTotalLikes).toString() : null;
                // safeUnbox turns a null count into 0, so a missing totalLikes counts as no likes
                // while its text stays null.
                long feedTotalLikesUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(feedTotalLikes);
                feedIsLikedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(feedIsLiked);
                int feedTotalCommentUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(feedTotalComment);
                feedIsChannelFeedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(feedIsChannelFeed);
                // Bit 0x10000 gates the later hasChannel check, so the channel is only tested for
                // null on channel feeds.
                if (feedIsChannelFeedUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                if (userData != null) {
                    // read feed.userData.lastName
                    userDataLastName = userData.getLastName();
                    // read feed.userData.displayImage
                    userDataDisplayImage = userData.getDisplayImage();
                    // read feed.userData.firstName
                    userDataFirstName = userData.getFirstName();
                }

                // read feed.channel.channelTitle
                feedChannelChannelTitle = (feedChannel) != null ? (feedChannel).getChannelTitle() : null;
                // read (feed.totalComment) != null ? (feed.totalComment.toString()) : (null)
                feedTotalComment1 = (feedTotalComment) != null ? (feedTotalComment).toString() : null;
                // read isVideo ? VISIBLE : GONE
                btnPlayFeedVideoVisibility = ((isVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isPdf ? VISIBLE : GONE
                ivContainerPdfToPostVisibility = ((isPdf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Only strictly positive counts count; for example totalLikes 3 gives the accent
                // oval, while 0 or null gives the light gray one.
                boolean hasLikes = feedTotalLikesUnboxed > 0;
                boolean hasComments = feedTotalCommentUnboxed > 0;
                if (hasLikes) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
                if (hasComments) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }

                // counters get the accent circle once they are above zero
                ivNumberOfLikesBackground = hasLikes
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNumberOfLikes.getContext(), R.drawable.shape_oval_accent)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNumberOfLikes.getContext(), R.drawable.shape_oval_light_gray);
                ivNumberOfCommentsBackground = hasComments
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNumberOfComments.getContext(), R.drawable.shape_oval_accent)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNumberOfComments.getContext(), R.drawable.shape_oval_light_gray);
            }
            // The date is also re-read when only the date util changes, because the formatted text
            // depends on both.
            if ((dirtyFlags & 0x4802L) != 0) {
                if (feed != null) {
                    // read feed.feedDate
                    feedFeedDate = feed.getFeedDate();
                }
            }
            // The description is also re-read when only hasReadMore changes, because
            // setReadMoreText takes both together.
            if ((dirtyFlags & 0x4012L) != 0) {
                if (feed != null) {
                    // read feed.feedDescription
                    feedFeedDescription = feed.getFeedDescription();
                }
            }
        }
        // With a null dateUtil the formatted text stays null and tvFeedTimeAgo receives null; a
        // null feed date is still passed to getDay.
        if ((dirtyFlags & 0x4802L) != 0) {
            if (dateUtil != null) {
                dateUtilDayFeedFeedDateYyyyMmDdHhMmA = dateUtil.getDay(feedFeedDate, "MMM dd, yyyy hh:mm a");
            }
        }
        // AppConfigPref is read only on a full refresh, so a later change to that setting shows
        // only after the next invalidateAll.
        if((dirtyFlags & 0x4000L) != 0) {
            // read AppConfigPref.isLikeShown()
            boolean whenAppConfigPrefIsLikeShown = AppConfigPref.isLikeShown();
            if(whenAppConfigPrefIsLikeShown) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
            // read AppConfigPref.isLikeShown() ? VISIBLE : GONE
            tvNumberOfLikesCommentsVisibility = ((whenAppConfigPrefIsLikeShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only tested when the media type is NONE; otherwise hasPreviewLink stays false, which
        // showLinkPreview would discard anyway.
        if ((dirtyFlags & 0x4000000L) != 0) {
            hasPreviewLink = feedPreviewLink != null;
        }
        // Only tested for channel feeds, mirroring the short-circuit in showChannelName.
        if ((dirtyFlags & 0x10000L) != 0) {
            hasChannel = feedChannel != null;
        }
        // Example: a channel feed with a null channel gives hasChannel false, so tvChannelName is
        // GONE even though the feed is marked as a channel feed.
        if((dirtyFlags & 0x4002L) != 0) {
            // channel name only for channel feeds with a channel, link preview only for posts without media
            boolean showChannelName = feedIsChannelFeedUnboxed && hasChannel;
            boolean showLinkPreview = isNone && hasPreviewLink;
            if (showChannelName) {
                    dirtyFlags |= 0x40000L;
            } else {
                    dirtyFlags |= 0x20000L;
            }
            if (showLinkPreview) {
                    dirtyFlags |= 0x100000L;
            } else {
                    dirtyFlags |= 0x80000L;
            }
            tvChannelNameVisibility = ((showChannelName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            linkPreviewVisibility = ((showLinkPreview) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each listener block combines its setter bit with 0x4000, so a listener is reattached
        // only when it changed or on a full refresh.
        if ((dirtyFlags & 0x4004L) != 0) {
            this.btnComment.setOnClickListener(onClickComment);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            this.btnLike.setOnClickListener(onClickLike);
        }
        // Every feed-derived view update sits in this one block, so a feed change rewrites all of
        // them even if only one Feed field differs.
        if ((dirtyFlags & 0x4002L) != 0) {
            // Applied to the same btnLike whose click listener is set above; the two do not depend
            // on each other's order.
            DatabindingAdapterKt.isLiked(this.btnLike, feedIsLikedUnboxed);
            this.btnPlayFeedVideo.setVisibility(btnPlayFeedVideoVisibility);
            this.ivContainerPdfToPost.setVisibility(ivContainerPdfToPostVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivNumberOfComments, ivNumberOfCommentsBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivNumberOfLikes, ivNumberOfLikesBackground);
            // The image URL comes from the post author's user data; a null Uri and a null final
            // string are passed along with the profile drawable.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivUserImage, (android.net.Uri)null, userDataDisplayImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUserImage.getContext(), R.drawable.ic_profile_no_img), (java.lang.String)null);
            // The whole Feed object is handed to the adapter, not a single URL, so the adapter
            // decides which image is shown.
            DatabindingAdapterKt.setFirstImageUrl(this.ivUserWallFeed, feed);
            this.linkPreview.setVisibility(linkPreviewVisibility);
            // The preview URL is still passed even when the link preview view is GONE.
            DatabindingAdapterKt.setUrlPreview(this.linkPreview, feedPreviewLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, feedChannelChannelTitle);
            this.tvChannelName.setVisibility(tvChannelNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfComments, feedTotalComment1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfLikes, feedTotalLikes1);
            // First and last name are passed separately; either may be null when the feed or its
            // user data is null.
            DatabindingAdapterKt.setNameWithLastNameInitial(this.tvUserFullName, userDataFirstName, userDataLastName);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            this.btnPlayFeedVideo.setOnClickListener(onClickVideo);
        }
        // 0x6000 is the share bit 0x2000 plus the full-refresh bit 0x4000.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.btnShare.setOnClickListener(onClickShare);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            this.ibPostOptions.setOnClickListener(onClickOptionMenu);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.ivContainerPdfToPost.setOnClickListener(onClickPDF);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            this.ivNumberOfComments.setOnClickListener(onClickCommentCount);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            this.ivNumberOfLikes.setOnClickListener(onClickLikeCount);
        }
        // 0x5000 is the profile image bit 0x1000 plus the full-refresh bit 0x4000.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.ivUserImage.setOnClickListener(onClickProfileImage);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            this.mboundView1.setOnClickListener(onClickWallFeed);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            this.tvChannelName.setOnClickListener(onClickChannelTitle);
        }
        if ((dirtyFlags & 0x4012L) != 0) {
            // Runs when either the feed or hasReadMore changed, since both feed the same adapter
            // call.
            DatabindingAdapterKt.setReadMoreText(this.tvFeed, feedFeedDescription, hasReadMore);
        }
        if ((dirtyFlags & 0x4802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedTimeAgo, dateUtilDayFeedFeedDateYyyyMmDdHhMmA);
        }
        // Both counter texts share one visibility value, taken from the same AppConfigPref read.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.tvNumberOfComments.setVisibility(tvNumberOfLikesCommentsVisibility);
            this.tvNumberOfLikes.setVisibility(tvNumberOfLikesCommentsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
