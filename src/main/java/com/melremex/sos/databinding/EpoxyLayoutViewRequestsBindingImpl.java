/*
 * Binds a request card that shows a channel member's picture, shortened full name and tag name,
 * plus three click listeners (approve, decline, profile image), onto six views inside a
 * MaterialCardView. Each setter stores its value, sets one bit in mDirtyFlags under the instance
 * lock, notifies its property id and requests a rebind. executeBindings later takes and clears
 * those bits and touches only the views whose bit is set. invalidateAll sets bit 0x10, which every
 * mask in executeBindings includes, so the first pass after construction writes every view.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.peldedor.network.model.ChannelMember_;

public class EpoxyLayoutViewRequestsBindingImpl extends EpoxyLayoutViewRequestsBinding {

    /**
     * Both lookup tables stay null: the layout has no included layouts and no views located by id,
     * so all six views come from the tag-based mapping in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Index 0 of the mapped array; the other five views go to the superclass constructor, so only
     * the card itself is kept here.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCardView;

    public EpoxyLayoutViewRequestsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a six-slot array: 0 is the card, 1 the image, 2 and 3 the two text
        // views, 4 and 5 the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutViewRequestsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange can return false unconditionally.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is reset to null once its reference is stored.
        this.btnOption1.setTag(null);
        this.btnOption2.setTag(null);
        this.rootCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCardView.setTag(null);
        this.rivMember.setTag(null);
        this.tvMemberFullName.setTag(null);
        this.tvMemberTagName.setTag(null);
        // Ties the root view to this binding instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are dropped, but nothing is lost because
                // every mask in executeBindings also tests 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the 0x10 bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are the same numbers each setter passes to notifyPropertyChanged; 125 reaches the
        // final else and calls setOnClickDecline, while any unlisted id returns false without
        // storing anything. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (31 == variableId) {
            setChannelMember((ChannelMember_) variable);
        }
        else if (109 == variableId) {
            setOnClickApprove((android.view.View.OnClickListener) variable);
        }
        else if (152 == variableId) {
            setOnClickProfileImage((android.view.View.OnClickListener) variable);
        }
        else if (125 != variableId) {
            variableSet = false;
        } else {
            setOnClickDecline((android.view.View.OnClickListener) variable);
        }
        return variableSet;
    }

    /**
     * Bit 0x1 makes executeBindings recompute the image URL, full name and tag name.
     */
    public void setChannelMember(@Nullable ChannelMember_ channelMember) {
        this.mChannelMember = channelMember;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only reassigns the listener on btnOption1.
     */
    public void setOnClickApprove(@Nullable android.view.View.OnClickListener onClickApprove) {
        this.mOnClickApprove = onClickApprove;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only reassigns the listener on rivMember.
     */
    public void setOnClickProfileImage(@Nullable android.view.View.OnClickListener onClickProfileImage) {
        this.mOnClickProfileImage = onClickProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only reassigns the listener on btnOption2.
     */
    public void setOnClickDecline(@Nullable android.view.View.OnClickListener onClickDecline) {
        this.mOnClickDecline = onClickDecline;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChannelMember_ channelMember = mChannelMember;
        android.view.View.OnClickListener onClickApprove = mOnClickApprove;
        android.view.View.OnClickListener onClickProfileImage = mOnClickProfileImage;
        android.view.View.OnClickListener onClickDecline = mOnClickDecline;
        java.lang.String profileImageUrl = null;
        java.lang.String lastName = null;
        java.lang.String tvMemberFullNameAndroidStringTextTvMemberFullNameFirstNameTvMemberFullNameLastNameSubstring01 = null;
        java.lang.String tvMemberFullNameAndroidStringTextTvMemberFullNameFirstNameTvMemberFullNameLastNameSubstring0 = null;
        com.peldedor.network.model.User channelMemberUser = null;
        java.lang.String tvMemberFullNameFirstName = null;
        java.lang.String tvMemberFullNameLastName = null;
        java.lang.String tvMemberTagNameTagName = null;

        // Runs when the member changed or after invalidateAll. The full name is firstName, a
        // space, then at most the first character of lastName: "Ana" and "Lopez" give "Ana L". An
        // empty lastName gives substring(0, min(1, 0)), which is "", so the text is "Ana ".
        if ((dirtyFlags & 0x11L) != 0) {



                // read channelMember.user
                channelMemberUser = (channelMember != null) ? channelMember.getUser() : null;


                // When channelMember or its user is null, all four user strings stay null.
                if (channelMemberUser != null) {
                    // read channelMember.user.displayImage
                    profileImageUrl = channelMemberUser.getDisplayImage();
                    // read channelMember.user.firstName
                    tvMemberFullNameFirstName = channelMemberUser.getFirstName();
                    // read channelMember.user.tagName
                    tvMemberTagNameTagName = channelMemberUser.getTagName();
                    // read channelMember.user.lastName
                    lastName = channelMemberUser.getLastName();
                }


                // read (channelMember.user.firstName) + (" ")
                tvMemberFullNameAndroidStringTextTvMemberFullNameFirstNameTvMemberFullNameLastNameSubstring0 = (tvMemberFullNameFirstName) + (" ");


                // read (channelMember.user.lastName)
                tvMemberFullNameLastName = lastName;
                // read ((channelMember.user.lastName) != null) ? ((channelMember.user.lastName).substring(0, 1)) : (null)
                tvMemberFullNameAndroidStringTextTvMemberFullNameFirstNameTvMemberFullNameLastNameSubstring01 = ((tvMemberFullNameLastName)!=null) ? (tvMemberFullNameLastName.substring(0, Math.min(1, tvMemberFullNameLastName.length()))) : (null);


                // read ((channelMember.user.firstName) + (" ")) + (((channelMember.user.lastName) != null) ? ((channelMember.user.lastName).substring(0, 1)) : (null))
                tvMemberFullNameAndroidStringTextTvMemberFullNameFirstNameTvMemberFullNameLastNameSubstring0 = (tvMemberFullNameAndroidStringTextTvMemberFullNameFirstNameTvMemberFullNameLastNameSubstring0) + (tvMemberFullNameAndroidStringTextTvMemberFullNameFirstNameTvMemberFullNameLastNameSubstring01);
        }

        // The masks 0x12, 0x18 and 0x14 each pair one listener bit with 0x10, so a button keeps
        // its listener until its own setter runs or everything is invalidated; a null listener is
        // set as given.
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnOption1.setOnClickListener(onClickApprove);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnOption2.setOnClickListener(onClickDecline);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.rivMember.setOnClickListener(onClickProfileImage);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Hands bindImage the URL and the ic_profile_no_img drawable resolved from the image's
            // context; the Uri and the last String argument are always null here.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.rivMember, (android.net.Uri)null, profileImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(rivMember.getContext(), R.drawable.ic_profile_no_img), (java.lang.String)null);
            // Both texts are written only in the 0x11 case, so listener-only changes never reset
            // them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberFullName, tvMemberFullNameAndroidStringTextTvMemberFullNameFirstNameTvMemberFullNameLastNameSubstring0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberTagName, tvMemberTagNameTagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelMember
        flag 1 (0x2L): onClickApprove
        flag 2 (0x4L): onClickProfileImage
        flag 3 (0x8L): onClickDecline
        flag 4 (0x10L): null
    flag mapping end*/
}
