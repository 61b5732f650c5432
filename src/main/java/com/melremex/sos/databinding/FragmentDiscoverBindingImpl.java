/*
 * Binds the discover screen's layout to typed view references, with no bound variables. The static
 * table gives each identified view a slot. The public constructor fills a 13-slot array through
 * mapBindings and passes the typed views up to the base binding. The dirty-flag methods let the
 * binding framework schedule rebinds, and since there are no expressions to evaluate, a rebind
 * only clears the flags.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and reserves no slots for
     * include bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view and ids map to slots 1 to 12, which is why the array
        // size passed below is 13. For example, rvTopDiscover lands in slot 10 and is later cast
        // to EpoxyRecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnWallet, 1);
        sViewsWithIds.put(R.id.ivWallet, 2);
        sViewsWithIds.put(R.id.tvLabelWalletBalance, 3);
        sViewsWithIds.put(R.id.tvWalletBalance, 4);
        sViewsWithIds.put(R.id.tvLabelHome, 5);
        sViewsWithIds.put(R.id.btnJoinDiscoverSubscription, 6);
        sViewsWithIds.put(R.id.clDiscover, 7);
        sViewsWithIds.put(R.id.ablDiscover, 8);
        sViewsWithIds.put(R.id.ctlDiscover, 9);
        sViewsWithIds.put(R.id.rvTopDiscover, 10);
        sViewsWithIds.put(R.id.srlDiscover, 11);
        sViewsWithIds.put(R.id.rvDiscover, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDiscoverBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, so a wrong
        // index here gives a ClassCastException or the wrong view under a field. The 0 is the
        // number of observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[12]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tag removes the layout marker that mapBindings reads, and setRootTag ties
        // the root view to this binding so later lookups on that view find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x1. All reads
     * and writes after construction happen under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
