/*
 * Binds the reset-password screen's views to a ResetPasswordViewModel. The constructor maps the
 * inflated view tree into an array of views, hands them to the base binding and schedules a full
 * rebind. setViewModel and changes to the observed uiState LiveData set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, reads the
 * current ResetPasswordState, and pushes the in-progress flag and both password errors onto the
 * submit button, progress bar and input layouts. Every access to mDirtyFlags goes through
 * synchronized(this) because setters, observers and the binding pass all touch it.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: slots 5 to 7 are reached only by id, and slots
     * 0 to 4 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.includeToolbar, 5);
        sViewsWithIds.put(R.id.etNewPassword, 6);
        sViewsWithIds.put(R.id.etConfirmNewPassword, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an 8-slot array, indexed as in sViewsWithIds and the casts
     * below, which this hands to the private constructor.
     */
    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only one observable, uiState at local id 0, is
     * ever registered; the cast slots must stay in the base constructor's parameter order.
     */
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the tags left on bound views; setRootTag then tags root with this binding so it
        // can be looked up from the view later.
        this.btnSubmitNewPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbResetPassword.setTag(null);
        this.tilConfirmNewPassword.setTag(null);
        this.tilNewPassword.setTag(null);
        setRootTag(root);
        // Starts the first bind; the 0x4 bit alone is enough because executeBindings tests the 0x7
        // mask.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags: any bit inside 0x7 makes executeBindings recompute
     * everything, so 0x4 alone forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the all-ones start value, means a bind is still owed.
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
     * Returns false for any id other than 218, the view-model id, so callers can tell the variable
     * was not taken; a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: executeBindings then falls back to resetInProgress false and null errors.
     */
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Only local id 0, the uiState LiveData registered in executeBindings, is observed; other ids
     * report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ResetPasswordState>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a LiveData value change; returning true after setting bit 0x1 makes the base
     * class schedule a rebind.
     */
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ResetPasswordState> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags atomically, so changes that arrive during the pass set fresh
     * bits and cause another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateResetInProgress = false;
        java.lang.Integer viewModelUiStatePasswordError = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ResetPasswordState> viewModelUiState = null;
        java.lang.Integer viewModelUiStateConfirmPasswordError = null;
        com.melremex.sos.ui.state.ResetPasswordState viewModelUiStateValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateResetInProgressViewBooleanViewGONEViewVISIBLE = false;
        boolean viewModelUiStateResetInProgress = false;

        // Every bit needs the same reads, so any change re-reads the whole chain, null-checking
        // each step; with no view model, or a LiveData with no value yet, resetInProgress is false
        // and both errors are null.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.uiState
                    viewModelUiState = (viewModel != null) ? viewModel.getUiState() : null;

                    // Re-registers local id 0 against the current uiState, so replacing the view
                    // model moves observation to the new LiveData.
                    updateLiveDataRegistration(0, viewModelUiState);


                    // read viewModel.uiState.value
                    viewModelUiStateValue = (viewModelUiState != null) ? viewModelUiState.getValue() : null;


                    // read viewModel.uiState.value.resetInProgress
                    viewModelUiStateResetInProgress = (viewModelUiStateValue != null) ? viewModelUiStateValue.isResetInProgress() : false;
                    // read safeUnbox(viewModel.uiState.value.resetInProgress)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateResetInProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiStateResetInProgress);


                        // read !safeUnbox(viewModel.uiState.value.resetInProgress)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateResetInProgressViewBooleanViewGONEViewVISIBLE = !androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateResetInProgress;
                        // read viewModel.uiState.value.passwordError
                        viewModelUiStatePasswordError = (viewModelUiStateValue != null) ? viewModelUiStateValue.getPasswordError() : null;
                        // read viewModel.uiState.value.confirmPasswordError
                        viewModelUiStateConfirmPasswordError = (viewModelUiStateValue != null) ? viewModelUiStateValue.getConfirmPasswordError() : null;
            }

        // The submit button receives resetInProgress, and the progress bar and both layouts
        // receive its negation; e.g. true sends true to the button and false to the other three,
        // and each layout also gets its own error value.
        if ((dirtyFlags & 0x7L) != 0) {

            DatabindingAdapterKt.animateAlpha(this.btnSubmitNewPassword, androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateResetInProgress);
            DatabindingAdapterKt.animateAlpha(this.pbResetPassword, androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateResetInProgressViewBooleanViewGONEViewVISIBLE);
            DatabindingAdapterKt.setError(this.tilConfirmNewPassword, viewModelUiStateConfirmPasswordError);
            DatabindingAdapterKt.isEnabledImageButton(this.tilConfirmNewPassword, androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateResetInProgressViewBooleanViewGONEViewVISIBLE);
            DatabindingAdapterKt.setError(this.tilNewPassword, viewModelUiStatePasswordError);
            DatabindingAdapterKt.isEnabledImageButton(this.tilNewPassword, androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateResetInProgressViewBooleanViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
