/*
 * Drives the dynamic link dialog from the view model's uiState LiveData. While loading it shows
 * the progress bar and a wait text; otherwise it shows the url in tvDynamicLink and a share label.
 * setViewModel and changes of the observed LiveData set bits in mDirtyFlags and request a rebind,
 * and executeBindings reads isLoading and getUrl from the current state value and applies text and
 * visibility to the views. mCallback11 is built with this binding as its listener, and the
 * listener method _internalCallbackOnClick calls getDynamicLink on the view model.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.viewmodel.DynamicLinkViewModel;

public class DialogDynamicLinkBindingImpl extends DialogDynamicLinkBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; mapBindings fills all four slots from the views' tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The progress bar at slot 2, made VISIBLE only while the state is loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public DialogDynamicLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root at 0, tvMessageWait at 1, the progress bar at 2 and
        // tvDynamicLink at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDynamicLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDynamicLink.setTag(null);
        this.tvMessageWait.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 refreshes every expression and also attaches the click listener on
                // the next pass.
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
        // 218 is the only accepted id and matches the id setViewModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.DynamicLinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DynamicLinkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch getUiState from the new model and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.DynamicLinkState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.DynamicLinkState> ViewModelUiState, int fieldId) {
        // fieldId 0 is a change in the LiveData's value, and returning true makes the base class
        // schedule a rebind.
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
            // The flags are taken and cleared together under the lock, so an update arriving
            // mid-pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.viewmodel.DynamicLinkViewModel viewModel = mViewModel;
        java.lang.String viewModelUiStateUrl = null;
        int viewModelUiStateIsLoadingTvDynamicLinkAndroidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoadingVISIBLEGONEMboundView2Pl = 0;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.DynamicLinkState> viewModelUiState = null;
        boolean viewModelUiStateIsLoading = false;
        int viewModelUiStateIsLoadingTvDynamicLinkAndroidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoadingVISIBLEGONE = 0;
        com.melremex.sos.ui.state.DynamicLinkState viewModelUiStateValue = null;
        java.lang.String viewModelUiStateIsLoadingPleaseWaitShare = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Registers slot 0 on the current LiveData, or drops the observer when there is no
                // model.
                updateLiveDataRegistration(0, viewModelUiState);

                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateValue = viewModelUiState.getValue();
                }

                // A null state leaves isLoading false and the url null, so the views show the
                // not-loading layout with no link text.
                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.getValue().isLoading()
                    viewModelUiStateIsLoading = viewModelUiStateValue.isLoading();
                    // read viewModel.uiState.getValue().getUrl()
                    viewModelUiStateUrl = viewModelUiStateValue.getUrl();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelUiStateIsLoading) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // For example, isLoading true gives "Please Wait... " and false gives "Share".
                viewModelUiStateIsLoadingPleaseWaitShare = ((viewModelUiStateIsLoading) ? ("Please Wait... ") : ("Share"));
                // read !viewModel.uiState.getValue().isLoading()
                androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoading = !viewModelUiStateIsLoading;
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read !viewModel.uiState.getValue().isLoading() ? View.VISIBLE : View.GONE
            viewModelUiStateIsLoadingTvDynamicLinkAndroidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoadingVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.uiState.getValue().isLoading() ? View.VISIBLE : View.GONE
            viewModelUiStateIsLoadingTvDynamicLinkAndroidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoadingVISIBLEGONEMboundView2Pl = ((viewModelUiStateIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With isLoading true the progress bar is VISIBLE and tvDynamicLink is GONE; with false
        // the progress bar is GONE and tvDynamicLink is VISIBLE, showing the url.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(viewModelUiStateIsLoadingTvDynamicLinkAndroidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoadingVISIBLEGONEMboundView2Pl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDynamicLink, viewModelUiStateUrl);
            this.tvDynamicLink.setVisibility(viewModelUiStateIsLoadingTvDynamicLinkAndroidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsLoadingVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageWait, viewModelUiStateIsLoadingPleaseWaitShare);
        }
        // Only a full refresh sets the listener, so a new model or a state change keeps the same
        // listener, which reads mViewModel only when it runs.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvDynamicLink.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melremex.sos.viewmodel.DynamicLinkViewModel viewModel = mViewModel;

        // The model is read once into a local so the null check and the call use the same
        // instance; with no model the call is skipped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.getDynamicLink();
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
