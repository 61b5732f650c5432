/*
 * Binds the wallet screen's views to a DateUtil and a WalletViewModel, showing today's date, the
 * wallet balance and a loading indicator. The setters record which input changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits, then
 * recomputes only the view values whose masks match the set bits. The view model's uiState
 * LiveData is observed as local field 0, so each new state sets bit 0x1 through onFieldChange and
 * follows the same path. Every read or write of mDirtyFlags is done inside synchronized(this).
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;
import com.melremex.sos.contract.DateUtil;
import com.melremex.sos.viewmodel.WalletViewModel;

public class FragmentWalletBindingImpl extends FragmentWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Each id is paired with a slot index in the bindings array, so these views can be reached
        // by index even though no expression binds them; together with the tagged views they fill
        // slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 6);
        sViewsWithIds.put(R.id.ctlWallet, 7);
        sViewsWithIds.put(R.id.btnAddMoney, 8);
        sViewsWithIds.put(R.id.tlWallet, 9);
        sViewsWithIds.put(R.id.vpWallet, 10);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardBalance;
    @NonNull
    private final android.widget.TextView textBalanceDate;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns an array of 11 views placed at
        // their slot indices; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single uiState registration
        // under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Clearing the tags removes the binding markers the views carried, and setRootTag then
        // links the root view to this binding instance.
        this.ablWallet.setTag(null);
        this.clWallet.setTag(null);
        this.cardBalance = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.cardBalance.setTag(null);
        this.textBalanceDate = (android.widget.TextView) bindings[5];
        this.textBalanceDate.setTag(null);
        this.pbWalletBalance.setTag(null);
        this.tvWalletBalance.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings fill every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 has no expression of its own, but it is part of both masks used below: 0xa
                // (0x8|0x2) and 0xd (0x8|0x4|0x1). This single bit therefore forces both the date
                // block and the balance block to run.
                mDirtyFlags = 0x8L;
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
        // 43 and 218 are the ids this class also passes to notifyPropertyChanged; any other id
        // returns false, so callers can tell the variable does not belong to this layout.
        if (43 == variableId) {
            setDateUtil((DateUtil) variable);
        }
        else if (218 == variableId) {
            setViewModel((WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateUtil(@Nullable DateUtil DateUtil) {
        this.mDateUtil = DateUtil;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so a new DateUtil refreshes the date text without
            // recomputing the balance views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches mask 0xd, so the next pass calls getUiState again and moves the
            // observer to the LiveData the new view model returns.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the uiState LiveData registered in executeBindings; any other
                // id returns false and causes no rebind.
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.WalletState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.WalletState> ViewModelUiState, int fieldId) {
        // fieldId 0 signals a change of the whole observed value; setting bit 0x1 and returning
        // true makes the base class schedule a rebind.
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
            // The flags are copied and zeroed under the lock, so bits a setter adds during this
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateUtilTodayMMMDdYyyy = null;
        com.melremex.sos.contract.DateUtil dateUtil = mDateUtil;
        com.melremex.sos.viewmodel.WalletViewModel viewModel = mViewModel;
        java.lang.Object viewModelUiStatePeekWalletAmount = null;
        java.lang.String walletAmountTvDashWalletBalanceToStringDashViewModelUiStatePeekWalletAmountTvDashWalletBalance = null;
        boolean viewModelUiStateIsLoading = false;
        boolean viewModelUiStateIsNotLoading = false;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.WalletState> viewModelUiState = null;
        com.melremex.sos.ui.state.WalletState viewModelUiStatePeek = null;

        // Example: after only setDateUtil the flags are 0x2; 0x2 & 0xa is non-zero, so the date is
        // read, while 0x2 & 0xd is zero, so the balance is skipped. When dateUtil is null the date
        // text is set to null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (dateUtil != null) {
                    // read dateUtil.today("MMM dd, yyyy")
                    dateUtilTodayMMMDdYyyy = dateUtil.today("MMM dd, yyyy");
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUiState()
                    viewModelUiState = viewModel.getUiState();
                }
            // This call runs even when viewModelUiState is null, so the observer on field 0 is
            // replaced or dropped whenever the view model changes.
            updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.getUiState().getValue()
                    viewModelUiStatePeek = viewModelUiState.getValue();
                }


                // With no view model or no state yet, the amount stays null and isLoading stays
                // false. In that case animateAlpha gets false for the card and true for the
                // progress bar, and price_format is given a null argument.
                if (viewModelUiStatePeek != null) {
                    // read viewModel.getUiState().getValue().walletAmount
                    viewModelUiStatePeekWalletAmount = viewModelUiStatePeek.getWalletAmount();
                    // read viewModel.getUiState().getValue().isLoading
                    viewModelUiStateIsLoading = viewModelUiStatePeek.isLoading();
                }

                // read !viewModel.getUiState().getValue().isLoading
                viewModelUiStateIsNotLoading = !viewModelUiStateIsLoading;
                // read @string/price_format
                walletAmountTvDashWalletBalanceToStringDashViewModelUiStatePeekWalletAmountTvDashWalletBalance = tvWalletBalance.getResources().getString(R.string.price_format, viewModelUiStatePeekWalletAmount);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The card gets isLoading and the progress bar gets its negation, so the two views
            // always receive opposite values.
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.cardBalance, viewModelUiStateIsLoading);
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.pbWalletBalance, viewModelUiStateIsNotLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletBalance, walletAmountTvDashWalletBalanceToStringDashViewModelUiStatePeekWalletAmountTvDashWalletBalance);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBalanceDate, dateUtilTodayMMMDdYyyy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): dateUtil
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
