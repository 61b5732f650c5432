/*
 * Binds one sent-invitation card: a User supplies the name, subtitle and profile image, and two
 * click listeners go to the withdraw button and to the whole card. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose inputs changed. Bit 0x1 marks the
 * user, 0x2 the card listener, 0x4 the button listener, and 0x8 a full refresh set by
 * invalidateAll.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutSentInvitationBindingImpl extends EpoxyLayoutSentInvitationBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings locates all five views
     * from their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root card in slot 0; it receives the listener given to setOnClickProfileImage, so a tap
     * anywhere on the card fires it.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutSentInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 card, 1 profile image, 2 name, 3 subtitle and 4 withdraw button; the
        // count 5 is the largest index used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutSentInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each bound view carried once mapBindings has used it to find that view.
        this.btnWithdrawSentInvitations.setTag(null);
        this.ivUserProfile.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSentInvitationName.setTag(null);
        this.tvSentInvitationSubtitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit last, so the first executeBindings fills every view even
        // before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // An id that matches none of the three returns false, so the caller can tell this layout
        // has no such variable; a value of the wrong type fails its cast with ClassCastException.
        if (214 == variableId) {
            setUser((com.peldedor.network.model.User) variable);
        }
        else if (152 == variableId) {
            setOnClickProfileImage((android.view.View.OnClickListener) variable);
        }
        else if (107 == variableId) {
            setOnClickAction((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.peldedor.network.model.User User) {
        // The field is written before its bit is set, so any pass that sees 0x1 reads the new
        // user.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setOnClickProfileImage(@Nullable android.view.View.OnClickListener OnClickProfileImage) {
        this.mOnClickProfileImage = OnClickProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setOnClickAction(@Nullable android.view.View.OnClickListener OnClickAction) {
        this.mOnClickAction = OnClickAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers no observable fields (local field count
        // 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter running mid-pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userGetDisplayImage = null;
        com.peldedor.network.model.User user = mUser;
        android.view.View.OnClickListener onClickProfileImage = mOnClickProfileImage;
        java.lang.String userLastName = null;
        android.view.View.OnClickListener onClickAction = mOnClickAction;
        java.lang.String userTagName = null;
        java.lang.String userFirstName = null;
        java.lang.String tvSentInvitationNameandInitialUserSpace = null;

        // 0x9 is the user bit 0x1 or the full refresh 0x8. For example, firstName "Ana" and
        // lastName "Lopez" give "Ana L"; an empty lastName gives "Ana " because Math.min keeps the
        // substring at length 0.
        if ((dirtyFlags & 0x9L) != 0) {

                if (user != null) {
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.lastName
                    userLastName = user.getLastName();
                    // read user.displayImage
                    userGetDisplayImage = user.getDisplayImage();
                    // read user.tagName
                    userTagName = user.getTagName();
                }
                // first name followed by the initial of the last name
                tvSentInvitationNameandInitialUserSpace = (((userFirstName) + (" ")) + ((userLastName != null) ? userLastName.substring(0, Math.min(1, userLastName.length())) : null));
        }
        // 0xc is the button listener bit 0x4 or the full refresh 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnWithdrawSentInvitations.setOnClickListener(onClickAction);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes the display image string together with the ic_profile_no_img drawable; the
            // Uri and the last string argument are always null here.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivUserProfile, (android.net.Uri) null, userGetDisplayImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUserProfile.getContext(), R.drawable.ic_profile_no_img), (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSentInvitationName, tvSentInvitationNameandInitialUserSpace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSentInvitationSubtitle, userTagName);
        }
        // 0xa is the card listener bit 0x2 or the full refresh 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(onClickProfileImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
