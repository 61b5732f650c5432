/*
 * Binds one header row, where a single section object supplies the title shown in the row's text
 * view. Setting the variable ORs a bit into mDirtyFlags and schedules a rebind. executeBindings
 * later takes and clears those bits and writes the title only when they call for it. Every read
 * and write of mDirtyFlags happens under the instance lock, so a setter that runs during a bind
 * leaves its bit for the next pass.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpoxyLayoutChooseInterestsHeaderBindingImpl extends EpoxyLayoutChooseInterestsHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EpoxyLayoutChooseInterestsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects two views into an array: index 0 is the root
        // layout and index 1 is the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutChooseInterestsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views were found through their tags, so the tags are cleared once the fields hold
        // the views.
        this.mboundView0.setTag(null);
        this.tvInterestCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bit 0x2 replaces the all-ones start value and
                // stands for "everything". Mask 0x3 in executeBindings includes it, so the title
                // is written even if no section was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that this layout has no such
        // variable.
        if (69 == variableId) {
            setInterests((com.melremex.sos.model.InterestCategoryType.Section) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInterests(@Nullable com.melremex.sos.model.InterestCategoryType.Section interests) {
        this.mInterests = interests;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.model.InterestCategoryType.Section interests = mInterests;
        java.lang.String interestsTitle = null;

        // Mask 0x3 matches a new section (0x1) or a full refresh (0x2). With a null section the
        // title stays null and null is what gets passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (interests != null) {
                    // read interests.title
                    interestsTitle = interests.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterestCategory, interestsTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interests
        flag 1 (0x2L): null
    flag mapping end*/
}
