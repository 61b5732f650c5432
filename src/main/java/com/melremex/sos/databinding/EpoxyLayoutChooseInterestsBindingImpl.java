/*
 * Binds an interest Category and a click listener to one check box inside a ConstraintLayout root.
 * Setters record a dirty bit under the lock and ask for a rebind. executeBindings takes and clears
 * the bits. It sets checked state and title when the category bit (0x1) or invalidate bit (0x4) is
 * set, and the click listener when the listener bit (0x2) or 0x4 is set.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutChooseInterestsBindingImpl extends EpoxyLayoutChooseInterestsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutChooseInterestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: index 0 is the root layout and index 1 is the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutChooseInterestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            );
        // Mapping tags are cleared before setRootTag links the root to this binding.
        this.checkboxInterest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x4, which overlaps both 0x5 and 0x6, so the first pass sets the
        // check box state, text and listener even before any setter call.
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
        // 69 and 119 match the ids the setters pass to notifyPropertyChanged. Unknown ids return
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (69 == variableId) {
            setInterests((com.melremex.sos.model.InterestCategoryType.Category) variable);
        }
        else if (119 == variableId) {
            setOnClickCheck((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInterests(@Nullable com.melremex.sos.model.InterestCategoryType.Category Interests) {
        this.mInterests = Interests;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setOnClickCheck(@Nullable android.view.View.OnClickListener OnClickCheck) {
        this.mOnClickCheck = OnClickCheck;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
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
            // Zeroed under the same lock the setters use, so bits set during this pass survive for
            // the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean interestsIsChecked = false;
        java.lang.String interestsTitle = null;
        com.melremex.sos.model.InterestCategoryType.Category interests = mInterests;
        android.view.View.OnClickListener onClickCheck = mOnClickCheck;

        if ((dirtyFlags & 0x5L) != 0) {

                // Example: a null category leaves the box unchecked with null text. A category
                // whose isChecked is true and whose title is "Music" gives a checked box labeled
                // Music.
                if (interests != null) {
                    // read interests.isChecked
                    interestsIsChecked = interests.isChecked();
                    // read interests.title
                    interestsTitle = interests.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Setting the checked state does not fire onClickCheck, because that is a click
            // listener and setChecked is not a click.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxInterest, interestsIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxInterest, interestsTitle);
        }
        // A change to interests alone leaves the existing listener in place.
        if ((dirtyFlags & 0x6L) != 0) {

            this.checkboxInterest.setOnClickListener(onClickCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interests
        flag 1 (0x2L): onClickCheck
        flag 2 (0x4L): null
    flag mapping end*/
}
