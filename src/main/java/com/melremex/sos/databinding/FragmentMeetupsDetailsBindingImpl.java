/*
 * Resolves the fragment_meetups_details views into the fields of FragmentMeetupsDetailsBinding and
 * keeps a single dirty bit for the base class's rebind cycle. The layout has no variables and no
 * binding expressions, so setVariable, onFieldChange and executeBindings change no views;
 * executeBindings only clears the bit that invalidateAll sets during construction.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class FragmentMeetupsDetailsBindingImpl extends FragmentMeetupsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include is mapped to a child binding, so both included layouts arrive as plain views
        // in slots 3 and 4.
        sIncludes = null;
        // Eleven slots: 0 to 2 are the tagged root, app bar and inner ConstraintLayout, and 3 to
        // 10 are views found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.include_event_details_action, 4);
        sViewsWithIds.put(R.id.nsvMeetupsDetails, 5);
        sViewsWithIds.put(R.id.guidelineStartEventDetails, 6);
        sViewsWithIds.put(R.id.guidelineEndEventDetails, 7);
        sViewsWithIds.put(com.calvira.eb30x.R.id.ivEvent, 8);
        sViewsWithIds.put(R.id.vgInterest, 9);
        sViewsWithIds.put(R.id.rvMeetupsType, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentMeetupsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMeetupsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            );
        // Only these three views were located by binding tag; clearing it leaves their tag null.
        this.ablMeetupsDetails.setTag(null);
        this.clMeetupsDetails.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit stands for full invalidation; hasPendingBindings reports true
                // until a bind pass clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits under the lock is all a pass does here, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
