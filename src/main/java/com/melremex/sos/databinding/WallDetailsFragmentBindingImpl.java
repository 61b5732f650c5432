/*
 * Binds a wall-details screen whose coordinator, app bar and scroll views wrap one included
 * wall-post layout, and passes a feed, a date helper and ten click listeners on to that included
 * binding. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes a copy of the bits and clears them under the lock, then pushes only
 * the changed values to the included binding and runs its bindings. Bit 0x1000 is set by
 * invalidateAll and forces every value to be pushed.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class WallDetailsFragmentBindingImpl extends WallDetailsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has room for the four bound slots. setIncludes(2, ...) places the include
        // inside slot 2, the scroll view, and puts its binding at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"epoxy_layout_wall_post"},
            new int[] {3},
            new int[] {R.layout.epoxy_layout_wall_post});
        // With no id lookup table, only the tagged views and the include are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * Binding of the included wall-post layout, which holds the post's own views; every variable
     * set here ends up forwarded to it.
     */
    @NonNull
    private final com.melremex.sos.databinding.EpoxyLayoutWallPostBinding epoxyLayoutWallPost;

    public WallDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-element array: indices 0 to 2 hold the
        // tagged views and index 3 holds the include's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WallDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags removes the binding markers left on the views once they have been
        // mapped.
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[2];
        this.nestedScrollView.setTag(null);
        this.epoxyLayoutWallPost = (com.melremex.sos.databinding.EpoxyLayoutWallPostBinding) bindings[3];
        // Registers the include as a child of this binding.
        setContainedBinding(this.epoxyLayoutWallPost);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass pushes every value to the
        // include, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because every mask in
                // executeBindings contains 0x1000, so this one bit makes all twelve forwards run.
                mDirtyFlags = 0x1000L;
        }
        // The include is invalidated as well, so its own views refresh on the next pass.
        epoxyLayoutWallPost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit of this binding is set or, below, if the include
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (epoxyLayoutWallPost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each number is a binding variable id mapped to exactly one setter. An unknown id returns
        // false and changes nothing. A value of the wrong type fails the cast with
        // ClassCastException.
        if (123 == variableId) {
            setOnClickCommentCount((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setFeed((com.peldedor.network.model.Feed) variable);
        }
        else if (43 == variableId) {
            setDateUtil((com.melremex.sos.contract.DateUtil) variable);
        }
        else if (122 == variableId) {
            setOnClickComment((android.view.View.OnClickListener) variable);
        }
        else if (149 == variableId) {
            setOnClickPDF((android.view.View.OnClickListener) variable);
        }
        else if (152 == variableId) {
            setOnClickProfileImage((android.view.View.OnClickListener) variable);
        }
        else if (163 == variableId) {
            setOnClickVideo((android.view.View.OnClickListener) variable);
        }
        else if (160 == variableId) {
            setOnClickShare((android.view.View.OnClickListener) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCommentCount(@Nullable android.view.View.OnClickListener OnClickCommentCount) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers with the same id that setVariable accepts, then request a rebind that later
        // runs executeBindings.
        this.mOnClickCommentCount = OnClickCommentCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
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
    public void setDateUtil(@Nullable com.melremex.sos.contract.DateUtil DateUtil) {
        this.mDateUtil = DateUtil;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setOnClickComment(@Nullable android.view.View.OnClickListener OnClickComment) {
        this.mOnClickComment = OnClickComment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setOnClickPDF(@Nullable android.view.View.OnClickListener OnClickPDF) {
        this.mOnClickPDF = OnClickPDF;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setOnClickProfileImage(@Nullable android.view.View.OnClickListener OnClickProfileImage) {
        this.mOnClickProfileImage = OnClickProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setOnClickVideo(@Nullable android.view.View.OnClickListener OnClickVideo) {
        this.mOnClickVideo = OnClickVideo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare) {
        this.mOnClickShare = OnClickShare;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setOnClickLikeCount(@Nullable android.view.View.OnClickListener OnClickLikeCount) {
        this.mOnClickLikeCount = OnClickLikeCount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setOnClickOptionMenu(@Nullable android.view.View.OnClickListener OnClickOptionMenu) {
        this.mOnClickOptionMenu = OnClickOptionMenu;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setOnClickLike(@Nullable android.view.View.OnClickListener OnClickLike) {
        this.mOnClickLike = OnClickLike;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setOnClickChannelTitle(@Nullable android.view.View.OnClickListener OnClickChannelTitle) {
        this.mOnClickChannelTitle = OnClickChannelTitle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included binding uses the same lifecycle owner as this
        // one.
        epoxyLayoutWallPost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A setter that runs after
            // this sets its bit again and triggers another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A value may be newer than the copied bits,
        // which only means the next pass forwards it once more.
        android.view.View.OnClickListener mOnClickCommentCount = this.mOnClickCommentCount;
        com.peldedor.network.model.Feed mFeed = this.mFeed;
        com.melremex.sos.contract.DateUtil mDateUtil = this.mDateUtil;
        android.view.View.OnClickListener mOnClickComment = this.mOnClickComment;
        android.view.View.OnClickListener mOnClickPDF = this.mOnClickPDF;
        android.view.View.OnClickListener mOnClickProfileImage = this.mOnClickProfileImage;
        android.view.View.OnClickListener mOnClickVideo = this.mOnClickVideo;
        android.view.View.OnClickListener mOnClickShare = this.mOnClickShare;
        android.view.View.OnClickListener mOnClickLikeCount = this.mOnClickLikeCount;
        android.view.View.OnClickListener mOnClickOptionMenu = this.mOnClickOptionMenu;
        android.view.View.OnClickListener mOnClickLike = this.mOnClickLike;
        android.view.View.OnClickListener mOnClickChannelTitle = this.mOnClickChannelTitle;

        // Each mask pairs one value's own bit with 0x1000. For example, after only setFeed,
        // dirtyFlags is 0x2: 0x2 & 0x1002 is non-zero so the feed is forwarded, while 0x2 & 0x1004
        // is zero so the date helper is skipped. After invalidateAll, 0x1000 matches all twelve
        // masks.
        if ((dirtyFlags & 0x1004L) != 0) {
            this.epoxyLayoutWallPost.setDateUtil(mDateUtil);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            this.epoxyLayoutWallPost.setFeed(mFeed);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.epoxyLayoutWallPost.setOnClickChannelTitle(mOnClickChannelTitle);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.epoxyLayoutWallPost.setOnClickComment(mOnClickComment);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.epoxyLayoutWallPost.setOnClickCommentCount(mOnClickCommentCount);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.epoxyLayoutWallPost.setOnClickLike(mOnClickLike);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.epoxyLayoutWallPost.setOnClickLikeCount(mOnClickLikeCount);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.epoxyLayoutWallPost.setOnClickOptionMenu(mOnClickOptionMenu);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.epoxyLayoutWallPost.setOnClickPDF(mOnClickPDF);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.epoxyLayoutWallPost.setOnClickProfileImage(mOnClickProfileImage);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.epoxyLayoutWallPost.setOnClickShare(mOnClickShare);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.epoxyLayoutWallPost.setOnClickVideo(mOnClickVideo);
        }
        // Runs the include's pending bindings right away, so its views show the values forwarded
        // in this same pass.
        executeBindingsOn(epoxyLayoutWallPost);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCommentCount
        flag 1 (0x2L): feed
        flag 2 (0x4L): dateUtil
        flag 3 (0x8L): onClickComment
        flag 4 (0x10L): onClickPDF
        flag 5 (0x20L): onClickProfileImage
        flag 6 (0x40L): onClickVideo
        flag 7 (0x80L): onClickShare
        flag 8 (0x100L): onClickLikeCount
        flag 9 (0x200L): onClickOptionMenu
        flag 10 (0x400L): onClickLike
        flag 11 (0x800L): onClickChannelTitle
        flag 12 (0x1000L): null
    flag mapping end*/
}
