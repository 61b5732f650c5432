/*
 * Fills the event booking details views from a Transaction and a DateUtil. Each setter stores its
 * value, ORs a bit into mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits in one step and recomputes only the texts the set bits affect.
 * Prices, reference, title, venue, image and transaction id depend only on the transaction, while
 * the booking and service date and time texts depend on both inputs. invalidateAll runs once at
 * the end of construction, so the first pass fills every bound view.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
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
import com.peldedor.network.model.EventSchedule;
import com.peldedor.network.model.TimeZoneModel;
import com.peldedor.network.model.Transaction;

public class FragmentEventBookingDetailsBindingImpl extends FragmentEventBookingDetailsBinding {

    /**
     * Null because no included layout is bound as a nested binding; the toolbar include is kept as
     * a plain View.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id here a fixed slot from 15 to 29 in the 30-element array that mapBindings
        // fills. The private constructor reads views back by these same slot numbers, so the two
        // must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.guidelineStart, 17);
        sViewsWithIds.put(R.id.guidelineEnd, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.textView2, 20);
        sViewsWithIds.put(R.id.view3, 21);
        sViewsWithIds.put(R.id.tvBookingReference, 22);
        sViewsWithIds.put(R.id.view4, 23);
        sViewsWithIds.put(R.id.textView5, 24);
        sViewsWithIds.put(R.id.textView6, 25);
        sViewsWithIds.put(R.id.view6, 26);
        sViewsWithIds.put(R.id.textView8, 27);
        sViewsWithIds.put(R.id.view7, 28);
        sViewsWithIds.put(R.id.textView9, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * totalPriceView and netPriceView are not exposed by the base class, so only executeBindings
     * writes their text.
     */
    @NonNull
    private final android.widget.TextView totalPriceView;
    @NonNull
    private final android.widget.TextView netPriceView;
    // dirty flags: 0x1 transactions, 0x2 dateUtil, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Locates all 30 view slots of the layout through mapBindings and hands the array to the
     * private constructor.
     */
    public FragmentEventBookingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Slots below 15 hold the scroll root, the container and the views that receive values; slots
     * 15 to 29 come from sViewsWithIds. The local field count of 0 matches the absence of
     * observable fields in onFieldChange.
     */
    private FragmentEventBookingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            );
        // Clears the tag each bound view carried in the layout once that view has been located and
        // stored.
        this.bookingDateAndTime.setTag(null);
        this.bookingReferenceID.setTag(null);
        this.imageView3.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.totalPriceView = (android.widget.TextView) bindings[11];
        this.totalPriceView.setTag(null);
        this.netPriceView = (android.widget.TextView) bindings[13];
        this.netPriceView.setTag(null);
        this.rewardsReceivedAmt.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvNoOfBookings.setTag(null);
        this.tvServiceBookingDate.setTag(null);
        this.tvServiceBookingTime.setTag(null);
        this.tvServiceProvider.setTag(null);
        this.tvServiceVenue.setTag(null);
        this.tvTransactionId.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass never
        // meets an unset field.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than ORing into them. Because 0x4 falls inside both the
     * 0x7 and 0x5 masks, the next pass redoes every text no matter which inputs were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. executeBindings clears the flags under the same lock, so a true
     * here means a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers that only know a numeric variable id set the two inputs. Any other id leaves
     * all state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 211: transactions, 43: dateUtil
        if (211 == variableId) {
            setTransactions((com.peldedor.network.model.Transaction) variable);
        }
        else if (43 == variableId) {
            setDateUtil((com.melremex.sos.contract.DateUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit, so the pass that requestRebind schedules reads
     * the new value. notifyPropertyChanged tells observers of this binding that the transactions
     * property changed.
     */
    @Override
    public void setTransactions(@Nullable com.peldedor.network.model.Transaction Transactions) {
        this.mTransactions = Transactions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the 0x7 mask picks up. Changing the DateUtil therefore redoes the
     * three date and time texts and leaves prices, reference and image as they were.
     */
    @Override
    public void setDateUtil(@Nullable com.melremex.sos.contract.DateUtil DateUtil) {
        this.mDateUtil = DateUtil;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both inputs once into locals, so every text in this pass comes from the same pair
        // of objects.
        Transaction transactions = mTransactions;
        DateUtil dateUtil = mDateUtil;
        java.lang.String bookingDateAndTimeText = null;
        java.lang.String serviceDateText = null;
        java.lang.String serviceTimeText = null;
        java.lang.String transactionsBookingBookingReference = null;
        java.lang.String transactionsEventEventImage = null;
        java.lang.String transactionsTotalPriceGetString = null;
        java.lang.String netPriceGetString = null;
        java.lang.String transactionsRewardAmountGetString = null;
        java.lang.String transactionsDiscountAmountGetString = null;
        java.lang.String noOfBookingsGetString = null;
        java.lang.String transactionsEventEventTitle = null;
        java.lang.String transactionsEventAddressText = null;
        java.lang.String transactionsTxnId = null;

        // The outer mask 0x7 covers any input change or a full invalidation. The nested mask 0x5
        // leaves out the dateUtil-only bit.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Double transactionsRewardAmount = null;
                java.lang.Double transactionsTotalPrice = null;
                java.lang.Double transactionsDiscountAmount = null;
                Booking transactionsBooking = null;
                java.lang.Integer transactionsNoOfBookings = null;
                if (transactions != null) {
                    transactionsRewardAmount = transactions.getRewardAmount();
                    transactionsTotalPrice = transactions.getTotalPrice();
                    transactionsDiscountAmount = transactions.getDiscountAmount();
                    transactionsBooking = transactions.getBooking();
                    transactionsTxnId = transactions.getTxnId();
                    transactionsNoOfBookings = transactions.getNoOfBookings();
                }
                // safeUnbox turns a null amount into 0.0, including every amount when transactions
                // is null, so the price texts are still formatted.
                double rewardAmountValue = ViewDataBinding.safeUnbox(transactionsRewardAmount);
                double totalPriceValue = ViewDataBinding.safeUnbox(transactionsTotalPrice);
                double discountAmountValue = ViewDataBinding.safeUnbox(transactionsDiscountAmount);
                noOfBookingsGetString = tvNoOfBookings.getResources().getString(R.string.no_of_booking_event, transactionsNoOfBookings);
                if (transactionsBooking != null) {
                    transactionsBookingBookingReference = transactionsBooking.getBookingReference();
                }
                // amounts are stored in cents
                transactionsRewardAmountGetString = rewardsReceivedAmt.getResources().getString(R.string.price_format, java.lang.Double.valueOf(rewardAmountValue / 100.0));
                transactionsTotalPriceGetString = totalPriceView.getResources().getString(R.string.price_format, java.lang.Double.valueOf(totalPriceValue / 100.0));
                transactionsDiscountAmountGetString = tvDiscount.getResources().getString(R.string.price_format, java.lang.Double.valueOf(discountAmountValue / 100.0));
                // Net price subtracts the discount from the total before dividing, and the reward
                // amount plays no part in it. Example: a total of 1250 and a discount of 250 give
                // (1250 - 250) / 100.0 = 10.0 for price_format.
                netPriceGetString = netPriceView.getResources().getString(R.string.price_format, java.lang.Double.valueOf((totalPriceValue - discountAmountValue) / 100.0));
            }

            // The schedule, transaction time and event are read here, outside the 0x5 block,
            // because the date texts below must also be redone when only dateUtil changed.
            EventSchedule eventSchedule = null;
            java.lang.Long transactionsTransactionTime = null;
            Event transactionsEvent = null;
            if (transactions != null) {
                eventSchedule = transactions.getEventSchedule();
                transactionsTransactionTime = transactions.getTransactionTime();
                transactionsEvent = transactions.getEvent();
            }
            java.lang.Long utcStart = null;
            java.lang.Long utcEnd = null;
            if (eventSchedule != null) {
                utcStart = eventSchedule.getUtcStart();
                utcEnd = eventSchedule.getUtcEnd();
            }
            java.lang.String bookingDate = null;
            java.lang.String bookingTime = null;
            // Without a DateUtil, the booking date and time stay null. The two calls differ only
            // in pattern: one gives the day and one gives the clock time of the same transaction
            // time.
            if (dateUtil != null) {
                bookingDate = dateUtil.getDay(transactionsTransactionTime, "EEE dd MMM,yyyy");
                bookingTime = dateUtil.getDay(transactionsTransactionTime, "hh:mm a");
            }
            TimeZoneModel timezone = transactionsEvent != null ? transactionsEvent.getTimezone() : null;
            java.lang.String startTime = null;
            java.lang.String endTime = null;
            // Service start and end come from the schedule's UTC values. Both use the
            // three-argument getDay overload, unlike the booking date and time above.
            if (dateUtil != null) {
                serviceDateText = dateUtil.getDay(utcStart, "EEE, dd MMM, yyyy");
                startTime = dateUtil.getDay(utcStart, "hh:mm a", true);
                endTime = dateUtil.getDay(utcEnd, "hh:mm a", true);
            }
            java.lang.String timezoneDisplayName = UtilKt.getDisplayName(timezone);
            // Example: a booking date D and time T give "D @ T". For the service text, a start of
            // 10:00 AM and an end of 11:30 AM give "10:00 AM - 11:30 AM " followed by the zone
            // display name.
            bookingDateAndTimeText = bookingDate + " @ " + bookingTime;
            serviceTimeText = startTime + " - " + endTime + " " + timezoneDisplayName;

            // Image, title and venue change only with the transaction, so they are skipped when
            // just dateUtil changed. The venue text is the address object's toString.
            if ((dirtyFlags & 0x5L) != 0) {
                AddressModel transactionsEventAddress = null;
                if (transactionsEvent != null) {
                    transactionsEventEventImage = transactionsEvent.getEventImage();
                    transactionsEventEventTitle = transactionsEvent.getEventTitle();
                    transactionsEventAddress = transactionsEvent.getAddress();
                }
                if (transactionsEventAddress != null) {
                    transactionsEventAddressText = transactionsEventAddress.toString();
                }
            }
        }
        // Each view is written under the same mask that guarded the computation of its value, so
        // no view is set from a value left null by a skipped block.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.bookingDateAndTime, bookingDateAndTimeText);
            TextViewBindingAdapter.setText(this.tvServiceBookingDate, serviceDateText);
            TextViewBindingAdapter.setText(this.tvServiceBookingTime, serviceTimeText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.bookingReferenceID, transactionsBookingBookingReference);
            // Only the event image string is passed to bindImage; the Uri, Drawable and final
            // String arguments are null.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.imageView3, (android.net.Uri) null, transactionsEventEventImage, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            TextViewBindingAdapter.setText(this.totalPriceView, transactionsTotalPriceGetString);
            TextViewBindingAdapter.setText(this.netPriceView, netPriceGetString);
            TextViewBindingAdapter.setText(this.rewardsReceivedAmt, transactionsRewardAmountGetString);
            TextViewBindingAdapter.setText(this.tvDiscount, transactionsDiscountAmountGetString);
            TextViewBindingAdapter.setText(this.tvNoOfBookings, noOfBookingsGetString);
            TextViewBindingAdapter.setText(this.tvServiceProvider, transactionsEventEventTitle);
            TextViewBindingAdapter.setText(this.tvServiceVenue, transactionsEventAddressText);
            TextViewBindingAdapter.setText(this.tvTransactionId, transactionsTxnId);
        }
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind; only the
     * setters and invalidateAll do.
     */
    @java.lang.Override
    protected boolean onFieldChange(int localFieldId, @Nullable java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

}
