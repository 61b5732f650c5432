/*
 * Fills an upcoming-event card from an Event and wires its click listener. setOnClickEvent sets
 * bit 0x1 and setEvent sets bit 0x2 in mDirtyFlags under the instance lock, invalidateAll sets
 * 0x4, and each of them requests a rebind. executeBindings copies and clears the bits. It rewrites
 * the event views when 0x2 or 0x4 is set and the root's click listener when 0x1 or 0x4 is set. The
 * constructor ends with invalidateAll, so the first pass writes every bound view.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class EpoxyLayoutUpcomingEventsBindingImpl extends EpoxyLayoutUpcomingEventsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivCalendar and ivPlace have ids but no expressions, so they take the fixed slots 5 and
        // 6.
        sViewsWithIds.put(R.id.ivCalendar, 5);
        sViewsWithIds.put(R.id.ivPlace, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public EpoxyLayoutUpcomingEventsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the event image, 2 the title, 3 the date text, 4 the
        // address TextView kept only in mboundView4, and 5 and 6 the two icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutUpcomingEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the base constructor's parameters: the icons 5 and 6 first,
        // then image 1, date 3 and title 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivUpcomingEvents.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The address TextView has no field in the base class, so this class keeps it privately in
        // order to set its text.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDateTimeUpcomingEvent.setTag(null);
        this.tvUpcomingEventName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces earlier bits, since 0x4 alone already passes both the 0x6 and 0x5
                // checks.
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
        // 130 and 48 are the ids that setOnClickEvent and setEvent pass to notifyPropertyChanged.
        if (130 == variableId) {
            setOnClickEvent((android.view.View.OnClickListener) variable);
        }
        else if (48 == variableId) {
            setEvent((com.peldedor.network.model.Event) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickEvent(@Nullable android.view.View.OnClickListener OnClickEvent) {
        this.mOnClickEvent = OnClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.peldedor.network.model.Event Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Marks only the event views as stale; the click listener is reapplied only if 0x1 or
            // 0x4 is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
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
            // Copy and clear under the lock; a setter that runs later sets new bits and requests
            // another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickEvent = mOnClickEvent;
        com.peldedor.network.model.Event event = mEvent;
        java.lang.String eventEventImage = null;
        java.lang.String addressToString = null;
        java.lang.Long scheduleUtcEnd = null;
        java.lang.String eventEventTitle = null;
        com.peldedor.network.model.AddressModel eventAddress = null;
        com.peldedor.network.model.ScheduleModel eventSchedule = null;
        java.lang.Long scheduleUtcStart = null;

        // The reads are chained null checks: a null event leaves the address and schedule null,
        // and those in turn leave the address text and both times null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (event != null) {
                    // read event.eventImage
                    eventEventImage = event.getEventImage();
                    // read event.address
                    eventAddress = event.getAddress();
                    // read event.eventTitle
                    eventEventTitle = event.getEventTitle();
                    // read event.schedule
                    eventSchedule = event.getSchedule();
                }

                // The address text is whatever AddressModel.toString returns; a null address gives
                // null text, not the string "null".
                if (eventAddress != null) {
                    // read event.address.toString()
                    addressToString = eventAddress.toString();
                }
                if (eventSchedule != null) {
                    // read event.schedule.utcEnd
                    scheduleUtcEnd = eventSchedule.getUtcEnd();
                    // read event.schedule.utcStart
                    scheduleUtcStart = eventSchedule.getUtcStart();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image comes from the event's image string alone; the Uri, the drawable and the
            // last string argument of bindImage are always null here.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivUpcomingEvents, (android.net.Uri) null, eventEventImage, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressToString);
            // setEventTime gets the start and end as boxed Longs, which are null when the schedule
            // is missing, and null for its two string arguments and its time zone.
            com.melremex.sos.databinding.DatabindingAdapterKt.setEventTime(this.tvDateTimeUpcomingEvent, scheduleUtcStart, scheduleUtcEnd, (java.lang.String) null, (java.lang.String) null, (com.peldedor.network.model.TimeZoneModel) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpcomingEventName, eventEventTitle);
        }
        // Runs on a listener change or a full invalidation; a null listener is applied too, which
        // removes the root's click handler.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(onClickEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickEvent
        flag 1 (0x2L): event
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
