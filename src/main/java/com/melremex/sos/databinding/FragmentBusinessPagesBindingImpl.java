/*
 * Keeps a fragment layout's progress bar visible only while a CreatedEventListingViewModel's UI
 * state LiveData reports loading. Setting the view model, a change in the observed LiveData, and a
 * full invalidation each set one bit in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits, re-reads viewModel.uiState, re-registers observation of it and
 * applies the visibility. Every access to mDirtyFlags is synchronized on the binding because the
 * setters and the bind pass share it.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentBusinessPagesBindingImpl extends FragmentBusinessPagesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the toolbar include and the recycler view to slots 2 and 3 of the four-slot
        // bindings array; slot 0 is the root layout and slot 1 the progress bar, which are located
        // without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 2);
        sViewsWithIds.put(R.id.rvBusinessPages, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentBusinessPagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessPagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, used only for the uiState LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pbBusinessPages.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with bit 0x4 and schedules the first bind, so the
        // first executeBindings reads every value.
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
        // Only variable id 218 is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.CreatedEventListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.CreatedEventListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 marks the view model as replaced; the rebind reads uiState from the new
        // instance, so a null view model ends with a hidden progress bar.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.CreatedEventListingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.CreatedEventListingState> ViewModelUiState, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and reports a change; any other id returns false.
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
            // Copying and zeroing the mask in one locked step keeps a change that arrives during
            // the bind for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.viewmodel.CreatedEventListingViewModel viewModel = mViewModel;
        boolean viewModelUiStateIsLoading = false;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.CreatedEventListingState> viewModelUiState = null;
        com.melremex.sos.ui.state.CreatedEventListingState viewModelUiStateGetValue = null;
        int pbBusinessPagesAndroidVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Runs before the null checks below so slot 0 follows the current LiveData,
                // dropping the old observation when the view model or its LiveData has changed or
                // is null.
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }


                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.getValue().isLoading()
                    viewModelUiStateIsLoading = viewModelUiStateGetValue.isLoading();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUiStateIsLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.uiState.getValue().isLoading() ? View.VISIBLE : View.GONE
                pbBusinessPagesAndroidVisibility = ((viewModelUiStateIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isLoading() true gives View.VISIBLE; a null view model, LiveData or state
            // leaves the flag false and gives View.GONE, removing the bar from layout rather than
            // just hiding it.
            this.pbBusinessPages.setVisibility(pbBusinessPagesAndroidVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.uiState.getValue().isLoading() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.uiState.getValue().isLoading() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
