/*
 * Keeps the sponsor enquiry dialog and SponsorDetailsViewModel in step in both directions. Three
 * LiveData sources are observed in slots 0 to 2: enquireState supplies field text and a loading
 * flag, errorState supplies per-field error values, and uiState supplies a loading flag that
 * enables or disables the inputs. A change to any source, a new view model or a full invalidation
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes those bits under the
 * lock and refreshes only the views whose masks match. Typing flows back through five
 * InverseBindingListeners that copy the text into the current SponsorEnquireState.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class DialogSponsorEnquireBindingImpl extends DialogSponsorEnquireBinding  {

    /**
     * The layout has no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the views that have an id but no binding expression to their index in the bindings
     * array that mapBindings fills. The views with expressions occupy slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 15 hold the label, the spinner, the ISD code input layout and the note.
        // Together with slots 0 to 11 this gives the 16 slots requested in the public constructor.
        sViewsWithIds.put(R.id.tvLabelFillEnquiry, 12);
        sViewsWithIds.put(R.id.spinnerIsdCode, 13);
        sViewsWithIds.put(R.id.tilIsdCodeSponsorEnquire, 14);
        sViewsWithIds.put(R.id.tvSponsorNote, 15);
    }
    /**
     * The root ConstraintLayout from slot 0. The parent class has no field for it, so it is kept
     * here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBusinessNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the business name text changes. It reads the text as a String and writes it
        // into the state object only if the view model, its enquireState LiveData and that
        // LiveData's value are all non-null. If any link is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.enquireState.businessName
            //         is viewModel.getEnquireState().setBusinessName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBusinessName);
            // viewModel
            com.melremex.sos.viewmodel.SponsorDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enquireState != null
            boolean viewModelEnquireStateJavaLangObjectNull = false;
            // viewModel.enquireState.getValue()
            com.melremex.sos.ui.state.SponsorEnquireState viewModelEnquireStateGetValue = null;
            // viewModel.getEnquireState()
            androidx.lifecycle.MutableLiveData<com.melremex.sos.ui.state.SponsorEnquireState> viewModelGetEnquireState = null;



            // Nothing on this path calls setValue on the LiveData. The text goes straight into the
            // object the LiveData currently holds.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetEnquireState = viewModel.getEnquireState();

                viewModelEnquireStateJavaLangObjectNull = (viewModelGetEnquireState) != (null);
                if (viewModelEnquireStateJavaLangObjectNull) {


                    viewModelEnquireStateGetValue = viewModelGetEnquireState.getValue();

                    if ((viewModelEnquireStateGetValue) != (null)) {


                        viewModelEnquireStateGetValue.setBusinessName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etContactPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded path as the business name listener, writing the contact person text
        // through setContactPerson.
        @Override
        public void onChange() {
            // Inverse of viewModel.enquireState.contactPerson
            //         is viewModel.getEnquireState().setContactPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactPerson);
            // viewModel
            com.melremex.sos.viewmodel.SponsorDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enquireState != null
            boolean viewModelEnquireStateJavaLangObjectNull = false;
            // viewModel.enquireState.getValue()
            com.melremex.sos.ui.state.SponsorEnquireState viewModelEnquireStateGetValue = null;
            // viewModel.getEnquireState()
            androidx.lifecycle.MutableLiveData<com.melremex.sos.ui.state.SponsorEnquireState> viewModelGetEnquireState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetEnquireState = viewModel.getEnquireState();

                viewModelEnquireStateJavaLangObjectNull = (viewModelGetEnquireState) != (null);
                if (viewModelEnquireStateJavaLangObjectNull) {


                    viewModelEnquireStateGetValue = viewModelGetEnquireState.getValue();

                    if ((viewModelEnquireStateGetValue) != (null)) {


                        viewModelEnquireStateGetValue.setContactPerson(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmailSponsorEnquiryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded path, writing the email text through setEmail.
        @Override
        public void onChange() {
            // Inverse of viewModel.enquireState.email
            //         is viewModel.getEnquireState().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailSponsorEnquiry);
            // viewModel
            com.melremex.sos.viewmodel.SponsorDetailsViewModel viewModel = mViewModel;
            // viewModel.enquireState.getValue()
            com.melremex.sos.ui.state.SponsorEnquireState viewModelEnquireStateGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enquireState != null
            boolean viewModelEnquireStateJavaLangObjectNull = false;
            // viewModel.getEnquireState()
            androidx.lifecycle.MutableLiveData<com.melremex.sos.ui.state.SponsorEnquireState> viewModelGetEnquireState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetEnquireState = viewModel.getEnquireState();

                viewModelEnquireStateJavaLangObjectNull = (viewModelGetEnquireState) != (null);
                if (viewModelEnquireStateJavaLangObjectNull) {


                    viewModelEnquireStateGetValue = viewModelGetEnquireState.getValue();

                    if ((viewModelEnquireStateGetValue) != (null)) {


                        viewModelEnquireStateGetValue.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etIsdCodeSponsorEnquireandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded path, writing through setIsdCode. The value comes from the
        // etIsdCodeSponsorEnquire text, not from spinnerIsdCode, which this class never reads or
        // writes.
        @Override
        public void onChange() {
            // Inverse of viewModel.enquireState.isdCode
            //         is viewModel.getEnquireState().setIsdCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIsdCodeSponsorEnquire);
            // viewModel.enquireState != null
            boolean viewModelEnquireStateJavaLangObjectNull = false;
            // viewModel.getEnquireState()
            androidx.lifecycle.MutableLiveData<com.melremex.sos.ui.state.SponsorEnquireState> viewModelGetEnquireState = null;
            // viewModel
            com.melremex.sos.viewmodel.SponsorDetailsViewModel viewModel = mViewModel;
            // viewModel.enquireState.getValue()
            com.melremex.sos.ui.state.SponsorEnquireState viewModelEnquireStateGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetEnquireState = viewModel.getEnquireState();

                viewModelEnquireStateJavaLangObjectNull = (viewModelGetEnquireState) != (null);
                if (viewModelEnquireStateJavaLangObjectNull) {


                    viewModelEnquireStateGetValue = viewModelGetEnquireState.getValue();

                    if ((viewModelEnquireStateGetValue) != (null)) {


                        viewModelEnquireStateGetValue.setIsdCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneNumberSponsorEnquiryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded path, writing the phone number text through setPhoneNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.enquireState.phoneNumber
            //         is viewModel.getEnquireState().setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumberSponsorEnquiry);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melremex.sos.viewmodel.SponsorDetailsViewModel viewModel = mViewModel;
            // viewModel.enquireState != null
            boolean viewModelEnquireStateJavaLangObjectNull = false;
            // viewModel.enquireState.getValue()
            com.melremex.sos.ui.state.SponsorEnquireState viewModelEnquireStateGetValue = null;
            // viewModel.getEnquireState()
            androidx.lifecycle.MutableLiveData<com.melremex.sos.ui.state.SponsorEnquireState> viewModelGetEnquireState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetEnquireState = viewModel.getEnquireState();

                viewModelEnquireStateJavaLangObjectNull = (viewModelGetEnquireState) != (null);
                if (viewModelEnquireStateJavaLangObjectNull) {


                    viewModelEnquireStateGetValue = viewModelGetEnquireState.getValue();

                    if ((viewModelEnquireStateGetValue) != (null)) {


                        viewModelEnquireStateGetValue.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 is a new enquireState value, 0x2 a new errorState value, 0x4 a new uiState
     * value, 0x8 a replaced view model, and 0x10 a full rebind. The field starts with all bits
     * set, and the constructor's invalidateAll replaces that with 0x10 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the 16 views under root and fills the bindings array by the slot indices that the
     * private constructor reads.
     */
    public DialogSponsorEnquireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogSponsorEnquireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching the cases in onFieldChange and
        // the ids given to updateLiveDataRegistration. Each cast assumes its slot holds the view
        // type the layout places there.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.Spinner) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags on the views that carry expressions. The views listed in sViewsWithIds
        // are not touched here.
        this.btnSubmitSponsorEnquiry.setTag(null);
        this.etBusinessName.setTag(null);
        this.etContactPerson.setTag(null);
        this.etEmailSponsorEnquiry.setTag(null);
        this.etIsdCodeSponsorEnquire.setTag(null);
        this.etPhoneNumberSponsorEnquiry.setTag(null);
        // Slot 0 is the layout root. It is kept as a ConstraintLayout and its tag is cleared like
        // the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tilBusinessName.setTag(null);
        this.tilContactPerson.setTag(null);
        this.tilEmailSponsorEnquiry.setTag(null);
        this.tilPhoneNumberSponsorEnquiry.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces the first full pass. That pass also installs the text watchers, which are
        // attached only when bit 0x10 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Since 0x10 appears in every mask executeBindings tests, any bit
        // already pending is covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is still pending, including before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the only variable id this binding accepts, and it routes to setViewModel. Any
        // other id returns false so the caller knows nothing was applied.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.SponsorDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.SponsorDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with nothing pending, this leaves mDirtyFlags at 0x8. That matches the
            // 0x19, 0x1a and 0x1c masks but not 0x10, so all three sources are re-read and
            // re-registered while the text watchers stay as they are.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the view model variable changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for enquireState, 1 for
        // errorState and 2 for uiState. Returning true makes the base class schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnquireState((androidx.lifecycle.MutableLiveData<com.melremex.sos.ui.state.SponsorEnquireState>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorState((androidx.lifecycle.MutableLiveData<com.melremex.sos.ui.state.SponsorEnquireErrorState>) object, fieldId);
            case 2 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SponsorDetailsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnquireState(androidx.lifecycle.MutableLiveData<com.melremex.sos.ui.state.SponsorEnquireState> ViewModelEnquireState, int fieldId) {
        // Only fieldId 0, the id used for a LiveData value change, sets bit 0x1. Any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorState(androidx.lifecycle.MutableLiveData<com.melremex.sos.ui.state.SponsorEnquireErrorState> ViewModelErrorState, int fieldId) {
        // Same rule as above, setting bit 0x2 for errorState.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SponsorDetailsState> ViewModelUiState, int fieldId) {
        // Same rule as above, setting bit 0x4 for uiState.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.melremex.sos.ui.state.SponsorEnquireErrorState> viewModelErrorState = null;
        java.lang.String viewModelEnquireStateBusinessName = null;
        java.lang.Integer viewModelErrorStateEmailError = null;
        java.lang.Integer viewModelErrorStateBusinessNameError = null;
        com.melremex.sos.ui.state.SponsorEnquireState viewModelEnquireStateGetValue = null;
        java.lang.String viewModelEnquireStateEmail = null;
        java.lang.Integer viewModelErrorStatePhoneNumberError = null;
        java.lang.Integer viewModelErrorStateContactPersonError = null;
        java.lang.String viewModelEnquireStateContactPerson = null;
        java.lang.String viewModelEnquireStatePhoneNumber = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SponsorDetailsState> viewModelUiState = null;
        java.lang.String viewModelEnquireStateIsdCode = null;
        androidx.lifecycle.MutableLiveData<com.melremex.sos.ui.state.SponsorEnquireState> viewModelEnquireState = null;
        com.melremex.sos.ui.state.SponsorDetailsState viewModelUiStateGetValue = null;
        com.melremex.sos.ui.state.SponsorEnquireErrorState viewModelErrorStateGetValue = null;
        // Read once, so every getter below uses the same model for this whole pass.
        com.melremex.sos.viewmodel.SponsorDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEnquireStateIsLoading = null;
        boolean viewModelUiStateIsLoading = false;
        boolean viewModelUiStateIsLoadingInvViewModelUiStateIsLoading = false;
        boolean viewModelEnquireStateGetValueIsLoading = false;
        boolean viewModelEnquireStateGetValueIsLoadingInv = false;

        // Mask 0x19 is 0x10, 0x8 and 0x1 together, covering a full rebind, a new model or a new
        // enquireState value.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.enquireState
                    viewModelEnquireState = viewModel.getEnquireState();
                }
                // Points slot 0's observer at the current enquireState. With a null model it
                // receives null, so the previous model's LiveData no longer triggers rebinds here.
                updateLiveDataRegistration(0, viewModelEnquireState);


                if (viewModelEnquireState != null) {
                    // read viewModel.enquireState.getValue()
                    viewModelEnquireStateGetValue = viewModelEnquireState.getValue();
                }


                // If the LiveData holds no value, every string and isLoading stay null. safeUnbox
                // then turns the null into false, so the button is given false and the progress
                // bar true.
                if (viewModelEnquireStateGetValue != null) {
                    // read viewModel.enquireState.phoneNumber
                    viewModelEnquireStatePhoneNumber = viewModelEnquireStateGetValue.getPhoneNumber();
                    // read viewModel.enquireState.email
                    viewModelEnquireStateEmail = viewModelEnquireStateGetValue.getEmail();
                    // read viewModel.enquireState.businessName
                    viewModelEnquireStateBusinessName = viewModelEnquireStateGetValue.getBusinessName();
                    // read viewModel.enquireState.contactPerson
                    viewModelEnquireStateContactPerson = viewModelEnquireStateGetValue.getContactPerson();
                    // read viewModel.enquireState.isdCode
                    viewModelEnquireStateIsdCode = viewModelEnquireStateGetValue.getIsdCode();
                    // read viewModel.enquireState.isLoading
                    viewModelEnquireStateIsLoading = viewModelEnquireStateGetValue.isLoading();
                }


                // read viewModel.enquireState.isLoading
                viewModelEnquireStateGetValueIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnquireStateIsLoading);
                // read !viewModel.enquireState.isLoading
                viewModelEnquireStateGetValueIsLoadingInv = !viewModelEnquireStateGetValueIsLoading;
        }
        // Mask 0x1a is 0x10, 0x8 and 0x2 together, covering the errorState path.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorState
                    viewModelErrorState = viewModel.getErrorState();
                }
                // Slot 1 follows errorState in the same way slot 0 follows enquireState.
                updateLiveDataRegistration(1, viewModelErrorState);


                if (viewModelErrorState != null) {
                    // read viewModel.errorState.getValue()
                    viewModelErrorStateGetValue = viewModelErrorState.getValue();
                }


                // If there is no error state value, every error stays a null Integer and is passed
                // to setError as null.
                if (viewModelErrorStateGetValue != null) {
                    // read viewModel.errorState.emailError
                    viewModelErrorStateEmailError = viewModelErrorStateGetValue.getEmailError();
                    // read viewModel.errorState.contactPersonError
                    viewModelErrorStateContactPersonError = viewModelErrorStateGetValue.getContactPersonError();
                    // read viewModel.errorState.phoneNumberError
                    viewModelErrorStatePhoneNumberError = viewModelErrorStateGetValue.getPhoneNumberError();
                    // read viewModel.errorState.businessNameError
                    viewModelErrorStateBusinessNameError = viewModelErrorStateGetValue.getBusinessNameError();
                }
        }
        // Mask 0x1c is 0x10, 0x8 and 0x4 together, covering the uiState path.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                updateLiveDataRegistration(2, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }


                // This isLoading is a primitive. A missing uiState value leaves it false, which
                // makes the inverted flag true.
                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.isLoading
                    viewModelUiStateIsLoading = viewModelUiStateGetValue.isLoading();
                }


                // read !viewModel.uiState.isLoading
                viewModelUiStateIsLoadingInvViewModelUiStateIsLoading = !(viewModelUiStateIsLoading);
        }

        // The button and the progress bar always receive opposite values. For example, isLoading
        // true gives the button true and the progress bar false.
        if ((dirtyFlags & 0x19L) != 0) {

                com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.btnSubmitSponsorEnquiry, viewModelEnquireStateGetValueIsLoading);
                // TextViewBindingAdapter.setText leaves a field alone when its text already equals
                // the new value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessName, viewModelEnquireStateBusinessName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactPerson, viewModelEnquireStateContactPerson);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailSponsorEnquiry, viewModelEnquireStateEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIsdCodeSponsorEnquire, viewModelEnquireStateIsdCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumberSponsorEnquiry, viewModelEnquireStatePhoneNumber);
                com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.progressBar, viewModelEnquireStateGetValueIsLoadingInv);
        }
        // The inputs are enabled from uiState.isLoading, not from the enquireState flag that
        // drives the button and progress bar. All five inputs receive the same inverted value.
        if ((dirtyFlags & 0x1cL) != 0) {

                com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledTextView(this.etBusinessName, viewModelUiStateIsLoadingInvViewModelUiStateIsLoading);
                com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledTextView(this.etContactPerson, viewModelUiStateIsLoadingInvViewModelUiStateIsLoading);
                com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledTextView(this.etEmailSponsorEnquiry, viewModelUiStateIsLoadingInvViewModelUiStateIsLoading);
                com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledTextView(this.etIsdCodeSponsorEnquire, viewModelUiStateIsLoadingInvViewModelUiStateIsLoading);
                com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledTextView(this.etPhoneNumberSponsorEnquiry, viewModelUiStateIsLoadingInvViewModelUiStateIsLoading);
        }
        // Only bit 0x10 installs the watchers. On the first such pass, the setText calls above
        // have already run, so filling the fields does not reach the inverse listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailSponsorEnquiry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailSponsorEnquiryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIsdCodeSponsorEnquire, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIsdCodeSponsorEnquireandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumberSponsorEnquiry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberSponsorEnquiryandroidTextAttrChanged);
        }
        // Each of these four input layouts gets its own Integer from errorState. The ISD code
        // input layout is never given an error.
        if ((dirtyFlags & 0x1aL) != 0) {

                com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilBusinessName, viewModelErrorStateBusinessNameError);
                com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilContactPerson, viewModelErrorStateContactPersonError);
                com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilEmailSponsorEnquiry, viewModelErrorStateEmailError);
                com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilPhoneNumberSponsorEnquiry, viewModelErrorStatePhoneNumberError);
        }
    }
}
