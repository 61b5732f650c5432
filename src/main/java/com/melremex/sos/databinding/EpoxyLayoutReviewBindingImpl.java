/*
 * Fills a review card: a drawable goes into the icon, the review text and event title into two
 * text views, and a formatted creation date into the third. Each of the three setters stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then tests
 * combined masks so that each view is rewritten only when a value it depends on has changed. Bit
 * 0x8 is set by invalidateAll and sits in every mask, which forces a full refresh after
 * construction.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpoxyLayoutReviewBindingImpl extends EpoxyLayoutReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 views: slot 0 is the MaterialCardView root, 1 the icon, 2 the
        // title, 3 the review text and 4 the name/date text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.reviewIcon.setTag(null);
        this.tvReview.setTag(null);
        this.tvReviewTitle.setTag(null);
        this.tvReviewerNameDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x8 alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 194, 43 and 195 route to the three setters; any other id returns false and changes
        // nothing.
        if (194 == variableId) {
            setReviewSign((android.graphics.drawable.Drawable) variable);
        }
        else if (43 == variableId) {
            setDateUtil((com.melremex.sos.contract.DateUtil) variable);
        }
        else if (195 == variableId) {
            setReviewSignState((com.peldedor.network.model.ReviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewSign(@Nullable android.graphics.drawable.Drawable ReviewSign) {
        this.mReviewSign = ReviewSign;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setDateUtil(@Nullable com.melremex.sos.contract.DateUtil DateUtil) {
        this.mDateUtil = DateUtil;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setReviewSignState(@Nullable com.peldedor.network.model.ReviewModel ReviewSignState) {
        this.mReviewSignState = ReviewSignState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same lock the setters use, so a change made
            // during the bind stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable reviewSign = mReviewSign;
        com.melremex.sos.contract.DateUtil dateUtil = mDateUtil;
        java.lang.String reviewSignStateReviewText = null;
        com.peldedor.network.model.ReviewModel reviewSignState = mReviewSignState;
        java.lang.String reviewSignDatePickerDay = null;
        java.lang.String reviewSignStateEventEventTitle = null;
        com.peldedor.network.model.Event reviewSignStateEvent = null;
        java.lang.Long reviewSignStateCreatedAt = null;

        // 0xe covers dateUtil (0x2), reviewSignState (0x4) and invalidation (0x8), which are the
        // three inputs of the date text.
        if ((dirtyFlags & 0xeL) != 0) {

            // The event title and review text depend only on the review, so this block is skipped
            // when only dateUtil changed. A null event leaves the title null.
            if ((dirtyFlags & 0xcL) != 0) {

                if (reviewSignState != null) {
                    // read reviewSignState.event
                    reviewSignStateEvent = reviewSignState.getEvent();
                    // read reviewSignState.reviewText
                    reviewSignStateReviewText = reviewSignState.getReviewText();
                }

                if (reviewSignStateEvent != null) {
                    // read reviewSignState.event.eventTitle
                    reviewSignStateEventEventTitle = reviewSignStateEvent.getEventTitle();
                }
            }

                // The timestamp is read even when only dateUtil changed, because the date string
                // needs both the timestamp and dateUtil.
                if (reviewSignState != null) {
                    // read reviewSignState.createdAt
                    reviewSignStateCreatedAt = reviewSignState.getCreatedAt();
                }


                // A null DateUtil leaves the date string null, so the view is cleared rather than
                // left stale. A null review passes a null createdAt to getDay.
                if (dateUtil != null) {
                    // read dateUtil.getDay(reviewSignState.createdAt, "MMM dd, yyyy hh:mm a")
                    reviewSignDatePickerDay = dateUtil.getDay(reviewSignStateCreatedAt, "MMM dd, yyyy hh:mm a");
                }
        }
        // Example: setReviewSign alone yields flags 0x1. Since 0x1 & 0x9 is nonzero, the icon
        // updates, while 0x1 & 0xc and 0x1 & 0xe are zero, so the text views are left alone.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.reviewIcon, reviewSign);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReview, reviewSignStateReviewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewTitle, reviewSignStateEventEventTitle);
        }
        // Uses the same mask as the computation above, so the date view is written whenever its
        // string was recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewerNameDate, reviewSignDatePickerDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewSign
        flag 1 (0x2L): dateUtil
        flag 2 (0x4L): reviewSignState
        flag 3 (0x8L): null
    flag mapping end*/
}
