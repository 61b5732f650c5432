/*
 * Binds a video broadcast listing view model to a search field's text and a swipe-refresh layout.
 * It observes two LiveData values: the query as local field 0 (bit 0x1) and the paging
 * controller's state as local field 1 (bit 0x2). setViewModel sets bit 0x4 and invalidateAll sets
 * 0x8. executeBindings re-reads each source only when its mask matches, then writes the query into
 * the search field and passes the state to the setRefreshing adapter. Installed on full
 * invalidation, the refresh listener sends swipes to _internalCallbackOnRefresh, which calls
 * viewModel.refresh().
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentVideoBroadcastListingBindingImpl extends FragmentVideoBroadcastListingBinding implements com.melremex.sos.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so only the id-mapped views below need extra
        // slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.tilSearchVideos, 4);
        sViewsWithIds.put(R.id.rvVideoBroadcast, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    /**
     * Created once in the constructor and reused; its source id 1 arrives as sourceId in
     * _internalCallbackOnRefresh.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback24;

    public FragmentVideoBroadcastListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVideoBroadcastListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the query LiveData in slot 0 and the controller state LiveData in slot
        // 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.etSearchVideos.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The listener calls back into this binding with id 1 and is installed on the
        // SwipeRefreshLayout during the first full pass.
        mCallback24 = new com.melremex.sos.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in every mask (0xe, 0xd and 0x8), so a full invalidation re-reads both
                // LiveData values and installs the refresh listener again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no nested bindings, so its own flags alone decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable belongs to this layout; any other id returns false.
        if (218 == variableId) {
            setViewModel((com.calvira.videobroadcast.viewmodel.VideoBroadcastListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calvira.videobroadcast.viewmodel.VideoBroadcastListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xe and 0xd, so a new view model re-reads both its controller
            // state and its query and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the query and local field 1 is the controller state, matching the slots
        // passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuery((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.LiveData<java.lang.String> ViewModelQuery, int fieldId) {
        // Only fieldId 0 marks the query dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelControllerState, int fieldId) {
        // Only fieldId 0 marks the controller state dirty.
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
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes during this pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQueryGetValue = null;
        com.peldedor.paging.PagedState viewModelControllerStateGetValue = null;
        com.peldedor.paging.Controller<com.peldedor.network.model.VideoManagerDTO> viewModelController = null;
        com.peldedor.paging.PagedState viewModelControllerStateGetValueJavaLangObjectNull = null;
        com.calvira.videobroadcast.viewmodel.VideoBroadcastListingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelControllerState = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuery = null;
        java.lang.String viewModelQueryGetValueJavaLangObjectNull = null;

        // 0xe combines state (0x2), view model (0x4) and full invalidation (0x8). Example: a query
        // change sets only 0x1, and since 0x1 & 0xe is 0, the controller state is not re-read.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.controller
                    viewModelController = viewModel.getController();
                }
                // A null view model or controller leaves the state null, which is still registered
                // below so that any earlier observer is dropped.
                if (viewModelController != null) {
                    // read viewModel.controller.state
                    viewModelControllerState = viewModelController.getState();
                }
                updateLiveDataRegistration(1, viewModelControllerState);


                if (viewModelControllerState != null) {
                    // read viewModel.controller.state.getValue()
                    viewModelControllerStateGetValue = viewModelControllerState.getValue();
                }


                // read viewModel.controller.state.getValue() ?: null
                viewModelControllerStateGetValueJavaLangObjectNull = ((viewModelControllerStateGetValue) != null) ? viewModelControllerStateGetValue : (com.peldedor.paging.PagedState)null;
        }
        // 0xd combines query (0x1), view model (0x4) and full invalidation (0x8); a state change
        // alone (0x2) skips this block, because 0x2 & 0xd is 0.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.query
                    viewModelQuery = viewModel.getQuery();
                }
                updateLiveDataRegistration(0, viewModelQuery);


                if (viewModelQuery != null) {
                    // read viewModel.query.getValue()
                    viewModelQueryGetValue = viewModelQuery.getValue();
                }


                // read viewModel.query.getValue() ?: null
                viewModelQueryGetValueJavaLangObjectNull = ((viewModelQueryGetValue) != null) ? viewModelQueryGetValue : (java.lang.String)null;
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // This adapter returns early when the new text matches the field's current text, so
            // updating the query while the user types does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchVideos, viewModelQueryGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on full invalidation, since it never changes after
            // construction.
            this.mboundView2.setOnRefreshListener(mCallback24);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The state passed here may be null when there is no view model, controller or value
            // yet.
            com.melremex.sos.databinding.DatabindingAdapterKt.setRefreshing(this.mboundView2, viewModelControllerStateGetValueJavaLangObjectNull);
        }
    }
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // ViewModel
        com.calvira.videobroadcast.viewmodel.VideoBroadcastListingViewModel viewModel = mViewModel;
        // With no view model set, a swipe calls nothing; sourceId is not checked.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.query
        flag 1 (0x2L): viewModel.controller.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
