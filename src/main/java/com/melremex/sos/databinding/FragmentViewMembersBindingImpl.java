/*
 * Connects a list layout, with a swipe-to-refresh container, a recycler and an included no-data
 * screen, to a ViewMembersViewModel and its member paging controller. Changes to the view model,
 * to the included binding or to the controller's state LiveData only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits and pushes the current PagedState into
 * the no-data screen and the refreshing indicator. It installs a listener whose swipe calls reset
 * on the controller. The recycler is exposed only as a field here and receives no bindings.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LiveData;

import com.melremex.sos.R;
import com.peldedor.paging.PagedState;

public class FragmentViewMembersBindingImpl extends FragmentViewMembersBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots; the root in slot 0 includes the no-data layout, which is stored in slot 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {2},
            new int[] {R.layout.include_layout_no_data_screen});
        // The recycler carries no binding tag, so it is found by its id and placed in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvViewMembers, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnRefreshListenerImpl mViewMembersRefreshListener;
    /**
     * Bit meanings here: 0x1 the state LiveData emitted, 0x2 the included binding changed, 0x4 the
     * view model was replaced, 0x8 full refresh. The value -1 marks everything until the
     * constructor narrows it.
     */
    private long mDirtyFlags = -1L;

    public FragmentViewMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 the root LinearLayout, 1 the SwipeRefreshLayout, 2 the
        // included binding, 3 the EpoxyRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentViewMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is the state LiveData and index 1 is the included binding, in
        // the reverse order of the member-posts binding.
        super(bindingComponent, root, 2
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noData);
        // Clearing the tag keeps the swipe layout's binding tag from being read as an app tag
        // later.
        this.srlEventListing.setTag(null);
        setRootTag(root);
        // The first pass sets the fixed no-data icon and text even while no view model is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A pending pass in the included binding also counts as pending here.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller knows this layout does not declare that
        // variable.
        if (217 == variableId) {
            setViewMembersViewModel((com.calvira.channels.viewmodel.ViewMembersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewMembersViewModel(@Nullable com.calvira.channels.viewmodel.ViewMembersViewModel ViewMembersViewModel) {
        this.mViewMembersViewModel = ViewMembersViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xc, so the controller, the state observer and the
            // listener are all refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(217);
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
                // Local field 0 is the state LiveData registered in executeBindings.
                return onChangeViewMembersViewModelViewMembersControllerState((LiveData<PagedState>) object, fieldId);
            case 1 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMembersViewModelViewMembersControllerState(LiveData<PagedState> viewMembersViewModelViewMembersControllerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is inside 0xd, so a new PagedState updates the no-data screen and
                    // the refreshing indicator without rebuilding the listener.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding noData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x2; it only keeps hasPendingBindings
                    // true until the next pass.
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
            // The flags are read and zeroed together under the lock, so updates that arrive during
            // the pass trigger a new rebind.
            mDirtyFlags = 0;
        }
        com.calvira.channels.viewmodel.ViewMembersViewModel viewModel = mViewMembersViewModel;
        com.peldedor.paging.PagedState viewMembersViewModelViewMembersControllerStateValueMemberPostsLoadStatePagedState = null;
        com.peldedor.paging.Controller<com.peldedor.network.model.ChannelMemberData> memberPostsController = null;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewMembersViewModelViewMembersControllerState = null;

        OnRefreshListenerImpl viewMembersViewModelViewMembersRefresh = null;

        // 0xd is 0x1|0x4|0x8; for example, a lone state emission (0x1) passes this check but fails
        // the 0xc listener check below.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewMembersController
                    memberPostsController = viewModel.getViewMembersController();
                }


                if (memberPostsController != null) {
                    // read viewModel.viewMembersController.state
                    viewMembersViewModelViewMembersControllerState = memberPostsController.getState();
                }
            // Observes the controller's state under local field 0 and replaces any earlier
            // observer; null only unregisters.
            updateLiveDataRegistration(0, viewMembersViewModelViewMembersControllerState);


            if (viewMembersViewModelViewMembersControllerState != null) {
                // read viewModel.viewMembersController.state.getValue()
                viewMembersViewModelViewMembersControllerStateValueMemberPostsLoadStatePagedState = viewMembersViewModelViewMembersControllerState.getValue();
            }

            // Only a new view model or a full refresh rebuilds the listener, because it depends
            // only on the controller.
            if ((dirtyFlags & 0xcL) != 0) {
                if (memberPostsController != null) {
                    // read viewModel.viewMembersController::reset
                    if (mViewMembersRefreshListener == null) {
                        mViewMembersRefreshListener = new OnRefreshListenerImpl();
                    }
                    // A null controller yields a null listener, which removes swipe handling.
                    viewMembersViewModelViewMembersRefresh = mViewMembersRefreshListener.setValue(memberPostsController);

                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same PagedState snapshot, possibly null, drives both the no-data screen and the
            // refreshing indicator.
            DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewMembersViewModelViewMembersControllerStateValueMemberPostsLoadStatePagedState);
            DatabindingAdapterKt.setRefreshing(this.srlEventListing, viewMembersViewModelViewMembersControllerStateValueMemberPostsLoadStatePagedState);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These values come only from resources, so only a full refresh (0x8) sets them.
            this.noData.setNoDataIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_data_found));
            this.noData.setNoDataText(getRoot().getResources().getString(R.string.no_data_found));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.srlEventListing.setOnRefreshListener(viewMembersViewModelViewMembersRefresh);
        }
        // Runs the included layout's bindings after this layout has pushed its values.
        executeBindingsOn(noData);
    }
    // Listener Stub Implementations

    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * Replaced on each rebuild; one listener instance per binding is reused.
         */
        private com.peldedor.paging.Controller<com.peldedor.network.model.ChannelMemberData> value;
        public OnRefreshListenerImpl setValue(com.peldedor.paging.Controller<com.peldedor.network.model.ChannelMemberData> value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Calls reset on whichever controller setValue stored last.
            value.reset();
        }
    }
}
