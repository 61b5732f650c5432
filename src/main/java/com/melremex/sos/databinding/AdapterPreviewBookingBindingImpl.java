/*
 * Binds a Guest and a waivers-terms click listener onto a booking preview row. The constructor
 * maps the inflated layout into an 18-slot array, keeps the views it needs and requests a full
 * first pass. Each setter stores its value, raises one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the instance lock and updates only the
 * views whose group is dirty. Guest data reaches text, time and enabled state through guest.event
 * and event.schedule, while the listener goes to a single text view.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class AdapterPreviewBookingBindingImpl extends AdapterPreviewBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, covering slots 9 to 17;
        // slots 0 to 8 are found through the layout's binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvBookingPreview, 9);
        sViewsWithIds.put(R.id.dividerTime, 10);
        sViewsWithIds.put(R.id.viewTop1, 11);
        sViewsWithIds.put(R.id.viewMid, 12);
        sViewsWithIds.put(R.id.tvLabelTotalBooking, 13);
        sViewsWithIds.put(R.id.tvPricePerSlot, 14);
        sViewsWithIds.put(R.id.viewBottom, 15);
        sViewsWithIds.put(R.id.mcvTNC, 16);
        sViewsWithIds.put(R.id.mcvAddGuest, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public AdapterPreviewBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: indices 0 to 17 cover both the id table and the tagged views, so
        // adding a higher slot needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterPreviewBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order of the superclass constructor's parameters, not in numeric
        // order; a wrong index hands over a view of another type and fails with ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.view.View) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        this.btnAddGuest.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCalendar.setTag(null);
        this.tvEventNamePreview.setTag(null);
        this.tvPlacePreview.setTag(null);
        this.tvPricePreview.setTag(null);
        this.tvTimeRangePreview.setTag(null);
        // Marks the root view as belonging to this binding, so a later bind on the same root can
        // find it.
        setRootTag(root);
        // Forces the first executeBindings to refresh every view, because flag 0x4 falls inside
        // both update masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects every view group in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has raised a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 171 and 57 are the only ids this layout accepts. Any other id returns false so the
        // caller can tell the variable is absent, and a value of the wrong type fails with
        // ClassCastException in the cast.
        if (171 == variableId) {
            setOnClickWaiversTerms((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setGuest((com.melremex.sos.model.Guest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickWaiversTerms(@Nullable android.view.View.OnClickListener OnClickWaiversTerms) {
        this.mOnClickWaiversTerms = OnClickWaiversTerms;
        synchronized(this) {
            // Bit 0x1 falls only inside the 0x5 mask, so a new listener rebinds mboundView7
            // without rereading the guest.
            mDirtyFlags |= 0x1L;
        }
        // The id matches the one setVariable routes to this setter, so observers and setVariable
        // agree on the variable.
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setGuest(@Nullable com.melremex.sos.model.Guest Guest) {
        this.mGuest = Guest;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0x6 mask: for flags 0x2, 0x2 & 0x6 = 0x2, so the guest
            // views update, while 0x2 & 0x5 = 0, so the listener is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count passed
        // to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a setter that runs after this point
        // raises its bit again and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies taken once, so every view in this pass sees the same listener and guest.
        android.view.View.OnClickListener onClickWaiversTerms = mOnClickWaiversTerms;
        com.melremex.sos.model.Guest guest = mGuest;

        // These defaults stand when guest, event, address or schedule is null. Text bindings then
        // get null and the guest button is disabled, and the count shows "0" because
        // String.valueOf(0) is "0".
        java.lang.String guestTotalCount = null;
        java.lang.String price = null;
        com.peldedor.network.model.AddressModel address = null;
        com.peldedor.network.model.Event event = null;
        boolean guestAddEnabled = false;
        int guestCount = 0;
        com.peldedor.network.model.ScheduleModel schedule = null;
        java.lang.String eventTitle = null;
        java.lang.Long startTime = null;
        com.peldedor.network.model.TimeZoneModel guestEventTimezone = null;
        java.lang.Long utcStart = null;
        java.lang.Long utcEnd = null;
        java.lang.String timeSlot = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Each level is read only when its parent is non-null, so a null guest leaves
                // event null and skips the event and address reads.
                if (guest != null) {
                    // read guest.price
                    price = guest.getPrice();
                    // read guest.event
                    event = guest.getEvent();
                    // read guest.count
                    guestCount = guest.getCount();
                    // read guest.addEnabled
                    guestAddEnabled = guest.isAddEnabled();
                }
                if (event != null) {
                    // read event.timezone
                    guestEventTimezone = event.getTimezone();
                    // read event.address
                    address = event.getAddress();
                    // read event.schedule
                    schedule = event.getSchedule();
                    // read event.eventTitle
                    eventTitle = event.getEventTitle();
                }


                // read String.valueOf(guest.count)
                guestTotalCount = java.lang.String.valueOf(guestCount);
                // read event.address.toString()
                timeSlot = (address != null) ? address.toString() : null;

            // Schedule is assigned only from a non-null event, so this check also covers a null
            // guest or event, leaving startTime, utcStart and utcEnd null.
            if(schedule != null) {
                // read event.schedule.startTime
                startTime = schedule.getStartTime();
                // read event.schedule.utcStart
                utcStart = schedule.getUtcStart();
                // read event.schedule.utcEnd
                utcEnd = schedule.getUtcEnd();
            }
        }
        // Mask 0x6 covers bit 0x2 from setGuest and bit 0x4 from invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnAddGuest.setEnabled(guestAddEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, guestTotalCount);
            // startTime gets the pattern dd MMM, yyyy, while the range view below gets utcStart
            // and utcEnd, both with hh:mm a, plus the event timezone.
            DatabindingAdapterKt.setEventTime(this.tvCalendar, startTime, "dd MMM, yyyy");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventNamePreview, eventTitle);
            // tvPlacePreview receives address.toString(), held in timeSlot, or null when there is
            // no address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlacePreview, timeSlot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPricePreview, price);
            DatabindingAdapterKt.setEventTime(this.tvTimeRangePreview, utcStart, utcEnd, "hh:mm a", "hh:mm a", guestEventTimezone);
        }
        // Mask 0x5 covers bit 0x1 from setOnClickWaiversTerms and bit 0x4 from invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView7.setOnClickListener(onClickWaiversTerms);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickWaiversTerms
        flag 1 (0x2L): guest
        flag 2 (0x4L): null
    flag mapping end*/
}
