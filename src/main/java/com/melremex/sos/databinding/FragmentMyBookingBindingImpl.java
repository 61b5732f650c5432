/*
 * Connects the my-booking screen to a MyBookingViewModel by observing the state LiveData of its
 * booking controller. Each new state both toggles the no-data view and drives the swipe-refresh
 * layout. Changes set bits in mDirtyFlags under the lock. executeBindings takes and clears those
 * bits, recomputes what they cover, then runs the included no-data binding. A pull-to-refresh
 * reaches _internalCallbackOnRefresh through mCallback25, which calls refresh on whatever view
 * model is current at that moment.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyBookingBindingImpl extends FragmentMyBookingBinding implements com.melremex.sos.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots. The root LinearLayout at slot 0 includes the no-data layout into
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {2},
            new int[] {com.melremex.sos.R.layout.include_layout_no_data_screen});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no expressions, so it is found by id into slot 3.
        sViewsWithIds.put(com.melremex.sos.R.id.rvMyBooking, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback25;

    public FragmentMyBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers local field 0, the controller state LiveData, and local field 1, the
        // no-data include, as handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noData);
        this.srlMyBooking.setTag(null);
        setRootTag(root);
        // The listener is created with this as target and 1 as its source id. It is built before
        // invalidateAll so the first pass can attach it.
        mCallback25 = new com.melremex.sos.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks below, 0xd and 0x8, so it forces every update, including
                // attaching the refresh listener.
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
        // The include is asked only when this binding has no own bits set.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the variable id of viewModel
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.MyBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.MyBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of mask 0xd, so the next pass re-reads the controller and its state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyBookingControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
            case 1 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyBookingControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelMyBookingControllerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0 marks the state bit. Other ids return false and cause no
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in neither mask, so on its own it only leads to running the include.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared together under the lock, so a change flagged during
            // this pass is kept for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelMyBookingControllerState = null;
        com.peldedor.paging.Controller<com.peldedor.network.model.Booking> viewModelMyBookingController = null;
        com.melremex.sos.viewmodel.MyBookingViewModel viewModel = mViewModel;
        com.peldedor.paging.PagedState viewModelMyBookingControllerStateGetValue = null;

        // 0xd is 0x1, 0x4 and 0x8 together: a new state value, a new view model, or a full
        // invalidate. Example: flags 0x2 alone skip this block and the adapters below, and only
        // the include runs.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.myBookingController
                        viewModelMyBookingController = viewModel.getMyBookingController();
                    }


                    if (viewModelMyBookingController != null) {
                        // read viewModel.myBookingController.state
                        viewModelMyBookingControllerState = viewModelMyBookingController.getState();
                    }
                    // Passing null drops the observer on a previous state LiveData when the view
                    // model or its controller is gone.
                    updateLiveDataRegistration(0, viewModelMyBookingControllerState);


                    if (viewModelMyBookingControllerState != null) {
                        // read viewModel.myBookingController.state.getValue()
                        viewModelMyBookingControllerStateGetValue = viewModelMyBookingControllerState.getValue();
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both adapters get the same state value, which is null when the view model, the
            // controller or the value is missing.
            com.melremex.sos.databinding.DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewModelMyBookingControllerStateGetValue);
            com.melremex.sos.databinding.DatabindingAdapterKt.setRefreshing(this.srlMyBooking, viewModelMyBookingControllerStateGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.melremex.sos.R.drawable.ic_no_data_my_bookings));
            this.noData.setNoDataText(getRoot().getResources().getString(com.melremex.sos.R.string.no_data_text_my_booking));
            // This is attached only once. The callback reads mViewModel when a refresh happens, so
            // a later view model swap needs no re-attach.
            this.srlMyBooking.setOnRefreshListener(mCallback25);
        }
        executeBindingsOn(noData);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.melremex.sos.viewmodel.MyBookingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A refresh that arrives before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.myBookingController.state
        flag 1 (0x2L): noData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
