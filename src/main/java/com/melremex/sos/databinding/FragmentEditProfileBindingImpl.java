/*
 * Links an edit-profile screen's views to an EditProfileViewModel in both directions. Each binding
 * pass in executeBindings reads the view model's uiState and errorState LiveData and pushes text,
 * images, enabled flags and field errors into the views. The same pass keeps observers on both
 * LiveData objects, so later changes set dirty bits and schedule another pass. Eight text
 * listeners run the other way and copy what the user types straight into the current state object.
 * Three click callbacks reach the view model through _internalCallbackOnClick. A long of dirty
 * bits, locked on the binding, decides which view groups each pass updates: bit 0 is UI state, bit
 * 1 is error state, bit 2 is a new view model and bit 3 is a full refresh.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.BR;
import com.melremex.sos.R;

/**
 * Builds on the layout's binding base class, which holds the view fields this class fills. It also
 * implements the click-listener interface, so one method handles all three click ids.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each listed view id to its slot in the bindings array. These views are needed only by
     * id and take slots 33 to 40. Every slot must stay below the 41 that the public constructor
     * asks mapBindings to allocate.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The constructor passes slot 33 to the base class as a plain View, and nothing here binds
        // a value to it.
        sViewsWithIds.put(R.id.includeToolbar, 33);
        sViewsWithIds.put(R.id.tvLabelAddProfileImage, 34);
        sViewsWithIds.put(R.id.barrier, 35);
        sViewsWithIds.put(R.id.tvMyIndustries, 36);
        sViewsWithIds.put(R.id.dividerMyIndustries, 37);
        sViewsWithIds.put(R.id.dividerCoverImage, 38);
        sViewsWithIds.put(R.id.dividerOrganization1, 39);
        sViewsWithIds.put(R.id.tvLabelAddCoverImage, 40);
    }
    // views
    @NonNull

    private final android.widget.ScrollView mboundView0;
    /**
     * Slots 0, 1 and 30 are held only by this class because the base class has no fields for them.
     * Of the three, only the slot-30 image gets a value in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView30;

    /**
     * Runs when etCompanyName's text changes. It reads the text with getTextString and stores it
     * in the current EditProfileState, which reverses the setText call in executeBindings.
     */
    private androidx.databinding.InverseBindingListener etCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.companyName
            String viewmodelUiStateCompanyName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // viewmodel
            com.melremex.sos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.uiState != null
            boolean viewmodelUiStateJavaLangObjectNull = false;
            // viewmodel.uiState.getValue()
            com.melremex.sos.ui.state.EditProfileState viewmodelUiStateValue = null;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EditProfileState> viewmodelUiState = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            // Works on the local copy of mViewmodel taken above, so every check and the final
            // write see one view model even if setViewmodel runs meanwhile.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Each link of the chain (view model, uiState LiveData, its current value) may be
                // null. If any link is null, the typed text is dropped and nothing is stored.
                viewmodelUiState = viewmodel.getUiState();

                viewmodelUiStateJavaLangObjectNull = (viewmodelUiState) != (null);
                if (viewmodelUiStateJavaLangObjectNull) {




                    viewmodelUiStateValue = viewmodelUiState.getValue();

                    // The flag used for the LiveData check is reused here to test the state value
                    // itself.
                    viewmodelUiStateJavaLangObjectNull = (viewmodelUiStateValue) != (null);
                    if (viewmodelUiStateJavaLangObjectNull) {




                        // Changes the state object in place without calling setValue or postValue.
                        // The LiveData observer registered under id 0 in executeBindings is
                        // therefore not notified by this write.
                        viewmodelUiStateValue.setCompanyName(viewmodelUiStateCompanyName);
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-checked path as the company-name listener, for etFirstName, and ends
     * in setFirstName.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.firstName
            String viewmodelUiStateFirstName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // viewmodel
            com.melremex.sos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.uiState != null
            boolean viewmodelUiStateJavaLangObjectNull = false;
            // viewmodel.uiState.getValue()
            com.melremex.sos.ui.state.EditProfileState viewmodelUiStateValue = null;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EditProfileState> viewmodelUiState = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUiState = viewmodel.getUiState();

                viewmodelUiStateJavaLangObjectNull = (viewmodelUiState) != (null);
                if (viewmodelUiStateJavaLangObjectNull) {




                    viewmodelUiStateValue = viewmodelUiState.getValue();

                    viewmodelUiStateJavaLangObjectNull = (viewmodelUiStateValue) != (null);
                    if (viewmodelUiStateJavaLangObjectNull) {




                        // If no state value exists yet, for example before the view model has
                        // posted one, the first name the user typed is not kept anywhere.
                        viewmodelUiStateValue.setFirstName(viewmodelUiStateFirstName);
                    }
                }
            }
        }
    };
    /**
     * Follows the same pattern for etLastName and ends in setLastName.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.lastName
            String viewmodelUiStateLastName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // viewmodel
            com.melremex.sos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.uiState != null
            boolean viewmodelUiStateJavaLangObjectNull = false;
            // viewmodel.uiState.getValue()
            com.melremex.sos.ui.state.EditProfileState viewmodelUiStateValue = null;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EditProfileState> viewmodelUiState = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUiState = viewmodel.getUiState();

                viewmodelUiStateJavaLangObjectNull = (viewmodelUiState) != (null);
                if (viewmodelUiStateJavaLangObjectNull) {




                    viewmodelUiStateValue = viewmodelUiState.getValue();

                    viewmodelUiStateJavaLangObjectNull = (viewmodelUiStateValue) != (null);
                    if (viewmodelUiStateJavaLangObjectNull) {




                        viewmodelUiStateValue.setLastName(viewmodelUiStateLastName);
                    }
                }
            }
        }
    };
    /**
     * Follows the same pattern for etOrganizationFacebookUrl and stores the text with
     * setFacebookLink.
     */
    private androidx.databinding.InverseBindingListener etOrganizationFacebookUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.facebookLink
            String viewmodelUiStateFacebookLink = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrganizationFacebookUrl);
            // viewmodel
            com.melremex.sos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.uiState != null
            boolean viewmodelUiStateJavaLangObjectNull = false;
            // viewmodel.uiState.getValue()
            com.melremex.sos.ui.state.EditProfileState viewmodelUiStateValue = null;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EditProfileState> viewmodelUiState = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUiState = viewmodel.getUiState();

                viewmodelUiStateJavaLangObjectNull = (viewmodelUiState) != (null);
                if (viewmodelUiStateJavaLangObjectNull) {




                    viewmodelUiStateValue = viewmodelUiState.getValue();

                    viewmodelUiStateJavaLangObjectNull = (viewmodelUiStateValue) != (null);
                    if (viewmodelUiStateJavaLangObjectNull) {




                        viewmodelUiStateValue.setFacebookLink(viewmodelUiStateFacebookLink);
                    }
                }
            }
        }
    };
    /**
     * Follows the same pattern for etOrganizationInstagramUrl and stores the text with
     * setInstagramLink.
     */
    private androidx.databinding.InverseBindingListener etOrganizationInstagramUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.instagramLink
            String viewmodelUiStateInstagramLink = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrganizationInstagramUrl);
            // viewmodel
            com.melremex.sos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.uiState != null
            boolean viewmodelUiStateJavaLangObjectNull = false;
            // viewmodel.uiState.getValue()
            com.melremex.sos.ui.state.EditProfileState viewmodelUiStateValue = null;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EditProfileState> viewmodelUiState = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUiState = viewmodel.getUiState();

                viewmodelUiStateJavaLangObjectNull = (viewmodelUiState) != (null);
                if (viewmodelUiStateJavaLangObjectNull) {




                    viewmodelUiStateValue = viewmodelUiState.getValue();

                    viewmodelUiStateJavaLangObjectNull = (viewmodelUiStateValue) != (null);
                    if (viewmodelUiStateJavaLangObjectNull) {




                        viewmodelUiStateValue.setInstagramLink(viewmodelUiStateInstagramLink);
                    }
                }
            }
        }
    };
    /**
     * Follows the same pattern for etOrganizationLinkedInUrl and stores the text with setLinkedIn.
     */
    private androidx.databinding.InverseBindingListener etOrganizationLinkedInUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.linkedIn
            String viewmodelUiStateLinkedIn = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrganizationLinkedInUrl);
            // viewmodel
            com.melremex.sos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.uiState != null
            boolean viewmodelUiStateJavaLangObjectNull = false;
            // viewmodel.uiState.getValue()
            com.melremex.sos.ui.state.EditProfileState viewmodelUiStateValue = null;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EditProfileState> viewmodelUiState = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUiState = viewmodel.getUiState();

                viewmodelUiStateJavaLangObjectNull = (viewmodelUiState) != (null);
                if (viewmodelUiStateJavaLangObjectNull) {




                    viewmodelUiStateValue = viewmodelUiState.getValue();

                    viewmodelUiStateJavaLangObjectNull = (viewmodelUiStateValue) != (null);
                    if (viewmodelUiStateJavaLangObjectNull) {




                        viewmodelUiStateValue.setLinkedIn(viewmodelUiStateLinkedIn);
                    }
                }
            }
        }
    };
    /**
     * Follows the same pattern, but etOrganizationWebsiteUrl maps to the customLink property, both
     * here and in executeBindings.
     */
    private androidx.databinding.InverseBindingListener etOrganizationWebsiteUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.customLink
            String viewmodelUiStateCustomLink = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrganizationWebsiteUrl);
            // viewmodel
            com.melremex.sos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.uiState != null
            boolean viewmodelUiStateJavaLangObjectNull = false;
            // viewmodel.uiState.getValue()
            com.melremex.sos.ui.state.EditProfileState viewmodelUiStateValue = null;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EditProfileState> viewmodelUiState = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUiState = viewmodel.getUiState();

                viewmodelUiStateJavaLangObjectNull = (viewmodelUiState) != (null);
                if (viewmodelUiStateJavaLangObjectNull) {




                    viewmodelUiStateValue = viewmodelUiState.getValue();

                    viewmodelUiStateJavaLangObjectNull = (viewmodelUiStateValue) != (null);
                    if (viewmodelUiStateJavaLangObjectNull) {




                        viewmodelUiStateValue.setCustomLink(viewmodelUiStateCustomLink);
                    }
                }
            }
        }
    };
    /**
     * Follows the same pattern for etProfileDescription and stores the text with setDescription.
     * This field also has its enabled state bound directly, unlike the other edit texts.
     */
    private androidx.databinding.InverseBindingListener etProfileDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.uiState.description
            String viewmodelUiStateDescription = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProfileDescription);
            // viewmodel
            com.melremex.sos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
            // viewmodel.uiState != null
            boolean viewmodelUiStateJavaLangObjectNull = false;
            // viewmodel.uiState.getValue()
            com.melremex.sos.ui.state.EditProfileState viewmodelUiStateValue = null;
            // viewmodel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EditProfileState> viewmodelUiState = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUiState = viewmodel.getUiState();

                viewmodelUiStateJavaLangObjectNull = (viewmodelUiState) != (null);
                if (viewmodelUiStateJavaLangObjectNull) {




                    viewmodelUiStateValue = viewmodelUiState.getValue();

                    viewmodelUiStateJavaLangObjectNull = (viewmodelUiStateValue) != (null);
                    if (viewmodelUiStateJavaLangObjectNull) {




                        viewmodelUiStateValue.setDescription(viewmodelUiStateDescription);
                    }
                }
            }
        }
    };
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Built with id 1 and set on etInterest. A click forwards that id to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Built with id 3 and set on btnSaveProfile. Its id leads to onSaveButtonClicked.
     */
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the root view and fills an array of 41 slots. The private constructor then
     * unpacks that array.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData registrations this binding keeps, matching local field
        // ids 0 and 1 in onFieldChange. Each cast must match the view type at its slot, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (android.widget.ImageView) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[33]
            , (android.widget.ProgressBar) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            );
        // Resets the tag of each bound view to null after mapping has found it.
        this.bgProfileImage.setTag(null);
        this.btnSaveProfile.setTag(null);
        this.circleCameraBgPost.setTag(null);
        this.etAgeRange.setTag(null);
        this.etCompanyName.setTag(null);
        this.etFirstName.setTag(null);
        this.etGender.setTag(null);
        this.etInterest.setTag(null);
        this.etLastName.setTag(null);
        this.etOrganizationFacebookUrl.setTag(null);
        this.etOrganizationInstagramUrl.setTag(null);
        this.etOrganizationLinkedInUrl.setTag(null);
        this.etOrganizationWebsiteUrl.setTag(null);
        this.etProfileDescription.setTag(null);
        this.ibCoverImageGallery.setTag(null);
        this.ibInterest.setTag(null);
        this.ibProfileCamera.setTag(null);
        this.ibProfileImage.setTag(null);
        // Views with no base-class field are cast out of their slots here and kept in this class.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.pbEditProfile.setTag(null);
        this.tilAgeRange.setTag(null);
        this.tilCompanyName.setTag(null);
        this.tilEditProfileInstagramUrl.setTag(null);
        this.tilEditProfileLinkedInUrl.setTag(null);
        this.tilEditProfileWebsiteUrl.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilGender.setTag(null);
        this.tilInterest.setTag(null);
        this.tilLastName.setTag(null);
        this.tilOrganizationFacebookUrl.setTag(null);
        this.tvLabelCoverImageGallery.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback21 = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
        // Each listener object stores this binding and an id. Here mCallback21 has id 2
        // (ibInterest), this one has id 1 (etInterest) and mCallback22 has id 3 (btnSaveProfile).
        mCallback20 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.melremex.sos.generated.callback.OnClickListener(this, 3);
        // Comes last because the full pass it schedules attaches mCallback20 to mCallback22 and
        // the text watchers. Those fields must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 and overwrites any other bits. Both masks 0xd and 0xe include
                // bit 3, so 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8, and the next pass still refreshes
                // every group. It also attaches listeners, which no other bit does.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set. executeBindings clears the bits as it takes
            // its snapshot, so this turns false once a pass starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 221, the same id setViewmodel passes to notifyPropertyChanged.
        // Any other id returns false and changes nothing. A value of the wrong type throws at the
        // cast.
        if (221 == variableId) {
            setViewmodel((com.melremex.sos.viewmodel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melremex.sos.viewmodel.EditProfileViewModel Viewmodel) {
        // The field is assigned outside the lock, and bit 2 is set inside it. Bit 2 is in both 0xd
        // and 0xe, so the next pass re-reads uiState and errorState from the new view model and
        // moves both observers to it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding that variable 221 changed, then requests a pass.
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the uiState registration and 1 is errorState, matching the ids given
        // to updateLiveDataRegistration. Any other id returns false and does not trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EditProfileState>) object, fieldId);
            case 1 :
                return onChangeViewmodelErrorState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EditProfileErrorState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EditProfileState> ViewmodelUiState, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Only that value sets bit 0 and returns
        // true, which tells the base class to request a rebind. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelErrorState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EditProfileErrorState> ViewmodelErrorState, int fieldId) {
        // Works like the uiState handler but sets bit 1, so only the error block in
        // executeBindings reruns for an error-state change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives while views
            // are being set then marks fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When any link of a chain is null, these defaults
        // reach the views. For example, a null uiState value gives null texts and
        // dateSaveInProgress false. Its negation is then true, so every enabled call receives
        // true.
        java.lang.String viewmodelUiStateFirstName = null;
        com.melremex.sos.ui.state.EditProfileState viewmodelUiStateValue = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EditProfileErrorState> viewmodelErrorState = null;
        com.melremex.sos.ui.state.EditProfileErrorState viewmodelErrorStateValue = null;
        java.lang.String viewmodelUiStateDescription = null;
        java.lang.Integer viewmodelErrorStateLastNameError = null;
        boolean viewmodelUiStateDateSaveInProgress = false;
        java.lang.String viewmodelUiStateInstagramLink = null;
        com.melremex.sos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
        android.net.Uri viewmodelUiStateCoverImageLocal = null;
        java.lang.String viewmodelUiStateLastName = null;
        java.lang.String viewmodelUiStateFacebookLink = null;
        java.lang.String viewmodelUiStateGender = null;
        java.lang.Integer viewmodelErrorStateCompanyNameError = null;
        java.lang.String viewmodelUiStateCustomLink = null;
        android.net.Uri viewmodelUiStateImagePathLocal = null;
        java.lang.String viewmodelUiStateCompanyName = null;
        boolean viewmodelUiStateDateSaveInProgressNot = false;
        java.lang.String viewmodelUiStateAgeGroupAgeGroupName = null;
        java.lang.String viewmodelUiStateInterests = null;
        com.peldedor.network.model.AgeGroupModel viewmodelUiStateAgeGroup = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.EditProfileState> viewmodelUiState = null;
        java.lang.String viewmodelUiStateLinkedIn = null;
        java.lang.String viewmodelUiStateCoverImageServer = null;
        java.lang.String viewmodelUiStateImagePathServer = null;
        java.lang.Integer viewmodelErrorStateFirstNameError = null;

        // 0xf covers all four bits. No bits set means there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bits 0, 2 and 3: UI state changed, view model replaced, or full refresh.
            // After setViewmodel alone the flags are 0x4, and 0x4 & 0xd = 0x4, so this block runs
            // and so does the 0xe block.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.uiState
                        viewmodelUiState = viewmodel.getUiState();
                    }
                    // Moves observation to the current uiState LiveData under id 0, or drops it
                    // when that LiveData is null. Later values posted to it then set bit 0 through
                    // onChangeViewmodelUiState.
                    updateLiveDataRegistration(0, viewmodelUiState);


                    if (viewmodelUiState != null) {
                        // read viewmodel.uiState.getValue()
                        viewmodelUiStateValue = viewmodelUiState.getValue();
                    }


                    // Re-reads every UI-state property together, even when only one of them
                    // changed.
                    if (viewmodelUiStateValue != null) {
                        // read viewmodel.uiState.getValue().instagramLink
                        viewmodelUiStateInstagramLink = viewmodelUiStateValue.getInstagramLink();
                        // read viewmodel.uiState.getValue().ageGroup
                        viewmodelUiStateAgeGroup = viewmodelUiStateValue.getAgeGroup();
                        // read viewmodel.uiState.getValue().imagePathLocal
                        viewmodelUiStateImagePathLocal = viewmodelUiStateValue.getImagePathLocal();
                        // read viewmodel.uiState.getValue().dateSaveInProgress
                        viewmodelUiStateDateSaveInProgress = viewmodelUiStateValue.getDateSaveInProgress();
                        // read viewmodel.uiState.getValue().coverImageServer
                        viewmodelUiStateCoverImageServer = viewmodelUiStateValue.getCoverImageServer();
                        // read viewmodel.uiState.getValue().companyName
                        viewmodelUiStateCompanyName = viewmodelUiStateValue.getCompanyName();
                        // read viewmodel.uiState.getValue().coverImageLocal
                        viewmodelUiStateCoverImageLocal = viewmodelUiStateValue.getCoverImageLocal();
                        // read viewmodel.uiState.getValue().lastName
                        viewmodelUiStateLastName = viewmodelUiStateValue.getLastName();
                        // read viewmodel.uiState.getValue().customLink
                        viewmodelUiStateCustomLink = viewmodelUiStateValue.getCustomLink();
                        // read viewmodel.uiState.getValue().description
                        viewmodelUiStateDescription = viewmodelUiStateValue.getDescription();
                        // read viewmodel.uiState.getValue().gender
                        viewmodelUiStateGender = viewmodelUiStateValue.getGender();
                        // read viewmodel.uiState.getValue().interests
                        viewmodelUiStateInterests = viewmodelUiStateValue.getInterests();
                        // read viewmodel.uiState.getValue().imagePathServer
                        viewmodelUiStateImagePathServer = viewmodelUiStateValue.getImagePathServer();
                        // read viewmodel.uiState.getValue().linkedIn
                        viewmodelUiStateLinkedIn = viewmodelUiStateValue.getLinkedIn();
                        // read viewmodel.uiState.getValue().facebookLink
                        viewmodelUiStateFacebookLink = viewmodelUiStateValue.getFacebookLink();
                        // read viewmodel.uiState.getValue().firstName
                        viewmodelUiStateFirstName = viewmodelUiStateValue.getFirstName();
                    }


                    // read !viewmodel.uiState.getValue().dateSaveInProgress
                    viewmodelUiStateDateSaveInProgressNot = !viewmodelUiStateDateSaveInProgress;


                    // The age range text is the group's name. It stays null when there is no age
                    // group.
                    if (viewmodelUiStateAgeGroup != null) {
                        // read viewmodel.uiState.getValue().ageGroup.getAgeGroupName()
                        viewmodelUiStateAgeGroupAgeGroupName = viewmodelUiStateAgeGroup.getAgeGroupName();
                    }
            }
            // 0xe is bits 1, 2 and 3. A change to errorState alone gives 0x2. Since 0x2 & 0xd = 0
            // and 0x2 & 0xe = 0x2, only the three field errors are re-applied and the UI-state
            // views are left untouched.
            if ((dirtyFlags & 0xeL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.errorState
                    viewmodelErrorState = viewmodel.getErrorState();
                }
                // Observes errorState under id 1, or drops that observer when the view model or
                // its errorState is null.
                updateLiveDataRegistration(1, viewmodelErrorState);


                if (viewmodelErrorState != null) {
                    // read viewmodel.errorState.getValue()
                    viewmodelErrorStateValue = viewmodelErrorState.getValue();
                }


                // The errors are Integer objects. They stay null when no error state value exists,
                // and null is passed on to setError as is.
                if (viewmodelErrorStateValue != null) {
                    // read viewmodel.errorState.getValue().lastNameError
                    viewmodelErrorStateLastNameError = viewmodelErrorStateValue.getLastNameError();
                    // read viewmodel.errorState.getValue().companyNameError
                    viewmodelErrorStateCompanyNameError = viewmodelErrorStateValue.getCompanyNameError();
                    // read viewmodel.errorState.getValue().firstNameError
                    viewmodelErrorStateFirstNameError = viewmodelErrorStateValue.getFirstNameError();
                }
            }
        }
        // Runs for bit 0, 2 or 3 and sets every UI-state view from the locals filled above.
        if ((dirtyFlags & 0xdL) != 0) {
            // The negated flag drives enabled state. While dateSaveInProgress is true, the images,
            // image buttons, text layouts and labels below all receive false.
            DatabindingAdapterKt.isEnabledView(this.bgProfileImage, viewmodelUiStateDateSaveInProgressNot);
            // Passes the local Uri and the server string, with a null drawable and a null string
            // as the last two arguments. bindImage decides which source is shown.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.bgProfileImage, viewmodelUiStateCoverImageLocal, viewmodelUiStateCoverImageServer, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            // btnSaveProfile gets the in-progress flag itself, while pbEditProfile below gets its
            // negation. The two views always receive opposite values.
            DatabindingAdapterKt.animateAlpha(this.btnSaveProfile, viewmodelUiStateDateSaveInProgress);
            DatabindingAdapterKt.isEnabledView(this.circleCameraBgPost, viewmodelUiStateDateSaveInProgressNot);
            // TextViewBindingAdapter.setText leaves a view alone when its current text already
            // matches. A rebind after typing therefore does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgeRange, viewmodelUiStateAgeGroupAgeGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, viewmodelUiStateCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewmodelUiStateFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGender, viewmodelUiStateGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInterest, viewmodelUiStateInterests);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewmodelUiStateLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganizationFacebookUrl, viewmodelUiStateFacebookLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganizationInstagramUrl, viewmodelUiStateInstagramLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganizationLinkedInUrl, viewmodelUiStateLinkedIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganizationWebsiteUrl, viewmodelUiStateCustomLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileDescription, viewmodelUiStateDescription);
            // etProfileDescription is the only edit text whose enabled state is bound here
            // directly. The others are bound through their text-input layouts below.
            DatabindingAdapterKt.isEnabledTextView(this.etProfileDescription, viewmodelUiStateDateSaveInProgressNot);
            DatabindingAdapterKt.isEnabledView(this.ibCoverImageGallery, viewmodelUiStateDateSaveInProgressNot);
            DatabindingAdapterKt.isEnabledView(this.ibInterest, viewmodelUiStateDateSaveInProgressNot);
            DatabindingAdapterKt.isEnabledView(this.ibProfileCamera, viewmodelUiStateDateSaveInProgressNot);
            DatabindingAdapterKt.isEnabledView(this.ibProfileImage, viewmodelUiStateDateSaveInProgressNot);
            // The profile image takes the same local-Uri-then-server-string arguments as the cover
            // image above.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ibProfileImage, viewmodelUiStateImagePathLocal, viewmodelUiStateImagePathServer, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            DatabindingAdapterKt.isEnabledView(this.mboundView30, viewmodelUiStateDateSaveInProgressNot);
            DatabindingAdapterKt.animateAlpha(this.pbEditProfile, viewmodelUiStateDateSaveInProgressNot);
            // Each text-input layout gets the negated save flag through isEnabledImageButton.
            DatabindingAdapterKt.isEnabledImageButton(this.tilAgeRange, viewmodelUiStateDateSaveInProgressNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilCompanyName, viewmodelUiStateDateSaveInProgressNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilEditProfileInstagramUrl, viewmodelUiStateDateSaveInProgressNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilEditProfileLinkedInUrl, viewmodelUiStateDateSaveInProgressNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilEditProfileWebsiteUrl, viewmodelUiStateDateSaveInProgressNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilFirstName, viewmodelUiStateDateSaveInProgressNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilGender, viewmodelUiStateDateSaveInProgressNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilInterest, viewmodelUiStateDateSaveInProgressNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilLastName, viewmodelUiStateDateSaveInProgressNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilOrganizationFacebookUrl, viewmodelUiStateDateSaveInProgressNot);
            DatabindingAdapterKt.isEnabledTextView(this.tvLabelCoverImageGallery, viewmodelUiStateDateSaveInProgressNot);
        }
        // Only reached when bit 3 is set, as it is by invalidateAll. Click listeners and text
        // watchers are attached on a full refresh, not on each state or view-model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSaveProfile.setOnClickListener(mCallback22);
            // Only the last argument is set, so the watcher runs just the inverse listener for
            // companyName, with no before, on or after text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            // etInterest's click carries id 1. ibInterest below carries id 2.
            this.etInterest.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrganizationFacebookUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrganizationFacebookUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrganizationInstagramUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrganizationInstagramUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrganizationLinkedInUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrganizationLinkedInUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrganizationWebsiteUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrganizationWebsiteUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProfileDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProfileDescriptionandroidTextAttrChanged);
            this.ibInterest.setOnClickListener(mCallback21);
        }
        // Runs for bit 1, 2 or 3. It applies the error for company, first and last name only, and
        // no other field has an error bound.
        if ((dirtyFlags & 0xeL) != 0) {
            // Receives the Integer from errorState, or null when no error value exists.
            DatabindingAdapterKt.setError(this.tilCompanyName, viewmodelErrorStateCompanyNameError);
            DatabindingAdapterKt.setError(this.tilFirstName, viewmodelErrorStateFirstNameError);
            DatabindingAdapterKt.setError(this.tilLastName, viewmodelErrorStateLastNameError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.melremex.sos.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);



        // The view model was copied to a local and checked once above. A concurrent setViewmodel
        // therefore cannot change it between the check and the call. With no view model, a click
        // does nothing.
        switch(sourceId) {
            // Ids 2 and 1 both call onClickInterest, so the interest button and the interest field
            // lead to the same action.
            case 2: {
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.onClickInterest()
                    viewmodel.onClickInterest();
                }
                break;
            }
            // Id 1 comes from etInterest's listener.
            case 1: {
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.onClickInterest()
                    viewmodel.onClickInterest();
                }
                break;
            }
            // Id 3 comes from btnSaveProfile and is the only path to onSaveButtonClicked. An id
            // outside 1 to 3 matches no case and is ignored.
            case 3: {
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.onSaveButtonClicked()
                    viewmodel.onSaveButtonClicked();
                }
                break;
            }
        }
}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.uiState
        flag 1 (0x2L): viewmodel.errorState
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
