/*
 * Concrete binding for the member benefit details layout that pushes a member's details from a
 * view model's LiveData state into images, text and social-link buttons. The constructor maps the
 * inflated tree into a 25-slot array and schedules a first rebind. setViewmodel and LiveData
 * changes each set their own dirty bit and request another rebind. executeBindings takes and
 * clears the bits under the object lock and re-registers the LiveData observer. It then walks
 * viewmodel, uiState, value, memberDetails and socialLinks with a null check at each step and
 * applies every resulting value, nulls included.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class FragmentMemberBenefitDetailsBindingImpl extends FragmentMemberBenefitDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 11 to 24 are found by id. Slots 0 to 10 are not listed; those views have
        // their tags cleared in the constructor instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 11);
        sViewsWithIds.put(R.id.clMe, 12);
        sViewsWithIds.put(R.id.ctlMe, 13);
        sViewsWithIds.put(R.id.viewWhiteTransparent, 14);
        sViewsWithIds.put(com.calvira.eb30x.R.id.nsvMe, 15);
        sViewsWithIds.put(R.id.guidelineStart, 16);
        sViewsWithIds.put(R.id.guidelineEnd, 17);
        sViewsWithIds.put(R.id.btnAccessBenefits, 18);
        sViewsWithIds.put(R.id.btnContact, 19);
        sViewsWithIds.put(R.id.tvSocialMediaLinks, 20);
        sViewsWithIds.put(R.id.dividerSocialMediaLinks, 21);
        sViewsWithIds.put(R.id.dividerMyServices, 22);
        sViewsWithIds.put(R.id.tvGallery, 23);
        sViewsWithIds.put(com.calvira.eb30x.R.id.rvGallery, 24);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMemberBenefitDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: 0 to 10 for the tagged views plus 11 to 24 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMemberBenefitDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the uiState LiveData, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            );
        this.ablMe.setTag(null);
        this.ibFacebook.setTag(null);
        this.ibInstagram.setTag(null);
        this.ibLinkedIn.setTag(null);
        this.ibWeb.setTag(null);
        this.ivProfileCover.setTag(null);
        this.ivUserProfile.setTag(null);
        // The root ScrollView sits at slot 0 and has no public field, so it is held privately here
        // while its tag is cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserBio.setTag(null);
        this.tvUserFullName.setTag(null);
        this.tvUserProfession.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even before a view model is set. In
        // that case every value passed to them is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; setViewmodel sets 0x2 and a uiState change sets
                // 0x1. executeBindings reacts to any of the three.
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
        // 221 is the same id this class passes to notifyPropertyChanged for the view model. Any
        // other id is rejected with false, and a non-null value of another type under 221 throws
        // ClassCastException.
        if (221 == variableId) {
            setViewmodel((com.melremex.sos.viewmodel.MemberDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.melremex.sos.viewmodel.MemberDetailsViewModel Viewmodel) {
        // The field is replaced before the dirty bit is set and listeners are notified, so any
        // rebind that follows already reads the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR-ing keeps pending bits. After invalidateAll (0x4) this gives 0x6, which is still
            // non-zero under the 0x7 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the uiState LiveData registered in executeBindings. Other ids are not
        // tracked and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MemberDetailsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MemberDetailsState> ViewmodelUiState, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks a change of the whole LiveData value. Returning true makes the base
            // class schedule a rebind, which then sees bit 0x1.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUiStateGetMemberDetailsGetCoverImageUrl = null;
        java.lang.String viewmodelUiStateGetMemberDetailsGetDisplayImageUrl = null;
        java.lang.String viewmodelUiStateGetMemberDetailsSocialLinksGetCustomUrl = null;
        com.melremex.sos.viewmodel.MemberDetailsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelUiStateGetMemberDetailsSocialLinksGetInstagramUrl = null;
        java.lang.String viewmodelUiStateGetMemberDetailsSocialLinksGetLinkedInUrl = null;
        java.lang.String viewmodelUiStateGetMemberDetailsGetCorporateDescription = null;
        com.peldedor.network.model.SocialLinks viewmodelUiStateGetMemberDetailsSocialLinks = null;
        com.peldedor.network.model.MemberDetails viewmodelUiStateGetMemberDetails = null;
        java.lang.String viewmodelUiStateGetMemberDetailsSocialLinksGetFacebookUrl = null;
        java.lang.String viewmodelUiStateGetMemberDetailsGetCorporateTitle = null;
        java.lang.String viewmodelUiStateGetMemberDetailsGetCorporateTagLine = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.MemberDetailsState> viewmodelUiState = null;
        com.melremex.sos.ui.state.MemberDetailsState viewmodelUiStateGetValue = null;

        // All three bits lead to the same full evaluation. For example, flags 0x1 after a LiveData
        // emission give 0x1 & 0x7 = 1, so every view below is refreshed.
        long dirtyFlagsJ = dirtyFlags & 0x7L;
        if (dirtyFlagsJ != 0) {

                if (viewmodel != null) {
                    // read viewmodel.uiState
                    viewmodelUiState = viewmodel.getUiState();
                }
                // Runs even when the view model is null, so a previously observed LiveData is
                // swapped for the current one or dropped. Its emissions reach onFieldChange only
                // while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewmodelUiState);


                if (viewmodelUiState != null) {
                    // read viewmodel.uiState.getValue()
                    viewmodelUiStateGetValue = viewmodelUiState.getValue();
                }


                // A LiveData holding no value leaves all later values null, which clears the
                // images, text and buttons below.
                if (viewmodelUiStateGetValue != null) {
                    // read viewmodel.uiState.memberDetails
                    viewmodelUiStateGetMemberDetails = viewmodelUiStateGetValue.getMemberDetails();
                }


                if (viewmodelUiStateGetMemberDetails != null) {
                    // read viewmodel.uiState.memberDetails.coverImageUrl
                    viewmodelUiStateGetMemberDetailsGetCoverImageUrl = viewmodelUiStateGetMemberDetails.getCoverImageUrl();
                    // read viewmodel.uiState.memberDetails.displayImageUrl
                    viewmodelUiStateGetMemberDetailsGetDisplayImageUrl = viewmodelUiStateGetMemberDetails.getDisplayImageUrl();
                    // read viewmodel.uiState.memberDetails.corporateDescription
                    viewmodelUiStateGetMemberDetailsGetCorporateDescription = viewmodelUiStateGetMemberDetails.getCorporateDescription();
                    // read viewmodel.uiState.memberDetails.socialLinks
                    viewmodelUiStateGetMemberDetailsSocialLinks = viewmodelUiStateGetMemberDetails.getSocialLinks();
                    // read viewmodel.uiState.memberDetails.corporateTitle
                    viewmodelUiStateGetMemberDetailsGetCorporateTitle = viewmodelUiStateGetMemberDetails.getCorporateTitle();
                    // read viewmodel.uiState.memberDetails.corporateTagLine
                    viewmodelUiStateGetMemberDetailsGetCorporateTagLine = viewmodelUiStateGetMemberDetails.getCorporateTagLine();
                }


                // Links are read only when memberDetails is present and holds a links object; any
                // link left unread stays null.
                if (viewmodelUiStateGetMemberDetailsSocialLinks != null) {
                    // read viewmodel.uiState.memberDetails.socialLinks.customUrl
                    viewmodelUiStateGetMemberDetailsSocialLinksGetCustomUrl = viewmodelUiStateGetMemberDetailsSocialLinks.getCustomUrl();
                    // read viewmodel.uiState.memberDetails.socialLinks.instagramUrl
                    viewmodelUiStateGetMemberDetailsSocialLinksGetInstagramUrl = viewmodelUiStateGetMemberDetailsSocialLinks.getInstagramUrl();
                    // read viewmodel.uiState.memberDetails.socialLinks.linkedInUrl
                    viewmodelUiStateGetMemberDetailsSocialLinksGetLinkedInUrl = viewmodelUiStateGetMemberDetailsSocialLinks.getLinkedInUrl();
                    // read viewmodel.uiState.memberDetails.socialLinks.facebookUrl
                    viewmodelUiStateGetMemberDetailsSocialLinksGetFacebookUrl = viewmodelUiStateGetMemberDetailsSocialLinks.getFacebookUrl();
                }
        }


        // The same mask guards the writes, so views change only when some dirty bit was set. Null
        // values are passed through rather than skipped.
        if(dirtyFlagsJ != 0) {
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledButton(this.ibFacebook, viewmodelUiStateGetMemberDetailsSocialLinksGetFacebookUrl);
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledButton(this.ibInstagram, viewmodelUiStateGetMemberDetailsSocialLinksGetInstagramUrl);
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledButton(this.ibLinkedIn, viewmodelUiStateGetMemberDetailsSocialLinksGetLinkedInUrl);
            com.melremex.sos.databinding.DatabindingAdapterKt.isEnabledButton(this.ibWeb, viewmodelUiStateGetMemberDetailsSocialLinksGetCustomUrl);
            // Only the URL argument is supplied; the Uri, drawable and trailing string arguments
            // to bindImage are null for both images.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivProfileCover, (android.net.Uri) null, viewmodelUiStateGetMemberDetailsGetCoverImageUrl, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivUserProfile, (android.net.Uri) null, viewmodelUiStateGetMemberDetailsGetDisplayImageUrl, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            // The corporate description fills the bio view, the corporate title fills the
            // full-name view and the tag line fills the profession view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserBio, viewmodelUiStateGetMemberDetailsGetCorporateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserFullName, viewmodelUiStateGetMemberDetailsGetCorporateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserProfession, viewmodelUiStateGetMemberDetailsGetCorporateTagLine);
        }
    }
    /**
     * Initializers run after the super constructor, so the flags start with every bit set until
     * the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
