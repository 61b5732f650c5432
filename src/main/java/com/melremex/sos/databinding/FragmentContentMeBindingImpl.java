/*
 * Binds a MeState to the profile screen. Whether the profile is the user's own decides whether the
 * connect and message buttons or the contacts button and profile group are shown. It also sets the
 * connect button's text and enabled flag, feeds the social-link buttons and fills the bio.
 * setUiState stores the state, sets a dirty bit and requests a rebind. executeBindings later
 * snapshots and clears mDirtyFlags under the object lock, then writes every derived value in one
 * pass. Bits 0x1 (state set) and 0x2 (full invalidation) form the 0x3 mask that gates all reads
 * and writes; 0x4 decides whether isDisplayConnection is read.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class FragmentContentMeBindingImpl extends FragmentContentMeBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 11 to 23 in the bindings array. The bound views in slots 1 to
     * 10 are located through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 11);
        sViewsWithIds.put(R.id.guidelineEnd, 12);
        sViewsWithIds.put(R.id.dividerUserBio, 13);
        sViewsWithIds.put(R.id.tvSocialMediaLinks, 14);
        sViewsWithIds.put(R.id.dividerSocialMediaLinks, 15);
        sViewsWithIds.put(com.calvira.eb30x.R.id.btnProfileSettings, 16);
        sViewsWithIds.put(com.calvira.eb30x.R.id.btnMyChannels, 17);
        sViewsWithIds.put(com.calvira.eb30x.R.id.btnMyBookings, 18);
        sViewsWithIds.put(com.calvira.eb30x.R.id.btnBusinessPagesProfile, 19);
        sViewsWithIds.put(com.calvira.eb30x.R.id.btnPostedEventsServicesMeetUp, 20);
        sViewsWithIds.put(R.id.dividerMyServices, 21);
        sViewsWithIds.put(R.id.tvGallery, 22);
        sViewsWithIds.put(com.calvira.eb30x.R.id.rvGallery, 23);
    }

    /**
     * An array of 24 covers slots 0 to 23: the root NestedScrollView at 0, the tagged bound views
     * at 1 to 10, and the id-mapped views at 11 to 23.
     */
    public FragmentContentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable fields, because no LiveData or observable object is registered here.
     * Each view is cast from a fixed slot, so the slot numbers must stay in step with
     * sViewsWithIds and the layout tags. For example, btnConnect comes from slot 1 and rvGallery
     * from slot 23.
     */
    private FragmentContentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving those tags unset
        // on the views.
        this.btnConnect.setTag(null);
        this.btnMessage.setTag(null);
        this.btnMyContacts.setTag(null);
        this.groupProfileButton.setTag(null);
        this.ibBusinessPage.setTag(null);
        this.ibFacebook.setTag(null);
        this.ibInstagram.setTag(null);
        this.ibLinkedIn.setTag(null);
        this.ibWeb.setTag(null);
        this.nsvMe.setTag(null);
        this.tvUserBio.setTag(null);
        // Links this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // The first pass runs with a null state. ownProfile and isDisplayConnection both default
        // to false, so the message button is visible, the contacts button and the group are gone,
        // and the connect button is gone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2, which still falls
                // inside the 0x3 mask. As a result, every value is recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value and the branch
            // bits added during a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 213 is the id under which this binding accepts uiState, the same id passed to
        // notifyPropertyChanged below. Any other id is reported as not set and ignored.
        if (213 == variableId) {
            setUiState((com.melremex.sos.ui.state.MeState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable com.melremex.sos.ui.state.MeState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the new state before the rebind is scheduled.
        // requestRebind only queues executeBindings; it does not run it here.
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so nothing outside setUiState and
        // invalidateAll ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps a setUiState that arrives during this
            // pass from being lost. Its bit lands in the cleared field and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiStateConnectStatusFirst = null;
        java.lang.Boolean uiStateConnectStatusSecond = null;
        java.lang.String uiStateUserSocialUrlsFacebookUrl = null;
        java.lang.String uiStateUserSocialUrlsCustomUrl = null;
        com.melremex.sos.ui.state.MeState uiState = mUiState;
        java.lang.String uiStateUserSocialUrlsLinkedInUrl = null;
        com.peldedor.network.model.User uiStateUser = null;
        java.lang.String uiStateUserSocialUrlsInstagramUrl = null;
        java.lang.String uiStateUserAboutMe = null;
        com.peldedor.network.model.OrganizerPageModel uiStateBusinessPage = null;
        kotlin.Pair<java.lang.String,java.lang.Boolean> uiStateConnectStatus = null;
        com.peldedor.network.model.SocialLinks uiStateUserSocialUrls = null;
        boolean uiStateOwnProfile = false;
        boolean uiStateIsDisplayConnection = false;
        boolean notUiStateIsDisplayConnection = false;
        boolean uiStateOwnProfileBooleanTrueNotUiStateIsDisplayConnection = false;
        boolean uiStateBusinessPageJavaLangObjectNull = false;
        boolean safeUnboxUiStateConnectStatusSecond = false;
        int uiStateOwnProfileViewGoneViewVisible = 0;
        int uiStateOwnProfileViewVisibleViewGone = 0;
        int btnConnectVisibility = 0;

        // With a null uiState, every local keeps its default: null strings and false booleans. The
        // views are still written with those defaults.
        if ((dirtyFlags & 0x3L) != 0) {

                if (uiState != null) {
                    // read uiState.user
                    uiStateUser = uiState.getUser();
                    // read uiState.connectStatus
                    uiStateConnectStatus = uiState.getConnectStatus();
                    // read uiState.businessPage
                    uiStateBusinessPage = uiState.getBusinessPage();
                    // read uiState.ownProfile
                    uiStateOwnProfile = uiState.getOwnProfile();
                }
                // Records which ownProfile branch was taken. Of these bits, only 0x4, set when the
                // profile is not the user's own, is tested later.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (uiStateOwnProfile) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // Each level of the chain is null-checked, so a missing user, connectStatus or
                // socialLinks just leaves the dependent strings null.
                if (uiStateUser != null) {
                    // read uiState.user.socialLinks
                    uiStateUserSocialUrls = uiStateUser.getSocialLinks();
                    // read uiState.user.aboutMe
                    uiStateUserAboutMe = uiStateUser.getAboutMe();
                }
                // connectStatus pairs the connect button's label with its enabled flag. A null
                // pair or a null second value reaches the adapter as false through safeUnbox.
                if (uiStateConnectStatus != null) {
                    // read uiState.connectStatus.second
                    uiStateConnectStatusSecond = uiStateConnectStatus.getSecond();
                    // read uiState.connectStatus.first
                    uiStateConnectStatusFirst = uiStateConnectStatus.getFirst();
                }

                // read uiState.businessPage != null
                uiStateBusinessPageJavaLangObjectNull = (uiStateBusinessPage) != (null);
                // read uiState.ownProfile ? View.GONE : View.VISIBLE
                uiStateOwnProfileViewGoneViewVisible = ((uiStateOwnProfile) ? (View.GONE) : (View.VISIBLE));
                // read uiState.ownProfile ? View.VISIBLE : View.GONE
                uiStateOwnProfileViewVisibleViewGone = ((uiStateOwnProfile) ? (View.VISIBLE) : (View.GONE));

                // All four social URLs come from the same SocialLinks object, and each stays null
                // when that object is absent.
                if (uiStateUserSocialUrls != null) {
                    // read uiState.user.socialLinks.facebookUrl
                    uiStateUserSocialUrlsFacebookUrl = uiStateUserSocialUrls.getFacebookUrl();
                    // read uiState.user.socialLinks.linkedInUrl
                    uiStateUserSocialUrlsLinkedInUrl = uiStateUserSocialUrls.getLinkedInUrl();
                    // read uiState.user.socialLinks.customUrl
                    uiStateUserSocialUrlsCustomUrl = uiStateUserSocialUrls.getCustomUrl();
                    // read uiState.user.socialLinks.instagramUrl
                    uiStateUserSocialUrlsInstagramUrl = uiStateUserSocialUrls.getInstagramUrl();
                }
                // read safeUnbox(uiState.connectStatus.second)
                safeUnboxUiStateConnectStatusSecond = androidx.databinding.ViewDataBinding.safeUnbox(uiStateConnectStatusSecond);
        }

        // isDisplayConnection is read only when ownProfile is false. On the own profile, the
        // condition below short-circuits to true without it.
        if ((dirtyFlags & 0x4L) != 0) {

                if (uiState != null) {
                    // read uiState.isDisplayConnection
                    uiStateIsDisplayConnection = uiState.isDisplayConnection();
                }
                // With no state, isDisplayConnection stays false, so this becomes true and the
                // connect button is hidden.
                notUiStateIsDisplayConnection = !uiStateIsDisplayConnection;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // the connect button is hidden on the own profile or when connections are not displayed
                uiStateOwnProfileBooleanTrueNotUiStateIsDisplayConnection = ((uiStateOwnProfile) ? (true) : (notUiStateIsDisplayConnection));
                if ((dirtyFlags & 0x3L) != 0) {
                    if (uiStateOwnProfileBooleanTrueNotUiStateIsDisplayConnection) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Example: ownProfile false and isDisplayConnection true give false, so the button
                // is VISIBLE. ownProfile true gives true, so it is GONE whatever the other flag
                // is.
                btnConnectVisibility = ((uiStateOwnProfileBooleanTrueNotUiStateIsDisplayConnection) ? (View.GONE) : (View.VISIBLE));
        }

        // One gate covers every view write, so any state change re-applies all of these
        // properties, including unchanged ones.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConnect, uiStateConnectStatusFirst);
            this.btnConnect.setVisibility(btnConnectVisibility);
            // The label comes from the pair's first value and the enabled flag from its second, so
            // both follow the same connectStatus.
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledTextView(this.btnConnect, safeUnboxUiStateConnectStatusSecond);
            this.btnMessage.setVisibility(uiStateOwnProfileViewGoneViewVisible);
            // The message button's text is computed by the adapter from the whole User, which is
            // passed even when null.
            com.melremex.sos.databinding.DatabindingAdapterKt.setButtonText(this.btnMessage, uiStateUser);
            this.btnMyContacts.setVisibility(uiStateOwnProfileViewVisibleViewGone);
            // The Group applies this visibility to every view it references, so those views show
            // only on the own profile, together with btnMyContacts.
            this.groupProfileButton.setVisibility(uiStateOwnProfileViewVisibleViewGone);
            // The business-page button receives a Boolean saying whether a page exists. The social
            // buttons below receive their raw URL strings, so isEnabledImageButton is called with
            // two argument types.
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledImageButton(this.ibBusinessPage, java.lang.Boolean.valueOf(uiStateBusinessPageJavaLangObjectNull));
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledImageButton(this.ibFacebook, uiStateUserSocialUrlsFacebookUrl);
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledImageButton(this.ibInstagram, uiStateUserSocialUrlsInstagramUrl);
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledImageButton(this.ibLinkedIn, uiStateUserSocialUrlsLinkedInUrl);
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledImageButton(this.ibWeb, uiStateUserSocialUrlsCustomUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserBio, uiStateUserAboutMe);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): null
        flag 2 (0x4L): uiState.ownProfile ? true : !uiState.isDisplayConnection
        flag 3 (0x8L): uiState.ownProfile ? true : !uiState.isDisplayConnection
        flag 4 (0x10L): uiState.ownProfile ? View.GONE : View.VISIBLE
        flag 5 (0x20L): uiState.ownProfile ? View.GONE : View.VISIBLE
        flag 6 (0x40L): uiState.ownProfile ? View.VISIBLE : View.GONE
        flag 7 (0x80L): uiState.ownProfile ? View.VISIBLE : View.GONE
        flag 8 (0x100L): uiState.ownProfile ? true : !uiState.isDisplayConnection ? View.GONE : View.VISIBLE
        flag 9 (0x200L): uiState.ownProfile ? true : !uiState.isDisplayConnection ? View.GONE : View.VISIBLE
    flag mapping end*/
}
