/*
 * Binds the payment option screen's views to a payment view model. It keeps those views in step
 * with the view model's UI state LiveData and forwards clicks on the wallet checkbox, the card
 * option and the pay button back to the view model. Each change is recorded as a bit in
 * mDirtyFlags and asks the binding base class to rebind: 0x1 means a new UI state value, 0x2 a new
 * view model and 0x4 a full refresh. executeBindings then takes and clears those bits under the
 * object lock, rereads the state and pushes it into the views. Clicks arrive through three
 * numbered listeners that all call back into one switch.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

/**
 * Implements the click callback interface so the three listeners built in the constructor can
 * share one handler, _internalCallbackOnClick, which tells them apart by source id.
 */
public class FragmentPaymentOptionBindingImpl extends FragmentPaymentOptionBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 10 to 22 of the 23-slot bindings array that mapBindings fills.
     * Slots 0 to 9 hold the views whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvWalletBalanceInfo, 10);
        sViewsWithIds.put(R.id.tvTotalAmountToPayLabel, 11);
        sViewsWithIds.put(R.id.tvTildaDivider, 12);
        sViewsWithIds.put(R.id.ivWallet, 13);
        sViewsWithIds.put(R.id.tvWalletBalanceLabel, 14);
        sViewsWithIds.put(R.id.viewDividerPaymentOption, 15);
        sViewsWithIds.put(R.id.cvPaymentOption, 16);
        sViewsWithIds.put(R.id.tvPaymentMethod, 17);
        sViewsWithIds.put(R.id.dividerPaymentMethod, 18);
        sViewsWithIds.put(R.id.tvUseCreditDebitCard, 19);
        sViewsWithIds.put(R.id.barrierPaymentOption, 20);
        sViewsWithIds.put(R.id.tvPaymentPrivacyPolicy, 21);
        sViewsWithIds.put(R.id.tvPaymentInfo, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This progress bar in slot 1 is shown only while the UI state reports loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * The scroll view in slot 2 is hidden while loading, so the progress bar above takes its
     * place.
     */
    @NonNull
    private final android.widget.ScrollView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Carries source id 1 and is set on the wallet balance checkbox. mCallback63 carries id 2 and
     * mCallback64 carries id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Carries source id 2 and is set on the card option checkbox.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    /**
     * Fills the 23-slot bindings array from the root view first, so the private constructor can
     * cast each slot to its view type.
     */
    public FragmentPaymentOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the UI state LiveData, which
        // executeBindings registers as field 0. The order of the casts must match the parameter
        // order of the base constructor.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.CheckBox) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Resets to null the tag of each view taken from slots 0 to 9, now that each one is held
        // in a field.
        this.btnProceedToPay.setTag(null);
        this.cbUseWalletBalance.setTag(null);
        this.cvSelectCCDebitCardOption.setTag(null);
        this.groupWallet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.pbPaymentOption.setTag(null);
        this.tvTotalAmountToPay.setTag(null);
        this.tvWalletBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.melremex.sos.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first executeBindings pass installs the click listeners and fills
        // every view, even before a view model is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 rather than OR-ing it in. 0x4 alone passes every (dirtyFlags &
     * 0x7) test in executeBindings, so the whole screen is rebound and the listeners are set
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Only variable id 218, the view model, is accepted. Any other id leaves the binding unchanged
     * and returns false. A value that is not a PaymentOptionViewModel makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.PaymentOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before raising bit 0x2, so the pass that requestRebind schedules reads
     * the new instance. Null is accepted; the next pass then falls back to the default view state.
     */
    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.PaymentOptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Local field 0 is the UI state LiveData registered in executeBindings. A change to any other
     * field returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.PaymentOptionState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. It sets bit 0x1 and returns true, which tells the base class to
     * schedule a rebind.
     */
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.PaymentOptionState> ViewModelUiState, int fieldId) {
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
     * Any of bits 0x1, 0x2 or 0x4 rereads the UI state and updates all nine state-driven view
     * properties. Bit 0x4 also sets the click listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the flags under the same lock. A change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the view model, its LiveData or the current state value
        // is null: every flag false and both amounts null.
        java.lang.Double viewModelUiStateWalletBalance = null;
        java.lang.String tvWalletBalanceTextGetResourcesGetStringPriceFormatViewModelUiStateWalletBalance = null;
        java.lang.String tvWalletBalanceTextGetResourcesGetStringPriceFormatViewModelUiStateWalletBalanceInIvGetResourcesGetStringTvWalletBalanceEmpty = null;
        java.lang.Float viewModelUiStateAmountToAdd = null;
        com.melremex.sos.viewmodel.PaymentOptionViewModel viewModel = mViewModel;
        int viewModelUiStateGetShowWalletViewVISIBLEViewGONE = 0;
        java.lang.String tvTotalAmountToPayTextGetResourcesGetStringPriceFormatViewModelUiStateAmountToAddFloat = null;
        int viewModelUiStateIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelUiStateIsLoadingViewGONEViewVISIBLE = 0;
        boolean viewModelUiStateIsCheckedCC = false;
        com.melremex.sos.ui.state.PaymentOptionState viewModelUiStateGetValue = null;
        boolean viewModelUiStateIsPaymentInProgressBoolean = false;
        boolean viewModelUiStateIsLoading = false;
        boolean viewModelUiStateIsPaymentInProgress = false;
        boolean viewModelUiStateGetShowWallet = false;
        boolean viewModelUiStateIsCheckedWallet = false;

        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.LiveData<com.melremex.sos.ui.state.PaymentOptionState> viewModelUiState = null;

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Registration is renewed on every pass, so after a view model swap the binding
                // follows the new view model's LiveData and its changes reach onFieldChange as
                // field 0.
                updateLiveDataRegistration(0, viewModelUiState);

                if (viewModelUiState != null) {
                    // read viewModel.uiState.value
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }

                // With no state value, the locals keep their defaults. The pass then leaves the
                // wallet group GONE, the loading progress bar GONE and the scroll view VISIBLE.
                // Both checkboxes end up unchecked, and the balance text comes from
                // R.string.empty.
                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.value.isCheckedWallet
                    viewModelUiStateIsCheckedWallet = viewModelUiStateGetValue.isCheckedWallet();
                    // read viewModel.uiState.value.amountToAdd
                    viewModelUiStateAmountToAdd = viewModelUiStateGetValue.getAmountToAdd();
                    // read viewModel.uiState.value.showWallet
                    viewModelUiStateGetShowWallet = viewModelUiStateGetValue.getShowWallet();
                    // read viewModel.uiState.value.isPaymentInProgress
                    viewModelUiStateIsPaymentInProgress = viewModelUiStateGetValue.isPaymentInProgress();
                    // read viewModel.uiState.value.walletBalance
                    viewModelUiStateWalletBalance = viewModelUiStateGetValue.getWalletBalance();
                    // read viewModel.uiState.value.isLoading
                    viewModelUiStateIsLoading = viewModelUiStateGetValue.isLoading();
                    // read viewModel.uiState.value.isCheckedCC
                    viewModelUiStateIsCheckedCC = viewModelUiStateGetValue.isCheckedCC();
                }

                // read viewModel.uiState.value.showWallet ? View.VISIBLE : View.GONE
                viewModelUiStateGetShowWalletViewVISIBLEViewGONE = ((viewModelUiStateGetShowWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewModel.uiState.value.isPaymentInProgress
                viewModelUiStateIsPaymentInProgressBoolean = !viewModelUiStateIsPaymentInProgress;
                // read viewModel.uiState.value.isLoading ? View.VISIBLE : View.GONE
                viewModelUiStateIsLoadingViewVISIBLEViewGONE = ((viewModelUiStateIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.uiState.value.isLoading ? View.GONE : View.VISIBLE
                viewModelUiStateIsLoadingViewGONEViewVISIBLE = ((viewModelUiStateIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // Bits 0x100 and 0x80 are set only on the local snapshot, never in mDirtyFlags.
                // 0x100 means a wallet balance exists and must be formatted; 0x80 means it is
                // null.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelUiStateWalletBalance != null) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read tvTotalAmountToPay.getResources().getString(R.string.price_format, viewModel.uiState.value.amountToAdd)
                tvTotalAmountToPayTextGetResourcesGetStringPriceFormatViewModelUiStateAmountToAddFloat = tvTotalAmountToPay.getResources().getString(R.string.price_format, viewModelUiStateAmountToAdd);

                // The balance is formatted with R.string.price_format only when it is non-null. A
                // state with walletBalance null skips this step, and the choice below falls back
                // to R.string.empty.
                if ((dirtyFlags & 0x100L) != 0) {
                        // read tvWalletBalance.getResources().getString(R.string.price_format, viewModel.uiState.value.walletBalance)
                        tvWalletBalanceTextGetResourcesGetStringPriceFormatViewModelUiStateWalletBalance = tvWalletBalance.getResources().getString(R.string.price_format, viewModelUiStateWalletBalance);
                }
                // Picks the formatted balance when one exists, otherwise the empty string
                // resource, so the balance text is always replaced on each pass.
                if ((dirtyFlags & 0x7L) != 0) {
                        // read viewModel.uiState.value.walletBalance != null ? formatted balance : R.string.empty
                        tvWalletBalanceTextGetResourcesGetStringPriceFormatViewModelUiStateWalletBalanceInIvGetResourcesGetStringTvWalletBalanceEmpty = ((viewModelUiStateWalletBalance != null) ? (tvWalletBalanceTextGetResourcesGetStringPriceFormatViewModelUiStateWalletBalance) : (tvWalletBalance.getResources().getString(R.string.empty)));
                }
        }
        // Listeners are set only on a full refresh, not on every state change. They do not depend
        // on the state, because the view model is looked up at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnProceedToPay.setOnClickListener(mCallback64);
            this.cbUseWalletBalance.setOnClickListener(mCallback62);
            this.cvSelectCCDebitCardOption.setOnClickListener(mCallback63);
        }
        // Example: with isLoading true, mboundView1 becomes VISIBLE and mboundView2 GONE. With
        // isPaymentInProgress true, animateAlpha gets true for the pay button and false for
        // pbPaymentOption, so those two always receive opposite flags.
        if ((dirtyFlags & 0x7L) != 0) {
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.btnProceedToPay, viewModelUiStateIsPaymentInProgress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbUseWalletBalance, viewModelUiStateIsCheckedWallet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cvSelectCCDebitCardOption, viewModelUiStateIsCheckedCC);
            this.groupWallet.setVisibility(viewModelUiStateGetShowWalletViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelUiStateIsLoadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelUiStateIsLoadingViewGONEViewVISIBLE);
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.pbPaymentOption, viewModelUiStateIsPaymentInProgressBoolean);
            // amountToAdd goes into the format string as computed above, including when it is null
            // because no state is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountToPay, tvTotalAmountToPayTextGetResourcesGetStringPriceFormatViewModelUiStateAmountToAddFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletBalance, tvWalletBalanceTextGetResourcesGetStringPriceFormatViewModelUiStateWalletBalanceInIvGetResourcesGetStringTvWalletBalanceEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor. An id outside 1 to 3 falls
        // through and does nothing.
        switch(sourceId) {
            // Id 1 is the wallet balance checkbox (mCallback62).
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melremex.sos.viewmodel.PaymentOptionViewModel viewModel = mViewModel;

                // Checks the local copy. If no view model is set, the click is dropped without
                // effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickWalletBalance();
                }
                break;
            }
            // Id 2 is the card option checkbox (mCallback63), which asks the view model to select
            // card payment.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melremex.sos.viewmodel.PaymentOptionViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickCC();
                }
                break;
            }
            // Id 3 is the pay button (mCallback64), which hands off to the view model's proceed
            // step.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melremex.sos.viewmodel.PaymentOptionViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickProceed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
