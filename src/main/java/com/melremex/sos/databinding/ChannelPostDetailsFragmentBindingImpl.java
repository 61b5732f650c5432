/*
 * Binds a channel post details screen: a coordinator root with an app bar, a progress bar and a
 * scroll view that holds one included post layout, whose own binding receives most of the values
 * set here. Setters that feed the views store their value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and pushes only the affected values
 * into the views and the included binding. The uiState LiveData of the ChannelFeedDetailsViewModel
 * is watched as local field 0, so each new state drives loading visibility, the feed and the like
 * text. A lifecycle owner must be set for that LiveData to be observed.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.ChannelPostDetailsViewModel;
import com.calvira.channels.model.ChannelFeedDetailsUiState;
import com.calvira.channels.viewmodel.ChannelFeedDetailsViewModel;
import com.peldedor.network.model.Feed;

public class ChannelPostDetailsFragmentBindingImpl extends ChannelPostDetailsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are mapped. The layout included inside the view at index 3 (the
        // NestedScrollView) gets its binding stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(3, 
            new String[] {"epoxy_layout_channel_post"},
            new int[] {4},
            new int[] {R.layout.epoxy_layout_channel_post});
        // Left null, so mapBindings collects only the tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    @NonNull
    private final ProgressBar mboundView2;
    @NonNull
    private final NestedScrollView mboundView3;
    /**
     * Binding of the included post layout. executeBindings hands it the feed, like text, listeners
     * and title flag.
     */
    @NonNull
    private final EpoxyLayoutChannelPostBinding mboundView31;

    public ChannelPostDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of five slots: root, app bar, progress
        // bar, scroll view and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChannelPostDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: the uiState LiveData, registered as field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker used to find this view during mapping, once the
        // reference is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (EpoxyLayoutChannelPostBinding) bindings[4];
        // Registers the include as a child of this binding so it is tracked together with this
        // one.
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // Schedules a first full bind so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100000 is the full-invalidate bit. Every mask tested in executeBindings
                // contains it, for example 0x101000 for the thumbs-up listener, so all values are
                // pushed. Assigning instead of OR-ing also replaces the initial all-ones value.
                mDirtyFlags = 0x100000L;
        }
        // The include is invalidated as well, so it also redraws everything on the next pass.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id is matched against fixed integers. An unknown id returns false, and a value of
        // the wrong type throws ClassCastException on the cast.
        if (123 == variableId) {
            setOnClickCommentCount((View.OnClickListener) variable);
        }
        else if (88 == variableId) {
            setLikeText((String) variable);
        }
        else if (52 == variableId) {
            setFeed((Feed) variable);
        }
        else if (140 == variableId) {
            setOnClickLikes((View.OnClickListener) variable);
        }
        else if (122 == variableId) {
            setOnClickComment((View.OnClickListener) variable);
        }
        else if (149 == variableId) {
            setOnClickPDF((View.OnClickListener) variable);
        }
        else if (163 == variableId) {
            setOnClickVideo((View.OnClickListener) variable);
        }
        else if (203 == variableId) {
            // The setter takes a primitive boolean, so a null passed for this id fails while
            // unboxing.
            setShowChannelTitle((Boolean) variable);
        }
        else if (151 == variableId) {
            setOnClickPost((View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setDuration((String) variable);
        }
        else if (152 == variableId) {
            setOnClickProfileImage((View.OnClickListener) variable);
        }
        else if (103 == variableId) {
            setOnCLickThumbsUp((View.OnClickListener) variable);
        }
        else if (160 == variableId) {
            setOnClickShare((View.OnClickListener) variable);
        }
        else if (139 == variableId) {
            setOnClickLikeCount((View.OnClickListener) variable);
        }
        else if (148 == variableId) {
            setOnClickOptionMenu((View.OnClickListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((ChannelPostDetailsViewModel) variable);
        }
        else if (118 == variableId) {
            setOnClickChannelTitle((View.OnClickListener) variable);
        }
        else if (138 == variableId) {
            setOnClickLike((View.OnClickListener) variable);
        }
        else if (221 == variableId) {
            setViewmodel((ChannelFeedDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCommentCount(@Nullable View.OnClickListener OnClickCommentCount) {
        this.mOnClickCommentCount = OnClickCommentCount;
    }
    @Override
    public void setLikeText(@Nullable String LikeText) {
        this.mLikeText = LikeText;
    }
    @Override
    public void setFeed(@Nullable Feed Feed) {
        this.mFeed = Feed;
    }
    @Override
    public void setOnClickLikes(@Nullable View.OnClickListener OnClickLikes) {
        // Bit 0x10 marks this listener as changed. notifyPropertyChanged tells observers of this
        // binding, and requestRebind schedules executeBindings.
        this.mOnClickLikes = OnClickLikes;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setOnClickComment(@Nullable View.OnClickListener OnClickComment) {
        this.mOnClickComment = OnClickComment;
        synchronized(this) {
            // Bit 0x20 is tested together with the full-invalidate bit, as 0x100020, before the
            // listener is handed to the include.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setOnClickPDF(@Nullable View.OnClickListener OnClickPDF) {
        this.mOnClickPDF = OnClickPDF;
        synchronized(this) {
            // Bit 0x40 gates the PDF listener handoff (mask 0x100040).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setOnClickVideo(@Nullable View.OnClickListener OnClickVideo) {
        this.mOnClickVideo = OnClickVideo;
        synchronized(this) {
            // Bit 0x80 gates the video listener handoff (mask 0x100080).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setShowChannelTitle(boolean ShowChannelTitle) {
        this.mShowChannelTitle = ShowChannelTitle;
        synchronized(this) {
            // Bit 0x100 gates passing the title flag to the include (mask 0x100100).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setOnClickPost(@Nullable View.OnClickListener OnClickPost) {
        this.mOnClickPost = OnClickPost;
    }
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
    }
    @Override
    public void setOnClickProfileImage(@Nullable View.OnClickListener OnClickProfileImage) {
        this.mOnClickProfileImage = OnClickProfileImage;
        synchronized(this) {
            // Bit 0x800 gates the profile image listener handoff (mask 0x100800).
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setOnCLickThumbsUp(@Nullable View.OnClickListener OnCLickThumbsUp) {
        this.mOnCLickThumbsUp = OnCLickThumbsUp;
        synchronized(this) {
            // Bit 0x1000 gates the thumbs-up listener handoff (mask 0x101000).
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setOnClickShare(@Nullable View.OnClickListener OnClickShare) {
        this.mOnClickShare = OnClickShare;
        synchronized(this) {
            // Bit 0x2000 gates the share listener handoff (mask 0x102000).
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setOnClickLikeCount(@Nullable View.OnClickListener OnClickLikeCount) {
        this.mOnClickLikeCount = OnClickLikeCount;
    }
    @Override
    public void setOnClickOptionMenu(@Nullable View.OnClickListener OnClickOptionMenu) {
        this.mOnClickOptionMenu = OnClickOptionMenu;
        synchronized(this) {
            // Bit 0x8000 gates the option menu listener handoff (mask 0x108000).
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChannelPostDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setOnClickChannelTitle(@Nullable View.OnClickListener OnClickChannelTitle) {
        this.mOnClickChannelTitle = OnClickChannelTitle;
        synchronized(this) {
            // Bit 0x20000 gates the channel title listener handoff (mask 0x120000).
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setOnClickLike(@Nullable View.OnClickListener OnClickLike) {
        this.mOnClickLike = OnClickLike;
    }
    @Override
    public void setViewmodel(@Nullable ChannelFeedDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80000 is part of the 0x180001 mask. A new view model therefore makes the next
            // pass re-read uiState, re-register the LiveData and recompute visibility, feed and
            // like text.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the uiState LiveData registered in executeBindings. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUiState((LiveData<ChannelFeedDetailsUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUiState(LiveData<ChannelFeedDetailsUiState> ViewmodelUiState, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets bits in the fresh mDirtyFlags, so its change is picked up on the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one consistent set of values.
        View.OnClickListener onClickLikes = mOnClickLikes;
        View.OnClickListener onClickComment = mOnClickComment;
        View.OnClickListener onClickPDF = mOnClickPDF;
        View.OnClickListener onClickVideo = mOnClickVideo;
        boolean showChannelTitle = mShowChannelTitle;
        View.OnClickListener onClickProfileImage = mOnClickProfileImage;
        View.OnClickListener onCLickThumbsUp = mOnCLickThumbsUp;
        View.OnClickListener onClickShare = mOnClickShare;
        View.OnClickListener onClickOptionMenu = mOnClickOptionMenu;
        View.OnClickListener onClickChannelTitle = mOnClickChannelTitle;
        ChannelFeedDetailsViewModel viewmodel = mViewmodel;
        int viewmodelUiStateGetValueLoadingViewVISIBLEViewGONE = 0;
        Boolean viewmodelUiStateGetValueLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueLoading = false;
        long androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikes = 0;
        boolean viewmodelUiStateGetValueLoadingBooleanFalse = false;
        ChannelFeedDetailsUiState viewmodelUiStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikesInt0 = false;
        int viewmodelUiStateGetValueLoadingBooleanFalseViewVISIBLEViewGONE = 0;
        String androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikes10StringCatThumbsUp = null;
        LiveData<ChannelFeedDetailsUiState> viewmodelUiState = null;
        Feed feed = null;
        Long viewmodelUiStateGetValueFeedTotalLikes = null;

        // 0x180001 combines full invalidate (0x100000), a new view model (0x80000) and a uiState
        // change (0x1). Any of these recomputes the state-derived values.
        if ((dirtyFlags & 0x180001L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.uiState
                    viewmodelUiState = viewmodel.getUiState();
                }
            // Points local field 0 at the current LiveData, or at null when there is no view
            // model, so change callbacks follow the view model now set.
            updateLiveDataRegistration(0, viewmodelUiState);


            if (viewmodelUiState != null) {
                // read viewmodel.uiState.getValue()
                viewmodelUiStateGetValue = viewmodelUiState.getValue();
            }


            // A null state leaves loading and feed null. safeUnbox below then turns the null
            // Boolean into false and the null Long into 0.
            if (viewmodelUiStateGetValue != null) {
                // read viewmodel.uiState.getValue().getLoading()
                viewmodelUiStateGetValueLoading = viewmodelUiStateGetValue.getLoading();
                // read viewmodel.uiState.getValue().getFeed()
                feed = viewmodelUiStateGetValue.getFeed();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.uiState.getValue().getLoading())
            androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueLoading = ViewDataBinding.safeUnbox(viewmodelUiStateGetValueLoading);
            if ((dirtyFlags & 0x180001L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueLoading) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // With no feed the count stays null, unboxes to 0, and the like text becomes the
            // first-one prompt.
            if (feed != null) {
                // read viewmodel.uiState.getValue().getFeed().getTotalLikes()
                viewmodelUiStateGetValueFeedTotalLikes = feed.getTotalLikes();
            }


            // read viewmodel.uiState.getValue().getLoading() ? View.VISIBLE : View.GONE
            viewmodelUiStateGetValueLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueLoading) ? (View.VISIBLE) : (View.GONE));
            // read !viewmodel.uiState.getValue().getLoading()
            viewmodelUiStateGetValueLoadingBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueLoading;
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.uiState.getValue().getFeed().getTotalLikes())
            androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikes = ViewDataBinding.safeUnbox(viewmodelUiStateGetValueFeedTotalLikes);
            if ((dirtyFlags & 0x180001L) != 0) {
                if (viewmodelUiStateGetValueLoadingBooleanFalse) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

            // read !viewmodel.uiState.getValue().getLoading() ? View.VISIBLE : View.GONE
            viewmodelUiStateGetValueLoadingBooleanFalseViewVISIBLEViewGONE = ((viewmodelUiStateGetValueLoadingBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            // read viewmodel.uiState.getValue().getFeed().getTotalLikes() == 0
            androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikesInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikes) == (0L);
            // A count of 0 sets 0x4000000. Any other count sets 0x2000000, which the next block
            // needs to compute the thumbs-up text.
            if ((dirtyFlags & 0x180001L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikesInt0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikes4Boolean4 = false;
        // Runs only for a non-zero count. It re-reads the state and feed and recomputes the count,
        // falling back to the value read earlier when the feed is null.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.uiState
                    viewmodelUiState = viewmodel.getUiState();
                }
            updateLiveDataRegistration(0, viewmodelUiState);


            if (viewmodelUiState != null) {
                // read viewmodel.uiState.getValue()
                viewmodelUiStateGetValue = viewmodelUiState.getValue();
            }

                if (viewmodelUiStateGetValue != null) {
                    // read viewmodel.uiState.getValue().getFeed()
                    feed = viewmodelUiStateGetValue.getFeed();
                }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.uiState.getValue().getFeed() != null ? viewmodel.uiState.getValue().getFeed().getTotalLikes() : viewmodelUiStateGetValueFeedTotalLikes)
            androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikes = ViewDataBinding.safeUnbox(feed != null ? feed.getTotalLikes() : viewmodelUiStateGetValueFeedTotalLikes);


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.uiState.getValue().getFeed().getTotalLikes()) > 4
            androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikes4Boolean4 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikes) > (4L);
            // A count above 4 sets 0x1000000, so the "+N" text is built. Otherwise it sets
            // 0x800000.
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikes4Boolean4) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }

        String androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikesPlusLong4StringCatThumbsUp = null;
        // Example: a count of 7 gives "+" + (7 − 4) = "+3", then "+3 Thumbs Up".
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read "+" + (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.uiState.getValue().getFeed().getTotalLikes()) - 4)
            androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikesPlusLong4StringCatThumbsUp = ("+" + ((androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikes) - (4L)));
            // read ("+" + (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.uiState.getValue().getFeed().getTotalLikes()) - 4)) + " Thumbs Up"
            androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikes10StringCatThumbsUp = (androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikesPlusLong4StringCatThumbsUp) + (" Thumbs Up");
        }
        String androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikesPlusLong4StringCatThumbsUp4 = null;
        // Non-zero counts up to 4, including negative ones, get " Thumbs Up" with its leading
        // space. Larger counts get the "+N" text built above.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.uiState.getValue().getFeed().getTotalLikes()) > 4 ? ("+" + (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.uiState.getValue().getFeed().getTotalLikes()) - 4)) + " Thumbs Up" : " Thumbs Up"
            androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikesPlusLong4StringCatThumbsUp4 = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikes4Boolean4) ? (androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikes10StringCatThumbsUp) : (" Thumbs Up"));
        }

        String likeText = null;
        // Final like text: 0 gives "Be the first one to thumbs up", 3 gives " Thumbs Up", 12 gives
        // "+8 Thumbs Up".
        if ((dirtyFlags & 0x180001L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.uiState.getValue().getFeed().getTotalLikes()) == 0
                    likeText = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikesInt0) ? ("Be the first one to thumbs up") : (androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateGetValueFeedTotalLikesPlusLong4StringCatThumbsUp4));
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // While loading, the progress bar is VISIBLE and the scroll view GONE. When not
            // loading, or when the state is null, it is the reverse.
            this.mboundView2.setVisibility(viewmodelUiStateGetValueLoadingViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewmodelUiStateGetValueLoadingBooleanFalseViewVISIBLEViewGONE);
            // Feed and like text go to the include together. Both are null when the state or feed
            // is missing.
            this.mboundView31.setFeed(feed);
            this.mboundView31.setLikeText(likeText);
        }
        // Each listener is passed on only when its own setter bit or the full-invalidate bit is
        // set.
        if ((dirtyFlags & 0x101000L) != 0) {

            this.mboundView31.setOnCLickThumbsUp(onCLickThumbsUp);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

            this.mboundView31.setOnClickChannelTitle(onClickChannelTitle);
        }
        if ((dirtyFlags & 0x100020L) != 0) {

            this.mboundView31.setOnClickComment(onClickComment);
        }
        if ((dirtyFlags & 0x100010L) != 0) {

            this.mboundView31.setOnClickLikes(onClickLikes);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            this.mboundView31.setOnClickOptionMenu(onClickOptionMenu);
        }
        if ((dirtyFlags & 0x100800L) != 0) {

            this.mboundView31.setOnClickProfileImage(onClickProfileImage);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

            this.mboundView31.setOnClickShare(onClickShare);
        }
        if ((dirtyFlags & 0x100080L) != 0) {

            this.mboundView31.setOnClickVideo(onClickVideo);
        }
        if ((dirtyFlags & 0x100040L) != 0) {

            this.mboundView31.setOnClickPDF(onClickPDF);
        }
        if ((dirtyFlags & 0x100100L) != 0) {

            this.mboundView31.setShowChannelTitle(showChannelTitle);
        }
        // Runs the include's pending bindings now, so it updates in the same pass as this binding.
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
