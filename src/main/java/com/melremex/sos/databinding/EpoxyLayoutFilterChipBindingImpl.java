/*
 * Carries out the filter chip contract: it maps the frame root and its button, and it tracks data
 * and click-listener changes as bits in mDirtyFlags. executeBindings takes and clears the bits
 * under a lock, then sets the button's click listener, text and selection colour only for the
 * parts that changed. Setters may run before the first bind, because invalidateAll marks
 * everything dirty.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutFilterChipBindingImpl extends EpoxyLayoutFilterChipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public EpoxyLayoutFilterChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the frame root and index 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private EpoxyLayoutFilterChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[1]
        );
        this.btnEventType.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of both masks used in executeBindings, so the next pass rewrites the
            // listener, the text and the colour.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false; a known id with the wrong value type throws
        // ClassCastException.
        if (40 == variableId) {
            setData((com.melremex.sos.model.FilterCategoryModel) variable);
        } else if (121 == variableId) {
            setOnClickChip((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.melremex.sos.model.FilterCategoryModel Data) {
        this.mData = Data;
        synchronized (this) {
            // Marks only the data bit, so a rebind after this setter leaves the click listener
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setOnClickChip(@Nullable android.view.View.OnClickListener OnClickChip) {
        this.mOnClickChip = OnClickChip;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means that a change made during binding waits for
        // the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field data
        java.lang.String dataGetName = null;
        // Defaults to false, so a null model or a null selection flag both show the chip as
        // unselected.
        boolean dataIsSelected = false;
        com.melremex.sos.model.FilterCategoryModel Data = mData;
        android.view.View.OnClickListener OnClickChip = mOnClickChip;
        java.lang.Boolean dataIsSelectedJavaLangBooleanFalse = null;

        // 0x5 is data (0x1) or invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            if (Data != null) {
                // read data.isSelected
                dataIsSelectedJavaLangBooleanFalse = Data.isSelected();
                // read data.name
                dataGetName = Data.getName();
            }
            // isSelected returns a boxed Boolean, so it is checked before unboxing to avoid a
            // NullPointerException.
            if (dataIsSelectedJavaLangBooleanFalse != null) {
                // read data.isSelected
                dataIsSelected = dataIsSelectedJavaLangBooleanFalse;
            }

        }
        // 0x6 is onClickChip (0x2) or invalidateAll; a null listener clears the handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnEventType.setOnClickListener(OnClickChip);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEventType, dataGetName);
            // The selection flag goes to an adapter that picks the button colour.
            com.melremex.sos.databinding.DatabindingAdapterKt.setButtonColorOnSelection(this.btnEventType, dataIsSelected);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): onClickChip
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
