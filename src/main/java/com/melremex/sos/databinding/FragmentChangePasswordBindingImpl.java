/*
 * Keeps a change-password form in sync with a ChangePasswordViewModel. Three text fields mirror
 * the password strings in the uiState LiveData in both directions. Three input layouts show errors
 * from the errorState LiveData, and the submit button and progress bar receive the loading flag. A
 * submit click goes to onSubmitButtonClicked. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits and
 * reruns only the sections whose bits are set. Text typed by the user flows back through three
 * InverseBindingListeners that write into the current state object.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.melremex.sos.R;

/**
 * Implements the click Listener so that the shared OnClickListener wrapper built in the
 * constructor can route button clicks back into _internalCallbackOnClick.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create for this
     * layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the toolBar view in slot 9 of the bindings array; the other slots, 0 to 8, hold the
        // tagged views the constructor unpacks, which is why mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.toolBar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback67;
    // Inverse Binding Event Handlers
    private InverseBindingListener newPasswordInverseListener = new InverseBindingListener() {

        // Runs on each text change of etNewPassword, through the watcher installed in
        // executeBindings, and copies the text into the current ChangePasswordState. If the
        // viewmodel, its uiState LiveData or the LiveData's value is null, the edit is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.newPassword
            //         is viewmodel.uiState.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // viewmodel
            com.melremex.sos.viewmodel.ChangePasswordViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.uiState
            com.melremex.sos.ui.state.ChangePasswordState viewmodelUiState = null;
            // viewmodel.uiState live data != null
            boolean viewmodelUiStateJavaLangObjectNull = false;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ChangePasswordState> viewmodelUiStateLiveData = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUiStateLiveData = viewmodel.getUiState();

                viewmodelUiStateJavaLangObjectNull = (viewmodelUiStateLiveData) != (null);
                if (viewmodelUiStateJavaLangObjectNull) {


                    viewmodelUiState = viewmodelUiStateLiveData.getValue();

                    if (viewmodelUiState != null) {
                        // Changes the state object held by the LiveData in place rather than
                        // giving the LiveData a new value.
                        viewmodelUiState.setNewPassword(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk as the new-password listener, but reads etOldPassword and writes
     * through setOldPassword.
     */
    private InverseBindingListener oldPasswordInverseListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.oldPassword
            //         is viewmodel.uiState.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // localize variables for thread safety
            // viewmodel
            com.melremex.sos.viewmodel.ChangePasswordViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.uiState
            com.melremex.sos.ui.state.ChangePasswordState viewmodelUiState = null;
            // viewmodel.uiState live data != null
            boolean viewmodelUiStateJavaLangObjectNull = false;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ChangePasswordState> viewmodelUiStateLiveData = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUiStateLiveData = viewmodel.getUiState();

                viewmodelUiStateJavaLangObjectNull = (viewmodelUiStateLiveData) != (null);
                if (viewmodelUiStateJavaLangObjectNull) {


                    viewmodelUiState = viewmodelUiStateLiveData.getValue();

                    if (viewmodelUiState != null) {
                        viewmodelUiState.setOldPassword(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the retype field, which feeds newPasswordConfirmation, the value
     * executeBindings later reads back into etRetypeNewPassword.
     */
    private InverseBindingListener retypeNewPasswordInverseListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.newPasswordConfirmation
            //         is viewmodel.uiState.setNewPasswordConfirmation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRetypeNewPassword);
            // localize variables for thread safety
            // viewmodel
            com.melremex.sos.viewmodel.ChangePasswordViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.uiState
            com.melremex.sos.ui.state.ChangePasswordState viewmodelUiState = null;
            // viewmodel.uiState live data != null
            boolean viewmodelUiStateJavaLangObjectNull = false;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ChangePasswordState> viewmodelUiStateLiveData = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUiStateLiveData = viewmodel.getUiState();

                viewmodelUiStateJavaLangObjectNull = (viewmodelUiStateLiveData) != (null);
                if (viewmodelUiStateJavaLangObjectNull) {


                    viewmodelUiState = viewmodelUiStateLiveData.getValue();

                    if (viewmodelUiState != null) {
                        viewmodelUiState.setNewPasswordConfirmation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings scans root into a 10-slot array (indices 0 to 9) that the private constructor
     * unpacks into the typed view fields.
     */
    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the uiState LiveData and slot 1
        // for errorState, the same slots used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Each bound view's tag is cleared once the view has been captured in its field.
        this.btnSubmit.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.etRetypeNewPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbChangePassword.setTag(null);
        this.tilNewPassword.setTag(null);
        this.tilOldPassword.setTag(null);
        this.tilRetypeNewPassword.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Marks only the one-time setup bit 0x8. Because 0x8 lies in both the 0xd and 0xe masks,
        // the first executeBindings also fills every text field and error.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; nothing is lost, because bit 0x8 alone already makes
                // executeBindings run every section.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means a rebind is still owed; this layout has no child bindings that
            // would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 221 is the variable id this binding matches to the viewmodel. Any other id leaves the
        // binding untouched and returns false, so the caller knows the variable was not accepted.
        if (221 == variableId) {
            setViewmodel((com.melremex.sos.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melremex.sos.viewmodel.ChangePasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new viewmodel makes executeBindings re-read
            // and re-register both LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 for uiState, 1
        // for errorState.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ChangePasswordState>) object, fieldId);
            case 1 :
                return onChangeViewmodelErrorState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ChangePasswordErrorState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ChangePasswordState> ViewmodelUiState, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the only case handled. It sets bit 0x1 and returns true so the base
            // class treats the binding as dirty; any other fieldId returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelErrorState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ChangePasswordErrorState> ViewmodelErrorState, int fieldId) {
        switch (fieldId) {
            // Same as the uiState handler, but sets bit 0x2 so that only the error section is
            // re-run.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use. A change that arrives
        // while bindings are running then sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewmodelErrorStateOldPasswordError = null;
        java.lang.String viewmodelUiStateNewPassword = null;
        java.lang.String viewmodelUiStateNewPasswordConfirmation = null;
        java.lang.Integer viewmodelErrorStateNewPasswordConfirmationError = null;
        boolean viewmodelIsLoading = false;
        boolean viewmodelUiStateNotLoading = false;
        java.lang.String viewmodelUiStateOldPassword = null;
        java.lang.Integer viewmodelErrorStateNewPasswordError = null;
        com.melremex.sos.viewmodel.ChangePasswordViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ChangePasswordState> viewmodelUiStateLiveData = null;
        com.melremex.sos.ui.state.ChangePasswordState viewmodelUiState = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ChangePasswordErrorState> viewmodelErrorStateLiveData = null;
        com.melremex.sos.ui.state.ChangePasswordErrorState viewmodelErrorState = null;

        // 0xf covers all four bits. With a null viewmodel every local keeps its default: null
        // strings and errors, isLoading false, notLoading true.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x1, 0x4 and 0x8 combined, meaning uiState changed, the viewmodel was
                // replaced or everything was invalidated. Example: a uiState update sets 0x1; 0x1
                // & 0xd = 0x1, so this block runs, while 0x1 & 0xe = 0 skips the errorState block.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read viewmodel.uiState
                        viewmodelUiStateLiveData = viewmodel != null ? viewmodel.getUiState() : null;

                        // Registers on the current LiveData before reading its value, which moves
                        // the observer off the LiveData of a previous viewmodel; a null viewmodel
                        // registers null in slot 0.
                        updateLiveDataRegistration(0, viewmodelUiStateLiveData);
                        // read viewmodel.uiState.value
                        viewmodelUiState = viewmodelUiStateLiveData != null ? viewmodelUiStateLiveData.getValue() : null;
                        // read viewmodel.uiState.isLoading
                        viewmodelIsLoading = viewmodelUiState != null ? viewmodelUiState.isLoading() : false;
                        // read !viewmodel.uiState.isLoading
                        viewmodelUiStateNotLoading = !viewmodelIsLoading;
                        // read viewmodel.uiState.newPasswordConfirmation
                        viewmodelUiStateNewPasswordConfirmation = viewmodelUiState != null ? viewmodelUiState.getNewPasswordConfirmation() : null;
                        // read viewmodel.uiState.newPassword
                        viewmodelUiStateNewPassword = viewmodelUiState != null ? viewmodelUiState.getNewPassword() : null;
                        // read viewmodel.uiState.oldPassword
                        viewmodelUiStateOldPassword = viewmodelUiState != null ? viewmodelUiState.getOldPassword() : null;
                }
                // 0xe is 0x2, 0x4 and 0x8 combined, meaning errorState changed, the viewmodel was
                // replaced or everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {
                        // read viewmodel.errorState
                        viewmodelErrorStateLiveData = viewmodel != null ? viewmodel.getErrorState() : null;

                        // Slot 1 belongs to errorState, matching case 1 in onFieldChange.
                        updateLiveDataRegistration(1, viewmodelErrorStateLiveData);
                        // read viewmodel.errorState.value
                        viewmodelErrorState = viewmodelErrorStateLiveData != null ? viewmodelErrorStateLiveData.getValue() : null;
                        // read viewmodel.errorState.oldPasswordError
                        viewmodelErrorStateOldPasswordError = viewmodelErrorState != null ? viewmodelErrorState.getOldPasswordError() : null;
                        // read viewmodel.errorState.newPasswordError
                        viewmodelErrorStateNewPasswordError = viewmodelErrorState != null ? viewmodelErrorState.getNewPasswordError() : null;
                        // read viewmodel.errorState.newPasswordConfirmationError
                        viewmodelErrorStateNewPasswordConfirmationError = viewmodelErrorState != null ? viewmodelErrorState.getNewPasswordConfirmationError() : null;
                }
        }
        // Listeners and text watchers are installed only on the 0x8 pass from invalidateAll. They
        // need no replacing, because they read mViewmodel when an event happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback67);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRetypeNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, retypeNewPasswordInverseListener);
        }
        // Example: when isLoading is true, animateAlpha gets true for btnSubmit and false for
        // pbChangePassword. With no state both flags are inverted and the fields receive null
        // text.
        if ((dirtyFlags & 0xdL) != 0) {

            DatabindingAdapterKt.animateAlpha(this.btnSubmit, viewmodelIsLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewmodelUiStateNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, viewmodelUiStateOldPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRetypeNewPassword, viewmodelUiStateNewPasswordConfirmation);
            DatabindingAdapterKt.animateAlpha(this.pbChangePassword, viewmodelUiStateNotLoading);
        }
        // A null errorState, or a null entry in it, passes null to setError for that layout.
        if ((dirtyFlags & 0xeL) != 0) {

            DatabindingAdapterKt.setError(this.tilNewPassword, viewmodelErrorStateNewPasswordError);
            DatabindingAdapterKt.setError(this.tilOldPassword, viewmodelErrorStateOldPasswordError);
            DatabindingAdapterKt.setError(this.tilRetypeNewPassword, viewmodelErrorStateNewPasswordConfirmationError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.melremex.sos.viewmodel.ChangePasswordViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // sourceId is not checked because mCallback67, with id 1, is the only callback. A click
        // made while no viewmodel is set does nothing.
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onSubmitButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.uiState
        flag 1 (0x2L): viewmodel.errorState
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
