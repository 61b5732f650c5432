/*
 * Connects the marketing-partner enquiry form to a MarketingPartnerViewModel in both directions.
 * Outward, executeBindings copies the uiState LiveData into five text fields and the submit button
 * and progress bar, and copies the errorState LiveData into five TextInputLayout errors. Inward,
 * five InverseBindingListener fields write edited text back onto the current uiState value, and a
 * submit click goes through _internalCallbackOnClick to onSubmitButtonClick. Both directions run
 * through mDirtyFlags: setViewmodel, invalidateAll and the LiveData change handlers set bits under
 * the instance lock and request a rebind, and executeBindings takes and clears those bits and
 * refreshes only the view groups they select.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melremex.sos.R;

/**
 * Implements the click-callback Listener so that the OnClickListener wrapper built in the
 * constructor can call _internalCallbackOnClick with its source id.
 */
public class FragmentMarketingPartnerBindingImpl extends FragmentMarketingPartnerBinding  implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 13 to 17 to views that are found by id and have no bound expressions; slots 0 to
     * 12 are located by mapBindings without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsvMarketingPartner, 13);
        sViewsWithIds.put(R.id.tvLabelFillEnquiry, 14);
        sViewsWithIds.put(R.id.spinnerIsdCode, 15);
        sViewsWithIds.put(R.id.tvSponsorNote, 16);
        sViewsWithIds.put(R.id.tvBenefitsMarketingPartner, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only click wrapper, with source id 1; it is created in the constructor and set on the
     * submit button only during a full rebind (bit 0x8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // listeners
    private InverseBindingListener etBusinessNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the business-name text changes, after executeBindings has wired it through
        // setTextWatcher. It reads the field's text and passes it to setBusinessName on the object
        // that uiState currently holds. It changes that object in place and never calls setValue
        // on the LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.getValue().getBusinessName()
            //         is viewmodel.uiState.getValue().setBusinessName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etBusinessName);
            // viewmodel
            com.melremex.sos.viewmodel.MarketingPartnerViewModel viewmodel = mViewmodel;
            // viewmodel.uiState.getValue()
            com.melremex.sos.ui.state.MarketingPartnerState viewmodelUiStateGetValue = null;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MarketingPartnerState> viewmodelUiState = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.uiState != null
            boolean viewmodelUiStateGetValueJavaLangObjectNull = false;



            // Each level is checked in turn, so a missing view model, a null LiveData or an unset
            // value drops the edit silently instead of throwing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUiState = viewmodel.getUiState();

                viewmodelUiStateGetValueJavaLangObjectNull = (viewmodelUiState) != (null);
                if (viewmodelUiStateGetValueJavaLangObjectNull) {


                    viewmodelUiStateGetValue = viewmodelUiState.getValue();

                    if (viewmodelUiStateGetValue!= null) {
                        viewmodelUiStateGetValue.setBusinessName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path as the business-name listener, sending the contact-person
     * field's text to setContactPerson.
     */
    private InverseBindingListener etContactPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.getValue().getContactPerson()
            //         is viewmodel.uiState.getValue().setContactPerson((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContactPerson);
            // viewmodel
            com.melremex.sos.viewmodel.MarketingPartnerViewModel viewmodel = mViewmodel;
            // viewmodel.uiState.getValue()
            com.melremex.sos.ui.state.MarketingPartnerState viewmodelUiStateGetValue = null;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MarketingPartnerState> viewmodelUiState = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.uiState != null
            boolean viewmodelUiStateGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUiState = viewmodel.getUiState();

                viewmodelUiStateGetValueJavaLangObjectNull = (viewmodelUiState) != (null);
                if (viewmodelUiStateGetValueJavaLangObjectNull) {


                    viewmodelUiStateGetValue = viewmodelUiState.getValue();

                    if (viewmodelUiStateGetValue!= null) {
                        viewmodelUiStateGetValue.setContactPerson(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path, sending the email field's text to setEmail.
     */
    private InverseBindingListener etEmailSponsorEnquiryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.getValue().getEmail()
            //         is viewmodel.uiState.getValue().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmailSponsorEnquiry);
            // viewmodel
            com.melremex.sos.viewmodel.MarketingPartnerViewModel viewmodel = mViewmodel;
            // viewmodel.uiState.getValue()
            com.melremex.sos.ui.state.MarketingPartnerState viewmodelUiStateGetValue = null;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MarketingPartnerState> viewmodelUiState = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.uiState != null
            boolean viewmodelUiStateGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUiState = viewmodel.getUiState();

                viewmodelUiStateGetValueJavaLangObjectNull = (viewmodelUiState) != (null);
                if (viewmodelUiStateGetValueJavaLangObjectNull) {


                    viewmodelUiStateGetValue = viewmodelUiState.getValue();

                    if (viewmodelUiStateGetValue!= null) {
                        viewmodelUiStateGetValue.setEmail(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Sends the text of etIsdCodeSponsorEnquire to setCountryCode, by the same null-guarded path;
     * spinnerIsdCode is not read by any listener in this class.
     */
    private InverseBindingListener etIsdCodeSponsorEnquireandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.getValue().getCountryCode()
            //         is viewmodel.uiState.getValue().setCountryCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etIsdCodeSponsorEnquire);
            // viewmodel
            com.melremex.sos.viewmodel.MarketingPartnerViewModel viewmodel = mViewmodel;
            // viewmodel.uiState.getValue()
            com.melremex.sos.ui.state.MarketingPartnerState viewmodelUiStateGetValue = null;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MarketingPartnerState> viewmodelUiState = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.uiState != null
            boolean viewmodelUiStateGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUiState = viewmodel.getUiState();

                viewmodelUiStateGetValueJavaLangObjectNull = (viewmodelUiState) != (null);
                if (viewmodelUiStateGetValueJavaLangObjectNull) {


                    viewmodelUiStateGetValue = viewmodelUiState.getValue();

                    if (viewmodelUiStateGetValue!= null) {
                        viewmodelUiStateGetValue.setCountryCode(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path, sending the phone field's text to setPhoneNumber; the
     * locals ending in 1 hold the same values as in the other listeners.
     */
    private InverseBindingListener etPhoneNumberSponsorEnquiryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.getValue().getPhoneNumber()
            //         is viewmodel.uiState.getValue().setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNumberSponsorEnquiry);
            // viewmodel
            com.melremex.sos.viewmodel.MarketingPartnerViewModel viewmodel = mViewmodel;
            // viewmodel.uiState.getValue()
            com.melremex.sos.ui.state.MarketingPartnerState viewmodelUiStateGetValue1 = null;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MarketingPartnerState> viewmodelUiState1 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.uiState != null
            boolean viewmodelUiStateGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelUiState1 = viewmodel.getUiState();

                viewmodelUiStateGetValueJavaLangObjectNull = (viewmodelUiState1) != (null);
                if (viewmodelUiStateGetValueJavaLangObjectNull) {


                    viewmodelUiStateGetValue1 = viewmodelUiState1.getValue();

                    if (viewmodelUiStateGetValue1!= null) {
                        viewmodelUiStateGetValue1.setPhoneNumber(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an 18-entry array (slots 0 to 17), which the private
     * constructor unpacks by index.
     */
    public FragmentMarketingPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the view type it is cast to; for example, slot 11 is the submit
     * button and slot 12 the progress bar, and a mismatch throws ClassCastException here. The 2
     * passed up is the number of tracked LiveData sources: slot 0 for uiState and slot 1 for
     * errorState.
     */
    private FragmentMarketingPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.Spinner) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find these views; the views taken from
        // sViewsWithIds are left untouched.
        this.btnSubmitSponsorEnquiry.setTag(null);
        this.etBusinessName.setTag(null);
        this.etContactPerson.setTag(null);
        this.etEmailSponsorEnquiry.setTag(null);
        this.etIsdCodeSponsorEnquire.setTag(null);
        this.etPhoneNumberSponsorEnquiry.setTag(null);
        // Slot 0 is the root LinearLayout, kept here because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tilBusinessName.setTag(null);
        this.tilContactPerson.setTag(null);
        this.tilEmailSponsorEnquiry.setTag(null);
        this.tilIsdCodeSponsorEnquire.setTag(null);
        this.tilPhoneNumberSponsorEnquiry.setTag(null);
        // Tags root with this binding so that later lookups of the binding from its root view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback81 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings fills every view and installs
        // every listener.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them, because 0x8 alone selects every block in
     * executeBindings: each mask contains it, e.g. 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true after invalidateAll, setViewmodel or a LiveData change, until executeBindings
     * clears the bits.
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
     * Lets callers that know only a variable id set the model. 221 is the only id accepted; any
     * other id returns false and changes nothing, and a non-model object throws ClassCastException
     * in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (221 == variableId) {
            setViewmodel((com.melremex.sos.viewmodel.MarketingPartnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x4 so that the rebind reads the new one. 0x4 falls in
     * both 0xd and 0xe, so the next pass re-reads uiState and errorState and moves both LiveData
     * registrations to the new model's sources. notifyPropertyChanged(221) then informs observers
     * of this binding's variable.
     */
    @Override
    public void setViewmodel(@Nullable com.melremex.sos.viewmodel.MarketingPartnerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes; localFieldId
     * is the slot used at registration. Returning true lets the base class schedule a rebind, and
     * an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MarketingPartnerState>) object, fieldId);
            case 1 :
                return onChangeViewmodelErrorState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MarketingPartnerErrorState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1, which only masks 0xd and 0xf test. So a uiState change
     * refreshes the text fields and the button and progress bar, but not the error messages.
     */
    private boolean onChangeViewmodelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MarketingPartnerState> ViewmodelUiState, int fieldId) {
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
    /**
     * Marks bit 0x2. Since 0x2 & 0xd = 0 and 0x2 & 0xe = 0x2, an errorState change updates only
     * the TextInputLayout errors and leaves the typed text alone.
     */
    private boolean onChangeViewmodelErrorState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MarketingPartnerErrorState> ViewmodelErrorState, int fieldId) {
        switch (fieldId) {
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
        // Takes and zeroes the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null strings, null errors, false) are what the views receive when the
        // model, a LiveData or its value is missing.
        java.lang.Integer viewmodelErrorStateContactPersonErrorJavaLangObjectNull = null;
        java.lang.String viewmodelUiStateGetValueBusinessName = null;
        java.lang.String viewmodelUiStateGetValueCountryCode = null;
        java.lang.String viewmodelUiStateGetValueEmail = null;
        java.lang.String viewmodelUiStateGetValuePhoneNumber = null;
        java.lang.Integer viewmodelErrorStateCountryCodeErrorJavaLangObjectNull = null;
        java.lang.Integer viewmodelErrorStatePhoneNumberErrorJavaLangObjectNull = null;
        com.melremex.sos.ui.state.MarketingPartnerErrorState viewmodelErrorStateGetValue = null;
        java.lang.String viewmodelUiStateGetValueContactPerson = null;
        boolean viewmodelUiStateGetValueCreatingMarketingPartner = false;
        boolean viewmodelUiStateGetValueCreatingMarketingPartnerNot = false;
        com.melremex.sos.ui.state.MarketingPartnerState viewmodelUiStateGetValue = null;
        java.lang.Integer viewmodelErrorStateEmailErrorJavaLangObjectNull = null;
        com.melremex.sos.viewmodel.MarketingPartnerViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MarketingPartnerErrorState> viewmodelErrorState = null;
        java.lang.Integer viewmodelErrorStateBusinessNameErrorJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MarketingPartnerState> viewmodelUiState = null;

        // 0xf covers all four bits; with no bits set, nothing is read and, since every later mask
        // is a subset, nothing is written.
        if ((dirtyFlags & 0xfL) != 0) {


            // Entered for bit 0x1, 0x4 or 0x8: uiState changed, model replaced, or full rebind.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.uiState
                        viewmodelUiState = viewmodel.getUiState();
                    }
                    // Runs even when viewmodelUiState is null, so slot 0 always follows the
                    // current model's uiState. Later changes to it reach onChangeViewmodelUiState.
                    updateLiveDataRegistration(0, viewmodelUiState);


                    if (viewmodelUiState != null) {
                        // read viewmodel.uiState.getValue()
                        viewmodelUiStateGetValue = viewmodelUiState.getValue();
                    }

                    if ((dirtyFlags & 0xdL) != 0) {

                            if (viewmodelUiStateGetValue != null) {
                                // read viewmodel.uiState.getValue().getPhoneNumber()
                                viewmodelUiStateGetValuePhoneNumber = viewmodelUiStateGetValue.getPhoneNumber();
                            }
                    }

                    if ((dirtyFlags & 0xdL) != 0) {

                            // When the held state is null, isCreatingMarketingPartner stays false
                            // and its negation is true. For example, before any state value
                            // exists, the button is passed false and the progress bar true.
                            if (viewmodelUiStateGetValue != null) {
                                // read viewmodel.uiState.getValue().getContactPerson()
                                viewmodelUiStateGetValueContactPerson = viewmodelUiStateGetValue.getContactPerson();
                                // read viewmodel.uiState.getValue().isCreatingMarketingPartner()
                                viewmodelUiStateGetValueCreatingMarketingPartner = viewmodelUiStateGetValue.isCreatingMarketingPartner();
                            }


                                // read !viewmodel.uiState.getValue().isCreatingMarketingPartner()
                                viewmodelUiStateGetValueCreatingMarketingPartnerNot = !viewmodelUiStateGetValueCreatingMarketingPartner;

                            if (viewmodelUiStateGetValue != null) {
                                // read viewmodel.uiState.getValue().getBusinessName()
                                viewmodelUiStateGetValueBusinessName = viewmodelUiStateGetValue.getBusinessName();
                            }
                            if (viewmodelUiStateGetValue != null) {
                                // read viewmodel.uiState.getValue().getEmail()
                                viewmodelUiStateGetValueEmail = viewmodelUiStateGetValue.getEmail();
                            }
                            if (viewmodelUiStateGetValue != null) {
                                // read viewmodel.uiState.getValue().getCountryCode()
                                viewmodelUiStateGetValueCountryCode = viewmodelUiStateGetValue.getCountryCode();
                            }
                    }
            }
            // Entered for bit 0x2, 0x4 or 0x8, with the same read-and-register sequence for
            // errorState under slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.errorState
                        viewmodelErrorState = viewmodel.getErrorState();
                    }
                    updateLiveDataRegistration(1, viewmodelErrorState);


                    if (viewmodelErrorState != null) {
                        // read viewmodel.errorState.getValue()
                        viewmodelErrorStateGetValue = viewmodelErrorState.getValue();
                    }


                    // The error values are Integer and stay null when errorState or its value is
                    // null; setError receives them unchanged.
                    if (viewmodelErrorStateGetValue != null) {
                        // read viewmodel.errorState.getValue().contactPersonError
                        viewmodelErrorStateContactPersonErrorJavaLangObjectNull = viewmodelErrorStateGetValue.getContactPersonError();
                        // read viewmodel.errorState.getValue().businessNameError
                        viewmodelErrorStateBusinessNameErrorJavaLangObjectNull = viewmodelErrorStateGetValue.getBusinessNameError();
                        // read viewmodel.errorState.getValue().emailError
                        viewmodelErrorStateEmailErrorJavaLangObjectNull = viewmodelErrorStateGetValue.getEmailError();
                        // read viewmodel.errorState.getValue().countryCodeError
                        viewmodelErrorStateCountryCodeErrorJavaLangObjectNull = viewmodelErrorStateGetValue.getCountryCodeError();
                        // read viewmodel.errorState.getValue().phoneNumberError
                        viewmodelErrorStatePhoneNumberErrorJavaLangObjectNull = viewmodelErrorStateGetValue.getPhoneNumberError();
                    }
            }
        }
        // The button is passed isCreatingMarketingPartner and the progress bar its negation, so
        // the two always get opposite values. TextViewBindingAdapter.setText skips a field whose
        // text already matches, so text that an inverse listener just wrote back is not set again.
        if ((dirtyFlags & 0xdL) != 0) {

            DatabindingAdapterKt.animateAlpha(this.btnSubmitSponsorEnquiry, viewmodelUiStateGetValueCreatingMarketingPartner);
            DatabindingAdapterKt.animateAlpha(this.progressBar, viewmodelUiStateGetValueCreatingMarketingPartnerNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessName, viewmodelUiStateGetValueBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactPerson, viewmodelUiStateGetValueContactPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailSponsorEnquiry, viewmodelUiStateGetValueEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIsdCodeSponsorEnquire, viewmodelUiStateGetValueCountryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumberSponsorEnquiry, viewmodelUiStateGetValuePhoneNumber);
        }
        // Runs only on a full rebind. setViewmodel and the LiveData handlers never set 0x8, so the
        // click wrapper and the five text watchers are installed once per invalidateAll. Each
        // watcher gets only the attribute-changed listener; the before, on and after callbacks are
        // passed as null.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSubmitSponsorEnquiry.setOnClickListener(mCallback81);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailSponsorEnquiry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailSponsorEnquiryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIsdCodeSponsorEnquire, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIsdCodeSponsorEnquireandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumberSponsorEnquiry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberSponsorEnquiryandroidTextAttrChanged);
        }
        // Sets all five errors on their TextInputLayouts each time 0x2, 0x4 or 0x8 is set, null
        // included.
        if ((dirtyFlags & 0xeL) != 0) {

            DatabindingAdapterKt.setError(this.tilBusinessName, viewmodelErrorStateBusinessNameErrorJavaLangObjectNull);
            DatabindingAdapterKt.setError(this.tilContactPerson, viewmodelErrorStateContactPersonErrorJavaLangObjectNull);
            DatabindingAdapterKt.setError(this.tilEmailSponsorEnquiry, viewmodelErrorStateEmailErrorJavaLangObjectNull);
            DatabindingAdapterKt.setError(this.tilIsdCodeSponsorEnquire, viewmodelErrorStateCountryCodeErrorJavaLangObjectNull);
            DatabindingAdapterKt.setError(this.tilPhoneNumberSponsorEnquiry, viewmodelErrorStatePhoneNumberErrorJavaLangObjectNull);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.melremex.sos.viewmodel.MarketingPartnerViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback81, with id 1, is the only click wrapper. A
        // click while no model is set does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.onSubmitButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
