/*
 * Drives the channel-categories screen from the uiState LiveData of a ChannelCategoriesViewModel.
 * The loading flag shows a frame, and the updating flag swaps the apply TextView for a progress
 * bar. The data-changed flag sets the apply view's enabled state and alpha, and a click on the
 * apply view calls onClickApply. Setters and the LiveData observer only set bits in mDirtyFlags.
 * executeBindings takes and clears those bits and then applies every visual property in one pass.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

/**
 * Implements the click Listener so the OnClickListener wrapper built in the constructor can call
 * _internalCallbackOnClick.
 */
public class FragmentChannelCategoriesBindingImpl extends FragmentChannelCategoriesBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 6 come from these ids, and slots 0 to 3 hold the tagged views, giving the
        // 7-slot array requested from mapBindings.
        sViewsWithIds.put(R.id.toolBar, 4);
        sViewsWithIds.put(R.id.tvLabel, 5);
        sViewsWithIds.put(R.id.rvCategories, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // variables
    private final android.view.View.OnClickListener mCallback28;

    public FragmentChannelCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChannelCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the uiState LiveData registered in slot 0.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.tvApplyCategories.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4. In this binding, 0x1 means uiState changed, 0x2 means the viewModel
        // was replaced and 0x4 means full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 218 is the variable id matched to the viewModel; any other id returns false and leaves
        // the binding untouched.
        if (218 == variableId) {
            setViewModel((com.calvira.channels.viewmodel.ChannelCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calvira.channels.viewmodel.ChannelCategoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any of the three bits satisfies the 0x7 mask, so a new viewModel makes
            // executeBindings re-register the observer and re-read the state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.channels.model.ChannelCategoriesUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.channels.model.ChannelCategoriesUiState> ViewModelUiState, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvira.channels.viewmodel.ChannelCategoriesViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.calvira.channels.model.ChannelCategoriesUiState> viewModelUiStateLiveData = null;
        com.calvira.channels.model.ChannelCategoriesUiState viewModelUiState = null;
        boolean viewModelIsUpdating = false;
        boolean viewModelIsLoading = false;
        boolean viewModelIsDataChanged = false;
        int viewModelIsUpdatingViewGONEViewVISIBLE = 0;
        int viewModelIsUpdatingViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        float viewModelIsDataChangedAlpha = 0.0f;

        // 0x7 covers all three bits, so every kind of change re-reads the whole uiState rather
        // than a single part of it.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.uiState
                viewModelUiStateLiveData = viewModel != null ? viewModel.getUiState() : null;

                updateLiveDataRegistration(0, viewModelUiStateLiveData);
                // read viewModel.uiState.value
                viewModelUiState = viewModelUiStateLiveData != null ? viewModelUiStateLiveData.getValue() : null;
                // A null viewModel, LiveData or value leaves isUpdating, isLoading and
                // isDataChanged all false.
                if (viewModelUiState != null) {
                        // read viewModel.uiState.isUpdating
                        viewModelIsUpdating = viewModelUiState.isUpdating();
                        // read viewModel.uiState.isLoading
                        viewModelIsLoading = viewModelUiState.isLoading();
                        // read viewModel.uiState.isDataChanged
                        viewModelIsDataChanged = viewModelUiState.isDataChanged();
                }

                // mark which branch of each conditional expression was taken
                if(viewModelIsUpdating) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(viewModelIsDataChanged) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // Example: isUpdating true makes the apply view GONE and the progress bar VISIBLE;
                // false gives the reverse.
                viewModelIsUpdatingViewGONEViewVISIBLE = ((viewModelIsUpdating) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                viewModelIsUpdatingViewVISIBLEViewGONE = ((viewModelIsUpdating) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: isDataChanged false gives alpha 0.5, and true gives 1.0.
                viewModelIsDataChangedAlpha = viewModelIsDataChanged ? 1.0f : 0.5f;
        }

        // When every flag is false, as before any state exists, the loading frame and the progress
        // bar are GONE, and the apply view is VISIBLE at alpha 0.5 with false passed for enabled.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelIsUpdatingViewVISIBLEViewGONE);
            this.tvApplyCategories.setVisibility(viewModelIsUpdatingViewGONEViewVISIBLE);
            DatabindingAdapterKt.isEnabledTextView(this.tvApplyCategories, viewModelIsDataChanged);
        // View.setAlpha is only available from API 11, so the alpha is applied only on builds at
        // that level or higher.
        if(getBuildSdkInt() >= 11) {
            this.tvApplyCategories.setAlpha(viewModelIsDataChangedAlpha);
        }
        }
        // The click listener is set once, on the 0x4 pass, since it looks up mViewModel at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvApplyCategories.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calvira.channels.viewmodel.ChannelCategoriesViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is ignored since mCallback28 is the only callback; a click does nothing while
        // no viewModel is set.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickApply();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
