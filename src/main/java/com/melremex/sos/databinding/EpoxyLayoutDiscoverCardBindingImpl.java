/*
 * Fills a discover card from a DiscoverCard and a click listener. Each setter stores its value,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and updates only the views tied to them. The card's fields drive the image, the title and
 * subtitle texts, and three visibility choices. The subtitle shows when hasSubtitle is true,
 * ivVideoPlay when videoData exists, and mboundView2 when videoData's first element is true.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class EpoxyLayoutDiscoverCardBindingImpl extends EpoxyLayoutDiscoverCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root card that receives the click listener.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Image view whose visibility follows videoData.first.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    // Dirty flags: 0x1 card, 0x2 onClick, 0x4 invalidate all,
    // 0x8/0x10 card.videoData == null / != null,
    // 0x20/0x40 card.videoData.first false / true,
    // 0x80/0x100 card.hasSubtitle false / true
    private  long mDirtyFlags = -1L;

    public EpoxyLayoutDiscoverCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings returns the 6 tagged views: 0 the card, 1 ivRoundedDiscover, 2 mboundView2,
        // 3 ivVideoPlay, 4 tvTitleDiscover, 5 tvSubTitleDiscover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutDiscoverCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivRoundedDiscover.setTag(null);
        this.ivVideoPlay.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSubTitleDiscover.setTag(null);
        this.tvTitleDiscover.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used below, 0x5 and 0x6, so it alone refreshes every view.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (20 == variableId) {
            setCard((com.calvira.home.model.DiscoverCard) variable);
        }
        else if (105 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCard(@Nullable com.calvira.home.model.DiscoverCard Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so setters that run during this pass queue
        // their own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvira.home.model.DiscoverCard card = mCard;
        java.lang.String cardImage = null;
        int cardVideoDataVisibility = 0;
        boolean cardHasSubtitle = false;
        boolean cardVideoDataNotNull = false;
        java.lang.String cardSubTitle = null;
        int cardHasSubtitleVisibility = 0;
        kotlin.Pair<java.lang.Boolean, java.lang.Boolean> cardVideoData = null;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String cardTitle = null;
        java.lang.Boolean cardVideoDataFirst = null;
        boolean cardVideoDataFirstUnboxed = false;
        int cardVideoDataFirstVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null card every read is skipped. The texts and image then get null,
                // hasSubtitle stays false, and all three optional views become GONE.
                if (card != null) {
                    // read card.subTitle
                    cardSubTitle = card.getSubTitle();
                    // read card.title
                    cardTitle = card.getTitle();
                    // read card.videoData
                    cardVideoData = card.getVideoData();
                    // read card.image
                    cardImage = card.getImage();
                    // read card.hasSubtitle
                    cardHasSubtitle = card.getHasSubtitle();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(cardHasSubtitle) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read card.videoData != null
                cardVideoDataNotNull = (cardVideoData) != (null);
                // read card.hasSubtitle ? View.VISIBLE : View.GONE
                cardHasSubtitleVisibility = ((cardHasSubtitle) ? (0) : (8));
                if((dirtyFlags & 0x5L) != 0) {
                    if(cardVideoDataNotNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // videoData is a pair of Booleans, and only first is read. The values 0 and 8 used
                // for visibility are View.VISIBLE and View.GONE.
                if (cardVideoData != null) {
                    // read card.videoData.first
                    cardVideoDataFirst = cardVideoData.getFirst();
                }
                // read card.videoData != null ? View.VISIBLE : View.GONE
                cardVideoDataVisibility = ((cardVideoDataNotNull) ? (0) : (8));


                // read safeUnbox(card.videoData.first)
                cardVideoDataFirstUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cardVideoDataFirst);
                // safeUnbox turns a null first into false, so a pair with a null first hides
                // mboundView2 instead of throwing.
                if((dirtyFlags & 0x5L) != 0) {
                    if(cardVideoDataFirstUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read safeUnbox(card.videoData.first) ? View.VISIBLE : View.GONE
                cardVideoDataFirstVisibility = ((cardVideoDataFirstUnboxed) ? (0) : (8));
        }
        // 0x6 resets the listener only when onClick changes or on invalidate all.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image, visibilities and texts all refresh together when the card changes. The
            // ic_placeholder_landscape drawable is passed to bindImage along with the image
            // string.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivRoundedDiscover, null, cardImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivRoundedDiscover.getContext(), R.drawable.ic_placeholder_landscape), null);
            this.ivVideoPlay.setVisibility(cardVideoDataVisibility);
            this.mboundView2.setVisibility(cardVideoDataFirstVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitleDiscover, cardSubTitle);
            this.tvSubTitleDiscover.setVisibility(cardHasSubtitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDiscover, cardTitle);
        }
    }
}
