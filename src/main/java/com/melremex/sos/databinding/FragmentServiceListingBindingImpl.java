/*
 * Binds the service listing screen: a CoordinatorLayout root with an app bar, two search fields, a
 * card, two Epoxy recycler views and an included no-data layout. A view model is set through
 * setViewModel or variable id 218. Its UI-state LiveData and its controller's paging-state
 * LiveData are observed in local field slots 0 and 1, and the included binding uses slot 2.
 * Setting the view model or a LiveData change ORs a bit into mDirtyFlags and schedules a rebind.
 * executeBindings then snapshots the bits and rewrites only the views whose bits are set, and
 * finally rebinds the included layout. The LiveData slots only deliver changes while a lifecycle
 * owner is set.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentServiceListingBindingImpl extends FragmentServiceListingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the binding array; index 0 is the view that contains the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The included no-data layout is placed at index 1, so mapBindings stores its binding
        // there rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {1},
            new int[] {com.melremex.sos.R.layout.include_layout_no_data_screen});
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 2 to 10 must stay in step with the casts in the private constructor below.
        sViewsWithIds.put(com.melremex.sos.R.id.etCurrentLocation, 2);
        sViewsWithIds.put(com.melremex.sos.R.id.etSearchByKeywords, 3);
        sViewsWithIds.put(com.melremex.sos.R.id.includeToolbar, 4);
        sViewsWithIds.put(com.melremex.sos.R.id.ablServiceListing, 5);
        sViewsWithIds.put(com.melremex.sos.R.id.tilCurrentLocation, 6);
        sViewsWithIds.put(com.melremex.sos.R.id.tilSearchByKeywords, 7);
        sViewsWithIds.put(com.melremex.sos.R.id.cvEventType, 8);
        sViewsWithIds.put(com.melremex.sos.R.id.rvServiceType, 9);
        sViewsWithIds.put(com.melremex.sos.R.id.rvServiceListing, 10);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentServiceListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root (0), the include (1) and the nine id-mapped views (2 to 10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentServiceListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are reserved: the UI-state LiveData, the paging-state LiveData
        // and the included binding.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.view.View) bindings[4]
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // The root is the CoordinatorLayout from slot 0; its layout tag is cleared once mapping is
        // done.
        this.clServiceListing.setTag(null);
        // Makes the included binding route its rebind requests through this one, so both update in
        // the same pass.
        setContainedBinding(this.noData);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit and the only one that makes executeBindings
                // reset the no-data icon and text.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated too, so its own views are rebound along with this
        // one.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 218 is the only variable accepted; any other id returns false.
        if (218 == variableId) {
            setViewModel((com.calvira.service.viewmodel.ServiceListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calvira.service.viewmodel.ServiceListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside both the 0x19 and 0x1a masks, so a new view model re-reads both
            // LiveData sources and re-registers them.
            mDirtyFlags |= 0x8L;
        }
        // Tells property observers of this binding that id 218 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included layout is observed against the same
        // lifecycle.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateLiveDataRegistration and setContainedBinding;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.service.model.ServiceListingState>) object, fieldId);
            case 1 :
                return onChangeViewModelControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
            case 2 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.service.model.ServiceListingState> ViewModelUiState, int fieldId) {
        // LiveData changes arrive with field id 0; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelControllerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in neither executeBindings mask; only the executeBindingsOn call
                    // at the end of the pass reaches the included layout.
                    mDirtyFlags |= 0x4L;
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
        // The view model is read once into a local, so a concurrent setViewModel cannot change it
        // partway through the pass.
        com.calvira.service.viewmodel.ServiceListingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.calvira.service.model.ServiceListingState> viewModelUiState = null;
        com.calvira.service.model.ServiceListingState viewModelUiStateGetValue = null;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelControllerState = null;
        com.peldedor.paging.PagedState viewModelControllerStateGetValue = null;
        com.google.android.libraries.places.api.model.Place viewModelUiStateCurrentPlace = null;
        java.lang.String viewModelUiStateQuery = null;
        java.lang.String viewModelUiStateCurrentPlaceName = null;

        // 0x19 combines the UI-state bit 0x1, the view-model bit 0x8 and the full-refresh bit
        // 0x10. A paging-state change alone (0x2) skips this block.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUiState()
                    viewModelUiState = viewModel.getUiState();
                }
                // Registering null when the view model is absent drops any earlier observer in
                // slot 0.
                updateLiveDataRegistration(0, viewModelUiState);


                // A LiveData with no value yet yields null, and later steps then write null text.
                if (viewModelUiState != null) {
                    // read viewModel.getUiState().getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }
        }
        // 0x1a combines the paging-state bit 0x2, 0x8 and 0x10. For example, flags of 0x2 run this
        // block and the no-data update but leave both search fields untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getController().getState()
                    viewModelControllerState = viewModel.getController().getState();
                }
                // Re-registering in slot 1 swaps the observer when the view model's controller
                // returns a different LiveData.
                updateLiveDataRegistration(1, viewModelControllerState);


                if (viewModelControllerState != null) {
                    // read viewModel.getController().getState().getValue()
                    viewModelControllerStateGetValue = viewModelControllerState.getValue();
                }
        }
        // Each null check stops the chain, so a missing state or a missing place leaves the place
        // name null.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelUiStateGetValue != null) {
                    viewModelUiStateCurrentPlace = viewModelUiStateGetValue.getCurrentPlace();
                    viewModelUiStateQuery = viewModelUiStateGetValue.getQuery();
                }
                if (viewModelUiStateCurrentPlace != null) {
                    viewModelUiStateCurrentPlaceName = viewModelUiStateCurrentPlace.getName();
                }
        }
        // Both text fields are written together from the same snapshot, so they never show values
        // from different states.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentLocation, viewModelUiStateCurrentPlaceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchByKeywords, viewModelUiStateQuery);
        }
        // The paging state may be null; it is passed to setNoData on the included layout's root as
        // it is.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.melremex.sos.databinding.DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewModelControllerStateGetValue);
        }
        // Runs only on a full refresh, so later view-model or LiveData changes do not reload the
        // drawable or string.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.melremex.sos.R.drawable.ic_no_data_found));
            this.noData.setNoDataText(getRoot().getResources().getString(com.melremex.sos.R.string.no_data_found));
        }
        // Rebinds the included layout at once instead of waiting for its own scheduled pass.
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelUiState
        flag 1 (0x2L): viewModelControllerState
        flag 2 (0x4L): noData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
