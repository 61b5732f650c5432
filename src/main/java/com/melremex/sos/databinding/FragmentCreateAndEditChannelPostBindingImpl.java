/*
 * Binds a screen for creating or editing a channel post to its view model through the Android Data
 * Binding library. The constructor maps the inflated views, wires the submit click callback and
 * marks the whole binding dirty. setViewModel and uiState LiveData change notifications each OR a
 * bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the object lock and pushes the current uiState value into the views. Text typed into the
 * post field flows the other way, through an inverse listener that writes the description into the
 * current uiState object.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class FragmentCreateAndEditChannelPostBindingImpl extends FragmentCreateAndEditChannelPostBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. Each id maps to its slot in the
        // 12-entry bindings array (slots 7 to 11), so the constructor can cast them by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pbCreateEditPostUploadPhoto, 7);
        sViewsWithIds.put(R.id.svCreateEditPost, 8);
        sViewsWithIds.put(R.id.cvAddImage, 9);
        sViewsWithIds.put(R.id.barrierRatio, 10);
        sViewsWithIds.put(R.id.circleCameraBgPost, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Two-way binding for the post text: on each text change it copies the EditText contents into
     * the current uiState value through setFeedDescription. A null view model, uiState or value
     * turns the change into a no-op. The LiveData is never given a new value; only the object it
     * already holds is changed.
     */
    private androidx.databinding.InverseBindingListener etWritePostandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.feedDescription
            //         is viewModel.uiState.setFeedDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWritePost);
            // localize variables for thread safety
            // viewModel.uiState
            androidx.lifecycle.LiveData<com.calvira.channels.model.CreateEditChannelPostUiState> viewModelUiState = null;
            // viewModel
            com.calvira.channels.viewmodel.CreateAndEditChannelPostViewModel viewModel = mViewModel;
            // viewModel.uiState.getValue()
            com.calvira.channels.model.CreateEditChannelPostUiState viewModelUiStateGetValue = null;

            if (viewModel != null) {
                viewModelUiState = viewModel.getUiState();
                if (viewModelUiState != null) {
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                    if (viewModelUiStateGetValue != null) {
                        viewModelUiStateGetValue.setFeedDescription(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    // 0: viewModel.uiState
    public FragmentCreateAndEditChannelPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: index 0 is the root LinearLayout, 1 to 6 are the tagged views with
        // expressions, and 7 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAndEditChannelPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, because only viewModel.uiState is watched
        // (under local field id 0).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.VideoView) bindings[3]
            );
        // Clearing the tags removes the markers the layout used to locate bound views, so they do
        // not stay on the views.
        this.btnSubmitPost.setTag(null);
        this.etWritePost.setTag(null);
        this.ibCancel.setTag(null);
        this.ivPhotoToPost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbCreatePost.setTag(null);
        this.vvVideoToPost.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings both attaches listeners and binds every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes every 0x7 check and also triggers the
                // one-time listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 218 is the variable id this binding uses for viewModel, the same id setViewModel
        // reports. Any other id returns false, so the caller can tell it was not handled.
        if (218 == variableId) {
            setViewModel((com.calvira.channels.viewmodel.CreateAndEditChannelPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calvira.channels.viewmodel.CreateAndEditChannelPostViewModel ViewModel) {
        // The field is assigned before the flag is raised, so a rebind reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks that the view model itself was replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the uiState LiveData registered in executeBindings; no other local
        // field is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.calvira.channels.model.CreateEditChannelPostUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.calvira.channels.model.CreateEditChannelPostUiState> ViewModelUiState, int fieldId) {
        // BR._all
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
        // Snapshot and clear under the lock, so a change that arrives mid-bind sets new bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean ViewModelUiStateFeedCreationInProgressIsVideoViewVisible = false;
        android.net.Uri ViewModelUiStateImageUri = null;
        java.lang.String ViewModelUiStateFeedDescription = null;
        java.lang.String imageUrlOrVideoUrl = null;
        java.lang.String ViewModelUiStateImageUrl = null;
        com.calvira.channels.model.CreateEditChannelPostUiState ViewModelUiStateGetValue = null;
        java.lang.String ViewModelUiStateVideoUrl = null;
        android.net.Uri ViewModelUiStateVideoUri = null;
        boolean ViewModeluiStateImageUriNotNull = false;
        boolean ViewModelUiStateFeedCreationInProgress = false;
        androidx.lifecycle.LiveData<com.calvira.channels.model.CreateEditChannelPostUiState> ViewModelUiState = null;
        com.calvira.channels.viewmodel.CreateAndEditChannelPostViewModel ViewModel = mViewModel;
        boolean ViewModelUiStateFeedCreationinProgressBooleanIsLoaderVisible = false;
        boolean isCancelVisible = false;
        boolean ViewModelUiStateImageUrlNotNull = false;
        boolean ViewModelUiStateVideoUriNotNull = false;
        boolean imageUriOrImageUrlNotNull = false;
        boolean anyMediaNotNull = false;

        // Bits 0x1, 0x2 and 0x4 are the only outside triggers. Bits from 0x8 upward are set only
        // on this local copy, to record which side of each null check was taken.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.uiState
                    ViewModelUiState = ViewModel.getUiState();
                }
                // Runs even when ViewModel is null, so a previously observed uiState is
                // unregistered rather than left observed.
                updateLiveDataRegistration(0, ViewModelUiState);


                if (ViewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    ViewModelUiStateGetValue = ViewModelUiState.getValue();
                }


                if (ViewModelUiStateGetValue != null) {
                    // read viewModel.uiState.feedDescription
                    ViewModelUiStateFeedDescription = ViewModelUiStateGetValue.getFeedDescription();
                    // read viewModel.uiState.videoUri
                    ViewModelUiStateVideoUri = ViewModelUiStateGetValue.getVideoUri();
                    // read viewModel.uiState.feedCreationinProgress
                    ViewModelUiStateFeedCreationInProgress = ViewModelUiStateGetValue.getFeedCreationInProgress();
                    // read viewModel.uiState.imageUri
                    ViewModelUiStateImageUri = ViewModelUiStateGetValue.getImageUri();
                    // read viewModel.uiState.imageUrl
                    ViewModelUiStateImageUrl = ViewModelUiStateGetValue.getImageUrl();
                }


            if (ViewModelUiStateVideoUri != null) {
                ViewModelUiStateVideoUriNotNull = true;
            }
            else {
                ViewModelUiStateVideoUriNotNull = false;
            }
        // read !viewModel.uiState.feedCreationinProgress
        ViewModelUiStateFeedCreationinProgressBooleanIsLoaderVisible = !ViewModelUiStateFeedCreationInProgress;
        // read viewModel.uiState.imageUri != null
        ViewModeluiStateImageUriNotNull = (ViewModelUiStateImageUri) != (null);
        // read viewModel.uiState.imageUrl != null
        ViewModelUiStateImageUrlNotNull = (ViewModelUiStateImageUrl) != (null);
            // Of the branch bits set from here on, only 0x200 (imageUrl null) and 0x80 (no image
            // or video present) are tested again later.
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelUiStateVideoUriNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModeluiStateImageUriNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelUiStateImageUrlNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.uiState.videoUri != null ? View.VISIBLE : View.GONE
                ViewModelUiStateFeedCreationInProgressIsVideoViewVisible = ViewModelUiStateVideoUriNotNull;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.uiState.imageUri != null || viewModel.uiState.imageUrl != null
                imageUriOrImageUrlNotNull = ViewModeluiStateImageUriNotNull || ViewModelUiStateImageUrlNotNull;
            if(imageUriOrImageUrlNotNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // videoUrl is fetched only when imageUrl is null, because the image URL wins in
        // imageUrlOrVideoUrl.
        if ((dirtyFlags & 0x200L) != 0) {

                if (ViewModelUiStateGetValue != null) {
                    // read viewModel.uiState.videoUrl
                    ViewModelUiStateVideoUrl = ViewModelUiStateGetValue.getVideoUrl();
                }
        }
        // Example: imageUrl null and videoUrl set give the image view the video URL; both null
        // give it null.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.uiState.imageUrl != null ? viewModel.uiState.imageUrl : viewModel.uiState.videoUrl
                imageUrlOrVideoUrl = ViewModelUiStateImageUrlNotNull ? ViewModelUiStateImageUrl : ViewModelUiStateVideoUrl;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.uiState.videoUri != null || imageUriOrImageUrlNotNull
                anyMediaNotNull = ViewModelUiStateVideoUriNotNull || imageUriOrImageUrlNotNull;
            if(anyMediaNotNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // With no image or video URI and no image URL, the cancel button still shows if a videoUrl
        // exists. For example, everything null except videoUrl gives isCancelVisible true.
        if ((dirtyFlags & 0x80L) != 0) {

                // read viewModel.uiState.videoUrl != null
                isCancelVisible = (ViewModelUiStateGetValue != null ? ViewModelUiStateGetValue.getVideoUrl() : ViewModelUiStateVideoUrl) != (null);
        }
        // Otherwise any media already makes cancel visible. For example, imageUrl set with
        // everything else null gives true.
        if ((dirtyFlags & 0x7L) != 0) {

                // read anyMediaNotNull || viewModel.uiState.videoUrl != null
                isCancelVisible = anyMediaNotNull || isCancelVisible;
            if(isCancelVisible) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        // Listeners are attached only on full invalidation, so they are set once rather than on
        // every uiState change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmitPost.setOnClickListener(mCallback44);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWritePost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWritePostandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // While a post is in progress the button gets true and the progress bar the inverse,
            // false. With no uiState value, the two get false and true.
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.btnSubmitPost, ViewModelUiStateFeedCreationInProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWritePost, ViewModelUiStateFeedDescription);
            // Example: imageUrl set and all else null gives ibCancel VISIBLE and vvVideoToPost
            // GONE.
            this.ibCancel.setVisibility(isCancelVisible ? android.view.View.VISIBLE : android.view.View.GONE);
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivPhotoToPost, ViewModelUiStateImageUri, imageUrlOrVideoUrl, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            com.melremex.sos.databinding.DatabindingAdapterKt.animateAlpha(this.pbCreatePost, ViewModelUiStateFeedCreationinProgressBooleanIsLoaderVisible);
            this.vvVideoToPost.setVisibility(ViewModelUiStateFeedCreationInProgressIsVideoViewVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calvira.channels.viewmodel.CreateAndEditChannelPostViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one click callback exists. A null view model makes
        // the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
