/*
 * Binds the subscription product details screen to a SubscriptionProductDetailsViewModel by
 * observing its uiState LiveData. On each pass it pushes title, subtitle, details text, a hex
 * color and the loading and fetching indicators into the views. mDirtyFlags uses 0x1 for a state
 * change, 0x2 for a new view model and 0x4 for a full invalidate, and executeBindings consumes
 * those bits. One click callback sends the proceed-to-pay tap to the view model.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentSubscriptionProductDetailsBindingImpl extends FragmentSubscriptionProductDetailsBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 13 hold id-only views without binding expressions; slot 0 is the root scroll
        // view and slots 1 to 9 are bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.view9, 12);
        sViewsWithIds.put(R.id.rvPlans, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * The single click callback, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentSubscriptionProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 14-slot array from the root view tree; the private constructor casts each slot
        // and passes the public ones to the abstract parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the uiState LiveData, registered as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[13]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[12]
            );
        this.btnProceedToPay.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.pbLogin.setTag(null);
        this.svSubscriptionProduct.setTag(null);
        this.text.setTag(null);
        this.textView10.setTag(null);
        this.textView3.setTag(null);
        this.view10.setTag(null);
        this.view8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones field initializer with 0x4 during construction; 0x4 alone
                // satisfies the 0x7 checks, so every value is bound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty bit is set; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 221 matches the id setViewmodel passes to notifyPropertyChanged; any other id returns
        // false.
        if (221 == variableId) {
            setViewmodel((com.melremex.sos.viewmodel.SubscriptionProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, after which the next pass shows defaults, with the loading views hidden and
     * the button visible.
     */
    public void setViewmodel(@Nullable com.melremex.sos.viewmodel.SubscriptionProductDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the uiState LiveData, is observed here.
            case 0 :
                return onChangeViewmodelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SubscriptionProductDetailsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SubscriptionProductDetailsState> ViewmodelUiState, int fieldId) {
        // Field id 0 signals a new LiveData value; marking 0x1 and returning true schedules a
        // rebind.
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
        // Taking and clearing the flags under the lock lets changes made during this pass request
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.uiState.isLoading ? View.GONE : View.VISIBLE
        int viewmodelUiStateIsLoadingViewGONEViewVISIBLE = 0;
        // viewmodel.uiState.title
        java.lang.String viewmodelUiStateTitle = null;
        // viewmodel.uiState.productDetails
        java.lang.String viewmodelUiStateProductDetails = null;
        // viewmodel.uiState.hexCode
        java.lang.String viewmodelUiStateHexCode = null;
        // viewmodel
        com.melremex.sos.viewmodel.SubscriptionProductDetailsViewModel viewmodel = mViewmodel;
        // viewmodel.uiState.subtitle
        java.lang.String viewmodelUiStateSubtitle = null;
        // viewmodel.uiState.isFetchingBusinessInfo
        boolean viewmodelUiStateIsFetchingBusinessInfo = false;
        // viewmodel.uiState.isLoading ? View.VISIBLE : View.GONE
        int viewmodelUiStateIsLoadingViewVISIBLEViewGONE = 0;
        // viewmodel.uiState
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SubscriptionProductDetailsState> viewmodelUiState = null;
        // !viewmodel.uiState.isFetchingBusinessInfo
        boolean viewmodelUiStateIsFetchingBusinessInfoJavaLangBooleanFalse = false;
        // viewmodel.uiState.isLoading
        boolean viewmodelUiStateIsLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewmodel != null) {
                // viewmodel.uiState
                viewmodelUiState = viewmodel.getUiState();
            }
            // Moves the observer to the current uiState, or releases it when the view model or
            // uiState is null.
            updateLiveDataRegistration(0, viewmodelUiState);


            if (viewmodelUiState != null) {
                // read viewmodel.uiState.value
                com.melremex.sos.ui.state.SubscriptionProductDetailsState viewmodelUiStateValue = viewmodelUiState.getValue();


                // A null state value leaves strings null and both flags false.
                if (viewmodelUiStateValue != null) {
                    // read viewmodel.uiState.subtitle
                    viewmodelUiStateSubtitle = viewmodelUiStateValue.getSubtitle();
                    // read viewmodel.uiState.title
                    viewmodelUiStateTitle = viewmodelUiStateValue.getTitle();
                    // read viewmodel.uiState.hexCode
                    viewmodelUiStateHexCode = viewmodelUiStateValue.getHexCode();
                    // read viewmodel.uiState.productDetails
                    viewmodelUiStateProductDetails = viewmodelUiStateValue.getProductDetails();
                    // read viewmodel.uiState.isLoading
                    viewmodelUiStateIsLoading = viewmodelUiStateValue.isLoading();
                    // read viewmodel.uiState.isFetchingBusinessInfo
                    viewmodelUiStateIsFetchingBusinessInfo = viewmodelUiStateValue.isFetchingBusinessInfo();
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelUiStateIsLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewmodel.uiState.isLoading ? View.GONE : View.VISIBLE
            viewmodelUiStateIsLoadingViewGONEViewVISIBLE = ((viewmodelUiStateIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewmodel.uiState.isLoading ? View.VISIBLE : View.GONE
            viewmodelUiStateIsLoadingViewVISIBLEViewGONE = ((viewmodelUiStateIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x7L) != 0) {
                if(!viewmodelUiStateIsLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read !viewmodel.uiState.isFetchingBusinessInfo
            viewmodelUiStateIsFetchingBusinessInfoJavaLangBooleanFalse = !viewmodelUiStateIsFetchingBusinessInfo;
        }

        // The listener is attached only on a full invalidate; it reads mViewmodel at click time,
        // so it follows later view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnProceedToPay.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // From isLoading: true hides btnProceedToPay and view10 and shows mboundView6; false
            // shows the button and view10 and hides mboundView6.
            this.btnProceedToPay.setVisibility(viewmodelUiStateIsLoadingViewGONEViewVISIBLE);
            // The button gets isFetchingBusinessInfo and pbLogin its negation, so exactly one of
            // them is passed true at any time.
            DatabindingAdapterKt.animateAlpha(this.btnProceedToPay, viewmodelUiStateIsFetchingBusinessInfo);
            this.mboundView6.setVisibility(viewmodelUiStateIsLoadingViewVISIBLEViewGONE);
            DatabindingAdapterKt.animateAlpha(this.pbLogin, viewmodelUiStateIsFetchingBusinessInfoJavaLangBooleanFalse);
            // Calls TextView.setText directly, without the binding adapter; a null productDetails
            // shows as empty text.
            this.text.setText(viewmodelUiStateProductDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, viewmodelUiStateSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewmodelUiStateTitle);
            this.view10.setVisibility(viewmodelUiStateIsLoadingViewGONEViewVISIBLE);
            // The hex string may be null when there is no state; it is passed to the adapter as
            // is.
            DatabindingAdapterKt.setHexColor(this.view8, viewmodelUiStateHexCode);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one callback; a tap with no view
     * model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.melremex.sos.viewmodel.SubscriptionProductDetailsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onClickProceedToPay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
