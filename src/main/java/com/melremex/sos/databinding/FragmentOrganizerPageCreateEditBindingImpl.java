/*
 * Connects the organizer page create/edit screen's views to an OrganizerPageCreateEditViewModel in
 * both directions. A rebind is requested by invalidateAll, by setViewModel, or by a change to the
 * observed uiState LiveData. Each of these sets a bit in mDirtyFlags, and executeBindings then
 * snapshots and clears those bits, reads every field of the current state value, and pushes text,
 * visibility, enabled and image values into the views. In the other direction, text watchers
 * installed on a full rebind call the listener objects, which copy each edited text back into the
 * same state object through its setters. The submit button's click is routed through mCallback84
 * to viewModel.onClickSubmit.
 */
package com.melremex.sos.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentOrganizerPageCreateEditBindingImpl extends FragmentOrganizerPageCreateEditBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so the mapBindings call in the public constructor passes null
     * for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the
     * bindings array. Slots 23 to 33 are filled here, and slots 0 to 22 are filled from the views'
     * binding tags, giving the 34 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 23 is handed to the parent constructor as a plain View, so the toolbar include is
        // not typed further here.
        sViewsWithIds.put(R.id.includeToolbar, 23);
        sViewsWithIds.put(R.id.tvLabelAddProfileImage, 24);
        sViewsWithIds.put(R.id.ibOrganizerProfileCamera, 25);
        sViewsWithIds.put(R.id.guidelineStartOrganizerPageCreateEdit, 26);
        sViewsWithIds.put(R.id.guidelineEndOrganizerPageCreateEdit, 27);
        sViewsWithIds.put(R.id.dividerOrganization1, 28);
        sViewsWithIds.put(R.id.dividerOrganization2, 29);
        sViewsWithIds.put(R.id.dividerOrganization4, 30);
        sViewsWithIds.put(R.id.tvLabelCoverImageGallery, 31);
        // Slot 32 is the cover image gallery button, passed to the parent as an ImageButton.
        sViewsWithIds.put(com.calvira.eb30x.R.id.ibCoverImageGallery, 32);
        sViewsWithIds.put(R.id.dividerOrganization3, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback84;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in etAddress changes, through the watcher that executeBindings
        // installs under the full-rebind bit. It reads the text and stores it in the current state
        // object. Each link (viewModel, its uiState, and the LiveData's value) is null-checked in
        // turn, and a null anywhere drops the edit without error. The text is written into the
        // existing state object by setter, and nothing here calls setValue on the LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.address
            java.lang.String address = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // viewModel
            com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateValueJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.OrganizerPageCreateEditState> viewModelUiState = null;
            // viewModel.uiState.getValue()
            com.melremex.sos.ui.state.OrganizerPageCreateEditState viewModelUiStateValue = null;

            // mViewModel was copied to a local above, so a concurrent setViewModel cannot swap the
            // instance between this check and the calls below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUiState = viewModel.getUiState();

                // getUiState may return null, so it is checked before getValue is called on it.
                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {
                    viewModelUiStateValue = viewModelUiState.getValue();

                    // LiveData.getValue returns null until a value has been set, so this guard
                    // also covers a state that has not been published yet.
                    viewModelUiStateValueJavaLangObjectNull = (viewModelUiStateValue) != (null);
                    if (viewModelUiStateValueJavaLangObjectNull) {
                        // The cast is redundant on a String. The text read at the start of
                        // onChange is what gets stored, even if the view changed again since.
                        viewModelUiStateValue.setAddress(((java.lang.String) (address)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded path as the address listener, writing to description.
     * etOrganizationDescription is a plain EditText rather than a TextInputEditText, and
     * executeBindings enables it directly through isEnabledTextView instead of through a wrapping
     * layout.
     */
    private androidx.databinding.InverseBindingListener etOrganizationDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.description
            java.lang.String description = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrganizationDescription);
            // viewModel
            com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateValueJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.OrganizerPageCreateEditState> viewModelUiState = null;
            // viewModel.uiState.getValue()
            com.melremex.sos.ui.state.OrganizerPageCreateEditState viewModelUiStateValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {
                    viewModelUiStateValue = viewModelUiState.getValue();

                    viewModelUiStateValueJavaLangObjectNull = (viewModelUiStateValue) != (null);
                    if (viewModelUiStateValueJavaLangObjectNull) {
                        viewModelUiStateValue.setDescription(((java.lang.String)(description)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of etOrganizationFacebookUrl into the state's facebook field. Its wrapper
     * tilOrganizationFacebookUrl is the layout that receives the submitting flag in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener etOrganizationFacebookUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.facebook
            java.lang.String facebook = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrganizationFacebookUrl);
            // viewModel
            com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateValueJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.OrganizerPageCreateEditState> viewModelUiState = null;
            // viewModel.uiState.getValue()
            com.melremex.sos.ui.state.OrganizerPageCreateEditState viewModelUiStateValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {
                    viewModelUiStateValue = viewModelUiState.getValue();

                    viewModelUiStateValueJavaLangObjectNull = (viewModelUiStateValue) != (null);
                    if (viewModelUiStateValueJavaLangObjectNull) {
                        viewModelUiStateValue.setFacebook(((java.lang.String) (facebook)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of etOrganizationLinkedInUrl into linkedIn. The edit is lost if the state
     * value is still null when the watcher fires.
     */
    private androidx.databinding.InverseBindingListener etOrganizationLinkedInUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.linkedIn
            java.lang.String linkedIn = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrganizationLinkedInUrl);
            // viewModel
            com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateValueJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.OrganizerPageCreateEditState> viewModelUiState = null;
            // viewModel.uiState.getValue()
            com.melremex.sos.ui.state.OrganizerPageCreateEditState viewModelUiStateValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {
                    viewModelUiStateValue = viewModelUiState.getValue();

                    viewModelUiStateValueJavaLangObjectNull = (viewModelUiStateValue) != (null);
                    if (viewModelUiStateValueJavaLangObjectNull) {
                        viewModelUiStateValue.setLinkedIn(((java.lang.String) (linkedIn)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of etOrganizationName into organizationName. The same field is written back
     * into the view by setText in executeBindings on the next rebind.
     */
    private androidx.databinding.InverseBindingListener etOrganizationNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.organizationName
            java.lang.String organizationName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrganizationName);
            // viewModel
            com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateValueJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.OrganizerPageCreateEditState> viewModelUiState = null;
            // viewModel.uiState.getValue()
            com.melremex.sos.ui.state.OrganizerPageCreateEditState viewModelUiStateValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {
                    viewModelUiStateValue = viewModelUiState.getValue();

                    viewModelUiStateValueJavaLangObjectNull = (viewModelUiStateValue) != (null);
                    if (viewModelUiStateValueJavaLangObjectNull) {
                        viewModelUiStateValue.setOrganizationName(((java.lang.String) (organizationName)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of etOrganizationTagLine into organizationTagLine, guarded by the same three
     * null checks as the other listeners.
     */
    private androidx.databinding.InverseBindingListener etOrganizationTagLineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.organizationTagLine
            java.lang.String organizationTagLine = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrganizationTagLine);
            // viewModel
            com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateValueJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.OrganizerPageCreateEditState> viewModelUiState = null;
            // viewModel.uiState.getValue()
            com.melremex.sos.ui.state.OrganizerPageCreateEditState viewModelUiStateValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {
                    viewModelUiStateValue = viewModelUiState.getValue();

                    viewModelUiStateValueJavaLangObjectNull = (viewModelUiStateValue) != (null);
                    if (viewModelUiStateValueJavaLangObjectNull) {
                        viewModelUiStateValue.setOrganizationTagLine(((java.lang.String) (organizationTagLine)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of etOrganizationWebsiteUrl into website. No format check happens here;
     * whatever the user typed is stored.
     */
    private androidx.databinding.InverseBindingListener etOrganizationWebsiteUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.website
            java.lang.String website = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrganizationWebsiteUrl);
            // viewModel
            com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateValueJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.OrganizerPageCreateEditState> viewModelUiState = null;
            // viewModel.uiState.getValue()
            com.melremex.sos.ui.state.OrganizerPageCreateEditState viewModelUiStateValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {
                    viewModelUiStateValue = viewModelUiState.getValue();

                    viewModelUiStateValueJavaLangObjectNull = (viewModelUiStateValue) != (null);
                    if (viewModelUiStateValueJavaLangObjectNull) {
                        viewModelUiStateValue.setWebsite(((java.lang.String) (website)));
                    }
                }
            }
        }
    };
    /**
     * The phone field is named ettilPhoneNo and its wrapper tilPhoneNo; this listener writes the
     * typed text into phoneNumber.
     */
    private androidx.databinding.InverseBindingListener ettilPhoneNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.phoneNumber
            java.lang.String phoneNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ettilPhoneNo);
            // viewModel
            com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.getValue() != null
            boolean viewModelUiStateValueJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.melremex.sos.ui.state.OrganizerPageCreateEditState> viewModelUiState = null;
            // viewModel.uiState.getValue()
            com.melremex.sos.ui.state.OrganizerPageCreateEditState viewModelUiStateValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {
                    viewModelUiStateValue = viewModelUiState.getValue();

                    viewModelUiStateValueJavaLangObjectNull = (viewModelUiStateValue) != (null);
                    if (viewModelUiStateValueJavaLangObjectNull) {
                        // As with the other fields, the typed text reaches the state only when
                        // viewModel, uiState and its value all exist at the moment of the change.
                        viewModelUiStateValue.setPhoneNumber(((java.lang.String) (phoneNumber)));
                    }
                }
            }
        }
    };
    // dirty flags: 0x1 viewModel.uiState, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 34-slot array, with tagged views placed by tag index and
     * the others by sViewsWithIds. The filled array is then handed to the private constructor.
     */
    public FragmentOrganizerPageCreateEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent class stores. The literal 1 is the number of
     * observable slots, and slot 0 is used for uiState (see onFieldChange). Arguments follow the
     * parent's parameter order, not slot order; for example, the ScrollView in slot 0 comes after
     * the ProgressBar in slot 21.
     */
    private FragmentOrganizerPageCreateEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[23]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            );
        // The binding tags were only needed for the lookup in mapBindings. Each bound view's tag
        // is cleared so the view's tag is left empty afterwards.
        this.btnSubmitBusinessPage.setTag(null);
        this.etAddress.setTag(null);
        this.etOrganizationDescription.setTag(null);
        this.etOrganizationFacebookUrl.setTag(null);
        this.etOrganizationLinkedInUrl.setTag(null);
        this.etOrganizationName.setTag(null);
        this.etOrganizationTagLine.setTag(null);
        this.etOrganizationWebsiteUrl.setTag(null);
        this.etSelectIndustryType.setTag(null);
        this.ettilPhoneNo.setTag(null);
        this.groupGalleryEventOrganization.setTag(null);
        this.ibOrganizerProfileImage.setTag(null);
        // Slot 1 has no field in the parent class, so it is held here. Within this class it is
        // only tag-cleared and never bound.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pbSubmitCreatePage.setTag(null);
        this.svOrganizerPageCreateEdit.setTag(null);
        this.tilAddress.setTag(null);
        this.tilOrganizationFacebookUrl.setTag(null);
        this.tilOrganizationLinkedInUrl.setTag(null);
        this.tilOrganizationName.setTag(null);
        this.tilOrganizationTagLine.setTag(null);
        this.tilOrganizationWebsiteUrl.setTag(null);
        this.tilPhoneNo.setTag(null);
        this.tilSelectIndustryType.setTag(null);
        // setRootTag attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback84 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback84 exists, because the first executeBindings with the
        // full-rebind bit installs mCallback84 on the submit button. Before this call mDirtyFlags
        // is -1 (all bits set); after it, the value is exactly 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. Bit 0x4 lies inside the 0x7 mask that
        // refreshes all values, and it also reinstalls the listeners, so any other pending bit is
        // already covered.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any set bit, including the initial
        // -1, means a rebind is pending.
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
        // 218 is the only variable id this binding accepts, and it routes to setViewModel. Any
        // other id returns false so the caller can tell the variable was not taken. A value of the
        // wrong type fails the cast with ClassCastException.
        if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel ViewModel) {
        // The field is assigned before the bit is set, so a following executeBindings, which reads
        // mViewModel after taking the flags, sees the new instance. Bit 0x2 makes it re-read
        // getUiState and move the slot-0 LiveData registration to the new viewModel's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change callbacks registered on this binding under the same id 218 that
        // setVariable accepts.
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, registered in executeBindings through
        // updateLiveDataRegistration(0, ...). Returning true marks the binding dirty so a rebind
        // follows, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.OrganizerPageCreateEditState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.OrganizerPageCreateEditState> ViewModelUiState, int fieldId) {
        // fieldId 0 stands for a change of the whole value. In that case 0x1 is ORed in, so
        // pending viewModel or full-rebind bits are kept.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Flags set while the views are being
        // updated then stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when there is no viewModel, uiState or value.
        // Example: with viewModel null, isCreate stays false so the gallery group is VISIBLE,
        // isSubmitting stays false so the negated flag is true, and every text field is set to
        // null.
        java.lang.String viewModelUiStateSelectedIndustryCategoryName = null;
        boolean viewModelUiStateIsCreate = false;
        java.lang.String viewModelUiStateOrganizationName = null;
        androidx.lifecycle.LiveData<com.melremex.sos.ui.state.OrganizerPageCreateEditState> viewModelUiState = null;
        com.melremex.sos.ui.state.OrganizerPageCreateEditState viewModelUiStateValue = null;
        java.lang.String viewModelUiStateFacebook = null;
        com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel viewModel = mViewModel;
        java.lang.String viewModelUiStateWebsite = null;
        java.lang.String viewModelUiStatePhoneNumber = null;
        java.lang.String viewModelUiStateLinkedIn = null;
        int viewModelUiStateIsCreateViewGONEViewVISIBLE = 0;
        com.peldedor.network.model.IndustriesModel viewModelUiStateSelectedIndustry = null;
        android.net.Uri viewModelUiStateImagePathLocal = null;
        java.lang.String viewModelUiStateImagePathServer = null;
        boolean viewModelUiStateIsSubmitting = false;
        java.lang.String viewModelUiStateDescription = null;
        java.lang.String viewModelUiStateOrganizationTagLine = null;
        java.lang.String viewModelUiStateAddress = null;
        boolean viewModelUiStateIsSubmittingNot = false;

        // Mask 0x7 covers a uiState change, a viewModel change and a full rebind, so any pending
        // bit re-reads the whole state. For example, dirtyFlags 0x1 after a new uiState value
        // passes this test but not the 0x4 test below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
            // Called even when viewModelUiState is null, so the slot-0 observer always follows the
            // current viewModel's LiveData. Changes to that LiveData arrive through onFieldChange
            // case 0.
            updateLiveDataRegistration(0, viewModelUiState);

                // The fields are read only if a state value exists; otherwise they keep the
                // defaults declared above.
                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateValue = viewModelUiState.getValue();
                }

                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.getValue().address
                    viewModelUiStateAddress = viewModelUiStateValue.getAddress();
                    // read viewModel.uiState.getValue().selectedIndustry
                    viewModelUiStateSelectedIndustry = viewModelUiStateValue.getSelectedIndustry();
                    // read viewModel.uiState.getValue().description
                    viewModelUiStateDescription = viewModelUiStateValue.getDescription();
                    // read viewModel.uiState.getValue().isCreate
                    viewModelUiStateIsCreate = viewModelUiStateValue.isCreate();
                    // read viewModel.uiState.getValue().imagePathServer
                    viewModelUiStateImagePathServer = viewModelUiStateValue.getImagePathServer();
                    // read viewModel.uiState.getValue().organizationName
                    viewModelUiStateOrganizationName = viewModelUiStateValue.getOrganizationName();
                    // read viewModel.uiState.getValue().organizationTagLine
                    viewModelUiStateOrganizationTagLine = viewModelUiStateValue.getOrganizationTagLine();
                    // read viewModel.uiState.getValue().imagePathLocal
                    viewModelUiStateImagePathLocal = viewModelUiStateValue.getImagePathLocal();
                    // read viewModel.uiState.getValue().website
                    viewModelUiStateWebsite = viewModelUiStateValue.getWebsite();
                    // read viewModel.uiState.getValue().linkedIn
                    viewModelUiStateLinkedIn = viewModelUiStateValue.getLinkedIn();
                    // read viewModel.uiState.getValue().facebook
                    viewModelUiStateFacebook = viewModelUiStateValue.getFacebook();
                    // read viewModel.uiState.getValue().isSubmitting
                    viewModelUiStateIsSubmitting = viewModelUiStateValue.isSubmitting();
                    // read viewModel.uiState.getValue().phoneNumber
                    viewModelUiStatePhoneNumber = viewModelUiStateValue.getPhoneNumber();
                }

                // Adds 0x10 when isCreate is true and 0x8 otherwise, to the local copy only;
                // mDirtyFlags is not touched. The lines that follow map isCreate true to GONE and
                // false to VISIBLE, and negate isSubmitting, because most enabled and clickable
                // bindings below take the inverse.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelUiStateIsCreate) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // A state without a selected industry leaves the category name null, and that null
                // is what etSelectIndustryType receives.
                if (viewModelUiStateSelectedIndustry != null) {
                    // read viewModel.uiState.getValue().selectedIndustry.getCategoryName()
                    viewModelUiStateSelectedIndustryCategoryName = viewModelUiStateSelectedIndustry.getCategoryName();
                }

                // read viewModel.uiState.getValue().isCreate ? View.GONE : View.VISIBLE
                viewModelUiStateIsCreateViewGONEViewVISIBLE = ((viewModelUiStateIsCreate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !viewModel.uiState.getValue().isSubmitting
                viewModelUiStateIsSubmittingNot = !viewModelUiStateIsSubmitting;
        }
        // Listeners are installed only on a full rebind (0x4), which comes from invalidateAll. A
        // viewModel or uiState change alone reuses the watchers already on the views; these read
        // mViewModel at change time, so they follow a new viewModel without being reinstalled.
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback84 carries source id 1 and calls back into _internalCallbackOnClick on this
            // binding.
            this.btnSubmitBusinessPage.setOnClickListener(mCallback84);
            // Only the inverse listener is passed, and the three plain text callbacks are null.
            // The adapter tracks the watcher it set, so a later full rebind replaces it rather
            // than stacking a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrganizationDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrganizationDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrganizationFacebookUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrganizationFacebookUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrganizationLinkedInUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrganizationLinkedInUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrganizationName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrganizationNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrganizationTagLine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrganizationTagLineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrganizationWebsiteUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrganizationWebsiteUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ettilPhoneNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ettilPhoneNoandroidTextAttrChanged);
        }
        // Pushes the state into the views. With dirtyFlags 0x2 after setViewModel, this block runs
        // but the 0x4 block above does not.
        if ((dirtyFlags & 0x7L) != 0) {
            // The submit button is given isSubmitting, while pbSubmitCreatePage gets its negation,
            // so the two always receive opposite flags.
            DatabindingAdapterKt.animateAlpha(this.btnSubmitBusinessPage, viewModelUiStateIsSubmitting);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // Writing back a value the inverse listener just stored therefore does not fire the
            // watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelUiStateAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganizationDescription, viewModelUiStateDescription);
            // The description field is the only input enabled through isEnabledTextView on the
            // EditText itself. The other fields pass their TextInputLayout to isEnabledImageButton
            // instead.
            DatabindingAdapterKt.isEnabledTextView(this.etOrganizationDescription, viewModelUiStateIsSubmittingNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganizationFacebookUrl, viewModelUiStateFacebook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganizationLinkedInUrl, viewModelUiStateLinkedIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganizationName, viewModelUiStateOrganizationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganizationTagLine, viewModelUiStateOrganizationTagLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganizationWebsiteUrl, viewModelUiStateWebsite);
            // etSelectIndustryType shows only the category name. No inverse listener is installed
            // on it, so its text is never copied back into the state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelectIndustryType, viewModelUiStateSelectedIndustryCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ettilPhoneNo, viewModelUiStatePhoneNumber);
            // With isCreate true the gallery group is GONE, and when editing an existing page it
            // is VISIBLE.
            this.groupGalleryEventOrganization.setVisibility(viewModelUiStateIsCreateViewGONEViewVISIBLE);
            // The profile image accepts taps only while no submit is in progress, using the same
            // negated flag as the input layouts.
            this.ibOrganizerProfileImage.setClickable(viewModelUiStateIsSubmittingNot);
            // The old-drawable argument is always null here, as is the final String argument to
            // bindImage.
            Drawable ibOrganizerProfileImageDrawableOld = null;
            // Both the local Uri and the server path are passed on every refresh. How bindImage
            // chooses between them is decided inside bindImage.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ibOrganizerProfileImage, viewModelUiStateImagePathLocal, viewModelUiStateImagePathServer, ibOrganizerProfileImageDrawableOld, (java.lang.String) null);
            DatabindingAdapterKt.animateAlpha(this.pbSubmitCreatePage, viewModelUiStateIsSubmittingNot);
            // Each of the eight input layouts below gets the negated submitting flag. Example:
            // isSubmitting true yields false for all eight, and for the description field above,
            // until the state reports isSubmitting false again.
            DatabindingAdapterKt.isEnabledImageButton(this.tilAddress, viewModelUiStateIsSubmittingNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilOrganizationFacebookUrl, viewModelUiStateIsSubmittingNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilOrganizationLinkedInUrl, viewModelUiStateIsSubmittingNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilOrganizationName, viewModelUiStateIsSubmittingNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilOrganizationTagLine, viewModelUiStateIsSubmittingNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilOrganizationWebsiteUrl, viewModelUiStateIsSubmittingNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilPhoneNo, viewModelUiStateIsSubmittingNot);
            DatabindingAdapterKt.isEnabledImageButton(this.tilSelectIndustryType, viewModelUiStateIsSubmittingNot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel viewModel = mViewModel;

        // sourceId is not checked, because mCallback84 with id 1 is the only callback set up in
        // this binding. A click that arrives while no viewModel is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickSubmit();
        }
    }
}
