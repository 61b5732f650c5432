/*
 * Declares the members-directory card binding: four bound views as public finals, plus a member
 * model and a message-click listener as bindable variables. Subclasses implement setMember and
 * setOnClickMessage, and the getters return the stored fields. The static inflate and bind methods
 * all resolve against R.layout.epoxy_layout_members_directory. The view set matches the benefits
 * card, but the bound data is an event page model.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.peldedor.network.model.EventPageModel;

public abstract class EpoxyLayoutMembersDirectoryBinding extends ViewDataBinding {

    // variables
    @Bindable protected EventPageModel mMember;
    @Bindable protected View.OnClickListener mOnClickMessage;

    public final MaterialButton btnMessageMember;
    public final RoundedImageView rivMember;
    public final TextView tvMemberFullName;
    public final TextView tvUserLocation;
    /**
     * The subclass constructor passes the views already cast from its mapped array.
     */
    protected EpoxyLayoutMembersDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnMessageMember, com.makeramen.roundedimageview.RoundedImageView rivMember, android.widget.TextView tvMemberFullName, android.widget.TextView tvUserLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMessageMember = btnMessageMember;
        this.rivMember = rivMember;
        this.tvMemberFullName = tvMemberFullName;
        this.tvUserLocation = tvUserLocation;
    }
    /**
     * The implementation decides which views react; null is accepted.
     */
    public abstract void setMember(@Nullable EventPageModel Member);
    @Nullable
    public EventPageModel getMember() {
        return mMember;
    }

    public abstract void setOnClickMessage(@Nullable android.view.View.OnClickListener OnClickMessage);
    @Nullable
    public android.view.View.OnClickListener getOnClickMessage() {
        return mOnClickMessage;
    }

    @NonNull
    public static EpoxyLayoutMembersDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutMembersDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the directory layout under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<EpoxyLayoutMembersDirectoryBinding>inflateInternal(inflater, R.layout.epoxy_layout_members_directory, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyLayoutMembersDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutMembersDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the layout unattached.
        return ViewDataBinding.<EpoxyLayoutMembersDirectoryBinding>inflateInternal(inflater, R.layout.epoxy_layout_members_directory, null, false, component);
    }
    public static EpoxyLayoutMembersDirectoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyLayoutMembersDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding for a view inflated from the directory layout; the caller must pass
        // that layout's root view.
        return (EpoxyLayoutMembersDirectoryBinding)bind(component, view, R.layout.epoxy_layout_members_directory);
    }
}
