/*
 * Keeps btnNext, pbVerifyOtp and tvResendCodeVerification in step with the view model's uiState
 * LiveData through a bit mask of pending work. Three things set a bit and ask for a rebind:
 * setting the view model, a change reported for the observed LiveData, and invalidateAll.
 * executeBindings later takes and clears the mask, reads uiState through a null-safe chain and
 * re-registers the LiveData as local field 0. It then pushes the verification and resend flags
 * into those views. hasPendingBindings reports whether any bit is still set.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class FragmentVerifyOtpBindingImpl extends FragmentVerifyOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here get fixed slots 4 to 10 in the 11-slot array built by mapBindings. Slots
        // 0 to 3 are the root ConstraintLayout, btnNext, pbVerifyOtp and tvResendCodeVerification,
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 4);
        sViewsWithIds.put(R.id.tvEnterYourCode, 5);
        sViewsWithIds.put(R.id.otpView, 6);
        sViewsWithIds.put(R.id.etOtpView, 7);
        sViewsWithIds.put(R.id.tvDidNotGetACodeTitle, 8);
        sViewsWithIds.put(R.id.tvResendCodeVerificationNote, 9);
        sViewsWithIds.put(R.id.tvTermsAndCondition, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: only the uiState LiveData, tracked as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbVerifyOtp.setTag(null);
        this.tvResendCodeVerification.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the four bound view properties get their null-model
        // defaults even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; assigning it also replaces the all-ones start value
                // of mDirtyFlags.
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
        // 218 is the only id accepted; any other returns false and changes nothing.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.VerifyOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melremex.sos.viewmodel.VerifyOtpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so the next pass re-reads uiState from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.VerifyOtpState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.VerifyOtpState> ViewModelUiState, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true; other ids leave the mask alone and return
        // false.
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
        // Copying and clearing under the lock means a bit set while this pass runs is kept for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.viewmodel.VerifyOtpViewModel viewModel = mViewModel;
        com.melremex.sos.ui.state.VerifyOtpState viewModelUiStateValue = null;
        boolean viewModelIsResendInProgressNot = false;
        boolean viewModelIsResendInProgress = false;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.VerifyOtpState> viewModelUiState = null;
        boolean viewModelIsVerificationInProgress = false;
        boolean viewModelIsVerificationInProgressNot = false;
        int viewModelIsResendInProgressTvResendCodeVerificationColorLightTextColorTvResendCodeVerificationColorFbColorBlue = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Runs even when viewModelUiState is null, so swapping or clearing the view model
                // detaches the old LiveData from local field 0.
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateValue = viewModelUiState.getValue();
                }


                // With no model, no LiveData or no value yet, both flags stay false. btnNext then
                // gets false, pbVerifyOtp gets true, and the resend text is enabled and coloured
                // fbColorBlue.
                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.getValue().isVerificationInProgress()
                    viewModelIsVerificationInProgress = viewModelUiStateValue.isVerificationInProgress();
                    // read viewModel.uiState.getValue().isResendInProgress()
                    viewModelIsResendInProgress = viewModelUiStateValue.isResendInProgress();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsResendInProgress) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !viewModel.uiState.getValue().isVerificationInProgress()
                viewModelIsVerificationInProgressNot = !viewModelIsVerificationInProgress;
                // read !viewModel.uiState.getValue().isResendInProgress()
                viewModelIsResendInProgressNot = !viewModelIsResendInProgress;
                // read viewModel.uiState.getValue().isResendInProgress() ? @color/lightTextColor : @color/fbColorBlue
                viewModelIsResendInProgressTvResendCodeVerificationColorLightTextColorTvResendCodeVerificationColorFbColorBlue = ((viewModelIsResendInProgress) ? (getColorFromResource(tvResendCodeVerification, R.color.lightTextColor)) : (getColorFromResource(tvResendCodeVerification, R.color.fbColorBlue)));
        }
        // Example: resend in progress and verification not in progress gives btnNext false,
        // pbVerifyOtp true, and tvResendCodeVerification disabled in lightTextColor. Both colours
        // are resolved through that view's resources.
        if ((dirtyFlags & 0x7L) != 0) {
            // The button gets the verification flag and the progress bar gets its negation, so the
            // two always receive opposite values.
            DatabindingAdapterKt.animateAlpha(this.btnNext, viewModelIsVerificationInProgress);
            DatabindingAdapterKt.animateAlpha(this.pbVerifyOtp, viewModelIsVerificationInProgressNot);
            this.tvResendCodeVerification.setEnabled(viewModelIsResendInProgressNot);
            this.tvResendCodeVerification.setTextColor(viewModelIsResendInProgressTvResendCodeVerificationColorLightTextColorTvResendCodeVerificationColorFbColorBlue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
