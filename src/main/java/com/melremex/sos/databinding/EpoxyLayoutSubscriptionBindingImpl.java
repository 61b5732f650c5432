/*
 * Fills a subscription card from a SubscriptionProduct: the short description, subtitle and name
 * go to three text views, and the hex code goes to view8 through setHexColor. It also attaches a
 * listener to the see-full-benefits button. The dirty bits are 0x1 for the listener, 0x2 for the
 * product and 0x4 for invalidateAll. executeBindings checks the listener against 0x5 and the
 * product views against 0x6, so changing one input leaves the other input's views alone.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutSubscriptionBindingImpl extends EpoxyLayoutSubscriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view9 has no binding expression, so it is found by its id and placed in slot 6 rather
        // than by tag. For the same reason the constructor never clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view9, 6);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root card, 1 view8, 2 the name, 3 the subtitle, 4 the short
        // description, 5 the button and 6 view9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.btnSeeFullBenefits.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        this.textView10.setTag(null);
        this.textView3.setTag(null);
        this.view8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits in both masks, 0x5 and 0x6, so a single invalidate rewrites every bound
                // view.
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
        // 156 and 191 match the ids the two setters pass to notifyPropertyChanged. Because the ids
        // are distinct, the order of the checks does not matter.
        if (156 == variableId) {
            setOnClickSeeFullBenefits((android.view.View.OnClickListener) variable);
        }
        else if (191 == variableId) {
            setProduct((com.peldedor.network.model.SubscriptionProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickSeeFullBenefits(@Nullable android.view.View.OnClickListener OnClickSeeFullBenefits) {
        this.mOnClickSeeFullBenefits = OnClickSeeFullBenefits;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setProduct(@Nullable com.peldedor.network.model.SubscriptionProduct Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(191);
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
            // The flags are taken and cleared together under the lock. A setter that runs later
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSeeFullBenefits = mOnClickSeeFullBenefits;
        com.peldedor.network.model.SubscriptionProduct product = mProduct;
        java.lang.String productShortDescription = null;
        java.lang.String productName = null;
        java.lang.String productSubtitle = null;
        java.lang.String productHexCode = null;

        long dirtyFlagsOr = dirtyFlags & 0x6L;
        if (dirtyFlagsOr != 0) {
            // A null product leaves all four values null, so the texts are cleared and setHexColor
            // receives null.
            if (product != null) {
                // read product.shortDescription
                productShortDescription = product.getShortDescription();
                // read product.name
                productName = product.getName();
                // read product.subtitle
                productSubtitle = product.getSubtitle();
                // read product.hexCode
                productHexCode = product.getHexCode();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after only setOnClickSeeFullBenefits the flags are 0x1. Since 0x1 & 0x5 is
            // nonzero, the listener is reattached. Since 0x1 & 0x6 is zero, the texts are not
            // touched.
            this.btnSeeFullBenefits.setOnClickListener(onClickSeeFullBenefits);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The field names do not follow the content: text shows the short description,
            // textView10 the subtitle and textView3 the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, productShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, productSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, productName);
            com.melremex.sos.databinding.DatabindingAdapterKt.setHexColor(this.view8, productHexCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickSeeFullBenefits
        flag 1 (0x2L): product
        flag 2 (0x4L): null
    flag mapping end*/
}
