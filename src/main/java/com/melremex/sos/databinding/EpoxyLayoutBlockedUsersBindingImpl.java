/*
 * Binds one blocked-user card: a User model and two click listeners are pushed into a
 * MaterialCardView holding a profile image, a name line, a subtitle and an action button. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and asks the
 * data-binding base class for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose mask overlaps them. The constructor must run invalidateAll so that
 * the first pass writes every view, and the name line is built from the first name plus the last
 * name's initial.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutBlockedUsersBindingImpl extends EpoxyLayoutBlockedUsersBinding {

    /**
     * Both tables are null: the layout has no includes and no views mapped by id alone, so every
     * entry of the bindings array comes from a tagged view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutBlockedUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view into an array of five tagged views, which the private constructor
        // below picks out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutBlockedUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root card, 1 the profile image, 2 the name text, 3 the subtitle and 4 the
        // action button; the local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings relied on, now that the views are held in
        // fields.
        this.btnWithdrawMyContacts.setTag(null);
        this.ivUserProfile.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMyContactName.setTag(null);
        this.tvMyContactSubtitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all views even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 3 alone is part of every mask in executeBindings
                // (0x9, 0xc, 0xa), so any setter bits it overwrites are still covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from the field's all-ones starting value until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 214, 152 and 111 are the same ids each setter passes to notifyPropertyChanged; any
        // other id returns false, and an object of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (214 == variableId) {
            setUser((com.peldedor.network.model.User) variable);
        }
        else if (152 == variableId) {
            setOnClickProfileImage((android.view.View.OnClickListener) variable);
        }
        else if (111 == variableId) {
            setOnClickBlockUnblock((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.peldedor.network.model.User User) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setOnClickProfileImage(@Nullable android.view.View.OnClickListener OnClickProfileImage) {
        this.mOnClickProfileImage = OnClickProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setOnClickBlockUnblock(@Nullable android.view.View.OnClickListener OnClickBlockUnblock) {
        this.mOnClickBlockUnblock = OnClickBlockUnblock;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this layout observes no observable fields, so no field change can trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and resetting it under the lock means a setter called during this
        // pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldedor.network.model.User User = mUser;
        android.view.View.OnClickListener OnClickProfileImage = mOnClickProfileImage;
        android.view.View.OnClickListener OnClickBlockUnblock = mOnClickBlockUnblock;
        java.lang.String displayImage = null;
        java.lang.String tagName = null;
        java.lang.String firstName = null;
        java.lang.String data = null;
        java.lang.String firstNameLastNameString = null;
        java.lang.String lastName = null;
        java.lang.String importedLastName = null;

        // Mask 0x9 is the user bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null user leaves every string null, so the name line becomes a single space
                // and the image and subtitle receive null.
                if (User != null) {
                    // read user.firstName
                    firstName = User.getFirstName();
                    // read user.lastName
                    lastName = User.getLastName();
                    // read user.displayImage
                    displayImage = User.getDisplayImage();
                    // read user.tagName
                    tagName = User.getTagName();
                }


                // read (user.firstName) + (" ")
                firstNameLastNameString = (firstName != null ? firstName : "") + (" ");
                // Example: firstName "Ana" and lastName "Lopez" give "Ana " plus "L", so the name
                // reads "Ana L"; an empty last name gives "Ana ", because min(1, 0) makes the
                // substring empty.
                importedLastName = lastName;
                if(importedLastName != null) {
                    // read (user.lastName).substring(0, 1), empty for an empty last name
                    data = importedLastName.substring(0, Math.min(1, importedLastName.length()));
                }
                // read ((user.firstName) + (" ")) + ((user.lastName).substring(0, 1))
                importedLastName = firstNameLastNameString + (data != null ? data : "");
        }

        // Mask 0xc is the block/unblock listener bit or invalidate-all; this listener goes on the
        // action button.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnWithdrawMyContacts.setOnClickListener(OnClickBlockUnblock);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The user's display image string is passed together with the ic_profile_no_img
            // drawable; the Uri argument and the last argument are null.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivUserProfile, (android.net.Uri) null, displayImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUserProfile.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyContactName, importedLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyContactSubtitle, tagName);
        }
        // Mask 0xa is the profile-image listener bit or invalidate-all; that listener is attached
        // to the root card, not to the image view.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(OnClickProfileImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): onClickProfileImage
        flag 2 (0x4L): onClickBlockUnblock
        flag 3 (0x8L): null
    flag mapping end*/
}
