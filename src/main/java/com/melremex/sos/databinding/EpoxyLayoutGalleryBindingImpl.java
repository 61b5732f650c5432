/*
 * Binds one gallery thumbnail cell. A Gallery item drives a selection checkbox, the image, a view
 * shown while deleting, a progress bar and a selected overlay, and two click listeners and a view
 * model are supplied from outside. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the same lock and
 * pushes only the affected groups to the views. Bit 0x10 means a full rebind and is part of every
 * mask tested, so the first pass after construction writes everything. A long click on the image
 * goes through a callback object into _internalCallbackOnLongClick, which asks the view model.
 */
package com.melremex.sos.databinding;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

/**
 * Implements the long-click callback interface so that the listener object built in the
 * constructor can call back into this binding, passing its source id.
 */
public class EpoxyLayoutGalleryBindingImpl extends EpoxyLayoutGalleryBinding implements com.melremex.sos.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every view reference comes from
        // the positional bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback70;

    public EpoxyLayoutGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot for each bound view at indices 0 through 5,
        // and the private constructor casts each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; with none, onFieldChange never has anything
        // to react to. Slots 4, 1 and 3 become the checkbox, image and overlay fields held by the
        // parent class.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Each view's tag is cleared once it has been located in the bindings array, and the root
        // then receives this binding as its tag.
        this.cvSelectGalleryImage.setTag(null);
        this.ivGallery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.viewOverlayGallery.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.melremex.sos.generated.callback.OnLongClickListener(this, 1);
        // This call comes after the listener is created because it sets the full-rebind bit, and
        // the first executeBindings needs that bit to install mCallback70 on the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x10 alone is enough when every
                // mask tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed. That includes the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied. A value of the wrong type for a known id fails the cast
        // instead.
        boolean variableSet = true;
        if (120 == variableId) {
            setOnClickCheckBox((android.view.View.OnClickListener) variable);
        }
        else if (66 == variableId) {
            setImageData((com.melremex.sos.model.Gallery) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.GalleryViewModel) variable);
        }
        else if (135 == variableId) {
            setOnClickImage((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock,
     * announce the change with the same id that setVariable matched, then schedule a rebind. The
     * bit is set before requestRebind so that the scheduled pass sees it.
     */
    public void setOnClickCheckBox(@Nullable android.view.View.OnClickListener OnClickCheckBox) {
        this.mOnClickCheckBox = OnClickCheckBox;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setImageData(@Nullable com.melremex.sos.model.Gallery ImageData) {
        this.mImageData = ImageData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.GalleryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setOnClickImage(@Nullable android.view.View.OnClickListener OnClickImage) {
        this.mOnClickImage = OnClickImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter running during this
            // pass therefore sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works on one consistent
        // snapshot.
        android.view.View.OnClickListener onClickCheckBox = mOnClickCheckBox;
        com.melremex.sos.model.Gallery imageData = mImageData;
        com.melremex.sos.viewmodel.GalleryViewModel viewModel = mViewModel;
        boolean imageDataSelectionModeEnabled = false;
        int imageDataSelectionModeEnabledVisibleGone = 0;
        java.lang.String imageDataImageUrl = null;
        boolean imageDataIsDeleting = false;
        Uri imageDataImageUri = null;
        int viewOverlayGalleryVisibilityImageDataIsSelectedVisibleGone = 0;
        boolean viewOverlayGalleryVisibilityImageDataIsSelectedVisibleGoneImageDataIsSelected = false;
        android.view.View.OnClickListener onClickImage = mOnClickImage;
        int imageDataDeletingVisibleGone = 0;
        int imageDataProgress = 0;

        // 0x12 is the imageData bit plus the full-rebind bit. With a null imageData every value
        // keeps its default: unchecked, progress 0 and null image sources. Both flags stay false,
        // so every visibility is GONE.
        if ((dirtyFlags & 0x12L) != 0) {

                if (imageData != null) {
                    // read imageData.selectionModeEnabled
                    imageDataSelectionModeEnabled = imageData.isSelectionModeEnabled();
                    // read imageData.imageUrl
                    imageDataImageUrl = imageData.getImageUrl();
                    // read imageData.imageUri
                    imageDataImageUri = imageData.getImageUri();
                    // read imageData.progress
                    imageDataProgress = imageData.getProgress();
                    // read imageData.isDeleting()
                    imageDataIsDeleting = imageData.isDeleting();
                    // read imageData.isSelected()
                    viewOverlayGalleryVisibilityImageDataIsSelectedVisibleGoneImageDataIsSelected = imageData.isSelected();
                }


                if ((dirtyFlags & 0x12L) != 0) {
                    if(imageDataSelectionModeEnabled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if(imageDataIsDeleting) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read imageData.selectionModeEnabled
                        imageDataSelectionModeEnabledVisibleGone = imageDataSelectionModeEnabled ? android.view.View.VISIBLE : android.view.View.GONE;

                        // read imageData.selectionModeEnabled && imageData.isSelected(); back ends selection mode but keeps isSelected
            viewOverlayGalleryVisibilityImageDataIsSelectedVisibleGone = imageDataSelectionModeEnabled && viewOverlayGalleryVisibilityImageDataIsSelectedVisibleGoneImageDataIsSelected ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read imageData.isDeleting()
                        imageDataDeletingVisibleGone = imageDataIsDeleting ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Example: after setImageData alone the flags are 0x2, so 0x2 & 0x12 is non-zero and this
        // block runs. 0x2 & 0x11, 0x2 & 0x18 and 0x2 & 0x10 are all zero, so no listener is
        // touched.
        if ((dirtyFlags & 0x12L) != 0) {

            // The checked state follows isSelected even when selection mode is off. Example:
            // selectionModeEnabled false and isSelected true gives a checked checkbox that is
            // GONE, and a GONE overlay.
            CompoundButtonBindingAdapter.setChecked(this.cvSelectGalleryImage, viewOverlayGalleryVisibilityImageDataIsSelectedVisibleGoneImageDataIsSelected);
            this.cvSelectGalleryImage.setVisibility(imageDataSelectionModeEnabledVisibleGone);
            // Both image adapters receive the same ImageView: the URI first, then the URL with
            // null for every other argument.
            DatabindingAdapterKt.setImageUri(this.ivGallery, imageDataImageUri);
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivGallery, (Uri) null, imageDataImageUrl, (Drawable) null, (String) null);
            this.mboundView2.setVisibility(imageDataDeletingVisibleGone);
            DatabindingAdapterKt.showProgress(this.mboundView5, imageDataProgress);
            this.viewOverlayGallery.setVisibility(viewOverlayGalleryVisibilityImageDataIsSelectedVisibleGone);
        }
        // This block runs when only the checkbox listener changed (0x1) or on a full rebind
        // (0x10). A null listener is passed on unchanged.
        if ((dirtyFlags & 0x11L) != 0) {

            this.cvSelectGalleryImage.setOnClickListener(onClickCheckBox);
        }
        // This block runs when the image click listener changed (0x8) or on a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivGallery.setOnClickListener(onClickImage);
        }
        // The long-click listener is final and never replaced, so it only needs installing on a
        // full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivGallery.setOnLongClickListener(mCallback70);
        }
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melremex.sos.viewmodel.GalleryViewModel viewModel = mViewModel;
        // imageData != null
        boolean imageDataJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // imageData
        com.melremex.sos.model.Gallery imageData = mImageData;



        // Returns false, leaving the long click unconsumed, when either the view model or the item
        // is null. sourceId is not read, because this binding creates a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            imageDataJavaLangObjectNull = (imageData) != (null);
            if (imageDataJavaLangObjectNull) {


                // The view model's answer becomes the listener's return value, which decides
                // whether the long click is consumed.
                return viewModel.onLongClickImage(imageData.getId());
            }
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCheckBox
        flag 1 (0x2L): imageData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickImage
        flag 4 (0x10L): null
        flag 5 (0x20L): imageData.isDeleting()?android.view.View.VISIBLE:android.view.View.GONE
        flag 6 (0x40L): imageData.isDeleting()?android.view.View.VISIBLE:android.view.View.GONE
        flag 7 (0x80L): imageData.selectionModeEnabled?android.view.View.VISIBLE:android.view.View.GONE
        flag 8 (0x100L): imageData.selectionModeEnabled?android.view.View.VISIBLE:android.view.View.GONE
    flag mapping end*/
}
