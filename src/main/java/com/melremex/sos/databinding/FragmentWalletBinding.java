/*
 * Abstract binding for the wallet fragment layout. It keeps the app bar, add-money button,
 * coordinator root, collapsing toolbar, toolbar view, balance progress bar and text, tab layout
 * and view pager as final fields. Two bindable variables, a WalletViewModel and a DateUtil, sit in
 * protected fields that subclasses write through the abstract setters and the getters read back.
 * The static inflate and bind methods create or attach an instance for the fragment_wallet layout
 * through the data binding library.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentWalletBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout ablWallet;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAddMoney;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout clWallet;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout ctlWallet;
    /**
     * Held as a plain View rather than a typed binding, so only View methods are available on it.
     */
    @NonNull
    public final android.view.View includeToolbar;
    @NonNull
    public final android.widget.ProgressBar pbWalletBalance;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlWallet;
    @NonNull
    public final android.widget.TextView tvWalletBalance;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpWallet;
    /**
     * Set by the subclass's setViewModel; getViewModel returns whatever was last stored, which may
     * be null.
     */
    @Bindable
    protected com.melremex.sos.viewmodel.WalletViewModel mViewModel;
    /**
     * Paired with setDateUtil and getDateUtil in the same way as mViewModel is paired with its
     * setter and getter.
     */
    @Bindable
    protected com.melremex.sos.contract.DateUtil mDateUtil;

    /**
     * The subclass passes its observed-field count and views already located in the inflated
     * layout; each view field is assigned once here.
     */
    protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout ablWallet
        , com.google.android.material.button.MaterialButton btnAddMoney
        , androidx.coordinatorlayout.widget.CoordinatorLayout clWallet
        , com.google.android.material.appbar.CollapsingToolbarLayout ctlWallet
        , android.view.View includeToolbar
        , android.widget.ProgressBar pbWalletBalance
        , com.google.android.material.tabs.TabLayout tlWallet
        , android.widget.TextView tvWalletBalance
        , androidx.viewpager.widget.ViewPager vpWallet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablWallet = ablWallet;
        this.btnAddMoney = btnAddMoney;
        this.clWallet = clWallet;
        this.ctlWallet = ctlWallet;
        this.includeToolbar = includeToolbar;
        this.pbWalletBalance = pbWalletBalance;
        this.tlWallet = tlWallet;
        this.tvWalletBalance = tvWalletBalance;
        this.vpWallet = vpWallet;
    }

    public abstract void setViewModel(@Nullable com.melremex.sos.viewmodel.WalletViewModel viewModel);

    @Nullable
    public com.melremex.sos.viewmodel.WalletViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setDateUtil(@Nullable com.melremex.sos.contract.DateUtil dateUtil);

    @Nullable
    public com.melremex.sos.contract.DateUtil getDateUtil() {
        return mDateUtil;
    }

    /**
     * Delegates to the deprecated overload with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, com.melremex.sos.R.layout.fragment_wallet, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses no parent and does not attach, so the caller must add the returned root view.
     */
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, com.melremex.sos.R.layout.fragment_wallet, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated fragment_wallet view using the default component.
     */
    @NonNull
    public static FragmentWalletBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentWalletBinding)bind(bindingComponent, view, com.melremex.sos.R.layout.fragment_wallet);
    }
}
