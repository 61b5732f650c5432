/*
 * Shows an alias string in a text view and attaches a click listener to a "show more" card inside
 * a linear layout. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings reads the bits once and updates only the views whose inputs changed. The bits
 * are 0x1 for the listener, 0x2 for the alias and 0x4 for a full rebind. The constructor sets 0x4
 * through invalidateAll, so the first pass touches both views.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutDiscoverHeaderBindingImpl extends EpoxyLayoutDiscoverHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.button2, 1);
        sViewsWithIds.put(com.melremex.sos.R.id.mcvShowMore, 2);
        sViewsWithIds.put(com.melremex.sos.R.id.textView13, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyLayoutDiscoverHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three id-mapped views at 1 to 3, as listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutDiscoverHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match that view's class in the layout; a mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[3]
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
                // Leaves only the full-rebind bit, which matches both the 0x6 and 0x5 masks below,
                // so the next pass sets both the text and the listener.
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
        // Ids 161 and 3 go to the two setters; any other id returns false and leaves the binding
        // unchanged.
        if (161 == variableId) {
            setOnClickShowMore((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setAlias((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickShowMore(@Nullable android.view.View.OnClickListener OnClickShowMore) {
        this.mOnClickShowMore = OnClickShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable matches is announced to property observers before the
        // rebind is requested.
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    public void setAlias(@Nullable java.lang.String Alias) {
        this.mAlias = Alias;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // Copying and clearing under the lock means bits set by a setter during this pass
            // carry over to the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickShowMore = mOnClickShowMore;
        java.lang.String alias = mAlias;

        // 0x6 covers the alias bit and the full-rebind bit. Example: calling only setAlias leaves
        // the flags at 0x2, so the text is updated here, while 0x2 & 0x5 is zero and the card's
        // listener is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, alias);
        }
        // A null listener is passed through and replaces whatever listener the card had.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mcvShowMore.setOnClickListener(onClickShowMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickShowMore
        flag 1 (0x2L): alias
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
