/*
 * Keeps the members directory screen in step with a MemberDirectoryViewModel by collecting change
 * bits in mDirtyFlags and applying them on the next binding pass. setViewModel, LiveData changes
 * routed through onFieldChange, and invalidateAll each OR in a bit and ask for a rebind.
 * executeBindings takes and clears those bits under the lock, reads the view model's uiState and
 * the paging controller's state, and passes the search text and controller state on to the views
 * and adapters. Icon, text and refresh listener are applied only on the full-invalidation bit, and
 * a pull-to-refresh gesture ends in the view model's refresh.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMembersDirectoryBindingImpl extends FragmentMembersDirectoryBinding implements com.melremex.sos.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: slot 0 is the root, whose layout includes include_layout_no_data_screen at
        // slot 4, and the id table maps the toolbar, search input layout and both lists to slots
        // 3, 5, 6 and 7. The search field and swipe-refresh layout, at slots 1 and 2, do not
        // appear in the table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {4},
            new int[] {com.melremex.sos.R.layout.include_layout_no_data_screen});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.includeToolbar, 3);
        sViewsWithIds.put(com.melremex.sos.R.id.tilSearchByKeywords, 5);
        sViewsWithIds.put(com.melremex.sos.R.id.rvCategory, 6);
        sViewsWithIds.put(com.melremex.sos.R.id.rvMembersDirectory, 7);
    }
    /**
     * Root ConstraintLayout taken from slot 0 so its tag can be reset.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single listener with source id 1 that forwards to _internalCallbackOnRefresh; created in the
     * constructor, attached to slMembersDirectory only during a full binding pass.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public FragmentMembersDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the eight-slot array from the views under root; the private constructor then casts
        // each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMembersDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 3 matches the local ids onFieldChange handles: 0 for uiState, 1 for the
        // controller state, 2 for noData.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[3]
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.etSearchByKeywords.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers noData as a binding contained in this one.
        setContainedBinding(this.noData);
        this.slMembersDirectory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melremex.sos.generated.callback.OnRefreshListener(this, 1);
        // Called after all fields are set so that the first pass carries the full-invalidation bit
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces the all-ones start value, and since each tested mask (0x1b, 0x19,
                // 0x1a, 0x10) includes 0x10, this bit alone makes every section of executeBindings
                // run.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated along with this one so it redoes its own work too.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when any bit is set here or when noData still has pending work; the flags are read
        // under the lock their writers hold.
        synchronized(this) {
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
        // Only variable id 218 is handled, passed to setViewModel even when null; other ids return
        // false, and a value of another type fails the cast.
        boolean variableSet = true;
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.MemberDirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.melremex.sos.viewmodel.MemberDirectoryViewModel ViewModel) {
        // Bit 0x8 lies in masks 0x1b, 0x19 and 0x1a, so a new view model causes both LiveData
        // reads and both observer registrations to be redone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable accepts, so listeners on this binding learn the view
        // model property changed.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // noData gets the same owner so its LiveData is observed on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the slots filled by updateLiveDataRegistration in executeBindings and 2
        // is noData; unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MemberDirectoryCategoryState>) object, fieldId);
            case 1 :
                return onChangeViewModelControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
            case 2 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MemberDirectoryCategoryState> ViewModelUiState, int fieldId) {
        // Anything other than a whole-object change (BR._all) returns false and leaves the flags
        // untouched.
        if (fieldId == com.melremex.sos.BR._all) {
            synchronized(this) {
                    // 0x1 falls inside mask 0x19 but outside 0x1a, so a uiState change re-reads
                    // only the search text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelControllerState, int fieldId) {
        if (fieldId == com.melremex.sos.BR._all) {
            synchronized(this) {
                    // 0x2 falls only inside mask 0x1a, so a controller-state change updates the
                    // no-data and refresh views but not the search field.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
        if (fieldId == com.melremex.sos.BR._all) {
            synchronized(this) {
                    // No mask in executeBindings includes 0x4; it only keeps hasPendingBindings
                    // true until the next pass clears it.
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
            // Copying and clearing under the lock means a change during the pass sets new bits and
            // schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Taken once so the whole pass works on one view model even if setViewModel runs
        // concurrently.
        com.melremex.sos.viewmodel.MemberDirectoryViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MemberDirectoryCategoryState> viewModelUiState = null;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelControllerState = null;
        com.peldedor.paging.PagedState viewModelControllerStateGetValue = null;
        // Remains null if the view model, its uiState or that LiveData's value is null, in which
        // case setText gets null.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateSearchTem = null;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10; when only bit 0x4 is dirty the whole read block is
        // skipped.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10; for example, dirty bits 0x2 give 0x2 & 0x19 = 0, so the
            // search text is not re-read while the controller branch still runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUiState = viewModel.getUiState();
                    }
                    // Called even with null, so slot 0 always follows the current view model's
                    // uiState.
                    updateLiveDataRegistration(0, viewModelUiState);


                    if (viewModelUiState != null) {
                        // read viewModel.uiState.getValue()
                        com.melremex.sos.ui.state.MemberDirectoryCategoryState viewModelUiStateGetValue = viewModelUiState.getValue();


                        if (viewModelUiStateGetValue != null) {
                            // read viewModel.uiState.getValue().searchTem
                            androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateSearchTem = viewModelUiStateGetValue.getSearchTem();
                        }
                    }
            }
            // 0x1a is 0x2 | 0x8 | 0x10: a controller-state change, a view model swap or full
            // invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controller
                        com.peldedor.paging.Controller<com.peldedor.network.model.EventPageModel> viewModelController = viewModel.getController();


                        if (viewModelController != null) {
                            // read viewModel.controller.getState()
                            viewModelControllerState = viewModelController.getState();
                        }
                    }
                    // Slot 1 is given null when the view model or its controller is missing.
                    updateLiveDataRegistration(1, viewModelControllerState);


                    if (viewModelControllerState != null) {
                        // read viewModel.controller.getState().getValue()
                        viewModelControllerStateGetValue = viewModelControllerState.getValue();
                    }
            }
        }
        // Shares the mask of the read step, so the field is written only when the text was
        // re-read.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchByKeywords, androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateSearchTem);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both the no-data adapter and the refresh adapter get the same PagedState snapshot,
            // which may be null.
            DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewModelControllerStateGetValue);
            DatabindingAdapterKt.setRefreshing(this.slMembersDirectory, viewModelControllerStateGetValue);
        }
        // Only a full invalidation sets 0x10, so a later setViewModel does not reapply the icon,
        // text or listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.melremex.sos.R.drawable.ic_no_data_found));
            this.noData.setNoDataText(getRoot().getResources().getString(com.melremex.sos.R.string.no_data_found));
            this.slMembersDirectory.setOnRefreshListener(mCallback1);
        }
        // Flushes noData's pending bindings after its icon and text are set so they appear in this
        // pass.
        executeBindingsOn(noData);
    }
    /**
     * The source id is not checked because only one callback, id 1, exists here.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.melremex.sos.viewmodel.MemberDirectoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the refresh gesture triggers no call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    /**
     * Begins with all bits set and is narrowed to 0x10 by the constructor's invalidateAll; after
     * that it is only read or written inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel.controller
        flag 2 (0x4L): noData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
