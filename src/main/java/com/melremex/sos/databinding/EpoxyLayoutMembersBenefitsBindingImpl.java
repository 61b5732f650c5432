/*
 * Binds the members-benefits card: the message button listener, the member image, and the title
 * and address texts are filled from a corporate model. Each setter stores its value, sets its own
 * dirty bit under the lock, notifies its property id and requests a rebind. executeBindings swaps
 * the flags out atomically and updates only the views whose bits are set. invalidateAll uses bit
 * 2, which both masks include, so the first pass after construction fills every view.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldedor.network.model.CorporateModel;

public class EpoxyLayoutMembersBenefitsBindingImpl extends EpoxyLayoutMembersBenefitsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public EpoxyLayoutMembersBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slot 0 is the root card, 1 the image, 2 and 3 the
        // title and address texts, and 4 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutMembersBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags mapBindings used to find these views.
        this.btnMessageMember.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.rivMember.setTag(null);
        this.tvMemberFullName.setTag(null);
        this.tvUserLocation.setTag(null);
        setRootTag(root);
        // Runs after every view field is set and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which is part of both masks, 0x6 and 0x5.
                mDirtyFlags = 0x4L;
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
            // Id 164 routes to the view-benefits listener and id 5 to the benefits model. Any
            // other id returns false with nothing changed.
            if (164 == variableId) {
                setOnClickViewBenefits((android.view.View.OnClickListener) variable);
            }
            else if (5 == variableId) {
                setBenefits((CorporateModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setOnClickViewBenefits(@Nullable android.view.View.OnClickListener OnClickViewBenefits) {
        this.mOnClickViewBenefits = OnClickViewBenefits;
        synchronized(this) {
            // Bit 0 (0x1) makes the next pass attach this listener to btnMessageMember.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setBenefits(@Nullable CorporateModel Benefits) {
        this.mBenefits = Benefits;
        synchronized(this) {
            // Bit 1 (0x2) makes the next pass redo the image and both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so bits set by a concurrent setter carry
        // over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickViewBenefits = mOnClickViewBenefits;
        CorporateModel benefits = mBenefits;
        java.lang.String displayImage = null;
        java.lang.String benefitsCorporateTitle = null;
        java.lang.String benefitsCorporateAddress = null;

        // Mask 0x6 is the benefits bit or the all-views bit. With a null model, all three values
        // stay null and are applied as null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (benefits != null) {
                    // read benefits.displayImage
                    displayImage = benefits.getDisplayImage();
                    // read benefits.corporateTitle
                    benefitsCorporateTitle = benefits.getCorporateTitle();
                    // read benefits.corporateAddress
                    benefitsCorporateAddress = benefits.getCorporateAddress();
                }
        }
        // Mask 0x5 is the listener bit or the all-views bit; a model change alone (0x2) leaves the
        // listener as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnMessageMember.setOnClickListener(onClickViewBenefits);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes null where the member-listing binding passes a placeholder drawable. Title
            // and address go to the two text views in that order.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.rivMember, null, displayImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberFullName, benefitsCorporateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserLocation, benefitsCorporateAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): onClickViewBenefits
        flag 1 (0x2L): benefits
        flag 2 (0x4L): null
    flag mapping end*/
}
