/*
 * Connects a LikeViewModel to a layout holding a SwipeRefreshLayout, an EpoxyRecyclerView and an
 * included no-data layout with its own nested binding. setViewModel and the LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then reads the
 * controller's PagedState LiveData, observes it, and passes its current value to both the no-data
 * view and the refresh layout. The nested binding is invalidated, checked for pending work and
 * given the lifecycle owner along with this one, and it is executed at the end of every pass.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentLikeBindingImpl extends FragmentLikeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total; the include entry puts the include_layout_no_data_screen binding at
        // slot 1 inside the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen"},
            new int[] {1},
            new int[] {com.melremex.sos.R.layout.include_layout_no_data_screen});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.srlEventListing, 2);
        sViewsWithIds.put(com.melremex.sos.R.id.rvLikes, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the controller state LiveData registered in
        // executeBindings, 1 is the included noData binding.
        super(bindingComponent, root, 2
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noData);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8, the flag for constant bindings, is set. executeBindings still re-reads
                // the controller state because its mask 0xd (0x1 | 0x4 | 0x8) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the nested binding counts as pending here, since this binding runs it at
        // the end of executeBindings.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 218, the property id that setViewModel announces, is accepted. Any other id
        // returns false and leaves the state untouched.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.LikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melremex.sos.viewmodel.LikeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xd mask, so the next pass looks up the new view model's
            // controller state and moves the field 0 registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding observes its LiveData with the same owner as this
        // one.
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
    private boolean onChangeViewModelControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelControllerState, int fieldId) {
        // Only a fieldId of 0 marks the field dirty and returns true, which leads to a rebind; any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.viewmodel.LikeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelControllerState = null;
        com.peldedor.paging.PagedState viewModelControllerStateGetValue = null;

        // With a null view model the state stays null: the registration for field 0 is dropped,
        // and both adapters below receive a null PagedState.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getController().getState()
                    viewModelControllerState = viewModel.getController().getState();
                }
                updateLiveDataRegistration(0, viewModelControllerState);


                if (viewModelControllerState != null) {
                    // read viewModel.getController().getState().getValue()
                    viewModelControllerStateGetValue = viewModelControllerState.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.melremex.sos.databinding.DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewModelControllerStateGetValue);
            com.melremex.sos.databinding.DatabindingAdapterKt.setRefreshing(this.srlEventListing, viewModelControllerStateGetValue);
        }
        // The icon and text are constants, so they are set only on a full invalidation such as the
        // one run by the constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.melremex.sos.R.drawable.ic_no_data_found));
            this.noData.setNoDataText(getRoot().getResources().getString(com.melremex.sos.R.string.no_data_found));
        }
        // Runs the nested binding on every pass, including a pass triggered only by the noData
        // flag 0x2, which no mask above tests.
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelControllerState
        flag 1 (0x2L): noData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
