/*
 * Binds a MessagesViewModel to the swipe-refresh layout. The refreshing indicator follows the
 * state LiveData of the view model's thread list controller, and a swipe calls the view model's
 * refresh. Each pass walks viewModel, threadListController, state and its value, and re-registers
 * the LiveData in observation slot 0, so a state change sets bit 0x1 and schedules another pass.
 * The refresh listener is created once in the constructor and attached only on a full-invalidation
 * pass, bit 0x4.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvira.eb30x.R;

public class FragmentContentMessagesBindingImpl extends FragmentContentMessagesBinding implements com.melremex.sos.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is id-mapped, into slot 1; the root SwipeRefreshLayout takes slot 0.
        sViewsWithIds.put(R.id.rvMessages, 1);
    }
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback45;

    public FragmentContentMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentContentMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field reserves slot 0, which executeBindings uses for the thread list
        // state LiveData.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.srlMessages.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.melremex.sos.generated.callback.OnRefreshListener(this, 1);
        // The 0x4 bit set here makes the first pass attach the refresh listener and read the
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full invalidation also re-reads the state and
                // re-registers its LiveData.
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
        // 218 is the id under which this binding accepts the view model; any other id is reported
        // as not set.
        if (218 == variableId) {
            setViewModel((com.calvira.message.viewmodel.MessagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calvira.message.viewmodel.MessagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 always holds the state LiveData registered in executeBindings, so the
                // cast matches what was registered.
                return onChangeViewModelThreadListControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThreadListControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelThreadListControllerState, int fieldId) {
        // Only fieldId 0, a new value from the LiveData, marks the state bit. Returning true lets
        // the base class schedule a rebind.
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
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelThreadListControllerState = null;
        com.peldedor.paging.PagedState viewModelThreadListControllerStateValue = null;
        com.peldedor.paging.Controller<com.peldedor.network.model.MessageThread> viewModelThreadListController = null;
        com.calvira.message.viewmodel.MessagesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.threadListController
                    viewModelThreadListController = viewModel.getThreadListController();
                }


                if (viewModelThreadListController != null) {
                    // read viewModel.threadListController.state
                    viewModelThreadListControllerState = viewModelThreadListController.getState();
                }
                // Registering null, when the view model, controller or state is missing, replaces
                // the earlier registration. A swapped-out view model therefore stops driving the
                // indicator.
                updateLiveDataRegistration(0, viewModelThreadListControllerState);


                // The value can be null before the LiveData's first emission, and setRefreshing
                // receives that null as is.
                if (viewModelThreadListControllerState != null) {
                    // read viewModel.threadListController.state.value
                    viewModelThreadListControllerStateValue = viewModelThreadListControllerState.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, because the same callback object serves every
            // later pass.
            this.srlMessages.setOnRefreshListener(mCallback45);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs when the view model or the state changed, so the indicator follows each new
            // PagedState.
            com.melremex.sos.databinding.DatabindingAdapterKt.setRefreshing(this.srlMessages, viewModelThreadListControllerStateValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // Reads the current view model at swipe time, so a view model set after binding still
        // receives the refresh.
        com.calvira.message.viewmodel.MessagesViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound, a swipe calls nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.threadListController.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
