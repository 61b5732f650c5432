/*
 * Connects the card details form to a CardDetailsViewModel's UI state LiveData in both directions.
 * Values read from the state fill the cardholder name field, the pay button text and the error on
 * the name input, and drive animateAlpha on the pay button and progress bar. Edits to the name
 * field flow back through an inverse listener into the state object. setViewModel, LiveData
 * changes and invalidateAll set bits 0x2, 0x1 and 0x4 in a synchronized mDirtyFlags, which
 * executeBindings consumes in one pass.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentCardDetailsBindingImpl extends FragmentCardDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card logo frame, card input and card image are found by id, at slots 5 to 7 of
        // the eight-slot array; the root at slot 0 and the views at slots 1 to 4 get their tags
        // cleared in the constructor.
        sViewsWithIds.put(R.id.flCardLogo, 5);
        sViewsWithIds.put(R.id.etCardNumber, 6);
        sViewsWithIds.put(R.id.ivCard, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Fired by the text watcher attached in executeBindings whenever the name field's text
     * changes.
     */
    private androidx.databinding.InverseBindingListener nameOnCardTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.getValue().cardHolderName
            //         is viewModel.uiState.getValue().setCardHolderName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNameOnCard);
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.CardDetailsState> viewModelUiState = null;
            // viewModel
            com.melremex.sos.viewmodel.CardDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue()
            com.melremex.sos.ui.state.CardDetailsState viewModelUiStateGetValue = null;



            // Each link of viewModel.uiState.getValue() is null-checked; if any is null, the typed
            // text is stored nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    // Writes into the state object the LiveData currently holds rather than
                    // posting a new value through the LiveData.
                    if (viewModelUiStateGetValue != null) {
                        // read viewModel.uiState.getValue().setCardHolderName((java.lang.String) callbackArg_0)
                        viewModelUiStateGetValue.setCardHolderName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    public FragmentCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Besides the component and root, passes an observer slot count of 1, used only for
        // uiState.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.stripe.android.view.CardInputWidget) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.btnPay.setTag(null);
        this.etNameOnCard.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pbPaymentProcess.setTag(null);
        this.tilNameOnCard.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, so the first executeBindings both reads the state and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 218 is the only one handled, the same id setViewModel passes to
        // notifyPropertyChanged.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.CardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.CardDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.CardDetailsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.CardDetailsState> ViewModelUiState, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask together keeps any change that arrives mid-bind for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiStateGetValueCardHolderName = null;
        com.melremex.sos.viewmodel.CardDetailsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelUiStateGetValueCardHolderNameError = null;
        java.lang.String btnPayAndroidStringBtnProceedTextWalletViewModelUiStateGetValueAmount = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.CardDetailsState> viewModelUiState = null;
        boolean viewModelUiStateGetValueIsPaymentProcessing = false;
        com.melremex.sos.ui.state.CardDetailsState viewModelUiStateGetValue = null;
        boolean viewModelUiStateGetValueIsPaymentProcessingNot = false;
        java.lang.Float viewModelUiStateGetValueAmount = null;

        // Any of the three bits forces a full re-read, since every displayed value comes from the
        // same state object.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Re-points observer slot 0 at the current uiState LiveData, or clears it when the
                // view model or LiveData is null; later LiveData changes come back through
                // onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }


                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.getValue().cardHolderName
                    viewModelUiStateGetValueCardHolderName = viewModelUiStateGetValue.getCardHolderName();
                    // read viewModel.uiState.getValue().amount
                    viewModelUiStateGetValueAmount = viewModelUiStateGetValue.getAmount();
                    // read viewModel.uiState.getValue().cardHolderNameError
                    viewModelUiStateGetValueCardHolderNameError = viewModelUiStateGetValue.getCardHolderNameError();
                    // read viewModel.uiState.getValue().isPaymentProcessing
                    viewModelUiStateGetValueIsPaymentProcessing = viewModelUiStateGetValue.isPaymentProcessing();
                }


                // read @string/btn_proceed_text_wallet
                btnPayAndroidStringBtnProceedTextWalletViewModelUiStateGetValueAmount = btnPay.getResources().getString(R.string.btn_proceed_text_wallet, viewModelUiStateGetValueAmount);
                // read !viewModel.uiState.getValue().isPaymentProcessing
                viewModelUiStateGetValueIsPaymentProcessingNot = !viewModelUiStateGetValueIsPaymentProcessing;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The amount is passed as the format argument of R.string.btn_proceed_text_wallet even
            // when it is null because no state is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, btnPayAndroidStringBtnProceedTextWalletViewModelUiStateGetValueAmount);
            // Example: while a payment is processing, animateAlpha gets true for the pay button
            // and false for the progress bar; when idle the values swap, so the two views always
            // receive opposite flags.
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.btnPay, viewModelUiStateGetValueIsPaymentProcessing);
            // TextViewBindingAdapter.setText leaves the field alone when it already shows equal
            // text, so echoing back the name just typed does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameOnCard, viewModelUiStateGetValueCardHolderName);
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.pbPaymentProcess, viewModelUiStateGetValueIsPaymentProcessingNot);
            // cardHolderNameError is an Integer, so null reaches setError when the state has no
            // error or is missing.
            com.melremex.sos.databinding.DatabindingAdapterKt.setError(this.tilNameOnCard, viewModelUiStateGetValueCardHolderNameError);
        }
        // The watcher carrying nameOnCardTextListener is attached only on a full invalidation,
        // which the constructor triggers, not on every state change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameOnCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameOnCardTextListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
