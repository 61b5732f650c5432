/*
 * Connects the contact-us views to a ContactUsViewModel in both directions. executeBindings reads
 * the uiState LiveData and sets the feedback text, the field's enabled state and the alpha
 * animations. feedbackInverseListener copies text typed into etFeedback back into the current
 * state object. setViewModel and changes in the observed uiState set bits in mDirtyFlags and
 * request a rebind. The submit button's clicks return through _internalCallbackOnClick to
 * onClickSubmit, and mDirtyFlags is touched only while holding this binding's lock.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // feedbackImage and tvThoughts have no bindings, so they are matched by id to fixed slots
        // 4 and 5.
        sViewsWithIds.put(R.id.feedbackImage, 4);
        sViewsWithIds.put(R.id.tvThoughts, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener sendClickListener;
    @NonNull
    private androidx.databinding.InverseBindingListener feedbackInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.value.feedbackText
            //         is viewModel.uiState.value.setFeedbackText((java.lang.String) callbackArg_0)
            java.lang.String feedbackTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFeedback);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ContactUsState> viewModelUiState = null;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue()
            com.melremex.sos.ui.state.ContactUsState viewModelUiStateValue = null;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateValueJavaLangObjectNull = false;
            // viewModel
            com.melremex.sos.viewmodel.ContactUsViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.uiState
                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    // read viewModel.uiState.getValue()
                    viewModelUiStateValue = viewModelUiState.getValue();

                    viewModelUiStateValueJavaLangObjectNull = (viewModelUiStateValue) != (null);
                    if (viewModelUiStateValueJavaLangObjectNull) {

                        viewModelUiStateValue.setFeedbackText(((java.lang.String) (feedbackTextGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Every bit is set at first. The constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 6 views from root into the array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (0), for the uiState LiveData.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ProgressBar) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        this.btnSubmitFeedback.setTag(null);
        this.etFeedback.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        sendClickListener = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside 0x7, so the first pass reads the state and also attaches the click
            // listener and the text watcher.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 218 is the viewModel id, also the one notified by setViewModel. Other ids return false.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.ContactUsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 falls inside 0x7, so a new view model triggers a re-read of uiState and moves
            // the observer to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ContactUsState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ContactUsState> ViewModelUiState, int fieldId) {
        // Only a change reported with BR._all sets 0x1 and asks for a rebind.
        if (fieldId == com.melremex.sos.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes during the pass set new bits rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelUiStateLoadingNot = false;
        java.lang.String viewModelUiStateFeedbackText = null;
        boolean viewModelUiStateLoading = false;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ContactUsState> viewModelUiState = null;
        com.melremex.sos.ui.state.ContactUsState viewModelUiStateValue = null;
        com.melremex.sos.viewmodel.ContactUsViewModel viewModel = mViewModel;

        // One mask covers every bit because every bound value comes from the same uiState.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.uiState
                viewModelUiState = null;
                if (viewModel != null) {
                    // read viewModel.getUiState()
                    viewModelUiState = viewModel.getUiState();
                }
                // Observer slot 0 follows the current uiState LiveData, or null when no view model
                // is set.
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateValue = viewModelUiState.getValue();
                }


                // When there is no state value, feedbackText stays null and loading stays false,
                // so loadingNot becomes true.
                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.feedbackText
                    viewModelUiStateFeedbackText = viewModelUiStateValue.getFeedbackText();
                    // read viewModel.uiState.loading
                    viewModelUiStateLoading = viewModelUiStateValue.isLoading();
                }


                // read !viewModel.uiState.loading
                viewModelUiStateLoadingNot = !viewModelUiStateLoading;
        }
        // Attached only on invalidateAll. The watcher carries only the inverse listener, with no
        // before, on or after text callbacks.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmitFeedback.setOnClickListener(sendClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedbackInverseListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with loading true, the button gets animateAlpha(true), the field gets
            // isEnabledTextView(false) and the progress bar gets animateAlpha(false). With loading
            // false, every argument flips.
            DatabindingAdapterKt.animateAlpha(this.btnSubmitFeedback, viewModelUiStateLoading);
            DatabindingAdapterKt.isEnabledTextView(this.etFeedback, viewModelUiStateLoadingNot);
            // Writes the state's feedbackText into the field, the opposite direction from
            // feedbackInverseListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedback, viewModelUiStateFeedbackText);
            DatabindingAdapterKt.animateAlpha(this.progressBar, viewModelUiStateLoadingNot);
        }
    }



    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melremex.sos.viewmodel.ContactUsViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a tap on the submit button does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickSubmit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
