/*
 * Binds the view-requests screen to a ViewRequestsViewModel. The bound views are the root
 * LinearLayout, a SwipeRefreshLayout, a recycler view found by id, and an included no-data layout
 * with its own binding. Setting the view model, a change in the paging controller's state
 * LiveData, or a change in the included binding each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * parts whose bits are set. The swipe gesture reaches the controller's reset through one reusable
 * OnRefreshListenerImpl.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentViewRequestsBindingImpl extends FragmentViewRequestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots match the count passed to mapBindings; the view in slot 0, the root, includes
        // the no-data layout, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {2},
            new int[] {com.melremex.sos.R.layout.include_layout_no_data_screen});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has no binding expression, so it is found by its id and stored in slot
        // 3.
        sViewsWithIds.put(com.calvira.eb30x.R.id.rvViewRequests, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnRefreshListenerImpl mOnRefreshListener;

    /**
     * Bit 0x1 marks a change in the included no-data binding, 0x2 a new state value, 0x4 a new
     * view model and 0x8 a full invalidation; starting at -1 leaves every bit pending until the
     * first pass.
     */
    private long mDirtyFlags = -1L;


    //Constructor for parent binding
    public FragmentViewRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private FragmentViewRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull View root, Object[] bindings) {
        // Two observed fields: index 0 is the included no-data binding and index 1 is the
        // controller's state LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[2]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding so that its changes arrive here as field 0.
        setContainedBinding(this.noData);
        this.srlEventListing.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-invalidation bit, which by itself
                // makes executeBindings refresh the state output, the listener and the static
                // no-data content.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included layout counts as well, because executeBindings runs it
        // through executeBindingsOn.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 219 is handled here; any other id returns false so the caller knows the variable
        // was not applied.
        if (219 == variableId) {
            setViewRequestViewModel((com.calvira.channels.viewmodel.ViewRequestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewRequestViewModel(@Nullable com.calvira.channels.viewmodel.ViewRequestsViewModel ViewRequestViewModel) {
        this.mViewRequestViewModel = ViewRequestViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the controller and its state and rebuild the
            // refresh listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout's LiveData bindings follow the same
        // lifecycle.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoData(((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object), fieldId);
            case 1 :
                return onChangeViewRequestViewModelViewRequestsControllerState(((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
        // Only fieldId 0, a general change, marks the binding dirty; returning false for other ids
        // tells the base class no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewRequestViewModelViewRequestsControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewRequestViewModelViewRequestsControllerState, int fieldId) {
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
        // Copying and zeroing the flags under the lock means changes that arrive while views are
        // being updated set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewRequestViewModelViewRequestsControllerState = null;
        com.peldedor.paging.PagedState viewRequestViewModelViewRequestsControllerStateGetValue = null;
        com.melremex.sos.databinding.FragmentViewRequestsBindingImpl.OnRefreshListenerImpl viewRequestViewModelViewRequestsControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        com.calvira.channels.viewmodel.ViewRequestsViewModel viewRequestViewModel = mViewRequestViewModel;
        com.peldedor.paging.Controller<com.peldedor.network.model.ChannelMember_> viewRequestViewModelViewRequestsController = null;

        // Mask 0xe covers 0x2, 0x4 and 0x8; a lone 0x1 from the included layout skips this block
        // and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewRequestViewModel != null) {
                    // read viewRequestViewModel.viewRequestsController
                    viewRequestViewModelViewRequestsController = viewRequestViewModel.getViewRequestsController();
                }


                if (viewRequestViewModelViewRequestsController != null) {
                    // read viewRequestViewModel.viewRequestsController.state
                    viewRequestViewModelViewRequestsControllerState = viewRequestViewModelViewRequestsController.getState();
                }
            // Observes the current state LiveData as field 1; passing null drops any earlier
            // observer, so a replaced controller's old LiveData stops triggering rebinds.
            updateLiveDataRegistration(1, viewRequestViewModelViewRequestsControllerState);


                if (viewRequestViewModelViewRequestsControllerState != null) {
                    // read viewRequestViewModel.viewRequestsController.state.getValue()
                    viewRequestViewModelViewRequestsControllerStateGetValue = viewRequestViewModelViewRequestsControllerState.getValue();
                }
            // The listener depends only on the view model, so a state change alone (0x2) leaves it
            // as it is, while 0x4 or 0x8 rebuilds it.
            if ((dirtyFlags & 0xcL) != 0) {
                // One OnRefreshListenerImpl is created on first use and repointed at the current
                // controller on later passes.
                if (viewRequestViewModelViewRequestsController != null) {
                    // read viewRequestViewModel.viewRequestsController::reset
                    viewRequestViewModelViewRequestsControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mOnRefreshListener == null) ? (mOnRefreshListener = new OnRefreshListenerImpl()) : mOnRefreshListener).setValue(viewRequestViewModelViewRequestsController));
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null view model, controller or state value reaches both adapters as null. Example:
            // a state emission sets only 0x2; 0x2 & 0xe is non-zero, so these two views update,
            // while 0x2 & 0xc and 0x2 & 0x8 are zero, so the listener and the icon and text are
            // left alone.
            DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewRequestViewModelViewRequestsControllerStateGetValue);
            DatabindingAdapterKt.setRefreshing(this.srlEventListing, viewRequestViewModelViewRequestsControllerStateGetValue);
        }
        // The icon and text are fixed resources, so they are loaded only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.melremex.sos.R.drawable.ic_no_data_found));
            this.noData.setNoDataText(getRoot().getResources().getString(com.melremex.sos.R.string.no_data_found));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When there is no controller the listener variable stays null, which removes any
            // refresh listener set earlier.
            this.srlEventListing.setOnRefreshListener(viewRequestViewModelViewRequestsControllerResetAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        // Runs the included layout's pending bindings after this layout's own updates.
        executeBindingsOn(noData);
    }
    /**
     * Forwards the swipe-to-refresh callback to the reset method of the one controller it
     * currently holds.
     */
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        private com.peldedor.paging.Controller<com.peldedor.network.model.ChannelMember_> value;
        public OnRefreshListenerImpl setValue(com.peldedor.paging.Controller<com.peldedor.network.model.ChannelMember_> value) {
            this.value = value;
            // Returns null for a null controller, so the caller installs no listener at all in
            // that case.
            return this.value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Relies on setValue having stored a non-null controller, since executeBindings
            // installs this object only when setValue returned it.
            this.value.reset();
        }
    }
}
