/*
 * Binds a channel member and three click listeners onto a member card with an avatar, a full name,
 * a tag name and two option buttons. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies its property id and asks for a rebind. executeBindings takes and clears
 * the bits under the lock and touches only views whose inputs changed. Bit 0x10 marks a full
 * refresh, is part of every mask, and is set by invalidateAll at the end of the constructor so the
 * first pass fills every view.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class EpoxyLayoutViewMembersBindingImpl extends EpoxyLayoutViewMembersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is placed by resource id; every slot is filled from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutViewMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root card, 1 the avatar, 2 the full name, 3 the tag name, 4 and 5
        // the two buttons, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutViewMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnOption1.setTag(null);
        this.btnOption2.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rivMember.setTag(null);
        this.tvMemberFullName.setTag(null);
        this.tvMemberTagName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards pending bits in favour of the single full-refresh bit.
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
        // The ids must match those passed to notifyPropertyChanged in the setters; an unknown id
        // returns false and changes nothing.
        boolean variableSet = true;
            if (31 == variableId) {
                setChannelMember((com.peldedor.network.model.ChannelMemberData) variable);
            }
            else if (152 == variableId) {
                setOnClickProfileImage((android.view.View.OnClickListener) variable);
            }
            else if (154 == variableId) {
                setOnClickRemove((android.view.View.OnClickListener) variable);
            }
            else if (166 == variableId) {
                setOnClickViewPosts((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setChannelMember(@Nullable com.peldedor.network.model.ChannelMemberData ChannelMember) {
        // The value is stored before the lock; only the bit is guarded.
        this.mChannelMember = ChannelMember;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
    public void setOnClickRemove(@Nullable android.view.View.OnClickListener OnClickRemove) {
        this.mOnClickRemove = OnClickRemove;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setOnClickViewPosts(@Nullable android.view.View.OnClickListener OnClickViewPosts) {
        this.mOnClickViewPosts = OnClickViewPosts;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together lets a setter that fires mid-pass schedule a
        // further pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldedor.network.model.ChannelMemberData channelMember = mChannelMember;
        android.view.View.OnClickListener onClickProfileImage = mOnClickProfileImage;
        android.view.View.OnClickListener onClickRemove = mOnClickRemove;
        android.view.View.OnClickListener onClickViewPosts = mOnClickViewPosts;
        java.lang.String channelMemberUserTagName = null;
        com.peldedor.network.model.User channelMemberUser = null;
        java.lang.String channelMemberUserFirstName = null;
        java.lang.String channelMemberUserLastName = null;
        java.lang.String channelMemberUserDisplayImage = null;
        java.lang.String channelMemberUserLastNameSubstring0Channel = null;
        java.lang.String channelMemberUserFirstNameChannel = null;

        // Runs on a member change or full refresh; a null member or null user leaves every text
        // and image input null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (channelMember != null) {
                    // read channelMember.user
                    channelMemberUser = channelMember.getUser();
                }


                if (channelMemberUser != null) {
                    // read channelMember.user.tagName
                    channelMemberUserTagName = channelMemberUser.getTagName();
                    // read channelMember.user.firstName
                    channelMemberUserFirstName = channelMemberUser.getFirstName();
                    // read channelMember.user.lastName
                    channelMemberUserLastName = channelMemberUser.getLastName();
                    // read channelMember.user.displayImage
                    channelMemberUserDisplayImage = channelMemberUser.getDisplayImage();
                }


                // Math.min keeps the cut within the string, so "Smith" gives "S" and an empty last
                // name gives "" rather than throwing.
                if (channelMemberUserLastName != null) {
                    // read channelMember.user.lastName.substring(0, 1)
                    channelMemberUserLastNameSubstring0Channel = channelMemberUserLastName.substring(0, Math.min(1, channelMemberUserLastName.length()));
                }


                // read channelMember.user.firstName + " " + channelMember.user.lastName.substring(0, 1)
                channelMemberUserFirstNameChannel = ((channelMemberUserFirstName) + (" "))
                    + (channelMemberUserLastNameSubstring0Channel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The first button opens the member's posts and the second removes the member, going
            // by the listeners wired to them.
            this.btnOption1.setOnClickListener(onClickViewPosts);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnOption2.setOnClickListener(onClickRemove);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The avatar listener is separate from the card, which gets no listener here.
            this.rivMember.setOnClickListener(onClickProfileImage);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The avatar gets a null Uri, the user's display image URL and a no-image profile
            // drawable loaded from the avatar's context.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.rivMember, (android.net.Uri) null, channelMemberUserDisplayImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rivMember.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberFullName, channelMemberUserFirstNameChannel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberTagName, channelMemberUserTagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelMember
        flag 1 (0x2L): onClickProfileImage
        flag 2 (0x4L): onClickRemove
        flag 3 (0x8L): onClickViewPosts
        flag 4 (0x10L): null
    flag mapping end*/
}
