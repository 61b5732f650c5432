/*
 * Implements the purchase history binding by recording changed inputs in a dirty-flag bitmask and
 * updating only the affected views when the rebind runs. Each setter stores its value, sets its
 * bit under the object lock, reports its property id and requests a rebind. executeBindings then
 * snapshots and clears the mask. It reads PurchaseHistoryState once, pushes the address, date,
 * title, time, booking count and image into the views, and puts the click listener on the root
 * card. The constructor maps the view tree into ten slots and calls invalidateAll so the first
 * pass binds everything.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class EpoxyLayoutEventPurchaseHistoryBindingImpl extends EpoxyLayoutEventPurchaseHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 7, 8 and 9 of the bindings array to the views found by id; mapBindings fills
     * slots 0 to 6 without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEventType, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.guidelineStart, 9);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView boundCard;

    public EpoxyLayoutEventPurchaseHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the highest slot used, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutEventPurchaseHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings read from these views; setRootTag then marks the root
        // so the binding can be found again from that view.
        this.ivEvent.setTag(null);
        this.boundCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.boundCard.setTag(null);
        this.tvEventAddress.setTag(null);
        this.tvEventDay.setTag(null);
        this.tvEventName.setTag(null);
        this.tvEventTime.setTag(null);
        this.tvNoOfBookings.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4 and schedules the first pass; 0x4 passes
        // both the 0x6 and 0x5 tests, so every view is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, which both branches of executeBindings test, so a full refresh
                // reapplies state and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 is the id that setOnClickEvent reports through notifyPropertyChanged, and 207 the
        // one setState reports; any other id stores nothing and returns false.
        if (130 == variableId) {
            setOnClickEvent((android.view.View.OnClickListener) variable);
        }
        else if (207 == variableId) {
            setState((com.melremex.sos.ui.state.PurchaseHistoryState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickEvent(@Nullable android.view.View.OnClickListener OnClickEvent) {
        this.mOnClickEvent = OnClickEvent;
        synchronized(this) {
            // Bit 0 only reaches the listener branch (mask 0x5), so changing only the listener
            // never re-reads state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setState(@Nullable com.melremex.sos.ui.state.PurchaseHistoryState State) {
        this.mState = State;
        synchronized(this) {
            // Bit 1 only reaches the state branch (mask 0x6), so a new state leaves the card's
            // listener untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(207);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateAddress = null;
        android.view.View.OnClickListener onClickEvent = mOnClickEvent;
        java.lang.Integer stateBookingNumber = null;
        java.lang.String tvNoOfBookingsAndroidStringNoOfBookingEventStateBookingNumber = null;
        java.lang.String stateStartEndTime = null;
        java.lang.String stateEventTitle = null;
        java.lang.String stateDate = null;
        com.melremex.sos.ui.state.PurchaseHistoryState state = mState;
        java.lang.String stateImage = null;

        // Entered when state or the full-refresh bit changed, e.g. dirty 0x2 & 0x6 = 0x2.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null state every local stays null, so the text views receive null text
                // and bindImage receives a null image.
                if (state != null) {
                    // read state.address
                    stateAddress = state.getAddress();
                    // read state.bookingNumber
                    stateBookingNumber = state.getBookingNumber();
                    // read state.startEndTime
                    stateStartEndTime = state.getStartEndTime();
                    // read state.eventTitle
                    stateEventTitle = state.getEventTitle();
                    // read state.date
                    stateDate = state.getDate();
                    // read state.image
                    stateImage = state.getImage();
                }


                // read @string/no_of_booking_event(state.bookingNumber)
                tvNoOfBookingsAndroidStringNoOfBookingEventStateBookingNumber = tvNoOfBookings.getResources().getString(R.string.no_of_booking_event, stateBookingNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivEvent, (android.net.Uri) null, stateImage, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventAddress, stateAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDay, stateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventName, stateEventTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTime, stateStartEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOfBookings, tvNoOfBookingsAndroidStringNoOfBookingEventStateBookingNumber);
        }
        // Listener branch, e.g. dirty 0x1 & 0x5 = 0x1; a null listener removes the card's click
        // handler.
        if ((dirtyFlags & 0x5L) != 0) {

            this.boundCard.setOnClickListener(onClickEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickEvent
        flag 1 (0x2L): state
        flag 2 (0x4L): null
    flag mapping end*/
}
