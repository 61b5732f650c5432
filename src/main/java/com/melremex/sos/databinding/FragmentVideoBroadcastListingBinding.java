/*
 * Abstract base of the video broadcast listing binding. It exposes the search field, the Epoxy
 * recycler view, the text input layout and the included toolbar view as final fields, and holds
 * the bindable listing view model. Its static factories either inflate
 * R.layout.fragment_video_broadcast_listing or wrap a view that is already inflated. The overloads
 * without a component pass the default data binding component, and the concrete subclass
 * implements setViewModel.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public abstract class FragmentVideoBroadcastListingBinding extends ViewDataBinding {
        @NonNull
    public final com.google.android.material.textfield.TextInputEditText etSearchVideos;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView rvVideoBroadcast;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilSearchVideos;
    @NonNull
    public final android.view.View includeToolbar;
    @Bindable
    protected com.calvira.videobroadcast.viewmodel.VideoBroadcastListingViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observed LiveData slots to allocate for the
     * subclass.
     */
    protected FragmentVideoBroadcastListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText etSearchVideos
        , android.view.View includeToolbar
        , com.airbnb.epoxy.EpoxyRecyclerView rvVideoBroadcast
        , com.google.android.material.textfield.TextInputLayout tilSearchVideos
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchVideos = etSearchVideos;
        this.includeToolbar = includeToolbar;
        this.rvVideoBroadcast = rvVideoBroadcast;
        this.tilSearchVideos = tilSearchVideos;
    }
    public abstract void setViewModel(@Nullable com.calvira.videobroadcast.viewmodel.VideoBroadcastListingViewModel viewModel);
    @Nullable
    public com.calvira.videobroadcast.viewmodel.VideoBroadcastListingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentVideoBroadcastListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoBroadcastListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoBroadcastListingBinding>inflateInternal(inflater, R.layout.fragment_video_broadcast_listing, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVideoBroadcastListingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoBroadcastListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout is inflated standalone, with no
        // parent layout parameters.
        return ViewDataBinding.<FragmentVideoBroadcastListingBinding>inflateInternal(inflater, R.layout.fragment_video_broadcast_listing, null, false, component);
    }
    @NonNull
    public static FragmentVideoBroadcastListingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoBroadcastListingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view by this layout's resource id and casts the result to this type.
        return (FragmentVideoBroadcastListingBinding)bind(component, view, R.layout.fragment_video_broadcast_listing);
    }
}
