/*
 * Holds an Android data-binding class that connects one channel create/edit screen to an
 * EditChannelViewModel, in both directions. The constructor collects the layout's views and calls
 * invalidateAll, which marks everything dirty. executeBindings then reads the view model's uiState
 * LiveData and pushes its fields into the views. The single LiveData registration brings later
 * uiState changes back through onFieldChange, which sets a dirty bit and asks for another rebind.
 * In the other direction, four InverseBindingListeners copy edited text and switch states into the
 * current EditChannelUiState. A click callback forwards the submit button to onClickSubmit. The
 * mDirtyFlags bitmask, guarded by synchronized(this), is the state these paths share.
 */
package com.melremex.sos.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.melremex.sos.viewmodel.CreateEditChannelViewModel;
import com.calvira.channels.model.EditChannelUiState;
import com.calvira.channels.viewmodel.EditChannelViewModel;

/**
 * Implements OnClickListener.Listener so that mCallback13 can route button clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentCreateEditChannelBindingImpl extends FragmentCreateEditChannelBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 14 to 28 of the bindings
     * array. Slots 0 to 13 hold the bound views that mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included with their own binding, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 14);
        sViewsWithIds.put(R.id.svCreateEditChannel, 15);
        sViewsWithIds.put(R.id.tvAddImageLabel, 16);
        sViewsWithIds.put(R.id.circleCameraBgPost, 17);
        sViewsWithIds.put(R.id.imageView4, 18);
        sViewsWithIds.put(R.id.dividerTopCategories, 19);
        sViewsWithIds.put(R.id.tilChannelMasterCategory, 20);
        sViewsWithIds.put(R.id.acvChannelMasterCategory, 21);
        sViewsWithIds.put(R.id.tilChannelSubCategory, 22);
        sViewsWithIds.put(R.id.acvChannelSubCategory, 23);
        sViewsWithIds.put(R.id.dividerBottomCategories, 24);
        sViewsWithIds.put(R.id.groupChannelCreation, 25);
        sViewsWithIds.put(R.id.tvPrivacySettingsLabel, 26);
        sViewsWithIds.put(R.id.dividerPrivacySettings, 27);
        sViewsWithIds.put(R.id.rgPrivacySettings, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings fills an array of 29 slots, one for each view this binding can reach, before the
     * private constructor unpacks it.
     */
    public FragmentCreateEditChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCreateEditChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the uiState LiveData is watched,
        // under local field id 0. The views are passed by bindings slot in the order the
        // superclass constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.AutoCompleteTextView) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[19]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[14]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[28]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (android.widget.ScrollView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that they are
        // held in fields.
        this.bgChannelImage.setTag(null);
        this.btnCreateEditChannel.setTag(null);
        this.etChannelDescription.setTag(null);
        this.etChannelName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.pbCreatePost.setTag(null);
        this.rbMemberPost.setTag(null);
        this.rbPaidMemberPost.setTag(null);
        this.rgMemberPost.setTag(null);
        this.smAllowMembersToPostInChannel.setTag(null);
        this.smChannelVisibilityToPastMembers.setTag(null);
        // Tags the root so the binding can be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Forces a first full binding pass, so the views are filled and the listeners are attached
        // before any state change arrives.
        invalidateAll();
    }

    /**
     * Sets only flag 0x8, replacing the all-ones initial value. Mask 0xb includes 0x8, so the next
     * executeBindings reapplies every value, and the 0x8 block attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 47 sets the EditChannelViewModel and 218 sets the
     * CreateEditChannelViewModel. Any other id returns false, so the caller knows the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setEditChannelViewModel((EditChannelViewModel) variable);
        }
        else if (218 == variableId) {
            setViewModel((CreateEditChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and sets flag 0x2, which falls inside mask 0xb, so the next pass reads
     * the new model's uiState and re-registers the LiveData observer.
     */
    @Override
    public void setEditChannelViewModel(@Nullable EditChannelViewModel EditChannelViewModel) {
        this.mEditChannelViewModel = EditChannelViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Stores the view model only: no dirty bit is set and no rebind is requested. No binding
     * expression in executeBindings reads mViewModel.
     */
    @Override
    public void setViewModel(@Nullable CreateEditChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Local field id 0 is the uiState LiveData registered in executeBindings. Any other id is
     * ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditChannelViewModelUiState((androidx.lifecycle.LiveData<EditChannelUiState>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id 0. Setting flag 0x1 and returning true makes the
     * caller schedule a rebind that re-reads the whole uiState value.
     */
    private boolean onChangeEditChannelViewModelUiState(androidx.lifecycle.LiveData<EditChannelUiState> EditChannelViewModelUiState, int fieldId) {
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
        // Takes a snapshot of the dirty bits and clears them under the lock. A change that arrives
        // while the views are being updated then sets fresh bits for the next pass and is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editChannelViewModelUiStateChannelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateCanPost = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateIsPostAllowedToAll = false;
        boolean editChannelViewModelUiStateIsLoadingPageData = false;
        int viewBindingsVISIBLEEditChannelViewModelUiStateIsLoadingPageData = 0;
        java.lang.String editChannelViewModelUiStateImageUrl = null;
        boolean viewBindingsGONEInverseEditChannelViewModelUiStateChannelUpdateInProgress = false;
        java.lang.Boolean editChannelViewModelUiStateIsPostAllowedToAll = null;
        android.net.Uri editChannelViewModelUiStateImageUri = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateIsPostAllowedToAll1 = false;
        java.lang.String editChannelViewModelUiStateChannelDescription = null;
        java.lang.Boolean editChannelViewModelUiStateCanPost = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateVisibility1 = false;
        androidx.lifecycle.LiveData<EditChannelUiState> editChannelViewModelUiState = null;
        java.lang.Integer editChannelViewModelUiStateChannelPrivacy = null;
        boolean editChannelViewModelUiStateChannelUpdateInProgress1 = false;
        java.lang.Boolean editChannelViewModelUiStateVisibility = null;
        EditChannelUiState editChannelViewModelUiStateJavaLangObjectNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateCanPostViewBindingsVISIBLEViewBindingsGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateChannelPrivacyInt0Int0Int1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateChannelPrivacyInt1Int0 = false;


        // read editChannelViewModel
        EditChannelViewModel mEditChannelViewModel = this.mEditChannelViewModel;

        // Mask 0xb combines 0x1 (uiState changed), 0x2 (view model replaced) and 0x8
        // (invalidateAll). Any one of them means every value is recomputed from the current state.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null view model leaves uiState null, and the registration below then drops any
                // earlier observer.
                if (mEditChannelViewModel != null) {
                    // read editChannelViewModel.uiState
                    editChannelViewModelUiState = mEditChannelViewModel.getUiState();
                }
                // Observes the LiveData at local field 0, replacing any observer on a different
                // LiveData. Later value changes reach onFieldChange.
                updateLiveDataRegistration(0, editChannelViewModelUiState);


                // When the LiveData has no value yet, every field read below is skipped and the
                // locals keep their defaults: null, false or 0.
                if (editChannelViewModelUiState != null) {
                    // read EditChannelViewModel.uiState.getValue()
                    editChannelViewModelUiStateJavaLangObjectNull = editChannelViewModelUiState.getValue();
                }


                // Reads every state field once into locals, so the view updates below work from
                // one consistent snapshot.
                if (editChannelViewModelUiStateJavaLangObjectNull != null) {
                    // read EditChannelViewModel.uiState.getValue().channelTitle
                    editChannelViewModelUiStateChannelTitle = editChannelViewModelUiStateJavaLangObjectNull.getChannelTitle();
                    // read EditChannelViewModel.uiState.getValue().channelPrivacy
                    editChannelViewModelUiStateChannelPrivacy = editChannelViewModelUiStateJavaLangObjectNull.getChannelPrivacy();
                    // read EditChannelViewModel.uiState.getValue().imageUri
                    editChannelViewModelUiStateImageUri = editChannelViewModelUiStateJavaLangObjectNull.getImageUri();
                    // read EditChannelViewModel.uiState.getValue().loadingPageData
                    editChannelViewModelUiStateIsLoadingPageData = editChannelViewModelUiStateJavaLangObjectNull.isLoadingPageData();
                    // read EditChannelViewModel.uiState.getValue().canPost
                    editChannelViewModelUiStateCanPost = editChannelViewModelUiStateJavaLangObjectNull.getCanPost();
                    // read EditChannelViewModel.uiState.getValue().channelDescription
                    editChannelViewModelUiStateChannelDescription = editChannelViewModelUiStateJavaLangObjectNull.getChannelDescription();
                    // read EditChannelViewModel.uiState.getValue().channelUpdateInProgress
                    editChannelViewModelUiStateChannelUpdateInProgress1 = editChannelViewModelUiStateJavaLangObjectNull.getChannelUpdateInProgress();
                    // read EditChannelViewModel.uiState.getValue().visibility
                    editChannelViewModelUiStateVisibility = editChannelViewModelUiStateJavaLangObjectNull.getVisibility();
                    // read EditChannelViewModel.uiState.getValue().imageUrl
                    editChannelViewModelUiStateImageUrl = editChannelViewModelUiStateJavaLangObjectNull.getImageUrl();
                    // read EditChannelViewModel.uiState.getValue().isPostAllowedToAll
                    editChannelViewModelUiStateIsPostAllowedToAll = editChannelViewModelUiStateJavaLangObjectNull.isPostAllowedToAll();
                }
            // Bits 0x10 to 0x80 record which branch of each conditional was taken. They go into
            // the local copy only, so mDirtyFlags is never changed here.
            if((dirtyFlags & 0xbL) != 0) {
                if(editChannelViewModelUiStateIsLoadingPageData) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(editChannelViewModelUiStateCanPost)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read EditChannelViewModel.uiState.getValue().channelPrivacy == 1
                androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateChannelPrivacyInt1Int0 = androidx.databinding.ViewDataBinding.safeUnbox(editChannelViewModelUiStateChannelPrivacy) == 1;
                // read EditChannelViewModel.uiState.getValue().channelPrivacy == 0
                androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateChannelPrivacyInt0Int0Int1 = androidx.databinding.ViewDataBinding.safeUnbox(editChannelViewModelUiStateChannelPrivacy) == 0;
                // read EditChannelViewModel.uiState.getValue().isLoadingPageData ? View.VISIBLE : View.GONE
                viewBindingsVISIBLEEditChannelViewModelUiStateIsLoadingPageData = ((editChannelViewModelUiStateIsLoadingPageData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read EditChannelViewModel.uiState.getValue().canPost
                androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateCanPost = androidx.databinding.ViewDataBinding.safeUnbox(editChannelViewModelUiStateCanPost);
                // read !EditChannelViewModel.uiState.getValue().channelUpdateInProgress
                viewBindingsGONEInverseEditChannelViewModelUiStateChannelUpdateInProgress = !editChannelViewModelUiStateChannelUpdateInProgress1;
                // read EditChannelViewModel.uiState.getValue().isPostAllowedToAll
                androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateIsPostAllowedToAll = androidx.databinding.ViewDataBinding.safeUnbox(editChannelViewModelUiStateIsPostAllowedToAll);
                // read !EditChannelViewModel.uiState.getValue().isPostAllowedToAll
                androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateIsPostAllowedToAll1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateIsPostAllowedToAll);
                // read EditChannelViewModel.uiState.getValue().visibility
                androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateVisibility1 = androidx.databinding.ViewDataBinding.safeUnbox(editChannelViewModelUiStateVisibility);
                // read EditChannelViewModel.uiState.getValue().canPost ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateCanPostViewBindingsVISIBLEViewBindingsGONE = ((androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateCanPost) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Pushes the snapshot into the views. The image binder receives both the local imageUri
        // and the remote imageUrl, and neither a placeholder nor a fourth argument.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.bgChannelImage, editChannelViewModelUiStateImageUri, editChannelViewModelUiStateImageUrl, (Drawable) null, (java.lang.String) null);
            DatabindingAdapterKt.animateAlpha(this.btnCreateEditChannel, editChannelViewModelUiStateChannelUpdateInProgress1);
            // TextViewBindingAdapter.setText leaves the field alone when its text already matches
            // the new value. This keeps the cursor in place and stops the value from echoing back
            // through the inverse text listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChannelDescription, editChannelViewModelUiStateChannelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChannelName, editChannelViewModelUiStateChannelTitle);
            this.mboundView1.setVisibility(viewBindingsVISIBLEEditChannelViewModelUiStateIsLoadingPageData);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateChannelPrivacyInt0Int0Int1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateChannelPrivacyInt1Int0);
            DatabindingAdapterKt.animateAlpha(this.pbCreatePost, viewBindingsGONEInverseEditChannelViewModelUiStateChannelUpdateInProgress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMemberPost, androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateIsPostAllowedToAll);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPaidMemberPost, androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateIsPostAllowedToAll1);
            this.rgMemberPost.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateCanPostViewBindingsVISIBLEViewBindingsGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smAllowMembersToPostInChannel, androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateCanPost);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smChannelVisibilityToPastMembers, androidxDatabindingViewDataBindingSafeUnboxEditChannelViewModelUiStateVisibility1);
        }
        // Runs only after invalidateAll. The click listener and the inverse listeners are attached
        // here once, not on every state change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnCreateEditChannel.setOnClickListener(mCallback13);
            // Only the after-change listener is supplied. Each edit runs
            // etChannelDescriptionandroidTextAttrChanged, which writes the text back into the
            // state object.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChannelDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChannelDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChannelName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChannelNameandroidTextAttrChanged);
            // Attaching these inverse listeners is what copies switch toggles back into canPost
            // and visibility on the state object.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.smAllowMembersToPostInChannel, (android.widget.CompoundButton.OnCheckedChangeListener)null, smAllowMembersToPostInChannelandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.smChannelVisibilityToPastMembers, (android.widget.CompoundButton.OnCheckedChangeListener)null, smChannelVisibilityToPastMembersandroidCheckedAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // editChannelViewModel
        EditChannelViewModel mEditChannelViewModel = this.mEditChannelViewModel;
        // editChannelViewModel != null
        boolean mEditChannelViewModelJavaLangObjectNull = false;



        mEditChannelViewModelJavaLangObjectNull = (mEditChannelViewModel) != (null);
        if (mEditChannelViewModelJavaLangObjectNull) {

            mEditChannelViewModel.onClickSubmit();
        }
    }
    /**
     * These listeners are field initializers. Java runs them before the constructor body, so they
     * already exist when invalidateAll leads to the 0x8 block that attaches them.
     */
    private InverseBindingListener etChannelDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editChannelViewModel.uiState.getValue().channelDescription
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChannelDescription);
            // localize variables for thread safety
            // editChannelViewModel != null
            boolean mEditChannelViewModelJavaLangObjectNull = false;
            // editChannelViewModel.uiState != null
            boolean mEditChannelViewModelUiStateJavaLangObjectNull = false;
            // editChannelViewModel.uiState.getValue() != null
            boolean mEditChannelViewModelUiStateGetValueJavaLangObjectNull = false;
            // editChannelViewModel
            EditChannelViewModel mEditChannelViewModel = FragmentCreateEditChannelBindingImpl.this.mEditChannelViewModel;
            // editChannelViewModel.uiState
            androidx.lifecycle.LiveData<EditChannelUiState> mEditChannelViewModelUiState = null;
            // editChannelViewModel.uiState.getValue()
            EditChannelUiState mEditChannelViewModelUiStateGetValue = null;



            // Walks view model, then uiState, then its current value. If any link is null, the
            // edit is dropped without an error.
            mEditChannelViewModelJavaLangObjectNull = (mEditChannelViewModel) != (null);
            if (mEditChannelViewModelJavaLangObjectNull) {


                mEditChannelViewModelUiState = mEditChannelViewModel.getUiState();

                mEditChannelViewModelUiStateJavaLangObjectNull = (mEditChannelViewModelUiState) != (null);
                if (mEditChannelViewModelUiStateJavaLangObjectNull) {


                    mEditChannelViewModelUiStateGetValue = mEditChannelViewModelUiState.getValue();

                    mEditChannelViewModelUiStateGetValueJavaLangObjectNull = (mEditChannelViewModelUiStateGetValue) != (null);
                    if (mEditChannelViewModelUiStateGetValueJavaLangObjectNull) {




                        // Mutates the state object the LiveData already holds; setValue is not
                        // called here.
                        mEditChannelViewModelUiStateGetValue.setChannelDescription(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the description listener, but writes the channel name field into channelTitle.
     */
    private InverseBindingListener etChannelNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editChannelViewModel.uiState.getValue().channelTitle
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChannelName);
            // localize variables for thread safety
            // editChannelViewModel != null
            boolean mEditChannelViewModelJavaLangObjectNull = false;
            // editChannelViewModel.uiState != null
            boolean mEditChannelViewModelUiStateJavaLangObjectNull = false;
            // editChannelViewModel.uiState.getValue() != null
            boolean mEditChannelViewModelUiStateGetValueJavaLangObjectNull = false;
            // editChannelViewModel
            EditChannelViewModel mEditChannelViewModel = FragmentCreateEditChannelBindingImpl.this.mEditChannelViewModel;
            // editChannelViewModel.uiState
            androidx.lifecycle.LiveData<EditChannelUiState> mEditChannelViewModelUiState = null;
            // editChannelViewModel.uiState.getValue()
            EditChannelUiState mEditChannelViewModelUiStateGetValue = null;



            mEditChannelViewModelJavaLangObjectNull = (mEditChannelViewModel) != (null);
            if (mEditChannelViewModelJavaLangObjectNull) {


                mEditChannelViewModelUiState = mEditChannelViewModel.getUiState();

                mEditChannelViewModelUiStateJavaLangObjectNull = (mEditChannelViewModelUiState) != (null);
                if (mEditChannelViewModelUiStateJavaLangObjectNull) {


                    mEditChannelViewModelUiStateGetValue = mEditChannelViewModelUiState.getValue();

                    mEditChannelViewModelUiStateGetValueJavaLangObjectNull = (mEditChannelViewModelUiStateGetValue) != (null);
                    if (mEditChannelViewModelUiStateGetValueJavaLangObjectNull) {




                        // Writes the edited name into the current state object; a null view model,
                        // LiveData or value drops it.
                        mEditChannelViewModelUiStateGetValue.setChannelTitle(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the allow-posting switch into canPost. The next rebind uses canPost to decide whether
     * rgMemberPost is visible.
     */
    private InverseBindingListener smAllowMembersToPostInChannelandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editChannelViewModel.uiState.getValue().canPost
            boolean callbackArg_0 = smAllowMembersToPostInChannel.isChecked();
            // localize variables for thread safety
            // editChannelViewModel != null
            boolean mEditChannelViewModelJavaLangObjectNull = false;
            // editChannelViewModel.uiState != null
            boolean mEditChannelViewModelUiStateJavaLangObjectNull = false;
            // editChannelViewModel.uiState.getValue() != null
            boolean mEditChannelViewModelUiStateGetValueJavaLangObjectNull = false;
            // editChannelViewModel
            EditChannelViewModel mEditChannelViewModel = FragmentCreateEditChannelBindingImpl.this.mEditChannelViewModel;
            // editChannelViewModel.uiState
            androidx.lifecycle.LiveData<EditChannelUiState> mEditChannelViewModelUiState = null;
            // editChannelViewModel.uiState.getValue()
            EditChannelUiState mEditChannelViewModelUiStateGetValue = null;



            mEditChannelViewModelJavaLangObjectNull = (mEditChannelViewModel) != (null);
            if (mEditChannelViewModelJavaLangObjectNull) {


                mEditChannelViewModelUiState = mEditChannelViewModel.getUiState();

                mEditChannelViewModelUiStateJavaLangObjectNull = (mEditChannelViewModelUiState) != (null);
                if (mEditChannelViewModelUiStateJavaLangObjectNull) {


                    mEditChannelViewModelUiStateGetValue = mEditChannelViewModelUiState.getValue();

                    mEditChannelViewModelUiStateGetValueJavaLangObjectNull = (mEditChannelViewModelUiStateGetValue) != (null);
                    if (mEditChannelViewModelUiStateGetValueJavaLangObjectNull) {




                        // Stores the primitive switch state, so canPost holds a non-null Boolean
                        // after any toggle.
                        mEditChannelViewModelUiStateGetValue.setCanPost(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the visibility switch back into the state's visibility field under the same
     * null-check chain as the other inverse listeners.
     */
    private InverseBindingListener smChannelVisibilityToPastMembersandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editChannelViewModel.uiState.getValue().visibility
            boolean callbackArg_0 = smChannelVisibilityToPastMembers.isChecked();
            // localize variables for thread safety
            // editChannelViewModel != null
            boolean mEditChannelViewModelJavaLangObjectNull = false;
            // editChannelViewModel.uiState != null
            boolean mEditChannelViewModelUiStateJavaLangObjectNull = false;
            // editChannelViewModel.uiState.getValue() != null
            boolean mEditChannelViewModelUiStateGetValueJavaLangObjectNull = false;
            // editChannelViewModel
            EditChannelViewModel mEditChannelViewModel = FragmentCreateEditChannelBindingImpl.this.mEditChannelViewModel;
            // editChannelViewModel.uiState
            androidx.lifecycle.LiveData<EditChannelUiState> mEditChannelViewModelUiState = null;
            // editChannelViewModel.uiState.getValue()
            EditChannelUiState mEditChannelViewModelUiStateGetValue = null;



            mEditChannelViewModelJavaLangObjectNull = (mEditChannelViewModel) != (null);
            if (mEditChannelViewModelJavaLangObjectNull) {


                mEditChannelViewModelUiState = mEditChannelViewModel.getUiState();

                mEditChannelViewModelUiStateJavaLangObjectNull = (mEditChannelViewModelUiState) != (null);
                if (mEditChannelViewModelUiStateJavaLangObjectNull) {


                    mEditChannelViewModelUiStateGetValue = mEditChannelViewModelUiState.getValue();

                    mEditChannelViewModelUiStateGetValueJavaLangObjectNull = (mEditChannelViewModelUiStateGetValue) != (null);
                    if (mEditChannelViewModelUiStateGetValueJavaLangObjectNull) {




                        // Writes the toggle into the current state object only; nothing is posted
                        // to the LiveData here.
                        mEditChannelViewModelUiStateGetValue.setVisibility(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editChannelViewModel.uiState
        flag 1 (0x2L): editChannelViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): editChannelViewModel.uiState.isLoadingPageData is false
        flag 5 (0x20L): editChannelViewModel.uiState.isLoadingPageData is true
        flag 6 (0x40L): editChannelViewModel.uiState.canPost is false
        flag 7 (0x80L): editChannelViewModel.uiState.canPost is true
    flag mapping end*/
}
