/*
 * Declares the abstract binding for the adapter_invite_contact row layout. It exposes the row's
 * checkbox, thumbnail image, three text labels, a guideline, a barrier and a divider, plus one
 * bindable ContactsModel. The concrete subclass implements setContact and turns the stored model
 * into view values. The static inflate and bind factories create this binding from the layout
 * resource or attach it to an existing view.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.melremex.sos.model.ContactsModel;

public abstract class AdapterInviteContactBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrierMessage;
    @NonNull
    public final CheckBox cvSelectContact;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final RoundedImageView ivContactThumbnail;
    @NonNull
    public final TextView tvContactNumber;
    @NonNull
    public final TextView tvUserFullName;
    @NonNull
    public final TextView tvUserMnemonic;
    @NonNull
    public final View viewDividerBottom;
    /**
     * Holds the last contact passed to setContact in the subclass; the Bindable mark gives the
     * property the variable id that setVariable and notifyPropertyChanged use.
     */
    @Bindable
    protected ContactsModel mContact;

    /**
     * View references arrive in a fixed parameter order that the subclass must match when casting
     * its bindings array.
     */
    protected AdapterInviteContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrierMessage, CheckBox cvSelectContact, Guideline guideline,
        RoundedImageView ivContactThumbnail, TextView tvContactNumber, TextView tvUserFullName,
        TextView tvUserMnemonic, View viewDividerBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierMessage = barrierMessage;
        this.cvSelectContact = cvSelectContact;
        this.guideline = guideline;
        this.ivContactThumbnail = ivContactThumbnail;
        this.tvContactNumber = tvContactNumber;
        this.tvUserFullName = tvUserFullName;
        this.tvUserMnemonic = tvUserMnemonic;
        this.viewDividerBottom = viewDividerBottom;
    }

    /**
     * Implementations store the model and schedule a rebind, so the views update on the next
     * binding pass rather than at once.
     */
    public abstract void setContact(@Nullable ContactsModel contact);

    @Nullable
    public ContactsModel getContact() {
        return mContact;
    }

    @NonNull
    public static AdapterInviteContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterInviteContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates adapter_invite_contact; root supplies layout parameters, and it becomes the
        // parent only when attachToRoot is true.
        return (AdapterInviteContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_invite_contact, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterInviteContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view, so the result is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterInviteContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (AdapterInviteContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_invite_contact, null, false, bindingComponent);
    }

    @NonNull
    public static AdapterInviteContactBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterInviteContactBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only when the view came from adapter_invite_contact, because the binding
        // is resolved by that layout id.
        return (AdapterInviteContactBinding)bind(bindingComponent, view, R.layout.adapter_invite_contact);
    }
}
