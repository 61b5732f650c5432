/*
 * Binds the channel-selection screen to a SelectChannelViewModel and a click listener. Two
 * LiveData are observed: uiState at local id 0 and the controller's PagedState at local id 1.
 * Their changes and the two setters OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and updates only the views whose inputs changed. The
 * SwipeRefreshLayout's refresh callback routes through _internalCallbackOnRefresh to the view
 * model's refresh, and bit 0x10 marks a full pass that sets the fixed profile image and attaches
 * that callback.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentSelectChannelForPollBindingImpl extends FragmentSelectChannelForPollBinding implements com.melremex.sos.generated.callback.OnRefreshListener.Listener {

    /**
     * Null because no included layouts need resolving for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 10 are views found only by id; slots 0 to 4 are those whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.includeToolbar, 5);
        sViewsWithIds.put(R.id.tilSearchByKeywords, 6);
        sViewsWithIds.put(R.id.ll, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvCreatedbyChannel, 9);
        sViewsWithIds.put(R.id.rvChannel, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The swipe-to-refresh container at slot 2 has no public field, so only this binding sets its
     * listener and refreshing state.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback46;

    /**
     * mapBindings fills an 11-slot array, slots 0 to 10, which the private constructor casts and
     * hands to the base class.
     */
    public FragmentSelectChannelForPollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 2 matches the two LiveData ids, 0 and 1, that executeBindings registers.
     */
    private FragmentSelectChannelForPollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.etSearchByKeywords.setTag(null);
        this.ivProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.melremex.sos.generated.callback.OnRefreshListener(this, 1);
        // The refresh callback is built before this call, so the pending first pass has it to
        // attach.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10; every mask in executeBindings includes it, so the pass refreshes all
     * views, including the image and refresh-listener set-up.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches id 181 to the click-listener setter and id 218 to the view-model setter; other
     * ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            setOnSelectPublicWall((android.view.View.OnClickListener) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.calvira.poll.viewmodel.SelectChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears only in the 0x14 mask, so changing the listener rebinds tvSelect and reads
     * nothing from the view model.
     */
    public void setOnSelectPublicWall(@Nullable android.view.View.OnClickListener OnSelectPublicWall) {
        this.mOnSelectPublicWall = OnSelectPublicWall;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both the 0x19 and 0x1a masks, so a new view model re-reads and re-registers
     * both uiState and controller.state.
     */
    public void setViewModel(@Nullable com.calvira.poll.viewmodel.SelectChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Routes by the local id given to updateLiveDataRegistration: 0 is uiState and 1 is
     * controller.state; other ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.poll.model.SelectChannelUiState>) object, fieldId);
            case 1 :
                return onChangeViewModelControllerState((androidx.lifecycle.LiveData<com.peldedor.paging.PagedState>) object, fieldId);
        }
        return false;
    }
    /**
     * A new uiState value sets bit 0x1, which only the 0x19 blocks test, so only the search text
     * is rebound.
     */
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.poll.model.SelectChannelUiState> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new PagedState sets bit 0x2, which reaches only the 0x1a blocks, so only the refreshing
     * state is updated.
     */
    private boolean onChangeViewModelControllerState(androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> ViewModelControllerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, then reads fields into locals, so setters that
     * run mid-pass set bits for a later pass instead of altering this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onSelectPublicWall = mOnSelectPublicWall;
        com.calvira.poll.model.SelectChannelUiState viewModelUiStateValue = null;
        com.calvira.poll.viewmodel.SelectChannelViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.calvira.poll.model.SelectChannelUiState> viewModelUiState = null;
        java.lang.String viewModelUiStateValueSearchTem = null;
        com.peldedor.paging.Controller<com.peldedor.network.model.ChannelData_> viewModelController = null;
        androidx.lifecycle.LiveData<com.peldedor.paging.PagedState> viewModelControllerState = null;
        com.peldedor.paging.PagedState viewModelControllerStateValue = null;

        // 0x1b covers every bit except the listener bit 0x4; e.g. flags of 0x4 alone skip all
        // view-model reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Entered for uiState (0x1), view model (0x8) or a full pass (0x10); a null view model
            // or an empty LiveData leaves searchTem null.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.uiState
                    viewModelUiState = (viewModel != null) ? viewModel.getUiState() : null;

                    updateLiveDataRegistration(0, viewModelUiState);


                    // read viewModel.uiState.value
                    viewModelUiStateValue = (viewModelUiState != null) ? viewModelUiState.getValue() : null;


                    // read viewModel.uiState.value.searchTem
                    viewModelUiStateValueSearchTem = (viewModelUiStateValue != null) ? viewModelUiStateValue.getSearchTem() : null;
            }
            // Entered for controller.state (0x2), view model (0x8) or a full pass; each step is
            // null-checked, so a missing controller registers null at id 1 and yields a null
            // PagedState.
            if ((dirtyFlags & 0x1aL) != 0) {



                    // read viewModel.controller
                    viewModelController = (viewModel != null) ? viewModel.getController() : null;
                    // read viewModel.controller.state
                    viewModelControllerState = (viewModelController != null) ? viewModelController.getState() : null;

                    // Registering at id 1 routes later state changes to
                    // onChangeViewModelControllerState.
                    updateLiveDataRegistration(1, viewModelControllerState);


                    // read viewModel.controller.state.getValue()
                    viewModelControllerStateValue = (viewModelControllerState != null) ? viewModelControllerState.getValue() : null;
            }
        }
        // batch finished
        if ((0x19L & dirtyFlags) != 0) {

            // Writes searchTem into the search field whenever uiState, the view model or a full
            // pass is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchByKeywords, viewModelUiStateValueSearchTem);
        }
        // Only a full pass sets 0x10 (the all-ones start value or invalidateAll), so the image and
        // listener are set once per full invalidation.
        if ((0x10L & dirtyFlags) != 0) {

            // Passes null for the Uri and both string arguments, leaving the ic_profile_no_img
            // drawable as the only image source given.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivProfile, (android.net.Uri) null, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivProfile.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            this.mboundView2.setOnRefreshListener(this.mCallback46);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            DatabindingAdapterKt.setRefreshing(this.mboundView2, viewModelControllerStateValue);
        }
        // 0x14 means the listener changed or a full pass ran; the current listener, possibly null,
        // is set on tvSelect.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvSelect.setOnClickListener(onSelectPublicWall);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.calvira.poll.viewmodel.SelectChannelViewModel viewModel = mViewModel;
        // sourceId is not consulted because the only refresh callback is created with id 1.
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read once into a local and null-checked, so a refresh with no view
        // model set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel.controller.state
        flag 2 (0x4L): onSelectPublicWall
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
