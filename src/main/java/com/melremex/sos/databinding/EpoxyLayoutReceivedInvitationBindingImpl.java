/*
 * Implements the received-invitation card. Setters store the user or a listener, set one dirty bit
 * each and request a rebind, and executeBindings later pushes only the changed inputs into the
 * views. From the user it builds a name from the first name, a space and the last name's first
 * letter, and uses the tag name as the subtitle. The display image goes with a profile placeholder
 * to the shared bindImage adapter. The profile listener goes on the inner ConstraintLayout rather
 * than the image, and accept and decline each get their own listener.
 */
package com.melremex.sos.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;

public class EpoxyLayoutReceivedInvitationBindingImpl extends EpoxyLayoutReceivedInvitationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two dividers are found by view id at indexes 7 and 8 instead of by binding tag; they
        // take no inputs, so executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dividerReceivedInvitation, 7);
        sViewsWithIds.put(R.id.dividerBtnReceivedInvitation, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public EpoxyLayoutReceivedInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8: 0 the card, 1 the inner layout, 2 the image, 3 the
        // name, 4 the subtitle, 5 decline, 6 accept, and 7 and 8 the dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutReceivedInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes are not in declaration order: bindings[8] is the button divider and bindings[5]
        // the decline button, so a change to the layout's indexes must be matched here.
        super(bindingComponent, root, 0
            , (View) bindings[8]
            , (View) bindings[7]
            , (RoundedImageView) bindings[2]
            , (MaterialButton) bindings[6]
            , (MaterialButton) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.ivUserProfile.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAcceptReceivedInvitation.setTag(null);
        this.tvDeclineReceivedInvitation.setTag(null);
        this.tvReceivedInvitationName.setTag(null);
        this.tvReceivedInvitationSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and falls inside all four masks, 0x11, 0x12, 0x14
                // and 0x18, so the first pass sets every text, image and listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false, and a value of the wrong type fails the cast.
        if (214 == variableId) {
            setUser((com.peldedor.network.model.User) variable);
        }
        else if (152 == variableId) {
            setOnClickProfileImage((android.view.View.OnClickListener) variable);
        }
        else if (106 == variableId) {
            setOnClickAccept((android.view.View.OnClickListener) variable);
        }
        else if (125 == variableId) {
            setOnClickDecline((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.peldedor.network.model.User User) {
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
    public void setOnClickAccept(@Nullable android.view.View.OnClickListener OnClickAccept) {
        this.mOnClickAccept = OnClickAccept;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setOnClickDecline(@Nullable android.view.View.OnClickListener OnClickDecline) {
        this.mOnClickDecline = OnClickDecline;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass re-marks its bit
            // and is applied on the next one.
            mDirtyFlags = 0;
        }
        com.peldedor.network.model.User user = mUser;
        android.view.View.OnClickListener onClickProfileImage = mOnClickProfileImage;
        android.view.View.OnClickListener onClickAccept = mOnClickAccept;
        android.view.View.OnClickListener onClickDecline = mOnClickDecline;
        java.lang.String usergetFirstName = null;
        java.lang.String usergetDisplayImage = null;
        android.graphics.drawable.Drawable rIvUserProfileAndroidDrawableIcProfileNoImgIvUserProfileGetContextIvUserProfileGetDrawableR_drawable_ic_profile_no_img = null;
        java.lang.String usergetTagName = null;
        java.lang.String userfirstNameSpaceuserlastNameSubstring0 = null;
        java.lang.String userfirstNameSpace = null;
        java.lang.String usergetLastName = null;
        java.lang.String usergetLastNameSubstring01 = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // A null user leaves all four reads null, so the image gets only the placeholder
                // and the subtitle is set to null.
                if (user != null) {
                    // read user.firstName
                    usergetFirstName = user.getFirstName();
                    // read user.lastName
                    usergetLastName = user.getLastName();
                    // read user.displayImage
                    usergetDisplayImage = user.getDisplayImage();
                    // read user.tagName
                    usergetTagName = user.getTagName();
                }


                // read user.firstName + " "
                userfirstNameSpace = usergetFirstName + " ";


                // Math.min keeps an empty last name from throwing: for "" the length is 0,
                // substring(0, 0) gives "", and the name ends in the trailing space alone.
                if (usergetLastName != null) {
                    // read user.lastName.substring(0, 1)
                    usergetLastNameSubstring01 = usergetLastName.substring(0, Math.min(1, usergetLastName.length()));
                }


                // read (user.firstName + " ") + (user.lastName.substring(0, 1))
                userfirstNameSpaceuserlastNameSubstring0 = userfirstNameSpace + (usergetLastNameSubstring01);


                // Reloaded through AppCompatResources on each user or full rebind, so the
                // placeholder resolves against the image view's own context.
                rIvUserProfileAndroidDrawableIcProfileNoImgIvUserProfileGetContextIvUserProfileGetDrawableR_drawable_ic_profile_no_img = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUserProfile.getContext(), R.drawable.ic_profile_no_img);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivUserProfile, (android.net.Uri) null, usergetDisplayImage,
                    rIvUserProfileAndroidDrawableIcProfileNoImgIvUserProfileGetContextIvUserProfileGetDrawableR_drawable_ic_profile_no_img,
                    (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivedInvitationName, userfirstNameSpaceuserlastNameSubstring0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivedInvitationSubtitle, usergetTagName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setOnClickListener(onClickProfileImage);
        }
        // Example: setOnClickAccept alone leaves dirtyFlags at 0x4, which passes only this 0x14
        // test, so the user fields and the other listeners are not reapplied.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvAcceptReceivedInvitation.setOnClickListener(onClickAccept);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvDeclineReceivedInvitation.setOnClickListener(onClickDecline);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): onClickProfileImage
        flag 2 (0x4L): onClickAccept
        flag 3 (0x8L): onClickDecline
        flag 4 (0x10L): null
    flag mapping end*/
}
