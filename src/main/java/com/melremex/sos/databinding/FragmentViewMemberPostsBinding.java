/*
 * Abstract base of the member posts screen binding. It holds the included no-data layout's binding
 * and the swipe-refresh layout as final fields, along with the bindable view model. Its static
 * factories inflate or bind R.layout.fragment_view_member_posts, and the overloads without a
 * component pass the default data binding component. Subclasses implement setViewModel.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public abstract class FragmentViewMemberPostsBinding extends ViewDataBinding {
        /**
         * noData is the nested binding of the included no-data layout, not a View; its views are
         * reached through that binding.
         */
        @NonNull
    public final com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding noData;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlEventListing;
    @Bindable
    protected com.calvira.channels.viewmodel.ViewMemberPostsViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observed LiveData slots the subclass uses.
     */
    protected FragmentViewMemberPostsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.melremex.sos.databinding.IncludeLayoutNoDataScreenBinding noData
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlEventListing
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.srlEventListing = srlEventListing;
    }
    public abstract void setViewModel(@Nullable com.calvira.channels.viewmodel.ViewMemberPostsViewModel viewModel);
    @Nullable
    public com.calvira.channels.viewmodel.ViewMemberPostsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentViewMemberPostsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViewMemberPostsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentViewMemberPostsBinding>inflateInternal(inflater, R.layout.fragment_view_member_posts, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentViewMemberPostsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViewMemberPostsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout is inflated standalone, with no
        // parent layout parameters.
        return ViewDataBinding.<FragmentViewMemberPostsBinding>inflateInternal(inflater, R.layout.fragment_view_member_posts, null, false, component);
    }
    @NonNull
    public static FragmentViewMemberPostsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViewMemberPostsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view by this layout's resource id and casts the result to this type.
        return (FragmentViewMemberPostsBinding)bind(component, view, R.layout.fragment_view_member_posts);
    }
}
