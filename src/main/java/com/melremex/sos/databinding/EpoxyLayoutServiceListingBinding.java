/*
 * Declares the view handles and bindable inputs for the service-listing card layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. A
 * ServicePage and three click listeners sit in protected fields with public getters. The setters
 * are abstract, so a subclass writes those fields and requests the view update. Every view arrives
 * once through the constructor into a final field and is never reassigned.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public abstract class EpoxyLayoutServiceListingBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnJoinEvent;
    /**
     * The two Guideline fields, tvNumberOfChannelMembers, tvTildaUp, tvTildaBottom and
     * viewEventListingLabel are exposed to callers. The implementation locates them by resource id
     * and writes nothing to them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final android.widget.ImageButton ibServices;
    @NonNull
    public final android.widget.ImageView ivEvent;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivUserServiceListing;
    @NonNull
    public final android.widget.TextView tvEventDescription;
    @NonNull
    public final android.widget.TextView tvEventLocation;
    @NonNull
    public final android.widget.TextView tvEventTime;
    @NonNull
    public final android.widget.TextView tvNumberOfChannelMembers;
    @NonNull
    public final android.widget.TextView tvTildaBottom;
    @NonNull
    public final android.widget.TextView tvTildaUp;
    @NonNull
    public final android.widget.TextView tvUserFullNameServiceListing;
    @NonNull
    public final android.widget.TextView tvUserServiceDetailsServiceListing;
    @NonNull
    public final android.view.View viewEventListingLabel;
    /**
     * Bindable inputs; each getter below returns the value its setter last stored, which may be
     * null.
     */
    @Bindable
    protected com.peldedor.network.model.ServicePage mService;
    @Bindable
    protected android.view.View.OnClickListener mOnClickOption;
    @Bindable
    protected android.view.View.OnClickListener mOnClickService;
    @Bindable
    protected android.view.View.OnClickListener mOnClickBookService;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the subclass
     * passes 0. The views must be the non-null views of the inflated layout, because the fields
     * are final and marked NonNull.
     */
    protected EpoxyLayoutServiceListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnJoinEvent
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , android.widget.ImageButton ibServices
        , android.widget.ImageView ivEvent
        , com.makeramen.roundedimageview.RoundedImageView ivUserServiceListing
        , android.widget.TextView tvEventDescription
        , android.widget.TextView tvEventLocation
        , android.widget.TextView tvEventTime
        , android.widget.TextView tvNumberOfChannelMembers
        , android.widget.TextView tvTildaBottom
        , android.widget.TextView tvTildaUp
        , android.widget.TextView tvUserFullNameServiceListing
        , android.widget.TextView tvUserServiceDetailsServiceListing
        , android.view.View viewEventListingLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJoinEvent = btnJoinEvent;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.ibServices = ibServices;
        this.ivEvent = ivEvent;
        this.ivUserServiceListing = ivUserServiceListing;
        this.tvEventDescription = tvEventDescription;
        this.tvEventLocation = tvEventLocation;
        this.tvEventTime = tvEventTime;
        this.tvNumberOfChannelMembers = tvNumberOfChannelMembers;
        this.tvTildaBottom = tvTildaBottom;
        this.tvTildaUp = tvTildaUp;
        this.tvUserFullNameServiceListing = tvUserFullNameServiceListing;
        this.tvUserServiceDetailsServiceListing = tvUserServiceDetailsServiceListing;
        this.viewEventListingLabel = viewEventListingLabel;
    }

    /**
     * The subclass stores the value and requests a rebind, so calling this does not change the
     * views at once.
     */
    public abstract void setService(@Nullable com.peldedor.network.model.ServicePage Service);

    @Nullable
    public com.peldedor.network.model.ServicePage getService() {
        return mService;
    }

    public abstract void setOnClickOption(@Nullable android.view.View.OnClickListener OnClickOption);

    @Nullable
    public android.view.View.OnClickListener getOnClickOption() {
        return mOnClickOption;
    }

    public abstract void setOnClickService(@Nullable android.view.View.OnClickListener OnClickService);

    @Nullable
    public android.view.View.OnClickListener getOnClickService() {
        return mOnClickService;
    }

    public abstract void setOnClickBookService(@Nullable android.view.View.OnClickListener OnClickBookService);

    @Nullable
    public android.view.View.OnClickListener getOnClickBookService() {
        return mOnClickBookService;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot act as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static EpoxyLayoutServiceListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyLayoutServiceListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates R.layout.epoxy_layout_service_listing and returns the binding
        // attached to it, typed by the explicit type argument.
        return ViewDataBinding.<EpoxyLayoutServiceListingBinding>inflateInternal(inflater, R.layout.epoxy_layout_service_listing, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyLayoutServiceListingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the overload below, with the default component filled in.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyLayoutServiceListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes root null and attachToRoot false, so no parent layout params apply and the caller
        // must add the returned view to a parent itself.
        return ViewDataBinding.<EpoxyLayoutServiceListingBinding>inflateInternal(inflater, R.layout.epoxy_layout_service_listing, null, false, component);
    }

    @NonNull
    public static EpoxyLayoutServiceListingBinding bind(@NonNull android.view.View view) {
        // Expects a view inflated from epoxy_layout_service_listing.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyLayoutServiceListingBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id tells bind which binding to create or look up; the result is cast to this
        // class.
        return (EpoxyLayoutServiceListingBinding)bind(component, view, R.layout.epoxy_layout_service_listing);
    }
}
