/*
 * Implements the code verification binding: it maps eleven views from the inflated layout, shows
 * the current CodeVerificationUiState in them, and sends text typed into the code field back into
 * that state through setOtp. Changes are tracked in mDirtyFlags with bits 0x1 for the uiState
 * value, 0x2 for the view model and 0x4 for a full rebind. executeBindings clears these under the
 * lock and reapplies values, and it also sets 0x8 or 0x10 in its local copy to record which color
 * branch was taken. Two click listeners, ids 1 and 2, reach onClickSubmit and onClickResendOtp on
 * the view model through _internalCallbackOnClick, and a click is ignored when no view model is
 * set.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melremex.sos.R;

public class FragmentCodeVerificationBindingImpl extends FragmentCodeVerificationBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 7 to 10 of the bindings array; slots 0 to 6 hold the views
        // that carry binding expressions.
        sViewsWithIds.put(R.id.includeToolbar, 7);
        sViewsWithIds.put(R.id.tvEnterVerificationCodeTitle, 8);
        sViewsWithIds.put(R.id.tvDidNotGetACodeTitle, 9);
        sViewsWithIds.put(R.id.tvResendCodeVerificationNote, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSubmit;
    /**
     * mCallbackSubmit uses source id 1 and this listener uses id 2; _internalCallbackOnClick
     * switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackResendOtp;
    // listeners
    private InverseBindingListener otpTextChanged = new InverseBindingListener() {
        // Copies etOtpView's text into the current uiState value through setOtp, and skips the
        // write when the view model, uiState or its value is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.otp
            //         is viewModel.uiState.setOtp((java.lang.String) ((java.lang.String)callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOtpView);
            // localize variables for thread safety
            // viewModel
            com.calvira.auth.viewmodel.CodeVerificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.calvira.auth.model.CodeVerificationUiState> viewModelUiState = null;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState
            com.calvira.auth.model.CodeVerificationUiState viewModelUiStateGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    boolean viewModelUiStateGetValueJavaLangObjectNull = (viewModelUiStateGetValue) != (null);
                    if (viewModelUiStateGetValueJavaLangObjectNull) {




                        viewModelUiStateGetValue.setOtp(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * 11 is the array size: seven tagged views plus the four ids registered in sViewsWithIds.
     */
    public FragmentCodeVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCodeVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is otpView and slot 2 is etOtpView; swapping any two slots of different view
        // types would make these casts fail.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.btnActionCodeVerification.setTag(null);
        this.etOtpView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.otpView.setTag(null);
        this.pbCodeVerification.setTag(null);
        this.tvResendCodeVerification.setTag(null);
        this.tvTermsAndConditionCodeVerification.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSubmit = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        mCallbackResendOtp = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
        // The first full pass attaches both click listeners and the code text watcher and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone also forces the value updates, because executeBindings tests those
                // against the mask 0x7.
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
        // Only variable id 218, the view model, is accepted; a value of another type would fail
        // the cast.
        if (218 == variableId) {
            setViewModel((com.calvira.auth.viewmodel.CodeVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calvira.auth.viewmodel.CodeVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed so the next pass reads its uiState again and moves
            // the LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.auth.model.CodeVerificationUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.auth.model.CodeVerificationUiState> ViewModelUiState, int fieldId) {
        // Only fieldId 0, a new LiveData value, counts as a change; returning true lets the base
        // class request a rebind.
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
            // Because the copy and the reset happen in one lock, a change that arrives during the
            // update sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.calvira.auth.model.CodeVerificationUiState> viewModelUiState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoading = false;
        com.calvira.auth.viewmodel.CodeVerificationViewModel viewModel = mViewModel;
        java.lang.Integer viewModelUiStateInvalidOtpError = null;
        java.lang.String viewModelUiStateOtp = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsResendEnabled1 = false;
        boolean viewModelUiStateIsLoadingJavaLangObjectNull = false;
        com.calvira.auth.model.CodeVerificationUiState viewModelUiStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoading1 = false;
        int tvResendCodeVerificationAndroidColorLightTextColorTvResendCodeVerificationAndroidColorFbColorBlue = 0;

        boolean viewModelUiStateIsResendEnabled = false;
        boolean viewModelJavaLangObjectNull = false;


        if ((dirtyFlags & 0x7L) != 0) {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelUiState = viewModel.getUiState();
                }
                // Registering with null, as happens when no view model is set, drops any earlier
                // observation.
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }


                // With no state value, isResendEnabled and isLoading stay false: the code field
                // and terms text are enabled, the resend text is disabled and colored
                // lightTextColor, and the progress bar receives true.
                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.isResendEnabled
                    viewModelUiStateIsResendEnabled = viewModelUiStateGetValue.isResendEnabled();
                    // read viewModel.uiState.isLoading
                    viewModelUiStateIsLoadingJavaLangObjectNull = viewModelUiStateGetValue.isLoading();
                    // read viewModel.uiState.invalidOtpError
                    viewModelUiStateInvalidOtpError = viewModelUiStateGetValue.getInvalidOtpError();
                    // read viewModel.uiState.otp
                    viewModelUiStateOtp = viewModelUiStateGetValue.getOtp();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiState.isResendEnabled)
                androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsResendEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiStateIsResendEnabled);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiState.isLoading)
                androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiStateIsLoadingJavaLangObjectNull);
            // Marks in the local copy which branch of the resend color applies, 0x10 when enabled
            // and 0x8 otherwise; the color is then read from the resend view's resources,
            // fbColorBlue when enabled and lightTextColor when not.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsResendEnabled1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }



                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiState.isResendEnabled) ? @color/fbColorBlue : @color/lightTextColor
                tvResendCodeVerificationAndroidColorLightTextColorTvResendCodeVerificationAndroidColorFbColorBlue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsResendEnabled1) ? (getColorFromResource(tvResendCodeVerification, R.color.fbColorBlue)) : 
                (getColorFromResource(tvResendCodeVerification, R.color.lightTextColor)));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiState.isLoading)
                androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoading1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoading;
        }
        // Listeners are attached only on a full rebind; the same objects stay in place afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnActionCodeVerification.setOnClickListener(mCallbackSubmit);
            // Only the inverse listener is passed, so each edit of the code field runs
            // otpTextChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtpView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpTextChanged);
            this.tvResendCodeVerification.setOnClickListener(mCallbackResendOtp);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The submit button gets isLoading itself, while the progress bar, the code field and
            // the terms text get its negation.
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.btnActionCodeVerification, androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtpView, viewModelUiStateOtp);
            this.otpView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoading1);
            // invalidOtpError is an Integer that may be null, and it reaches setError as is.
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.otpView, viewModelUiStateInvalidOtpError);
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.pbCodeVerification, androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoading1);
            // Resend availability both enables the text and picks its color, so the two always
            // change together.
            this.tvResendCodeVerification.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsResendEnabled1);
            this.tvResendCodeVerification.setTextColor(tvResendCodeVerificationAndroidColorLightTextColorTvResendCodeVerificationAndroidColorFbColorBlue);
            this.tvTermsAndConditionCodeVerification.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoading1);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId chooses the action: 1 comes from the submit button and 2 from the resend text;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calvira.auth.viewmodel.CodeVerificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSubmit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calvira.auth.viewmodel.CodeVerificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickResendOtp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.uiState.isResendEnabled ? @color/fbColorBlue : @color/lightTextColor
        flag 4 (0x10L): viewModel.uiState.isResendEnabled ? @color/fbColorBlue : @color/lightTextColor
    flag mapping end*/
}
