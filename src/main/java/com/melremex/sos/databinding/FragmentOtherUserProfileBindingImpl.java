/*
 * Fills the other-user profile views from a User. The constructor maps the inflated tree into a
 * 22-slot array, gives the views to the superclass, clears their binding tags and schedules a
 * first bind. setUser and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes those bits, reads the user and its social links null-safely, builds
 * a full name and pushes the results through binding adapters. Flags and the user can be written
 * from any thread, but the views change only inside executeBindings.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentOtherUserProfileBindingImpl extends FragmentOtherUserProfileBinding  {

    /**
     * The views that are given an id but carry no binding expression live in slots 10 to 21. The
     * tagged, bound views fill slots 0 to 9, which mapBindings finds by their tags. No included
     * layouts are mapped, so includeToolbar is held only as a plain View.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 10);
        sViewsWithIds.put(R.id.ctlMe, 11);
        sViewsWithIds.put(R.id.viewWhiteTransparent, 12);
        sViewsWithIds.put(com.calvira.eb30x.R.id.btnMessage, 13);
        sViewsWithIds.put(com.calvira.eb30x.R.id.nsvMe, 14);
        sViewsWithIds.put(R.id.guidelineStart, 15);
        sViewsWithIds.put(R.id.guidelineEnd, 16);
        sViewsWithIds.put(R.id.dividerUserBio, 17);
        sViewsWithIds.put(R.id.tvSocialMediaLinks, 18);
        sViewsWithIds.put(R.id.dividerSocialMediaLinks, 19);
        sViewsWithIds.put(R.id.tvGallery, 20);
        sViewsWithIds.put(com.calvira.eb30x.R.id.rvGallery, 21);
    }

    public FragmentOtherUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the array size and matches the highest slot used, 21, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentOtherUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to locate the bound views, which leaves setTag
        // free for other code.
        this.ablMe.setTag(null);
        this.clMe.setTag(null);
        this.ibFacebook.setTag(null);
        this.ibLinkedIn.setTag(null);
        this.ibWeb.setTag(null);
        this.ivProfileCover.setTag(null);
        this.ivUserProfile.setTag(null);
        this.tvUserBio.setTag(null);
        this.tvUserFullName.setTag(null);
        this.tvUserProfession.setTag(null);
        // Stores this binding on the root so a later bind or lookup on the same view finds it.
        setRootTag(root);
        // Forces the first pass, so the views get bound once even if setUser is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x2 can drop a pending 0x1 bit, but nothing is lost because
                // executeBindings tests the mask 0x3 and rereads mUser in either case.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 214 is the binding id of the "user" variable
        if (214 == variableId) {
            // A value that is not a User makes the cast throw a ClassCastException.
            setUser((com.peldedor.network.model.User) variable);
        }
        else {
            // Returning false tells the caller that the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.peldedor.network.model.User User) {
        // The field is written before the flag, so a bind triggered by the flag reads the new
        // user.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners that the user property (id 214) changed.
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a setUser that arrives while binding
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userDisplayImage = null;
        java.lang.String userTagName = null;
        java.lang.String userFirstName = null;
        java.lang.String userCustomUrl = null;
        java.lang.String userFacebookUrl = null;
        com.peldedor.network.model.User user = mUser;
        java.lang.String userCoverImageUrl = null;
        java.lang.String userLinkedInUrl = null;
        java.lang.String userLastName = null;
        com.peldedor.network.model.SocialLinks userSocialLinks = null;
        java.lang.String userFullName = null;
        java.lang.String userAboutMe = null;

        // Mask 0x3 covers both a changed user (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user every derived string stays null, and the adapters below receive
                // null for each view.
                if (user != null) {
                    // read user.displayImage
                    userDisplayImage = user.getDisplayImage();
                    // read user.tagName
                    userTagName = user.getTagName();
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.coverImageUrl
                    userCoverImageUrl = user.getCoverImageUrl();
                    // read user.lastName
                    userLastName = user.getLastName();
                    // read user.socialLinks
                    userSocialLinks = user.getSocialLinks();
                    // read user.aboutMe
                    userAboutMe = user.getAboutMe();
                }
                // read user.firstName + " "
                if (userFirstName != null) {
                    // Appends the space string resource; for first name "Ana" and last name "Ruiz"
                    // this gives "Ana " and then "Ana Ruiz".
                    userFirstName = userFirstName.concat(tvUserFullName.getResources().getString(R.string.space));
                }


                // Without social links all three URLs stay null, so each button gets null.
                if (userSocialLinks != null) {
                    // read user.socialLinks.customUrl
                    userCustomUrl = userSocialLinks.getCustomUrl();
                    // read user.socialLinks.facebookUrl
                    userFacebookUrl = userSocialLinks.getFacebookUrl();
                    // read user.socialLinks.linkedInUrl
                    userLinkedInUrl = userSocialLinks.getLinkedInUrl();
                }
                // read user.firstName + " " + user.lastName
                if (userFirstName != null) {
                    // A null last name becomes an empty string, leaving "Ana " with a trailing
                    // space. A null first name leaves the full name null even when a last name
                    // exists.
                    userFullName = userFirstName.concat(userLastName != null ? userLastName : "");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each social button is passed only its own URL, which may be null.
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledImageButton(this.ibFacebook, userFacebookUrl);
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledImageButton(this.ibLinkedIn, userLinkedInUrl);
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledImageButton(this.ibWeb, userCustomUrl);
            // Only the URL string argument is given to bindImage; the Uri, placeholder drawable
            // and last string arguments are always null here.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivProfileCover, (android.net.Uri) null, userCoverImageUrl, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivUserProfile, (android.net.Uri) null, userDisplayImage, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated binds do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserBio, userAboutMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserFullName, userFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserProfession, userTagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
