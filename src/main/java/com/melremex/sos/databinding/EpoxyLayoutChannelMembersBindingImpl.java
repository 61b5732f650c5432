/*
 * Binds a User and a click listener to a card holding a rounded image and two text views. Each
 * setter stores its value, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears those bits and writes only the views whose inputs changed.
 * The user bit (0x1) drives the image and both texts, the listener bit (0x2) drives the card's
 * click listener, and the invalidate bit (0x4) forces both, so the first pass after construction
 * fills every view.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutChannelMembersBindingImpl extends EpoxyLayoutChannelMembersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutChannelMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views: index 0 is the card root and indexes 1 to 3 are
        // the image and the two text views. With sIncludes and sViewsWithIds null, there are no
        // included layouts and no extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutChannelMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange always returning false: no observable
        // fields are tracked. A change made inside a User object only shows after setUser is
        // called again or the binding is invalidated.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Tags are reset after mapping so the marker tags used to find these views do not stay on
        // them.
        this.mboundView0.setTag(null);
        this.rivMember.setTag(null);
        this.tvMemberFullName.setTag(null);
        this.tvUserLocation.setTag(null);
        // Links the root view to this binding so that the static bind lookups can find it later.
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags ends at 0x4 rather than all ones.
        // Both 0x4 & 0x5 and 0x4 & 0x6 are nonzero, so the first executeBindings writes every view
        // even if no variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending user or listener bits are replaced
                // by 0x4, which still covers both masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 214 and 162 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller can tell the variable is not part of this layout. A value of
        // the wrong type throws ClassCastException at the cast.
        if (214 == variableId) {
            setUser((com.peldedor.network.model.User) variable);
        }
        else if (162 == variableId) {
            setOnClickUser((android.view.View.OnClickListener) variable);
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
            // The OR keeps a pending listener or invalidate bit that is already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setOnClickUser(@Nullable android.view.View.OnClickListener OnClickUser) {
        this.mOnClickUser = OnClickUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean userTagNameIsNull = false;
        java.lang.String memberFullName = null;
        java.lang.String userLocation = null;
        com.peldedor.network.model.User user = mUser;
        android.view.View.OnClickListener onClickUser = mOnClickUser;
        java.lang.String userFirstName = null;
        java.lang.String userLastName = null;
        java.lang.String userDisplayImage = null;
        java.lang.String userTagName = null;

        // Example: firstName "Ana" and lastName "Lopez" give "Ana L". An empty or null lastName
        // gives "Ana " with the trailing space kept.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null user, all four strings stay null. The location becomes empty, and the
            // name becomes "null " because Java string concatenation renders null as "null".
            if (user != null) {
                // read user.firstName
                userFirstName = user.getFirstName();
                // read user.lastName
                userLastName = user.getLastName();
                // read user.displayImage
                userDisplayImage = user.getDisplayImage();
                // read user.tagName
                userTagName = user.getTagName();
            }


            // read user.tagName == null
            userTagNameIsNull = (userTagName) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (userTagNameIsNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // first name followed by the initial of the last name
            memberFullName = ((userFirstName) + (" ")) + ((userLastName != null && !userLastName.isEmpty()) ? userLastName.substring(0, 1) : "");
        }
        // Example: a null tagName gives an empty location text instead of null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read (user.tagName == null) ? "" : user.tagName
            userLocation = (userTagNameIsNull) ? ("") : (userTagName);
        }
        // Only the listener bit (0x2) or a full invalidate (0x4) reassigns the card's click
        // listener; a user change alone leaves it untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(onClickUser);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the display image string varies; the Uri, drawable and last string arguments
            // are always null here.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.rivMember, (android.net.Uri) null, userDisplayImage, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberFullName, memberFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserLocation, userLocation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): onClickUser
        flag 2 (0x4L): null
        flag 3 (0x8L): user.tagName != null
        flag 4 (0x10L): user.tagName == null
    flag mapping end*/
}
