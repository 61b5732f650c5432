/*
 * Concrete binding for fragment_announcement that links the state of AnnouncementViewModel's
 * paging controller to the no-data screen and the swipe-refresh spinner. It also sends
 * pull-to-refresh gestures back to the view model. Setters and state emissions only set bits in
 * mDirtyFlags and request a rebind; executeBindings clears those bits under the lock, re-reads the
 * state and feeds one value to both views. The refresh listener is created once in the constructor
 * and attached on a full pass.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.melremex.sos.R;

public class FragmentAnnouncementBindingImpl extends FragmentAnnouncementBinding implements com.melremex.sos.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and its include fills slot 3 with the no-data binding. The toolbar
        // and the recycler come from ids into slots 2 and 4. Slot 1, the swipe layout, has no id
        // entry, so mapBindings finds it by its binding tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {3},
            new int[] {R.layout.include_layout_no_data_screen});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 2);
        sViewsWithIds.put(R.id.rvAnnouncement, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback16;

    public FragmentAnnouncementBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed-field id 0 is the controller state LiveData and id 1 is noData, the reverse of
        // the all-posts binding; onFieldChange follows this order.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[2]
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags on the root and the swipe layout are cleared once they are mapped;
        // setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        setContainedBinding(this.noData);
        this.srlAnnouncement.setTag(null);
        setRootTag(root);
        // The id 1 is handed back as sourceId on each refresh, and this single instance is reused
        // on every full rebind.
        mCallback16 = new com.melremex.sos.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to only the full-rebind flag, so the next pass re-reads the state and
                // re-applies the icon, the text and the listener.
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
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.AnnouncementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melremex.sos.viewmodel.AnnouncementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 falls inside the 0xd mask, so the next pass looks up the new model's controller
        // state.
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
                return onChangeViewModelControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
            case 1 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, sets bit 0x1; other ids return false.
     */
    private boolean onChangeViewModelControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelControllerState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Example: a new PagedState emission sets only 0x1. Since 0x1 & 0xd is non-zero, the value is
     * re-read and passed to both setNoData and setRefreshing. Since 0x1 & 0x8 is zero, the
     * listener is not re-attached. A noData change alone (0x2) matches neither mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldedor.paging.Controller<com.peldedor.network.model.Announcement> viewModelController = null;
        com.peldedor.paging.PagedState viewModelControllerStateGetValue = null;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelControllerState = null;
        com.melremex.sos.viewmodel.AnnouncementViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.controller
                    viewModelController = viewModel.getController();
                }


                if (viewModelController != null) {
                    // read viewModel.controller.state
                    viewModelControllerState = viewModelController.getState();
                }
            // Runs even when the chain yields null, so a removed or replaced model unregisters the
            // old state LiveData instead of leaving it observed.
            updateLiveDataRegistration(0, viewModelControllerState);


                if (viewModelControllerState != null) {
                    // read viewModel.controller.state.getValue()
                    viewModelControllerStateGetValue = viewModelControllerState.getValue();
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewModelControllerStateGetValue);
            // Both calls receive the same value, so the spinner and the no-data screen reflect one
            // state per pass; a null value reaches both adapters.
            DatabindingAdapterKt.setRefreshing(this.srlAnnouncement, viewModelControllerStateGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.noData.setNoDataIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_data_found));
            this.noData.setNoDataText(getRoot().getResources().getString(R.string.no_data_found));
            // Attached only on a full rebind; the listener reads mViewModel when a refresh
            // happens, so a later setViewModel needs no re-attachment.
            this.srlAnnouncement.setOnRefreshListener(mCallback16);
        }
        executeBindingsOn(noData);
    }
    /**
     * With no model set, the gesture is dropped; sourceId is not consulted because this binding
     * has only the one listener.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.melremex.sos.viewmodel.AnnouncementViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.controller.state
        flag 1 (0x2L): noData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
