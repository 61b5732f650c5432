/*
 * Binds the event-details action panel to an EventDetailsViewModel: it observes the view model's
 * uiState LiveData and, on each rebind, copies the title, host text, reward percentage, calendar,
 * interest and booking flags and the sponsor visibility into the layout's buttons and text views.
 * Three dirty bits drive the work: 0x1 when uiState emits, 0x2 when a new view model is set, and
 * 0x4 for a full invalidation. executeBindings snapshots and clears those bits under the lock,
 * re-registers the LiveData observer, derives visibilities and texts, then writes them to the
 * views. A See Dates click travels through mCallback1 into _internalCallbackOnClick, which
 * forwards it to the view model's onClickSeeDates.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.melremex.sos.generated.callback.OnClickListener;
import com.melremex.sos.ui.state.EventDetailsUiState;
import com.melremex.sos.viewmodel.EventDetailsViewModel;

import kotlin.Pair;

public class IncludeEventDetailsActionBindingImpl extends IncludeEventDetailsActionBinding implements OnClickListener.Listener {

    /**
     * No nested include layouts exist in this layout, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id and given fixed slots 8 to 11 in the
        // bindings array; slots 0 to 7 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStartEventDetailsAction, 8);
        sViewsWithIds.put(R.id.guidelineEndEventDetailsAction, 9);
        sViewsWithIds.put(R.id.tvEvent, 10);
        sViewsWithIds.put(R.id.barrierEventByWhom, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * The 12 is the bindings array size, matching the highest slot index, 11, used in the private
     * constructor.
     */
    public IncludeEventDetailsActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeEventDetailsActionBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // The 1 is the local field count: a single observed field, the uiState LiveData at local
        // id 0 that onFieldChange handles; the cast order must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (Barrier) bindings[11]
            , (MaterialButton) bindings[4]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[6]
            , (MaterialButton) bindings[7]
            , (Guideline) bindings[9]
            , (Guideline) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Each bound view has its tag cleared once mapBindings has found it, so the views carry no
        // leftover tags.
        this.btnAddToCalendar.setTag(null);
        this.btnInterested.setTag(null);
        this.btnSeeDates.setTag(null);
        this.btnSponsorEvent.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvByWhom.setTag(null);
        this.tvRewardsEvents.setTag(null);
        this.tvTitleEvent.setTag(null);
        // Attaching this binding to the root lets a later lookup on the same root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // mCallback1 is assigned before this call, so the first executeBindings, which sees bit
        // 0x4, can attach it to btnSeeDates.
        invalidateAll();
    }

    /**
     * Assigning 0x4 outright, rather than OR-ing it in, is enough because every value block tests
     * 0x7, so 0x4 alone redoes all view writes and also the click-listener hookup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * This layout has no included child bindings, so pending work is decided only by this object's
     * own dirty bits.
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
     * Only id 218 (viewModel) is accepted; any other id returns false so the caller knows the
     * variable does not belong to this layout, and a wrong object type for 218 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218: viewModel
        if (218 == variableId) {
            setViewModel((EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored here; the observer on the new view model's uiState is moved
     * later, in executeBindings, so a null view model there drops the old observation and blanks
     * the bound values.
     */
    @Override
    public void setViewModel(@Nullable EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Local field 0 is the uiState LiveData registered in executeBindings; any other id is ignored
     * and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((LiveData<EventDetailsUiState>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the LiveData value itself changed; setting 0x1 and returning true makes the
     * base class schedule a rebind.
     */
    private boolean onChangeViewModelUiState(LiveData<EventDetailsUiState> ViewModelUiState, int fieldId) {
        // 0: any field changed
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
        long dirtyFlags = 0;
        // The bits are copied and cleared inside one lock, so a change arriving while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below apply whenever the view model, its LiveData or the current value is
        // null: buttons become disabled and the sponsor button and rewards text become GONE.
        LiveData<EventDetailsUiState> viewModelUiState = null;
        int viewModelCanSponsorViewGONEViewVISIBLE = 0;
        EventDetailsViewModel viewModel = mViewModel;
        Pair<Integer, Boolean> viewModelUiStateBookingStatus = null;
        String viewModelByWhom = null;
        boolean viewModelUiStateIsCalendarActive = false;
        Pair<Integer, Boolean> viewModelUiStateInterestedStatus = null;
        String viewModelUiStateEventTitle = null;
        boolean viewModelCanSponsor = false;
        Double viewModelUiStateRewardPercentageJavaLangObjectNull = null;
        double viewModelUiStateRewardPercentageJavaLangDouble = 0.0;
        boolean viewModelRewardChecker = false;
        int viewModelRewardCheckerViewGONEViewVISIBLE = 0;
        boolean viewModelUiStateBookingStatusSecond = false;
        int viewModelUiStateBookingStatusFirst = 0;
        boolean viewModelUiStateInterestedStatusSecond = false;
        int viewModelUiStateInterestedStatusFirst = 0;

        // Any of the three bits (uiState change, new view model, full invalidation) makes every
        // value be re-read from the current state.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.uiState
                viewModelUiState = viewModel.getUiState();
            }
            // Re-registering on every pass moves the observer to whichever LiveData the current
            // view model exposes; passing null stops observing the previous one.
            updateLiveDataRegistration(0, viewModelUiState);


            if (viewModelUiState != null) {
                // read viewModel.uiState.getValue()
                EventDetailsUiState viewModelUiStateValue = viewModelUiState.getValue();

                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.getValue().isCalendarActive()
                    viewModelUiStateIsCalendarActive = viewModelUiStateValue.isCalendarActive();
                    // read viewModel.uiState.getValue().getEventTitle()
                    viewModelUiStateEventTitle = viewModelUiStateValue.getEventTitle();
                    // read viewModel.uiState.getValue().getCanSponsor()
                    viewModelCanSponsor = viewModelUiStateValue.getCanSponsor();
                    // read viewModel.uiState.getValue().getBookingStatus()
                    viewModelUiStateBookingStatus = viewModelUiStateValue.getBookingStatus();
                    // read viewModel.uiState.getValue().getRewardPercentage()
                    viewModelUiStateRewardPercentageJavaLangObjectNull = viewModelUiStateValue.getRewardPercentage();
                    // read viewModel.uiState.getValue().getByWhom()
                    viewModelByWhom = viewModelUiStateValue.getByWhom();
                    // read viewModel.uiState.getValue().getInterestedStatus()
                    viewModelUiStateInterestedStatus = viewModelUiStateValue.getInterestedStatus();
                }
            }
        // This records which branch the sponsor flag took; canSponsor true shows btnSponsorEvent,
        // false sets it to GONE.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelCanSponsor) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // read viewModel.uiState.getValue().getCanSponsor() ? View.VISIBLE : View.GONE
            viewModelCanSponsorViewGONEViewVISIBLE = ((viewModelCanSponsor) ? (View.VISIBLE) : (View.GONE));
            // read ViewModelUiStateRewardPercentage
            viewModelUiStateRewardPercentageJavaLangDouble = ViewDataBinding.safeUnbox(viewModelUiStateRewardPercentageJavaLangObjectNull);
            // Each status Pair carries a string resource id as first and an enabled flag as
            // second; a null Pair leaves both unboxed to 0 and false.
            Boolean viewModelUiStateBookingStatusSecondJavaLangBooleanNull = null;
            Integer viewModelUiStateBookingStatusFirstJavaLangIntegerNull = null;

            if (viewModelUiStateBookingStatus != null) {
                // read viewModel.uiState.getValue().getBookingStatus().getSecond()
                viewModelUiStateBookingStatusSecondJavaLangBooleanNull = viewModelUiStateBookingStatus.getSecond();
                // read viewModel.uiState.getValue().getBookingStatus().getFirst()
                viewModelUiStateBookingStatusFirstJavaLangIntegerNull = viewModelUiStateBookingStatus.getFirst();
            }
            Integer viewModelUiStateInterestedStatusFirstJavaLangIntegerNull = null;
            Boolean viewModelUiStateInterestedStatusSecondJavaLangBooleanNull = null;

            if (viewModelUiStateInterestedStatus != null) {
                // read viewModel.uiState.getValue().getInterestedStatus().getFirst()
                viewModelUiStateInterestedStatusFirstJavaLangIntegerNull = viewModelUiStateInterestedStatus.getFirst();
                // read viewModel.uiState.getValue().getInterestedStatus().getSecond()
                viewModelUiStateInterestedStatusSecondJavaLangBooleanNull = viewModelUiStateInterestedStatus.getSecond();
            }
            // read ViewModelUiStateRewardPercentage > 0
            viewModelRewardChecker = viewModelUiStateRewardPercentageJavaLangDouble > 0.0;
            // safeUnbox turns the null boxed values into false and 0, so an absent status Pair
            // yields a disabled button.
            viewModelUiStateBookingStatusSecond = ViewDataBinding.safeUnbox(viewModelUiStateBookingStatusSecondJavaLangBooleanNull);
            viewModelUiStateBookingStatusFirst = ViewDataBinding.safeUnbox(viewModelUiStateBookingStatusFirstJavaLangIntegerNull);
            viewModelUiStateInterestedStatusFirst = ViewDataBinding.safeUnbox(viewModelUiStateInterestedStatusFirstJavaLangIntegerNull);
            viewModelUiStateInterestedStatusSecond = ViewDataBinding.safeUnbox(viewModelUiStateInterestedStatusSecondJavaLangBooleanNull);
        // Only a percentage above zero sets 0x40 and shows the rewards text: 15.0 gives 0x40 and
        // VISIBLE, while 0.0, a negative value or a null percentage (unboxed to 0.0) gives 0x20
        // and GONE.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelRewardChecker) {
                    dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
            }
        }
            // read ViewModelRewardChecker ? View.VISIBLE : View.GONE
            viewModelRewardCheckerViewGONEViewVISIBLE = ((viewModelRewardChecker) ? (View.VISIBLE) : (View.GONE));
        }
        String viewModelRewardsOffText = null;

        // The rewards_off string is formatted with the boxed Double, and only when 0x40 marks a
        // positive percentage.
        if ((dirtyFlags & 0x40L) != 0) {
                // read tvRewardsEvents.resources.getString(R.string.rewards_off, ViewModelUiStateRewardPercentage)
                viewModelRewardsOffText = tvRewardsEvents.getResources().getString(R.string.rewards_off, viewModelUiStateRewardPercentageJavaLangObjectNull);
        }
        String viewModelRewardsText = null;

        // A non-positive percentage uses the R.string.empty text, and the same view is also set to
        // GONE.
        if ((dirtyFlags & 0x7L) != 0) {
                // read (ViewModelRewardChecker) ? (rewards_off text) : (tvRewardsEvents.resources.getString(R.string.empty))
                viewModelRewardsText = ((viewModelRewardChecker) ? (viewModelRewardsOffText) : (tvRewardsEvents.getResources().getString(R.string.empty)));
        }
        // Every view is rewritten whenever any of the three bits is set; there is no finer
        // per-value update.
        if ((dirtyFlags & 0x7L) != 0) {
            this.btnAddToCalendar.setEnabled(viewModelUiStateIsCalendarActive);
            // Second of each Pair sets enabled, first is passed as a string resource id for the
            // button text.
            this.btnInterested.setEnabled(viewModelUiStateInterestedStatusSecond);
            this.btnInterested.setText(viewModelUiStateInterestedStatusFirst);
            this.btnSeeDates.setEnabled(viewModelUiStateBookingStatusSecond);
            this.btnSeeDates.setText(viewModelUiStateBookingStatusFirst);
            this.btnSponsorEvent.setVisibility(viewModelCanSponsorViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText skips the write when the text content is unchanged,
            // which avoids needless relayouts on repeated passes.
            TextViewBindingAdapter.setText(this.tvByWhom, viewModelByWhom);
            TextViewBindingAdapter.setText(this.tvRewardsEvents, viewModelRewardsText);
            this.tvRewardsEvents.setVisibility(viewModelRewardCheckerViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvTitleEvent, viewModelUiStateEventTitle);
        }
        // The listener never changes, so it is attached only on a full invalidation, which the
        // constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSeeDates.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        EventDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click while it is null does nothing; sourceId
        // is not checked because only callback 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickSeeDates();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
