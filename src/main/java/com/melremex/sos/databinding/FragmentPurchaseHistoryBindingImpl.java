/*
 * Binds the purchase-history layout to a PurchaseHistoryViewModel and drives the swipe-refresh
 * layout and the included no-data screen from the paging controller's state. setViewModel and the
 * observer on that state LiveData set bits in mDirtyFlags. executeBindings reads and clears them,
 * recomputes the state value when bit 0x2, 0x4 or 0x8 is set, and sets the no-data icon, text and
 * refresh listener only on the one-time bit 0x8. A swipe goes through mCallback65 to
 * _internalCallbackOnRefresh, which calls refresh on the view model. The included noData binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentPurchaseHistoryBindingImpl extends FragmentPurchaseHistoryBinding implements com.melremex.sos.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the bindings array. setIncludes(0, ...) says the root at index 0 holds
        // the include_layout_no_data_screen include, and that include's binding goes to index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {3},
            new int[] {com.melremex.sos.R.layout.include_layout_no_data_screen});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are located by ID: the toolbar include at index 2 and
        // the recycler view at index 4.
        sViewsWithIds.put(R.id.includeToolbar, 2);
        sViewsWithIds.put(R.id.rvPurchaseHistory, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback65;

    public FragmentPurchaseHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array order: 0 root LinearLayout, 1 swipe-refresh layout, 2 toolbar, 3 noData binding, 4
        // recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for the noData binding and 1 for the controller state
        // LiveData.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[2]
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links noData to this binding as its container.
        setContainedBinding(this.noData);
        this.srlPurchaseHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.melremex.sos.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only 0x8. The 0xe mask also covers 0x8,
                // so the first pass runs every branch.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included binding so that its icon and text are applied again.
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
        // Pending work in the included binding counts as pending here too.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218: id of the viewModel variable
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.PurchaseHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.PurchaseHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch the controller from the new view model and move
            // the slot-1 registration to that controller's state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included layout observes with the same owner as this
        // binding.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPurchaseEventControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
        // 0: the whole observed object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside both masks in executeBindings, so a noData change alone
                    // leads only to executeBindingsOn(noData).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchaseEventControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelPurchaseEventControllerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 marks a new paging state value. For example, 0x2 & 0xe = 0x2
                    // recomputes the no-data and refreshing bindings, while 0x2 & 0x8 = 0 leaves
                    // the icon, text and listener alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any flag raised during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable noDataIconAndroidDrawableDrawableDr = null;
        com.peldedor.paging.Controller<com.peldedor.network.model.Transaction> viewModelPurchaseEventController = null;
        com.peldedor.paging.PagedState purchaseEventControllerStateGetValue = null;
        java.lang.String noDataIconAndroidStringNoDataFoundNoDataString = null;
        com.melremex.sos.viewmodel.PurchaseHistoryViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> purchaseEventControllerState = null;

        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.purchaseEventController
                    viewModelPurchaseEventController = viewModel.getPurchaseEventController();
                }
                // A missing view model or controller leaves the state null, and that null is still
                // passed to setNoData and setRefreshing below.
                if(viewModelPurchaseEventController != null) {
                    // read viewModel.purchaseEventController.state
                    purchaseEventControllerState = viewModelPurchaseEventController.getState();
                }
                // Registering null drops any observer left on slot 1 by a previous controller.
                updateLiveDataRegistration(1, purchaseEventControllerState);


                if (purchaseEventControllerState != null) {
                    // read viewModel.purchaseEventController.state.value
                    purchaseEventControllerStateGetValue = purchaseEventControllerState.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Resources are loaded from the root view's context only on the one-time bit, not
                // on each state change.
                noDataIconAndroidDrawableDrawableDr = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_data_found);


                noDataIconAndroidStringNoDataFoundNoDataString = getRoot().getResources().getString(R.string.no_data_found);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

                // Both adapters receive the same state value, which is null when no state is
                // available.
                DatabindingAdapterKt.setNoData(this.noData.getRoot(), purchaseEventControllerStateGetValue);
                DatabindingAdapterKt.setRefreshing(this.srlPurchaseHistory, purchaseEventControllerStateGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                this.noData.setNoDataIcon(noDataIconAndroidDrawableDrawableDr);
                this.noData.setNoDataText(noDataIconAndroidStringNoDataFoundNoDataString);
                // The listener is attached only on the one-time bit; it routes swipes through
                // _internalCallbackOnRefresh.
                this.srlPurchaseHistory.setOnRefreshListener(mCallback65);
        }
        // Runs the included binding's pending work in this same pass, after its icon and text were
        // set above.
        executeBindingsOn(noData);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melremex.sos.viewmodel.PurchaseHistoryViewModel viewModel = mViewModel;



        // The view model is read into a local once, so the check and the call use the same
        // reference.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // With no view model set, a swipe calls nothing.
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): viewModel.purchaseEventController.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
