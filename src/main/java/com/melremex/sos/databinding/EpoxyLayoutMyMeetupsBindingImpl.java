/*
 * Concrete binding for the meetups item: it locates the layout's views once, then copies the three
 * button variables into them whenever they change. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bit, or the full-refresh bit 0x8, is set. The constructor ends with
 * invalidateAll, so the first pass writes every view, including the background alpha on
 * mboundView1.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class EpoxyLayoutMyMeetupsBindingImpl extends EpoxyLayoutMyMeetupsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array built by mapBindings. Slots 4 to 17 come
     * from ids, while slots 0 to 3 hold the root and the views that carry binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
        sViewsWithIds.put(R.id.tvTitleEvent, 6);
        sViewsWithIds.put(R.id.ivEventOptions, 7);
        sViewsWithIds.put(R.id.tvEvent, 8);
        sViewsWithIds.put(R.id.tvByWhom, 9);
        sViewsWithIds.put(R.id.barrierEventByWhom, 10);
        sViewsWithIds.put(com.calvira.eb30x.R.id.ivEvent, 11);
        sViewsWithIds.put(R.id.tvTildaUp, 12);
        sViewsWithIds.put(R.id.tvEventTime, 13);
        sViewsWithIds.put(R.id.tvEventLocation, 14);
        sViewsWithIds.put(R.id.viewEventListingLabel, 15);
        sViewsWithIds.put(R.id.materialButton, 16);
        sViewsWithIds.put(R.id.materialButton2, 17);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public EpoxyLayoutMyMeetupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index from 0 to 17 used in the
        // map and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as local field count means no observable objects are watched, which is why
     * onFieldChange returns false.
     */
    private EpoxyLayoutMyMeetupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            );
        this.materialButton3.setTag(null);
        this.materialButton4.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag links root to this binding so a later bind on the same view can find it;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 matches every mask in executeBindings and
                // so any older bits would add nothing.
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
        // Unknown ids leave this false, so a caller setting variables generically can tell that
        // the layout has no such variable.
        boolean variableSet = true;
        // 11: btn1Icon, 12: btn2, 10: btn1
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

    public void setBtn1Icon(@Nullable android.graphics.drawable.Drawable Btn1Icon) {
        this.mBtn1Icon = Btn1Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setBtn2(@Nullable java.lang.String Btn2) {
        this.mBtn2 = Btn2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Example: setBtn1("Join") leaves dirty bits 0x4, so the next pass passes the 0x4 & 0xc check
     * and sets materialButton3's text. The icon (0x9), materialButton4 text (0xa) and alpha (0x8)
     * steps are skipped.
     */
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a bit set by a concurrent
        // setter is either handled in this pass or kept for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable btn1Icon = mBtn1Icon;
        java.lang.String btn2 = mBtn2;
        java.lang.String btn1 = mBtn1;
        // 0xc is btn1's bit 0x4 plus the full-refresh bit 0x8, so btn1's text is written after a
        // change or on a full refresh. The masks below follow the same pattern.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButton3, btn1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.materialButton3.setIcon(btn1Icon);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButton4, btn2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the full-refresh bit, so the alpha of 125 is applied on the first pass
            // and after each invalidateAll, never because of a single setter.
            DatabindingAdapterKt.setBgAlpha(this.mboundView1, 125);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btn1Icon
        flag 1 (0x2L): btn2
        flag 2 (0x4L): btn1
    flag mapping end*/
}
