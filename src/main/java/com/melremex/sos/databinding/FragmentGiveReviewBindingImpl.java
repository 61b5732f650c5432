/*
 * Binds a review form to the view model's uiState LiveData, so that the review EditText, a submit
 * button and a progress bar follow its review and isLoading values, and typed text is written back
 * into the current state. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and reapplies the views. The
 * uiState LiveData is observed through local field slot 0 and re-registered on every pass. A click
 * on the submit button reaches _internalCallbackOnClick, which calls submit on the view model if
 * one is set.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

/**
 * Implements the click listener interface so mCallback27 can pass the submit button's click back
 * here with source id 1.
 */
public class FragmentGiveReviewBindingImpl extends FragmentGiveReviewBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go to slots 4 to 13; slots 0 to 3 are the
        // tagged views this binding writes to: the root, the EditText, the button and the progress
        // bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.roundView1, 4);
        sViewsWithIds.put(com.calvira.eb30x.R.id.ivThumbsUp, 5);
        sViewsWithIds.put(R.id.roundView2, 6);
        sViewsWithIds.put(com.calvira.eb30x.R.id.ivThumbsDown, 7);
        sViewsWithIds.put(R.id.roundView3, 8);
        sViewsWithIds.put(com.calvira.eb30x.R.id.ivSoSo, 9);
        sViewsWithIds.put(R.id.tvThumbsUp, 10);
        sViewsWithIds.put(R.id.tvThumbsDown, 11);
        sViewsWithIds.put(R.id.tvSoSo, 12);
        sViewsWithIds.put(R.id.barrierReviewType, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The submit button has no public field in the base class; only this binding holds it, for its
     * click listener and alpha animation.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etGiveReviewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etGiveReview, through the watcher attached in
        // executeBindings, and stores the text in the current state through setReview. A null
        // viewModel, uiState or state value at any step drops the edit silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.value.review
            //         is viewModel.uiState.value.setReview((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGiveReview);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState.value
            com.melremex.sos.ui.state.GiveReviewState viewModelUiStateValue = null;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.GiveReviewState> viewModelUiState = null;
            // viewModel
            com.melremex.sos.viewmodel.GiveReviewViewModel viewModel = mViewModel;
            // viewModel.uiState.value != null
            boolean viewModelUiStateValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {

                    viewModelUiStateValue = viewModelUiState.getValue();

                    viewModelUiStateValueJavaLangObjectNull = (viewModelUiStateValue) != (null);
                    if (viewModelUiStateValueJavaLangObjectNull) {

                        viewModelUiStateValue.setReview(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirtyflag
    private  long mDirtyFlags = -1L;
    public FragmentGiveReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGiveReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: uiState in slot 0. The button in slot 2 is not passed up and
        // is taken separately below.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the marker tags on the four tagged views after mapping.
        this.etGiveReview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.pbReviews.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and lies inside the 0x7 mask too, so this one bit
                // drives both listener setup and value updates.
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
        // Only the view model id is accepted; other ids return false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.GiveReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x2 bit makes the next pass read uiState from the new view model and move the slot 0
     * observer to it.
     */
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.GiveReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Slot 0 is the uiState LiveData; any other slot is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.GiveReviewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.GiveReviewState> ViewModelUiState, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData reports; setting 0x1 and returning
        // true makes the base class schedule a rebind.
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
        // Snapshot and clear under the lock, so changes during this pass set new bits and cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.viewmodel.GiveReviewViewModel viewModel = mViewModel;
        java.lang.String viewModelUiStateValueReview = null;
        // Inverse of isLoading, recomputed each pass; with no view model or a null state,
        // isLoading stays false, so this is true and the EditText stays enabled.
        boolean viewModelUiStateValueIsLoadingViewModelUiStateValueIsLoadingInvertViewModelUiStateValueIsLoading = false;
        boolean viewModelUiStateValueIsLoading = false;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.GiveReviewState> viewModelGetUiStateViewModelUiState = null;
        com.melremex.sos.ui.state.GiveReviewState viewModelUiStateValue = null;

        // 0x7 covers all three bits, so any dirty bit recomputes the values; for example, a
        // uiState change alone gives 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.uiState
                    viewModelGetUiStateViewModelUiState = viewModel.getUiState();
                }

                // Runs even when the LiveData is null, which drops the earlier registration so an
                // old view model's uiState no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelGetUiStateViewModelUiState);


                if (viewModelGetUiStateViewModelUiState != null) {
                    // read viewModel.uiState.value
                    viewModelUiStateValue = viewModelGetUiStateViewModelUiState.getValue();
                }
                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.value.review
                    viewModelUiStateValueReview = viewModelUiStateValue.getReview();
                    // read viewModel.uiState.value.isLoading
                    viewModelUiStateValueIsLoading = viewModelUiStateValue.isLoading();
                }


                // read viewModel.uiState.value.isLoading ? false : true
                viewModelUiStateValueIsLoadingViewModelUiStateValueIsLoadingInvertViewModelUiStateValueIsLoading = (viewModelUiStateValueIsLoading) ? (false) : (true);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isLoading true gives setEnabled(false) on the EditText,
            // animateAlpha(button, true) and animateAlpha(pbReviews, false); isLoading false flips
            // all three.
            this.etGiveReview.setEnabled(viewModelUiStateValueIsLoadingViewModelUiStateValueIsLoadingInvertViewModelUiStateValueIsLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGiveReview, viewModelUiStateValueReview);
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.mboundView2, viewModelUiStateValueIsLoading);
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.pbReviews, viewModelUiStateValueIsLoadingViewModelUiStateValueIsLoadingInvertViewModelUiStateValueIsLoading);
        }
        // 0x4 comes only from invalidateAll or the initial -1 value, so the watcher and click
        // listener are attached on the first pass and after each invalidateAll, not on each state
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGiveReview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGiveReviewandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback27);
        }
    }
    /**
     * sourceId is unused because only one callback exists. The view model is read at click time,
     * and a click with none set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.melremex.sos.viewmodel.GiveReviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.submit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end
    */
}
