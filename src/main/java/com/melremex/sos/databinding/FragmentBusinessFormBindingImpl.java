/*
 * Connects the business form layout to a BusinessFormViewModel in both directions. Values from its
 * uiState LiveData fill eight text fields, one hint and two visibilities, and set the flags passed
 * to animateAlpha for two views; values from its errorState LiveData go to ten input layouts as
 * errors; edits in the eight text fields are written back into the current uiState value.
 * setViewModel, invalidateAll and LiveData emissions routed through onFieldChange set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and refreshes only the view groups whose bits are set.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melremex.sos.R;
import com.melremex.sos.ui.state.BusinessFormState;
import com.melremex.sos.viewmodel.BusinessFormViewModel;

public class FragmentBusinessFormBindingImpl extends FragmentBusinessFormBinding  {

    /**
     * Null because no layout is bound through the include mechanism; includeToolbar is mapped
     * below as a plain view at index 24.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 24 to 30 in the bindings
        // array, after the expression-bound views in slots 0 to 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 24);
        sViewsWithIds.put(R.id.guideLineBusinessFormBegin, 25);
        sViewsWithIds.put(R.id.guideLineBusinessFormEnd, 26);
        sViewsWithIds.put(R.id.tvPFillInDetailsLabel, 27);
        // Slot 28 is read back in the constructor and cast to the phone number view, so this index
        // and that cast must change together.
        sViewsWithIds.put(R.id.pnv, 28);
        // Both industry category pickers (slots 29 and 30) are only located here; no expression in
        // executeBindings writes to them.
        sViewsWithIds.put(R.id.acvIndustryCategory, 29);
        sViewsWithIds.put(R.id.acvIndustrySubCategory, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBusinessAddressCityandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in etBusinessAddressCity, once executeBindings has attached
        // it as the watcher under flag 0x8.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.uiState.getValue().addressCity
            String text = TextViewBindingAdapter.getTextString(etBusinessAddressCity);
            // The text is read before the null walk, so it is captured even when the write is
            // later dropped.
            BusinessFormViewModel viewModel = mViewModel;
            // Any missing link (no view model, no uiState LiveData, or no current value) drops the
            // edit silently. The text is written into the object returned by getValue(); no new
            // value is set on the LiveData here.
            if (viewModel != null) {
                LiveData<BusinessFormState> uiState = viewModel.getUiState();
                if (uiState != null) {
                    BusinessFormState value = uiState.getValue();
                    if (value != null) {
                        value.setAddressCity(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener etBusinessAddressStateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.uiState.getValue().addressState
            String text = TextViewBindingAdapter.getTextString(etBusinessAddressState);
            // The same null walk as the city listener applies; only the target setter differs.
            BusinessFormViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<BusinessFormState> uiState = viewModel.getUiState();
                if (uiState != null) {
                    BusinessFormState value = uiState.getValue();
                    if (value != null) {
                        value.setAddressState(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener etBusinessAddressZipandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.uiState.getValue().zip
            String text = TextViewBindingAdapter.getTextString(etBusinessAddressZip);
            // The zip field writes through setZip; its error comes from errorState.zip.
            BusinessFormViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<BusinessFormState> uiState = viewModel.getUiState();
                if (uiState != null) {
                    BusinessFormState value = uiState.getValue();
                    if (value != null) {
                        value.setZip(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener etBusinessBusinessEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.uiState.getValue().billingEmail
            String text = TextViewBindingAdapter.getTextString(etBusinessBusinessEmail);
            // The email field is stored as billingEmail, the same property executeBindings reads
            // back into this field.
            BusinessFormViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<BusinessFormState> uiState = viewModel.getUiState();
                if (uiState != null) {
                    BusinessFormState value = uiState.getValue();
                    if (value != null) {
                        value.setBillingEmail(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener etBusinessFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.uiState.getValue().firstName
            String text = TextViewBindingAdapter.getTextString(etBusinessFirstName);
            // Feeds firstName, which executeBindings writes back into this same field on the next
            // uiState rebind.
            BusinessFormViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<BusinessFormState> uiState = viewModel.getUiState();
                if (uiState != null) {
                    BusinessFormState value = uiState.getValue();
                    if (value != null) {
                        value.setFirstName(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener etBusinessLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.uiState.getValue().lastName
            String text = TextViewBindingAdapter.getTextString(etBusinessLastName);
            BusinessFormViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<BusinessFormState> uiState = viewModel.getUiState();
                if (uiState != null) {
                    BusinessFormState value = uiState.getValue();
                    if (value != null) {
                        value.setLastName(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener etBusinessNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.uiState.getValue().businessName
            String text = TextViewBindingAdapter.getTextString(etBusinessName);
            // Feeds businessName; its error is shown on tilBusinessName.
            BusinessFormViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<BusinessFormState> uiState = viewModel.getUiState();
                if (uiState != null) {
                    BusinessFormState value = uiState.getValue();
                    if (value != null) {
                        value.setBusinessName(text);
                    }
                }
            }
        }
    };
    private InverseBindingListener etBusinessStreetAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.uiState.getValue().streetAddress
            String text = TextViewBindingAdapter.getTextString(etBusinessStreetAddress);
            // Feeds streetAddress; its error is shown on tilBusinessStreetAddress.
            BusinessFormViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<BusinessFormState> uiState = viewModel.getUiState();
                if (uiState != null) {
                    BusinessFormState value = uiState.getValue();
                    if (value != null) {
                        value.setStreetAddress(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 31 slots (0 to 30): tagged expression views by
     * their tag index, and id-only views by the indexes in sViewsWithIds.
     */
    public FragmentBusinessFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 observes errorState and slot 1 observes uiState,
        // matching the ids used in updateLiveDataRegistration and onFieldChange. The slot indexes
        // are not in order because each cast must line up with the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (android.widget.AutoCompleteTextView) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[29]
            , (android.widget.AutoCompleteTextView) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.view.View) bindings[24]
            , (android.widget.ProgressBar) bindings[23]
            , (com.calvira.phonenumberview.PhoneNumberView) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[27]
            );
        // Each expression-bound view has its tag reset to null once mapBindings has placed it in
        // the array.
        this.acvBusinessAddressCertifications.setTag(null);
        this.btnProceedToPay.setTag(null);
        this.etBusinessAddressCity.setTag(null);
        this.etBusinessAddressState.setTag(null);
        this.etBusinessAddressZip.setTag(null);
        this.etBusinessBusinessEmail.setTag(null);
        this.etBusinessFirstName.setTag(null);
        this.etBusinessLastName.setTag(null);
        this.etBusinessName.setTag(null);
        this.etBusinessStreetAddress.setTag(null);
        // Slot 0 is the layout's root LinearLayout; slot 1 is the FrameLayout whose visibility
        // follows isFetchingType.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pbProceedToPay.setTag(null);
        this.tilBusinessAddressCity.setTag(null);
        this.tilBusinessAddressState.setTag(null);
        this.tilBusinessAddressZip.setTag(null);
        this.tilBusinessBusinessEmail.setTag(null);
        this.tilBusinessCertifications.setTag(null);
        this.tilBusinessFirstName.setTag(null);
        this.tilBusinessIndustryCategory.setTag(null);
        this.tilBusinessIndustrySubCategory.setTag(null);
        this.tilBusinessLastName.setTag(null);
        this.tilBusinessName.setTag(null);
        this.tilBusinessStreetAddress.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Sets only flag 0x8, which is enough for a full first pass: 0x8 is part of both the 0xd
        // and 0xe masks, and it alone installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x8 already forces every branch of
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        // Rebinding happens later through requestRebind, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings uses to take and clear the flags, so
            // a pass in progress cannot hide newly set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is handled; it is also the id passed to notifyPropertyChanged
        // in setViewModel.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.BusinessFormViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.BusinessFormViewModel ViewModel) {
        // The field is assigned before the flag is set, so the pass triggered below reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks. A new view model therefore re-reads
            // errorState and uiState and moves both LiveData observations to the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration: 0 for errorState, 1
        // for uiState. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.BusinessFormErrorState>) object, fieldId);
            case 1 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.BusinessFormState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.BusinessFormErrorState> ViewModelErrorState, int fieldId) {
        // Only fieldId 0 marks errorState dirty; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.BusinessFormState> ViewModelUiState, int fieldId) {
        // Only fieldId 0 marks uiState dirty (bit 0x2). That selects the 0xe work in
        // executeBindings but not the 0xd error work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy so that bits set by emissions during this pass stay in mDirtyFlags
        // and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and these defaults reach the views when the view
        // model, a LiveData or its value is null. For example, a missing uiState value leaves both
        // visibilities at GONE and the text fields set to null.
        java.lang.String viewModelUiStateAddressState = null;
        com.melremex.sos.ui.state.BusinessFormErrorState viewModelErrorStateValue = null;
        java.lang.Integer viewModelErrorStateBillingEmail = null;
        com.melremex.sos.ui.state.BusinessFormState viewModelUiStateValue = null;
        java.lang.Integer viewModelErrorStateLastName = null;
        java.lang.String viewModelUiStateCategoriesLabel = null;
        java.lang.Integer viewModelErrorStateAddressState = null;
        java.lang.Integer viewModelErrorStateFirstName = null;
        com.melremex.sos.viewmodel.BusinessFormViewModel viewModel = mViewModel;
        boolean viewModelUiStateIsLoading = false;
        java.lang.Integer viewModelErrorStateZip = null;
        java.lang.String viewModelUiStateBusinessName = null;
        java.lang.Integer viewModelErrorStateBusinessName = null;
        boolean viewModelUiStateIsFetchingType = false;
        java.lang.Integer viewModelErrorStateCity = null;
        java.lang.String viewModelUiStateStreetAddress = null;
        java.lang.String viewModelUiStateZip = null;
        java.lang.Integer viewModelErrorStateStreetAddress = null;
        java.lang.Integer viewModelErrorStateSelectedIndustryCategory = null;
        java.lang.String viewModelUiStateFirstName = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.BusinessFormErrorState> viewModelErrorState = null;
        java.lang.String viewModelUiStateAddressCity = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.BusinessFormState> viewModelUiState = null;
        java.lang.Integer viewModelErrorStateSelectedIndustrySubCategory = null;
        java.lang.String viewModelUiStateLastName = null;
        int viewModelUiStateIsFetchingTypeViewVisibility = 0;
        boolean viewModelUiStateIsLoadingNot = false;
        java.lang.String viewModelUiStateBillingEmail = null;
        int tilBusinessCertificationsViewGoneViewVisibility = 0;
        boolean viewModelUiStateIsVisibleCertification = false;

        // 0xf covers the four base flags; flags 0x10 to 0x80 are only ever set on the local copy.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: errorState emitted, view model replaced, or full rebind. A
            // uiState emission alone (0x2) skips this block, and the error views keep their last
            // values.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.errorState
                    viewModelErrorState = (viewModel != null) ? viewModel.getErrorState() : null;
                    // Points local slot 0 at the current errorState LiveData so its emissions
                    // reach onFieldChange. Passing null drops the previous observation.
                    updateLiveDataRegistration(0, viewModelErrorState);


                    if (viewModelErrorState != null) {
                        // read viewModel.errorState.getValue()
                        viewModelErrorStateValue = viewModelErrorState.getValue();
                    }


                    // With no current error value all ten error locals stay null, and null is what
                    // the setError calls receive.
                    if (viewModelErrorStateValue != null) {
                        // read viewModel.errorState.getValue().billingEmail
                        viewModelErrorStateBillingEmail = viewModelErrorStateValue.getBillingEmail();
                        // read viewModel.errorState.getValue().lastName
                        viewModelErrorStateLastName = viewModelErrorStateValue.getLastName();
                        // read viewModel.errorState.getValue().addressState
                        viewModelErrorStateAddressState = viewModelErrorStateValue.getAddressState();
                        // read viewModel.errorState.getValue().firstName
                        viewModelErrorStateFirstName = viewModelErrorStateValue.getFirstName();
                        // read viewModel.errorState.getValue().zip
                        viewModelErrorStateZip = viewModelErrorStateValue.getZip();
                        // read viewModel.errorState.getValue().businessName
                        viewModelErrorStateBusinessName = viewModelErrorStateValue.getBusinessName();
                        // read viewModel.errorState.getValue().city
                        viewModelErrorStateCity = viewModelErrorStateValue.getCity();
                        // read viewModel.errorState.getValue().streetAddress
                        viewModelErrorStateStreetAddress = viewModelErrorStateValue.getStreetAddress();
                        // read viewModel.errorState.getValue().selectedIndustryCategory
                        viewModelErrorStateSelectedIndustryCategory = viewModelErrorStateValue.getSelectedIndustryCategory();
                        // read viewModel.errorState.getValue().selectedIndustrySubCategory
                        viewModelErrorStateSelectedIndustrySubCategory = viewModelErrorStateValue.getSelectedIndustrySubCategory();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8: uiState emitted, view model replaced, or full rebind.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.uiState
                    viewModelUiState = (viewModel != null) ? viewModel.getUiState() : null;
                    // Same as slot 0 but for uiState, so its emissions set bit 0x2 through
                    // onFieldChange.
                    updateLiveDataRegistration(1, viewModelUiState);


                    if (viewModelUiState != null) {
                        // read viewModel.uiState.getValue()
                        viewModelUiStateValue = viewModelUiState.getValue();
                    }


                    // isFetchingType, isLoading and isVisibleCertification stay false here when
                    // there is no current value.
                    if (viewModelUiStateValue != null) {
                        // read viewModel.uiState.getValue().addressState
                        viewModelUiStateAddressState = viewModelUiStateValue.getAddressState();
                        // read viewModel.uiState.getValue().addressCity
                        viewModelUiStateAddressCity = viewModelUiStateValue.getAddressCity();
                        // read viewModel.uiState.getValue().isFetchingType
                        viewModelUiStateIsFetchingType = viewModelUiStateValue.isFetchingType();
                        // read viewModel.uiState.getValue().isLoading
                        viewModelUiStateIsLoading = viewModelUiStateValue.isLoading();
                        // read viewModel.uiState.getValue().streetAddress
                        viewModelUiStateStreetAddress = viewModelUiStateValue.getStreetAddress();
                        // read viewModel.uiState.getValue().lastName
                        viewModelUiStateLastName = viewModelUiStateValue.getLastName();
                        // read viewModel.uiState.getValue().categoriesLabel
                        viewModelUiStateCategoriesLabel = viewModelUiStateValue.getCategoriesLabel();
                        // read viewModel.uiState.getValue().businessName
                        viewModelUiStateBusinessName = viewModelUiStateValue.getBusinessName();
                        // read viewModel.uiState.getValue().zip
                        viewModelUiStateZip = viewModelUiStateValue.getZip();
                        // read viewModel.uiState.getValue().firstName
                        viewModelUiStateFirstName = viewModelUiStateValue.getFirstName();
                        // read viewModel.uiState.getValue().billingEmail
                        viewModelUiStateBillingEmail = viewModelUiStateValue.getBillingEmail();
                        // read viewModel.uiState.getValue().isVisibleCertification
                        viewModelUiStateIsVisibleCertification = viewModelUiStateValue.isVisibleCertification();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelUiStateIsFetchingType) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelUiStateIsVisibleCertification) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.uiState.isFetchingType ? View.VISIBLE : View.GONE
                    viewModelUiStateIsFetchingTypeViewVisibility = ((viewModelUiStateIsFetchingType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.uiState.isLoading
                    viewModelUiStateIsLoadingNot = !viewModelUiStateIsLoading;
                    // read viewModel.uiState.isVisibleCertification ? View.VISIBLE : View.GONE
                    tilBusinessCertificationsViewGoneViewVisibility = ((viewModelUiStateIsVisibleCertification) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The view writes use the same 0xe mask as the reads above, so they only run when those
        // locals were actually computed.
        if ((dirtyFlags & 0xeL) != 0) {
            // The certifications picker's hint comes from categoriesLabel, not from a fixed
            // string.
            this.acvBusinessAddressCertifications.setHint(viewModelUiStateCategoriesLabel);
            DatabindingAdapterKt.animateAlpha(this.btnProceedToPay, viewModelUiStateIsLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessAddressCity, viewModelUiStateAddressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessAddressState, viewModelUiStateAddressState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessAddressZip, viewModelUiStateZip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessBusinessEmail, viewModelUiStateBillingEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessFirstName, viewModelUiStateFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessLastName, viewModelUiStateLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessName, viewModelUiStateBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessStreetAddress, viewModelUiStateStreetAddress);
            // mboundView1 (slot 1) is VISIBLE only while isFetchingType is true, otherwise GONE.
            this.mboundView1.setVisibility(viewModelUiStateIsFetchingTypeViewVisibility);
            DatabindingAdapterKt.animateAlpha(this.pbProceedToPay, viewModelUiStateIsLoadingNot);
            // The certifications input layout is shown or removed by isVisibleCertification,
            // independent of the certifications picker's hint above.
            this.tilBusinessCertifications.setVisibility(tilBusinessCertificationsViewGoneViewVisibility);
        }
        // Watchers are attached only on passes carrying 0x8 (construction or invalidateAll), not
        // on each uiState change. Each one feeds edits back through the matching inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessAddressCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessAddressCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessAddressState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessAddressStateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessAddressZip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessAddressZipandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessBusinessEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessBusinessEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessStreetAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBusinessStreetAddressandroidTextAttrChanged);
        }
        // Runs when errorState emitted, the view model changed, or on a full pass; each Integer,
        // possibly null, goes to the matching input layout.
        if ((dirtyFlags & 0xdL) != 0) {
            // The city layout reads errorState.city, while the uiState side of the same field is
            // addressCity.
            DatabindingAdapterKt.setError(this.tilBusinessAddressCity, viewModelErrorStateCity);
            DatabindingAdapterKt.setError(this.tilBusinessAddressState, viewModelErrorStateAddressState);
            DatabindingAdapterKt.setError(this.tilBusinessAddressZip, viewModelErrorStateZip);
            DatabindingAdapterKt.setError(this.tilBusinessBusinessEmail, viewModelErrorStateBillingEmail);
            DatabindingAdapterKt.setError(this.tilBusinessFirstName, viewModelErrorStateFirstName);
            // The two industry category layouts get errors here even though their pickers receive
            // no value from this binding.
            DatabindingAdapterKt.setError(this.tilBusinessIndustryCategory, viewModelErrorStateSelectedIndustryCategory);
            DatabindingAdapterKt.setError(this.tilBusinessIndustrySubCategory, viewModelErrorStateSelectedIndustrySubCategory);
            DatabindingAdapterKt.setError(this.tilBusinessLastName, viewModelErrorStateLastName);
            DatabindingAdapterKt.setError(this.tilBusinessName, viewModelErrorStateBusinessName);
            DatabindingAdapterKt.setError(this.tilBusinessStreetAddress, viewModelErrorStateStreetAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorState
        flag 1 (0x2L): viewModel.uiState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.uiState.isFetchingType ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.uiState.isFetchingType ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.uiState.isVisibleCertification ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.uiState.isVisibleCertification ? View.VISIBLE : View.GONE
    flag mapping end*/
}
