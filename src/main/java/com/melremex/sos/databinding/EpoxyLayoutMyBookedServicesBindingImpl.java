/*
 * Writes two button texts and one button icon onto a card layout whose views are found once, when
 * the binding is built. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later reads and clears those bits in one
 * locked step, then updates only the views whose bits are set. invalidateAll sets a bit that every
 * update checks, so the first pass writes all three values.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutMyBookedServicesBindingImpl extends EpoxyLayoutMyBookedServicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the 16-slot bindings array. Slots 0 to 2 are not listed
        // here; they hold the root card and the two tagged buttons that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.ivUserServiceListing, 5);
        sViewsWithIds.put(R.id.tvUserFullNameServiceListing, 6);
        sViewsWithIds.put(R.id.ibServices, 7);
        sViewsWithIds.put(R.id.tvUserServiceDetailsServiceListing, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(com.calvira.eb30x.R.id.ivEvent, 10);
        sViewsWithIds.put(R.id.tvTildaUp, 11);
        sViewsWithIds.put(R.id.tvEventTime, 12);
        sViewsWithIds.put(R.id.tvEventLocation, 13);
        sViewsWithIds.put(R.id.viewEventListingLabel, 14);
        sViewsWithIds.put(R.id.materialButton2, 15);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutMyBookedServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutMyBookedServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags on the views that executeBindings writes to, now that mapping is
        // done.
        this.materialButton3.setTag(null);
        this.materialButton4.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every view as needing data, so the first pass sets both texts and the icon even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 3 alone is enough: each mask in
                // executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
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
        // Ids 10, 11 and 12 are the only variables this layout accepts. Any other id changes
        // nothing and returns false, so the caller knows the value was not taken here.
        if (11 == variableId) {
            setBtn1Icon((android.graphics.drawable.Drawable) variable);
        }
        else if (12 == variableId) {
            setBtn2((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setBtn1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtn1Icon(@Nullable android.graphics.drawable.Drawable Btn1Icon) {
        this.mBtn1Icon = Btn1Icon;
        synchronized(this) {
            // Bit 0 is checked only by the 0x9 mask, so the next pass rewrites just the first
            // button's icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setBtn2(@Nullable java.lang.String Btn2) {
        this.mBtn2 = Btn2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setBtn1(@Nullable java.lang.String Btn1) {
        this.mBtn1 = Btn1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are watched and no change
        // is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a setter that runs after this point
            // sets its bit again and triggers a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // btn1Icon
        android.graphics.drawable.Drawable btn1Icon = mBtn1Icon;
        // btn2
        java.lang.String btn2 = mBtn2;
        // btn1
        java.lang.String btn1 = mBtn1;
        // Example: after setBtn1 the flags are 0x4. Since 0x4 & 0xc is nonzero, the first button's
        // text is set; 0x4 & 0x9 and 0x4 & 0xa are zero, so its icon and the second button are
        // left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButton3, btn1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.materialButton3.setIcon(btn1Icon);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButton4, btn2);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btn1Icon
        flag 1 (0x2L): btn2
        flag 2 (0x4L): btn1
        flag 3 (0x8L): null
    flag mapping end*/
}
