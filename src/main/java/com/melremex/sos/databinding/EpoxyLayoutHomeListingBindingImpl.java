/*
 * Binds a card layout's click listener, image and title text to two variables: a
 * View.OnClickListener and a HomeCard. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the views whose mask matches. invalidateAll sets a third bit that
 * both masks accept, so the constructor's call to it makes the first pass write every view.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutHomeListingBindingImpl extends EpoxyLayoutHomeListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutHomeListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a 4-slot array; the private constructor
        // casts slot 0 to the root layout and slots 1 to 3 to the card, image and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutHomeListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cvHomeCard.setTag(null);
        this.ivCardHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardHome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4, which both
                // masks 0x5 and 0x6 in executeBindings accept.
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
        // These IDs match the ones the setters pass to notifyPropertyChanged; any other ID changes
        // nothing and returns false.
        if (114 == variableId) {
            setOnClickCard((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setHomeCard((com.calvira.home.model.HomeCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickCard(@Nullable android.view.View.OnClickListener OnClickCard) {
        this.mOnClickCard = OnClickCard;
        synchronized(this) {
            // Bit 0x1 falls only within mask 0x5, so replacing the listener does not reload the
            // image or title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setHomeCard(@Nullable com.calvira.home.model.HomeCard HomeCard) {
        this.mHomeCard = HomeCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCard = mOnClickCard;
        com.calvira.home.model.HomeCard homeCard = mHomeCard;
        java.lang.String homeCardImageUrl = null;
        java.lang.String homeCardTitle = null;

        // Example: after setHomeCard alone the flags are 0x2; 0x2 & 0x6 is nonzero, so the URL and
        // title are read, while 0x2 & 0x5 is zero, so the card's listener is left as it was. A
        // null HomeCard leaves both strings null, and those nulls are still passed to the image
        // and text adapters.
        if ((dirtyFlags & 0x6L) != 0) {
                if (homeCard != null) {
                    // read homeCard.imageUrl
                    homeCardImageUrl = homeCard.getImageUrl();
                    // read homeCard.title
                    homeCardTitle = homeCard.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.cvHomeCard.setOnClickListener(onClickCard);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivCardHome, (android.net.Uri) null, homeCardImageUrl, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardHome, homeCardTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCard
        flag 1 (0x2L): homeCard
        flag 2 (0x4L): null
    flag mapping end*/
}
