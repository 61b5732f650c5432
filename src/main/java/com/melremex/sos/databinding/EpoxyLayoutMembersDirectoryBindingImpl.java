/*
 * Binds a member directory card: a click listener for the message button, and a page model whose
 * title, tag line and display image fill two text views and a rounded image. Each setter stores
 * its value, sets one dirty bit and requests a rebind. Later, executeBindings copies and clears
 * the bits under the object lock and updates only the views whose inputs changed. A null title or
 * tag line is shown as an empty string, and the image falls back to a landscape placeholder
 * drawable.
 */
package com.melremex.sos.databinding;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutMembersDirectoryBindingImpl extends EpoxyLayoutMembersDirectoryBinding {

    /**
     * Null because the card has no included layouts; all five views are reached through the array
     * from mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view is tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root card, held here because the base class takes only the four inner views.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutMembersDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 5-slot array: slot 0 is the card and slots 1 to
        // 4 are the inner views, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutMembersDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were needed only to locate views while mapping, so they are cleared once each
        // view is held in a field.
        this.btnMessageMember.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rivMember.setTag(null);
        this.tvMemberFullName.setTag(null);
        this.tvUserLocation.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with the 0x4
                // bit. Both the 0x5 and 0x6 masks in executeBindings contain 0x4, so every view is
                // rebound.
                mDirtyFlags = 0x4L;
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
        // An id this layout does not declare returns false, so the caller can tell that the
        // variable was not applied.
        if (143 == variableId) {
            setOnClickMessage((android.view.View.OnClickListener) variable);
        }
        else if (90 == variableId) {
            setMember((com.peldedor.network.model.EventPageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickMessage(@Nullable android.view.View.OnClickListener OnClickMessage) {
        // The field is written before the bit is set, so a later executeBindings reads the new
        // listener once it sees 0x1.
        this.mOnClickMessage = OnClickMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setMember(@Nullable com.peldedor.network.model.EventPageModel Member) {
        // Storing null is allowed, and it clears both texts and shows the placeholder image on the
        // next bind.
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits inside the same lock means a setter that runs during this
        // bind sets its bit for the next pass, and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberTagLine = null;
        java.lang.String memberImage = null;
        java.lang.String memberTitle = null;
        boolean memberTagLineNull = false;
        boolean memberTitleNull = false;
        android.view.View.OnClickListener onClickMessage = mOnClickMessage;
        com.peldedor.network.model.EventPageModel member = mMember;

        // 0x6 covers a new member (0x2) or invalidateAll (0x4). For example, setMember alone gives
        // 0x2 & 0x6 = 0x2, so the model is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // If member is null, all three strings stay null. The texts then become empty and
                // the image gets no URL.
                if (member != null) {
                    // read member.pageTagLine
                    memberTagLine = member.getPageTagLine();
                    // read member.displayImage
                    memberImage = member.getDisplayImage();
                    // read member.pageTitle
                    memberTitle = member.getPageTitle();
                }


                // read member.pageTagLine == null
                memberTagLineNull = (memberTagLine) == (null);
                // read member.pageTitle == null
                memberTitleNull = (memberTitle) == (null);
            // The 0x8/0x10 and 0x20/0x40 bits record which null branch was taken. The code below
            // tests the booleans directly.
            if((dirtyFlags & 0x6L) != 0) {
                if(memberTagLineNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(memberTitleNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // 0x5 is the listener bit or invalidateAll. For example, after only setMember the flags
        // are 0x2, 0x2 & 0x5 = 0, and the button keeps its listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnMessageMember.setOnClickListener(onClickMessage);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Null strings are replaced with "" so the text views are cleared rather than keeping
            // the old member's text.
            if (memberTagLineNull) {
                memberTagLine = "";
            }
            if (memberTitleNull) {
                memberTitle = "";
            }
            // The image is loaded from the display image string with a null Uri; the landscape
            // drawable is passed for when no image is available.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.rivMember, (Uri) null, memberImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(rivMember.getContext(), com.melremex.sos.R.drawable.ic_placeholder_landscape), (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberFullName, memberTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserLocation, memberTagLine);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: onClickMessage
        0x2L: member
        0x4L: invalidateAll
        0x8L / 0x10L: member.pageTagLine is set / null
        0x20L / 0x40L: member.pageTitle is set / null
    */
}
