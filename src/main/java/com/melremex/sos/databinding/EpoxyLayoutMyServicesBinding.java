/*
 * Base binding for the services card layout. It holds the six view references a subclass passes in
 * and the three bindable values (an expand listener, a service state and an action listener), each
 * with a getter and an abstract setter. The static inflate and bind methods all resolve to the
 * epoxy_layout_my_services layout. The component-less overloads forward to the deprecated ones
 * with DataBindingUtil's default component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.calvira.service.model.MyServiceState;

public abstract class EpoxyLayoutMyServicesBinding extends ViewDataBinding {

    /**
     * View references are final and assigned once in the constructor, from slots the subclass
     * resolves.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierMoreInfoMyServices;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnBookService;
    @NonNull
    public final android.widget.TextView tvMoreInfoMyServices;
    @NonNull
    public final android.widget.TextView tvMoreInfoMyServicesLabel;
    @NonNull
    public final android.widget.TextView tvServiceAmountTime;
    @NonNull
    public final android.widget.TextView tvServiceTitle;
    /**
     * Bindable values are written by the subclass setters and read back through the getters; each
     * may be null.
     */
    @Bindable
    protected View.OnClickListener mOnClickExpand;
    @Bindable
    protected MyServiceState mService;
    @Bindable
    protected View.OnClickListener mOnClickAction;

    /**
     * The subclass supplies the views in this exact order. The local field count is forwarded
     * unchanged to ViewDataBinding.
     */
    protected EpoxyLayoutMyServicesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrierMoreInfoMyServices
        , com.google.android.material.button.MaterialButton btnBookService
        , android.widget.TextView tvMoreInfoMyServices
        , android.widget.TextView tvMoreInfoMyServicesLabel
        , android.widget.TextView tvServiceAmountTime
        , android.widget.TextView tvServiceTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierMoreInfoMyServices = barrierMoreInfoMyServices;
        this.btnBookService = btnBookService;
        this.tvMoreInfoMyServices = tvMoreInfoMyServices;
        this.tvMoreInfoMyServicesLabel = tvMoreInfoMyServicesLabel;
        this.tvServiceAmountTime = tvServiceAmountTime;
        this.tvServiceTitle = tvServiceTitle;
    }
    /**
     * Implemented by the subclass, which also marks the value dirty and requests a rebind.
     */
    public abstract void setOnClickExpand(@Nullable View.OnClickListener OnClickExpand);
    @Nullable
    public View.OnClickListener getOnClickExpand() {
        return mOnClickExpand;
    }
    public abstract void setService(@Nullable MyServiceState Service);
    @Nullable
    public MyServiceState getService() {
        return mService;
    }
    public abstract void setOnClickAction(@Nullable View.OnClickListener OnClickAction);
    @Nullable
    public View.OnClickListener getOnClickAction() {
        return mOnClickAction;
    }

    /**
     * Inflates the layout into an optional parent, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static EpoxyLayoutMyServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates through inflateInternal with the explicit component and this layout id.
     */
    @NonNull
    @Deprecated
    public static EpoxyLayoutMyServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutMyServicesBinding>inflateInternal(inflater, R.layout.epoxy_layout_my_services, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyLayoutMyServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static EpoxyLayoutMyServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyLayoutMyServicesBinding>inflateInternal(inflater, R.layout.epoxy_layout_my_services, null, false, component);
    }
    /**
     * Binds an already inflated view. The result is cast, so the view must come from this layout.
     */
    public static EpoxyLayoutMyServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyLayoutMyServicesBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyLayoutMyServicesBinding)bind(component, view, R.layout.epoxy_layout_my_services);
    }
}
