/*
 * Binds a layout made of a swipe-to-refresh container and an included no-data screen to a
 * ViewMemberPostsViewModel, so that the state of its paging controller shows in both views.
 * Setters, invalidation and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and updates only the views whose inputs changed. The
 * controller's state LiveData is watched as local field 1, so each new PagedState causes another
 * pass, and a swipe calls reset on the controller through OnRefreshListenerImpl.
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

public class FragmentViewMemberPostsBindingImpl extends FragmentViewMemberPostsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are used; the root in slot 0 includes the no-data layout, whose
        // binding goes into slot 2.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {2},
            new int[] {R.layout.include_layout_no_data_screen});
        // No lookup by id is needed, because every bound view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnRefreshListenerImpl mMemberPostsRefreshListener;
    /**
     * Bit meanings: 0x1 the included binding changed, 0x2 the state LiveData emitted, 0x4 the view
     * model was replaced, 0x8 full refresh. It starts at -1, which sets every bit, until
     * invalidateAll in the constructor narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentViewMemberPostsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root LinearLayout, 1 is the SwipeRefreshLayout
        // and 2 is the included no-data binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentViewMemberPostsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is the included binding and 1 is the controller's state
        // LiveData.
        super(bindingComponent, root, 2
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noData);
        this.srlEventListing.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the fixed icon and text are applied even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, because executeBindings pushes its
        // variables again and then runs it.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (218 == variableId) {
            setViewModel((com.calvira.channels.viewmodel.ViewMemberPostsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calvira.channels.viewmodel.ViewMemberPostsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read the controller again, re-register its state and
            // rebuild the refresh listener.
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
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMemberPostsControllerState((LiveData<PagedState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding noData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // None of the masks in executeBindings tests bit 0x1, so it only keeps
                    // hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberPostsControllerState(LiveData<PagedState> viewModelMemberPostsControllerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls inside mask 0xe, so a new PagedState refreshes the no-data
                    // screen and the refreshing indicator.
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
            // Reading and zeroing the flags inside the lock means a change that arrives during a
            // pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvira.channels.viewmodel.ViewMemberPostsViewModel viewModel = mViewModel;
        com.peldedor.paging.PagedState memberPostsControllerStateValueMemberPostsLoadStatePagedState = null;
        com.peldedor.paging.Controller<com.peldedor.network.model.ChannelPostsData> memberPostsController = null;
        LiveData<PagedState> memberPostsControllerState = null;

        OnRefreshListenerImpl mMemberPostsRefreshListenerValue = null;

        // 0xe is 0x2|0x4|0x8: a state emission, a new view model or a full refresh each require
        // reading viewModel→controller→state again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.memberPostsController
                    memberPostsController = viewModel.getMemberPostsController();
                }


                if (memberPostsController != null) {
                    // read viewModel.memberPostsController.state
                    memberPostsControllerState = memberPostsController.getState();
                }
            // Observes the state LiveData under local field 1 and replaces any earlier observer.
            // With null, the old registration is only dropped.
            updateLiveDataRegistration(1, memberPostsControllerState);


            if (memberPostsControllerState != null) {
                // read viewModel.memberPostsController.state.getValue()
                memberPostsControllerStateValueMemberPostsLoadStatePagedState = memberPostsControllerState.getValue();
            }

            // The listener depends only on the controller, so it is rebuilt on mask 0xc (new view
            // model or full refresh) and not on every state emission.
            if ((dirtyFlags & 0xcL) != 0) {
                if (memberPostsController != null) {
                    // read viewModel.memberPostsController::reset
                    if (mMemberPostsRefreshListener == null) {
                        mMemberPostsRefreshListener = new OnRefreshListenerImpl();
                    }
                    // setValue returns null when the controller is null, and the swipe layout then
                    // receives no listener.
                    mMemberPostsRefreshListenerValue = mMemberPostsRefreshListener.setValue(memberPostsController);

                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both adapters get the same snapshot, which is null if the view model, the controller
            // or the state value is missing.
            DatabindingAdapterKt.setNoData(this.noData.getRoot(), memberPostsControllerStateValueMemberPostsLoadStatePagedState);
            DatabindingAdapterKt.setRefreshing(this.srlEventListing, memberPostsControllerStateValueMemberPostsLoadStatePagedState);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.noData.setNoDataIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_data_found));
            this.noData.setNoDataText(getRoot().getResources().getString(R.string.no_data_found));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.srlEventListing.setOnRefreshListener(mMemberPostsRefreshListenerValue);
        }
        // Runs the pending bindings of the included no-data layout after this layout's own.
        executeBindingsOn(noData);
    }
    // Listener Stub Implementations

    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * Set by setValue on each rebuild; a single listener instance is reused across passes.
         */
        private com.peldedor.paging.Controller<com.peldedor.network.model.ChannelPostsData> value;
        public OnRefreshListenerImpl setValue(com.peldedor.paging.Controller<com.peldedor.network.model.ChannelPostsData> value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Calls reset on the current controller; setValue never returns this listener while
            // the controller is null.
            value.reset();
        }
    }
}
