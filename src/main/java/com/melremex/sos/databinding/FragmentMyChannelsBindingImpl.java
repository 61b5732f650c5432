/*
 * Binds the my-channels fragment layout to a WallViewModel. It mirrors the paging state of the
 * view model's "for you" controller into an included no-data screen, and passes lifecycle,
 * invalidation and pending-binding checks down to its two included bindings. Setters and LiveData
 * callbacks set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * then takes and clears those bits and runs only the setters whose mask matches. The state
 * LiveData is re-registered on each pass that reads it, so swapping the view model or its
 * controller moves the observation to the new LiveData.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class FragmentMyChannelsBindingImpl extends FragmentMyChannelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover the root (0), the two includes (1 and 2) and the thirteen id-bearing
        // views (3 to 15); the first argument to setIncludes places both includes directly inside
        // the root view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_no_data_screen", "fragment_content_wall_post"},
            new int[] {1, 2},
            new int[] {R.layout.include_layout_no_data_screen,
                R.layout.fragment_content_wall_post});
        // Maps each view id to its slot in the bindings array, which the private constructor then
        // casts and passes to the superclass in its declared order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ablForYou, 3);
        sViewsWithIds.put(R.id.pbCreateEditPostUploadPhoto, 4);
        sViewsWithIds.put(R.id.mcvPost, 5);
        sViewsWithIds.put(R.id.tvPostWriteHolder, 6);
        sViewsWithIds.put(R.id.viewDivider, 7);
        sViewsWithIds.put(R.id.bgBottomAttachmentContainer, 8);
        sViewsWithIds.put(R.id.ivPostPhoto, 9);
        sViewsWithIds.put(R.id.tvPostPhoto, 10);
        sViewsWithIds.put(R.id.ivPostPDF, 11);
        sViewsWithIds.put(R.id.tvPostPDF, 12);
        sViewsWithIds.put(R.id.ivPostPoll, 13);
        sViewsWithIds.put(R.id.tvPostPoll, 14);
        sViewsWithIds.put(R.id.barrierBottomAttachmentContainer, 15);
    }
    // views
    @Nullable
    private final FragmentContentWallPostBinding mboundView0boundView0;

    // 1: wallViewModel.forYouController.state
    // 0: noData

    // OBJECT DIRTY (bit set data used to know when objects need to updated)
    private long mDirtyFlags = -1L;

    /**
     * Finds every view in one walk of the root through mapBindings, then hands the filled array to
     * the private constructor.
     */
    public FragmentMyChannelsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMyChannelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 is the included noData binding and slot 1 is the
        // state LiveData; onFieldChange switches on these same numbers.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.view.View) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // The root's layout tag is cleared once the view is captured, since it was only needed to
        // locate it.
        this.colForYou.setTag(null);
        this.mboundView0boundView0 = (com.melremex.sos.databinding.FragmentContentWallPostBinding) bindings[2];
        // Marks the included bindings as contained by this one, so their rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView0boundView0);
        setContainedBinding(this.noData);
        setRootTag(root);
        // Schedules the first binding pass; without it the no-data icon and text would never be
        // set.
        invalidateAll();
    }

    /**
     * Bits: 0x1 noData reported a change, 0x2 the for-you state LiveData changed, 0x8 the view
     * model was replaced, 0x10 full invalidation. mDirtyFlags starts at -1 (all bits) until this
     * replaces it with 0x10, which lies in both masks tested in executeBindings and so selects
     * every block there.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        noData.invalidateAll();
        mboundView0boundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or either included binding still holds unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (mboundView0boundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (81 == variableId) {
            setIsScrollEnabled((boolean) variable);
        }
        else if (222 == variableId) {
            setWallViewModel((com.melremex.sos.viewmodel.WallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    public void setIsScrollEnabled(boolean IsScrollEnabled) {
        this.mIsScrollEnabled = IsScrollEnabled;
    }
    /**
     * Bit 0x8 lies in the 0x1a mask, so the next pass re-reads the controller state from the new
     * view model, null included.
     */
    public void setWallViewModel(@Nullable com.melremex.sos.viewmodel.WallViewModel WallViewModel) {
        this.mWallViewModel = WallViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData in binding expressions is only observed once an owner is set, so the same owner
        // goes to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        mboundView0boundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoData((com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding) object, fieldId);
            case 1 :
                return onChangeWallViewModelForYouControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a whole-object change, counts; bit 0x1 lies outside both masks in
     * executeBindings, so it re-runs none of this layout's own setters.
     */
    private boolean onChangeNoData(com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is inside the 0x1a mask, so setNoData runs again with the latest state.
     */
    private boolean onChangeWallViewModelForYouControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> WallViewModelForYouControllerState, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.viewmodel.WallViewModel wallViewModel = mWallViewModel;
        com.peldedor.paging.PagedState wallViewModelForYouControllerStateGetValue = null;
        com.peldedor.paging.Controller<com.peldedor.network.model.Feed> wallViewModelForYouController = null;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> wallViewModelForYouControllerState = null;

        // Runs when the state changed (0x2), the view model was replaced (0x8) or everything was
        // invalidated (0x10); each null link in the chain leaves the state null.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (wallViewModel != null) {
                // read wallViewModel.forYouController
                wallViewModelForYouController = wallViewModel.getForYouController();
            }


            if (wallViewModelForYouController != null) {
                // read wallViewModel.forYouController.state
                wallViewModelForYouControllerState = wallViewModelForYouController.getState();
            }
            // Observes whatever LiveData the current controller exposes in slot 1, replacing any
            // earlier one; a null argument drops the observation.
            updateLiveDataRegistration(1, wallViewModelForYouControllerState);


            if (wallViewModelForYouControllerState != null) {
                // read wallViewModel.forYouController.state.value
                wallViewModelForYouControllerStateGetValue = wallViewModelForYouControllerState.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: after invalidateAll the flags are 0x10, and 0x10 & 0x1a is nonzero, so
            // setNoData runs, possibly with a null state; a later LiveData update sets only 0x2,
            // which re-runs this but not the block below.
            DatabindingAdapterKt.setNoData(this.noData.getRoot(), wallViewModelForYouControllerStateGetValue);
        }
        // The icon and text are fixed resources, so they are applied only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.noData.setNoDataIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_data_found));
            this.noData.setNoDataText(getRoot().getResources().getString(R.string.no_data_found));
        }
        // Included bindings are flushed last so they render the values just pushed into them.
        executeBindingsOn(noData);
        executeBindingsOn(mboundView0boundView0);
    }
}
