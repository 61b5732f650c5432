/*
 * Binds the sponsor details layout to a SponsorDetailsViewModel. setViewmodel stores the model and
 * marks it dirty, and executeBindings reads the model's UI-state LiveData and copies its title,
 * description and loading flag into two TextViews and the progress bar. The LiveData is registered
 * in local field slot 0, so each new value comes back through onFieldChange, sets another dirty
 * bit and asks for a rebind. All three dirty bits lead to the same full recompute.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentSponsorDetailsBindingImpl extends FragmentSponsorDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 receive the title, description, progress bar and list views. Slot 0 is the
        // root LinearLayout, so mapBindings needs five slots.
        sViewsWithIds.put(com.melremex.sos.R.id.tvSponsorTitle, 1);
        sViewsWithIds.put(com.melremex.sos.R.id.tvSponsorDescription, 2);
        sViewsWithIds.put(com.melremex.sos.R.id.pbSponsorDetails, 3);
        sViewsWithIds.put(com.melremex.sos.R.id.rvSponsorDetails, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSponsorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSponsorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and executeBindings fills it with the UI-state
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full invalidation. Bit 0x1 marks a new LiveData value and
                // bit 0x2 a replaced view model.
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
        // Only the view model id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (221 == variableId) {
            setViewmodel((com.melremex.sos.viewmodel.SponsorDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.melremex.sos.viewmodel.SponsorDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The model is stored before the dirty bit is set, so the rebind that follows reads
            // the new model. notifyPropertyChanged uses the same id that setVariable matches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SponsorDetailsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SponsorDetailsState> ViewmodelUiState, int fieldId) {
        // Only fieldId 0 marks the state dirty and returns true. Other ids return false and set no
        // flag.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.viewmodel.SponsorDetailsViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SponsorDetailsState> viewmodelUiState = null;
        com.melremex.sos.ui.state.SponsorDetailsState viewmodelUiStateGetValue = null;
        java.lang.String viewmodelUiStateSponsorTitle = null;
        java.lang.String viewmodelUiStateSponsorDescription = null;
        boolean viewmodelUiStateIsLoading = false;

        // Any of the three bits (mask 0x7) rereads the whole chain. For example, after
        // setViewmodel only 0x2 is set, and 0x2 & 0x7 is nonzero, so getUiState is read, slot 0 is
        // registered again and the current value's fields are applied.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getUiState()
                    viewmodelUiState = viewmodel.getUiState();
                }
                // This runs even with a null model, passing null so that slot 0 no longer holds
                // the earlier model's LiveData.
                updateLiveDataRegistration(0, viewmodelUiState);


                if (viewmodelUiState != null) {
                    // read viewmodel.getUiState().getValue()
                    viewmodelUiStateGetValue = viewmodelUiState.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // With no model or no current state value, the title and description stay null and
                // isLoading stays false.
                if (viewmodelUiStateGetValue != null) {
                    viewmodelUiStateSponsorTitle = viewmodelUiStateGetValue.getSponsorTitle();
                    viewmodelUiStateSponsorDescription = viewmodelUiStateGetValue.getSponsorDescription();
                    viewmodelUiStateIsLoading = viewmodelUiStateGetValue.isLoading();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSponsorTitle, viewmodelUiStateSponsorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSponsorDescription, viewmodelUiStateSponsorDescription);
            // Loading shows the progress bar. Otherwise it is GONE and takes no space, which also
            // holds when there is no state.
            this.pbSponsorDetails.setVisibility((viewmodelUiStateIsLoading) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodelUiState
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
