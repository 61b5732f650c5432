/*
 * Concrete binding that shows one ContactsModel in the invite-contact row. setContact, or
 * setVariable with id 38, stores the model, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings reads and clears the flags under this object's lock, then reads the name,
 * thumbnail, phone number, mnemonic and checked state and writes them to the checkbox, the image
 * and the three labels. invalidateAll sets bit 0x2 so that a full pass runs even before any
 * contact is set.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class AdapterInviteContactBindingImpl extends AdapterInviteContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the guideline, the barrier and the divider are found by id; slots 1 to 5 are the
        // views that receive bound values, and they are located by tag.
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.barrierMessage, 7);
        sViewsWithIds.put(R.id.viewDividerBottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterInviteContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 is the root layout, and slots 1 to 8 hold the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterInviteContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so changes inside the contact object do not trigger a rebind
        // on their own; only a new setContact call does.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags that mapBindings read, leaving the tags unused.
        this.cvSelectContact.setTag(null);
        this.ivContactThumbnail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContactNumber.setTag(null);
        this.tvUserFullName.setTag(null);
        this.tvUserMnemonic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the 'null' refresh flag, and it falls inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 38, the contact variable; any other id returns false and stores nothing.
        if (38 == variableId) {
            setContact((com.melremex.sos.model.ContactsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContact(@Nullable com.melremex.sos.model.ContactsModel Contact) {
        // Storing the field before setting the flag makes sure the scheduled pass sees this
        // contact.
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a concurrent setContact from
            // being lost, because it raises a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.model.ContactsModel contact = mContact;
        java.lang.String contactName = null;
        android.net.Uri contactThumbnail = null;
        java.lang.String contactPhoneNumber = null;
        java.lang.String contactMnemonic = null;
        boolean contactChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null contact leaves every value null and the checked state false, so the
                // labels and the thumbnail receive null and the checkbox is cleared.
                if (contact != null) {
                    // read contact.name
                    contactName = contact.getName();
                    // read contact.thumbnail
                    contactThumbnail = contact.getThumbnail();
                    // read contact.phoneNumber
                    contactPhoneNumber = contact.getPhoneNumber();
                    // read contact.mnemonic
                    contactMnemonic = contact.getMnemonic();
                    // read contact.checked
                    contactChecked = contact.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a contact with checked=true and phoneNumber set checks the box and shows
            // that number in tvContactNumber.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cvSelectContact, contactChecked);
            com.melremex.sos.databinding.DatabindingAdapterKt.setImageUri(this.ivContactThumbnail, contactThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactNumber, contactPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserFullName, contactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMnemonic, contactMnemonic);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): null
    flag mapping end*/
}
