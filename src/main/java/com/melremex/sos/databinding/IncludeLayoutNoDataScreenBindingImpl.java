/*
 * Sets a drawable on an image view and a string on a text view under a LinearLayout root, each
 * from its own bindable variable. setNoDataIcon and setNoDataText each set their own bit in
 * mDirtyFlags (0x1 and 0x2), invalidateAll sets 0x4, and each requests a rebind. executeBindings
 * then takes and clears the bits under the instance lock. It updates only the views whose own bit
 * or the refresh bit is set.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class IncludeLayoutNoDataScreenBindingImpl extends IncludeLayoutNoDataScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivNoData fills slot 1 and tvNoData slot 2; slot 0 is the root layout.
        sViewsWithIds.put(com.melremex.sos.R.id.ivNoData, 1);
        sViewsWithIds.put(com.melremex.sos.R.id.tvNoData, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeLayoutNoDataScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutNoDataScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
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
                // The refresh bit 0x4 is in both masks 0x5 and 0x6, so both views are updated on
                // the next pass.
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
        // 94 and 95 match the ids the two setters pass to notifyPropertyChanged; a value of the
        // wrong type for an id throws ClassCastException at the cast.
        if (94 == variableId) {
            setNoDataIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (95 == variableId) {
            setNoDataText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoDataIcon(@Nullable android.graphics.drawable.Drawable NoDataIcon) {
        this.mNoDataIcon = NoDataIcon;
        synchronized(this) {
            // ORs in its bit, so a text change flagged earlier in the same frame is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    public void setNoDataText(@Nullable java.lang.String NoDataText) {
        this.mNoDataText = NoDataText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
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
            // Snapshot and clear in one locked step, so a setter called mid-pass sets a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable noDataIcon = mNoDataIcon;
        java.lang.String noDataText = mNoDataText;

        // Example: after only setNoDataText, flags are 0x2; 0x2 & 0x5 is 0, so the image is left
        // alone, while 0x2 & 0x6 is 0x2, so the text is set.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivNoData, noDataIcon);
        }
        // A null text, like a null icon above, is passed through unchanged to the adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoData, noDataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataIcon
        flag 1 (0x2L): noDataText
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
