/*
 * Binds one event listing card. It takes an event, two click listeners and a transition name,
 * records each change as a bit in a mask, and on the next rebind pass copies the title,
 * description, location, time, price, author, rewards text and up to four interested-user images
 * onto the card's views. Each setter stores its value, sets its bit and requests a rebind;
 * executeBindings then snapshots and clears the mask and updates only the views whose bits are
 * set. An included overlapping-image layout is bound as a child that gets four image strings and
 * is flushed at the end of the same pass, and invalidation and the lifecycle owner are passed on
 * to it.
 */
package com.melremex.sos.databinding;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.EventListingViewModel;
import com.peldedor.network.model.AddressModel;
import com.peldedor.network.model.Event;
import com.peldedor.network.model.EventPageModel;
import com.peldedor.network.model.ScheduleModel;
import com.peldedor.network.model.TimeZoneModel;
import com.peldedor.network.model.User;

import java.util.List;

/**
 * Holds the card's root views and the pending variable values, and turns them into view updates
 * guarded by the dirty mask.
 */
public class EpoxyLayoutEventListingBindingImpl extends EpoxyLayoutEventListingBinding  {

    /**
     * Describes the one included layout so mapBindings can create its child binding in place of a
     * plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to binding-array slots 15 to 21 for views that carry no bound expression and
     * are found by ID, not by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 22 slots, the same count passed to mapBindings, so every index from 0 to 21
        // used by the constructor exists.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The include sits inside slot 1, the root ConstraintLayout, and its binding lands in slot
        // 14, which becomes olUserHeads.
        sIncludes.setIncludes(1, 
            new String[] {"include_layout_overlapping_imageview"},
            new int[] {14},
            new int[] {R.layout.include_layout_overlapping_imageview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 15);
        sViewsWithIds.put(R.id.guideline_end, 16);
        sViewsWithIds.put(R.id.tvEvent, 17);
        sViewsWithIds.put(R.id.barrierEventByWhom, 18);
        sViewsWithIds.put(R.id.tvTildaUp, 19);
        sViewsWithIds.put(R.id.tvTildaBottom, 20);
        sViewsWithIds.put(R.id.viewEventListingLabel, 21);
    }
    // views
    @NonNull
    private final MaterialCardView mboundCard;
    @NonNull
    private final ConstraintLayout mboundRoot;
    @NonNull
    private final TextView mboundInterestedLabel;

    /**
     * Public entry point: fills a 22-slot array from the inflated root and hands it to the private
     * constructor.
     */
    public EpoxyLayoutEventListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the parent binding expects; the argument 1 is the
     * number of observed local fields, here only the included binding as field 0.
     */
    private EpoxyLayoutEventListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Barrier) bindings[18]
            , (MaterialButton) bindings[13]
            , (Guideline) bindings[16]
            , (Guideline) bindings[15]
            , (ImageView) bindings[6]
            , (ImageButton) bindings[3]
            , (ImageView) bindings[7]
            , (IncludeLayoutOverlappingImageviewBinding) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (View) bindings[21]
            );
        // Tags left on bound views for lookup are cleared so they do not stay on the views after
        // mapping.
        this.btnJoinEvent.setTag(null);
        this.ivEvent.setTag(null);
        this.ivEventOptions.setTag(null);
        this.ivVideo.setTag(null);
        // The card, root layout and interested label are kept here as private fields instead of
        // being passed to the parent.
        this.mboundCard = (MaterialCardView) bindings[0];
        this.mboundCard.setTag(null);
        this.mboundRoot = (ConstraintLayout) bindings[1];
        this.mboundRoot.setTag(null);
        this.mboundInterestedLabel = (TextView) bindings[12];
        this.mboundInterestedLabel.setTag(null);
        // Links the included binding to this one, so its changes reach onFieldChange with local
        // field id 0.
        setContainedBinding(this.olUserHeads);
        this.tvByWhom.setTag(null);
        this.tvEventChargeablePrice.setTag(null);
        this.tvEventDescription.setTag(null);
        this.tvEventLocation.setTag(null);
        this.tvEventTime.setTag(null);
        this.tvRewardsEvents.setTag(null);
        this.tvTitleEvent.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // Forces the first pass to bind every view, since no setter has been called yet.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x40; every view-updating block in executeBindings tests a
     * mask that includes 0x40, so all of them run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated as well, because it keeps its own dirty state and would
        // otherwise keep stale images.
        olUserHeads.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the included one still has updates waiting, so a caller can tell
     * whether a rebind pass is due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (olUserHeads.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter; a value of the wrong type throws
     * ClassCastException, and any id not listed returns false so the caller knows it was not
     * handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (174 == variableId) {
            setOnEventClick((View.OnClickListener) variable);
        }
        else if (48 == variableId) {
            setEvent((Event) variable);
        }
        else if (212 == variableId) {
            setTransitionName((String) variable);
        }
        else if (147 == variableId) {
            setOnClickOption((View.OnClickListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((EventListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter writes its field first, then sets its bit under the lock, so a pass that sees
     * the bit also reads the new value.
     */
    @Override
    public void setOnEventClick(@Nullable View.OnClickListener OnEventClick) {
        this.mOnEventClick = OnEventClick;
        synchronized(this) {
            // 0x2 drives only the click listeners on the join button and the card.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable Event Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x4 is the event bit; together with 0x40 it forms mask 0x44, which guards nearly all
            // content updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setTransitionName(@Nullable String TransitionName) {
        this.mTransitionName = TransitionName;
        synchronized(this) {
            // 0x8 drives only the transition name of the event image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setOnClickOption(@Nullable View.OnClickListener OnClickOption) {
        this.mOnClickOption = OnClickOption;
        synchronized(this) {
            // 0x10 drives only the options button listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EventListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the owner down so the included layout observes with the same lifecycle as this card.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        olUserHeads.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOlUserHeads(((IncludeLayoutOverlappingImageviewBinding) object), fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole child changed; returning true asks the framework to schedule a
     * rebind.
     */
    private boolean onChangeOlUserHeads(IncludeLayoutOverlappingImageviewBinding OlUserHeads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter called while views are being
        // updated sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works on one consistent set of
        // values.
        View.OnClickListener onEventClick = mOnEventClick;
        Event event = mEvent;
        String transitionName = mTransitionName;
        View.OnClickListener onClickOption = mOnClickOption;
        EventPageModel eventPostedAs = null;
        TimeZoneModel eventTimezone = null;
        User interestedUser3 = null;
        User interestedUser1 = null;
        User interestedUser2 = null;
        User interestedUser0 = null;
        Double eventScheduleRewardPercentage = null;
        Long eventScheduleUtcStart = null;
        Long eventScheduleUtcEnd = null;
        boolean hasPostedAs = false;
        int interestedCount = 0;
        boolean eventIsPaid = false;
        String eventAddressText = null;
        boolean hasUser3 = false;
        boolean hasUser1 = false;
        boolean hasUser2 = false;
        boolean hasUser0 = false;
        boolean hasMoreThanFourInterested = false;
        int eventVideoVisibility = 0;
        int interestedLabelVisibility = 0;
        int rewardsVisibility = 0;
        String eventTitle = null;
        String eventDescription = null;
        String eventImage = null;
        List<User> eventInterested = null;

        // Runs when the event changed or on a full rebind; it reads the event and sets branch bits
        // that later blocks use to skip work.
        if ((dirtyFlags & 0x44L) != 0) {
                Integer eventInterestedCount = null;
                String eventVideo = null;
                AddressModel eventAddress = null;
                Boolean eventPaid = null;
                ScheduleModel eventSchedule = null;

                // With a null event all values keep their defaults: null texts, count 0, not paid,
                // so the card is cleared.
                if (event != null) {
                    eventInterested = event.getInterested();
                    eventSchedule = event.getSchedule();
                    eventImage = event.getEventImage();
                    eventPostedAs = event.getPostedAs();
                    eventInterestedCount = event.getInterestedCount();
                    eventVideo = event.getEventVideo();
                    eventAddress = event.getAddress();
                    eventPaid = event.isPaid();
                    eventTitle = event.getEventTitle();
                    eventTimezone = event.getTimezone();
                    eventDescription = event.getEventDescription();
                }

                // getFromList returns null for an index past the end; with two interested users,
                // users 2 and 3 come back null.
                if (eventInterested != null) {
                    interestedUser3 = getFromList(eventInterested, 3);
                    interestedUser1 = getFromList(eventInterested, 1);
                    interestedUser2 = getFromList(eventInterested, 2);
                    interestedUser0 = getFromList(eventInterested, 0);
                }
                if (eventSchedule != null) {
                    eventScheduleRewardPercentage = eventSchedule.getRewardPercentage();
                    eventScheduleUtcStart = eventSchedule.getUtcStart();
                    eventScheduleUtcEnd = eventSchedule.getUtcEnd();
                }
                hasPostedAs = eventPostedAs != null;
                // safeUnbox turns a null count into 0 and a null paid flag into false, so later
                // comparisons never unbox null.
                interestedCount = ViewDataBinding.safeUnbox(eventInterestedCount);
                boolean hasVideo = eventVideo != null;
                eventIsPaid = ViewDataBinding.safeUnbox(eventPaid);
                if((dirtyFlags & 0x44L) != 0) {
                    // Picks the author source: 0x400000 lets the page title be read, 0x200000 lets
                    // the creator's first name be read.
                    if(hasPostedAs) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x44L) != 0) {
                    // These bits record whether a video is present.
                    dirtyFlags |= hasVideo ? 0x100000000L : 0x80000000L;
                }
                if((dirtyFlags & 0x44L) != 0) {
                    // 0x4000 marks a paid event and is the only case in which the rewards string
                    // is formatted.
                    if(eventIsPaid) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The location text is the address object's toString, or null when there is no
                // address.
                eventAddressText = eventAddress != null ? eventAddress.toString() : null;
                hasUser3 = interestedUser3 != null;
                hasUser1 = interestedUser1 != null;
                hasUser2 = interestedUser2 != null;
                hasUser0 = interestedUser0 != null;
                // A null reward percentage becomes 0.0, which counts as no reward.
                double rewardPercentage = ViewDataBinding.safeUnbox(eventScheduleRewardPercentage);
                boolean noInterested = interestedCount == 0;
                hasMoreThanFourInterested = interestedCount > 4;
                eventVideoVisibility = hasVideo ? View.VISIBLE : View.GONE;
                // One bit pair per interested slot; only the set bits 0x100, 0x1000, 0x10000 and
                // 0x100000 later cause that user's image to be fetched.
                if((dirtyFlags & 0x44L) != 0) {
                    if(hasUser3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(hasUser1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(hasUser2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x44L) != 0) {
                    if(hasUser0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x44L) != 0) {
                    // These bits record whether anyone is interested.
                    dirtyFlags |= noInterested ? 0x400L : 0x200L;
                }
                if((dirtyFlags & 0x44L) != 0) {
                    // 0x400000000 is set only above four interested users and enables the "+N"
                    // text.
                    if(hasMoreThanFourInterested) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // Reward shows only for a strictly positive percentage; for example 0.0 or null
                // hides the text with GONE.
                boolean hasReward = rewardPercentage > 0.0;
                // INVISIBLE, not GONE, keeps the label's space in the layout when the count is 0.
                interestedLabelVisibility = noInterested ? View.INVISIBLE : View.VISIBLE;
                if((dirtyFlags & 0x44L) != 0) {
                    dirtyFlags |= hasReward ? 0x40000000L : 0x20000000L;
                }
                rewardsVisibility = hasReward ? View.VISIBLE : View.GONE;
        }
        String moreInterestedText = null;
        if ((dirtyFlags & 0x400000000L) != 0) {
                // Counts the users beyond the four shown heads: for example a count of 7 gives "+3
                // interested".
                moreInterestedText = "+" + (interestedCount - 4) + " interested";
        }
        // Reads the page title only on the posted-as branch; otherwise it stays null and the
        // creator's name is used.
        String postedAsPageTitle = (dirtyFlags & 0x400000L) != 0 && eventPostedAs != null ? eventPostedAs.getPageTitle() : null;
        String rewardsText = null;
        if ((dirtyFlags & 0x4000L) != 0) {
                // Formats the rewards string with the raw percentage; this runs only for paid
                // events.
                rewardsText = tvRewardsEvents.getResources().getString(R.string.rewards_off, eventScheduleRewardPercentage);
        }
        String interestedUser3Image = null;
        String interestedUser1Image = null;
        String interestedUser2Image = null;
        String interestedUser0Image = null;
        boolean hasUser3Image = false;
        boolean hasUser1Image = false;
        boolean hasUser2Image = false;
        boolean hasUser0Image = false;
        String createdByFirstName = null;
        // Mask 0x311100 combines the four user-present bits with the not-posted-as bit 0x200000,
        // so this block is skipped when none of them is set.
        if ((dirtyFlags & 0x311100L) != 0) {
                if ((dirtyFlags & 0x111100L) != 0) {
                    // The interested list is read again here from the event before fetching each
                    // present user's display image.
                    if (event != null) {
                        eventInterested = event.getInterested();
                    }
                    if ((dirtyFlags & 0x100L) != 0) {
                        if (eventInterested != null) {
                            interestedUser3 = getFromList(eventInterested, 3);
                        }
                        if (interestedUser3 != null) {
                            interestedUser3Image = interestedUser3.getDisplayImage();
                        }
                        // A present user with a null display image is marked here so the
                        // placeholder is used below.
                        hasUser3Image = interestedUser3Image != null;
                        if ((dirtyFlags & 0x100L) != 0) {
                            dirtyFlags |= hasUser3Image ? 0x40000L : 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x1000L) != 0) {
                        if (eventInterested != null) {
                            interestedUser1 = getFromList(eventInterested, 1);
                        }
                        if (interestedUser1 != null) {
                            interestedUser1Image = interestedUser1.getDisplayImage();
                        }
                        hasUser1Image = interestedUser1Image != null;
                        if ((dirtyFlags & 0x1000L) != 0) {
                            dirtyFlags |= hasUser1Image ? 0x4000000L : 0x2000000L;
                        }
                    }
                    if ((dirtyFlags & 0x10000L) != 0) {
                        if (eventInterested != null) {
                            interestedUser2 = getFromList(eventInterested, 2);
                        }
                        if (interestedUser2 != null) {
                            interestedUser2Image = interestedUser2.getDisplayImage();
                        }
                        hasUser2Image = interestedUser2Image != null;
                        if ((dirtyFlags & 0x10000L) != 0) {
                            dirtyFlags |= hasUser2Image ? 0x10000000L : 0x8000000L;
                        }
                    }
                    if ((dirtyFlags & 0x100000L) != 0) {
                        if (eventInterested != null) {
                            interestedUser0 = getFromList(eventInterested, 0);
                        }
                        if (interestedUser0 != null) {
                            interestedUser0Image = interestedUser0.getDisplayImage();
                        }
                        hasUser0Image = interestedUser0Image != null;
                        if ((dirtyFlags & 0x100000L) != 0) {
                            dirtyFlags |= hasUser0Image ? 0x1000000L : 0x800000L;
                        }
                    }
                }
                // The creator is read only when no posted-as page exists, since the page title
                // would win anyway.
                if ((dirtyFlags & 0x200000L) != 0) {
                    User eventCreatedBy = null;
                    if(event != null) {
                        eventCreatedBy = event.getCreatedBy();
                    }
                    if(eventCreatedBy != null) {
                        createdByFirstName = eventCreatedBy.getFirstName();
                    }
                }
        }
        String byWhomText = null;
        String interestedText = null;
        if ((dirtyFlags & 0x44L) != 0) {
                // An unpaid event replaces any rewards text with the empty string resource, so the
                // text view is cleared rather than left stale.
                if (!eventIsPaid) {
                    rewardsText = tvRewardsEvents.getResources().getString(R.string.empty);
                }
                // the page the event was posted as wins over the creator's name
                String eventAuthor = hasPostedAs ? postedAsPageTitle : createdByFirstName;
                // Up to four interested users show the plain word; above four the "+N" text is
                // used.
                interestedText = hasMoreThanFourInterested ? moreInterestedText : "interested";
                // The author name is inserted into the event_by format string; a null author is
                // formatted as the text "null".
                byWhomText = String.format(tvByWhom.getResources().getString(R.string.event_by), eventAuthor);
        }
        else {
                // When the event did not change, the rewards text is not set on any view, so it is
                // discarded.
                rewardsText = null;
        }
        // users without a display image fall back to the placeholder drawable
        if ((dirtyFlags & 0x100L) != 0) {
                if (!hasUser3Image) {
                    // A resource-style string is passed as the image value, and the included
                    // layout gets it in place of a URL.
                    interestedUser3Image = "@drawable/ic_profile_no_img";
                }
        }
        else {
                // Without the slot's bit no image is computed, so the value is null and is never
                // read in that case.
                interestedUser3Image = null;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                if (!hasUser0Image) {
                    interestedUser0Image = "@drawable/ic_profile_no_img";
                }
        }
        else {
                interestedUser0Image = null;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (!hasUser1Image) {
                    interestedUser1Image = "@drawable/ic_profile_no_img";
                }
        }
        else {
                interestedUser1Image = null;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                if (!hasUser2Image) {
                    interestedUser2Image = "@drawable/ic_profile_no_img";
                }
        }
        else {
                interestedUser2Image = null;
        }
        String headImage2 = null;
        String headImage3 = null;
        String headImage4 = null;
        if ((dirtyFlags & 0x44L) != 0) {
                // A missing fourth user gets null, not the placeholder, so its head stays empty;
                // with three users image1 is null.
                if (!hasUser3) {
                    interestedUser3Image = null;
                }
                // Heads are filled in reverse order: user 3 goes to image1, user 2 to image2, user
                // 1 to image3 and user 0 to image4.
                headImage2 = hasUser2 ? interestedUser2Image : null;
                headImage3 = hasUser1 ? interestedUser1Image : null;
                headImage4 = hasUser0 ? interestedUser0Image : null;
        }
        else {
                interestedUser3Image = null;
        }
        // Mask 0x42 means the event-click listener changed or a full rebind; the same listener
        // serves both the button and the whole card.
        if ((dirtyFlags & 0x42L) != 0) {
            this.btnJoinEvent.setOnClickListener(onEventClick);
            this.mboundCard.setOnClickListener(onEventClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                this.ivEvent.setTransitionName(transitionName);
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The landscape placeholder drawable is passed with the event image URL to the shared
            // image adapter.
            Drawable eventPlaceholder = AppCompatResources.getDrawable(this.ivEvent.getContext(), R.drawable.ic_placeholder_landscape);
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivEvent, (Uri) null, eventImage, eventPlaceholder, (String) null);
            this.ivVideo.setVisibility(eventVideoVisibility);
            TextViewBindingAdapter.setText(this.mboundInterestedLabel, interestedText);
            this.mboundInterestedLabel.setVisibility(interestedLabelVisibility);
            this.olUserHeads.setImage1(interestedUser3Image);
            this.olUserHeads.setImage2(headImage2);
            this.olUserHeads.setImage3(headImage3);
            this.olUserHeads.setImage4(headImage4);
            TextViewBindingAdapter.setText(this.tvByWhom, byWhomText);
            // The price adapter receives the whole event, not a single field, and decides the text
            // from it.
            DatabindingAdapterKt.setEventPrice(this.tvEventChargeablePrice, event);
            TextViewBindingAdapter.setText(this.tvEventDescription, eventDescription);
            TextViewBindingAdapter.setText(this.tvEventLocation, eventAddressText);
            // Start and end times come from the schedule; with no schedule both are null, and the
            // time zone goes along with them.
            DatabindingAdapterKt.setEventTime(this.tvEventTime, eventScheduleUtcStart, eventScheduleUtcEnd, (String) null, (String) null, eventTimezone);
            TextViewBindingAdapter.setText(this.tvRewardsEvents, rewardsText);
            // Rewards visibility follows the percentage, while the rewards text follows the paid
            // flag.
            this.tvRewardsEvents.setVisibility(rewardsVisibility);
            TextViewBindingAdapter.setText(this.tvTitleEvent, eventTitle);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.ivEventOptions.setOnClickListener(onClickOption);
        }
        // The alpha value is constant and depends on no variable, so it is applied only on a full
        // rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            DatabindingAdapterKt.setBgAlpha(this.tvEventChargeablePrice, 125);
        }
        // Flushes the child after its four images were set, so the heads update in the same pass
        // as the card.
        executeBindingsOn(olUserHeads);
    }
    // dirty flag: 0x1 olUserHeads, 0x2 onEventClick, 0x4 event, 0x8 transitionName,
    // 0x10 onClickOption, 0x40 full rebind; higher bits are per-expression branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
