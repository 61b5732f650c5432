/*
 * Binds a video broadcast UI state and three click listeners onto a card holding a title, a
 * description, a thumbnail, a crown icon and an options button. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies its property id and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Bit
 * 0x20 means a full refresh and is part of every mask, so the invalidateAll call at the end of the
 * constructor makes the first pass write every view.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class EpoxyLayoutVideoBroadcastBindingImpl extends EpoxyLayoutVideoBroadcastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the divider is placed by resource id, into slot 6 of the bindings array; it has no
        // expression bound to it but is still handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dividerVideoBroadcastThumbnail, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public EpoxyLayoutVideoBroadcastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root card, slots 1 to 5 are the bound
        // views and slot 6 is the divider; the private constructor casts each slot to the type the
        // base class expects, so the layout and these indices must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutVideoBroadcastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.ibVideoBroadcastOptions.setTag(null);
        this.ivCrown.setTag(null);
        this.ivVideoBroadcastThumbnail.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVideoBroadcastDescription.setTag(null);
        this.tvVideoBroadcastTitle.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the single
                // full-refresh bit, which every check in executeBindings includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the one its setter passes to notifyPropertyChanged; an unknown id changes
        // nothing and returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
            if (216 == variableId) {
                setVideoData((com.calvira.videobroadcast.model.VideoBroadcastUiState) variable);
            }
            else if (114 == variableId) {
                setOnClickCard((android.view.View.OnClickListener) variable);
            }
            else if (71 == variableId) {
                setIsDetailed((java.lang.Boolean) variable);
            }
            else if (148 == variableId) {
                setOnClickOptionMenu((android.view.View.OnClickListener) variable);
            }
            else if (150 == variableId) {
                setOnClickPlay((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setVideoData(@Nullable com.calvira.videobroadcast.model.VideoBroadcastUiState VideoData) {
        // The field is written outside the lock; only the dirty bit is guarded, and the rebind
        // then reads whatever value is current.
        this.mVideoData = VideoData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    public void setOnClickCard(@Nullable android.view.View.OnClickListener OnClickCard) {
        this.mOnClickCard = OnClickCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setIsDetailed(@Nullable java.lang.Boolean IsDetailed) {
        this.mIsDetailed = IsDetailed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setOnClickOptionMenu(@Nullable android.view.View.OnClickListener OnClickOptionMenu) {
        this.mOnClickOptionMenu = OnClickOptionMenu;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setOnClickPlay(@Nullable android.view.View.OnClickListener OnClickPlay) {
        this.mOnClickPlay = OnClickPlay;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one set of values.
        com.calvira.videobroadcast.model.VideoBroadcastUiState videoData = mVideoData;
        android.view.View.OnClickListener onClickCard = mOnClickCard;
        java.lang.Boolean isDetailed = mIsDetailed;
        android.view.View.OnClickListener onClickOptionMenu = mOnClickOptionMenu;
        android.view.View.OnClickListener onClickPlay = mOnClickPlay;
        java.lang.String videoDataVideoDesc = null;
        java.lang.String videoDataVideoTitle = null;
        java.lang.String videoDataImageUrl = null;
        java.lang.Boolean videoDataIsPremium = null;
        int ivCrownVisibleVideoDataIsPremiumViewGONEViewVISIBLE = 0;
        int tvVideoBroadcastDescriptionMaxLinesIsDetailed200TvVideoBroadcastDescriptionAndroidIntegerMaxvalue = 0;

        // Runs when videoData changed or on a full refresh; a null videoData leaves the three
        // strings null and makes isPremium read as false.
        if ((dirtyFlags & 0x21L) != 0) {



                if (videoData != null) {
                    // read videoData.videoDesc
                    videoDataVideoDesc = videoData.getVideoDesc();
                    // read videoData.videoTitle
                    videoDataVideoTitle = videoData.getVideoTitle();
                    // read videoData.isPremium
                    videoDataIsPremium = videoData.isPremium();
                    // read videoData.imageUrl
                    videoDataImageUrl = videoData.getImageUrl();
                }


                // read ViewDataBinding.safeUnbox(videoData.isPremium)
                boolean videoDataIsPremiumBoolean1 = ViewDataBinding.safeUnbox(videoDataIsPremium);
            if((dirtyFlags & 0x21L) != 0) {
                if(videoDataIsPremiumBoolean1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(videoData.isPremium) ? View.VISIBLE : View.GONE
                ivCrownVisibleVideoDataIsPremiumViewGONEViewVISIBLE = ((videoDataIsPremiumBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null isDetailed into false, so for example null or false gives 2
        // description lines and true gives 200.
        if ((dirtyFlags & 0x24L) != 0) {



                // read ViewDataBinding.safeUnbox(isDetailed)
                boolean isDetailedBoolean1 = ViewDataBinding.safeUnbox(isDetailed);
            if((dirtyFlags & 0x24L) != 0) {
                if(isDetailedBoolean1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewDataBinding.safeUnbox(isDetailed) ? 200 : 2
                tvVideoBroadcastDescriptionMaxLinesIsDetailed200TvVideoBroadcastDescriptionAndroidIntegerMaxvalue = ((isDetailedBoolean1) ? (200) : (2));
        }
        // The options listener is reset only when it changed or on a full refresh; a null listener
        // clears the click handler.
        if ((dirtyFlags & 0x28L) != 0) {

            this.ibVideoBroadcastOptions.setOnClickListener(onClickOptionMenu);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // A premium item shows the crown; a non-premium or null one hides it with GONE, so it
            // takes no space in the layout.
            this.ivCrown.setVisibility(ivCrownVisibleVideoDataIsPremiumViewGONEViewVISIBLE);
            // The thumbnail gets a null Uri, the URL from the state and a landscape placeholder
            // loaded through AppCompatResources from the view's own context.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivVideoBroadcastThumbnail, (android.net.Uri) null, videoDataImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivVideoBroadcastThumbnail.getContext(), R.drawable.ic_placeholder_landscape), (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoBroadcastDescription, videoDataVideoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoBroadcastTitle, videoDataVideoTitle);
        }
        // The play listener goes on the thumbnail image, not on a separate button.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivVideoBroadcastThumbnail.setOnClickListener(onClickPlay);
        }
        // The card listener goes on the root card, so a tap anywhere outside a child with its own
        // listener reaches it.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setOnClickListener(onClickCard);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // isDetailed alone drives this; changing videoData does not reset the line limit.
            this.tvVideoBroadcastDescription.setMaxLines(tvVideoBroadcastDescriptionMaxLinesIsDetailed200TvVideoBroadcastDescriptionAndroidIntegerMaxvalue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoData
        flag 1 (0x2L): onClickCard
        flag 2 (0x4L): isDetailed
        flag 3 (0x8L): onClickOptionMenu
        flag 4 (0x10L): onClickPlay
        flag 5 (0x20L): null
        flag 6 (0x40L): isDetailed == true ? 200 : 2
        flag 7 (0x80L): isDetailed == true ? 200 : 2
        flag 8 (0x100L): videoData.isPremium == true ? View.VISIBLE : View.GONE
        flag 9 (0x200L): videoData.isPremium == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
