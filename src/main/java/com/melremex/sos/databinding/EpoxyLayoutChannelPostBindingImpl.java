/*
 * Binds a channel-post card layout to a feed item and a set of click listeners. Most setters store
 * a value, OR a bit into mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits and derives display values from the feed: media-type
 * visibilities, the like label and icon, the author name, the channel title, liked-user avatars
 * and the link preview. It then pushes onto the views only the values whose source bits changed,
 * and bit 0x800000, set by invalidateAll, forces every view update. An included overlapping-image
 * binding receives four avatar strings and is invalidated, given the lifecycle owner and executed
 * together with this binding.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

/**
 * Concrete binding for the channel post card; the view references and the m-prefixed value fields
 * are inherited, and this class sets and reads them.
 */
public class EpoxyLayoutChannelPostBindingImpl extends EpoxyLayoutChannelPostBinding  {

    /**
     * Describes the one included layout: the view at binding slot 12 (the FrameLayout) hosts
     * include_layout_overlapping_imageview, whose binding is placed at slot 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total number of binding slots, matching the count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(12, 
            new String[] {"include_layout_overlapping_imageview"},
            new int[] {17}, 
            new int[] {com.melremex.sos.R.layout.include_layout_overlapping_imageview});
        // Views that carry an id but no binding expression; mapBindings puts them at slots 18 to
        // 20 so the constructor can hand the text view, barrier and strip view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTildaChannelPost, 18);
        sViewsWithIds.put(R.id.barrierAttachmentContainer, 19);
        sViewsWithIds.put(R.id.viewChannelMembersPostStrip, 20);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.melremex.sos.databinding.IncludeLayoutOverlappingImageviewBinding mboundView12;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills a 21-element array indexed by the slots used
     * below, which the private constructor then unpacks.
     */
    public EpoxyLayoutChannelPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutChannelPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange has nothing to handle. Array positions are fixed: each view cast here must
        // sit at the slot mapBindings used, or the cast fails at runtime.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.ImageButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.solvonex.mowen.linkpreview.view.LinkPreview) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[20]
            );
        // Clears the tags that mapBindings read to locate each bound view, leaving them null once
        // mapping is done.
        this.btnCommentsChannelPost.setTag(null);
        this.btnPlayFeedVideo.setTag(null);
        this.btnShareChannelPost.setTag(null);
        this.btnThumbsUp.setTag(null);
        this.ibChannelPost.setTag(null);
        this.ivChannelPost.setTag(null);
        this.ivChannelPostUser.setTag(null);
        this.ivContainerPdfToPost.setTag(null);
        this.linkPreview.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 17 holds the included layout's binding rather than a view; setContainedBinding
        // links it as a child of this binding.
        this.mboundView12 = (com.melremex.sos.databinding.IncludeLayoutOverlappingImageviewBinding) bindings[17];
        setContainedBinding(this.mboundView12);
        this.olUserHeads.setTag(null);
        this.tvChannelName.setTag(null);
        this.tvChannelPostDate.setTag(null);
        this.tvChannelPostSnippet.setTag(null);
        this.tvNumberOfChannelMembers.setTag(null);
        this.tvUserFullName.setTag(null);
        // setRootTag ties this binding to the root view so it can be looked up from the view
        // later. invalidateAll then replaces the all-ones initial flag value with the full-refresh
        // bit and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: individual bits are dropped because 0x800000 alone makes
                // every view-update block in executeBindings run.
                mDirtyFlags = 0x800000L;
        }
        // The included binding is refreshed too, since its images are set from this binding's
        // values.
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any unconsumed bit or the included binding still has
            // work; the lock keeps the read consistent with setters on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to the matching typed setter and returns false for an
        // id this layout does not declare, so callers can tell the value was ignored. A value of
        // the wrong type throws ClassCastException, and null for one of the two boolean variables
        // throws on unboxing.
        boolean variableSet = true;
        if (88 == variableId) {
            setLikeText((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setFeed((com.peldedor.network.model.Feed) variable);
        }
        else if (56 == variableId) {
            setFourthImage((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setOnCLickThumbsUp((android.view.View.OnClickListener) variable);
        }
        else if (138 == variableId) {
            setOnClickLike((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (160 == variableId) {
            setOnClickShare((android.view.View.OnClickListener) variable);
        }
        else if (123 == variableId) {
            setOnClickCommentCount((android.view.View.OnClickListener) variable);
        }
        else if (140 == variableId) {
            setOnClickLikes((android.view.View.OnClickListener) variable);
        }
        else if (122 == variableId) {
            setOnClickComment((android.view.View.OnClickListener) variable);
        }
        else if (163 == variableId) {
            setOnClickVideo((android.view.View.OnClickListener) variable);
        }
        else if (58 == variableId) {
            setHasReadMore((boolean) variable);
        }
        else if (172 == variableId) {
            setOnClickWallFeed((android.view.View.OnClickListener) variable);
        }
        else if (199 == variableId) {
            setSecondImage((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setOnClickLikeCount((android.view.View.OnClickListener) variable);
        }
        else if (148 == variableId) {
            setOnClickOptionMenu((android.view.View.OnClickListener) variable);
        }
        else if (118 == variableId) {
            setOnClickChannelTitle((android.view.View.OnClickListener) variable);
        }
        else if (209 == variableId) {
            setThirdImage((java.lang.String) variable);
        }
        else if (149 == variableId) {
            setOnClickPDF((android.view.View.OnClickListener) variable);
        }
        else if (203 == variableId) {
            setShowChannelTitle((boolean) variable);
        }
        else if (151 == variableId) {
            setOnClickPost((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setFirstImage((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setOnClickProfileImage((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observable setters follow one order: store the value, set its dirty bit under the lock,
     * notify listeners of the property id, then request a rebind. Here bit 0x1 makes
     * executeBindings refresh only the member-count text.
     */
    public void setLikeText(@Nullable java.lang.String LikeText) {
        this.mLikeText = LikeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives nearly every derived value in executeBindings, since most view updates are
     * guarded by mask 0x800002.
     */
    public void setFeed(@Nullable com.peldedor.network.model.Feed Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setFourthImage(@Nullable java.lang.String FourthImage) {
        this.mFourthImage = FourthImage;
    }
    public void setOnCLickThumbsUp(@Nullable android.view.View.OnClickListener OnCLickThumbsUp) {
        this.mOnCLickThumbsUp = OnCLickThumbsUp;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setOnClickLike(@Nullable android.view.View.OnClickListener OnClickLike) {
        this.mOnClickLike = OnClickLike;
    }
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
    }
    public void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare) {
        this.mOnClickShare = OnClickShare;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setOnClickCommentCount(@Nullable android.view.View.OnClickListener OnClickCommentCount) {
        this.mOnClickCommentCount = OnClickCommentCount;
    }
    public void setOnClickLikes(@Nullable android.view.View.OnClickListener OnClickLikes) {
        this.mOnClickLikes = OnClickLikes;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setOnClickComment(@Nullable android.view.View.OnClickListener OnClickComment) {
        this.mOnClickComment = OnClickComment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setOnClickVideo(@Nullable android.view.View.OnClickListener OnClickVideo) {
        this.mOnClickVideo = OnClickVideo;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 0x800 re-runs only the read-more binding, which uses this flag together with the feed
     * description.
     */
    public void setHasReadMore(boolean HasReadMore) {
        this.mHasReadMore = HasReadMore;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setOnClickWallFeed(@Nullable android.view.View.OnClickListener OnClickWallFeed) {
        this.mOnClickWallFeed = OnClickWallFeed;
    }
    public void setSecondImage(@Nullable java.lang.String SecondImage) {
        this.mSecondImage = SecondImage;
    }
    public void setOnClickLikeCount(@Nullable android.view.View.OnClickListener OnClickLikeCount) {
        this.mOnClickLikeCount = OnClickLikeCount;
    }
    public void setOnClickOptionMenu(@Nullable android.view.View.OnClickListener OnClickOptionMenu) {
        this.mOnClickOptionMenu = OnClickOptionMenu;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setOnClickChannelTitle(@Nullable android.view.View.OnClickListener OnClickChannelTitle) {
        this.mOnClickChannelTitle = OnClickChannelTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setThirdImage(@Nullable java.lang.String ThirdImage) {
        this.mThirdImage = ThirdImage;
    }
    public void setOnClickPDF(@Nullable android.view.View.OnClickListener OnClickPDF) {
        this.mOnClickPDF = OnClickPDF;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 re-evaluates channel-name visibility, which also depends on the feed being a
     * channel feed with a non-null channel.
     */
    public void setShowChannelTitle(boolean ShowChannelTitle) {
        this.mShowChannelTitle = ShowChannelTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    public void setOnClickPost(@Nullable android.view.View.OnClickListener OnClickPost) {
        this.mOnClickPost = OnClickPost;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    public void setFirstImage(@Nullable java.lang.String FirstImage) {
        this.mFirstImage = FirstImage;
    }
    /**
     * Bit 0x400000 sits next to the full-refresh bit, so mask 0xc00000 in executeBindings covers
     * both.
     */
    public void setOnClickProfileImage(@Nullable android.view.View.OnClickListener OnClickProfileImage) {
        this.mOnClickProfileImage = OnClickProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so this always reports
        // that no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock: a setter called while binding runs sets new bits that
        // survive for the next pass instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        java.lang.String likeText = mLikeText;
        com.peldedor.network.model.Feed feed = mFeed;
        android.view.View.OnClickListener onCLickThumbsUp = mOnCLickThumbsUp;
        android.view.View.OnClickListener onClickShare = mOnClickShare;
        android.view.View.OnClickListener onClickLikes = mOnClickLikes;
        android.view.View.OnClickListener onClickComment = mOnClickComment;
        android.view.View.OnClickListener onClickVideo = mOnClickVideo;
        boolean hasReadMore = mHasReadMore;
        android.view.View.OnClickListener onClickOptionMenu = mOnClickOptionMenu;
        android.view.View.OnClickListener onClickChannelTitle = mOnClickChannelTitle;
        android.view.View.OnClickListener onClickPDF = mOnClickPDF;
        boolean showChannelTitle = mShowChannelTitle;
        android.view.View.OnClickListener onClickPost = mOnClickPost;
        android.view.View.OnClickListener onClickProfileImage = mOnClickProfileImage;

        java.lang.String feedMediaType = null;
        java.lang.Long feedFeedDate = null;
        java.lang.String feedPreviewLink = null;
        java.util.List<com.peldedor.network.model.LikedUser> feedLikedUsers = null;
        java.lang.Boolean feedIsLiked = null;
        com.peldedor.network.model.User feedUserData = null;
        com.peldedor.network.model.ChannelData_ feedChannel = null;
        boolean feedMediaTypeEqualsVideo = false;
        boolean feedMediaTypeEqualsPdf = false;
        boolean feedMediaTypeEqualsNone = false;
        boolean safeUnboxFeedIsLiked = false;
        com.peldedor.network.model.LikedUser likedUser0 = null;
        com.peldedor.network.model.LikedUser likedUser1 = null;
        com.peldedor.network.model.LikedUser likedUser2 = null;
        com.peldedor.network.model.LikedUser likedUser3 = null;
        com.peldedor.network.model.User likedUser0User = null;
        com.peldedor.network.model.User likedUser1User = null;
        com.peldedor.network.model.User likedUser2User = null;
        com.peldedor.network.model.User likedUser3User = null;
        boolean likedUser0UserNotNull = false;
        boolean likedUser1UserNotNull = false;
        boolean likedUser2UserNotNull = false;
        boolean likedUser3UserNotNull = false;
        java.lang.String userDataFirstName = null;
        java.lang.String userDataLastName = null;
        java.lang.String userDataDisplayImage = null;
        java.lang.String userDataLastNameSubstring0 = null;
        java.lang.String userFullName = null;
        java.lang.String feedChannelChannelTitle = null;
        int feedMediaTypeEqualsVideoViewVISIBLEViewGONE = 0;
        int feedMediaTypeEqualsPdfViewVISIBLEViewGONE = 0;
        java.lang.String safeUnboxFeedIsLikedLikedLike = null;
        android.graphics.drawable.Drawable safeUnboxFeedIsLikedIcThumbsUpIcThumbsUpInactive = null;
        boolean safeUnboxFeedIsChannelFeed = false;
        java.lang.String feedFeedDescription = null;

        // Mask 0x880802 is feed (0x2), read-more (0x800), show-title (0x80000) or full refresh
        // (0x800000); derived values are only computed when one of these changed.
        if ((dirtyFlags & 0x880802L) != 0) {

            if ((dirtyFlags & 0x800002L) != 0) {
                // With a null feed all of these stay null, so later blocks produce GONE
                // visibilities, the "Like" label, and null texts and images.
                if (feed != null) {
                    feedMediaType = feed.getMediaType();
                    feedFeedDate = feed.getFeedDate();
                    feedPreviewLink = feed.getPreviewLink();
                    feedLikedUsers = feed.getLikedUsers();
                    feedIsLiked = feed.isLiked();
                    feedUserData = feed.getUserData();
                    feedChannel = feed.getChannel();
                }

                // Exact, case-sensitive matches; a null or any other media type leaves all three
                // false, hiding both the video button and the PDF container.
                if (feedMediaType != null) {
                    feedMediaTypeEqualsVideo = feedMediaType.equals("VIDEO");
                    feedMediaTypeEqualsPdf = feedMediaType.equals("PDF");
                    feedMediaTypeEqualsNone = feedMediaType.equals("NONE");
                }
                // Branch outcomes are recorded as high bits in the local dirtyFlags so later
                // blocks can tell which value applies; for example 0x20000000000000 marks media
                // type NONE, which the link-preview check reads.
                if ((dirtyFlags & 0x800002L) != 0) {
                    if (feedMediaTypeEqualsVideo) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                if ((dirtyFlags & 0x800002L) != 0) {
                    if (feedMediaTypeEqualsPdf) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x800002L) != 0) {
                    if (feedMediaTypeEqualsNone) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                // read safeUnbox(feed.isLiked)
                safeUnboxFeedIsLiked = androidx.databinding.ViewDataBinding.safeUnbox(feedIsLiked);
                // safeUnbox turns a null isLiked into false: null or false gives the "Like" label
                // with the inactive thumbs-up icon, and true gives "Liked" with the active one.
                if ((dirtyFlags & 0x800002L) != 0) {
                    if (safeUnboxFeedIsLiked) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                }

                // getFromList returns null for an index outside the list, so a feed with two liked
                // users leaves likedUser2 and likedUser3 null and their avatar slots empty.
                if (feedLikedUsers != null) {
                    likedUser2 = getFromList(feedLikedUsers, 2);
                    likedUser0 = getFromList(feedLikedUsers, 0);
                    likedUser3 = getFromList(feedLikedUsers, 3);
                    likedUser1 = getFromList(feedLikedUsers, 1);
                }
                if (feedUserData != null) {
                    userDataFirstName = feedUserData.getFirstName();
                    userDataLastName = feedUserData.getLastName();
                    userDataDisplayImage = feedUserData.getDisplayImage();
                }
                if (feedChannel != null) {
                    feedChannelChannelTitle = feedChannel.getChannelTitle();
                }

                feedMediaTypeEqualsVideoViewVISIBLEViewGONE = feedMediaTypeEqualsVideo ? android.view.View.VISIBLE : android.view.View.GONE;
                feedMediaTypeEqualsPdfViewVISIBLEViewGONE = feedMediaTypeEqualsPdf ? android.view.View.VISIBLE : android.view.View.GONE;
                safeUnboxFeedIsLikedLikedLike = safeUnboxFeedIsLiked ? "Liked" : "Like";
                // The drawable is resolved with the like button's own context, so it follows that
                // view's theme.
                safeUnboxFeedIsLikedIcThumbsUpIcThumbsUpInactive = safeUnboxFeedIsLiked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnThumbsUp.getContext(), R.drawable.ic_thumbs_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnThumbsUp.getContext(), R.drawable.ic_thumbs_up_inactive);

                if (likedUser2 != null) {
                    likedUser2User = likedUser2.getUser();
                }
                if (likedUser0 != null) {
                    likedUser0User = likedUser0.getUser();
                }
                if (likedUser3 != null) {
                    likedUser3User = likedUser3.getUser();
                }
                if (likedUser1 != null) {
                    likedUser1User = likedUser1.getUser();
                }
                // first letter of the last name
                if (userDataLastName != null) {
                    userDataLastNameSubstring0 = userDataLastName.substring(0, Math.min(1, userDataLastName.length()));
                }
                likedUser2UserNotNull = likedUser2User != null;
                likedUser0UserNotNull = likedUser0User != null;
                likedUser3UserNotNull = likedUser3User != null;
                likedUser1UserNotNull = likedUser1User != null;
                // Example: first name "Ana" and last name "Lopez" give "Ana L"; an empty last name
                // gives "Ana " because substring(0, 0) is empty.
                userFullName = userDataFirstName + " " + userDataLastNameSubstring0;

                // These bits record which liked-user positions hold a user: 0x2000000 for index 2,
                // 0x2000000000000000 for index 0, 0x80000000 for index 3 and 0x80000000000 for
                // index 1. The avatar pass below runs only for those positions.
                if ((dirtyFlags & 0x800002L) != 0) {
                    if (likedUser2UserNotNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x800002L) != 0) {
                    if (likedUser0UserNotNull) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x800002L) != 0) {
                    if (likedUser3UserNotNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x800002L) != 0) {
                    if (likedUser1UserNotNull) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            // Mask 0x880002 adds the show-title bit, because channel-name visibility depends on
            // isChannelFeed as well as on that flag.
            if ((dirtyFlags & 0x880002L) != 0) {
                // read safeUnbox(feed != null ? feed.isChannelFeed : null)
                safeUnboxFeedIsChannelFeed = androidx.databinding.ViewDataBinding.safeUnbox(feed != null ? feed.isChannelFeed() : null);
                // A null feed or a null isChannelFeed unboxes to false, which records bit
                // 0x100000000000 and later forces the channel name to GONE.
                if ((dirtyFlags & 0x880002L) != 0) {
                    if (safeUnboxFeedIsChannelFeed) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            // The description is read on feed, read-more or full-refresh changes, the same mask
            // that guards setReadMoreText below.
            if ((dirtyFlags & 0x800802L) != 0 && feed != null) {
                feedFeedDescription = feed.getFeedDescription();
            }
        }

        // likeShown is read from app preferences only when the feed changes or on full refresh;
        // nothing in this binding observes the preference itself.
        boolean likeShown = false;
        int likeShownViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x800002L) != 0) {
            likeShown = com.melremex.sos.sharedpref.AppConfigPref.isLikeShown();
            if ((dirtyFlags & 0x800002L) != 0) {
                if (likeShown) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // The member-count visibility is derived only under the full-refresh bit, not on a
            // feed change alone.
            if ((dirtyFlags & 0x800000L) != 0) {
                if (likeShown) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                likeShownViewVISIBLEViewGONE = likeShown ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        java.lang.String feedTotalCommentString = null;
        java.lang.String likedUser2UserDisplayImage = null;
        java.lang.String likedUser0UserDisplayImage = null;
        java.lang.String likedUser3UserDisplayImage = null;
        java.lang.String likedUser1UserDisplayImage = null;
        boolean likedUser2UserDisplayImageNotNull = false;
        boolean likedUser0UserDisplayImageNotNull = false;
        boolean likedUser3UserDisplayImageNotNull = false;
        boolean likedUser1UserDisplayImageNotNull = false;
        boolean feedChannelNotNull = false;

        // This mask combines branch bits recorded above: a user present at any of indices 0 to 3,
        // likeShown true (0x200000000) and channel feed (0x200000000000). With none set, no
        // comment count, avatar or channel check is needed.
        if ((dirtyFlags & 0x2000280282000000L) != 0) {
            // The comment total is only fetched when likeShown is true; for example a total of 5
            // becomes "5".
            if ((dirtyFlags & 0x200000000L) != 0) {
                java.lang.Integer feedTotalComment = null;
                if (feed != null) {
                    feedTotalComment = feed.getTotalComment();
                }
                if (feedTotalComment != null) {
                    feedTotalCommentString = feedTotalComment.toString();
                }
            }
            if ((dirtyFlags & 0x2000080082000000L) != 0) {
                // The list is read again from the feed; with a null feed this falls back to the
                // local, which is then also null.
                java.util.List<com.peldedor.network.model.LikedUser> likedUsers = feed != null ? feed.getLikedUsers() : feedLikedUsers;

                // For each occupied position the user's display image is fetched and whether it is
                // non-null is recorded, so the fallback below can substitute a placeholder.
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (likedUsers != null) {
                        likedUser2 = getFromList(likedUsers, 2);
                    }
                    if (likedUser2 != null) {
                        likedUser2User = likedUser2.getUser();
                    }
                    if (likedUser2User != null) {
                        likedUser2UserDisplayImage = likedUser2User.getDisplayImage();
                    }
                    likedUser2UserDisplayImageNotNull = likedUser2UserDisplayImage != null;
                    if ((dirtyFlags & 0x2000000L) != 0) {
                        if (likedUser2UserDisplayImageNotNull) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x2000000000000000L) != 0) {
                    if (likedUsers != null) {
                        likedUser0 = getFromList(likedUsers, 0);
                    }
                    if (likedUser0 != null) {
                        likedUser0User = likedUser0.getUser();
                    }
                    if (likedUser0User != null) {
                        likedUser0UserDisplayImage = likedUser0User.getDisplayImage();
                    }
                    likedUser0UserDisplayImageNotNull = likedUser0UserDisplayImage != null;
                    if ((dirtyFlags & 0x2000000000000000L) != 0) {
                        if (likedUser0UserDisplayImageNotNull) {
                                dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (likedUsers != null) {
                        likedUser3 = getFromList(likedUsers, 3);
                    }
                    if (likedUser3 != null) {
                        likedUser3User = likedUser3.getUser();
                    }
                    if (likedUser3User != null) {
                        likedUser3UserDisplayImage = likedUser3User.getDisplayImage();
                    }
                    likedUser3UserDisplayImageNotNull = likedUser3UserDisplayImage != null;
                    if ((dirtyFlags & 0x80000000L) != 0) {
                        if (likedUser3UserDisplayImageNotNull) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                    if (likedUsers != null) {
                        likedUser1 = getFromList(likedUsers, 1);
                    }
                    if (likedUser1 != null) {
                        likedUser1User = likedUser1.getUser();
                    }
                    if (likedUser1User != null) {
                        likedUser1UserDisplayImage = likedUser1User.getDisplayImage();
                    }
                    likedUser1UserDisplayImageNotNull = likedUser1UserDisplayImage != null;
                    if ((dirtyFlags & 0x80000000000L) != 0) {
                        if (likedUser1UserDisplayImageNotNull) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                }
            }
            // Only checked for channel feeds (bit 0x200000000000); for other feeds it stays false.
            feedChannelNotNull = (dirtyFlags & 0x200000000000L) != 0 && (feed != null ? feed.getChannel() : feedChannel) != null;
        }

        // link preview only for posts without media that carry a preview link
        boolean linkPreviewShown = (dirtyFlags & 0x20000000000000L) != 0 && feedPreviewLink != null;

        java.lang.String commentsText = null;
        int linkPreviewVisibility = 0;
        // Comment label: with likeShown true and 5 comments it reads "Comments 5"; with likeShown
        // false the count is empty and it reads "Comments ".
        if ((dirtyFlags & 0x800002L) != 0) {
            java.lang.String commentCount = likeShown ? feedTotalCommentString : "";
            // Even with a preview link, any media type other than NONE hides the link preview; a
            // VIDEO post with a link shows the play button but no preview.
            if (!feedMediaTypeEqualsNone) {
                linkPreviewShown = false;
            }
            if ((dirtyFlags & 0x800002L) != 0) {
                if (linkPreviewShown) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            commentsText = "Comments " + commentCount;
            linkPreviewVisibility = linkPreviewShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The channel name is only eligible when the feed is a channel feed that has a channel;
        // outside this mask the flag is reset to false.
        if ((dirtyFlags & 0x880002L) != 0) {
            if (!safeUnboxFeedIsChannelFeed) {
                feedChannelNotNull = false;
            }
            if ((dirtyFlags & 0x880002L) != 0) {
                if (feedChannelNotNull) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }
        else {
            feedChannelNotNull = false;
        }

        // A liked user with no display image gets the placeholder string
        // "@drawable/ic_profile_no_img", while positions without a user keep null. Example: one
        // liked user without an image gives index 0 the placeholder and leaves the others null.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (!likedUser2UserDisplayImageNotNull) {
                likedUser2UserDisplayImage = "@drawable/ic_profile_no_img";
            }
        }
        else {
            likedUser2UserDisplayImage = null;
        }
        if ((dirtyFlags & 0x80000000000L) != 0) {
            if (!likedUser1UserDisplayImageNotNull) {
                likedUser1UserDisplayImage = "@drawable/ic_profile_no_img";
            }
        }
        else {
            likedUser1UserDisplayImage = null;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (!likedUser3UserDisplayImageNotNull) {
                likedUser3UserDisplayImage = "@drawable/ic_profile_no_img";
            }
        }
        else {
            likedUser3UserDisplayImage = null;
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (!likedUser0UserDisplayImageNotNull) {
                likedUser0UserDisplayImage = "@drawable/ic_profile_no_img";
            }
        }
        else {
            likedUser0UserDisplayImage = null;
        }

        java.lang.String image1 = null;
        java.lang.String image2 = null;
        java.lang.String image3 = null;
        java.lang.String image4 = null;
        // Slots fill in reverse: image1 takes index 3 and image4 takes index 0, so the first liked
        // user lands in the fourth image of the included layout.
        if ((dirtyFlags & 0x800002L) != 0) {
            image3 = likedUser1UserNotNull ? likedUser1UserDisplayImage : null;
            image4 = likedUser0UserNotNull ? likedUser0UserDisplayImage : null;
            image2 = likedUser2UserNotNull ? likedUser2UserDisplayImage : null;
            image1 = likedUser3UserNotNull ? likedUser3UserDisplayImage : null;
        }

        int channelNameVisibility = 0;
        // Only the local copy of showChannelTitle is forced false, so the stored field keeps the
        // caller's value for later passes. The name shows only for a channel feed with a channel
        // and the flag true.
        if ((dirtyFlags & 0x880002L) != 0) {
            if (!feedChannelNotNull) {
                showChannelTitle = false;
            }
            if ((dirtyFlags & 0x880002L) != 0) {
                if (showChannelTitle) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            channelNameVisibility = showChannelTitle ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Each listener is applied when its own setter bit or the full-refresh bit is set, for
        // example 0x800200 for the comment button, so an unchanged listener is not reassigned.
        if ((dirtyFlags & 0x800200L) != 0) {
            this.btnCommentsChannelPost.setOnClickListener(onClickComment);
        }
        // All feed-derived view values are pushed together on a feed change or full refresh. The
        // date is formatted with pattern "MMM dd, yyyy, hh:mm a", and the author image falls back
        // to ic_profile_no_img.
        if ((dirtyFlags & 0x800002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCommentsChannelPost, commentsText);
            this.btnPlayFeedVideo.setVisibility(feedMediaTypeEqualsVideoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnThumbsUp, safeUnboxFeedIsLikedIcThumbsUpIcThumbsUpInactive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnThumbsUp, safeUnboxFeedIsLikedLikedLike);
            com.melremex.sos.databinding.DatabindingAdapterKt.setFirstImageUrl(this.ivChannelPost, feed);
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivChannelPostUser, (android.net.Uri) null, userDataDisplayImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivChannelPostUser.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            this.ivContainerPdfToPost.setVisibility(feedMediaTypeEqualsPdfViewVISIBLEViewGONE);
            this.linkPreview.setVisibility(linkPreviewVisibility);
            com.melremex.sos.databinding.DatabindingAdapterKt.setUrlPreview(this.linkPreview, feedPreviewLink);
            // The four avatars go to the included binding, which applies them when it executes at
            // the end of this pass.
            this.mboundView12.setImage1(image1);
            this.mboundView12.setImage2(image2);
            this.mboundView12.setImage3(image3);
            this.mboundView12.setImage4(image4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, feedChannelChannelTitle);
            com.melremex.sos.databinding.DatabindingAdapterKt.setTime(this.tvChannelPostDate, feedFeedDate, "MMM dd, yyyy, hh:mm a");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserFullName, userFullName);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            this.btnPlayFeedVideo.setOnClickListener(onClickVideo);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            this.btnShareChannelPost.setOnClickListener(onClickShare);
        }
        // 0x800008 pairs the thumbs-up listener bit with full refresh.
        if ((dirtyFlags & 0x800008L) != 0) {
            this.btnThumbsUp.setOnClickListener(onCLickThumbsUp);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            this.ibChannelPost.setOnClickListener(onClickOptionMenu);
        }
        // 0xc00000 is the profile-image bit 0x400000 plus full refresh.
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.ivChannelPostUser.setOnClickListener(onClickProfileImage);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            this.ivContainerPdfToPost.setOnClickListener(onClickPDF);
        }
        // The post listener is attached to the inner ConstraintLayout at slot 1, not to the card
        // root.
        if ((dirtyFlags & 0x900000L) != 0) {
            this.mboundView1.setOnClickListener(onClickPost);
        }
        // The likes listener is shared by the avatar strip and the member-count text.
        if ((dirtyFlags & 0x800100L) != 0) {
            this.olUserHeads.setOnClickListener(onClickLikes);
            this.tvNumberOfChannelMembers.setOnClickListener(onClickLikes);
        }
        if ((dirtyFlags & 0x810000L) != 0) {
            this.tvChannelName.setOnClickListener(onClickChannelTitle);
        }
        if ((dirtyFlags & 0x880002L) != 0) {
            this.tvChannelName.setVisibility(channelNameVisibility);
        }
        // setReadMoreText gets both the description and the read-more flag, so a change to either
        // re-renders the snippet.
        if ((dirtyFlags & 0x800802L) != 0) {
            com.melremex.sos.databinding.DatabindingAdapterKt.setReadMoreText(this.tvChannelPostSnippet, feedFeedDescription, hasReadMore);
        }
        if ((dirtyFlags & 0x800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfChannelMembers, likeText);
        }
        // Visibility of the member-count text follows likeShown but is only applied on full
        // refresh.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.tvNumberOfChannelMembers.setVisibility(likeShownViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending updates after its images were set above, so the
        // avatars change in the same pass.
        executeBindingsOn(mboundView12);
    }
}
