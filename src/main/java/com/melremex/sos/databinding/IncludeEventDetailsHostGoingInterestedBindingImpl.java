/*
 * Binds the host, going and interested layout from two variables: setIsThirdParty sets bit 0x1 and
 * setEvent sets bit 0x2, and each notifies observers and schedules a rebind. executeBindings
 * updates only the groups whose inputs changed. The third-party flag hides the going list, its
 * count text and the divider, while the event drives the message-host button, the host image and
 * the interested-count text. invalidateAll sets 0x4, which both groups test, so a full
 * invalidation redoes everything.
 */
package com.melremex.sos.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.melremex.sos.ui.state.EventDetailsUiState;
import com.peldedor.network.model.User;

import java.util.List;

public class IncludeEventDetailsHostGoingInterestedBindingImpl extends IncludeEventDetailsHostGoingInterestedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id into slots 6 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStartEventDetailsHost, 6);
        sViewsWithIds.put(R.id.guidelineEndEventDetailsHost, 7);
        sViewsWithIds.put(R.id.tvMeetYourHost, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public IncludeEventDetailsHostGoingInterestedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeEventDetailsHostGoingInterestedBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // 0 observed fields: the event is a plain object, so a change inside it only reaches the
        // views after setEvent is called again.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[2]
            , (Guideline) bindings[7]
            , (Guideline) bindings[6]
            , (RoundedImageView) bindings[1]
            , (EpoxyRecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (View) bindings[3]
            );
        this.btnMessageHost.setTag(null);
        this.ivHost.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGoingInterested.setTag(null);
        this.tvGoingInterested.setTag(null);
        this.viewDividerMessageHost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 82 needs a non-null Boolean because it is unboxed into the primitive setter; id 48
     * accepts null; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 82: isThirdParty
        if (82 == variableId) {
            setIsThirdParty((Boolean) variable);
        }
        // 48: event
        else if (48 == variableId) {
            setEvent((EventDetailsUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only the third-party visibility block reads.
     */
    @Override
    public void setIsThirdParty(boolean IsThirdParty) {
        this.mIsThirdParty = IsThirdParty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the event block reads, so the third-party views are untouched.
     */
    @Override
    public void setEvent(@Nullable EventDetailsUiState Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so field changes never trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock keep changes that arrive mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isThirdParty = mIsThirdParty;
        String eventUiStateInterestedJavaLangStringResourcesGetStringR_stringEvent_going_interestedEventUiStateInterestedSize = null;
        EventDetailsUiState event = mEvent;
        int isThirdPartyViewGONEViewVISIBLE = 0;
        List<User> eventUiStateInterested = null;
        String eventUiStateHostImage = null;
        int eventUiStateInterestedSize = 0;
        boolean eventUiStateMessageHostVisible = false;
        int eventUiStateMessageHostVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x5 covers a third-party change or a full invalidation: true gives GONE, false
        // gives VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read isThirdParty ? View.GONE : View.VISIBLE
                isThirdPartyViewGONEViewVISIBLE = ((isThirdParty) ? (View.GONE) : (View.VISIBLE));
        if((dirtyFlags & 0x5L) != 0) {
            if(isThirdParty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        }
        // Mask 0x6 covers an event change or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {



            // With a null event every derived value keeps its default: button GONE, no host image
            // string, count 0.
            if (event != null) {
                // read event.isMessageHostVisible
                eventUiStateMessageHostVisible = event.isMessageHostVisible();
                // read event.hostImage
                eventUiStateHostImage = event.getHostImage();
                // read event.interested
                eventUiStateInterested = event.getInterested();
            }
        if((dirtyFlags & 0x6L) != 0) {
            if(eventUiStateMessageHostVisible) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
            // read event.isMessageHostVisible ? View.VISIBLE : View.GONE
            eventUiStateMessageHostVisibleViewVISIBLEViewGONE = ((eventUiStateMessageHostVisible) ? (View.VISIBLE) : (View.GONE));


            // A null interested list counts as 0; a list of three users formats
            // event_going_interested_count with 3.
            if (eventUiStateInterested != null) {
                // read event.interested.size
                eventUiStateInterestedSize = eventUiStateInterested.size();
            }


                // read tv_going_interested.resources.getString(R.string.event_going_interested_count, event.interested.size)
                eventUiStateInterestedJavaLangStringResourcesGetStringR_stringEvent_going_interestedEventUiStateInterestedSize = tvGoingInterested.getResources().getString(R.string.event_going_interested_count, eventUiStateInterestedSize);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Writes happen only under 0x6, so changing isThirdParty alone leaves the button,
            // image and count text as they were.
            this.btnMessageHost.setVisibility(eventUiStateMessageHostVisibleViewVISIBLEViewGONE);
            // The host image string is passed along with the ic_profile_no_img drawable, loaded
            // from the image view's context; the Uri and final String arguments are null.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivHost, (Uri) null, eventUiStateHostImage, AppCompatResources.getDrawable(ivHost.getContext(), R.drawable.ic_profile_no_img), (String) null);
            TextViewBindingAdapter.setText(this.tvGoingInterested, eventUiStateInterestedJavaLangStringResourcesGetStringR_stringEvent_going_interestedEventUiStateInterestedSize);
        }
        // The list, its count text and the divider always share one visibility, taken from the
        // third-party flag.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rvGoingInterested.setVisibility(isThirdPartyViewGONEViewVISIBLE);
            this.tvGoingInterested.setVisibility(isThirdPartyViewGONEViewVISIBLE);
            this.viewDividerMessageHost.setVisibility(isThirdPartyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
