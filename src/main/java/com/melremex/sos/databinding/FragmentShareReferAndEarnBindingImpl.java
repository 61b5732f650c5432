/*
 * Binds the share-and-earn screen: five text views and a claim button are filled from the view
 * model's UI-state LiveData. setViewModel or variable id 218 stores the view model, sets a dirty
 * bit and schedules a rebind. The LiveData is observed in local field slot 0, and each value it
 * emits sets another dirty bit. executeBindings snapshots the bits and re-reads the state. It then
 * writes all five texts and the button's enabled state together, since a single mask covers every
 * bit.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentShareReferAndEarnBindingImpl extends FragmentShareReferAndEarnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 8 must match the casts in the private constructor; index 0 is the root.
        sViewsWithIds.put(com.melremex.sos.R.id.tvReferText, 1);
        sViewsWithIds.put(com.melremex.sos.R.id.tvReferralInfo, 2);
        sViewsWithIds.put(com.melremex.sos.R.id.tvPointsEarned, 3);
        sViewsWithIds.put(com.melremex.sos.R.id.tvPointsClaimed, 4);
        sViewsWithIds.put(com.melremex.sos.R.id.tvReferralCode, 5);
        sViewsWithIds.put(com.melremex.sos.R.id.ivCopyToClipboard, 6);
        sViewsWithIds.put(com.melremex.sos.R.id.shareLink, 7);
        sViewsWithIds.put(com.melremex.sos.R.id.btnClaimRewards, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentShareReferAndEarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShareReferAndEarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the UI-state LiveData. The superclass takes its
        // views in its own parameter order, so the indices passed are not sequential.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; 0x1 marks a LiveData change and 0x2 a new view
                // model.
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
        // Id 218 is the only variable accepted; other ids return false.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.ShareAndEarnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melremex.sos.viewmodel.ShareAndEarnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed so the next pass re-reads its UI state and
            // re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ShareReferUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ShareReferUiState> ViewModelUiState, int fieldId) {
        // LiveData notifications use field id 0; other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so the whole pass uses the same view model.
        com.melremex.sos.viewmodel.ShareAndEarnViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ShareReferUiState> viewModelUiState = null;
        com.melremex.sos.ui.state.ShareReferUiState viewModelUiStateGetValue = null;
        java.lang.String viewModelUiStateReferText = null;
        java.lang.String viewModelUiStateReferralInfoText = null;
        java.lang.String viewModelUiStatePointsEarned = null;
        java.lang.String viewModelUiStatePointsClaimed = null;
        java.lang.String viewModelUiStateReferralCode = null;
        java.lang.Boolean viewModelUiStateIsClaimButtonEnabled = null;

        // 0x7 covers all three bits, so any change, including a full refresh, re-reads the
        // LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUiState()
                    viewModelUiState = viewModel.getUiState();
                }
                // Passing null when there is no view model removes the observer registered earlier
                // in slot 0.
                updateLiveDataRegistration(0, viewModelUiState);


                // With no LiveData or no emitted value, the state stays null and every derived
                // value below stays null.
                if (viewModelUiState != null) {
                    // read viewModel.getUiState().getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }
        }
        // All six values come from one state snapshot, so the views stay consistent with each
        // other.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelUiStateGetValue != null) {
                    viewModelUiStateReferText = viewModelUiStateGetValue.getReferText();
                    viewModelUiStateReferralInfoText = viewModelUiStateGetValue.getReferralInfoText();
                    viewModelUiStatePointsEarned = viewModelUiStateGetValue.getPointsEarned();
                    viewModelUiStatePointsClaimed = viewModelUiStateGetValue.getPointsClaimed();
                    viewModelUiStateReferralCode = viewModelUiStateGetValue.getReferralCode();
                    viewModelUiStateIsClaimButtonEnabled = viewModelUiStateGetValue.isClaimButtonEnabled();
                }
        }
        // Texts are written even when null; a null state therefore passes null to every field.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferText, viewModelUiStateReferText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralInfo, viewModelUiStateReferralInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsEarned, viewModelUiStatePointsEarned);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsClaimed, viewModelUiStatePointsClaimed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralCode, viewModelUiStateReferralCode);
            // safeUnbox turns a null flag into false, so isEnabledView receives false whenever
            // there is no state. For example, before the LiveData emits, the value passed is
            // false.
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledView(this.btnClaimRewards, androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiStateIsClaimButtonEnabled));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelUiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
