/*
 * Binds the account-creation layout to a CreateAccountViewModel. The constructor finds each view
 * by filling a 43-slot array, and executeBindings later copies view-model values into those views.
 * Three LiveData sources feed it: createAccountState supplies field text, the switch and
 * business-name visibility; the error holder's nine Integer LiveData supply each input layout's
 * error; and uiState supplies the progress, overlay, toggle and enabled state. Observers and
 * setViewModel only set bits in mDirtyFlags and request a rebind, and executeBindings uses that
 * mask to choose which groups of views to refresh. In the other direction, eight
 * InverseBindingListener fields copy typed text back into the current CreateAccountState, and two
 * click callbacks send the switch and create button to the view model.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

/**
 * Implements the callback Listener so that both OnClickListener instances built in the constructor
 * report back through _internalCallbackOnClick with their own source id. The view fields and
 * mViewModel it uses are inherited from FragmentCreateAccountBinding and filled through the super
 * constructor.
 */
public class FragmentCreateAccountBindingImpl extends FragmentCreateAccountBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    /**
     * Null here means no included layout is bound as a nested binding; includeToolbar is looked up
     * only as a plain View by id, at slot 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that carry no binding tag. These
     * take slots 25 to 42, while slots 0 to 24 are the tagged views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index cast in the private constructor. For example,
        // R.id.spinnerIsdCode goes to slot 29, which is read back as bindings[29] cast to Spinner;
        // a mismatch would put the wrong view in a field or throw ClassCastException.
        sViewsWithIds.put(R.id.includeToolbar, 25);
        sViewsWithIds.put(R.id.guidelineStart, 26);
        sViewsWithIds.put(R.id.guidelineEnd, 27);
        sViewsWithIds.put(R.id.barrierName, 28);
        sViewsWithIds.put(R.id.spinnerIsdCode, 29);
        sViewsWithIds.put(R.id.barrierPhone, 30);
        sViewsWithIds.put(R.id.barrierPassword, 31);
        sViewsWithIds.put(R.id.viewDividerStart, 32);
        sViewsWithIds.put(R.id.barrierStartAccessCode, 33);
        sViewsWithIds.put(R.id.tvEnterAccessCode, 34);
        sViewsWithIds.put(R.id.tvProvidedBySos, 35);
        sViewsWithIds.put(R.id.barrierEndAccessCode, 36);
        sViewsWithIds.put(R.id.viewDividerEnd, 37);
        sViewsWithIds.put(R.id.tvAlreadyHaveAnAccount, 38);
        sViewsWithIds.put(R.id.barrierSignIn, 39);
        sViewsWithIds.put(R.id.viewDividerFull, 40);
        sViewsWithIds.put(R.id.tvPublicProfileDisclaimer, 41);
        sViewsWithIds.put(R.id.tvTAndCPrivacyPolicy, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1. Its visibility follows uiState.isFetchingPageContent, and it is GONE whenever
     * uiState or its value is null.
     */
    @NonNull
    private final android.widget.FrameLayout loadingOverlay;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Built with source id 2 and attached to btnCreate during a full rebind; a click ends up in
     * onClickCreateAccount on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener createClickCallback;
    /**
     * Built with source id 1 and attached to switchBusinessEntrepreneur during a full rebind; a
     * click ends up in updateBusinessNameVisibility on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener toggleClickCallback;

    /**
     * mapBindings walks the view tree under root and fills a 43-element array, placing tagged
     * views by their tag and untagged ones by the id-to-slot map above, before delegating to the
     * private constructor.
     */
    public FragmentCreateAccountBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 43 must be at least one more than the highest slot used, here 42 for
        // tvTAndCPrivacyPolicy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local field ids (0 to 10) that the base class
        // reserves listener slots for. It must match the cases in onFieldChange and the ids passed
        // to updateLiveDataRegistration. The casts below follow the superclass constructor's
        // parameter order, and each picks the slot that mapBindings assigned to that view.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.view.View) bindings[25]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.Spinner) bindings[29]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[32]
            );
        // mapBindings has already used each tagged view's tag to find its slot, so clearing it
        // leaves the view's tag empty from here on; all 25 tagged views, slots 0 to 24, get this
        // treatment.
        this.btnCreate.setTag(null);
        this.etAccessCode.setTag(null);
        this.etBusinessName.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etIsdCode.setTag(null);
        this.etLastName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhoneNumber.setTag(null);
        // Slot 0 holds the layout root, kept only in this class because the shown superclass
        // arguments do not include it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingOverlay = (android.widget.FrameLayout) bindings[1];
        this.loadingOverlay.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        // pbLogin is slot 23; its alpha binding receives the negation of what btnCreate receives.
        this.pbLogin.setTag(null);
        this.switchBusinessEntrepreneur.setTag(null);
        this.tilAccessCode.setTag(null);
        this.tilBusinessName.setTag(null);
        this.tilConfirmPassword.setTag(null);
        this.tilEmail.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilIsdCode.setTag(null);
        this.tilLastName.setTag(null);
        this.tilPassword.setTag(null);
        this.tilPhoneNumber.setTag(null);
        // tvSignIn is slot 24; its link state follows the negated creation-in-progress flag in
        // executeBindings.
        this.tvSignIn.setTag(null);
        // Records this binding on the root view, so that the binding can later be retrieved from
        // the view.
        setRootTag(root);
        // listeners
        createClickCallback = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on; swapping them would
        // swap the actions of the switch and the create button.
        toggleClickCallback = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Called last so that every view field and both callbacks exist before the first rebind is
        // scheduled; that first pass is the one that attaches the click listeners and text
        // watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 instead of OR-ing it in, which is enough because flag 12 appears in every
     * mask that executeBindings tests. For example, 0x1000 & 0x1840 = 0x1000, which is non-zero,
     * so the last-name error block runs; likewise 0x1000 & 0x1801 forces the state block.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags is made under this object's lock, here, in
        // executeBindings and in each onChange handler, so a bit set during a pass is not lost.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings for later rather than running it here, so
        // several changes in a row are applied in one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, when a change has arrived since
     * executeBindings last cleared the mask.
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
     * Id 218 is the same id setViewModel passes to notifyPropertyChanged, so it stands for the
     * viewModel variable. Any other id returns false and changes nothing. An object that is not a
     * CreateAccountViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (218 == variableId) {
            setViewModel((com.calvira.auth.viewmodel.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 11 (0x800), which every view-model mask includes (0x1801, 0x1bfe, 0x1c00 and each
     * error mask). A new view model therefore rereads every LiveData, but the 0x1000-only block is
     * skipped, so listeners and watchers are not attached again; they read mViewModel when they
     * fire, so they pick up the new one. Null is accepted: the next pass unregisters all LiveData
     * and sends defaults to the views.
     */
    @Override
    public void setViewModel(@Nullable com.calvira.auth.viewmodel.CreateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding that variable 218 changed, before the rebind is
        // requested.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * localFieldId is the id previously given to updateLiveDataRegistration for that LiveData, and
     * the base class calls this method when the LiveData emits. Returning true asks for a rebind;
     * an id outside 0 to 10 returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is createAccountState; ids 1 to 9 below are the nine error LiveData, and id
                // 10 is uiState.
                return onChangeViewModelCreateAccountState((androidx.lifecycle.LiveData<com.calvira.auth.model.CreateAccountState>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorBusinessName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorAccessCode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorIsdCode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.auth.model.CreateAccountUiState>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change of the whole LiveData value; any other fieldId is ignored. Bit 0x1
     * sends the next pass through the 0x1801 block, which rereads all ten state fields.
     */
    private boolean onChangeViewModelCreateAccountState(androidx.lifecycle.LiveData<com.calvira.auth.model.CreateAccountState> ViewModelCreateAccountState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each error handler follows the same pattern, setting only its own bit. For example, bit 0x2
     * reaches just the 0x1802 sub-block and the setError call on tilConfirmPassword.
     */
    private boolean onChangeViewModelErrorConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorBusinessName(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorBusinessName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAccessCode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorAccessCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Traced: a new value in the email error LiveData sets 0x20, and in executeBindings 0x20 &
     * 0x1bfe and 0x20 & 0x1820 are non-zero, so only tilEmail's error is refreshed while the other
     * eight error masks fail.
     */
    private boolean onChangeViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorIsdCode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorIsdCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is caught by the 0x1c00 mask, which refreshes the progress alpha, overlay, switch
     * text and visibility, the enabled state of every input layout and the sign-in link.
     */
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.auth.model.CreateAccountUiState> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change arriving while this pass
        // runs sets a fresh bit and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0. If the view model, a LiveData or its value is
        // null, those defaults reach the views: null text, GONE visibility, an unchecked switch
        // and a null error.
        java.lang.String viewModelCreateAccountStateBusinessName = null;
        java.lang.String viewModelCreateAccountStateIsdCode = null;
        java.lang.String viewModelCreateAccountStateAccessCode = null;
        com.calvira.auth.viewmodel.CreateAccountViewModel viewModel = this.mViewModel;
        java.lang.String viewModelCreateAccountStatePhoneNumber = null;
        java.lang.Integer viewModelErrorConfirmPassword = null;
        java.lang.String viewModelCreateAccountStateLastName = null;
        java.lang.String viewModelUiStateTogglePlaceHolderText = null;
        java.lang.Integer viewModelErrorPhoneNumber = null;
        int viewModelCreateAccountStateBusinessNameVisibility = 0;
        java.lang.Integer viewModelErrorBusinessName = null;
        java.lang.Integer viewModelErrorAccessCode = null;
        java.lang.String viewModelCreateAccountStateEmail = null;
        java.lang.Integer viewModelErrorLastName = null;
        boolean viewModelCreateAccountStateIsBusiness = false;
        java.lang.Integer viewModelErrorPassword = null;
        java.lang.Integer viewModelErrorFirstName = null;
        java.lang.String viewModelCreateAccountStatePassword = null;
        boolean viewModelUiStateIsFetchingPageContent = false;
        boolean viewModelUiStateIsToggleShown = false;
        int viewModelUiStateIsFetchingPageContentViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCreateAccountStateConfirmPassword = null;
        boolean viewModelUiStateIsCreationInProgress = false;
        boolean viewModelUiStateIsCreationInProgressReversed = false;
        java.lang.String viewModelUiStateLabelText = null;
        int viewModelUiStateIsToggleShownViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelErrorIsdCode = null;
        com.calvira.auth.model.CreateAccountErrorState viewModelError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorConfirmPasswordLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorPhoneNumberLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorBusinessNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorAccessCodeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorEmailLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorLastNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorPasswordLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorFirstNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorIsdCodeLiveData = null;
        androidx.lifecycle.LiveData<com.calvira.auth.model.CreateAccountState> viewModelCreateAccountStateLiveData = null;
        com.calvira.auth.model.CreateAccountState viewModelCreateAccountState = null;
        java.lang.String viewModelCreateAccountStateFirstName = null;
        androidx.lifecycle.LiveData<com.calvira.auth.model.CreateAccountUiState> viewModelUiStateLiveData = null;
        com.calvira.auth.model.CreateAccountUiState viewModelUiState = null;
        java.lang.Integer viewModelErrorEmail = null;

        // 0x1fff covers bits 0 to 12; if none is set, no view-model value needs reading.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is bit 0 (state changed), bit 11 (new view model) and bit 12 (full
            // invalidate).
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createAccountState
                        viewModelCreateAccountStateLiveData = viewModel.getCreateAccountState();
                    }
                    // Moves the id-0 observer to the current LiveData, or drops it when null, so
                    // the binding follows a view model that hands out a different LiveData
                    // instance. The id must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelCreateAccountStateLiveData);


                    // The value is read only after registration, so the views show whatever the
                    // LiveData holds at this moment.
                    if (viewModelCreateAccountStateLiveData != null) {
                        // read viewModel.createAccountState.value
                        viewModelCreateAccountState = viewModelCreateAccountStateLiveData.getValue();
                    }


                    // All ten fields come from one value object, so the texts, the switch and the
                    // visibility below always reflect the same snapshot.
                    if (viewModelCreateAccountState != null) {
                        // read viewModel.createAccountState.value.businessName
                        viewModelCreateAccountStateBusinessName = viewModelCreateAccountState.getBusinessName();
                        // read viewModel.createAccountState.value.isdCode
                        viewModelCreateAccountStateIsdCode = viewModelCreateAccountState.getIsdCode();
                        // read viewModel.createAccountState.value.accessCode
                        viewModelCreateAccountStateAccessCode = viewModelCreateAccountState.getAccessCode();
                        // read viewModel.createAccountState.value.phoneNumber
                        viewModelCreateAccountStatePhoneNumber = viewModelCreateAccountState.getPhoneNumber();
                        // read viewModel.createAccountState.value.lastName
                        viewModelCreateAccountStateLastName = viewModelCreateAccountState.getLastName();
                        // read viewModel.createAccountState.value.isBusiness
                        viewModelCreateAccountStateIsBusiness = viewModelCreateAccountState.isBusiness();
                        // read viewModel.createAccountState.value.email
                        viewModelCreateAccountStateEmail = viewModelCreateAccountState.getEmail();
                        // read viewModel.createAccountState.value.password
                        viewModelCreateAccountStatePassword = viewModelCreateAccountState.getPassword();
                        // read viewModel.createAccountState.value.confirmPassword
                        viewModelCreateAccountStateConfirmPassword = viewModelCreateAccountState.getConfirmPassword();
                        // read viewModel.createAccountState.value.firstName
                        viewModelCreateAccountStateFirstName = viewModelCreateAccountState.getFirstName();
                    }

                if((dirtyFlags & 0x1801L) != 0) {
                    if (viewModelCreateAccountStateIsBusiness) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.createAccountState.isBusiness ? View.VISIBLE : View.GONE
                    viewModelCreateAccountStateBusinessNameVisibility = ((viewModelCreateAccountStateIsBusiness) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1bfe is bits 1 to 9 plus 11 and 12. It leaves out bits 0 and 10, so a change to
            // state or uiState alone does not reread the error LiveData.
            if ((dirtyFlags & 0x1bfeL) != 0) {

                    // getError is read once and shared by all nine sub-blocks below; if it is
                    // null, every error registration is dropped and every error value stays null.
                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }

                // Each sub-block pairs its own bit with 0x1800, so a single error change rereads
                // just that one LiveData, while a new view model or full invalidate rereads all
                // nine.
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (viewModelError != null) {
                            // read viewModel.error.confirmPassword
                            viewModelErrorConfirmPasswordLiveData = viewModelError.getConfirmPassword();
                        }
                        // Id 1 must match case 1 in onFieldChange; the same pairing holds for ids
                        // 2 to 9 in the sub-blocks that follow.
                        updateLiveDataRegistration(1, viewModelErrorConfirmPasswordLiveData);


                        if (viewModelErrorConfirmPasswordLiveData != null) {
                            // read viewModel.error.confirmPassword.value
                            viewModelErrorConfirmPassword = viewModelErrorConfirmPasswordLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (viewModelError != null) {
                            // read viewModel.error.phoneNumber
                            viewModelErrorPhoneNumberLiveData = viewModelError.getPhoneNumber();
                        }
                        updateLiveDataRegistration(2, viewModelErrorPhoneNumberLiveData);


                        if (viewModelErrorPhoneNumberLiveData != null) {
                            // read viewModel.error.phoneNumber.value
                            viewModelErrorPhoneNumber = viewModelErrorPhoneNumberLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModelError != null) {
                            // read viewModel.error.businessName
                            viewModelErrorBusinessNameLiveData = viewModelError.getBusinessName();
                        }
                        updateLiveDataRegistration(3, viewModelErrorBusinessNameLiveData);


                        if (viewModelErrorBusinessNameLiveData != null) {
                            // read viewModel.error.businessName.value
                            viewModelErrorBusinessName = viewModelErrorBusinessNameLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModelError != null) {
                            // read viewModel.error.accessCode
                            viewModelErrorAccessCodeLiveData = viewModelError.getAccessCode();
                        }
                        updateLiveDataRegistration(4, viewModelErrorAccessCodeLiveData);


                        if (viewModelErrorAccessCodeLiveData != null) {
                            // read viewModel.error.accessCode.value
                            viewModelErrorAccessCode = viewModelErrorAccessCodeLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (viewModelError != null) {
                            // read viewModel.error.email
                            viewModelErrorEmailLiveData = viewModelError.getEmail();
                        }
                        updateLiveDataRegistration(5, viewModelErrorEmailLiveData);


                        if (viewModelErrorEmailLiveData != null) {
                            // read viewModel.error.email.value
                            viewModelErrorEmail = viewModelErrorEmailLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModelError != null) {
                            // read viewModel.error.lastName
                            viewModelErrorLastNameLiveData = viewModelError.getLastName();
                        }
                        updateLiveDataRegistration(6, viewModelErrorLastNameLiveData);


                        if (viewModelErrorLastNameLiveData != null) {
                            // read viewModel.error.lastName.value
                            viewModelErrorLastName = viewModelErrorLastNameLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModelError != null) {
                            // read viewModel.error.password
                            viewModelErrorPasswordLiveData = viewModelError.getPassword();
                        }
                        updateLiveDataRegistration(7, viewModelErrorPasswordLiveData);


                        if (viewModelErrorPasswordLiveData != null) {
                            // read viewModel.error.password.value
                            viewModelErrorPassword = viewModelErrorPasswordLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModelError != null) {
                            // read viewModel.error.firstName
                            viewModelErrorFirstNameLiveData = viewModelError.getFirstName();
                        }
                        updateLiveDataRegistration(8, viewModelErrorFirstNameLiveData);


                        if (viewModelErrorFirstNameLiveData != null) {
                            // read viewModel.error.firstName.value
                            viewModelErrorFirstName = viewModelErrorFirstNameLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (viewModelError != null) {
                            // read viewModel.error.isdCode
                            viewModelErrorIsdCodeLiveData = viewModelError.getIsdCode();
                        }
                        // Id 9 pairs with the isd-code error and case 9; its mask 0x1a00 is bit 9
                        // plus 0x1800.
                        updateLiveDataRegistration(9, viewModelErrorIsdCodeLiveData);


                        if (viewModelErrorIsdCodeLiveData != null) {
                            // read viewModel.error.isdCode.value
                            viewModelErrorIsdCode = viewModelErrorIsdCodeLiveData.getValue();
                        }
                }
            }
            // 0x1c00 is bit 10 (uiState changed) plus bits 11 and 12.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUiStateLiveData = viewModel.getUiState();
                    }
                    // Id 10 must match case 10 in onFieldChange.
                    updateLiveDataRegistration(10, viewModelUiStateLiveData);


                    if (viewModelUiStateLiveData != null) {
                        // read viewModel.uiState.value
                        viewModelUiState = viewModelUiStateLiveData.getValue();
                    }


                    // All five flags and texts come from one uiState value; when it is null,
                    // isCreationInProgress stays false, so its negation used below is true.
                    if (viewModelUiState != null) {
                        // read viewModel.uiState.isCreationInProgress
                        viewModelUiStateIsCreationInProgress = viewModelUiState.isCreationInProgress();
                        // read viewModel.uiState.isToggleShown
                        viewModelUiStateIsToggleShown = viewModelUiState.isToggleShown();
                        // read viewModel.uiState.isFetchingPageContent
                        viewModelUiStateIsFetchingPageContent = viewModelUiState.isFetchingPageContent();
                        // read viewModel.uiState.labelText
                        viewModelUiStateLabelText = viewModelUiState.getLabelText();
                        // read viewModel.uiState.togglePlaceHolderText
                        viewModelUiStateTogglePlaceHolderText = viewModelUiState.getTogglePlaceHolderText();
                    }

                if((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModelUiStateIsToggleShown) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModelUiStateIsFetchingPageContent) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read !viewModel.uiState.isCreationInProgress
                    viewModelUiStateIsCreationInProgressReversed = !viewModelUiStateIsCreationInProgress;
                    // read viewModel.uiState.isFetchingPageContent ? View.VISIBLE : View.GONE
                    viewModelUiStateIsFetchingPageContentViewVISIBLEViewGONE = ((viewModelUiStateIsFetchingPageContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.uiState.isToggleShown ? View.VISIBLE : View.GONE
                    viewModelUiStateIsToggleShownViewVISIBLEViewGONE = ((viewModelUiStateIsToggleShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Only flag 12 reaches this block, so click listeners and text watchers are attached on a
        // full invalidate, such as the one from the constructor, and not on every value change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnCreate.setOnClickListener(this.createClickCallback);
            // Only the InverseBindingListener slot is filled. After each edit to etAccessCode, the
            // watcher runs accessCodeAttrChanged, which writes the new text into the current
            // state's access code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccessCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accessCodeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBusinessName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordAttrChanged);
            // etIsdCode gets no watcher in this list, so its text flows from state to view only
            // and edits to it are not copied back by this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberAttrChanged);
            // The switch reports a tap as a click to updateBusinessNameVisibility, rather than
            // writing its checked state into isBusiness here.
            this.switchBusinessEntrepreneur.setOnClickListener(this.toggleClickCallback);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // btnCreate receives isCreationInProgress while pbLogin receives its negation, so the
            // two calls always get opposite values.
            DatabindingAdapterKt.animateAlpha(this.btnCreate, viewModelUiStateIsCreationInProgress);
            // VISIBLE only while isFetchingPageContent is true; GONE otherwise, including when
            // uiState is null.
            this.loadingOverlay.setVisibility(viewModelUiStateIsFetchingPageContentViewVISIBLEViewGONE);
            DatabindingAdapterKt.animateAlpha(this.pbLogin, viewModelUiStateIsCreationInProgressReversed);
            // The switch shows togglePlaceHolderText and is VISIBLE only while isToggleShown is
            // true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switchBusinessEntrepreneur, viewModelUiStateTogglePlaceHolderText);
            this.switchBusinessEntrepreneur.setVisibility(viewModelUiStateIsToggleShownViewVISIBLEViewGONE);
            // Every input layout, and tvSignIn below, receives !isCreationInProgress, which is
            // false only while creation is in progress and true when uiState is null.
            DatabindingAdapterKt.isEnabledImageButton(this.tilAccessCode, viewModelUiStateIsCreationInProgressReversed);
            // The business-name field's hint comes from uiState.labelText, so it changes with
            // uiState rather than with createAccountState.
            this.tilBusinessName.setHint(viewModelUiStateLabelText);
            DatabindingAdapterKt.isEnabledImageButton(this.tilBusinessName, viewModelUiStateIsCreationInProgressReversed);
            DatabindingAdapterKt.isEnabledImageButton(this.tilConfirmPassword, viewModelUiStateIsCreationInProgressReversed);
            DatabindingAdapterKt.isEnabledImageButton(this.tilEmail, viewModelUiStateIsCreationInProgressReversed);
            DatabindingAdapterKt.isEnabledImageButton(this.tilFirstName, viewModelUiStateIsCreationInProgressReversed);
            DatabindingAdapterKt.isEnabledImageButton(this.tilIsdCode, viewModelUiStateIsCreationInProgressReversed);
            DatabindingAdapterKt.isEnabledImageButton(this.tilLastName, viewModelUiStateIsCreationInProgressReversed);
            DatabindingAdapterKt.isEnabledImageButton(this.tilPassword, viewModelUiStateIsCreationInProgressReversed);
            DatabindingAdapterKt.isEnabledImageButton(this.tilPhoneNumber, viewModelUiStateIsCreationInProgressReversed);
            DatabindingAdapterKt.isLinkEnabled(this.tvSignIn, viewModelUiStateIsCreationInProgressReversed);
        }
        // The text adapter leaves a view alone when its current text already equals the new value.
        // So when typing updates the state and the state change comes back here, the field's text
        // and cursor are not reset.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccessCode, viewModelCreateAccountStateAccessCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBusinessName, viewModelCreateAccountStateBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelCreateAccountStateConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelCreateAccountStateEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelCreateAccountStateFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIsdCode, viewModelCreateAccountStateIsdCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelCreateAccountStateLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelCreateAccountStatePassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelCreateAccountStatePhoneNumber);
            // The checked-state adapter likewise skips the call when the switch already has that
            // value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBusinessEntrepreneur, viewModelCreateAccountStateIsBusiness);
            // VISIBLE when isBusiness is true, GONE when it is false or when the state value is
            // null.
            this.tilBusinessName.setVisibility(viewModelCreateAccountStateBusinessNameVisibility);
        }
        // Each error block passes the Integer read from its LiveData, or null when that LiveData
        // or its value is missing.
        if ((dirtyFlags & 0x1810L) != 0) {

            DatabindingAdapterKt.setError(this.tilAccessCode, viewModelErrorAccessCode);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            DatabindingAdapterKt.setError(this.tilBusinessName, viewModelErrorBusinessName);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            DatabindingAdapterKt.setError(this.tilConfirmPassword, viewModelErrorConfirmPassword);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            DatabindingAdapterKt.setError(this.tilEmail, viewModelErrorEmail);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            DatabindingAdapterKt.setError(this.tilFirstName, viewModelErrorFirstName);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            DatabindingAdapterKt.setError(this.tilIsdCode, viewModelErrorIsdCode);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            DatabindingAdapterKt.setError(this.tilLastName, viewModelErrorLastName);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            DatabindingAdapterKt.setError(this.tilPassword, viewModelErrorPassword);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            DatabindingAdapterKt.setError(this.tilPhoneNumber, viewModelErrorPhoneNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor; an
        // unmatched id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calvira.auth.viewmodel.CreateAccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same reference even if setViewModel runs in between; a null view model makes the
                // click do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updateBusinessNameVisibility();
                }
                break;
            }
            // Source id 2 belongs to btnCreate.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calvira.auth.viewmodel.CreateAccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only the view model is called here; the binding sets no dirty bit, so any
                    // visible reaction has to come through the LiveData it observes.
                    viewModel.onClickCreateAccount();
                }
                break;
            }
        }
    }
    /**
     * Runs after each edit of etAccessCode through the watcher attached in executeBindings. It
     * takes the field's text as a String and walks viewModel, createAccountState and its value,
     * stopping quietly at the first null.
     */
    private androidx.databinding.InverseBindingListener accessCodeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountState.value.accessCode
            //         is viewModel.createAccountState.value.setAccessCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccessCode);
            // localize variables for thread safety
            // viewModel.createAccountState.value != null
            boolean viewModelCreateAccountStateValueJavaLangObjectNull = false;
            // viewModel.createAccountState != null
            boolean viewModelCreateAccountStateJavaLangObjectNull = false;
            // viewModel.createAccountState
            androidx.lifecycle.LiveData<com.calvira.auth.model.CreateAccountState> viewModelCreateAccountState = null;
            // viewModel.createAccountState.value
            com.calvira.auth.model.CreateAccountState viewModelCreateAccountStateValue = null;
            // viewModel
            com.calvira.auth.viewmodel.CreateAccountViewModel viewModel = FragmentCreateAccountBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model, the LiveData or its value is null, the typed text is dropped and
            // nothing else changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAccountState = viewModel.getCreateAccountState();

                viewModelCreateAccountStateJavaLangObjectNull = (viewModelCreateAccountState) != (null);
                if (viewModelCreateAccountStateJavaLangObjectNull) {




                    viewModelCreateAccountStateValue = viewModelCreateAccountState.getValue();

                    viewModelCreateAccountStateValueJavaLangObjectNull = (viewModelCreateAccountStateValue) != (null);
                    if (viewModelCreateAccountStateValueJavaLangObjectNull) {


                        // Writes onto the current state object itself rather than giving the
                        // LiveData a new value, and sets no dirty bit, so any rebind depends on
                        // what the setter does.
                        viewModelCreateAccountStateValue.setAccessCode(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Same chain as accessCodeAttrChanged, copying etBusinessName's text into setBusinessName on
     * the current state value.
     */
    private androidx.databinding.InverseBindingListener businessNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountState.value.businessName
            //         is viewModel.createAccountState.value.setBusinessName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBusinessName);
            // localize variables for thread safety
            // viewModel.createAccountState.value != null
            boolean viewModelCreateAccountStateValueJavaLangObjectNull = false;
            // viewModel.createAccountState != null
            boolean viewModelCreateAccountStateJavaLangObjectNull = false;
            // viewModel.createAccountState
            androidx.lifecycle.LiveData<com.calvira.auth.model.CreateAccountState> viewModelCreateAccountState = null;
            // viewModel.createAccountState.value
            com.calvira.auth.model.CreateAccountState viewModelCreateAccountStateValue = null;
            // viewModel
            com.calvira.auth.viewmodel.CreateAccountViewModel viewModel = FragmentCreateAccountBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model drops the edit; the business-name field keeps its text on
            // screen but the state does not hold it.
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAccountState = viewModel.getCreateAccountState();

                viewModelCreateAccountStateJavaLangObjectNull = (viewModelCreateAccountState) != (null);
                if (viewModelCreateAccountStateJavaLangObjectNull) {




                    viewModelCreateAccountStateValue = viewModelCreateAccountState.getValue();

                    viewModelCreateAccountStateValueJavaLangObjectNull = (viewModelCreateAccountStateValue) != (null);
                    if (viewModelCreateAccountStateValueJavaLangObjectNull) {


                        // The state object is changed in place, with no new LiveData value and no
                        // dirty bit from this listener.
                        viewModelCreateAccountStateValue.setBusinessName(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Copies etConfirmPassword's text into setConfirmPassword on the current state value, with the
     * same three null checks.
     */
    private androidx.databinding.InverseBindingListener confirmPasswordAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountState.value.confirmPassword
            //         is viewModel.createAccountState.value.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // viewModel.createAccountState.value != null
            boolean viewModelCreateAccountStateValueJavaLangObjectNull = false;
            // viewModel.createAccountState != null
            boolean viewModelCreateAccountStateJavaLangObjectNull = false;
            // viewModel.createAccountState
            androidx.lifecycle.LiveData<com.calvira.auth.model.CreateAccountState> viewModelCreateAccountState = null;
            // viewModel.createAccountState.value
            com.calvira.auth.model.CreateAccountState viewModelCreateAccountStateValue = null;
            // viewModel
            com.calvira.auth.viewmodel.CreateAccountViewModel viewModel = FragmentCreateAccountBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAccountState = viewModel.getCreateAccountState();

                viewModelCreateAccountStateJavaLangObjectNull = (viewModelCreateAccountState) != (null);
                if (viewModelCreateAccountStateJavaLangObjectNull) {




                    viewModelCreateAccountStateValue = viewModelCreateAccountState.getValue();

                    viewModelCreateAccountStateValueJavaLangObjectNull = (viewModelCreateAccountStateValue) != (null);
                    if (viewModelCreateAccountStateValueJavaLangObjectNull) {


                        // Updating the confirm-password text does not by itself clear or set the
                        // confirm-password error; that error only changes through its own
                        // LiveData, at bit 0x2.
                        viewModelCreateAccountStateValue.setConfirmPassword(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Copies etEmail's text into setEmail on the current state value after each edit.
     */
    private androidx.databinding.InverseBindingListener emailAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountState.value.email
            //         is viewModel.createAccountState.value.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel.createAccountState.value != null
            boolean viewModelCreateAccountStateValueJavaLangObjectNull = false;
            // viewModel.createAccountState != null
            boolean viewModelCreateAccountStateJavaLangObjectNull = false;
            // viewModel.createAccountState
            androidx.lifecycle.LiveData<com.calvira.auth.model.CreateAccountState> viewModelCreateAccountState = null;
            // viewModel.createAccountState.value
            com.calvira.auth.model.CreateAccountState viewModelCreateAccountStateValue = null;
            // viewModel
            com.calvira.auth.viewmodel.CreateAccountViewModel viewModel = FragmentCreateAccountBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Each level of the chain is read fresh on every edit, so a view model swapped in by
            // setViewModel receives later edits at once.
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAccountState = viewModel.getCreateAccountState();

                viewModelCreateAccountStateJavaLangObjectNull = (viewModelCreateAccountState) != (null);
                if (viewModelCreateAccountStateJavaLangObjectNull) {




                    viewModelCreateAccountStateValue = viewModelCreateAccountState.getValue();

                    viewModelCreateAccountStateValueJavaLangObjectNull = (viewModelCreateAccountStateValue) != (null);
                    if (viewModelCreateAccountStateValueJavaLangObjectNull) {


                        viewModelCreateAccountStateValue.setEmail(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Copies etFirstName's text into setFirstName on the current state value.
     */
    private androidx.databinding.InverseBindingListener firstNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountState.value.firstName
            //         is viewModel.createAccountState.value.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewModel.createAccountState.value != null
            boolean viewModelCreateAccountStateValueJavaLangObjectNull = false;
            // viewModel.createAccountState != null
            boolean viewModelCreateAccountStateJavaLangObjectNull = false;
            // viewModel.createAccountState
            androidx.lifecycle.LiveData<com.calvira.auth.model.CreateAccountState> viewModelCreateAccountState = null;
            // viewModel.createAccountState.value
            com.calvira.auth.model.CreateAccountState viewModelCreateAccountStateValue = null;
            // viewModel
            com.calvira.auth.viewmodel.CreateAccountViewModel viewModel = FragmentCreateAccountBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAccountState = viewModel.getCreateAccountState();

                viewModelCreateAccountStateJavaLangObjectNull = (viewModelCreateAccountState) != (null);
                if (viewModelCreateAccountStateJavaLangObjectNull) {




                    viewModelCreateAccountStateValue = viewModelCreateAccountState.getValue();

                    viewModelCreateAccountStateValueJavaLangObjectNull = (viewModelCreateAccountStateValue) != (null);
                    if (viewModelCreateAccountStateValueJavaLangObjectNull) {


                        // The setter receives the whole current text of the field, not just the
                        // change, so the state always holds the full string.
                        viewModelCreateAccountStateValue.setFirstName(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Copies etLastName's text into setLastName on the current state value.
     */
    private androidx.databinding.InverseBindingListener lastNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountState.value.lastName
            //         is viewModel.createAccountState.value.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // viewModel.createAccountState.value != null
            boolean viewModelCreateAccountStateValueJavaLangObjectNull = false;
            // viewModel.createAccountState != null
            boolean viewModelCreateAccountStateJavaLangObjectNull = false;
            // viewModel.createAccountState
            androidx.lifecycle.LiveData<com.calvira.auth.model.CreateAccountState> viewModelCreateAccountState = null;
            // viewModel.createAccountState.value
            com.calvira.auth.model.CreateAccountState viewModelCreateAccountStateValue = null;
            // viewModel
            com.calvira.auth.viewmodel.CreateAccountViewModel viewModel = FragmentCreateAccountBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAccountState = viewModel.getCreateAccountState();

                viewModelCreateAccountStateJavaLangObjectNull = (viewModelCreateAccountState) != (null);
                if (viewModelCreateAccountStateJavaLangObjectNull) {




                    viewModelCreateAccountStateValue = viewModelCreateAccountState.getValue();

                    viewModelCreateAccountStateValueJavaLangObjectNull = (viewModelCreateAccountStateValue) != (null);
                    // A null state value drops the edit, and no later pass replays it.
                    if (viewModelCreateAccountStateValueJavaLangObjectNull) {


                        viewModelCreateAccountStateValue.setLastName(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Copies etPassword's text into setPassword on the current state value.
     */
    private androidx.databinding.InverseBindingListener passwordAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountState.value.password
            //         is viewModel.createAccountState.value.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel.createAccountState.value != null
            boolean viewModelCreateAccountStateValueJavaLangObjectNull = false;
            // viewModel.createAccountState != null
            boolean viewModelCreateAccountStateJavaLangObjectNull = false;
            // viewModel.createAccountState
            androidx.lifecycle.LiveData<com.calvira.auth.model.CreateAccountState> viewModelCreateAccountState = null;
            // viewModel.createAccountState.value
            com.calvira.auth.model.CreateAccountState viewModelCreateAccountStateValue = null;
            // viewModel
            com.calvira.auth.viewmodel.CreateAccountViewModel viewModel = FragmentCreateAccountBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAccountState = viewModel.getCreateAccountState();

                viewModelCreateAccountStateJavaLangObjectNull = (viewModelCreateAccountState) != (null);
                if (viewModelCreateAccountStateJavaLangObjectNull) {




                    viewModelCreateAccountStateValue = viewModelCreateAccountState.getValue();

                    viewModelCreateAccountStateValueJavaLangObjectNull = (viewModelCreateAccountStateValue) != (null);
                    if (viewModelCreateAccountStateValueJavaLangObjectNull) {


                        // The password text is stored as a plain String on the state object, the
                        // same as the other fields.
                        viewModelCreateAccountStateValue.setPassword(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Copies etPhoneNumber's text into setPhoneNumber; the separate isd-code field has no such
     * listener in this class.
     */
    private androidx.databinding.InverseBindingListener phoneNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAccountState.value.phoneNumber
            //         is viewModel.createAccountState.value.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // viewModel.createAccountState.value != null
            boolean viewModelCreateAccountStateValueJavaLangObjectNull = false;
            // viewModel.createAccountState != null
            boolean viewModelCreateAccountStateJavaLangObjectNull = false;
            // viewModel.createAccountState
            androidx.lifecycle.LiveData<com.calvira.auth.model.CreateAccountState> viewModelCreateAccountState = null;
            // viewModel.createAccountState.value
            com.calvira.auth.model.CreateAccountState viewModelCreateAccountStateValue = null;
            // viewModel
            com.calvira.auth.viewmodel.CreateAccountViewModel viewModel = FragmentCreateAccountBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreateAccountState = viewModel.getCreateAccountState();

                viewModelCreateAccountStateJavaLangObjectNull = (viewModelCreateAccountState) != (null);
                if (viewModelCreateAccountStateJavaLangObjectNull) {




                    viewModelCreateAccountStateValue = viewModelCreateAccountState.getValue();

                    viewModelCreateAccountStateValueJavaLangObjectNull = (viewModelCreateAccountStateValue) != (null);
                    if (viewModelCreateAccountStateValueJavaLangObjectNull) {


                        // Like the other seven listeners, it writes to the state object in place
                        // and leaves mDirtyFlags untouched.
                        viewModelCreateAccountStateValue.setPhoneNumber(callbackArg0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.createAccountState
        flag 1 (0x2L): viewModel.error.confirmPassword
        flag 2 (0x4L): viewModel.error.phoneNumber
        flag 3 (0x8L): viewModel.error.businessName
        flag 4 (0x10L): viewModel.error.accessCode
        flag 5 (0x20L): viewModel.error.email
        flag 6 (0x40L): viewModel.error.lastName
        flag 7 (0x80L): viewModel.error.password
        flag 8 (0x100L): viewModel.error.firstName
        flag 9 (0x200L): viewModel.error.isdCode
        flag 10 (0x400L): viewModel.uiState
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): all bindings
        flag 13 (0x2000L): viewModel.createAccountState.isBusiness ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.createAccountState.isBusiness ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.uiState.isToggleShown ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.uiState.isToggleShown ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.uiState.isFetchingPageContent ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.uiState.isFetchingPageContent ? View.VISIBLE : View.GONE
    flag mapping end*/
}
