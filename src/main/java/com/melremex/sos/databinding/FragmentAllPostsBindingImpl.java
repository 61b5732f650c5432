/*
 * Concrete binding for fragment_all_posts that watches the state of WallViewModel's all-feed
 * controller and drives the included no-data screen from it. The constructor maps the inflated
 * tree into five slots, registers both included bindings as children and calls invalidateAll, so
 * the first pass runs every branch. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits under the lock,
 * re-reads the model chain, and then runs both child bindings.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class FragmentAllPostsBindingImpl extends FragmentAllPostsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: index 0 is the root, whose direct includes fill slot 1 (the no-data screen)
        // and slot 2 (the wall post content); the two id lookups below fill slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen", "fragment_content_wall_post"},
            new int[] {1, 2},
            new int[] {R.layout.include_layout_no_data_screen,
                R.layout.fragment_content_wall_post});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ablAllPosts, 3);
        sViewsWithIds.put(R.id.rvFeaturedFeed, 4);
    }
    @NonNull
    private final com.melremex.sos.databinding.FragmentContentWallPostBinding mboundView0;

    public FragmentAllPostsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAllPostsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves observed-field id 0 for noData and id 1 for the controller state
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            );
        this.colAllPosts.setTag(null);
        // The wall post include has no public field, so it is kept here so that it can be
        // invalidated, rebound and given the lifecycle owner.
        this.mboundView0 = (com.melremex.sos.databinding.FragmentContentWallPostBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        setContainedBinding(this.noData);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with only the full-rebind
                // flag 0x8, which the 0xe masks in executeBindings also cover.
                mDirtyFlags = 0x8L;
        }
        noData.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside either include also counts, even when this binding's own flags are
        // clear.
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 falls inside the 0xe mask, so the next pass re-reads the whole controller chain
        // of the new model.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAllFeedControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning a change of the whole object, sets the bit; any other property id
     * returns false.
     */
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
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
    private boolean onChangeViewModelAllFeedControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelAllFeedControllerState, int fieldId) {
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
     * Example: after invalidateAll, dirtyFlags is 0x8, so both masks match and the icon, the text
     * and the state are all applied. A later state emission sets only 0x2, which passes the 0xe
     * test but skips the fixed icon and text. A noData change alone (0x1) passes neither test and
     * only reaches the child passes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldedor.paging.PagedState viewModelAllFeedControllerStateGetValue = null;
        com.peldedor.paging.Controller<com.peldedor.network.model.Feed> viewModelAllFeedController = null;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelAllFeedControllerState = null;
        com.melremex.sos.viewmodel.WallViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.allFeedController
                    viewModelAllFeedController = viewModel.getAllFeedController();
                }


                if (viewModelAllFeedController != null) {
                    // read viewModel.allFeedController.state
                    viewModelAllFeedControllerState = viewModelAllFeedController.getState();
                }
            // Runs even when the chain yields null, which unregisters any earlier LiveData at slot
            // 1 so that a replaced model stops driving this layout.
            updateLiveDataRegistration(1, viewModelAllFeedControllerState);


                if (viewModelAllFeedControllerState != null) {
                    // read viewModel.allFeedController.state.getValue()
                    viewModelAllFeedControllerStateGetValue = viewModelAllFeedControllerState.getValue();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // A null state is passed along when there is no model, no controller or no value yet;
            // how null is shown is left to setNoData.
            DatabindingAdapterKt.setNoData(this.noData.getRoot(), viewModelAllFeedControllerStateGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on a full rebind, because the icon and the text are fixed resources that do not
            // depend on the model.
            this.noData.setNoDataIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_data_found));
            this.noData.setNoDataText(getRoot().getResources().getString(R.string.no_data_found));
        }
        // The children run last, so the icon and text just set on noData are applied in this same
        // pass.
        executeBindingsOn(noData);
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): viewModel.allFeedController.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
