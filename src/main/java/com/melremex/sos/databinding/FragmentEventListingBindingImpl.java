/*
 * Binds the event listing screen's views to an EventListingViewModel. It finds the views of a
 * 13-slot layout, watches the view model's uiState and controller-state LiveData, and copies the
 * place name, the query and the paging state onto the two text fields, the no-data include and the
 * swipe-refresh layout. Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates just
 * the views whose bits are set. Pull-to-refresh gestures come back through
 * _internalCallbackOnRefresh to the view model, and the included no-data binding is kept in step
 * throughout.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEventListingBindingImpl extends FragmentEventListingBinding implements com.melremex.sos.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the count passed to mapBindings; the no-data layout is included
        // inside the view at slot 1, and its binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {6},
            new int[] {com.melremex.sos.R.layout.include_layout_no_data_screen});
        // Views that carry an id are mapped to their slot in the bindings array, and the private
        // constructor casts each slot into a typed field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.includeToolbar, 5);
        sViewsWithIds.put(com.melremex.sos.R.id.ablEventListing, 7);
        sViewsWithIds.put(com.melremex.sos.R.id.tilCurrentLocation, 8);
        sViewsWithIds.put(com.melremex.sos.R.id.tilSearchByKeywords, 9);
        sViewsWithIds.put(com.melremex.sos.R.id.cvEventInterests, 10);
        sViewsWithIds.put(com.melremex.sos.R.id.rvEventInterests, 11);
        sViewsWithIds.put(com.melremex.sos.R.id.rvEventListing, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentEventListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-element array using sIncludes
        // and sViewsWithIds; the private constructor then reads views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEventListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: uiState (0), controller state (1) and the
        // no-data include (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.view.View) bindings[5]
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[11]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        // Clearing the tags drops the markers mapBindings used to locate these id-less views.
        this.clEventListing.setTag(null);
        this.etCurrentLocation.setTag(null);
        this.etSearchByKeywords.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the include a child of this binding, so rebind requests from it are routed up to
        // this one.
        setContainedBinding(this.noData);
        this.srlEventListing.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melremex.sos.generated.callback.OnRefreshListener(this, 1);
        // Marks everything dirty, so the first pass fills every view and attaches the refresh
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every mask tested in
                // executeBindings (0x19, 0x1a, 0x10) contains that bit.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, because it binds its own icon and text.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock and the include's outside it, so a pending
            // change in either one reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the only variable id this binding accepts; any other id returns false, so the
        // caller learns the variable is unknown here.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.EventListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.EventListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x19 and 0x1a, so a new view model makes the next pass
            // re-read both its uiState and its controller.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that the view model property changed, then schedules a
        // binding pass.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the include's LiveData is observed with the same owner as this
        // binding.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration slots used in executeBindings; an unknown
        // id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EventListingState>) object, fieldId);
            case 1 :
                return onChangeViewModelControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
            case 2 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EventListingState> ViewModelUiState, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; any other id is ignored.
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
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding noData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No branch of executeBindings tests 0x4 by itself; the bit makes
                    // hasPendingBindings true, and the include is rebound by executeBindingsOn at
                    // the end of every pass.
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
            // Copying and zeroing the flags in one locked step means that changes arriving during
            // the pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiStateCurrentPlaceName = null;
        com.peldedor.paging.PagedState viewModelControllerStateValue = null;
        java.lang.String viewModelUiStateQuery = null;
        com.google.android.libraries.places.api.model.Place viewModelUiStateCurrentPlace = null;
        com.peldedor.paging.Controller<com.peldedor.network.model.Event> viewModelController = null;
        com.melremex.sos.ui.state.EventListingState viewModelUiStateValue = null;
        com.melremex.sos.viewmodel.EventListingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelControllerState = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EventListingState> viewModelUiState = null;

        // 0x1b covers uiState, controller state, the view model and full invalidation. For
        // example, a lone controller-state change (0x2) enters here, fails 0x19 (0x2 & 0x19 = 0)
        // and passes 0x1a, so only the paging views are refreshed.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUiState = viewModel.getUiState();
                    }
                    // Called even with a null LiveData: registering null drops the observer on the
                    // previous uiState, so a replaced or cleared view model stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelUiState);


                    if (viewModelUiState != null) {
                        // read viewModel.uiState.value
                        viewModelUiStateValue = viewModelUiState.getValue();
                    }


                    // Each read is null-guarded, so a missing view model, state value or place
                    // leaves the strings null, and the text fields get null text.
                    if (viewModelUiStateValue != null) {
                        // read viewModel.uiState.value.currentPlace
                        viewModelUiStateCurrentPlace = viewModelUiStateValue.getCurrentPlace();
                        // read viewModel.uiState.value.query
                        viewModelUiStateQuery = viewModelUiStateValue.getQuery();
                    }


                    if (viewModelUiStateCurrentPlace != null) {
                        // read viewModel.uiState.value.currentPlace.name
                        viewModelUiStateCurrentPlaceName = viewModelUiStateCurrentPlace.getName();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controller
                        viewModelController = viewModel.getController();
                    }


                    if (viewModelController != null) {
                        // read viewModel.controller.state
                        viewModelControllerState = viewModelController.getState();
                    }
                    // Same as slot 0: this keeps exactly one observed controller-state LiveData,
                    // or none if the chain is null.
                    updateLiveDataRegistration(1, viewModelControllerState);


                    if (viewModelControllerState != null) {
                        // read viewModel.controller.state.value
                        viewModelControllerStateValue = viewModelControllerState.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentLocation, viewModelUiStateCurrentPlaceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchByKeywords, viewModelUiStateQuery);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null PagedState is passed on as is when the view model, the controller or its
            // value is missing.
            DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewModelControllerStateValue);
            DatabindingAdapterKt.setRefreshing(this.srlEventListing, viewModelControllerStateValue);
        }
        // Only on full invalidation: the icon, the text and the listener don't depend on the view
        // model, so they are set once, after construction or invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.melremex.sos.R.drawable.ic_no_data_event));
            this.noData.setNoDataText(this.getRoot().getResources().getString(com.melremex.sos.R.string.no_data_text_event));
            this.srlEventListing.setOnRefreshListener(mCallback1);
        }
        // Runs the include's pending bindings in the same pass, after its icon and text were set
        // above.
        executeBindingsOn(noData);
    }

    /**
     * Reads mViewModel once into a local, so a concurrent setViewModel(null) can't cause a null
     * call between the check and the call; with no view model the gesture is ignored.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        com.melremex.sos.viewmodel.EventListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefresh();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel.controller.state
        flag 2 (0x4L): noData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
