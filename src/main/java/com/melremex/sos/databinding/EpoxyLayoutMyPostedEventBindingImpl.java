/*
 * Binds a posted-event card layout from eleven settable values: an event, two schedule times, two
 * button texts, a button icon, four click listeners and a transition name. Each setter stores its
 * value, marks one bit of mDirtyFlags and requests a rebind. executeBindings later writes into the
 * views only the values whose bits are set. The constructor fills the view references from one
 * mapBindings pass and then schedules the first full bind. The byline text is derived during the
 * bind, using two extra flag bits set at run time to choose between the posting page's title and
 * the creator's first name.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutMyPostedEventBindingImpl extends EpoxyLayoutMyPostedEventBinding {

    /**
     * No included layouts, so mapBindings resolves every slot from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 17 are views located by their ids through this map; mapBindings fills slots
        // 0 to 9 from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
        sViewsWithIds.put(R.id.ivEventOptions, 12);
        sViewsWithIds.put(R.id.tvEvent, 13);
        sViewsWithIds.put(R.id.barrierEventByWhom, 14);
        sViewsWithIds.put(R.id.tvTildaUp, 15);
        sViewsWithIds.put(R.id.viewEventListingLabel, 16);
        sViewsWithIds.put(R.id.materialButton, 17);
    }
    /**
     * Root card: the only view that receives the onEventClick listener.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Price text view; only this class holds it, and it gets both setEventPrice and setBgAlpha.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public EpoxyLayoutMyPostedEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one more than the highest slot index used (17).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutMyPostedEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. The casts must
        // follow the base constructor's parameter order exactly, or views land in the wrong
        // fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[16]
            );
        // Each view that mapBindings found through the layout has its tag reset to null once its
        // slot is filled.
        this.ivEvent.setTag(null);
        this.materialButton2.setTag(null);
        this.materialButton3.setTag(null);
        this.materialButton4.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvByWhom.setTag(null);
        this.tvEventLocation.setTag(null);
        this.tvEventTime.setTag(null);
        this.tvTitleEvent.setTag(null);
        // Associates this binding with its root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run after every view field is assigned, because the bind it schedules writes into
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        if (143 == variableId) {
            setOnClickMessage((android.view.View.OnClickListener) variable);
        }
        else if (169 == variableId) {
            setOnClickViewTickets((android.view.View.OnClickListener) variable);
        }
        else if (197 == variableId) {
            setScheduleEndTime((java.lang.Long) variable);
        }
        else if (174 == variableId) {
            setOnEventClick((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBtn2((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setEvent((com.peldedor.network.model.Event) variable);
        }
        else if (11 == variableId) {
            setBtn1Icon((android.graphics.drawable.Drawable) variable);
        }
        else if (198 == variableId) {
            setScheduleStartTime((java.lang.Long) variable);
        }
        else if (160 == variableId) {
            setOnClickShare((android.view.View.OnClickListener) variable);
        }
        else if (212 == variableId) {
            setTransitionName((java.lang.String) variable);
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
     * Every setter follows the same order: store the field, set its bit under the lock, notify the
     * same id that setVariable dispatches on, then request a rebind. Bit 0x1 feeds the
     * materialButton4 listener through mask 0x801.
     */
    @Override
    public void setOnClickMessage(@Nullable android.view.View.OnClickListener OnClickMessage) {
        this.mOnClickMessage = OnClickMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches materialButton3's click listener through mask 0x802.
     */
    @Override
    public void setOnClickViewTickets(@Nullable android.view.View.OnClickListener OnClickViewTickets) {
        this.mOnClickViewTickets = OnClickViewTickets;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of mask 0x8a4, so a new end time re-runs setEventTime together with the
     * start time and the timezone.
     */
    @Override
    public void setScheduleEndTime(long ScheduleEndTime) {
        this.mScheduleEndTime = ScheduleEndTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the root card's click listener, through mask 0x808.
     */
    @Override
    public void setOnEventClick(@Nullable android.view.View.OnClickListener OnEventClick) {
        this.mOnEventClick = OnEventClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    /**
     * Bit 0x10 replaces materialButton4's text through mask 0x810.
     */
    @Override
    public void setBtn2(@Nullable String Btn2) {
        this.mBtn2 = Btn2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in masks 0x820 and 0x8a4. A new event therefore refreshes the image, price,
     * byline, location and title, and also the time text.
     */
    @Override
    public void setEvent(@Nullable com.peldedor.network.model.Event Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x40 touches only materialButton3's icon.
     */
    @Override
    public void setBtn1Icon(@Nullable android.graphics.drawable.Drawable Btn1Icon) {
        this.mBtn1Icon = Btn1Icon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x80 joins the end time in mask 0x8a4 for the time text.
     */
    @Override
    public void setScheduleStartTime(long ScheduleStartTime) {
        this.mScheduleStartTime = ScheduleStartTime;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets materialButton2's click listener through mask 0x900.
     */
    @Override
    public void setOnClickShare(@Nullable android.view.View.OnClickListener OnClickShare) {
        this.mOnClickShare = OnClickShare;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is applied to ivEvent only on API level 21 or higher.
     */
    @Override
    public void setTransitionName(@Nullable String TransitionName) {
        this.mTransitionName = TransitionName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets materialButton3's text through mask 0xc00.
     */
    @Override
    public void setBtn1(@Nullable String Btn1) {
        this.mBtn1 = Btn1;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared together under the lock. A setter running after this
        // point sets its bit again and requests another rebind, so its change is applied on the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals, so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        android.view.View.OnClickListener onClickMessage = mOnClickMessage;
        android.view.View.OnClickListener onClickViewTickets = mOnClickViewTickets;
        long scheduleEndTime = mScheduleEndTime;
        android.view.View.OnClickListener onEventClick = mOnEventClick;
        java.lang.String btn2 = mBtn2;
        com.peldedor.network.model.Event event = mEvent;
        android.graphics.drawable.Drawable btn1Icon = mBtn1Icon;
        long scheduleStartTime = mScheduleStartTime;
        android.view.View.OnClickListener onClickShare = mOnClickShare;
        java.lang.String transitionName = mTransitionName;
        java.lang.String btn1 = mBtn1;
        java.lang.String pageTitle1x2000PostedAs = null;
        java.lang.String eventEventImage2 = null;
        java.lang.String eventStringEventAddress3 = null;
        com.peldedor.network.model.EventPageModel postedAs4 = null;
        java.lang.String eventTitle5 = null;
        boolean postedAsCaseEventImage0x820event = false;
        com.peldedor.network.model.TimeZoneModel eventTimezone6 = null;
        java.lang.String byWhom7 = null;
        java.lang.String eventCreatedByFirstName8 = null;

        // Mask 0x820 means a full bind or a new event. A null event leaves the image, title,
        // address and postedAs values null.
        if ((dirtyFlags & 0x820L) != 0) {
            com.peldedor.network.model.AddressModel eventAddress = null;

            if (event != null) {
                // read event.eventImage
                eventEventImage2 = event.getEventImage();
                // read event.postedAs
                postedAs4 = event.getPostedAs();
                // read event.address
                eventAddress = event.getAddress();

                // read event.eventTitle
                eventTitle5 = event.getEventTitle();
            }


            // read (event.postedAs) != null
            postedAsCaseEventImage0x820event = (postedAs4) != (null);
            // Records the byline source as bit 0x2000 (postedAs present) or 0x1000 (absent), so
            // only that source is read below. For example, a non-null postedAs sets 0x2000; the
            // page title is then read and createdBy is never touched.
            if((dirtyFlags & 0x820L) != 0) {
                if(postedAsCaseEventImage0x820event) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read event.address.toString()
            eventStringEventAddress3 = (eventAddress) != (null) ? eventAddress.toString() : null;

        }
        // Mask 0x8a4 covers a full bind or a change to the event, start time or end time; the
        // timezone is null when the event is null.
        if ((dirtyFlags & 0x8a4L) != 0) {

                // read event.timezone
                eventTimezone6 = (event) == (null) ? null : event.getTimezone();
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // read event.postedAs.pageTitle
                pageTitle1x2000PostedAs = (postedAs4) == (null) ? null : postedAs4.getPageTitle();
        }
        // With no postedAs, the creator's first name is used. It stays null if either the event or
        // createdBy is null.
        if ((dirtyFlags & 0x1000L) != 0) {


            if (event != null) {
                // read event.createdBy
                com.peldedor.network.model.User eventCreatedBy = event.getCreatedBy();
                // read event.createdBy.firstName
                eventCreatedByFirstName8 = (eventCreatedBy) == (null) ? null : eventCreatedBy.getFirstName();
            }
        }
        java.lang.String eventByFormat = null;
        java.lang.String tvEventTime10 = null;
        java.lang.String tvEventTime11 = null;
        // Selects the page title or the first name according to the postedAs test, then formats
        // the event_by string from tvByWhom's resources with that name to produce the byline.
        if ((dirtyFlags & 0x820L) != 0) {
                // read (event.postedAs != null) ? event.postedAs.pageTitle : event.createdBy.firstName
                pageTitle1x2000PostedAs = postedAsCaseEventImage0x820event ? pageTitle1x2000PostedAs : eventCreatedByFirstName8;

                // read @string/event_by
                eventByFormat = tvByWhom.getResources().getString(R.string.event_by);
            // read String.format(@string/event_by, (event.postedAs != null) ? event.postedAs.pageTitle : event.createdBy.firstName)
            byWhom7 = java.lang.String.format(eventByFormat, pageTitle1x2000PostedAs);
        }
        // Mask 0xa00 is a full bind or a new transition name. Below API level 21 the transition
        // name is not applied at all.
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.ivEvent.setTransitionName(transitionName);
            }
        }
        // bindImage receives only the image string, with its other arguments passed as null.
        // setEventPrice receives the whole event rather than a single field.
        if ((dirtyFlags & 0x820L) != 0) {
            // api target 1

            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivEvent, (android.net.Uri) null, eventEventImage2, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            com.melremex.sos.databinding.DatabindingAdapterKt.setEventPrice(this.mboundView4, event);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvByWhom, byWhom7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventLocation, eventStringEventAddress3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleEvent, eventTitle5);
        }
        // Each block from here on updates one view property when its own bit or the full-bind bit
        // 0x800 is set. Each setter's bit therefore maps to exactly the view writes listed in its
        // mask.
        if ((dirtyFlags & 0x900L) != 0) {
            // api target 1

            this.materialButton2.setOnClickListener(onClickShare);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // api target 1

            this.materialButton3.setOnClickListener(onClickViewTickets);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButton3, btn1);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // api target 1

            this.materialButton3.setIcon(btn1Icon);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // api target 1

            this.materialButton4.setOnClickListener(onClickMessage);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialButton4, btn2);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(onEventClick);
        }
        // The alpha is set only on a full bind, since no setter owns a bit in this mask. The value
        // 125 is a constant.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            com.melremex.sos.databinding.DatabindingAdapterKt.setBgAlpha(this.mboundView4, 125);
        }
        // Receives the start time, end time and timezone. The two string arguments stay null on
        // every path through this method.
        if ((dirtyFlags & 0x8a4L) != 0) {
            // api target 1

            com.melremex.sos.databinding.DatabindingAdapterKt.setEventTime(this.tvEventTime, scheduleStartTime, scheduleEndTime, tvEventTime10, tvEventTime11, eventTimezone6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickMessage
        flag 1 (0x2L): onClickViewTickets
        flag 2 (0x4L): scheduleEndTime
        flag 3 (0x8L): onEventClick
        flag 4 (0x10L): btn2
        flag 5 (0x20L): event
        flag 6 (0x40L): btn1Icon
        flag 7 (0x80L): scheduleStartTime
        flag 8 (0x100L): onClickShare
        flag 9 (0x200L): transitionName
        flag 10 (0x400L): btn1
        flag 11 (0x800L): null
        flag 12 (0x1000L): event.postedAs == null
        flag 13 (0x2000L): event.postedAs != null
    flag mapping end*/
}
