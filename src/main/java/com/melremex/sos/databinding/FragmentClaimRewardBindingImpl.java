/*
 * Implements the claim-reward binding: it maps the inflated views into fields, pushes values from
 * the view model's uiState LiveData into them, and writes text typed into the two edit fields back
 * into the current uiState value. A long bit set, mDirtyFlags, records what changed: 0x1 the
 * uiState value, 0x2 the view model reference and 0x4 a full rebind. Setters and LiveData
 * callbacks set bits and request a rebind, and executeBindings later takes and clears the bits
 * under the instance lock and applies only the matching updates. A click on the submit button
 * calls claimReward on the view model, and each callback first checks that a view model is set.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melremex.sos.R;

/**
 * Serves as the target of the click listener with source id 1, which sends clicks to
 * _internalCallbackOnClick.
 */
public class FragmentClaimRewardBindingImpl extends FragmentClaimRewardBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image and textView16 are found by id, at slots 6 and 7 of the bindings array; the
        // views that carry binding expressions fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.textView16, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView claimTextView;
    @NonNull
    private final android.widget.EditText rewardPointsEdit;
    @NonNull
    private final android.widget.EditText emailEdit;
    /**
     * One listener for the submit button, created once in the constructor and attached on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackClaim;
    // listeners
    private InverseBindingListener rewardPointsTextChanged = new InverseBindingListener() {
        // Reads the current text of rewardPointsEdit and hands it to setRewardPoints on the object
        // uiState holds at that moment, not by setting a new LiveData value.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.rewardPoints
            //         is viewModel.uiState.setRewardPoints((java.lang.String) ((java.lang.String)callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(rewardPointsEdit);
            // localize variables for thread safety
            // viewModel
            com.melremex.sos.viewmodel.ClaimRewardsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ClaimRewardsUiState> viewModelUiState = null;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState
            com.melremex.sos.ui.state.ClaimRewardsUiState viewModelUiStateGetValue = null;



            // If the view model, its uiState LiveData or that LiveData's current value is null,
            // the typed text is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    boolean viewModelUiStateGetValueJavaLangObjectNull = (viewModelUiStateGetValue) != (null);
                    if (viewModelUiStateGetValueJavaLangObjectNull) {




                        // getValue returns the state object currently held, so this call changes
                        // that object directly.
                        viewModelUiStateGetValue.setRewardPoints(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same path as rewardPointsTextChanged but reads emailEdit and stores the text
     * with setEmailId, again doing nothing when the view model, uiState or its value is null.
     */
    private InverseBindingListener emailTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.emailId
            //         is viewModel.uiState.setEmailId((java.lang.String) ((java.lang.String)callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailEdit);
            // localize variables for thread safety
            // viewModel
            com.melremex.sos.viewmodel.ClaimRewardsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ClaimRewardsUiState> viewModelUiState = null;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState
            com.melremex.sos.ui.state.ClaimRewardsUiState viewModelUiStateGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStateGetValue = viewModelUiState.getValue();

                    boolean viewModelUiStateGetValueJavaLangObjectNull = (viewModelUiStateGetValue) != (null);
                    if (viewModelUiStateGetValueJavaLangObjectNull) {




                        viewModelUiStateGetValue.setEmailId(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings scans root into an array of 8 views: slots 0 to 5 for the tagged views and 6 and
     * 7 for those listed in sViewsWithIds.
     */
    public FragmentClaimRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentClaimRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 matches the single observed field, the uiState LiveData at local field id 0;
        // each slot index must match the view type, or the casts fail.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Tags used to locate the views are cleared once the views are held in fields.
        this.btnSubmit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.claimTextView = (android.widget.TextView) bindings[1];
        this.claimTextView.setTag(null);
        this.rewardPointsEdit = (android.widget.EditText) bindings[2];
        this.rewardPointsEdit.setTag(null);
        this.emailEdit = (android.widget.EditText) bindings[3];
        this.emailEdit.setTag(null);
        this.pbCreatePost.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallbackClaim = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind, which both attaches the listeners and fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x4 is enough: executeBindings tests 0x7 for the
                // value updates and 0x4 for listener setup, so both run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the viewModel variable id; any other id leaves the binding unchanged and returns
        // false.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.ClaimRewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.ClaimRewardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass reads uiState again and moves
            // the LiveData registration to the new view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        // Several requests made before the pass runs lead to a single executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the uiState LiveData registered in executeBindings; other ids are
        // ignored and reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ClaimRewardsUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ClaimRewardsUiState> ViewModelUiState, int fieldId) {
        // fieldId 0 means the LiveData value changed; setting 0x1 and returning true lets the base
        // class schedule a rebind.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set while views are being updated for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiStateEmailId = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ClaimRewardsUiState> viewModelUiState = null;
        boolean viewModelUiStateIsLoading = false;
        boolean viewModelUiStateIsLoadingBooleanObjectFalseViewModelUiStateIsLoading = false;
        com.melremex.sos.viewmodel.ClaimRewardsViewModel viewModel = mViewModel;
        java.lang.String viewModelUiStateClaimText = null;
        com.melremex.sos.ui.state.ClaimRewardsUiState viewModelUiStateGetValue = null;
        java.lang.String viewModelUiStateRewardPoints = null;
        java.lang.Boolean viewModelUiStateIsLoadingJavaLangObjectNull = null;

        boolean viewModelJavaLangObjectNull = false;


        // Example: after only setViewModel, dirtyFlags is 0x2; 0x2 & 0x7 is nonzero, so values are
        // recomputed, but 0x2 & 0x4 is zero, so listeners are not set again.
        if ((dirtyFlags & 0x7L) != 0) {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelUiState = viewModel.getUiState();
                }
                // Called even when the view model is null, so an earlier registration is dropped;
                // a different LiveData moves the observation to it.
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }


                // With no state value, all strings stay null and isLoading stays null; safeUnbox
                // turns null into false, so animateAlpha gets false for the button and true for
                // the progress bar.
                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.rewardPoints
                    viewModelUiStateRewardPoints = viewModelUiStateGetValue.getRewardPoints();
                    // read viewModel.uiState.claimText
                    viewModelUiStateClaimText = viewModelUiStateGetValue.getClaimText();
                    // read viewModel.uiState.emailId
                    viewModelUiStateEmailId = viewModelUiStateGetValue.getEmailId();
                    // read viewModel.uiState.isLoading
                    viewModelUiStateIsLoadingJavaLangObjectNull = viewModelUiStateGetValue.isLoading();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiState.isLoading)
                viewModelUiStateIsLoadingBooleanObjectFalseViewModelUiStateIsLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiStateIsLoadingJavaLangObjectNull);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiState.isLoading)
                viewModelUiStateIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiStateIsLoadingJavaLangObjectNull);
        }
        // The listener objects are reused across passes, so they are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmit.setOnClickListener(mCallbackClaim);
            // All three text hooks are null and only the inverse listener is passed, so each edit
            // just runs rewardPointsTextChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rewardPointsEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rewardPointsTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The button and the progress bar get opposite values derived from the same isLoading.
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.btnSubmit, viewModelUiStateIsLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimTextView, viewModelUiStateClaimText);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // pushing back a value the inverse listener just wrote does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPointsEdit, viewModelUiStateRewardPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewModelUiStateEmailId);
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.pbCreatePost, viewModelUiStateIsLoadingBooleanObjectFalseViewModelUiStateIsLoading);
        }
    }
    /**
     * sourceId is not examined because the only listener created here has id 1; a click while no
     * view model is set does nothing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melremex.sos.viewmodel.ClaimRewardsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.claimReward();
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
