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
        sViewsWithIds.put(com.melremex.sos.R.id.ivCopyToClipboard, 9);
        sViewsWithIds.put(com.melremex.sos.R.id.shareLink, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentShareReferAndEarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShareReferAndEarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            );
        this.btnClaimRewards.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ShareReferUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ShareReferUiState> ViewModelUiState, int fieldId) {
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
        com.melremex.sos.viewmodel.ShareAndEarnViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.ShareReferUiState> viewModelUiState = null;
        com.melremex.sos.ui.state.ShareReferUiState viewModelUiStateGetValue = null;
        java.lang.String viewModelUiStateLogo = null;
        java.lang.String viewModelUiStateReferText = null;
        java.lang.String viewModelUiStateReferralInfoText = null;
        java.lang.String viewModelUiStatePointsEarned = null;
        java.lang.String viewModelUiStatePointsClaimed = null;
        java.lang.String viewModelUiStateCurrentBalance = null;
        java.lang.String viewModelUiStateReferralCode = null;
        java.lang.Boolean viewModelUiStateIsClaimButtonEnabled = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUiState()
                    viewModelUiState = viewModel.getUiState();
                }
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.getUiState().getValue()
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelUiStateGetValue != null) {
                    viewModelUiStateLogo = viewModelUiStateGetValue.getLogo();
                    viewModelUiStateReferText = viewModelUiStateGetValue.getReferText();
                    viewModelUiStateReferralInfoText = viewModelUiStateGetValue.getReferralInfoText();
                    viewModelUiStatePointsEarned = viewModelUiStateGetValue.getPointsEarned();
                    viewModelUiStatePointsClaimed = viewModelUiStateGetValue.getPointsClaimed();
                    viewModelUiStateCurrentBalance = viewModelUiStateGetValue.getCurrentBalance();
                    viewModelUiStateReferralCode = viewModelUiStateGetValue.getReferralCode();
                    viewModelUiStateIsClaimButtonEnabled = viewModelUiStateGetValue.isClaimButtonEnabled();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.mboundView1, (android.net.Uri) null, viewModelUiStateLogo, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUiStateReferText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUiStateReferralInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUiStatePointsEarned);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUiStatePointsClaimed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUiStateCurrentBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUiStateReferralCode);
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
