/*
 * Implements the listing binding. It wires the filter button and pull-to-refresh to the listing
 * view model, fills the search field from that model's UI state, and feeds its paging state to the
 * no-data screen and the refresh spinner. Changes arrive through the setters or through LiveData
 * observers; each sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes the
 * flags, re-reads only what those bits cover and pushes the values to the views. The included
 * no-data binding is invalidated, bound and given the lifecycle owner together with this one.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChannelListingBindingImpl extends FragmentChannelListingBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener, com.melremex.sos.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes one included layout: it sits inside the view at binding slot 4, and its binding is
     * stored at slot 7 of the 11-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(4, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {7},
            new int[] {com.melremex.sos.R.layout.include_layout_no_data_screen});
        // Views that have ids but no bound expressions are found by id and placed at fixed slots
        // 6, 8, 9 and 10; slots 0 to 5 hold the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.includeToolbar, 6);
        sViewsWithIds.put(com.melremex.sos.R.id.tilSearchByKeywords, 8);
        sViewsWithIds.put(com.melremex.sos.R.id.rvCategories, 9);
        sViewsWithIds.put(com.melremex.sos.R.id.rvChannelListing, 10);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView4;
    /**
     * Both listener wrappers are built once in the constructor and attached to their views only
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback55;

    public FragmentChannelListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views and the included binding by
        // slot; the private constructor then casts each slot to the field it fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChannelListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.view.View) bindings[6]
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.ablChannelListing.setTag(null);
        this.clChannelListing.setTag(null);
        this.etSearchByKeywords.setTag(null);
        this.ibFilter.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Registers noData as a contained binding, so a rebind request from it is routed through
        // this binding.
        setContainedBinding(this.noData);
        this.srlEventListing.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback54 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.melremex.sos.generated.callback.OnRefreshListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first
        // executeBindings pass runs every block of updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask tested in executeBindings, since 0x2d, 0x29 and
                // 0x2c each include it.
                mDirtyFlags = 0x20L;
        }
        // The nested binding is invalidated too, so its views are refreshed when executeBindingsOn
        // runs at the end of the pass.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work either here or in the included binding is enough to make the answer
            // true.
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
        // An id not listed returns false, so the caller can tell the variable does not belong to
        // this layout. A value of the wrong type makes the cast throw ClassCastException.
        if (30 == variableId) {
            setChannelListingViewModel((com.calvira.channels.viewmodel.ChannelListingViewModel) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.ChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannelListingViewModel(@Nullable com.calvira.channels.viewmodel.ChannelListingViewModel ChannelListingViewModel) {
        this.mChannelListingViewModel = ChannelListingViewModel;
        synchronized(this) {
            // 0x8 falls inside both 0x29 and 0x2c, so the next pass re-reads the query and
            // re-registers both LiveData observers against the new view model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of property 30, the same id that setVariable maps to this setter.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.ChannelViewModel ViewModel) {
        // Only stores the reference: no flag is set, no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observed by the included layout needs the same owner, so the owner is passed
        // down.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration or for the nested binding;
        // returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeChannelListingViewModelUiState((androidx.lifecycle.LiveData<com.calvira.channels.model.ChannelListingUiState>) object, fieldId);
            case 1 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
            case 2 :
                return onChangeChannelListingViewModelChannelListControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChannelListingViewModelUiState(androidx.lifecycle.LiveData<com.calvira.channels.model.ChannelListingUiState> ChannelListingViewModelUiState, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 lies in 0x29 but not in 0x2c, so the next
        // pass re-reads only the query.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChannelListingViewModelChannelListControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ChannelListingViewModelChannelListControllerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies only in 0x2c, so a paging state change refreshes the no-data
                    // screen and the spinner without touching the search text.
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
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits, and the next pass handles it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String channelListingViewModelUiStateQuery = null;
        androidx.lifecycle.LiveData<com.calvira.channels.model.ChannelListingUiState> channelListingViewModelUiState = null;
        com.calvira.channels.viewmodel.ChannelListingViewModel channelListingViewModel = mChannelListingViewModel;
        com.calvira.channels.model.ChannelListingUiState channelListingViewModelUiStateValue = null;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> channelListingViewModelChannelListControllerState = null;
        com.peldedor.paging.PagedState channelListingViewModelChannelListControllerStateValue = null;
        com.peldedor.paging.Controller<com.peldedor.network.model.ChannelData_> channelListingViewModelChannelListController = null;

        if ((dirtyFlags & 0x2dL) != 0) {



            if ((dirtyFlags & 0x29L) != 0) {

                    if (channelListingViewModel != null) {
                        // read channelListingViewModel.uiState
                        channelListingViewModelUiState = channelListingViewModel.getUiState();
                    }
                    // Points registration 0 at the current LiveData, or at null when the view
                    // model is missing or its uiState is null. This moves the observer to the new
                    // source, so later values arrive through onFieldChange.
                    updateLiveDataRegistration(0, channelListingViewModelUiState);


                    if (channelListingViewModelUiState != null) {
                        // read channelListingViewModel.uiState.getValue()
                        channelListingViewModelUiStateValue = channelListingViewModelUiState.getValue();
                    }


                    // A null at any link in this chain leaves the query null, which setText then
                    // shows as empty text.
                    if (channelListingViewModelUiStateValue != null) {
                        // read channelListingViewModel.uiState.getValue().query
                        channelListingViewModelUiStateQuery = channelListingViewModelUiStateValue.getQuery();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {



                    if (channelListingViewModel != null) {
                        // read channelListingViewModel.channelListController
                        channelListingViewModelChannelListController = channelListingViewModel.getChannelListController();
                    }


                    if (channelListingViewModelChannelListController != null) {
                        // read channelListingViewModel.channelListController.state
                        channelListingViewModelChannelListControllerState = channelListingViewModelChannelListController.getState();
                    }
                    // Registration 2 follows the controller's state LiveData. If the view model or
                    // the controller is null, the registration is cleared and the state value
                    // stays null.
                    updateLiveDataRegistration(2, channelListingViewModelChannelListControllerState);


                    if (channelListingViewModelChannelListControllerState != null) {
                        // read channelListingViewModel.channelListController.state.getValue()
                        channelListingViewModelChannelListControllerStateValue = channelListingViewModelChannelListControllerState.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchByKeywords, channelListingViewModelUiStateQuery);
        }
        // This block runs only on a full invalidation: the listeners and the no-data icon and text
        // do not depend on any state, so they are set once rather than on each change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ibFilter.setOnClickListener(mCallback54);
            this.noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.melremex.sos.R.drawable.ic_no_data_channel));
            this.noData.setNoDataText(getRoot().getResources().getString(com.melremex.sos.R.string.no_data_channel_listing));
            this.srlEventListing.setOnRefreshListener(mCallback55);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Both adapters receive the same state value, which is null when no controller state
            // is available.
            com.melremex.sos.databinding.DatabindingAdapterKt.setNoData(this.noData.getRoot(), channelListingViewModelChannelListControllerStateValue);
            com.melremex.sos.databinding.DatabindingAdapterKt.setRefreshing(this.srlEventListing, channelListingViewModelChannelListControllerStateValue);
        }
        // Runs the included binding's pending work after the setters above have updated it.
        executeBindingsOn(noData);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calvira.channels.viewmodel.ChannelListingViewModel channelListingViewModel = mChannelListingViewModel;
        // channelListingViewModel != null
        boolean channelListingViewModelJavaLangObjectNull = false;



        // The field is read once into a local, so a concurrent setter cannot null it between the
        // check and the call; with no view model the click does nothing.
        channelListingViewModelJavaLangObjectNull = (channelListingViewModel) != (null);
        if (channelListingViewModelJavaLangObjectNull) {


            channelListingViewModel.onClickFilter();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.calvira.channels.viewmodel.ChannelListingViewModel channelListingViewModel = mChannelListingViewModel;
        // channelListingViewModel != null
        boolean channelListingViewModelJavaLangObjectNull = false;



        // Follows the same pattern as the click callback: with no view model at the moment of the
        // gesture, the refresh does nothing.
        channelListingViewModelJavaLangObjectNull = (channelListingViewModel) != (null);
        if (channelListingViewModelJavaLangObjectNull) {


            channelListingViewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelListingViewModel.uiState
        flag 1 (0x2L): noData
        flag 2 (0x4L): channelListingViewModel.channelListController.state
        flag 3 (0x8L): channelListingViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
