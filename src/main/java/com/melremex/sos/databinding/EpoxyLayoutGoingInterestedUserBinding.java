/*
 * Declares the bindable state for a user avatar cell, a User and a click listener, with getters
 * and abstract setters that a subclass implements. The static inflate and bind methods are the
 * entry points. The overloads without a component fall back to DataBindingUtil's default
 * component. All of them reach ViewDataBinding.inflateInternal or bind with this layout's resource
 * id, which yields a binding of this type.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.peldedor.network.model.User;

public abstract class EpoxyLayoutGoingInterestedUserBinding extends ViewDataBinding {
    @Bindable
    protected User mUser;
    @Bindable
    protected android.view.View.OnClickListener mOnClickUser;
    protected EpoxyLayoutGoingInterestedUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are abstract because they must also mark dirty state and schedule a rebind, and
     * that bookkeeping lives in the subclass.
     */
    public abstract void setUser(@Nullable User User);
    @Nullable
    public User getUser() {
        return mUser;
    }
    public abstract void setOnClickUser(@Nullable android.view.View.OnClickListener OnClickUser);
    @Nullable
    public android.view.View.OnClickListener getOnClickUser() {
        return mOnClickUser;
    }
    @NonNull
    public static EpoxyLayoutGoingInterestedUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutGoingInterestedUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated view is returned unattached. Root is then used
        // only to supply layout parameters, as LayoutInflater does.
        return ViewDataBinding.<EpoxyLayoutGoingInterestedUserBinding>inflateInternal(inflater, R.layout.epoxy_layout_going_interested_user, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyLayoutGoingInterestedUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutGoingInterestedUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root has no layout parameters from a container.
        return ViewDataBinding.<EpoxyLayoutGoingInterestedUserBinding>inflateInternal(inflater, R.layout.epoxy_layout_going_interested_user, null, false, component);
    }
    @NonNull
    public static EpoxyLayoutGoingInterestedUserBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutGoingInterestedUserBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (EpoxyLayoutGoingInterestedUserBinding)bind(component, view, com.melremex.sos.R.layout.epoxy_layout_going_interested_user);
    }
}
