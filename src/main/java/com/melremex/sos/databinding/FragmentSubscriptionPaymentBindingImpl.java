/*
 * Binds the subscription payment screen's views to a SubscriptionPaymentViewModel, whose uiState
 * LiveData holds a SubscriptionPaymentState. Two things request a rebind: setting the view model,
 * or a change in the observed uiState. Each sets a bit in mDirtyFlags before the rebind is
 * requested. executeBindings then takes and clears those bits, reads each state field once, and
 * pushes text, visibility, alpha and error values to the views. Text watchers on the coupon and
 * card holder name fields carry edits back into the current state object. Click callbacks, told
 * apart by source id, route the apply and remove coupon taps to the view model.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentSubscriptionPaymentBindingImpl extends FragmentSubscriptionPaymentBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 10 to 13 of the bindings
        // array, so mapBindings can place them; slots 0 to 9 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flCardLogo, 10);
        sViewsWithIds.put(R.id.etCardNumber, 11);
        sViewsWithIds.put(R.id.tilCouponCode, 12);
        sViewsWithIds.put(R.id.ivCard, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 9 text view that shows paymentInfo; it has no public field, so it is held here.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Source id 2, dispatched to onClickRemoveCoupon; mCallback78 below uses source id 1,
     * dispatched to onClickApplyCoupon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCouponCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCouponCode's text changes and copies the new text into couponCode of the
        // state object currently held by uiState. It mutates that object in place rather than
        // setting a new LiveData value, so this binding gets no change event from the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.couponCode
            //         is viewModel.uiState.setCouponCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCouponCode);
            // localize variables for thread safety
            // viewModel.uiState.couponCode
            java.lang.String viewModelUiStateCouponCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel
            com.melremex.sos.viewmodel.SubscriptionPaymentViewModel viewModel = mViewModel;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SubscriptionPaymentState> viewModelUiState = null;
            // viewModel.uiState.couponCode = callbackArg_0
            viewModelUiStateCouponCode = callbackArg_0;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model, null uiState or null current value drops the edit without error;
            // the state is only written when all three exist.
            if (viewModelJavaLangObjectNull) {
                viewModelUiState = viewModel.getUiState();
                // viewModel.uiState != null
                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {
                    com.melremex.sos.ui.state.SubscriptionPaymentState viewModelUiStateValue = viewModelUiState.getValue();
                    if (viewModelUiStateValue != null) {
                        viewModelUiStateValue.setCouponCode(((java.lang.String) (viewModelUiStateCouponCode)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameOnCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the coupon watcher, but copies etNameOnCard's text into cardHolderName of the
        // current state object in place.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.cardHolderName
            //         is viewModel.uiState.setCardHolderName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNameOnCard);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel
            com.melremex.sos.viewmodel.SubscriptionPaymentViewModel viewModel = mViewModel;
            // viewModel.uiState.cardHolderName
            java.lang.String viewModelUiStateCardHolderName = null;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SubscriptionPaymentState> viewModelUiState = null;
            // viewModel.uiState.cardHolderName = callbackArg_0
            viewModelUiStateCardHolderName = callbackArg_0;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUiState = viewModel.getUiState();
                // viewModel.uiState != null
                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {
                    com.melremex.sos.ui.state.SubscriptionPaymentState viewModelUiStateValue = viewModelUiState.getValue();
                    if (viewModelUiStateValue != null) {
                        viewModelUiStateValue.setCardHolderName(((java.lang.String) (viewModelUiStateCardHolderName)));
                    }
                }
            }
        }
    };

    public FragmentSubscriptionPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 14-slot array using view tags and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the only observed object is the uiState LiveData, tracked as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.stripe.android.view.CardInputWidget) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.btnPay.setTag(null);
        this.etCouponCode.setTag(null);
        this.etNameOnCard.setTag(null);
        this.ibRemoveCouponCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pbPaymentProcess.setTag(null);
        this.tilNameOnCard.setTag(null);
        this.tvApplyCouponCode.setTag(null);
        this.tvCouponCodeApplyAfterNote.setTag(null);
        // Clears each bound view's tag once it is captured, then tags the root so the binding can
        // be found from it.
        setRootTag(root);
        // listeners
        mCallback79 = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the views would keep their layout defaults and
        // no listeners would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value of mDirtyFlags is
                // replaced here during construction. Bit 0x4 alone still satisfies the 0x7 checks
                // in executeBindings, so the pass binds every value and also attaches the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; this layout has no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.SubscriptionPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted; the next pass then binds every view to its default value,
     * with null text and both booleans false.
     */
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.SubscriptionPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings fetch uiState from the new model and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the uiState LiveData registered in executeBindings; other ids are not
        // observed and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SubscriptionPaymentState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SubscriptionPaymentState> ViewModelUiState, int fieldId) {
        // For a LiveData source, field id 0 means the whole value changed. Returning true makes
        // the base class schedule a rebind.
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
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.uiState.amount
        java.lang.String viewModelUiStateAmount = null;
        // viewModel.uiState
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SubscriptionPaymentState> viewModelUiState = null;
        // viewModel.uiState.cardHolderNameError
        java.lang.Integer viewModelUiStateCardHolderNameError = null;
        // viewModel.uiState.isPaymentProcessing
        boolean viewModelUiStateIsPaymentProcessing = false;
        // viewModel.uiState.couponCode
        java.lang.String viewModelUiStateCouponCode = null;
        // viewModel.uiState.cardHolderName
        java.lang.String viewModelUiStateCardHolderName = null;
        // viewModel
        com.melremex.sos.viewmodel.SubscriptionPaymentViewModel viewModel = mViewModel;
        // viewModel.uiState.paymentInfo
        java.lang.String viewModelUiStatePaymentInfo = null;
        // viewModel.uiState.promo == null
        boolean viewModelUiStatePromoJavaLangObjectNull = false;
        // viewModel.uiState.couponCodeNote
        java.lang.String viewModelUiStateCouponCodeNote = null;
        // !viewModel.uiState.isPaymentProcessing
        boolean viewModelUiStateIsPaymentProcessingJavaLangBooleanFalse = false;
        // viewModel.uiState.couponCodeNote.length()
        int viewModelUiStateCouponCodeNoteLength = 0;
        // viewModel.uiState.promo
        java.lang.String viewModelUiStatePromo = null;
        // From promo: null gives ibRemoveCouponCode GONE and tvApplyCouponCode VISIBLE; any
        // non-null promo gives the reverse. The two views are never both shown.
        int viewModelUiStatePromoJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int viewModelUiStatePromoJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // A null couponCodeNote counts as length 0. For example, null or an empty note leaves
        // tvCouponCodeApplyAfterNote GONE, while a note of one or more characters makes it
        // VISIBLE.
        boolean viewModelUiStateCouponCodeNoteLengthGt0 = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // viewModel.uiState
                viewModelUiState = viewModel.getUiState();
            }
            // Points the local-field-0 observer at the current uiState. If the view model changed
            // or is null, the previously observed LiveData is released.
            updateLiveDataRegistration(0, viewModelUiState);


            // If uiState or its value is null, every local keeps its default (null strings and
            // error, false booleans), and those defaults are what reach the views.
            if (viewModelUiState != null) {
                // read viewModel.uiState.value
                com.melremex.sos.ui.state.SubscriptionPaymentState viewModelUiStateValue = viewModelUiState.getValue();


                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.couponCode
                    viewModelUiStateCouponCode = viewModelUiStateValue.getCouponCode();
                    // read viewModel.uiState.cardHolderName
                    viewModelUiStateCardHolderName = viewModelUiStateValue.getCardHolderName();
                    // read viewModel.uiState.isPaymentProcessing
                    viewModelUiStateIsPaymentProcessing = viewModelUiStateValue.isPaymentProcessing();
                    // read viewModel.uiState.promo
                    viewModelUiStatePromo = viewModelUiStateValue.getPromo();
                    // read viewModel.uiState.amount
                    viewModelUiStateAmount = viewModelUiStateValue.getAmount();
                    // read viewModel.uiState.paymentInfo
                    viewModelUiStatePaymentInfo = viewModelUiStateValue.getPaymentInfo();
                    // read viewModel.uiState.cardHolderNameError
                    viewModelUiStateCardHolderNameError = viewModelUiStateValue.getCardHolderNameError();
                    // read viewModel.uiState.couponCodeNote
                    viewModelUiStateCouponCodeNote = viewModelUiStateValue.getCouponCodeNote();
                }
            }


            // read !viewModel.uiState.isPaymentProcessing
            viewModelUiStateIsPaymentProcessingJavaLangBooleanFalse = !viewModelUiStateIsPaymentProcessing;
            // read viewModel.uiState.promo == null
            viewModelUiStatePromoJavaLangObjectNull = (viewModelUiStatePromo) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUiStatePromoJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read viewModel.uiState.promo == null ? View.GONE : View.VISIBLE
            viewModelUiStatePromoJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelUiStatePromoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.uiState.promo == null ? View.VISIBLE : View.GONE
            viewModelUiStatePromoJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelUiStatePromoJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read viewModel.uiState.couponCodeNote.length()
            viewModelUiStateCouponCodeNoteLength = ((viewModelUiStateCouponCodeNote) != null) ? (viewModelUiStateCouponCodeNote.length()) : (0);
            // read viewModel.uiState.couponCodeNote.length() > 0
            viewModelUiStateCouponCodeNoteLengthGt0 = (viewModelUiStateCouponCodeNoteLength) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUiStateCouponCodeNoteLengthGt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, viewModelUiStateAmount);
            // The button gets isPaymentProcessing and pbPaymentProcess gets its negation, so at
            // any moment exactly one of the two is passed true.
            DatabindingAdapterKt.animateAlpha(this.btnPay, viewModelUiStateIsPaymentProcessing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCouponCode, viewModelUiStateCouponCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameOnCard, viewModelUiStateCardHolderName);
            this.ibRemoveCouponCode.setVisibility(viewModelUiStatePromoJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUiStatePaymentInfo);
            DatabindingAdapterKt.animateAlpha(this.pbPaymentProcess, viewModelUiStateIsPaymentProcessingJavaLangBooleanFalse);
            // cardHolderNameError is an Integer that may be null; the adapter receives it
            // unchanged.
            DatabindingAdapterKt.setError(this.tilNameOnCard, viewModelUiStateCardHolderNameError);
            this.tvApplyCouponCode.setVisibility(viewModelUiStatePromoJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponCodeApplyAfterNote, viewModelUiStateCouponCodeNote);
            this.tvCouponCodeApplyAfterNote.setVisibility(viewModelUiStateCouponCodeNoteLengthGt0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Watchers and click listeners are attached only on a full invalidate (0x4), not on state
        // or view model changes. They read mViewModel when they fire, so they follow a later
        // setViewModel. Because this block runs after the text block, the first pass's setText
        // calls happen before the watchers exist and do not echo back into the state.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCouponCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCouponCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameOnCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameOnCardandroidTextAttrChanged);
            this.ibRemoveCouponCode.setOnClickListener(mCallback79);
            this.tvApplyCouponCode.setOnClickListener(mCallback78);
        }
    }
    /**
     * The view model is read at tap time; with no view model set, or an unknown source id, the tap
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melremex.sos.viewmodel.SubscriptionPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickApplyCoupon();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.melremex.sos.viewmodel.SubscriptionPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickRemoveCoupon();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
