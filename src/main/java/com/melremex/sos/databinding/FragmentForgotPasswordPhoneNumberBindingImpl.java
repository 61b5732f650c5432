/*
 * Binds a phone-number form to the view model's uiState LiveData, keeping the isdCode field, the
 * phone field and its error, the next button and the progress bar in step with it, and writes
 * typed phone numbers back into the current state. Setters and LiveData changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and redoes only the updates whose bits are set. A click on the next button goes through one
 * callback object to the view model's onClickNext, with the current verifyVia string.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

/**
 * Implements the click listener interface so that mCallback61 can route the next button's click
 * back into _internalCallbackOnClick with source id 1.
 */
public class FragmentForgotPasswordPhoneNumberBindingImpl extends FragmentForgotPasswordPhoneNumberBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 7 to 13 of the bindings
        // array; slots 0 to 6 hold the tagged views this binding writes to, and the constructor
        // casts both groups by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 7);
        sViewsWithIds.put(R.id.guidelineStart, 8);
        sViewsWithIds.put(R.id.guidelineEnd, 9);
        sViewsWithIds.put(R.id.tvPleaseEnterYourMobileNumber, 10);
        sViewsWithIds.put(R.id.spinnerIsdCode, 11);
        sViewsWithIds.put(R.id.tvNeedSomeHelp, 12);
        sViewsWithIds.put(R.id.tvTapNextToGetSms, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etPhoneNumber, through the watcher attached in
        // executeBindings, and copies the text into the current state object through its setter
        // rather than setting a new LiveData value. If viewModel, uiState or its value is null at
        // any step, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.value.phoneNumber
            //         is viewModel.uiState.value.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState.value
            com.melremex.sos.ui.state.ForgotPasswordEmailState viewModelUiStateValue = null;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ForgotPasswordEmailState> viewModelUiState = null;
            // viewModel
            com.melremex.sos.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel.uiState.value != null
            boolean viewModelUiStateValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {

                    viewModelUiStateValue = viewModelUiState.getValue();

                    viewModelUiStateValueJavaLangObjectNull = (viewModelUiStateValue) != (null);
                    if (viewModelUiStateValueJavaLangObjectNull) {

                        viewModelUiStateValue.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirtyflag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills all 14 slots, 7 tagged views plus the 7 from
     * sViewsWithIds, before the private constructor unpacks them.
     */
    public FragmentForgotPasswordPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, here only uiState in slot 0; the other
        // arguments are cast by slot index, so the order must match the layout and sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.Spinner) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the marker tags on the seven tagged views once mapping has found them.
        this.btnNext.setTag(null);
        this.etIsdCode.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbForgotPasswordEmail.setTag(null);
        this.tilIsdCode.setTag(null);
        this.tilPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, but that gives a full pass: 0x8 drives the listener
                // setup and is also inside the 0xd mask for value updates.
                mDirtyFlags = 0x8L;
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

    /**
     * Unknown ids change nothing and return false; a value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (215 == variableId) {
            setVerifyVia((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * verifyVia is read only at click time, so its 0x2 bit lies outside the 0xd mask and a pass
     * caused by this setter alone updates no view.
     */
    public void setVerifyVia(@Nullable java.lang.String VerifyVia) {
        this.mVerifyVia = VerifyVia;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    /**
     * Sets the 0x4 bit, which is inside 0xd, so the next pass reads uiState from the new view
     * model and moves the slot 0 observer to it.
     */
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Slot 0 is the uiState LiveData registered in executeBindings; any other slot returns false,
     * so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ForgotPasswordEmailState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ForgotPasswordEmailState> ViewModelUiState, int fieldId) {
        // fieldId 0 is the whole-object change that a LiveData value update reports; it marks the
        // 0x1 bit and returns true so the base class schedules a rebind.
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
        // Snapshot and clear happen together inside the lock, so a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String verifyVia = mVerifyVia;
        com.melremex.sos.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;
        // Inverse of emailValidationInProgress; each pass through the 0xd block recomputes it, so
        // with a null view model or null state it becomes true.
        boolean viewModelUiStateValueIsEmailValidationInProgressViewModelUiStateValueIsEmailValidationInProgressInvertViewModelUiStateValueIsEmailValidationInProgress = false;
        java.lang.String viewModelUiStateValueIsdCode = null;
        java.lang.String viewModelUiStatePhoneNumber = null;
        java.lang.Integer viewModelUiStatePhoneNumberError = null;
        com.melremex.sos.ui.state.ForgotPasswordEmailState viewModelUiStateValue = null;

        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ForgotPasswordEmailState> viewModelGetUiStateViewModelUiState = null;
        boolean viewModelUiStateValueIsEmailValidationInProgress = false;
        // 0xd is 0x1 + 0x4 + 0x8. Example: after setViewModel alone, dirtyFlags is 0x4 and 0x4 &
        // 0xd = 0x4, so this runs; after setVerifyVia alone, 0x2 & 0xd = 0, so it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelGetUiStateViewModelUiState = viewModel.getUiState();
                }

                // Runs even with a null LiveData, which drops the earlier registration so an old
                // view model's uiState stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelGetUiStateViewModelUiState);


                if (viewModelGetUiStateViewModelUiState != null) {
                    // read viewModel.uiState.value
                    viewModelUiStateValue = viewModelGetUiStateViewModelUiState.getValue();
                }
                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.value.phoneNumberError
                    viewModelUiStatePhoneNumberError = viewModelUiStateValue.getPhoneNumberError();
                    // read viewModel.uiState.value.isdCode
                    viewModelUiStateValueIsdCode = viewModelUiStateValue.getIsdCode();
                    // read viewModel.uiState.value.phoneNumber
                    viewModelUiStatePhoneNumber = viewModelUiStateValue.getPhoneNumber();
                    // read viewModel.uiState.value.emailValidationInProgress
                    viewModelUiStateValueIsEmailValidationInProgress = viewModelUiStateValue.isEmailValidationInProgress();
                }


                // read viewModel.uiState.value.emailValidationInProgress ? false : true
                viewModelUiStateValueIsEmailValidationInProgressViewModelUiStateValueIsEmailValidationInProgressInvertViewModelUiStateValueIsEmailValidationInProgress = (viewModelUiStateValueIsEmailValidationInProgress) ? (false) : (true);
        }

        // 0x8 comes only from invalidateAll or the initial -1 value, so the click listener and
        // text watcher are attached on the first pass and after each invalidateAll, not on every
        // state change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNext.setOnClickListener(this.mCallback61);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The button gets the raw in-progress flag and the progress bar its inverse, so they
            // always get opposite values: with validation in progress, animateAlpha(btnNext, true)
            // and animateAlpha(pbForgotPasswordEmail, false).
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.btnNext, viewModelUiStateValueIsEmailValidationInProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIsdCode, viewModelUiStateValueIsdCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelUiStatePhoneNumber);
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.pbForgotPasswordEmail, viewModelUiStateValueIsEmailValidationInProgressViewModelUiStateValueIsEmailValidationInProgressInvertViewModelUiStateValueIsEmailValidationInProgress);
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledImageButton(this.tilIsdCode, viewModelUiStateValueIsEmailValidationInProgressViewModelUiStateValueIsEmailValidationInProgressInvertViewModelUiStateValueIsEmailValidationInProgress);
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilPhoneNumber, viewModelUiStatePhoneNumberError);
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledImageButton(this.tilPhoneNumber, viewModelUiStateValueIsEmailValidationInProgressViewModelUiStateValueIsEmailValidationInProgressInvertViewModelUiStateValueIsEmailValidationInProgress);
        }
    }
    /**
     * sourceId is not checked because only one callback, id 1, exists. mVerifyVia and mViewModel
     * are read at click time, so the latest values apply without a rebind, and a click with no
     * view model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // verifyVia
        java.lang.String verifyVia = mVerifyVia;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melremex.sos.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickNext(verifyVia);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): verifyVia
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end
    */
}
