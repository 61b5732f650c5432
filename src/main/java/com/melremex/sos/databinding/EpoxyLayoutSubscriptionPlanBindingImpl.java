/*
 * Binds a subscription plan card to a plan state object and a card click listener. Each setter
 * stores its value, sets a bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits and writes only the affected views. Bit 0x1 is
 * the plan, 0x2 the click listener and 0x4 a full invalidation, so the plan's texts and
 * visibilities refresh on 0x1 or 0x4 and the listener on 0x2 or 0x4. The constructor ends with
 * invalidateAll, so the first pass writes every bound view.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class EpoxyLayoutSubscriptionPlanBindingImpl extends EpoxyLayoutSubscriptionPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // viewRounded has an id but no binding expression, so it gets the fixed slot 6 in the
        // bindings array, which the constructor hands to the base class as its last view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewRounded, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutSubscriptionPlanBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots: slot 0 is the root ConstraintLayout, slot 6 is
        // viewRounded, and the others hold the views the private constructor casts and passes on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutSubscriptionPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must follow the base constructor's parameter order; a wrong index would
        // fail the cast or wire a field to the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Each view found by mapBindings has its tag reset to null once it is held in a field.
        this.blueView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratePerMonth.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.tvMostPopular.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings writes the plan views and
        // the root listener before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed: 0x4 alone passes both the 0x5 and 0x6 checks,
        // so earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        // 188 is the id setPlan passes to notifyPropertyChanged, and 114 the id setOnClickCard
        // passes.
        if (188 == variableId) {
            setPlan((com.melremex.sos.ui.state.SubscriptionPlanState) variable);
        }
        else if (114 == variableId) {
            setOnClickCard((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlan(@Nullable com.melremex.sos.ui.state.SubscriptionPlanState Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to copy and clear
            // mDirtyFlags, so a bind running at the same time cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setOnClickCard(@Nullable android.view.View.OnClickListener OnClickCard) {
        this.mOnClickCard = OnClickCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field can ask for a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String planAmount = null;
        java.lang.String planName = null;
        java.lang.String planHelperText = null;
        int planIsPopularViewVISIBLEINVISIBLE = 0;
        int planIsSelectedViewVISIBLEGONE = 0;
        com.melremex.sos.ui.state.SubscriptionPlanState plan = mPlan;
        android.view.View.OnClickListener onClickCard = mOnClickCard;
        boolean planIsPopular = false;
        boolean planIsSelected = false;

        // With a null plan every text stays null and both booleans stay false, so the three texts
        // are set to null, tvMostPopular becomes INVISIBLE and blueView GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (plan != null) {
                    // read plan.isPopular
                    planIsPopular = plan.isPopular();
                    // read plan.isSelected
                    planIsSelected = plan.isSelected();
                    // read plan.amount
                    planAmount = plan.getAmount();
                    // read plan.name
                    planName = plan.getName();
                    // read plan.helperText
                    planHelperText = plan.getHelperText();
                }
            // The extra bits record which branch of each visibility choice was taken: 0x40 or 0x20
            // for popular, 0x10 or 0x8 for selected.
            if((dirtyFlags & 0x5L) != 0) {
                if(planIsPopular) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(planIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read plan.isPopular ? View.VISIBLE : View.INVISIBLE
                planIsPopularViewVISIBLEINVISIBLE = ((planIsPopular) ? (View.VISIBLE) : (View.INVISIBLE));
                // read plan.isSelected ? View.VISIBLE : View.GONE
                planIsSelectedViewVISIBLEGONE = ((planIsSelected) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: a plan that is popular but not selected makes tvMostPopular VISIBLE and
        // blueView GONE; INVISIBLE keeps the badge's space in the layout, while GONE removes
        // blueView from it.
        if ((dirtyFlags & 0x5L) != 0) {

            this.blueView.setVisibility(planIsSelectedViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratePerMonth, planHelperText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, planName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, planAmount);
            this.tvMostPopular.setVisibility(planIsPopularViewVISIBLEINVISIBLE);
        }
        // The listener is applied even when null, which clears any click handler on the root
        // layout.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(onClickCard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plan
        flag 1 (0x2L): onClickCard
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): plan.isSelected ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): plan.isSelected ? View.VISIBLE : View.GONE (true)
        flag 5 (0x20L): plan.isPopular ? View.VISIBLE : View.INVISIBLE (false)
        flag 6 (0x40L): plan.isPopular ? View.VISIBLE : View.INVISIBLE (true)
    flag mapping end*/
}
