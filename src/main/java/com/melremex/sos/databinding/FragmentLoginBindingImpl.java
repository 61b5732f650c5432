/*
 * Binds a login form to a LoginViewModel in both directions. Five LiveData values (email,
 * password, their two error values and the login state) are observed as local fields 0 to 4. Their
 * change callbacks and the three setters set bits in mDirtyFlags, and executeBindings pushes the
 * values into the edit texts, error layouts, progress bar and login button. Text typed into the
 * two edit texts flows back through inverse binding listeners into the view model's
 * MutableLiveData. The login and Facebook buttons route their clicks through numbered callbacks to
 * the view model's click methods.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 follow this order, and slot 0 is the root LinearLayout, for eleven slots
        // in all.
        sViewsWithIds.put(com.melremex.sos.R.id.tilEmail, 1);
        sViewsWithIds.put(com.melremex.sos.R.id.etEmail, 2);
        sViewsWithIds.put(com.melremex.sos.R.id.tilPassword, 3);
        sViewsWithIds.put(com.melremex.sos.R.id.etPassword, 4);
        sViewsWithIds.put(com.melremex.sos.R.id.btnLogin, 5);
        sViewsWithIds.put(com.melremex.sos.R.id.btnFacebookLogin, 6);
        sViewsWithIds.put(com.melremex.sos.R.id.tvHelpSignIn, 7);
        sViewsWithIds.put(com.melremex.sos.R.id.tvRegister, 8);
        sViewsWithIds.put(com.melremex.sos.R.id.pbLogin, 9);
        sViewsWithIds.put(com.melremex.sos.R.id.tvTAndCPrivacyPolicy, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.calvira.auth.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // When the view model or its email LiveData is null, the typed text is dropped rather
            // than stored.
            if ((viewModel) != (null)) {
                viewModelEmail = viewModel.getEmail();
                if ((viewModelEmail) != (null)) {
                    // Setting the value fires onChangeViewModelEmail, which sets flag 0x1, so the
                    // next executeBindings writes this string back into etEmail.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.calvira.auth.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            if ((viewModel) != (null)) {
                viewModelPassword = viewModel.getPassword();
                if ((viewModelPassword) != (null)) {
                    // Same round trip as the email listener, through flag 0x2 and etPassword.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameters come in a different order from the slots, so each argument
        // picks its view by index; for example, btnFacebookLogin is slot 6 but is passed first,
        // and btnLogin is slot 5. The 5 is the number of observed LiveData fields.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        mCallback104 = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks are assigned, so any pass that handles flag 0x100 finds them
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the flag for work with no dependency, and every mask in executeBindings
                // includes it. A full invalidation therefore refreshes all views, listeners and
                // text watchers; for example, 0x121 = 0x100 | 0x20 | 0x1.
                mDirtyFlags = 0x100L;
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
        // Ids 218, 134 and 153 match the property ids announced by the three setters. Any other id
        // returns false, and a value of the wrong type fails its cast.
        if (218 == variableId) {
            setViewModel((com.calvira.auth.viewmodel.LoginViewModel) variable);
        }
        else if (134 == variableId) {
            setOnClickHelpSignIn((android.view.View.OnClickListener) variable);
        }
        else if (153 == variableId) {
            setOnClickRegister((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calvira.auth.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in each of the five LiveData masks (0x121 to 0x130), so a new view model
            // re-registers all five observations. It is not in 0x140, 0x180 or 0x100, so click
            // listeners and text watchers are left as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    public void setOnClickHelpSignIn(@Nullable android.view.View.OnClickListener OnClickHelpSignIn) {
        this.mOnClickHelpSignIn = OnClickHelpSignIn;
        synchronized(this) {
            // Only the 0x140 block reads this value; it sets the listener on tvHelpSignIn, and a
            // null listener removes the previous one.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    public void setOnClickRegister(@Nullable android.view.View.OnClickListener OnClickRegister) {
        this.mOnClickRegister = OnClickRegister;
        synchronized(this) {
            // Only the 0x180 block reads this value, and it sets the listener on tvRegister.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration calls in executeBindings: 0 email,
        // 1 password, 2 email error, 3 password error, 4 login state.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLoginState((androidx.lifecycle.LiveData<com.calvira.auth.model.LoginState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // A fieldId of 0 is the only value treated as a change. Each of the five handlers ORs in
        // its own bit, from 0x1 to 0x10, and returns true; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.LiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginState(androidx.lifecycle.LiveData<com.calvira.auth.model.LoginState> ViewModelLoginState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // The flags are copied and cleared under the lock, so bits set by another thread while
            // the views are being updated stay for the next pass.
            mDirtyFlags = 0;
        }
        com.calvira.auth.viewmodel.LoginViewModel viewModel = mViewModel;
        android.view.View.OnClickListener onClickHelpSignIn = mOnClickHelpSignIn;
        android.view.View.OnClickListener onClickRegister = mOnClickRegister;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmailError = null;
        java.lang.Integer viewModelEmailErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPasswordError = null;
        java.lang.Integer viewModelPasswordErrorGetValue = null;
        androidx.lifecycle.LiveData<com.calvira.auth.model.LoginState> viewModelLoginState = null;
        com.calvira.auth.model.LoginState viewModelLoginStateGetValue = null;
        // These defaults apply when a source is null. Each view is written only in a block whose
        // mask matched, so the defaults never reach views outside those blocks.
        boolean viewModelLoginStateLoginInProgress = false;

        // Mask 0x121 combines the email bit 0x1, the view model bit 0x20 and the full-invalidation
        // bit 0x100. The next four blocks follow the same pattern with bits 0x2, 0x4, 0x8 and
        // 0x10.
        if ((dirtyFlags & 0x121L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEmail()
                    viewModelEmail = viewModel.getEmail();
                }
                // Registering a null LiveData, as happens when the view model is null, stops
                // observing whatever field 0 held before.
                updateLiveDataRegistration(0, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.getEmail().getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
        }
        if ((dirtyFlags & 0x122L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPassword()
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(1, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.getPassword().getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x124L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEmailError()
                    viewModelEmailError = viewModel.getEmailError();
                }
                updateLiveDataRegistration(2, viewModelEmailError);


                if (viewModelEmailError != null) {
                    // read viewModel.getEmailError().getValue()
                    viewModelEmailErrorGetValue = viewModelEmailError.getValue();
                }
        }
        if ((dirtyFlags & 0x128L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPasswordError()
                    viewModelPasswordError = viewModel.getPasswordError();
                }
                updateLiveDataRegistration(3, viewModelPasswordError);


                if (viewModelPasswordError != null) {
                    // read viewModel.getPasswordError().getValue()
                    viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                }
        }
        if ((dirtyFlags & 0x130L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoginState()
                    viewModelLoginState = viewModel.getLoginState();
                }
                updateLiveDataRegistration(4, viewModelLoginState);


                if (viewModelLoginState != null) {
                    // read viewModel.getLoginState().getValue()
                    viewModelLoginStateGetValue = viewModelLoginState.getValue();
                }
        }
        // With no state or a null value, loginInProgress stays false, so the progress bar is
        // passed false and the login button true. A state whose loginInProgress is true gives the
        // opposite pair.
        if ((dirtyFlags & 0x130L) != 0) {
                if (viewModelLoginStateGetValue != null) {
                    viewModelLoginStateLoginInProgress = viewModelLoginStateGetValue.getLoginInProgress();
                }
        }
        // A null value, from a missing view model or LiveData, is passed straight to setText.
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        // The Integer error value is passed as read, or null when the view model or its LiveData
        // is absent.
        if ((dirtyFlags & 0x124L) != 0) {
            // api target 1

            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilEmail, viewModelEmailErrorGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // api target 1

            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilPassword, viewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // api target 1

            com.melremex.sos.databinding.DatabindingAdapterKt.setViewVisibility(this.pbLogin, viewModelLoginStateLoginInProgress);
            // The login button receives the negation of the value passed for the progress bar.
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledView(this.btnLogin, !viewModelLoginStateLoginInProgress);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.tvHelpSignIn.setOnClickListener(onClickHelpSignIn);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            this.tvRegister.setOnClickListener(onClickRegister);
        }
        // These are attached only on a full invalidation: the button callbacks never change, and
        // the text watchers forward edits to the inverse binding listeners above.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.btnLogin.setOnClickListener(mCallback103);
            this.btnFacebookLogin.setOnClickListener(mCallback104);
            // Only the inverse listener is supplied; the three nulls mean no before, on or after
            // text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the login button's callback and 2 from the Facebook button's; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calvira.auth.viewmodel.LoginViewModel viewModel = mViewModel;
                // A click that arrives before a view model is set is ignored.
                if (viewModel != null) {
                    viewModel.onClickLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calvira.auth.viewmodel.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickFbLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelEmail
        flag 1 (0x2L): viewModelPassword
        flag 2 (0x4L): viewModelEmailError
        flag 3 (0x8L): viewModelPasswordError
        flag 4 (0x10L): viewModelLoginState
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): onClickHelpSignIn
        flag 7 (0x80L): onClickRegister
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
