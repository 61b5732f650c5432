/*
 * Declares the members-benefits card binding: four bound views held as public finals and two
 * bindable variables, a corporate model and a click listener. Subclasses implement the setters,
 * and the getters return whatever the fields hold. The static inflate and bind methods all resolve
 * against R.layout.epoxy_layout_members_benefits and return the binding that data binding creates
 * for that layout.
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
import com.peldedor.network.model.CorporateModel;

public abstract class EpoxyLayoutMembersBenefitsBinding extends ViewDataBinding {

    // variables
    @Bindable protected CorporateModel mBenefits;
    @Bindable protected View.OnClickListener mOnClickViewBenefits;

    public final MaterialButton btnMessageMember;
    public final RoundedImageView rivMember;
    public final TextView tvMemberFullName;
    public final TextView tvUserLocation;
    /**
     * The subclass constructor supplies the views already cast from its mapped array. The local
     * field count is forwarded unchanged to ViewDataBinding.
     */
    protected EpoxyLayoutMembersBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnMessageMember, com.makeramen.roundedimageview.RoundedImageView rivMember, android.widget.TextView tvMemberFullName, android.widget.TextView tvUserLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMessageMember = btnMessageMember;
        this.rivMember = rivMember;
        this.tvMemberFullName = tvMemberFullName;
        this.tvUserLocation = tvUserLocation;
    }
    /**
     * The implementation records a dirty bit and requests a rebind; a null model is accepted.
     */
    public abstract void setBenefits(@Nullable CorporateModel Benefits);
    @Nullable
    public CorporateModel getBenefits() {
        return mBenefits;
    }

    public abstract void setOnClickViewBenefits(@Nullable android.view.View.OnClickListener OnClickViewBenefits);
    @Nullable
    public android.view.View.OnClickListener getOnClickViewBenefits() {
        return mOnClickViewBenefits;
    }

    @NonNull
    public static EpoxyLayoutMembersBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil; the overloads that
        // take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutMembersBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot keeps its LayoutInflater meaning: when true, the inflated layout is added
        // to root.
        return ViewDataBinding.<EpoxyLayoutMembersBenefitsBinding>inflateInternal(inflater, R.layout.epoxy_layout_members_benefits, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyLayoutMembersBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyLayoutMembersBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated unattached.
        return ViewDataBinding.<EpoxyLayoutMembersBenefitsBinding>inflateInternal(inflater, R.layout.epoxy_layout_members_benefits, null, false, component);
    }
    public static EpoxyLayoutMembersBenefitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyLayoutMembersBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be a root inflated from this layout, because the result is cast to this
        // binding type.
        return (EpoxyLayoutMembersBenefitsBinding)bind(component, view, R.layout.epoxy_layout_members_benefits);
    }
}
