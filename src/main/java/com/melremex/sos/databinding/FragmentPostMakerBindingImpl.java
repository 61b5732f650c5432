/*
 * Keeps the post-maker screen's views in step with a PostMakerViewModel and sends user actions
 * back to it. The view model arrives through setViewModel or setVariable. The binding then
 * observes two of its LiveData fields, uiState and userState, so a change to either sets a dirty
 * bit and schedules a rebind. executeBindings reads the current values once per pass and derives
 * visibility, enabled state and text for every bound view, writing only the groups whose bits are
 * set. Edits to the post text flow back through an inverse listener into the current uiState
 * value, and five click listeners share one dispatch method keyed by a source id.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melremex.sos.BR;
import com.melremex.sos.R;

/**
 * Concrete binding for the post-maker layout. It also implements the callback listener interface,
 * so the five click listeners built in the constructor all route into _internalCallbackOnClick.
 */
public class FragmentPostMakerBindingImpl extends FragmentPostMakerBinding  implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; mapBindings uses it to place them at indices 23 to 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put ties one view id to a fixed array slot, and the slot must match the cast in the
        // private constructor. For example, slot 23 becomes the MaterialCardView argument and slot
        // 28 the EpoxyRecyclerView.
        sViewsWithIds.put(R.id.mcvToolbar, 23);
        sViewsWithIds.put(R.id.llToolBarPostMaker, 24);
        sViewsWithIds.put(R.id.barrierAttachmentContainer, 25);
        sViewsWithIds.put(R.id.clPostOptionContainer, 26);
        sViewsWithIds.put(R.id.dividerPostMakerOption, 27);
        sViewsWithIds.put(R.id.rvPostMakingOption, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These unnamed views carry binding expressions but have no public field in the base class, so
     * they are only reachable here, filled from the bindings array by index.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Click listeners built once in the constructor, each with a source id that
     * _internalCallbackOnClick switches on: mCallback77 carries 5, this one 2, mCallback76 4,
     * mCallback75 3 and mCallback73 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // listeners
    private InverseBindingListener etToPostMakerandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes and writes the new text into the current uiState
        // value. Each link of the chain (viewModel, uiState, its value) is checked for null, and
        // if any is missing the text is dropped. The value is changed in place through setPostText
        // rather than replaced on the LiveData, so this step by itself sets no dirty bit and
        // triggers no rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.postText
            String postText = TextViewBindingAdapter.getTextString(etToPostMaker);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.calvira.postmaker.model.PostMakerUiState> viewModelUiState = null;
            // viewModel
            com.calvira.postmaker.viewmodel.PostMakerViewModel viewModel = mViewModel;
            // viewModel.uiState == null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.value
            com.calvira.postmaker.model.PostMakerUiState viewModelUiStateValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) == (null);
                if (!viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStateValue = viewModelUiState.getValue();

                    if (viewModelUiStateValue != null) {
                        viewModelUiStateValue.setPostText(((java.lang.String) (postText)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the root view and fills a 29-slot array, with slots 23
     * to 28 coming from sViewsWithIds and the rest from views marked in the layout. The private
     * constructor then unpacks that array.
     */
    public FragmentPostMakerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentPostMakerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for uiState and slot 1 for
        // userState, matching onFieldChange and the updateLiveDataRegistration calls. Every index
        // cast here must agree with the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (android.widget.ImageButton) bindings[21]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.solvonex.mowen.linkpreview.view.LinkPreview) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.mackhartley.roundedprogressbar.RoundedProgressBar) bindings[18]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag slot empty.
        this.etToPostMaker.setTag(null);
        this.ibBack.setTag(null);
        this.ibCancelLinkPreview.setTag(null);
        this.ibVideoPlay.setTag(null);
        this.ivContainerImageToPost.setTag(null);
        this.ivContainerPdfToPost.setTag(null);
        this.ivRemoveAttachment.setTag(null);
        this.ivUserProfile.setTag(null);
        this.ivVideoThumbnail.setTag(null);
        this.lpPostMaker.setTag(null);
        this.mbEditPostAttachment.setTag(null);
        this.mbPostAction.setTag(null);
        // The root sits in slot 0, and each unnamed view is taken from the same index its binding
        // expressions refer to.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mcvLinkPreview.setTag(null);
        this.rpbUploadProgress.setTag(null);
        this.tvErrorLinkPreview.setTag(null);
        this.tvLoadingLinkPreview.setTag(null);
        this.tvNewPostMakerLabel.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback77 = new com.melremex.sos.generated.callback.OnClickListener(this, 5);
        mCallback74 = new com.melremex.sos.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.melremex.sos.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.melremex.sos.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit and requests a rebind. The first executeBindings pass
        // therefore writes every view and also wires the listeners gated on bit 0x8.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 means uiState's value changed, 0x2 means userState's value changed,
     * 0x4 means a new view model was set, and 0x8 means everything is invalid.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings (0xd, 0xe, 0xf and 0x8) contains bit 0x8, so this one bit makes
                // every group rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left over from an observer callback, setViewModel or invalidateAll means a pass
        // is still owed. The read happens under the same lock that writes the flags.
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
        // 218 is the id that setViewModel passes to notifyPropertyChanged, so it names the
        // viewModel variable. Any other id changes nothing and returns false.
        if (218 == variableId) {
            setViewModel((com.calvira.postmaker.viewmodel.PostMakerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calvira.postmaker.viewmodel.PostMakerViewModel ViewModel) {
        // This does not re-register the LiveData observers itself. Bit 0x4 falls under both the
        // 0xd and 0xe masks, so the next executeBindings reads uiState and userState afresh from
        // the new object. A null view model is accepted; that pass then unregisters both observers
        // and binds default values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration, 0 for uiState and 1
        // for userState. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.postmaker.model.PostMakerUiState>) object, fieldId);
            case 1 :
                return onChangeViewModelUserState((androidx.lifecycle.LiveData<com.melremex.sos.db.model.UserEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.postmaker.model.PostMakerUiState> ViewModelUiState, int fieldId) {
        // Only BR._all is handled, which is the id a LiveData value change reports. Returning true
        // makes the base class request a rebind, and bit 0x1 limits that rebind to the
        // uiState-derived views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserState(androidx.lifecycle.LiveData<com.melremex.sos.db.model.UserEntity> ViewModelUserState, int fieldId) {
        // Same pattern for userState. Bit 0x2 falls only under the 0xe and 0xf masks, so only the
        // profile image and the name text are rewritten.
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
        // Copies and clears the flags in one locked step. A change arriving while views are being
        // written sets a fresh bit in mDirtyFlags and is bound in the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.calvira.postmaker.viewmodel.PostMakerViewModel viewModel = mViewModel;
        // viewModel.uiState
        androidx.lifecycle.LiveData<com.calvira.postmaker.model.PostMakerUiState> viewModelUiState = null;
        // viewModel.uiState.value
        com.calvira.postmaker.model.PostMakerUiState viewModelUiStateValue = null;
        // viewModel.userState
        androidx.lifecycle.LiveData<com.melremex.sos.db.model.UserEntity> viewModelUserState = null;
        // viewModel.userState.value
        com.melremex.sos.db.model.UserEntity viewModelUserStateValue = null;
        // viewModel.uiState.postText
        java.lang.String viewModelUiStatePostText = null;
        // viewModel.uiState.postButtonText
        java.lang.String viewModelUiStatePostButtonText = null;
        // viewModel.uiState.isPreviewGenerated
        boolean viewModelUiStateIsPreviewGenerated = false;
        // viewModel.uiState.previewUrl
        java.lang.String viewModelUiStatePreviewUrl = null;
        // viewModel.uiState.isEnabledEditOption
        kotlin.Pair<java.lang.Boolean, java.lang.Boolean> viewModelUiStateIsEnabledEditOption = null;
        // viewModel.uiState.isEnabledEditOption.first
        java.lang.Boolean viewModelUiStateIsEnabledEditOptionFirst = null;
        // viewModel.uiState.isEnabledEditOption.second
        java.lang.Boolean viewModelUiStateIsEnabledEditOptionSecond = null;
        // safeUnbox(viewModel.uiState.isEnabledEditOption.first)
        boolean viewModelUiStateIsEnabledEditOptionFirstUnboxed = false;
        // safeUnbox(viewModel.uiState.isEnabledEditOption.second)
        boolean viewModelUiStateIsEnabledEditOptionSecondUnboxed = false;
        // viewModel.uiState.isFeedUpdating
        boolean viewModelUiStateIsFeedUpdating = false;
        // !viewModel.uiState.isFeedUpdating
        boolean notViewModelUiStateIsFeedUpdating = false;
        // viewModel.uiState.isPreviewError
        boolean viewModelUiStateIsPreviewError = false;
        // viewModel.uiState.isLoadingPreview
        boolean viewModelUiStateIsLoadingPreview = false;
        // viewModel.uiState.isPreviewError || viewModel.uiState.isLoadingPreview
        boolean viewModelUiStateIsPreviewErrorOrIsLoadingPreview = false;
        // viewModel.uiState.isProgressVisible
        boolean viewModelUiStateIsProgressVisible = false;
        // viewModel.uiState.label
        java.lang.String viewModelUiStateLabel = null;
        // viewModel.uiState.attachmentType
        java.lang.String viewModelUiStateAttachmentType = null;
        // viewModel.uiState.imageToPost
        android.net.Uri viewModelUiStateImageToPost = null;
        // viewModel.uiState.pdfName
        java.lang.String viewModelUiStatePdfName = null;
        // viewModel.uiState.attachedImage
        java.lang.String viewModelUiStateAttachedImage = null;
        // viewModel.uiState.attachmentType.equals("PDF")
        boolean viewModelUiStateAttachmentTypeEqualsPdf = false;
        // viewModel.uiState.attachmentType.equals("VIDEO")
        boolean viewModelUiStateAttachmentTypeEqualsVideo = false;
        // viewModel.uiState.attachmentType.equals("IMAGE")
        boolean viewModelUiStateAttachmentTypeEqualsImage = false;
        // viewModel.uiState.attachmentType.equals("NONE")
        boolean viewModelUiStateAttachmentTypeEqualsNone = false;
        // no attachment and no generated link preview
        boolean isNoAttachmentWithoutPreview = false;
        // no attachment, no generated link preview and not updating
        boolean isDividerHidden = false;
        // viewModel.uiState.isPreviewGenerated ? VISIBLE : GONE
        int viewModelUiStateIsPreviewGeneratedVISIBLEGONE = 0;
        // viewModel.uiState.isFeedUpdating ? VISIBLE : GONE
        int viewModelUiStateIsFeedUpdatingVISIBLEGONE = 0;
        // viewModel.uiState.isFeedUpdating ? GONE : VISIBLE
        int viewModelUiStateIsFeedUpdatingGONEVISIBLE = 0;
        // viewModel.uiState.isPreviewError ? VISIBLE : GONE
        int viewModelUiStateIsPreviewErrorVISIBLEGONE = 0;
        // viewModel.uiState.isLoadingPreview ? VISIBLE : GONE
        int viewModelUiStateIsLoadingPreviewVISIBLEGONE = 0;
        // viewModel.uiState.isProgressVisible ? VISIBLE : GONE
        int viewModelUiStateIsProgressVisibleVISIBLEGONE = 0;
        // attachmentType.equals("PDF") ? VISIBLE : GONE
        int viewModelUiStateIsPdfAttachedVISIBLEGONE = 0;
        // attachmentType.equals("VIDEO") ? VISIBLE : GONE
        int viewModelUiStateIsVideoAttachedVISIBLEGONE = 0;
        // attachmentType.equals("IMAGE") ? VISIBLE : GONE
        int viewModelUiStateIsImageAttachedVISIBLEGONE = 0;
        // isEnabledEditOption.first ? VISIBLE : GONE
        int viewModelUiStateIsEnabledEditOptionFirstVISIBLEGONE = 0;
        // isEnabledEditOption.second ? VISIBLE : GONE
        int viewModelUiStateIsEnabledEditOptionSecondVISIBLEGONE = 0;
        // (isPreviewError || isLoadingPreview) ? VISIBLE : GONE
        int viewModelUiStateIsPreviewErrorOrIsLoadingPreviewVISIBLEGONE = 0;
        // isDividerHidden ? GONE : VISIBLE
        int isDividerHiddenGONEVISIBLE = 0;
        // viewModel.userState.firstName
        java.lang.String viewModelUserStateFirstName = null;
        // viewModel.userState.lastName
        java.lang.String viewModelUserStateLastName = null;
        // viewModel.userState.displayImage
        java.lang.String viewModelUserStateDisplayImage = null;
        // firstName + " "
        java.lang.String firstNameJavaLangString = null;
        // lastName is non-empty ? lastName.substring(0, 1) : ""
        java.lang.String viewModelUserStateLastNameInitial = null;
        // firstName + " " + lastName initial
        java.lang.String viewModelUserStateDisplayName = null;

        // 0xf covers every input bit. The uiState group runs for 0x1, 0x4 or 0x8 (mask 0xd) and
        // the userState group for 0x2, 0x4 or 0x8 (mask 0xe). All locals start at null, false or
        // 0, so a null view model, LiveData or value still produces full results: null texts,
        // every derived visibility GONE except the post button and the divider, and an enabled
        // text field.
        if (((dirtyFlags & 0xfL) != 0)) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Observes the LiveData just read in local slot 0 and drops any observer on an
                // earlier one; a null argument only unregisters. This must run on every uiState
                // pass, or a replaced view model's LiveData would go unobserved.
                updateLiveDataRegistration(0, viewModelUiState);


                // getValue is null until the LiveData is first set, and every field read below
                // then keeps its default.
                if (viewModelUiState != null) {
                    // read viewModel.uiState.value
                    viewModelUiStateValue = viewModelUiState.getValue();
                }


                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.postButtonText
                    viewModelUiStatePostButtonText = viewModelUiStateValue.getPostButtonText();
                    // read viewModel.uiState.isPreviewGenerated
                    viewModelUiStateIsPreviewGenerated = viewModelUiStateValue.isPreviewGenerated();
                    // read viewModel.uiState.previewUrl
                    viewModelUiStatePreviewUrl = viewModelUiStateValue.getPreviewUrl();
                    // read viewModel.uiState.isEnabledEditOption
                    viewModelUiStateIsEnabledEditOption = viewModelUiStateValue.isEnabledEditOption();
                    // read viewModel.uiState.isFeedUpdating
                    viewModelUiStateIsFeedUpdating = viewModelUiStateValue.isFeedUpdating();
                    // read viewModel.uiState.isPreviewError
                    viewModelUiStateIsPreviewError = viewModelUiStateValue.isPreviewError();
                    // read viewModel.uiState.label
                    viewModelUiStateLabel = viewModelUiStateValue.getLabel();
                    // read viewModel.uiState.attachmentType
                    viewModelUiStateAttachmentType = viewModelUiStateValue.getAttachmentType();
                    // read viewModel.uiState.imageToPost
                    viewModelUiStateImageToPost = viewModelUiStateValue.getImageToPost();
                    // read viewModel.uiState.pdfName
                    viewModelUiStatePdfName = viewModelUiStateValue.getPdfName();
                    // read viewModel.uiState.postText
                    viewModelUiStatePostText = viewModelUiStateValue.getPostText();
                    // read viewModel.uiState.isLoadingPreview
                    viewModelUiStateIsLoadingPreview = viewModelUiStateValue.isLoadingPreview();
                    // read viewModel.uiState.isProgressVisible
                    viewModelUiStateIsProgressVisible = viewModelUiStateValue.isProgressVisible();
                    // read viewModel.uiState.attachedImage
                    viewModelUiStateAttachedImage = viewModelUiStateValue.getAttachedImage();
                }
            // The higher bits set from here on record which branch of each condition was taken,
            // such as 0x80 for a generated preview and 0x40 for none. They live only in this local
            // copy. Of them, only 0x800000000 is read back later.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateIsPreviewGenerated) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                // isFeedUpdating drives several outputs below: the progress bar in slot 4 shows,
                // the post button hides, and its negation disables the text field, the remove icon
                // and the edit button.
                if(viewModelUiStateIsFeedUpdating) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateIsPreviewError) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateIsLoadingPreview) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateIsProgressVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModelUiStateIsPreviewGenerated ? VISIBLE : GONE
                viewModelUiStateIsPreviewGeneratedVISIBLEGONE = ((viewModelUiStateIsPreviewGenerated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelUiStateIsFeedUpdating ? VISIBLE : GONE
                viewModelUiStateIsFeedUpdatingVISIBLEGONE = ((viewModelUiStateIsFeedUpdating) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelUiStateIsFeedUpdating ? GONE : VISIBLE
                viewModelUiStateIsFeedUpdatingGONEVISIBLE = ((viewModelUiStateIsFeedUpdating) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !viewModelUiStateIsFeedUpdating
                notViewModelUiStateIsFeedUpdating = !viewModelUiStateIsFeedUpdating;
                // read viewModelUiStateIsPreviewError ? VISIBLE : GONE
                viewModelUiStateIsPreviewErrorVISIBLEGONE = ((viewModelUiStateIsPreviewError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelUiStateIsLoadingPreview ? VISIBLE : GONE
                viewModelUiStateIsLoadingPreviewVISIBLEGONE = ((viewModelUiStateIsLoadingPreview) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelUiStateIsProgressVisible ? VISIBLE : GONE
                viewModelUiStateIsProgressVisibleVISIBLEGONE = ((viewModelUiStateIsProgressVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A null Pair leaves both edit-option flags null, which safeUnbox turns into
                // false, hiding both edit controls.
                if (viewModelUiStateIsEnabledEditOption != null) {
                    // read viewModelUiStateIsEnabledEditOptionFirst
                    viewModelUiStateIsEnabledEditOptionFirst = viewModelUiStateIsEnabledEditOption.getFirst();
                    // read viewModelUiStateIsEnabledEditOptionSecond
                    viewModelUiStateIsEnabledEditOptionSecond = viewModelUiStateIsEnabledEditOption.getSecond();
                }
                // Only the exact strings PDF, VIDEO, IMAGE and NONE match. A null or any other
                // type leaves all four flags false, which hides every attachment view and, because
                // NONE is false, keeps the divider visible.
                if (viewModelUiStateAttachmentType != null) {
                    // read viewModelUiStateAttachmentType.equals("PDF")
                    viewModelUiStateAttachmentTypeEqualsPdf = viewModelUiStateAttachmentType.equals("PDF");
                    // read viewModelUiStateAttachmentType.equals("VIDEO")
                    viewModelUiStateAttachmentTypeEqualsVideo = viewModelUiStateAttachmentType.equals("VIDEO");
                    // read viewModelUiStateAttachmentType.equals("IMAGE")
                    viewModelUiStateAttachmentTypeEqualsImage = viewModelUiStateAttachmentType.equals("IMAGE");
                    // read viewModelUiStateAttachmentType.equals("NONE")
                    viewModelUiStateAttachmentTypeEqualsNone = viewModelUiStateAttachmentType.equals("NONE");
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateAttachmentTypeEqualsPdf) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateAttachmentTypeEqualsVideo) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateAttachmentTypeEqualsImage) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateAttachmentTypeEqualsNone) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }


                // read safeUnbox(viewModelUiStateIsEnabledEditOptionFirst)
                viewModelUiStateIsEnabledEditOptionFirstUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiStateIsEnabledEditOptionFirst);
                // read safeUnbox(viewModelUiStateIsEnabledEditOptionSecond)
                viewModelUiStateIsEnabledEditOptionSecondUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiStateIsEnabledEditOptionSecond);
                // read viewModelUiStateIsPdfAttachedVISIBLEGONE
                viewModelUiStateIsPdfAttachedVISIBLEGONE = ((viewModelUiStateAttachmentTypeEqualsPdf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelUiStateIsVideoAttachedVISIBLEGONE
                viewModelUiStateIsVideoAttachedVISIBLEGONE = ((viewModelUiStateAttachmentTypeEqualsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelUiStateIsImageAttachedVISIBLEGONE
                viewModelUiStateIsImageAttachedVISIBLEGONE = ((viewModelUiStateAttachmentTypeEqualsImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The Pair's first value decides visibility of mbEditPostAttachment and the image in
            // slot 20; its second decides ivRemoveAttachment.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateIsEnabledEditOptionFirstUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateIsEnabledEditOptionSecondUnboxed) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read viewModelUiStateIsEnabledEditOptionFirst ? VISIBLE : GONE
                viewModelUiStateIsEnabledEditOptionFirstVISIBLEGONE = ((viewModelUiStateIsEnabledEditOptionFirstUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelUiStateIsEnabledEditOptionSecond ? VISIBLE : GONE
                viewModelUiStateIsEnabledEditOptionSecondVISIBLEGONE = ((viewModelUiStateIsEnabledEditOptionSecondUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // User data follows the same per-pass steps: observe userState in slot 1, then read
            // its current value if present.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userState
                    viewModelUserState = viewModel.getUserState();
                }
                // Keeps the observer on the current userState LiveData, so a later value change
                // sets bit 0x2 through onFieldChange.
                updateLiveDataRegistration(1, viewModelUserState);


                if (viewModelUserState != null) {
                    // read viewModel.userState.value
                    viewModelUserStateValue = viewModelUserState.getValue();
                }


                // A null user leaves first name, last name and image null. The shown name is the
                // first name, a space and the last name's first character. For example, Ana with
                // Lopez gives Ana L, while an empty or null last name gives Ana followed by a
                // trailing space.
                if (viewModelUserStateValue != null) {
                    // read viewModel.userState.firstName
                    viewModelUserStateFirstName = viewModelUserStateValue.getFirstName();
                    // read viewModel.userState.displayImage
                    viewModelUserStateDisplayImage = viewModelUserStateValue.getDisplayImage();
                    // read viewModel.userState.lastName
                    viewModelUserStateLastName = viewModelUserStateValue.getLastName();
                }


                // read firstName + " "
                firstNameJavaLangString = viewModelUserStateFirstName + " ";
                // read lastName is non-empty ? lastName.substring(0, 1) : ""
                viewModelUserStateLastNameInitial = (viewModelUserStateLastName != null && !viewModelUserStateLastName.isEmpty()) ? viewModelUserStateLastName.substring(0, 1) : "";
                // read firstNameJavaLangString + (lastName is non-empty ? lastName.substring(0, 1) : "")
                viewModelUserStateDisplayName = firstNameJavaLangString + viewModelUserStateLastNameInitial;
            }
        }
        // Bit 0x800000000 is set above only when attachmentType is NONE, so the preview check is
        // made only in that case; otherwise the flag stays false.
        if ((dirtyFlags & 0x800000000L) != 0) {

                // read !viewModelUiStateIsPreviewGenerated
                isNoAttachmentWithoutPreview = !viewModelUiStateIsPreviewGenerated;
        }
        // The cancel-preview button shows while a preview is loading or has failed. The ternary
        // yields true when loading and otherwise the error flag, so loading false with error true
        // gives true.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModelUiStateIsLoadingPreview ? true : viewModelUiStateIsPreviewError
                viewModelUiStateIsPreviewErrorOrIsLoadingPreview = ((viewModelUiStateIsLoadingPreview) ? (true) : (viewModelUiStateIsPreviewError));
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateIsPreviewErrorOrIsLoadingPreview) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModelUiStateIsPreviewErrorOrIsLoadingPreview ? VISIBLE : GONE
                viewModelUiStateIsPreviewErrorOrIsLoadingPreviewVISIBLEGONE = ((viewModelUiStateIsPreviewErrorOrIsLoadingPreview) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked through: type NONE with no generated preview gives true; type NONE with a
        // preview, or any other type, gives false.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModelUiStateAttachmentTypeEqualsNone ? isNoAttachmentWithoutPreview : false
                isNoAttachmentWithoutPreview = ((viewModelUiStateAttachmentTypeEqualsNone) ? (isNoAttachmentWithoutPreview) : (false));
            if((dirtyFlags & 0xdL) != 0) {
                if(isNoAttachmentWithoutPreview) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // The divider in slot 22 is hidden only when there is no attachment, no generated preview
        // and no feed update in progress. For example, NONE, no preview and updating true gives
        // false, so the divider stays VISIBLE while a post is being sent.
        if ((dirtyFlags & 0xdL) != 0) {

                // read isNoAttachmentWithoutPreview ? !viewModelUiStateIsFeedUpdating : false
                isDividerHidden = ((isNoAttachmentWithoutPreview) ? (notViewModelUiStateIsFeedUpdating) : (false));
            if((dirtyFlags & 0xdL) != 0) {
                if(isDividerHidden) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isDividerHidden ? GONE : VISIBLE
                isDividerHiddenGONEVISIBLE = ((isDividerHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.etToPostMaker.setEnabled(notViewModelUiStateIsFeedUpdating);
            // TextViewBindingAdapter.setText skips the write when the text already matches. A
            // rebind caused by another field therefore does not reset the text or cursor once
            // typing has stored the same text in uiState.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etToPostMaker, viewModelUiStatePostText);
            this.ibCancelLinkPreview.setVisibility(viewModelUiStateIsPreviewErrorOrIsLoadingPreviewVISIBLEGONE);
            this.ibVideoPlay.setVisibility(viewModelUiStateIsVideoAttachedVISIBLEGONE);
            this.ivContainerImageToPost.setVisibility(viewModelUiStateIsImageAttachedVISIBLEGONE);
            // The attachment container gets both the local Uri and the attached image string,
            // while the profile image further down gets only the string plus a placeholder
            // drawable.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivContainerImageToPost, viewModelUiStateImageToPost, viewModelUiStateAttachedImage, null, null);
            this.ivContainerPdfToPost.setVisibility(viewModelUiStateIsPdfAttachedVISIBLEGONE);
            this.ivRemoveAttachment.setVisibility(viewModelUiStateIsEnabledEditOptionSecondVISIBLEGONE);
            DatabindingAdapterKt.isEnabledView(this.ivRemoveAttachment, notViewModelUiStateIsFeedUpdating);
            this.ivVideoThumbnail.setVisibility(viewModelUiStateIsVideoAttachedVISIBLEGONE);
            this.lpPostMaker.setVisibility(viewModelUiStateIsPreviewGeneratedVISIBLEGONE);
            // previewUrl is handed over on every uiState pass, including null, whatever the
            // preview view's visibility.
            DatabindingAdapterKt.setUrlPreview(this.lpPostMaker, viewModelUiStatePreviewUrl);
            this.mbEditPostAttachment.setVisibility(viewModelUiStateIsEnabledEditOptionFirstVISIBLEGONE);
            DatabindingAdapterKt.isEnabledTextView(this.mbEditPostAttachment, notViewModelUiStateIsFeedUpdating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbPostAction, viewModelUiStatePostButtonText);
            // The post button and the progress bar in slot 4 take opposite visibilities from
            // isFeedUpdating, so exactly one of them shows.
            this.mbPostAction.setVisibility(viewModelUiStateIsFeedUpdatingGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelUiStatePdfName);
            this.mboundView14.setVisibility(viewModelUiStateIsPdfAttachedVISIBLEGONE);
            this.mboundView20.setVisibility(viewModelUiStateIsEnabledEditOptionFirstVISIBLEGONE);
            this.mboundView22.setVisibility(isDividerHiddenGONEVISIBLE);
            this.mboundView4.setVisibility(viewModelUiStateIsFeedUpdatingVISIBLEGONE);
            this.mcvLinkPreview.setVisibility(viewModelUiStateIsPreviewGeneratedVISIBLEGONE);
            this.rpbUploadProgress.setVisibility(viewModelUiStateIsProgressVisibleVISIBLEGONE);
            this.tvErrorLinkPreview.setVisibility(viewModelUiStateIsPreviewErrorVISIBLEGONE);
            this.tvLoadingLinkPreview.setVisibility(viewModelUiStateIsLoadingPreviewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPostMakerLabel, viewModelUiStateLabel);
        }
        // 0x8 is set only by invalidateAll, which the constructor calls. So the text watcher, the
        // click listeners and the constant background alpha of 125 are applied on the first pass
        // and again only after another full invalidation. A new view model needs no re-wiring,
        // because every listener reads mViewModel at event time.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter
                    .setTextWatcher(this.etToPostMaker, null, null, null, etToPostMakerandroidTextAttrChanged)
                    ;
            this.ibBack.setOnClickListener(mCallback73);
            this.ibCancelLinkPreview.setOnClickListener(mCallback75);
            this.ivRemoveAttachment.setOnClickListener(mCallback77);
            this.mbEditPostAttachment.setOnClickListener(mCallback76);
            DatabindingAdapterKt.setBgAlpha(this.mbEditPostAttachment, 125);
            this.mbPostAction.setOnClickListener(mCallback74);
            DatabindingAdapterKt.setBgAlpha(this.mboundView14, 125);
        }
        // Runs for user changes, a new view model or full invalidation. The ic_profile_no_img
        // drawable is resolved from the view's context on each such pass and passed to bindImage
        // with the displayImage string.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivUserProfile, null, viewModelUserStateDisplayImage, AppCompatResources.getDrawable(this.ivUserProfile.getContext(), R.drawable.ic_profile_no_img), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserStateDisplayName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 back, 2 post, 3
        // cancel link preview, 4 edit attachment, 5 remove attachment. Each case reads mViewModel
        // once and does nothing when it is null, so clicks before setViewModel, or after it is set
        // to null, are dropped.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.calvira.postmaker.viewmodel.PostMakerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickRemoveAttachment();
                }
                break;
            }
            // Post button. It is GONE while a feed update runs, and a GONE view takes no clicks.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calvira.postmaker.viewmodel.PostMakerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.startFeedCreation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.calvira.postmaker.viewmodel.PostMakerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickEdit();
                }
                break;
            }
            // Cancel button for the link preview, visible only while the preview is loading or has
            // failed.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calvira.postmaker.viewmodel.PostMakerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickPreviewStateCancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calvira.postmaker.viewmodel.PostMakerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickBack();
                }
                break;
            }
        }
    }
}
