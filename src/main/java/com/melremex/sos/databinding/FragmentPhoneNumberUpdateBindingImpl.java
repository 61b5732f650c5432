/*
 * Keeps the phone number update screen's action button and progress bar in step with the view
 * model's UI state LiveData. setViewModel raises dirty bit 0x2, a new LiveData value raises 0x1
 * through onFieldChange, and invalidateAll sets 0x4; each one schedules a rebind. executeBindings
 * then reads isLoading and hands it, along with its negation, to animateAlpha for the two views.
 * No click listeners are wired here.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentPhoneNumberUpdateBindingImpl extends FragmentPhoneNumberUpdateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views in slots 3 to 7 are found by id. Slots 0 to 2 hold the root, the action button and the
     * progress bar, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.titleEnterMobileNumber, 4);
        sViewsWithIds.put(R.id.pnvPhoneNumberUpdate, 5);
        sViewsWithIds.put(R.id.tvActionHelpPhoneNumberUpdate, 6);
        sViewsWithIds.put(R.id.smsKitInfoPhoneNumberUpdate, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an 8-slot array: the root plus seven child views.
     */
    public FragmentPhoneNumberUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneNumberUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field is the uiState LiveData, registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (com.calvira.phonenumberview.PhoneNumberView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.btnActionPhoneNumberUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbPhoneNumberUpdate.setTag(null);
        setRootTag(root);
        // Bit 0x4 makes the first pass set both views even before a view model exists.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4, which on its own passes the (dirtyFlags & 0x7) test and
     * forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit awaits the next executeBindings pass.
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
     * Accepts only id 218. The cast throws if the value is not a PhoneNumberUpdateViewModel; any
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (218 == variableId) {
            setViewModel((com.calvira.auth.viewmodel.PhoneNumberUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is set before bit 0x2, so the scheduled pass reads the new view model. Null leaves
     * both views at their not-loading state.
     */
    @Override
    public void setViewModel(@Nullable com.calvira.auth.viewmodel.PhoneNumberUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Only local field 0, the uiState LiveData, is observed. Other ids return false and request no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.auth.model.PhoneNumberUpdateState>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-value change (fieldId 0) sets bit 0x1 and returns true so the base class schedules a
     * rebind.
     */
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.auth.model.PhoneNumberUpdateState> ViewModelUiState, int fieldId) {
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
        // Takes and clears the flags atomically, so a state change during the pass sets a new bit
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model, its LiveData or the current value is null. isLoading
        // stays false, so the button gets false and the progress bar gets true.
        boolean viewModelUiStateIsLoading = false;
        boolean viewModelUiStateIsLoadingBoolean = false;
        com.calvira.auth.viewmodel.PhoneNumberUpdateViewModel viewModel = mViewModel;
        com.calvira.auth.model.PhoneNumberUpdateState viewModelUiStateGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.LiveData<com.calvira.auth.model.PhoneNumberUpdateState> viewModelUiState = null;

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Renewed on each pass so a swapped-in view model's LiveData is the one observed.
                updateLiveDataRegistration(0, viewModelUiState);

                if (viewModelUiState != null) {
                    // read viewModel.uiState.value
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }

                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.value.isLoading
                    viewModelUiStateIsLoading = viewModelUiStateGetValue.isLoading();
                }

                // read !viewModel.uiState.value.isLoading
                viewModelUiStateIsLoadingBoolean = !viewModelUiStateIsLoading;
        }
        // Example: isLoading true gives animateAlpha(button, true) and animateAlpha(progress bar,
        // false). The two flags are always opposite.
        if ((dirtyFlags & 0x7L) != 0) {
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.btnActionPhoneNumberUpdate, viewModelUiStateIsLoading);
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.pbPhoneNumberUpdate, viewModelUiStateIsLoadingBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
