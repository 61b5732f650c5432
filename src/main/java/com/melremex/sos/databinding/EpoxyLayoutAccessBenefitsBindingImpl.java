/*
 * Binds an AccessBenefits model to a card whose two text views show the offer title and the offer
 * description. Setting the model or calling invalidateAll writes bits into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock, reads
 * both strings, and pushes them into the views. Bit 0x1 marks a new model and bit 0x2 marks a full
 * refresh, so the mask 0x3 catches either.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutAccessBenefitsBindingImpl extends EpoxyLayoutAccessBenefitsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ConstraintLayout has an ID but no binding tag, so mapBindings finds it through this
        // map and stores it at slot 3 of the bindings array.
        sViewsWithIds.put(R.id.llAccessBenefits, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardBenefits;

    public EpoxyLayoutAccessBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the card root at 0, the title at 1, the description at 2 and the
        // ID-mapped layout at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutAccessBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that let mapBindings find these views are cleared once the views are held in
        // fields.
        this.description.setTag(null);
        this.cardBenefits = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardBenefits.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills the text views even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the full-refresh bit
                // 0x2, which the 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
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
        // Only variable ID 1 is handled; any other ID leaves the binding unchanged and returns
        // false so the caller can tell.
        if (1 == variableId) {
            setAccessBenefits((com.peldedor.network.model.AccessBenefits) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccessBenefits(@Nullable com.peldedor.network.model.AccessBenefits AccessBenefits) {
        this.mAccessBenefits = AccessBenefits;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Copying and zeroing the flags in one locked step means a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accessBenefitsOfferDescription = null;
        java.lang.String accessBenefitsOfferTitle = null;
        com.peldedor.network.model.AccessBenefits accessBenefits = mAccessBenefits;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null and are written to the views as null
                // text.
                if (accessBenefits != null) {
                    // read accessBenefits.offerDescription
                    accessBenefitsOfferDescription = accessBenefits.getOfferDescription();
                    // read accessBenefits.offerTitle
                    accessBenefitsOfferTitle = accessBenefits.getOfferTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, accessBenefitsOfferDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, accessBenefitsOfferTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
