/*
 * Binds the browse-people screen's views to a BrowsePeopleViewModel. The search field shows the
 * query LiveData, a filter-count label shows or hides from the UI state's selected-categories
 * pair, and the refresh layout and the no-data include follow the paging controller's state. Every
 * change source (a new view model, a LiveData update, the included layout or a full invalidation)
 * ORs a bit into mDirtyFlags under the object lock and requests a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose masks they hit. The filter button
 * click and pull-to-refresh come back into this binding through two listener objects, which
 * forward to the view model when one is set.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBrowsePeopleBindingImpl extends FragmentBrowsePeopleBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener, com.melremex.sos.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the one included layout: inside the view at binding index 0 (the root), the
     * no-data screen layout is bound into slot 6, out of 9 binding slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {6},
            new int[] {com.melremex.sos.R.layout.include_layout_no_data_screen});
        // Maps views that have ids but no binding expressions to their binding slots, so
        // mapBindings places the toolbar at 5, the search input layout at 7 and the list at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.includeToolbar, 5);
        sViewsWithIds.put(com.melremex.sos.R.id.tilSearchBrowsePeople, 7);
        sViewsWithIds.put(com.melremex.sos.R.id.rvBrowsePeople, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * The pull-to-refresh listener is built in the constructor with source id 2, as the click
     * listener above it is with id 1; both are created once and attached only when bit 0x20 is
     * set.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback58;

    /**
     * Collects the nine views from the inflated tree into an array indexed by slot, using the
     * include and id tables above, and hands it to the private constructor.
     */
    public FragmentBrowsePeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the superclass fields, so slots 0 to 8 must line up
     * with the static tables. The 4 passed to super is the number of observed field slots, which
     * are the localFieldId values 0 to 3 handled in onFieldChange.
     */
    private FragmentBrowsePeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.view.View) bindings[5]
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on each bound view now that the view is held in a field.
        this.etSearchByKeywords.setTag(null);
        this.ibFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included no-data binding as a child of this binding.
        setContainedBinding(this.noData);
        this.srlBrowsePeople.setTag(null);
        this.tvNumberOfFilters.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are the source ids passed back to _internalCallbackOnClick and
        // _internalCallbackOnRefresh; each of those serves one view and does not look at the id.
        mCallback58 = new com.melremex.sos.generated.callback.OnRefreshListener(this, 2);
        // Marks everything dirty, so the first pass sets the listeners and the no-data icon and
        // text and reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask in executeBindings (0x37,
                // 0x31, 0x34, 0x32), so this one bit is enough to redo every binding, and it
                // replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included layout too, so its own bindings rerun along with this one.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set since the last executeBindings means work is pending; the included
            // layout is checked only after that.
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
        // 218 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false, which tells the caller that the variable does not belong to this layout.
        if (218 == variableId) {
            setViewModel((com.calvira.people.viewmodel.BrowsePeopleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calvira.people.viewmodel.BrowsePeopleViewModel ViewModel) {
        // Only the flag update is synchronized. Bit 0x10 is in the 0x31, 0x34 and 0x32 masks, so a
        // new view model re-reads all three of its sources on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe its LiveData through the same
        // lifecycle as this binding.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is uiState, 1 is the
        // controller state and 2 is the query, while 3 is the no-data include. Returning true asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.people.model.BrowsePeopleUiState>) object, fieldId);
            case 1 :
                return onChangeViewModelControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
            case 2 :
                return onChangeViewModelQuery((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.people.model.BrowsePeopleUiState> ViewModelUiState, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; a notice for a single property
        // id returns false and changes nothing.
        if (fieldId == com.melremex.sos.BR._all) {
            synchronized(this) {
                    // Bit 0x1 reaches only the 0x31 block, which sets the filter label's text and
                    // visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelControllerState, int fieldId) {
        if (fieldId == com.melremex.sos.BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0x32 block, so a paging state change reruns just
                    // the no-data and refreshing adapters.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.LiveData<java.lang.String> ViewModelQuery, int fieldId) {
        if (fieldId == com.melremex.sos.BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x34 block, so a query change rewrites the search
                    // text and nothing else.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
        if (fieldId == com.melremex.sos.BR._all) {
            synchronized(this) {
                    // Bit 0x8 is in none of the masks in executeBindings. Here it only makes
                    // hasPendingBindings report true until the next pass clears it.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change that lands while views are being
            // updated sets fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiStateSelectedCategoriesStatePFirst = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuery = null;
        com.calvira.people.model.BrowsePeopleUiState viewModelUiStateGetValue = null;
        androidx.lifecycle.LiveData<com.calvira.people.model.BrowsePeopleUiState> viewModelUiState = null;
        kotlin.Pair<java.lang.String, java.lang.Boolean> viewModelUiStateSelectedCategoriesState = null;
        java.lang.Boolean viewModelUiStateSelectedCategoriesStatePSecondBoxed = null;
        boolean viewModelUiStateSelectedCategoriesStatePSecond = false;
        java.lang.String viewModelQueryGetValue = null;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelControllerState = null;
        int viewModelUiStateSelectedCategoriesStatePSecondViewVISIBLEViewGONE = 0;
        com.calvira.people.viewmodel.BrowsePeopleViewModel viewModel = mViewModel;
        com.peldedor.paging.Controller<com.peldedor.network.model.User> viewModelController = null;
        com.peldedor.paging.PagedState viewModelControllerStateGetValue = null;

        // 0x37 is the union of the three view-model masks, so a pass caused by 0x8 alone skips
        // every read.
        if ((dirtyFlags & 0x37L) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        // Each read goes through null checks down the chain. A missing view model,
                        // LiveData, value or pair leaves the local at null or false, so the label
                        // is cleared and hidden.
                        if (viewModel != null) {
                            // read viewModel.uiState
                            viewModelUiState = viewModel.getUiState();
                        }
                        // Called even with null; it moves the slot-0 observation to the current
                        // uiState LiveData, so swapping view models stops updates from the old
                        // one.
                        updateLiveDataRegistration(0, viewModelUiState);

                        if (viewModelUiState != null) {
                            // read viewModel.uiState.getValue()
                            viewModelUiStateGetValue = viewModelUiState.getValue();
                        }

                        if (viewModelUiStateGetValue != null) {
                            // read viewModel.uiState.getValue().getSelectedCategoriesState()
                            viewModelUiStateSelectedCategoriesState = viewModelUiStateGetValue.getSelectedCategoriesState();
                        }


                        if (viewModelUiStateSelectedCategoriesState != null) {
                            // read viewModel.uiState.getValue().getSelectedCategoriesState().getFirst()
                            viewModelUiStateSelectedCategoriesStatePFirst = viewModelUiStateSelectedCategoriesState.getFirst();
                            // read viewModel.uiState.getValue().getSelectedCategoriesState().getSecond()
                            viewModelUiStateSelectedCategoriesStatePSecondBoxed = viewModelUiStateSelectedCategoriesState.getSecond();
                        }

                        // a missing value counts as false
                        viewModelUiStateSelectedCategoriesStatePSecond = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiStateSelectedCategoriesStatePSecondBoxed);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelUiStateSelectedCategoriesStatePSecond) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.uiState.getValue().getSelectedCategoriesState().getSecond() ? View.VISIBLE : View.GONE
                        viewModelUiStateSelectedCategoriesStatePSecondViewVISIBLEViewGONE = ((viewModelUiStateSelectedCategoriesStatePSecond) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.query
                            viewModelQuery = viewModel.getQuery();
                        }
                        // Slot 2 follows whichever query LiveData the current view model returns,
                        // or none.
                        updateLiveDataRegistration(2, viewModelQuery);

                        if (viewModelQuery != null) {
                            // read viewModel.query.getValue()
                            viewModelQueryGetValue = viewModelQuery.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.controller
                            viewModelController = viewModel.getController();
                        }

                        if (viewModelController != null) {
                            // read viewModel.controller.getState()
                            viewModelControllerState = viewModelController.getState();
                        }
                        // Only the state LiveData is observed, in slot 1. The controller is
                        // fetched again from the view model each time this block runs.
                        updateLiveDataRegistration(1, viewModelControllerState);

                        if (viewModelControllerState != null) {
                            // read viewModel.controller.getState().getValue()
                            viewModelControllerStateGetValue = viewModelControllerState.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so
            // writing back an unchanged query leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchByKeywords, viewModelQueryGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidation. The listeners and the no-data icon and text never
            // depend on the view model.
            this.ibFilter.setOnClickListener(mCallback57);
            this.noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.melremex.sos.R.drawable.ic_no_data_found));
            this.noData.setNoDataText(getRoot().getResources().getString(com.melremex.sos.R.string.no_data_found));
            this.srlBrowsePeople.setOnRefreshListener(mCallback58);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both adapters receive the same paging state, which is null when there is no view
            // model, controller or state value.
            com.melremex.sos.databinding.DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewModelControllerStateGetValue);
            com.melremex.sos.databinding.DatabindingAdapterKt.setRefreshing(this.srlBrowsePeople, viewModelControllerStateGetValue);
        }
        // For example, a selected-categories pair of ("3", true) shows the label with the text 3.
        // A pair of ("3", false) hides it with GONE, and a missing pair also hides it and clears
        // its text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfFilters, viewModelUiStateSelectedCategoriesStatePFirst);
            this.tvNumberOfFilters.setVisibility(viewModelUiStateSelectedCategoriesStatePSecondViewVISIBLEViewGONE);
        }
        // Runs the included layout's pending bindings now, after this pass has set its icon and
        // text.
        executeBindingsOn(noData);
    }
    // callback1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calvira.people.viewmodel.BrowsePeopleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no view model set, the click is dropped.
            viewModel.onClickFilter();
        }
    }
    // callback2
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.calvira.people.viewmodel.BrowsePeopleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no view model set, the refresh gesture reaches nothing, and the refreshing
            // indicator changes only through the setRefreshing adapter above.
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel.controller
        flag 2 (0x4L): viewModel.query
        flag 3 (0x8L): noData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.uiState.selectedCategoriesState.second ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.uiState.selectedCategoriesState.second ? View.VISIBLE : View.GONE
    flag mapping end*/
}
