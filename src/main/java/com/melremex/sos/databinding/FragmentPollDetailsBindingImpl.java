/*
 * Concrete binding for the poll details screen. It drives a progress bar, a scroll view holding
 * the included poll card, and the card's own variables. Each setter stores its value, ORs in one
 * dirty bit, and asks for a rebind. The view model's uiState LiveData is observed as local field
 * 0, and its changes set bit 0x1. executeBindings snapshots and clears the bits under the lock. It
 * recomputes only the outputs whose mask overlaps the snapshot, then flushes the nested card
 * binding. invalidateAll uses bit 0x200, which every mask contains, so a full pass updates
 * everything.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPollDetailsBindingImpl extends FragmentPollDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: three tagged views at indexes 0 to 2, the toolbar at 3, and the included
        // card at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The epoxy_layout_poll_listing layout is included inside the view at index 2, the
        // ScrollView. Its binding lands in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"epoxy_layout_poll_listing"},
            new int[] {4},
            new int[] {com.melremex.sos.R.layout.epoxy_layout_poll_listing});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has an id rather than a binding tag, so this entry tells mapBindings to
        // store it at index 3.
        sViewsWithIds.put(com.melremex.sos.R.id.includeToolbar, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView2;

    public FragmentPollDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPollDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the uiState LiveData (id 0) and the pollCard binding (id
        // 1) handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (com.melremex.sos.databinding.EpoxyLayoutPollListingBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the nested binding so this binding is notified of its changes and can drive its
        // rebinds.
        setContainedBinding(this.pollCard);
        setRootTag(root);
        // Sets every output dirty so the first frame fills the progress bar, card visibility and
        // all card variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x200 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        // The card is invalidated too, so it redraws its own views and not just the values pushed
        // into it.
        pollCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the nested card still has unapplied
        // changes.
        if (pollCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter. The cast throws ClassCastException if the value
        // has the wrong type. Unknown ids return false without touching any state.
        if (117 == variableId) {
            setOnClickChannelName((android.view.View.OnClickListener) variable);
        }
        else if (205 == variableId) {
            setSingleOption((com.calvira.poll.adapter.PollOptionSingleAdapter) variable);
        }
        else if (93 == variableId) {
            setMultipleOption((com.calvira.poll.adapter.PollOptionMultipleAdapter) variable);
        }
        else if (148 == variableId) {
            setOnClickOptionMenu((android.view.View.OnClickListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.calvira.poll.viewmodel.PollDetailsViewModel) variable);
        }
        else if (135 == variableId) {
            setOnClickImage((android.view.View.OnClickListener) variable);
        }
        else if (170 == variableId) {
            setOnClickVote((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickChannelName(@Nullable android.view.View.OnClickListener OnClickChannelName) {
        // The same pattern holds for each setter: store the field, OR in its own bit under the
        // lock, and notify observers with the id that setVariable matches. For example, this one
        // sets 0x4, and only the 0x204 block in executeBindings then passes the listener to the
        // card.
        this.mOnClickChannelName = OnClickChannelName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setSingleOption(@Nullable com.calvira.poll.adapter.PollOptionSingleAdapter SingleOption) {
        this.mSingleOption = SingleOption;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    public void setMultipleOption(@Nullable com.calvira.poll.adapter.PollOptionMultipleAdapter MultipleOption) {
        this.mMultipleOption = MultipleOption;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setOnClickOptionMenu(@Nullable android.view.View.OnClickListener OnClickOptionMenu) {
        this.mOnClickOptionMenu = OnClickOptionMenu;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calvira.poll.viewmodel.PollDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setOnClickImage(@Nullable android.view.View.OnClickListener OnClickImage) {
        this.mOnClickImage = OnClickImage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setOnClickVote(@Nullable android.view.View.OnClickListener OnClickVote) {
        this.mOnClickVote = OnClickVote;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pollCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field ids 0 and 1 are ever registered here. Any other id returns
                // false and causes no rebind.
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.poll.model.PollDetailsUiState>) object, fieldId);
            case 1 :
                return onChangePollCard((com.melremex.sos.databinding.EpoxyLayoutPollListingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.poll.model.PollDetailsUiState> ViewModelUiState, int fieldId) {
        // Field id 0 is the change notification for the whole LiveData value. Returning true makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePollCard(com.melremex.sos.databinding.EpoxyLayoutPollListingBinding PollCard, int fieldId) {
        // Records the card change in bit 0x2 and returns true so the base class requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.calvira.poll.model.PollDetailsUiState> viewModelUiState = null;
        int viewModelUiStateVmCardVisibility0IntVisible8ViewVISIBLEViewGONE = 0;
        com.calvira.poll.viewmodel.PollDetailsViewModel viewModel = mViewModel;
        android.view.View.OnClickListener onClickChannelName = mOnClickChannelName;
        com.calvira.poll.adapter.PollOptionSingleAdapter singleOption = mSingleOption;
        com.calvira.poll.model.Poll viewModelUiStatePoll = null;
        android.view.View.OnClickListener onClickOptionMenu = mOnClickOptionMenu;
        int viewModelUiStateProgressDataBindingInverseBindingViewModelUiStateVmProgressVISIBLEViewGONEViewVISIBLEViewGONE = 0;
        boolean viewModelUiStatePollNull = false;
        boolean viewModelUiStatePollNotNull = false;
        com.calvira.poll.adapter.PollOptionMultipleAdapter multipleOption = mMultipleOption;
        android.view.View.OnClickListener onClickImage = mOnClickImage;
        com.calvira.poll.model.PollDetailsUiState viewModelUiStateValue = null;
        android.view.View.OnClickListener onClickVote = mOnClickVote;

        // 0x241 is invalidateAll, a new view model, or a new uiState value. Only these require
        // re-reading the poll.
        if ((dirtyFlags & 0x241L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Runs even when viewModelUiState is null, so an observer on a LiveData from a
                // replaced view model is dropped rather than kept.
                updateLiveDataRegistration(0, viewModelUiState);

                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateValue = viewModelUiState.getValue();
                }

                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.getValue().poll
                    viewModelUiStatePoll = viewModelUiStateValue.getPoll();
                }

                // read viewModel.uiState.getValue().poll == null
                viewModelUiStatePollNull = viewModelUiStatePoll == null;
                // read viewModel.uiState.getValue().poll != null
                viewModelUiStatePollNotNull = viewModelUiStatePoll != null;
            if((dirtyFlags & 0x241L) != 0) {
                // The bits ORed into the local snapshot match the true and false branches in the
                // flag mapping.
                if(viewModelUiStatePollNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x241L) != 0) {
                if(viewModelUiStatePollNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read viewModel.uiState.getValue().poll == null ? View.VISIBLE : View.GONE
                viewModelUiStateProgressDataBindingInverseBindingViewModelUiStateVmProgressVISIBLEViewGONEViewVISIBLEViewGONE = ((viewModelUiStatePollNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.uiState.getValue().poll != null ? View.VISIBLE : View.GONE
                viewModelUiStateVmCardVisibility0IntVisible8ViewVISIBLEViewGONE = ((viewModelUiStatePollNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // Both visibilities and the poll are written together, so the spinner and the card
            // never show at the same time after a pass.
            this.mboundView1.setVisibility(viewModelUiStateProgressDataBindingInverseBindingViewModelUiStateVmProgressVISIBLEViewGONEViewVISIBLEViewGONE);
            this.pollCard.getRoot().setVisibility(viewModelUiStateVmCardVisibility0IntVisible8ViewVISIBLEViewGONE);
            // A null poll is passed through as is, so the card receives null while loading.
            this.pollCard.setPoll(viewModelUiStatePoll);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Each remaining block checks 0x200 plus one setter bit. For example, after only
            // setOnClickVote, the snapshot 0x100 matches 0x300 alone.
            this.pollCard.setMultipleOption(multipleOption);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.pollCard.setOnClickChannelName(onClickChannelName);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.pollCard.setOnClickImage(onClickImage);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.pollCard.setOnClickOptionMenu(onClickOptionMenu);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.pollCard.setOnClickVote(onClickVote);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.pollCard.setSingleOption(singleOption);
        }
        // Runs the card's pending bindings now, in the same frame as this pass, after all its
        // variables have been updated.
        executeBindingsOn(pollCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): pollCard
        flag 2 (0x4L): onClickChannelName
        flag 3 (0x8L): singleOption
        flag 4 (0x10L): multipleOption
        flag 5 (0x20L): onClickOptionMenu
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): onClickImage
        flag 8 (0x100L): onClickVote
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.uiState.getValue().poll != null ? View.VISIBLE : View.GONE (false)
        flag 11 (0x800L): viewModel.uiState.getValue().poll != null ? View.VISIBLE : View.GONE (true)
        flag 12 (0x1000L): viewModel.uiState.getValue().poll == null ? View.VISIBLE : View.GONE (false)
        flag 13 (0x2000L): viewModel.uiState.getValue().poll == null ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
