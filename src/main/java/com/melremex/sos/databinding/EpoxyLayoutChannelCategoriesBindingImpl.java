/*
 * Binds a category item and a click listener onto a checkbox inside a constraint layout root.
 * Setters record a dirty bit, notify the matching property id and request a rebind.
 * executeBindings then takes and clears the bits under the lock and writes only the parts they
 * affect. The item's selected flag drives the checked state and its title becomes the checkbox
 * text.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutChannelCategoriesBindingImpl extends EpoxyLayoutChannelCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutChannelCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root and index 1 is the checkbox handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutChannelCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            );
        // Clears the mapping markers from both views before setRootTag stores this binding on the
        // root.
        this.cbCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used in executeBindings, 0x6 and 0x5, so one bit rewrites
                // everything.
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
        // Ids match those passed to notifyPropertyChanged; an unknown id returns false and changes
        // nothing.
        if (115 == variableId) {
            setOnClickCategory((android.view.View.OnClickListener) variable);
        }
        else if (40 == variableId) {
            setData((com.calvira.channels.model.CategoriesType.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCategory(@Nullable android.view.View.OnClickListener OnClickCategory) {
        this.mOnClickCategory = OnClickCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.calvira.channels.model.CategoriesType.Category Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 1 falls only in mask 0x6, so a new item rewrites the checked state and text but
            // not the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock keeps bits set by a concurrent setter for
            // the next pass.
            mDirtyFlags = 0;
        }
        boolean dataSelected = false;
        android.view.View.OnClickListener onClickCategory = mOnClickCategory;
        com.calvira.channels.model.CategoriesType.Category data = mData;
        java.lang.String dataTitle = null;
        long dataDirtyFlags = dirtyFlags & 0x6L;

        // With a null item the defaults remain: unchecked and null text.
        if ((dataDirtyFlags != 0) && (data != null)) {
            // read data.isSelected()
            dataSelected = data.isSelected();
            // read data.title
            dataTitle = data.getTitle();
        }
        if ((dataDirtyFlags) != 0) {
            // Example: a selected item titled "Music" gives a checked box labelled "Music";
            // clearing the item unchecks it and clears the text.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCategory, dataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbCategory, dataTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 is listener or invalidate-all; a null listener is passed on as it is.
            this.cbCategory.setOnClickListener(onClickCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCategory
        flag 1 (0x2L): data
        flag 2 (0x4L): all (invalidateAll)
    flag mapping end*/
}
