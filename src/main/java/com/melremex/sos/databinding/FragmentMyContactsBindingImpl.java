/*
 * Binds the my-contacts screen layout to a MyContactsViewModel. The search field shows the view
 * model's query LiveData, and the controller's PagedState LiveData drives both the no-data include
 * and the swipe-refresh spinner. Setters and LiveData change notices set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and re-reads only the values
 * they cover. A pull-to-refresh gesture comes back through mCallback14 into
 * _internalCallbackOnRefresh, which calls refresh on the current view model. Until a view model is
 * set, every bound value is null.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyContactsBindingImpl extends FragmentMyContactsBinding implements com.melremex.sos.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table for 7 views: the root at index 0 holds one include, the no-data screen,
        // placed at binding index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {4},
            new int[] {com.melremex.sos.R.layout.include_layout_no_data_screen});
        // Views found only by id go to binding indices 3, 5 and 6, while indices 1 and 2 are
        // tagged views and 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.includeToolbar, 3);
        sViewsWithIds.put(com.melremex.sos.R.id.tilSearchMyContacts, 5);
        sViewsWithIds.put(com.melremex.sos.R.id.rvMyContacts, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback14;

    public FragmentMyContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array from the two tables above;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots, matching the cases in onFieldChange: 0 for the
        // query LiveData, 1 for the controller state LiveData and 2 for the noData include.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[3]
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.etSearchByKeywords.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes noData a child of this binding, so rebinds of the include are driven from here.
        setContainedBinding(this.noData);
        this.srlBrowsePeople.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.melremex.sos.generated.callback.OnRefreshListener(this, 1);
        // Replaces the all-ones starting flags with 0x10, so the first pass runs every branch,
        // since each mask in executeBindings includes 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR; 0x10 alone is enough because it is part of the
                // 0x1b, 0x19 and 0x1a masks and also gates the one-time setters.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, so its bindings are redone in the same pass.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; the include is checked next because its pending
            // work counts for this binding.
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
        // 218 is the view model's variable id, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false so the caller knows nothing was stored.
        if (218 == variableId) {
            setViewModel((com.calvira.me.viewmodel.MyContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x8, which falls in both the 0x19 and 0x1a masks, so the
     * next pass re-reads the query and the controller state and moves both LiveData registrations
     * to the new view model's objects.
     */
    public void setViewModel(@Nullable com.calvira.me.viewmodel.MyContactsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        // The flag is set before the rebind request so the scheduled pass sees it; setting the
        // same instance again still schedules a pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so the LiveData it observes follows this screen's
        // lifecycle.
        this.noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps an observed slot to a flag: slot 0 sets 0x1, slot 1 sets 0x2 and slot 2
        // sets 0x4. An unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuery((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
            case 2 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.LiveData<java.lang.String> ViewModelQuery, int fieldId) {
        // Only BR._all marks the flag; any other field id returns false without scheduling work.
        if (fieldId == com.melremex.sos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelControllerState, int fieldId) {
        if (fieldId == com.melremex.sos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
        if (fieldId == com.melremex.sos.BR._all) {
            synchronized(this) {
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
            // Flags are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so the whole pass works with one instance, even if setViewModel
        // runs meanwhile.
        com.calvira.me.viewmodel.MyContactsViewModel viewModel = mViewModel;
        java.lang.String viewModelQueryGetValue = null;
        com.peldedor.paging.PagedState viewModelControllerStateGetValue = null;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelControllerState = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuery = null;
        com.peldedor.paging.Controller<com.peldedor.network.model.ConnectionModel> viewModelController = null;

        // 0x1b is the union of the query mask 0x19 and the state mask 0x1a; if neither matches, no
        // view-model value is read at all.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: a query emission sets only 0x1, so this branch runs and the state branch
            // below is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.query
                        viewModelQuery = viewModel.getQuery();
                    }
                // Registration runs even when the LiveData is null, so slot 0 follows whatever
                // query the current view model supplies, including none.
                updateLiveDataRegistration(0, viewModelQuery);


                if (viewModelQuery != null) {
                    // read viewModel.query.getValue()
                    viewModelQueryGetValue = viewModelQuery.getValue();
                }
            }
            // Example: a state emission sets only 0x2, which matches 0x1a but not 0x19, so the
            // search text is left alone.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.controller
                        viewModelController = viewModel.getController();
                    }
                    if (viewModelController != null) {
                        // read viewModel.controller.state
                        viewModelControllerState = viewModelController.getState();
                    }
                // Slot 1 observes the controller's state, so each new PagedState reaches
                // onChangeViewModelControllerState and sets 0x2.
                updateLiveDataRegistration(1, viewModelControllerState);


                if (viewModelControllerState != null) {
                    // read viewModel.controller.state.getValue()
                    viewModelControllerStateGetValue = viewModelControllerState.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A missing view model or query value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchByKeywords, viewModelQueryGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same PagedState value feeds both the no-data include and the refresh spinner; it
            // is null when no view model, controller or state is present.
            com.melremex.sos.databinding.DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewModelControllerStateGetValue);
            com.melremex.sos.databinding.DatabindingAdapterKt.setRefreshing(this.srlBrowsePeople, viewModelControllerStateGetValue);
        }
        // Bit 0x10 comes only from invalidateAll, so the icon, text and refresh listener are set
        // on full invalidations and not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.melremex.sos.R.drawable.ic_no_data_found));
            this.noData.setNoDataText(getRoot().getResources().getString(com.melremex.sos.R.string.no_data_found));
            this.srlBrowsePeople.setOnRefreshListener(this.mCallback14);
        }
        // Runs the include's pending bindings after the icon and text were pushed into it, so they
        // show in this same pass.
        executeBindingsOn(noData);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId  ) {
        // localize variables for thread safety
        com.calvira.me.viewmodel.MyContactsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the gesture does nothing here; sourceId is not read because
        // mCallback14 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
