/*
 * Fills a grid card from a HomeCard: the image URL goes to an image view, the title to a text
 * view, and the click listener to the card root. setOnClickCard sets bit 0x1 and setHomeCard sets
 * 0x2, and invalidateAll replaces the flags with 0x4 for a full rebind. executeBindings takes and
 * clears the flags under the lock, then updates only the groups whose masks match.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpoxyLayoutGridBindingImpl extends EpoxyLayoutGridBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public EpoxyLayoutGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the card, index 1 the image and index 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A false result tells the caller that the id is not one of this layout's two variables.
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
            // The flags are read and reset together, so a setter called during the pass sets its
            // bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCard = mOnClickCard;
        com.calvira.home.model.HomeCard homeCard = mHomeCard;
        java.lang.String homeCardImageUrl = null;
        java.lang.String homeCardTitle = null;

        // 0x6 is the homeCard bit plus the full-rebind bit. A null card leaves both the URL and
        // the title null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (homeCard != null) {
                    // read homeCard.imageUrl
                    homeCardImageUrl = homeCard.getImageUrl();
                    // read homeCard.title
                    homeCardTitle = homeCard.getTitle();
                }
        }

        // Example: setHomeCard alone gives 0x2. 0x2 & 0x5 is zero, so the click listener is left
        // as is, while 0x2 & 0x6 is non-zero, so the image and title refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(onClickCard);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image adapter gets only the URL, with null for the URI, the drawable and the
            // last argument. The title is written through TextViewBindingAdapter with the same
            // dirty check.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.mboundView1, (android.net.Uri) null, homeCardImageUrl, (android.graphics.drawable.Drawable) null, (String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeCardTitle);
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
