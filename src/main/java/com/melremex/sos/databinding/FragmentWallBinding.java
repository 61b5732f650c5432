/*
 * Abstract binding for the wall fragment layout. It keeps the app bar, join-subscription button,
 * coordinator root, logo, tab layout and toolbar as final fields, plus the bindable WallViewModel.
 * The static inflate and bind methods create or attach an instance for the fragment_wall layout
 * through the data binding library, and subclasses supply setViewModel.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentWallBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout ablWall;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnJoinHomeSubscription;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout clWall;
    @NonNull
    public final android.widget.ImageView ivAppLogo;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlWall;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;
    @Bindable
    protected com.melremex.sos.viewmodel.WallViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * view arguments are ones already located in the inflated layout.
     */
    protected FragmentWallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout ablWall
        , com.google.android.material.button.MaterialButton btnJoinHomeSubscription
        , androidx.coordinatorlayout.widget.CoordinatorLayout clWall
        , android.widget.ImageView ivAppLogo
        , com.google.android.material.tabs.TabLayout tlWall
        , androidx.appcompat.widget.Toolbar toolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablWall = ablWall;
        this.btnJoinHomeSubscription = btnJoinHomeSubscription;
        this.clWall = clWall;
        this.ivAppLogo = ivAppLogo;
        this.tlWall = tlWall;
        this.toolBar = toolBar;
    }

    public abstract void setViewModel(@Nullable com.melremex.sos.viewmodel.WallViewModel viewModel);

    @Nullable
    public com.melremex.sos.viewmodel.WallViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot has LayoutInflater's meaning for the
     * given parent.
     */
    @NonNull
    public static FragmentWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentWallBinding>inflateInternal(inflater, com.melremex.sos.R.layout.fragment_wall, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static FragmentWallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentWallBinding>inflateInternal(inflater, com.melremex.sos.R.layout.fragment_wall, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from fragment_wall, using DataBindingUtil's default
     * component.
     */
    @NonNull
    public static FragmentWallBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWallBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentWallBinding)bind(bindingComponent, view, com.melremex.sos.R.layout.fragment_wall);
    }
}
