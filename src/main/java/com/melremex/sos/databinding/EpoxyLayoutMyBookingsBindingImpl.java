/*
 * Binds a booking card to its views. Each setter stores one value (a booking, click listeners,
 * button labels, an icon, an enabled flag, a transition name or a status string), marks its own
 * bit in a dirty mask and asks for a rebind. executeBindings later takes and clears that mask,
 * derives display values from the booking's event and schedule, and writes only to the views whose
 * inputs changed. Bit 0x800 stands for a full refresh and is part of every mask tested, so the
 * invalidateAll call in the constructor writes every view once. Bits from 0x1000 up are set only
 * inside executeBindings, to record which branch of a conditional was taken.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class EpoxyLayoutMyBookingsBindingImpl extends EpoxyLayoutMyBookingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but take no binding expression; each id maps to its slot, 11 to 18,
        // in the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 11);
        sViewsWithIds.put(R.id.guideline_end, 12);
        sViewsWithIds.put(R.id.ivEventOptions, 13);
        sViewsWithIds.put(R.id.tvEvent, 14);
        sViewsWithIds.put(R.id.barrierEventByWhom, 15);
        sViewsWithIds.put(R.id.tvTildaUp, 16);
        sViewsWithIds.put(R.id.viewEventListingLabel, 17);
        sViewsWithIds.put(R.id.materialButton, 18);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x800; bits
     * 0x1 to 0x400 each belong to one setter, in the order the setters appear below.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public EpoxyLayoutMyBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 19-slot array: slots 0 to 10 hold the views
        // cleared below and slots 11 to 18 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutMyBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[17]
            );
        // Clears the tags of the eleven views in slots 0 to 10 once the bindings array has been
        // filled; each of these views receives a value in executeBindings.
        this.ivEvent.setTag(null);
        this.materialButton2.setTag(null);
        this.materialButton3.setTag(null);
        this.materialButton4.setTag(null);
        // The card root and the view in slot 5 are not passed to the superclass, so they are kept
        // in private fields here.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvByWhom.setTag(null);
        this.tvEventLocation.setTag(null);
        this.tvEventTime.setTag(null);
        this.tvJoined.setTag(null);
        this.tvTitleEvent.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view shows booking data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending per-variable bits, but 0x800 alone
                // satisfies every mask in executeBindings, so no view is skipped.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work;
            // there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Each branch casts the value to its setter's parameter type, so a value of the wrong type
        // throws ClassCastException; an id not listed returns false and changes nothing.
        boolean variableSet = true;
            if (143 == variableId) {
                setOnClickMessage((android.view.View.OnClickListener) variable);
            }
            else if (169 == variableId) {
                setOnClickViewTickets((android.view.View.OnClickListener) variable);
            }
            else if (6 == variableId) {
                setBooking((com.peldedor.network.model.Booking) variable);
            }
            else if (174 == variableId) {
                setOnEventClick((android.view.View.OnClickListener) variable);
            }
            else if (12 == variableId) {
                setBtn2((java.lang.String) variable);
            }
            else if (17 == variableId) {
                // setButtonEnabled takes a primitive, so the Boolean is unboxed here and must not
                // be null.
                setButtonEnabled((java.lang.Boolean) variable);
            }
            else if (212 == variableId) {
                setTransitionName((java.lang.String) variable);
            }
            else if (11 == variableId) {
                setBtn1Icon((android.graphics.drawable.Drawable) variable);
            }
            else if (8 == variableId) {
                setBookingStatus((java.lang.String) variable);
            }
            else if (160 == variableId) {
                setOnClickShare((android.view.View.OnClickListener) variable);
            }
            else if (10 == variableId) {
                setBtn1((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock, notify
     * observers of the property, then request a rebind; because the field is stored first, the
     * pass triggered by the request reads the new value.
     */
    public void setOnClickMessage(@Nullable android.view.View.OnClickListener OnClickMessage) {
        this.mOnClickMessage = OnClickMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setOnClickViewTickets(@Nullable android.view.View.OnClickListener OnClickViewTickets) {
        this.mOnClickViewTickets = OnClickViewTickets;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public void setBooking(@Nullable com.peldedor.network.model.Booking Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setOnEventClick(@Nullable android.view.View.OnClickListener OnEventClick) {
        this.mOnEventClick = OnEventClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setBtn2(@Nullable java.lang.String Btn2) {
        this.mBtn2 = Btn2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Unlike the other setters this one takes a primitive, so its value cannot be null.
     */
    public void setButtonEnabled(boolean ButtonEnabled) {
        this.mButtonEnabled = ButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setTransitionName(@Nullable java.lang.String TransitionName) {
        this.mTransitionName = TransitionName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    public void setBtn1Icon(@Nullable android.graphics.drawable.Drawable Btn1Icon) {
        this.mBtn1Icon = Btn1Icon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setBookingStatus(@Nullable java.lang.String BookingStatus) {
        this.mBookingStatus = BookingStatus;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare) {
        this.mOnClickShare = OnClickShare;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setBtn1(@Nullable java.lang.String Btn1) {
        this.mBtn1 = Btn1;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every step of this pass works from the same values.
        android.view.View.OnClickListener onClickMessage = mOnClickMessage;
        android.view.View.OnClickListener onClickViewTickets = mOnClickViewTickets;
        com.peldedor.network.model.Booking booking = mBooking;
        android.view.View.OnClickListener onEventClick = mOnEventClick;
        java.lang.String btn2 = mBtn2;
        boolean buttonEnabled = mButtonEnabled;
        java.lang.String transitionName = mTransitionName;
        android.graphics.drawable.Drawable btn1Icon = mBtn1Icon;
        java.lang.String bookingStatus = mBookingStatus;
        android.view.View.OnClickListener onClickShare = mOnClickShare;
        java.lang.String btn1 = mBtn1;
        // Derived values start as null, false or zero; when the booking did not change they stay
        // at these defaults, and the views that use them are skipped as well.
        boolean postedAtPage = false;
        java.lang.String eventStringEventByWhom = null;
        java.lang.String eventTitle = null;
        float btnButtonEnabledFloat0f5f = 0;
        com.peldedor.network.model.ScheduleModel schedule = null;
        com.peldedor.network.model.EventPageModel postedAs = null;
        java.lang.String stringValueOfBookingGetEventGetEventImage = null;
        com.peldedor.network.model.User createdBy = null;
        java.lang.String createdByFirstName = null;
        java.lang.String postedAsPageTitle = null;
        com.peldedor.network.model.TimeZoneModel timezone = null;
        com.peldedor.network.model.Event bookingEvent = null;
        java.lang.Long utcEnd = null;
        java.lang.String stringValueOfBookingGetEventGetAddress = null;
        java.lang.Long utcStart = null;
        com.peldedor.network.model.AddressModel addressModel = null;

        // 0x804 is the booking bit plus the full-refresh bit. Each getter runs only on a non-null
        // parent, so a null booking leaves title, address, image, times and timezone null and
        // postedAtPage false.
        if ((dirtyFlags & 0x804L) != 0) {

                if (booking != null) {
                    // read booking.getEvent()
                    bookingEvent = booking.getEvent();
                    // read booking.getSchedule()
                    schedule = booking.getSchedule();
                }

                if (schedule != null) {
                    // read booking.getSchedule().getUtcEnd()
                    utcEnd = schedule.getUtcEnd();
                    // read booking.getSchedule().getUtcStart()
                    utcStart = schedule.getUtcStart();
                }
                if (bookingEvent != null) {
                    // read booking.getEvent().getAddress()
                    addressModel = bookingEvent.getAddress();
                    // read booking.getEvent().getTimezone()
                    timezone = bookingEvent.getTimezone();
                    // read booking.getEvent().getEventTitle()
                    eventTitle = bookingEvent.getEventTitle();
                    // read booking.getEvent().getPostedAs()
                    postedAs = bookingEvent.getPostedAs();
                    // read booking.getEvent().getEventImage()
                    stringValueOfBookingGetEventGetEventImage = bookingEvent.getEventImage();
                }

                if (addressModel != null) {
                    // read booking.getEvent().getAddress().toString()
                    stringValueOfBookingGetEventGetAddress = addressModel.toString();
                }

                // read booking.getEvent().getPostedAs() != null
                postedAtPage = (postedAs) != (null);
                // marks which name source (page title or creator) is read below
                if(postedAtPage) {
                        // Example: for an event with a posted-as page this sets 0x8000, so only
                        // the page title is read below; with no page, 0x4000 selects the creator's
                        // first name instead.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
        }

        // 0x820 is the enabled bit plus the full-refresh bit.
        if ((dirtyFlags & 0x820L) != 0) {
                if(buttonEnabled) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read buttonEnabled ? 1.0f : 0.5f
                btnButtonEnabledFloat0f5f = ((buttonEnabled) ? (1.0f) : (0.5f));
        }

        // Reached only when the booking block ran in this pass and found no posted-as page.
        if ((dirtyFlags & 0x4000L) != 0) {

            if (bookingEvent != null) {
                // read booking.getEvent().getCreatedBy()
                createdBy = bookingEvent.getCreatedBy();
            }

            if (createdBy != null) {
                // read booking.getEvent().getCreatedBy().getFirstName()
                createdByFirstName = createdBy.getFirstName();
            }
        }
        // Reached only when postedAtPage was true in this pass.
        if ((dirtyFlags & 0x8000L) != 0) {

            if (postedAs != null) {
                // read booking.getEvent().getPostedAs().getPageTitle()
                postedAsPageTitle = postedAs.getPageTitle();
            }
        }

        if ((dirtyFlags & 0x804L) != 0) {

                // read String.format(@string/event_by, postedAtPage ? booking.getEvent().getPostedAs().getPageTitle() : booking.getEvent().getCreatedBy().getFirstName())
                eventStringEventByWhom = java.lang.String.format(tvByWhom.getResources().getString(R.string.event_by), postedAtPage ? postedAsPageTitle : createdByFirstName);
        }

        if ((dirtyFlags & 0x840L) != 0) {
            // View.setTransitionName exists only from API 21, so older devices skip it; the name
            // lets a shared-element transition match ivEvent.
            if (getBuildSdkInt() >= 21) {
                this.ivEvent.setTransitionName(transitionName);
            }
        }
        // All booking-derived views update together. The image comes from the event image string
        // with a null Uri and drawable, price and time go through their adapters with the booking,
        // schedule times and timezone, and by-whom, location and title are set as plain text.
        if ((dirtyFlags & 0x804L) != 0) {
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivEvent, (android.net.Uri) null, stringValueOfBookingGetEventGetEventImage, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            DatabindingAdapterKt.setEventPrice(this.mboundView5, booking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvByWhom, eventStringEventByWhom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventLocation, stringValueOfBookingGetEventGetAddress);
            DatabindingAdapterKt.setEventTime(this.tvEventTime, utcStart, utcEnd, (java.lang.String) null, (java.lang.String) null, timezone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleEvent, eventTitle);
        }
        // Each listener, label or icon is set only when its own bit or the full-refresh bit is
        // present; for example, setBtn2 alone (0x10) passes only the 0x810 check.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.materialButton2.setOnClickListener(onClickShare);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // The alpha is applied only from API 11, while setEnabled below runs on every level,
            // so the enabled state always follows buttonEnabled.
            if (getBuildSdkInt() >= 11) {
                this.materialButton3.setAlpha(btnButtonEnabledFloat0f5f);
                this.materialButton4.setAlpha(btnButtonEnabledFloat0f5f);
            }
            this.materialButton3.setEnabled(buttonEnabled);
            this.materialButton4.setEnabled(buttonEnabled);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.materialButton3.setOnClickListener(onClickViewTickets);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButton3, btn1);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.materialButton3.setIcon(btn1Icon);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            this.materialButton4.setOnClickListener(onClickMessage);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButton4, btn2);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.mboundView0.setOnClickListener(onEventClick);
        }
        // Only the full-refresh bit matches here, so the background alpha of 125 is applied once
        // per invalidateAll and never by a setter.
        if ((dirtyFlags & 0x800L) != 0) {
            DatabindingAdapterKt.setBgAlpha(this.mboundView5, 125);
        }
        // 0x900 pairs the status bit with the full-refresh bit; the status string goes straight to
        // tvJoined.
        if ((dirtyFlags & 0x900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoined, bookingStatus);
        }
    }
}
