/*
 * Drives btnNext, pbVerifyOtp and the resend text from the view model's uiState LiveData, and
 * routes clicks on the resend text to the view model. State changes arrive through setViewModel
 * and onFieldChange, each setting a bit in mDirtyFlags and asking for a rebind. executeBindings
 * takes and clears that mask, re-reads uiState through a null-safe chain and updates the views.
 * The click path is separate: one listener built in the constructor is attached on the
 * full-refresh pass and looks up the current view model on each click before calling resendOtp.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class FragmentVerifyPhoneBindingImpl extends FragmentVerifyPhoneBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views named here take slots 4 to 10 of the 11-entry array from mapBindings. Slots 0 to 3
        // hold the root and the three views with bound properties, whose tags the constructor
        // resets.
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
    @NonNull
    private final android.view.View.OnClickListener mCallback30;

    public FragmentVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local id 0, the uiState LiveData holding a VerifyOtpState.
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
        // listeners
        mCallback30 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // mCallback30, created just above with source id 1, is attached by the full pass that
        // invalidateAll schedules. The id reaches _internalCallbackOnClick but is not checked
        // there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit attaches the click listener, so ordinary state changes, which set
                // 0x1 or 0x2, never re-attach it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 218 maps to setViewModel; other ids report false without side effects.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.VerifyPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melremex.sos.viewmodel.VerifyPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the model raises 0x2, which re-runs the state reads but not the listener
            // attachment. The listener needs no refresh because it reads mViewModel at click time.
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
        // A report with fieldId 0 marks 0x1 and returns true; other ids are ignored.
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
            // Snapshot and reset happen under one lock, so a bit raised mid-pass triggers another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.viewmodel.VerifyPhoneViewModel viewModel = mViewModel;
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
                // Passing a null LiveData here clears any earlier registration at local id 0, so
                // an old model's state stops reaching this binding.
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateValue = viewModelUiState.getValue();
                }


                // Without a state value both flags remain false, giving btnNext false, pbVerifyOtp
                // true and an enabled resend text in fbColorBlue.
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
        // Example: verification true and resend false gives btnNext true, pbVerifyOtp false, and
        // an enabled resend text coloured fbColorBlue.
        if ((dirtyFlags & 0x7L) != 0) {
            DatabindingAdapterKt.animateAlpha(this.btnNext, viewModelIsVerificationInProgress);
            DatabindingAdapterKt.animateAlpha(this.pbVerifyOtp, viewModelIsVerificationInProgressNot);
            // Disabling the text while a resend is in progress also stops Android from delivering
            // its clicks, so resendOtp is not reached through this listener during that time.
            this.tvResendCodeVerification.setEnabled(viewModelIsResendInProgressNot);
            this.tvResendCodeVerification.setTextColor(viewModelIsResendInProgressTvResendCodeVerificationColorLightTextColorTvResendCodeVerificationColorFbColorBlue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvResendCodeVerification.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melremex.sos.viewmodel.VerifyPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set the click does nothing; otherwise resendOtp runs on whichever
        // model is stored at click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.resendOtp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
