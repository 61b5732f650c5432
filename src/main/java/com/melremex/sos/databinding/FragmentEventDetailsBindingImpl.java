/*
 * Binds the event-details screen to an EventDetailsViewModel and keeps its views in step with the
 * model's UI state. The constructor maps the inflated view tree into a 22-slot array and hands the
 * typed views to the superclass. It then links five included layouts as child bindings and
 * schedules a full first bind. setViewModel, invalidateAll and onFieldChange record changes as
 * bits in mDirtyFlags, and observed child bindings and the uiState LiveData trigger onFieldChange.
 * executeBindings later snapshots and clears those bits, reads the current EventDetailsUiState and
 * pushes text, images and VISIBLE/GONE states into the views and the includes.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class FragmentEventDetailsBindingImpl extends FragmentEventDetailsBinding {

    /**
     * Include table: slot 4 of the bindings array, the ConstraintLayout kept as mboundView4, hosts
     * five included layouts. Their bindings land in slots 15 to 19, paired by position with their
     * tag names and layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the same array size passed to mapBindings, so every include slot (15 to 19) and
        // every id slot (14, 20, 21) must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(4,
            new String[] {"include_event_details_action", "include_event_details_location_description", "include_event_details_online_webinar", "include_event_details_host_going_interested", "include_event_details_availability"},
            new int[] {15, 16, 17, 18, 19},
            new int[] {com.melremex.sos.R.layout.include_event_details_action, com.melremex.sos.R.layout.include_event_details_location_description, com.melremex.sos.R.layout.include_event_details_online_webinar, com.melremex.sos.R.layout.include_event_details_host_going_interested, com.melremex.sos.R.layout.include_event_details_availability});
        // Views located by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array; for example, the toolbar include goes to slot 14 and the two guidelines
        // to slots 20 and 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.includeToolbar, 14);
        sViewsWithIds.put(com.melremex.sos.R.id.guidelineStartEventDetails, 20);
        sViewsWithIds.put(com.melremex.sos.R.id.guidelineEndEventDetails, 21);
    }
    /**
     * The container at slot 4 that holds the included layouts; the superclass has no public field
     * for it, so it is kept here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * mapBindings walks root once and fills a 22-element array, and the private constructor casts
     * each slot by index, so these slot numbers must agree with sIncludes and sViewsWithIds.
     */
    public FragmentEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching onFieldChange cases 0 to 5: five
        // child bindings plus the uiState LiveData. The casts go by slot, for example slot 0 is
        // the CoordinatorLayout root, slot 2 the progress bar and slot 10 the video player.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.melremex.sos.databinding.IncludeEventDetailsActionBinding) bindings[15]
            , (com.melremex.sos.databinding.IncludeEventDetailsAvailabilityBinding) bindings[19]
            , (com.melremex.sos.databinding.IncludeEventDetailsHostGoingInterestedBinding) bindings[18]
            , (com.melremex.sos.databinding.IncludeEventDetailsLocationDescriptionBinding) bindings[16]
            , (com.melremex.sos.databinding.IncludeEventDetailsOnlineWebinarBinding) bindings[17]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[10]
            );
        // Clears the tags that mapping used to locate each view; after the array is built they are
        // no longer needed.
        this.ablEventDetails.setTag(null);
        this.btnEventType.setTag(null);
        this.clEventDetails.setTag(null);
        this.dividerRefundPolicy.setTag(null);
        // Attaches each include as a child of this binding, before invalidateAll, which calls into
        // these children.
        setContainedBinding(this.includeEventDetailsAction);
        setContainedBinding(this.includeEventDetailsAvailability);
        setContainedBinding(this.includeEventDetailsHostGoingInterested);
        setContainedBinding(this.includeEventDetailsLocationDescription);
        setContainedBinding(this.includeEventDetailsOnlineWebinar);
        this.ivEvent.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.nsvEventDetails.setTag(null);
        this.pbEventDetails.setTag(null);
        this.tvEventChargeablePrice.setTag(null);
        this.tvLabelRefundPolicy.setTag(null);
        this.tvLabelVideo.setTag(null);
        this.tvRefundPolicy.setTag(null);
        this.vgInterest.setTag(null);
        this.videoPlayer.setTag(null);
        // setRootTag stores this binding on the root view; invalidateAll then marks everything
        // dirty so the first pass binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with the single bit 0x80 (invalidate all) instead of OR-ing it in.
        // 0x80 lies inside both the 0xe0 and 0xc0 masks used in executeBindings, so every branch
        // runs, and the 0x80 check alone applies the price background alpha.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The includes keep their own dirty flags, so each one is invalidated separately.
        includeEventDetailsAction.invalidateAll();
        includeEventDetailsLocationDescription.invalidateAll();
        includeEventDetailsOnlineWebinar.invalidateAll();
        includeEventDetailsHostGoingInterested.invalidateAll();
        includeEventDetailsAvailability.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any of the five includes has unapplied changes.
        // It checks its own flags under the lock first, then each child in order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEventDetailsAction.hasPendingBindings()) {
            return true;
        }
        if (includeEventDetailsLocationDescription.hasPendingBindings()) {
            return true;
        }
        if (includeEventDetailsOnlineWebinar.hasPendingBindings()) {
            return true;
        }
        if (includeEventDetailsHostGoingInterested.hasPendingBindings()) {
            return true;
        }
        if (includeEventDetailsAvailability.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 218, the same id setViewModel notifies. The cast throws
     * ClassCastException for a value that is not an EventDetailsViewModel, and any other id
     * returns false so the caller knows the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEventDetailsAction.setLifecycleOwner(lifecycleOwner);
        includeEventDetailsLocationDescription.setLifecycleOwner(lifecycleOwner);
        includeEventDetailsOnlineWebinar.setLifecycleOwner(lifecycleOwner);
        includeEventDetailsHostGoingInterested.setLifecycleOwner(lifecycleOwner);
        includeEventDetailsAvailability.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEventDetailsHostGoingInterested((com.melremex.sos.databinding.IncludeEventDetailsHostGoingInterestedBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEventDetailsLocationDescription((com.melremex.sos.databinding.IncludeEventDetailsLocationDescriptionBinding) object, fieldId);
            case 2 :
                return onChangeIncludeEventDetailsAction((com.melremex.sos.databinding.IncludeEventDetailsActionBinding) object, fieldId);
            case 3 :
                return onChangeIncludeEventDetailsAvailability((com.melremex.sos.databinding.IncludeEventDetailsAvailabilityBinding) object, fieldId);
            case 4 :
                return onChangeIncludeEventDetailsOnlineWebinar((com.melremex.sos.databinding.IncludeEventDetailsOnlineWebinarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EventDetailsUiState>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on fieldId 0 and sets this include's bit from the flag mapping below. Bits 0x1 to
     * 0x10 fall outside the 0xe0, 0xc0 and 0x80 masks tested in executeBindings, so they drive no
     * parent view update by themselves.
     */
    private boolean onChangeIncludeEventDetailsHostGoingInterested(com.melremex.sos.databinding.IncludeEventDetailsHostGoingInterestedBinding IncludeEventDetailsHostGoingInterested, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEventDetailsLocationDescription(com.melremex.sos.databinding.IncludeEventDetailsLocationDescriptionBinding IncludeEventDetailsLocationDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEventDetailsAction(com.melremex.sos.databinding.IncludeEventDetailsActionBinding IncludeEventDetailsAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEventDetailsAvailability(com.melremex.sos.databinding.IncludeEventDetailsAvailabilityBinding IncludeEventDetailsAvailability, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEventDetailsOnlineWebinar(com.melremex.sos.databinding.IncludeEventDetailsOnlineWebinarBinding IncludeEventDetailsOnlineWebinar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 each time the observed LiveData reports a change; 0x20 lies inside 0xe0, so the
     * next pass re-reads the UI state.
     */
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EventDetailsUiState> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so a change that arrives while binding runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.viewmodel.EventDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EventDetailsUiState> viewModelUiState = null;
        com.melremex.sos.ui.state.EventDetailsUiState viewModelUiStateValue = null;
        java.lang.String viewModelUiStateInterestCategory = null;
        boolean viewModelUiStateDisplayVideoConferencingCard = false;
        java.lang.String viewModelUiStateRefundPolicy = null;
        java.lang.String viewModelUiStateEventImage = null;
        boolean viewModelUiStateThirdPartyEvent = false;
        java.lang.String viewModelUiStateVideoUrl = null;
        com.peldedor.network.model.Event viewModelUiStateEvent = null;
        boolean viewModelUiStatePaid = false;
        boolean viewModelUiStateInterestCategoryNotNull = false;
        boolean viewModelUiStateVideoUrlNotNull = false;
        boolean viewModelUiStateEventNull = false;
        boolean viewModelUiStateEventNotNull = false;
        int viewModelUiStateDisplayVideoConferencingCardViewVISIBLEViewGONE = 0;
        int viewModelUiStatePaidViewVISIBLEViewGONE = 0;
        int viewModelUiStateInterestCategoryNotNullViewVISIBLEViewGONE = 0;
        int viewModelUiStateVideoUrlNotNullViewVISIBLEViewGONE = 0;
        int viewModelUiStateEventNullViewVISIBLEViewGONE = 0;
        int viewModelUiStateEventNotNullViewVISIBLEViewGONE = 0;

        // 0xe0 is uiState (0x20) plus viewModel (0x40) plus invalidate all (0x80). For example,
        // after setViewModel the flags hold 0x40, and 0x40 & 0xe0 = 0x40 is not zero, so the state
        // is read again.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Observes the current uiState LiveData as local field 5, replacing any LiveData
                // observed before; with a null model, null is passed and nothing is observed.
                updateLiveDataRegistration(5, viewModelUiState);

                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateValue = viewModelUiState.getValue();
                }

                // With no state value, every field keeps its default above: strings stay null and
                // booleans false. The price and refund views then become GONE, as do the webinar
                // card, the video and the interest group.
                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.getValue().interestCategory
                    viewModelUiStateInterestCategory = viewModelUiStateValue.getInterestCategory();
                    // read viewModel.uiState.getValue().displayVideoConferencingCard
                    viewModelUiStateDisplayVideoConferencingCard = viewModelUiStateValue.isDisplayVideoConferencingCard();
                    // read viewModel.uiState.getValue().refundPolicy
                    viewModelUiStateRefundPolicy = viewModelUiStateValue.getRefundPolicy();
                    // read viewModel.uiState.getValue().eventImage
                    viewModelUiStateEventImage = viewModelUiStateValue.getEventImage();
                    // read viewModel.uiState.getValue().thirdPartyEvent
                    viewModelUiStateThirdPartyEvent = viewModelUiStateValue.isThirdPartyEvent();
                    // read viewModel.uiState.getValue().videoUrl
                    viewModelUiStateVideoUrl = viewModelUiStateValue.getVideoUrl();
                    // read viewModel.uiState.getValue().event
                    viewModelUiStateEvent = viewModelUiStateValue.getEvent();
                    // read viewModel.uiState.getValue().paid
                    viewModelUiStatePaid = viewModelUiStateValue.isPaid();
                }
            // Each of these branches records in the local copy which way a condition went, using
            // bits 0x100 to 0x80000 from the flag mapping; nothing later in this method reads
            // those bits.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModelUiStateDisplayVideoConferencingCard) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModelUiStatePaid) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // These null checks feed the VISIBLE/GONE choices below. Event null and event not
                // null are kept as two separate booleans so that the progress bar and the scroll
                // view can each take the opposite state.
                viewModelUiStateInterestCategoryNotNull = viewModelUiStateInterestCategory != null;
                viewModelUiStateVideoUrlNotNull = viewModelUiStateVideoUrl != null;
                viewModelUiStateEventNull = viewModelUiStateEvent == null;
                viewModelUiStateEventNotNull = viewModelUiStateEvent != null;

            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModelUiStateInterestCategoryNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModelUiStateVideoUrlNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModelUiStateEventNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModelUiStateEventNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // Example: paid true gives VISIBLE to the refund label, the refund text and the
            // divider; paid false makes all three GONE.
            viewModelUiStateDisplayVideoConferencingCardViewVISIBLEViewGONE = ((viewModelUiStateDisplayVideoConferencingCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelUiStatePaidViewVISIBLEViewGONE = ((viewModelUiStatePaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelUiStateInterestCategoryNotNullViewVISIBLEViewGONE = ((viewModelUiStateInterestCategoryNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelUiStateVideoUrlNotNullViewVISIBLEViewGONE = ((viewModelUiStateVideoUrlNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // progress bar is shown while no event is loaded, the content once it is
            viewModelUiStateEventNullViewVISIBLEViewGONE = ((viewModelUiStateEventNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelUiStateEventNotNullViewVISIBLEViewGONE = ((viewModelUiStateEventNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Same mask as the read above, so views are updated only when the state could have
        // changed.
        if ((0xe0L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEventType, viewModelUiStateInterestCategory);
            this.dividerRefundPolicy.setVisibility(viewModelUiStatePaidViewVISIBLEViewGONE);
            // The includes receive the whole EventDetailsUiState through setEvent, not the Event
            // model.
            this.includeEventDetailsHostGoingInterested.setEvent(viewModelUiStateValue);
            this.includeEventDetailsHostGoingInterested.setIsThirdParty(viewModelUiStateThirdPartyEvent);
            this.includeEventDetailsLocationDescription.setEvent(viewModelUiStateValue);
            // The webinar include is shown or hidden through its root view, driven by
            // displayVideoConferencingCard.
            this.includeEventDetailsOnlineWebinar.getRoot().setVisibility(viewModelUiStateDisplayVideoConferencingCardViewVISIBLEViewGONE);
            this.includeEventDetailsOnlineWebinar.setEvent(viewModelUiStateValue);
            // Loads eventImage into ivEvent with the landscape placeholder drawable; the Uri
            // argument and the final string argument are passed as null.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivEvent, (android.net.Uri) null, viewModelUiStateEventImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivEvent.getContext(), R.drawable.ic_placeholder_landscape), (java.lang.String) null);
            this.nsvEventDetails.setVisibility(viewModelUiStateEventNotNullViewVISIBLEViewGONE);
            this.pbEventDetails.setVisibility(viewModelUiStateEventNullViewVISIBLEViewGONE);
            // The price is derived from the Event object itself, which is null until an event is
            // loaded.
            com.melremex.sos.databinding.DatabindingAdapterKt.setEventPrice(this.tvEventChargeablePrice, viewModelUiStateEvent);
            this.tvLabelRefundPolicy.setVisibility(viewModelUiStatePaidViewVISIBLEViewGONE);
            this.tvLabelVideo.setVisibility(viewModelUiStateVideoUrlNotNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundPolicy, viewModelUiStateRefundPolicy);
            this.tvRefundPolicy.setVisibility(viewModelUiStatePaidViewVISIBLEViewGONE);
            this.vgInterest.setVisibility(viewModelUiStateInterestCategoryNotNullViewVISIBLEViewGONE);
            this.videoPlayer.setVisibility(viewModelUiStateVideoUrlNotNullViewVISIBLEViewGONE);
        }
        // 0xc0 is viewModel plus invalidate all. The action include needs only the model itself,
        // so a uiState change (0x20) does not reach it.
        if ((dirtyFlags & 0xc0L) != 0) {

                this.includeEventDetailsAction.setViewModel(viewModel);
        }
        // Runs only on a full invalidate, which includes the first bind: the price background
        // alpha of 125 does not depend on any state.
        if ((dirtyFlags & 0x80L) != 0) {

                com.melremex.sos.databinding.DatabindingAdapterKt.setBgAlpha(this.tvEventChargeablePrice, 125);
        }
        // Children run after the parent has pushed values into them, so those values are bound in
        // this same pass.
        executeBindingsOn(includeEventDetailsAction);
        executeBindingsOn(includeEventDetailsLocationDescription);
        executeBindingsOn(includeEventDetailsOnlineWebinar);
        executeBindingsOn(includeEventDetailsHostGoingInterested);
        executeBindingsOn(includeEventDetailsAvailability);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEventDetailsHostGoingInterested
        flag 1 (0x2L): includeEventDetailsLocationDescription
        flag 2 (0x4L): includeEventDetailsAction
        flag 3 (0x8L): includeEventDetailsAvailability
        flag 4 (0x10L): includeEventDetailsOnlineWebinar
        flag 5 (0x20L): viewModel.uiState
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): displayVideoConferencingCard false
        flag 9 (0x200L): displayVideoConferencingCard true
        flag 10 (0x400L): event != null false
        flag 11 (0x800L): event != null true
        flag 12 (0x1000L): videoUrl != null false
        flag 13 (0x2000L): videoUrl != null true
        flag 14 (0x4000L): paid false
        flag 15 (0x8000L): paid true
        flag 16 (0x10000L): interestCategory != null false
        flag 17 (0x20000L): interestCategory != null true
        flag 18 (0x40000L): event == null false
        flag 19 (0x80000L): event == null true
    flag mapping end*/
}
