/*
 * Binds the forgot-password email screen to a ForgotPasswordViewModel whose uiState LiveData holds
 * a ForgotPasswordEmailState. Each bind copies the state's email address into the text field and
 * its error into the text layout. It also passes the validation-in-progress flag, or its negation,
 * to the next button, the progress bar and the text layout. Typing flows back through an inverse
 * listener that writes the text into the current state object, and a tap on next calls onClickNext
 * with verifyVia. Setters and the LiveData observer set bits in mDirtyFlags, which executeBindings
 * consumes under the instance lock.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentForgotPasswordEmailBindingImpl extends FragmentForgotPasswordEmailBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar include and the two text views get slots 5 to 7 of the eight-entry bindings
        // array.
        sViewsWithIds.put(R.id.includeToolbar, 5);
        sViewsWithIds.put(R.id.tvForgotPasswordEmailInstruction, 6);
        sViewsWithIds.put(R.id.tvForgotPasswordEmailHelp, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.emailAddress
            //         is viewModel.uiState.setEmailAddress((String) callbackArg_0)
            java.lang.String etEmailDandroidAttrTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ForgotPasswordEmailState> viewModelUiState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melremex.sos.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue()
            com.melremex.sos.ui.state.ForgotPasswordEmailState viewModelUiStateGetValue = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If viewModel, uiState or its value is null, the typed text is dropped without error
            // and nothing is kept for a later model.
            if (viewModelJavaLangObjectNull) {


                // viewModel.uiState
                viewModelUiState = viewModel.getUiState();
                // viewModel.uiState != null
                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    if ((viewModelUiStateGetValue) != null) {
                        // read viewModel.uiState.setEmailAddress(((String) callbackArg_0))
                        viewModelUiStateGetValue.setEmailAddress(((java.lang.String)etEmailDandroidAttrTextString));
                    }
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 means uiState changed, 0x2 verifyVia set, 0x4 view model set and 0x8
     * full rebind. The constructor replaces -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentForgotPasswordEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 text layout, 2 email field, 3 next button, 4 progress bar, 5 toolbar
        // include, 6 instruction text, 7 help text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 watches viewModel.uiState.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnNext.setTag(null);
        this.etEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbForgotPasswordEmail.setTag(null);
        this.tilForgotPasswordEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xd mask, so a full rebind refreshes every view and also
                // attaches the click listener and the text watcher.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 215 is verifyVia and 218 is the view model; any other id returns false.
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

    public void setVerifyVia(@Nullable java.lang.String VerifyVia) {
        this.mVerifyVia = VerifyVia;
        synchronized(this) {
            // 0x2 is in no view mask, so changing verifyVia requests a rebind that updates no
            // views. The new value is only read when next is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the 0xd mask, so a new model rereads uiState and moves the slot-0 observer
            // onto its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ForgotPasswordEmailState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ForgotPasswordEmailState> ViewModelUiState, int fieldId) {
        // Only fieldId 0 marks uiState dirty; other ids return false.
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
            // Snapshots and clears the bits under the lock, so changes made during the bind
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String verifyVia = mVerifyVia;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIntEnableTrueFalse = false;
        com.melremex.sos.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;
        java.lang.Integer viewModelUiStateEmailError = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ForgotPasswordEmailState> viewModelUiState = null;
        java.lang.String viewModelUiStateEmailAddress = null;
        com.melremex.sos.ui.state.ForgotPasswordEmailState viewModelUiStateGetValue = null;
        boolean viewModelUiStateEmailValidationInProgress = false;

        // 0xd means uiState (0x1), view model (0x4) or full rebind (0x8) is pending.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.uiState
                viewModelUiState = viewModel.getUiState();
            }
            // A null LiveData, as when there is no view model, drops any earlier observer in slot
            // 0.
            updateLiveDataRegistration(0, viewModelUiState);


            if (viewModelUiState != null) {
                // read viewModel.uiState.getValue()
                viewModelUiStateGetValue = viewModelUiState.getValue();
            }

            // With a null state, the address and error stay null and the in-progress flag stays
            // false.
            if ((viewModelUiStateGetValue) != null) {
                // read viewModel.uiState.emailValidationInProgress
                viewModelUiStateEmailValidationInProgress = viewModelUiStateGetValue.isEmailValidationInProgress();
                // read viewModel.uiState.emailAddress
                viewModelUiStateEmailAddress = viewModelUiStateGetValue.getEmailAddress();
                // read viewModel.uiState.emailError
                viewModelUiStateEmailError = viewModelUiStateGetValue.getEmailError();
            }


                // read !viewModel.uiState.emailValidationInProgress
                androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIntEnableTrueFalse = !viewModelUiStateEmailValidationInProgress;
        }
        // Set on a full rebind. The watcher reports only through the inverse listener, since the
        // three other hooks are null.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNext.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.btnNext, viewModelUiStateEmailValidationInProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelUiStateEmailAddress);
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.pbForgotPasswordEmail, androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIntEnableTrueFalse);
            // A null error Integer is passed on unchanged.
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilForgotPasswordEmail, viewModelUiStateEmailError);
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledImageButton(this.tilForgotPasswordEmail, androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIntEnableTrueFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // verifyVia
        java.lang.String verifyVia = mVerifyVia;
        // viewModel
        com.melremex.sos.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel and verifyVia were copied into locals, so the check and the call see the same
        // values. A tap with no model does nothing, while a null verifyVia is still passed on.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickNext(verifyVia);
        }
    }
}
