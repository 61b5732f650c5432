/*
 * Binds one member row card from variables stored in the parent binding's fields. The row has a
 * rounded image, two text views and two option buttons. Setters that drive views (channelMember,
 * channelMembers and the approve, decline and profile-image listeners) store the value, set a bit
 * in mDirtyFlags under the object lock, notify the property id and request a rebind.
 * executeBindings later takes and clears those bits in one locked step and updates only the views
 * whose bits were set. invalidateAll sets bit 14, which every mask in executeBindings includes, so
 * the pass after construction refreshes every bound view.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutMemberListingWithOptionsBindingImpl extends EpoxyLayoutMemberListingWithOptionsBinding {

    /**
     * Both lookup tables are null, so no included layouts and no id-only views are mapped; every
     * bound view is found through the tags mapBindings reads.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public EpoxyLayoutMemberListingWithOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array. The private constructor's casts fix the slots: 0 is
        // the root card, 1 the image, 2 and 3 the name and tag texts, 4 and 5 the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutMemberListingWithOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable fields, which matches onFieldChange
        // returning false for every call.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, so no view keeps a binding
        // tag after mapping.
        this.btnOption1.setTag(null);
        this.btnOption2.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.rivMember.setTag(null);
        this.tvMemberFullName.setTag(null);
        this.tvMemberTagName.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Runs last so the all-views bit is set and the first pass is scheduled only after every
        // view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4000. Every mask in
                // executeBindings contains that bit, so the next pass rewrites all bound views.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id. An unknown id leaves the bindings unchanged and
        // returns false; a value of the wrong type fails at the cast. For example, setVariable(31,
        // member) routes to setChannelMember and returns true, while setVariable(0, x) returns
        // false.
        boolean variableSet = true;
            if (31 == variableId) {
                setChannelMember((com.peldedor.network.model.ChannelMember) variable);
            }
            else if (162 == variableId) {
                setOnClickUser((android.view.View.OnClickListener) variable);
            }
            else if (109 == variableId) {
                setOnClickApprove((android.view.View.OnClickListener) variable);
            }
            else if (23 == variableId) {
                setChannelData((com.peldedor.network.model.ChannelData) variable);
            }
            else if (45 == variableId) {
                setDestination((java.lang.String) variable);
            }
            else if (220 == variableId) {
                setViewRequestsViewModel((com.calvira.channels.viewmodel.ViewRequestsViewModel) variable);
            }
            else if (125 == variableId) {
                setOnClickDecline((android.view.View.OnClickListener) variable);
            }
            else if (126 == variableId) {
                setOnClickDeny((android.view.View.OnClickListener) variable);
            }
            else if (32 == variableId) {
                setChannelMembers((com.peldedor.network.model.ChannelMember_) variable);
            }
            else if (152 == variableId) {
                setOnClickProfileImage((android.view.View.OnClickListener) variable);
            }
            else if (106 == variableId) {
                setOnClickAccept((android.view.View.OnClickListener) variable);
            }
            else if (154 == variableId) {
                setOnClickRemove((android.view.View.OnClickListener) variable);
            }
            else if (218 == variableId) {
                setViewModel((com.melremex.sos.viewmodel.MembersListingWithOptionsViewModel) variable);
            }
            else if (166 == variableId) {
                setOnClickViewPosts((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setChannelMember(@Nullable com.peldedor.network.model.ChannelMember ChannelMember) {
        // The field is written before the bit is set, so a pass that sees bit 0 (0x1) also reads
        // the new member. That bit drives the tag-name text.
        this.mChannelMember = ChannelMember;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setOnClickUser(@Nullable android.view.View.OnClickListener OnClickUser) {
        this.mOnClickUser = OnClickUser;
    }
    @Override
    public void setOnClickApprove(@Nullable android.view.View.OnClickListener OnClickApprove) {
        // Bit 2 (0x4) makes the next pass attach this listener to btnOption1.
        this.mOnClickApprove = OnClickApprove;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setChannelData(@Nullable com.peldedor.network.model.ChannelData ChannelData) {
        this.mChannelData = ChannelData;
    }
    @Override
    public void setDestination(@Nullable java.lang.String Destination) {
        this.mDestination = Destination;
    }
    @Override
    public void setViewRequestsViewModel(@Nullable com.calvira.channels.viewmodel.ViewRequestsViewModel ViewRequestsViewModel) {
        this.mViewRequestsViewModel = ViewRequestsViewModel;
    }
    @Override
    public void setOnClickDecline(@Nullable android.view.View.OnClickListener OnClickDecline) {
        // Bit 6 (0x40) makes the next pass attach this listener to btnOption2.
        this.mOnClickDecline = OnClickDecline;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setOnClickDeny(@Nullable android.view.View.OnClickListener OnClickDeny) {
        this.mOnClickDeny = OnClickDeny;
    }
    @Override
    public void setChannelMembers(@Nullable com.peldedor.network.model.ChannelMember_ ChannelMembers) {
        // Bit 8 (0x100) makes the next pass redo the member image and the full-name text.
        this.mChannelMembers = ChannelMembers;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOnClickProfileImage(@Nullable android.view.View.OnClickListener OnClickProfileImage) {
        // Bit 9 (0x200) makes the next pass attach this listener to the member image.
        this.mOnClickProfileImage = OnClickProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setOnClickAccept(@Nullable android.view.View.OnClickListener OnClickAccept) {
        this.mOnClickAccept = OnClickAccept;
    }
    @Override
    public void setOnClickRemove(@Nullable android.view.View.OnClickListener OnClickRemove) {
        this.mOnClickRemove = OnClickRemove;
    }
    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.MembersListingWithOptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setOnClickViewPosts(@Nullable android.view.View.OnClickListener OnClickViewPosts) {
        this.mOnClickViewPosts = OnClickViewPosts;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of having them erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one set of values even if a
        // setter replaces a field meanwhile.
        com.peldedor.network.model.ChannelMember channelMember = mChannelMember;
        android.view.View.OnClickListener onClickApprove = mOnClickApprove;
        android.view.View.OnClickListener onClickDecline = mOnClickDecline;
        com.peldedor.network.model.ChannelMember_ channelMembers = mChannelMembers;
        android.view.View.OnClickListener onClickProfileImage = mOnClickProfileImage;
        java.lang.String tagName = null;
        java.lang.String displayImage = null;
        java.lang.String lastName = null;
        java.lang.String firstName = null;
        com.peldedor.network.model.User channelMemberUser = null;
        com.peldedor.network.model.User channelMembersUser = null;

        // Mask 0x4001 is the channelMember bit or the all-views bit. If the member or its user is
        // null, tagName stays null and the tag text is set to null.
        if ((dirtyFlags & 0x4001L) != 0) {



                if (channelMember != null) {
                    // read channelMember.user
                    channelMemberUser = channelMember.getUser();
                }
                if (channelMemberUser != null) {
                    // read channelMember.user.tagName
                    tagName = channelMemberUser.getTagName();
                }
        }
        // Mask 0x4004 is the approve-listener bit or the all-views bit; a null listener is set as
        // given.
        if ((dirtyFlags & 0x4004L) != 0) {

            this.btnOption1.setOnClickListener(onClickApprove);
        }
        // Mask 0x4040 is the decline-listener bit or the all-views bit.
        if ((dirtyFlags & 0x4040L) != 0) {

            this.btnOption2.setOnClickListener(onClickDecline);
        }
        // Mask 0x4100 is the channelMembers bit or the all-views bit. If channelMembers or its
        // user is null, the name parts and image stay null. The full name is the first name, a
        // space and the first letter of the last name, so "Ana" and "Lopez" give "Ana L". A null
        // or empty last name yields a null initial.
        if ((dirtyFlags & 0x4100L) != 0) {

                if (channelMembers != null) {
                    // read channelMembers.user
                    channelMembersUser = channelMembers.getUser();
                }


                if (channelMembersUser != null) {
                    // read channelMembers.user.lastName
                    lastName = channelMembersUser.getLastName();
                    // read channelMembers.user.firstName
                    firstName = channelMembersUser.getFirstName();
                    // read channelMembers.user.displayImage
                    displayImage = channelMembersUser.getDisplayImage();
                }


                // read channelMembers.user.lastName.substring(0, 1)
                java.lang.String lastNameInitial = (lastName != null && !lastName.isEmpty() ? lastName.substring(0, 1) : null);
                // read (channelMembers.user.firstName) + (" ")
                java.lang.String firstNameWithSpace = (firstName) + (" ");

                // read ((channelMembers.user.firstName) + (" ")) + (channelMembers.user.lastName.substring(0, 1))
                java.lang.String fullName = (firstNameWithSpace) + (lastNameInitial);

            // Passes the display image with the ic_profile_no_img drawable in the fourth argument;
            // the members-benefits binding passes null in that position.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.rivMember, null, displayImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(rivMember.getContext(), R.drawable.ic_profile_no_img), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberFullName, fullName);
        }
        // Mask 0x4200 is the profile-image listener bit or the all-views bit.
        if ((dirtyFlags & 0x4200L) != 0) {

            this.rivMember.setOnClickListener(onClickProfileImage);
        }
        // Uses the tagName computed in the first block under the same mask. The tag text is
        // therefore written after the buttons, image and full name.
        if ((dirtyFlags & 0x4001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberTagName, tagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): channelMember
        flag 1 (0x2L): onClickUser
        flag 2 (0x4L): onClickApprove
        flag 3 (0x8L): channelData
        flag 4 (0x10L): destination
        flag 5 (0x20L): viewRequestsViewModel
        flag 6 (0x40L): onClickDecline
        flag 7 (0x80L): onClickDeny
        flag 8 (0x100L): channelMembers
        flag 9 (0x200L): onClickProfileImage
        flag 10 (0x400L): onClickAccept
        flag 11 (0x800L): onClickRemove
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): onClickViewPosts
        flag 14 (0x4000L): null
    flag mapping end*/
}
