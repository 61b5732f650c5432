/*
 * Binds a layout with a label and a button, driven by a String status and a click listener. Each
 * setter records its value, sets its own dirty bit, notifies observers and requests a rebind.
 * executeBindings applies only what changed: the status text goes onto the button, and the
 * listener goes onto the same button. tvBusinessPageType is exposed as a field, but no binding
 * here writes to it.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutBusinessPageTypeBindingImpl extends EpoxyLayoutBusinessPageTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The text view takes slot 1 and the button slot 2, with the root at 0, giving the 3 slots
        // passed to mapBindings.
        sViewsWithIds.put(com.melremex.sos.R.id.tvBusinessPageType, 1);
        sViewsWithIds.put(com.melremex.sos.R.id.btnCreateEditBusinessPage, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyLayoutBusinessPageTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutBusinessPageTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the button before the text view, so bindings[2] is passed ahead of
        // bindings[1].
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x4, which both masks in executeBindings
                // contain.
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
        // Id 49 sets the status and id 124 the listener; other ids return false with no change.
        if (49 == variableId) {
            setEventStatus((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setOnClickCreateEdit((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventStatus(@Nullable java.lang.String EventStatus) {
        this.mEventStatus = EventStatus;
        synchronized(this) {
            // Bit 0x1 marks the status as changed; the setter does not compare against the
            // previous value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    public void setOnClickCreateEdit(@Nullable android.view.View.OnClickListener OnClickCreateEdit) {
        this.mOnClickCreateEdit = OnClickCreateEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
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
            // Flags are captured and reset under the lock, so a setter running concurrently
            // re-marks its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String eventStatus = mEventStatus;
        android.view.View.OnClickListener onClickCreateEdit = mOnClickCreateEdit;

        // Mask 0x5 fires for a status change or a full invalidation. For example, flags 0x2 from
        // setOnClickCreateEdit give 0x2 & 0x5 = 0, so the button text is kept. The status string,
        // possibly null, becomes the button's label.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCreateEditBusinessPage, eventStatus);
        }
        // Mask 0x6 fires for a listener change or a full invalidation. With flags 0x4, both this
        // block and the text block run.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.btnCreateEditBusinessPage.setOnClickListener(onClickCreateEdit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventStatus
        flag 1 (0x2L): onClickCreateEdit
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
