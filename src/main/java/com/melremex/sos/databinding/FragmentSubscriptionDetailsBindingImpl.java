/*
 * Binds the subscription details layout to a SubscriptionDetailsViewModel, filling the title,
 * subtitle, description, amount, schedule, status and helper texts and the action button's label
 * and enabled state. Spinner and plan card visibility and the animateAlpha flags also come from
 * the view model's uiState LiveData. Changes arrive through setViewmodel (bit 0x2), onFieldChange
 * for the LiveData (bit 0x1) or invalidateAll (bit 0x4). executeBindings takes and clears
 * mDirtyFlags under the lock, re-reads the whole state and pushes every value to its view. The
 * button's listener mCallback33 is built with this object as its Listener, and
 * _internalCallbackOnClick calls onClickBtnAction on the view model set at click time.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.melremex.sos.viewmodel.SubscriptionDetailsViewModel;

public class FragmentSubscriptionDetailsBindingImpl extends FragmentSubscriptionDetailsBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views have ids but no binding expressions and occupy slots 13 to 18 of the
        // mapBindings array; slots 0 to 12 hold the bound views.
        sViewsWithIds.put(R.id.includeToolbar, 13);
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.view8, 15);
        sViewsWithIds.put(R.id.viewDividerDescription, 16);
        sViewsWithIds.put(R.id.blue_view, 17);
        sViewsWithIds.put(R.id.view10, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public FragmentSubscriptionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size covering indices 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is observed: the uiState LiveData. Each index below must match
        // the slot mapBindings filled, e.g. slot 11 is the action button and slot 4 the product
        // title.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.btnActionSubscription.setTag(null);
        // The root ScrollView and the LinearLayout, ProgressBar and card at slots 1 to 3 have no
        // public field; slots 2 and 3 get their visibility in executeBindings.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.pbSubscriptionDetails.setTag(null);
        this.textView14.setTag(null);
        this.tvSubscriptionHelperText.setTag(null);
        this.tvSubscriptionProductDescription.setTag(null);
        this.tvSubscriptionProductSubTitle.setTag(null);
        this.tvSubscriptionProductTitle.setTag(null);
        this.tvSubscriptionSchedule.setTag(null);
        this.tvSubscriptionStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces the full state pass, being inside 0x7, and is the only bit that
                // attaches the click listener.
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
        // 221 is the only variable id this layout accepts; any other returns false with nothing
        // changed.
        if (221 == variableId) {
            setViewmodel((SubscriptionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SubscriptionDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 alone does not reattach the click listener, and need not, because the
            // listener reads mViewmodel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SubscriptionDetailsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SubscriptionDetailsState> ViewmodelUiState, int fieldId) {
        // Only fieldId 0 marks the LiveData dirty with bit 0x1; other ids return false and cause
        // no rebind.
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
            // Snapshot and reset happen together under the lock, so updates arriving during this
            // pass set new bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelUiStateIsLoading = false;
        com.melremex.sos.ui.state.SubscriptionDetailsState viewmodelUiStateGetValue = null;
        int viewmodelUiStatePlanIdIsEmptyInvViewVisibleViewGone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateButtonTextGetSecond = false;
        kotlin.Pair<java.lang.String,java.lang.Boolean> viewmodelUiStateButtonText = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SubscriptionDetailsState> viewmodelUiState = null;
        java.lang.String viewmodelUiStatePlanId = null;
        java.lang.String viewmodelUiStateTitle = null;
        java.lang.String viewmodelUiStateSchedule = null;
        java.lang.String viewmodelUiStateAmount = null;
        java.lang.String viewmodelUiStateStatus = null;
        com.melremex.sos.viewmodel.SubscriptionDetailsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelUiStateDescription = null;
        boolean viewmodelUiStateIsRefreshInv = false;
        boolean viewmodelUiStatePlanIdIsEmptyInv = false;
        java.lang.String viewmodelUiStateHelperText = null;
        java.lang.Boolean viewmodelUiStateButtonTextGetSecond = null;
        java.lang.String viewmodelUiStateButtonTextGetFirst = null;
        int viewmodelUiStateIsLoadingViewVisibleViewGone = 0;
        boolean viewmodelUiStateIsRefresh = false;
        boolean viewmodelUiStatePlanIdJavaLangStringIsEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {

                    // This chain of null checks means a missing view model, LiveData or state
                    // value leaves every string null and every boolean false.
                    if (viewmodel != null) {
                        // read viewmodel.uiState
                        viewmodelUiState = viewmodel.getUiState();
                    }
                    // Registered on every pass, null included, so the observed LiveData tracks the
                    // current view model.
                    updateLiveDataRegistration(0, viewmodelUiState);


                    if (viewmodelUiState != null) {
                        // read viewmodel.uiState.getValue()
                        viewmodelUiStateGetValue = viewmodelUiState.getValue();
                    }
                if (viewmodelUiStateGetValue != null) {
                    // read viewmodel.uiState.value.buttonText
                    viewmodelUiStateButtonText = viewmodelUiStateGetValue.getButtonText();
                    // read viewmodel.uiState.value.schedule
                    viewmodelUiStateSchedule = viewmodelUiStateGetValue.getSchedule();
                    // read viewmodel.uiState.value.amount
                    viewmodelUiStateAmount = viewmodelUiStateGetValue.getAmount();
                    // read viewmodel.uiState.value.status
                    viewmodelUiStateStatus = viewmodelUiStateGetValue.getStatus();
                    // read viewmodel.uiState.value.description
                    viewmodelUiStateDescription = viewmodelUiStateGetValue.getDescription();
                    // read viewmodel.uiState.value.title
                    viewmodelUiStateTitle = viewmodelUiStateGetValue.getTitle();
                    // read viewmodel.uiState.value.helperText
                    viewmodelUiStateHelperText = viewmodelUiStateGetValue.getHelperText();
                    // read viewmodel.uiState.value.planId
                    viewmodelUiStatePlanId = viewmodelUiStateGetValue.getPlanId();
                    // read viewmodel.uiState.value.isLoading
                    viewmodelUiStateIsLoading = viewmodelUiStateGetValue.isLoading();
                    // read viewmodel.uiState.value.isRefreshing
                    viewmodelUiStateIsRefresh = viewmodelUiStateGetValue.isRefreshing();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelUiStateIsLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // A null buttonText, or a Pair whose second value is null, leaves the Boolean
                // null; safeUnbox turns that into false, so the button is disabled, and a null
                // first value gives it null text.
                if (viewmodelUiStateButtonText != null) {
                    // read viewmodel.uiState.value.buttonText.getSecond()
                    viewmodelUiStateButtonTextGetSecond = viewmodelUiStateButtonText.getSecond();
                    // read viewmodel.uiState.value.buttonText.getFirst()
                    viewmodelUiStateButtonTextGetFirst = viewmodelUiStateButtonText.getFirst();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.uiState.value.buttonText.getSecond())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateButtonTextGetSecond = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelUiStateButtonTextGetSecond);

                // A null planId skips isEmpty and keeps the flag false, so the card shows; only an
                // empty planId hides it. Example: empty gives isEmpty true, inverse false, card
                // GONE; null gives inverse true, card VISIBLE.
                if (viewmodelUiStatePlanId != null) {
                    // read viewmodel.uiState.value.planId.isEmpty()
                    viewmodelUiStatePlanIdJavaLangStringIsEmpty = viewmodelUiStatePlanId.isEmpty();
                }

                // read viewmodel.uiState.value.isLoading ? View.VISIBLE : View.GONE
                viewmodelUiStateIsLoadingViewVisibleViewGone = ((viewmodelUiStateIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read !viewmodel.uiState.value.isRefreshing
                viewmodelUiStateIsRefreshInv = !viewmodelUiStateIsRefresh;

                // read !viewmodel.uiState.value.planId.isEmpty()
                viewmodelUiStatePlanIdIsEmptyInv = !viewmodelUiStatePlanIdJavaLangStringIsEmpty;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelUiStatePlanIdIsEmptyInv) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !viewmodel.uiState.value.planId.isEmpty() ? View.VISIBLE : View.GONE
                viewmodelUiStatePlanIdIsEmptyInvViewVisibleViewGone = ((viewmodelUiStatePlanIdIsEmptyInv) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Every view is refreshed on any of bits 0x1, 0x2 or 0x4; with no state the button is
            // disabled, the slot 2 spinner hidden and the card shown.
            this.btnActionSubscription.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelUiStateButtonTextGetSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActionSubscription, viewmodelUiStateButtonTextGetFirst);
            // The button receives isRefreshing and pbSubscriptionDetails its inverse, so the two
            // animateAlpha calls always get opposite flags.
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.btnActionSubscription, viewmodelUiStateIsRefresh);
            // The spinner at slot 2 is VISIBLE only while isLoading is true.
            this.mboundView2.setVisibility(viewmodelUiStateIsLoadingViewVisibleViewGone);
            this.mboundView3.setVisibility(viewmodelUiStatePlanIdIsEmptyInvViewVisibleViewGone);
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.pbSubscriptionDetails, viewmodelUiStateIsRefreshInv);
            // textView14 shows the amount string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, viewmodelUiStateAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionHelperText, viewmodelUiStateHelperText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionProductDescription, viewmodelUiStateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionProductSubTitle, viewmodelUiStateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionProductTitle, viewmodelUiStateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionSchedule, viewmodelUiStateSchedule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriptionStatus, viewmodelUiStateStatus);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on passes carrying bit 0x4, since one listener object serves for the
            // whole life of the binding.
            this.btnActionSubscription.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.melremex.sos.viewmodel.SubscriptionDetailsViewModel viewmodel1 = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel was copied into a local first, so the null check and the call use one
        // reference even if setViewmodel runs in between; with no view model a click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel1) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel1.onClickBtnAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
