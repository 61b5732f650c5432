/*
 * Binds fragment_my_post to a WallViewModel. It watches the state LiveData of the view model's
 * my-post feed controller to show or hide the no-data include, and hands the same view model to
 * the wall-post content include. Setters and LiveData notices set bits in mDirtyFlags;
 * executeBindings takes those bits, re-reads only what they cover, then runs both includes'
 * pending bindings.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyPostBindingImpl extends FragmentMyPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root LinearLayout at 0 holds two includes, the no-data screen at index
        // 1 and the wall-post content at index 2; no view is looked up by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen", "fragment_content_wall_post"},
            new int[] {1, 2},
            new int[] {com.melremex.sos.R.layout.include_layout_no_data_screen, com.melremex.sos.R.layout.fragment_content_wall_post});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.melremex.sos.databinding.FragmentContentWallPostBinding mboundView01;

    public FragmentMyPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, matching onFieldChange: 0 for the feed controller state and 1 for
        // the noData include.
        super(bindingComponent, root, 2
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView01 is the wall-post include; unlike noData it has no field in the parent
        // class, so it is kept here.
        this.mboundView01 = (com.melremex.sos.databinding.FragmentContentWallPostBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.noData);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both the 0xd and 0xc masks and also gates the fixed no-data icon and
                // text, so one full invalidation redoes every binding.
                mDirtyFlags = 0x8L;
        }
        // Both includes are invalidated, so their bindings rerun too.
        noData.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the view model's variable id, the same id notified in setViewModel; other ids
        // return false.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.WallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melremex.sos.viewmodel.WallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xc, so the next pass re-reads the feed state and also
            // passes the new view model to mboundView01.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.noData.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner, so the LiveData they observe follows this
        // screen.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets 0x1 and slot 1 sets 0x2; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyPostFeedControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
            case 1 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyPostFeedControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelMyPostFeedControllerState, int fieldId) {
        if (fieldId == com.melremex.sos.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
        if (fieldId == com.melremex.sos.BR._all) {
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
        synchronized(this) {
            // Bits are taken and cleared under the lock, so changes that arrive during the pass
            // set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.viewmodel.WallViewModel viewModel = mViewModel;
        com.peldedor.paging.PagedState viewModelMyPostFeedControllerStateGetValue = null;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelMyPostFeedControllerState = null;
        com.peldedor.paging.Controller<com.peldedor.network.model.Feed> viewModelMyPostFeedController = null;

        // 0xd combines 0x1, 0x4 and 0x8, so a state emission, a new view model or a full
        // invalidation each re-read the feed state.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.myPostFeedController
                    viewModelMyPostFeedController = viewModel.getMyPostFeedController();
                }


                if (viewModelMyPostFeedController != null) {
                    // read viewModel.myPostFeedController.state
                    viewModelMyPostFeedControllerState = viewModelMyPostFeedController.getState();
                }
            // Slot 0 moves to whatever state LiveData the current controller has, including none
            // when the view model or controller is null.
            updateLiveDataRegistration(0, viewModelMyPostFeedControllerState);


            if (viewModelMyPostFeedControllerState != null) {
                // read viewModel.myPostFeedController.state.getValue()
                viewModelMyPostFeedControllerStateGetValue = viewModelMyPostFeedControllerState.getValue();
            }
        }
        // Example: a state emission sets only 0x1, which misses 0xc, so the include is not handed
        // the view model again; only setViewModel or invalidateAll reach this branch.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value is null when no view model, controller or state value is present.
            com.melremex.sos.databinding.DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewModelMyPostFeedControllerStateGetValue);
        }
        // Bit 0x8 comes only from invalidateAll, so the fixed icon and text are set once per full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.melremex.sos.R.drawable.ic_no_data_found));
            this.noData.setNoDataText(getRoot().getResources().getString(com.melremex.sos.R.string.no_data_found));
        }
        // Each include's pending bindings run after values were pushed into it, so they apply in
        // this same pass.
        executeBindingsOn(noData);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
