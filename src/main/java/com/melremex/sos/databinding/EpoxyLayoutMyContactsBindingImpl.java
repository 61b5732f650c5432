/*
 * Binds a contact card. Four setters each store either the user or one of three click listeners,
 * mark one bit of a dirty mask and request a rebind; executeBindings later applies only the parts
 * that changed. From the user it builds a short display name, loads the profile image with a
 * fallback drawable and shows the tag name; the listeners go to the block button, the decline
 * button and the inner layout. Bit 0x10 is the full-refresh bit and is in every mask tested, so
 * the constructor's invalidateAll sets every view once.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class EpoxyLayoutMyContactsBindingImpl extends EpoxyLayoutMyContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed, because every view used here is reached through the bindings
        // array.
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set until invalidateAll in the constructor replaces it with 0x10; bits
     * 0x1, 0x2, 0x4 and 0x8 belong to setUser, setOnClickBlock, setOnClickProfileImage and
     * setOnClickRemove.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public EpoxyLayoutMyContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card, 1 the inner layout, and 2 to 6 the views handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutMyContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ibBlockMyContact.setTag(null);
        this.ibDeclineMyContact.setTag(null);
        this.ivUserProfile.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // The profile-image listener is attached to this layout rather than to ivUserProfile.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMyContactName.setTag(null);
        this.tvMyContactSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops pending per-variable bits, which leaves no view unset because
                // 0x10 alone matches every mask below.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // A value of the wrong type fails its cast with ClassCastException; an unknown id returns
        // false and leaves every field as it was.
        boolean variableSet = true;
            if (214 == variableId) {
                setUser((com.peldedor.network.model.User) variable);
            }
            else if (110 == variableId) {
                setOnClickBlock((android.view.View.OnClickListener) variable);
            }
            else if (152 == variableId) {
                setOnClickProfileImage((android.view.View.OnClickListener) variable);
            }
            else if (154 == variableId) {
                setOnClickRemove((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the value first, then sets the bit under the lock, so the rebind that the request
     * triggers sees the new user; the other three setters follow the same order.
     */
    public void setUser(@Nullable com.peldedor.network.model.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setOnClickBlock(@Nullable android.view.View.OnClickListener OnClickBlock) {
        this.mOnClickBlock = OnClickBlock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setOnClickProfileImage(@Nullable android.view.View.OnClickListener OnClickProfileImage) {
        this.mOnClickProfileImage = OnClickProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setOnClickRemove(@Nullable android.view.View.OnClickListener OnClickRemove) {
        this.mOnClickRemove = OnClickRemove;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock lets a setter called during the pass
        // schedule a new pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldedor.network.model.User user = mUser;
        android.view.View.OnClickListener onClickBlock = mOnClickBlock;
        android.view.View.OnClickListener onClickProfileImage = mOnClickProfileImage;
        android.view.View.OnClickListener onClickRemove = mOnClickRemove;
        java.lang.String stringFirstNameNullSpace = null;
        java.lang.String userFirstName = null;
        java.lang.String userTagName = null;
        java.lang.String userLastName = null;
        java.lang.String userLastNameSubstring01 = null;
        java.lang.String userDisplayImage = null;
        java.lang.String userFullName = null;

        // 0x11 is the user bit plus the full-refresh bit; with a null user all four getters are
        // skipped and their values stay null.
        if ((dirtyFlags & 0x11L) != 0) {


                // read user
                user = mUser;


                if (user != null) {
                    // read user.FirstName
                    userFirstName = user.getFirstName();
                    // read user.LastName
                    userLastName = user.getLastName();
                    // read user.DisplayImage
                    userDisplayImage = user.getDisplayImage();
                    // read user.TagName
                    userTagName = user.getTagName();
                }


                // read (user.FirstName) + (' ')
                stringFirstNameNullSpace = (userFirstName) + (" ");


                // An empty last name yields an empty initial rather than calling substring(0, 1),
                // which would throw on an empty string; Ana with an empty last name gives Ana
                // followed by a space.
                if (userLastName != null) {
                    // read user.LastName.substring(0, 1)
                    userLastNameSubstring01 = userLastName.isEmpty() ? "" : userLastName.substring(0, 1);
                }


                // read stringFirstNameNullSpace + user.LastName.substring(0, 1)
                userFullName = stringFirstNameNullSpace + userLastNameSubstring01;
        }
        // Each listener is reassigned only when its own bit or the full-refresh bit is set;
        // setOnClickRemove alone (0x8) passes only the 0x18 check.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ibBlockMyContact.setOnClickListener(onClickBlock);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.ibDeclineMyContact.setOnClickListener(onClickRemove);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setOnClickListener(onClickProfileImage);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The display image string goes to bindImage with the ic_profile_no_img drawable,
            // loaded through AppCompatResources, as its drawable argument; the Uri and the last
            // argument are null.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivUserProfile, (android.net.Uri) null, userDisplayImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUserProfile.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyContactName, userFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyContactSubtitle, userTagName);
        }
    }
}
