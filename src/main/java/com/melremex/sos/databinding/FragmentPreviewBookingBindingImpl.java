/*
 * Binds the preview-booking layout to a PreviewBookingViewModel. setViewModel and the uiState
 * LiveData observer set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits to decide which views to refresh. From the current uiState value it sets the
 * proceed button's text from the proceed status, and it passes the loading flag to animateAlpha
 * for the button and the inverse flag for the progress bar. A click on the button goes through
 * mCallback31 to _internalCallbackOnClick, which calls onClickProceed on the view model if one is
 * set.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentPreviewBookingBindingImpl extends FragmentPreviewBookingBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array for views that carry no binding expression:
        // the toolbar include at slot 3 and the recycler view at slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.rvAddGuest, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentPreviewBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 root, 1 button, 2 progress bar, 3 toolbar include
        // view, 4 recycler view. This order matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: there is one observable slot, slot 0, and it holds the
        // uiState LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these bound views.
        this.btnProceedToPay.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pbLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Sets the one-time bit so that the first executeBindings attaches the click listener and
        // computes all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the all-ones start value is replaced by bit
                // 0x4 alone. That bit still falls inside the 0x7 mask, so every branch of
                // executeBindings runs.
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
        // Returns false for any other variable ID, which tells the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 218: id of the viewModel variable
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.PreviewBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.PreviewBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read uiState from the new view model and move
            // the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners on this binding that viewModel changed.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the uiState LiveData that executeBindings registers through
            // updateLiveDataRegistration.
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.PreviewBookingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.PreviewBookingState> ViewModelUiState, int fieldId) {
        // 0: the whole observed object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 queues recomputation of the text and alpha values; returning true
                    // lets the base class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock keeps any flag set by a callback during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean booleanValueFromState = false;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.PreviewBookingState> ViewModelUiState = null;
        int integerValueFromState = 0;
        com.melremex.sos.viewmodel.PreviewBookingViewModel viewModel = mViewModel;
        com.melremex.sos.ui.state.PreviewBookingState stateFromGetUiState = null;
        kotlin.Pair<java.lang.Integer,java.lang.String> stateGetProceedStatus = null;
        boolean stateGetIsLoadingInverse = false;

        // Any of the three bits triggers the reads. For example, a uiState emission sets 0x1, and
        // 0x1 & 0x7 = 0x1, so the values are recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.uiState
                    ViewModelUiState = viewModel.getUiState();
                }
                // Called even when the LiveData is null, which drops any observer left on slot 0
                // by an earlier view model.
                updateLiveDataRegistration(0, ViewModelUiState);
                if (ViewModelUiState != null) {
                    // read viewModel.uiState.value
                    stateFromGetUiState = ViewModelUiState.getValue();
                }

                // With no state, isLoading stays false, its inverse becomes true, and the proceed
                // status stays null.
                if (stateFromGetUiState != null) {
                    // read viewModel.uiState.value.isLoading
                    booleanValueFromState = stateFromGetUiState.isLoading();
                    // read viewModel.uiState.value.proceedStatus
                    stateGetProceedStatus = stateFromGetUiState.getProceedStatus();
                }
                // read !(viewModel.uiState.value.isLoading)
                stateGetIsLoadingInverse = !booleanValueFromState;
                // read viewModel.uiState.value.proceedStatus.first
                integerValueFromState = androidx.databinding.ViewDataBinding.safeUnbox(stateGetProceedStatus != null ? stateGetProceedStatus.getFirst() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

                // Runs only on the one-time bit 0x4, so a uiState change (0x1) or a new view model
                // (0x2) does not attach the listener again.
                this.btnProceedToPay.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The value is the proceed status's first element, or 0 from safeUnbox when the
                // status or that element is null. setText(int) reads it as a string resource ID.
                this.btnProceedToPay.setText(integerValueFromState);
                // The button gets isLoading and the progress bar gets its inverse, so the two
                // always receive opposite values.
                DatabindingAdapterKt.animateAlpha(this.btnProceedToPay, booleanValueFromState);
                DatabindingAdapterKt.animateAlpha(this.pbLogin, stateGetIsLoadingInverse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melremex.sos.viewmodel.PreviewBookingViewModel viewModel = mViewModel;



        // mViewModel was copied into a local once, so the check and the call below use the same
        // reference even if setViewModel runs meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // When no view model is set, the click does nothing.
            viewModel.onClickProceed();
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
