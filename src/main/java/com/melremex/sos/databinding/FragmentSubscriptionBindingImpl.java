/*
 * Binds a layout with a root LinearLayout, a progress bar and an EpoxyRecyclerView to a
 * SubscriptionProductsViewModel, switching which of the two is visible from the isLoading flag of
 * the view model's uiState LiveData. setViewModel, invalidateAll and uiState changes reported to
 * onFieldChange each set a bit in mDirtyFlags under the instance lock. executeBindings later takes
 * and clears those bits, re-reads the state and applies both visibilities.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.melremex.sos.viewmodel.SubscriptionProductsViewModel;

public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the mapBindings array is reserved for the toolbar view, which has an id but no
        // binding expression; slots 0 to 2 are the bound root, progress bar and recycler view.
        sViewsWithIds.put(R.id.includeToolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size, one slot for each index 0 to 3 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, id 0, is the uiState
        // LiveData handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSubscription.setTag(null);
        this.rvSubscription.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which lies inside the 0x7 mask, so the first executeBindings does a
        // full pass.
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
        // Only variable id 218 is accepted; any other id changes nothing and returns false.
        if (218 == variableId) {
            setViewModel((SubscriptionProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SubscriptionProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a view model swap; notifyPropertyChanged informs observers of the
            // bindable property and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SubscriptionProductsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SubscriptionProductsState> ViewModelUiState, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other fieldId returns false, so no
        // rebind follows.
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
            // Reading and clearing in one locked step means a change arriving during this pass
            // sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.ui.state.SubscriptionProductsState viewModelUiStateGetValue = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.SubscriptionProductsState> viewModelUiState = null;
        boolean viewModelUiStateIsLoading = false;
        int viewModelUiStateIsLoadingInvViewVisibleViewGone = 0;
        int viewModelUiStateIsLoadingViewVisibleViewGone = 0;
        boolean viewModelUiStateIsLoadingInv = false;
        com.melremex.sos.viewmodel.SubscriptionProductsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                    // Each read is null-guarded, so a null view model, LiveData or state value
                    // leaves isLoading false, which hides the progress bar and shows the list.
                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUiState = viewModel.getUiState();
                    }
                    // Runs on every pass, null included, so observation follows whichever LiveData
                    // the current view model returns.
                    updateLiveDataRegistration(0, viewModelUiState);


                    if (viewModelUiState != null) {
                        // read viewModel.uiState.getValue()
                        viewModelUiStateGetValue = viewModelUiState.getValue();
                    }
                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.value.isLoading
                    viewModelUiStateIsLoading = viewModelUiStateGetValue.isLoading();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUiStateIsLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !viewModel.uiState.value.isLoading
                viewModelUiStateIsLoadingInv = !viewModelUiStateIsLoading;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUiStateIsLoadingInv) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !viewModel.uiState.value.isLoading ? View.VISIBLE : View.GONE
                viewModelUiStateIsLoadingInvViewVisibleViewGone = ((viewModelUiStateIsLoadingInv) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.uiState.value.isLoading ? View.VISIBLE : View.GONE
                viewModelUiStateIsLoadingViewVisibleViewGone = ((viewModelUiStateIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The two are always opposite: isLoading true gives the progress bar VISIBLE and the
            // recycler GONE, false the reverse.
            this.pbSubscription.setVisibility(viewModelUiStateIsLoadingViewVisibleViewGone);
            this.rvSubscription.setVisibility(viewModelUiStateIsLoadingInvViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
