/*
 * Binds an AllSelection item to a single checkbox: its title becomes the checkbox text, its
 * selected flag sets the checked state, and a separate listener handles clicks. Each setter sets
 * its own dirty bit (0x1 for data, 0x2 for the listener) and requests a rebind, and invalidateAll
 * sets 0x4 for a full refresh. executeBindings takes the bits under the lock and updates only the
 * parts whose mask matches, so changing the listener alone does not re-read the data.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpoxyLayoutAllSelectionBindingImpl extends EpoxyLayoutAllSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both maps are null because the root and the checkbox are the only views collected, and
        // both are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public EpoxyLayoutAllSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the ConstraintLayout root at 0 and the checkbox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutAllSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            );
        this.cbCategory.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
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
        // ID 40 routes to setData and ID 136 to setOnClickItem; a non-null value of the wrong type
        // makes the cast throw ClassCastException.
        if (40 == variableId) {
            setData((com.calvira.channels.model.CategoriesType.AllSelection) variable);
        }
        else if (136 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.calvira.channels.model.CategoriesType.AllSelection Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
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
            // Taking and zeroing the bits together keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        // These defaults apply when data is null: no text and an unchecked box.
        boolean dataSelected = false;
        com.calvira.channels.model.CategoriesType.AllSelection data = mData;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        // Mask 0x5 is the data bit plus the full-refresh bit; for example, after only
        // setOnClickItem the flags are 0x2, and 0x2 & 0x5 is 0, so the text and checked state are
        // left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.isSelected
                    dataSelected = data.isSelected();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCategory, dataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbCategory, dataTitle);
        }
        // Mask 0x6 is the listener bit plus the full-refresh bit, so the first pass applies the
        // listener even when it is still null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.cbCategory.setOnClickListener(onClickItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
