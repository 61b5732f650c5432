/*
 * Shows an AccessCodeState, read from the view model's uiState LiveData, in two text views and a
 * progress bar. setViewModel sets dirty bit 0x2, and invalidateAll sets 0x4. A change of the
 * observed LiveData, registered as local field 0, arrives through onFieldChange and sets bit 0x1.
 * Any of these bits makes executeBindings re-read the view model, move the LiveData registration
 * to the current uiState, and rewrite all three views from its current value.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentAccessCodeBindingImpl extends FragmentAccessCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.tvAccessCode, 1);
        sViewsWithIds.put(com.melremex.sos.R.id.tvAccessCodeText, 2);
        // The ids map to slots 1 to 3 with the root at 0, hence the size 4 passed to mapBindings.
        sViewsWithIds.put(com.melremex.sos.R.id.pbAccessCode, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAccessCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccessCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, used for uiState. The views are passed in the
        // parent's parameter order, so the progress bar at slot 3 comes first and the text views
        // at slots 1 and 2 follow.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        // This is the id setViewModel notifies; other ids return false.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.AccessCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melremex.sos.viewmodel.AccessCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the uiState registration made in executeBindings.
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.AccessCodeState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.AccessCodeState> ViewModelUiState, int fieldId) {
        // Only field id 0 marks the state dirty and returns true, which asks for a rebind; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.melremex.sos.viewmodel.AccessCodeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.AccessCodeState> viewModelUiState = null;
        com.melremex.sos.ui.state.AccessCodeState viewModelUiStateGetValue = null;
        java.lang.String viewModelUiStateAccessCode = null;
        java.lang.String viewModelUiStateText = null;
        boolean viewModelUiStateIsLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUiState()
                    viewModelUiState = viewModel.getUiState();
                }
                // Runs even when viewModel is null and then passes null, which drops the observer
                // on any earlier uiState so that a replaced view model stops triggering updates.
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.getUiState().getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // A null view model, LiveData or value leaves both texts null and isLoading false.
                if (viewModelUiStateGetValue != null) {
                    viewModelUiStateAccessCode = viewModelUiStateGetValue.getAccessCode();
                    viewModelUiStateText = viewModelUiStateGetValue.getText();
                    viewModelUiStateIsLoading = viewModelUiStateGetValue.isLoading();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccessCode, viewModelUiStateAccessCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccessCodeText, viewModelUiStateText);
            // A state with isLoading true shows the bar as VISIBLE. False or no state gives GONE,
            // which also removes the bar from layout.
            this.pbAccessCode.setVisibility((viewModelUiStateIsLoading) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelUiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
