/*
 * Concrete binding for the meetup purchase-history card. It maps the inflated views, tracks
 * changed values as bits in mDirtyFlags and, on each rebind pass, writes only the affected text
 * views. Bit 0x1 is the booking count, 0x2 the PurchaseHistory and 0x4 a full refresh. Setters set
 * their bit, notify listeners of the property id and request a rebind. executeBindings clears the
 * bits under the lock before it reads the current values.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.model.PurchaseHistory;
import com.calvira.eb30x.R;

public class EpoxyLayoutMeetupsPurchaseHistoryBindingImpl extends EpoxyLayoutMeetupsPurchaseHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivEvent, 7);
    sViewsWithIds.put(com.melremex.sos.R.id.view, 8);
    sViewsWithIds.put(com.melremex.sos.R.id.guidelineStart, 9);
  }
  @NonNull
  private final com.google.android.material.card.MaterialCardView rootView;

  /**
   * All bits are set at first; the constructor's invalidateAll narrows this to the full-refresh
   * bit.
   */
  private long mDirtyFlags = -1L;

  public EpoxyLayoutMeetupsPurchaseHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a ten-slot array, and index 0 is the MaterialCardView root.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private EpoxyLayoutMeetupsPurchaseHistoryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (androidx.constraintlayout.widget.Guideline) bindings[9]
      , (ImageView) bindings[7]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (android.view.View) bindings[8]
      );
    // Resets the tags that mapBindings used to find the bound views.
    this.btnMeetup.setTag(null);
    this.rootView = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.rootView.setTag(null);
    this.tvMeetupAddr.setTag(null);
    this.tvMeetupDate.setTag(null);
    this.tvMeetupPlace.setTag(null);
    this.tvMeetupTime.setTag(null);
    this.tvNoOfBookings.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Both masks in executeBindings match 0x4, so the next pass rewrites every bound view.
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
    // Ids other than 96 and 89 leave both values unchanged and return false.
    if (96 == variableId) {
      setNoOfBooking((java.lang.String) variable);
    }
    else if (89 == variableId) {
      setMeetups((com.melremex.sos.model.PurchaseHistory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setNoOfBooking(@Nullable String NoOfBooking) {
    this.mNoOfBooking = NoOfBooking;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }

  /**
   * Sets bit 0x2, which selects the five event text views.
   */
  public void setMeetups(@Nullable PurchaseHistory Meetups) {
    this.mMeetups = Meetups;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock lets a setter called mid-pass leave its bit for
    // the following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String noOfBooking = mNoOfBooking;
    com.melremex.sos.model.PurchaseHistory meetups = mMeetups;
    java.lang.String meetupsGetEventType = null;
    java.lang.String meetupsGetEventAddr = null;
    java.lang.String meetupsGetEventDay = null;
    java.lang.String meetupsGetEventTime = null;
    java.lang.String meetupsGetEventName = null;

    // Mask 0x6 means meetups or full refresh. For example, after setMeetups alone the flags are
    // 0x2: 0x2 & 0x6 = 0x2, so the event fields are read, while 0x2 & 0x5 = 0, so the booking
    // count is skipped.
    if ((dirtyFlags & 0x6L) != 0) {



            // A null PurchaseHistory leaves all five strings null, and those nulls are written to
            // the text views.
            if (meetups != null) {
              // read meetups.eventType
              meetupsGetEventType = meetups.getEventType();
              // read meetups.eventAddress
              meetupsGetEventAddr = meetups.getEventAddress();
              // read meetups.eventDay
              meetupsGetEventDay = meetups.getEventDay();
              // read meetups.eventTime
              meetupsGetEventTime = meetups.getEventTime();
              // read meetups.eventName
              meetupsGetEventName = meetups.getEventName();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMeetup, meetupsGetEventType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetupAddr, meetupsGetEventAddr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetupDate, meetupsGetEventDay);
        // The place view shows the event name, not the address.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetupPlace, meetupsGetEventName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetupTime, meetupsGetEventTime);
    }
    // Mask 0x5 means booking count or full refresh, so a new count on its own updates only this
    // view.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoOfBookings, noOfBooking);
    }
  }
}
