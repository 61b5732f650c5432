/*
 * Implements the booking confirmation binding. Each setter records its variable as a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads those bits, builds display
 * strings from the booking, date helper and other variables, and pushes only the affected values
 * into the views. mDirtyFlags is shared state, guarded by synchronizing on this. Setters write the
 * field before setting the bit, and executeBindings copies and clears the bits before reading the
 * fields, so a value set during a pass is applied on the next pass.
 */
package com.melremex.sos.databinding;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melremex.sos.R;
import com.melremex.sos.contract.DateUtil;
import com.melremex.sos.util.UtilKt;
import com.peldedor.network.model.AddressModel;
import com.peldedor.network.model.Booking;
import com.peldedor.network.model.Event;
import com.peldedor.network.model.ScheduleModel;
import com.peldedor.network.model.TimeZoneModel;

public class FragmentBookingConfirmationBindingImpl extends FragmentBookingConfirmationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no nested bindings are created.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 13);
        sViewsWithIds.put(R.id.view11, 14);
        sViewsWithIds.put(R.id.date, 15);
        sViewsWithIds.put(R.id.guidelineStart, 16);
        sViewsWithIds.put(R.id.time, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.tvVenue, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.guidelineEnd, 21);
        sViewsWithIds.put(R.id.tvBookings, 22);
        sViewsWithIds.put(R.id.view4, 23);
        sViewsWithIds.put(R.id.tvLabelOnlineWebinarLink, 24);
        sViewsWithIds.put(R.id.view6, 25);
        sViewsWithIds.put(R.id.view5, 26);
        sViewsWithIds.put(R.id.bookingReferenceId, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * This LinearLayout and the root ScrollView above are kept only so their binding tags can be
     * cleared in the constructor. No expression writes to either.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentBookingConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array: one slot for each index 0 to 27 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentBookingConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast depends on the index table. For example, tvBookingsReferenceId comes from
        // tagged slot 12, while bookingReferenceId comes from slot 27, which is registered by id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[25]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
        // then links the root view to this binding.
        this.groupOnlineWebinar.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.qrCode.setTag(null);
        this.textView.setTag(null);
        this.textView1.setTag(null);
        this.tvBookingsReferenceId.setTag(null);
        this.tvNoOfBookings.setTag(null);
        this.tvTime.setTag(null);
        this.tvVenueAddress.setTag(null);
        this.tvVideoConferencePassword.setTag(null);
        this.tvVideoConferenceUrl.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every bound view, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every update mask in executeBindings (0x21, 0x2a, 0x22, 0x24,
                // 0x30), so this bit alone reruns every view update. Assigning rather than or-ing
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view is stale, including a bit set by a setter after
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id is the same one the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false, which reports that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (223 == variableId) {
            setWebinarLinkVisibility((Boolean) variable);
        }
        else if (6 == variableId) {
            setBooking((com.peldedor.network.model.Booking) variable);
        }
        else if (7 == variableId) {
            setBookingRefId((String) variable);
        }
        else if (43 == variableId) {
            setDateUtil((com.melremex.sos.contract.DateUtil) variable);
        }
        else if (9 == variableId) {
            setBookingsCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set its own bit under the lock, notify
     * property listeners, then schedule a rebind. Because the field is written first, a pass that
     * sees the bit also sees the value.
     */
    public void setWebinarLinkVisibility(@Nullable Boolean WebinarLinkVisibility) {
        this.mWebinarLinkVisibility = WebinarLinkVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    /**
     * The booking feeds two groups of views, so its bit 0x2 appears in both the 0x22 and the 0x2a
     * masks.
     */
    public void setBooking(@Nullable com.peldedor.network.model.Booking Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setBookingRefId(@Nullable String BookingRefId) {
        this.mBookingRefId = BookingRefId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is only in the 0x2a mask. Changing the helper recomputes the day and time texts but
     * leaves the title, venue, image and password as they were.
     */
    public void setDateUtil(@Nullable com.melremex.sos.contract.DateUtil DateUtil) {
        this.mDateUtil = DateUtil;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches only tvNoOfBookings, through the 0x30 mask.
     */
    public void setBookingsCount(@Nullable String BookingsCount) {
        this.mBookingsCount = BookingsCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to report, so nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and resets them in one locked step. A setter that runs after this sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives the whole pass one consistent set of values.
        Boolean webinarLinkVisibility = mWebinarLinkVisibility;
        Booking booking = mBooking;
        String bookingRefId = mBookingRefId;
        String imagePath = null;
        int webinarLinkVisibilityViewGONEVISIBLE = 0;
        boolean webinarLinkVisibilityViewVISIBLE = false;
        String timeRange = null;
        boolean hasVideoConferencingPassword = false;
        String startDay = null;
        String videoConferencingPassword = null;
        String eventTitle = null;
        ScheduleModel schedule = null;
        String videoConferencingUrl = null;
        DateUtil dateUtil = mDateUtil;
        Event event = null;
        String bookingsCount = mBookingsCount;
        String venueAddress = null;
        AddressModel address = null;
        String passwordText = null;

        // safeUnbox turns a null Boolean into false, so an unset visibility yields View.GONE
        // instead of throwing.
        if ((dirtyFlags & 0x21L) != 0) {

                // read Boolean.webinarLinkVisibility
                webinarLinkVisibilityViewVISIBLE = ViewDataBinding.safeUnbox(webinarLinkVisibility);
            if((dirtyFlags & 0x21L) != 0) {
                if(webinarLinkVisibilityViewVISIBLE) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read webinarLinkVisibility ? View.VISIBLE : View.GONE
                webinarLinkVisibilityViewGONEVISIBLE = ((webinarLinkVisibilityViewVISIBLE) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs when the booking or dateUtil changed, or on a full invalidate. Each read is
        // null-checked, so a missing booking, schedule or event leaves the values taken from it
        // null.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (booking != null) {
                    // read booking.schedule
                    schedule = booking.getSchedule();
                    // read booking.event
                    event = booking.getEvent();
                }

                Long scheduleUtcEnd = null;
                Long scheduleUtcStart = null;
                if (schedule != null) {
                    // read booking.schedule.utcEnd
                    scheduleUtcEnd = schedule.getUtcEnd();
                    // read booking.schedule.utcStart
                    scheduleUtcStart = schedule.getUtcStart();
                }

                TimeZoneModel eventTimezone = null;
                if (event != null) {
                    // read booking.event.timezone
                    eventTimezone = event.getTimezone();
                }

                String endTime = null;
                String startTime = null;
                // The start and end times use the "hh:mm a" pattern and the day uses "EEE dd MMM,
                // yyyy". For example, a start of 09:00 AM and an end of 10:30 AM give the time
                // text "09:00 AM - 10:30 AM", then a space, then UtilKt.getDisplayName of the
                // event timezone.
                if (dateUtil != null) {
                    // read dateUtil.getDay(booking.schedule.utcEnd, "hh:mm a", true)
                    endTime = dateUtil.getDay(scheduleUtcEnd, "hh:mm a", true);
                    // read dateUtil.getDay(booking.schedule.utcStart, "EEE dd MMM, yyyy", true)
                    startDay = dateUtil.getDay(scheduleUtcStart, "EEE dd MMM, yyyy", true);
                    // read dateUtil.getDay(booking.schedule.utcStart, "hh:mm a", true)
                    startTime = dateUtil.getDay(scheduleUtcStart, "hh:mm a", true);
                }

                // read getDisplayName(booking.event.timezone)
                String timezoneDisplayName = UtilKt.getDisplayName(eventTimezone);
                // start time + " - " + end time + " " + time zone name
                timeRange = (((startTime + " - ") + endTime) + " ") + timezoneDisplayName;
            // Nested here because the event comes from the booking read above. A change to
            // dateUtil alone skips this block, so the title, image, venue and password keep their
            // last values.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (event != null) {
                        // read booking.event.address
                        address = event.getAddress();
                        // read booking.event.eventTitle
                        eventTitle = event.getEventTitle();
                        // read booking.event.videoConferencingUrl
                        videoConferencingUrl = event.getVideoConferencingUrl();
                        // read booking.event.eventImage
                        imagePath = event.getEventImage();
                        // read booking.event.videoConferencingPassword
                        videoConferencingPassword = event.getVideoConferencingPassword();
                    }

                // The venue text is address.toString() as is. A missing event or address sets null
                // text on tvVenueAddress.
                if (address != null) {
                    // read booking.event.address.toString()
                    venueAddress = address.toString();
                }

                // Only null counts as no password; any non-null value is shown as given.
                hasVideoConferencingPassword = videoConferencingPassword != null;

                if((dirtyFlags & 0x22L) != 0) {
                    if(hasVideoConferencingPassword) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // For example, a password of "1234" gives "Password: 1234", while a null password gives
        // "Password: Not Applicable".
        if ((dirtyFlags & 0x22L) != 0) {
            passwordText = "Password: " + (hasVideoConferencingPassword ? videoConferencingPassword : "Not Applicable");
        }

        // View writes use the same masks as the computations, so a view is only touched when one
        // of its inputs changed or the full-invalidate bit is set.
        if ((dirtyFlags & 0x21L) != 0) {
            this.groupOnlineWebinar.setVisibility(webinarLinkVisibilityViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The event image path is the only source passed to bindImage; the Uri, the Drawable
            // and the last String argument are all null.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.image, (Uri)null, imagePath, (Drawable)null, (String)null);
            TextViewBindingAdapter.setText(this.textView, eventTitle);
            TextViewBindingAdapter.setText(this.tvVenueAddress, venueAddress);
            TextViewBindingAdapter.setText(this.tvVideoConferencePassword, passwordText);
            TextViewBindingAdapter.setText(this.tvVideoConferenceUrl, videoConferencingUrl);
        }
        // The QR image and the printed reference both come from bookingRefId, so they change
        // together.
        if ((dirtyFlags & 0x24L) != 0) {
            DatabindingAdapterKt.generateQrImage(this.qrCode, bookingRefId);
            TextViewBindingAdapter.setText(this.tvBookingsReferenceId, bookingRefId);
        }
        // textView1 shows the formatted start day and tvTime the combined range. Both are
        // refreshed whenever the booking or the helper changes.
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.textView1, startDay);
            TextViewBindingAdapter.setText(this.tvTime, timeRange);
        }
        // The bookings count is shown exactly as supplied; no formatting is applied here.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.tvNoOfBookings, bookingsCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webinarLinkVisibility
        flag 1 (0x2L): booking
        flag 2 (0x4L): bookingRefId
        flag 3 (0x8L): dateUtil
        flag 4 (0x10L): bookingsCount
        flag 5 (0x20L): null
        flag 6 (0x40L): booking.event.videoConferencingPassword == null
        flag 7 (0x80L): booking.event.videoConferencingPassword != null
        flag 8 (0x100L): webinarLinkVisibility is false
        flag 9 (0x200L): webinarLinkVisibility is true
    flag mapping end*/
}
