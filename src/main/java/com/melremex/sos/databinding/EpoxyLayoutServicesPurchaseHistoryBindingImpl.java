/*
 * Binds a PurchaseHistory record, a booking-count string and a click listener to the
 * purchase-history item views. Each setter stores its value, sets one bit in mDirtyFlags under the
 * instance lock, notifies property listeners and requests a rebind. executeBindings then snapshots
 * and clears the bits and writes only the views whose inputs changed. Bit 0x8 is set only by
 * invalidateAll, so only a full refresh reapplies the fixed background alpha to btnService. The
 * constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvira.eb30x.R;

public class EpoxyLayoutServicesPurchaseHistoryBindingImpl extends EpoxyLayoutServicesPurchaseHistoryBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions, and mapBindings places them in slots 7 to 9,
        // after the root card (0) and the six bound views (1 to 6).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivEvent, 7);
        sViewsWithIds.put(com.melremex.sos.R.id.view, 8);
        sViewsWithIds.put(com.melremex.sos.R.id.guidelineStart, 9);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutServicesPurchaseHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root card, six views with expressions and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutServicesPurchaseHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: for example, slot 1 is btnService, slot 6 is
        // tvNoOfSlotsBooked and slot 9 is guidelineStart. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Tags on the mapped views are cleared after mapBindings has used them, and setRootTag
        // below ties the root to this binding.
        this.btnService.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceProvider.setTag(null);
        this.tvNoOfSlotsBooked.setTag(null);
        this.tvServiceAddress.setTag(null);
        this.tvServiceDay.setTag(null);
        this.tvServiceTime.setTag(null);
        setRootTag(root);
        // Schedules the first bind, because a newly built binding has not yet written any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone matches every mask in executeBindings
                // (0xc, 0x8, 0x9 and 0xa all include it).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit, whether from a setter or from invalidateAll, means the views do
            // not yet show the current inputs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (159 == variableId) {
            setOnClickServices((android.view.View.OnClickListener) variable);
        }
        else if (96 == variableId) {
            setNoOfBooking((java.lang.String) variable);
        }
        else if (201 == variableId) {
            setServices((com.melremex.sos.model.PurchaseHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickServices(@Nullable android.view.View.OnClickListener OnClickServices) {
        this.mOnClickServices = OnClickServices;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the change now, but the views update only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setNoOfBooking(@Nullable java.lang.String NoOfBooking) {
        this.mNoOfBooking = NoOfBooking;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setServices(@Nullable com.melremex.sos.model.PurchaseHistory Services) {
        this.mServices = Services;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the bound objects never trigger a
        // rebind; only the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as the setters means a setter that runs during
        // this pass sets a new bit and gets another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickServices = mOnClickServices;
        java.lang.String noOfBooking = mNoOfBooking;
        java.lang.String servicesEventDay = null;
        java.lang.String servicesEventType = null;
        java.lang.String servicesEventName = null;
        java.lang.String servicesEventAddress = null;
        com.melremex.sos.model.PurchaseHistory services = mServices;
        java.lang.String servicesEventTime = null;

        // The mask 0xc means services (0x4) or a full invalidate (0x8). A null record leaves all
        // five strings null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (services != null) {
                    // read services.eventDay
                    servicesEventDay = services.getEventDay();
                    // read services.eventType
                    servicesEventType = services.getEventType();
                    // read services.eventName
                    servicesEventName = services.getEventName();
                    // read services.eventAddress
                    servicesEventAddress = services.getEventAddress();
                    // read services.eventTime
                    servicesEventTime = services.getEventTime();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnService, servicesEventType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceProvider, servicesEventName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAddress, servicesEventAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceDay, servicesEventDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTime, servicesEventTime);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate, because the value 125 is constant and never depends
            // on an input.
            com.melremex.sos.databinding.DatabindingAdapterKt.setBgAlpha(this.btnService, 125);
        }
        // The mask 0x9 means the listener bit or a full invalidate; for example, setNoOfBooking
        // alone sets 0x2 and skips this block.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setOnClickListener(onClickServices);
        }
        // The mask 0xa means noOfBooking (0x2) or a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOfSlotsBooked, noOfBooking);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickServices
        flag 1 (0x2L): noOfBooking
        flag 2 (0x4L): services
        flag 3 (0x8L): null
    flag mapping end*/
}
