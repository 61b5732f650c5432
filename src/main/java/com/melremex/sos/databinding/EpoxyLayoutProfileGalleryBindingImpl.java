/*
 * Implements the gallery binding: a setter stores an image model or click listener, sets its dirty
 * bit and requests a rebind, and executeBindings later applies only the changed inputs. The image
 * URL comes from the model's getImage. It is passed with a landscape placeholder drawable to the
 * shared bindImage adapter for the rounded image. The click listener goes on that same image view.
 * Bit 0x4, set by invalidateAll from the constructor, forces both steps on the first pass.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class EpoxyLayoutProfileGalleryBindingImpl extends EpoxyLayoutProfileGalleryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public EpoxyLayoutProfileGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two bound views arrive by index, 0 for the ConstraintLayout root and 1 for the
        // image, and are handed up to the abstract class's final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutProfileGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.clView.setTag(null);
        this.ivGallery.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits; 0x4 intersects both 0x5 and 0x6, so every view is
                // refreshed on the next pass.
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
        // Any id other than the two the setters notify returns false, and a value of the wrong
        // type fails the cast with a ClassCastException.
        if (68 == variableId) {
            setImages((com.peldedor.network.model.ImagesModel) variable);
        }
        else if (135 == variableId) {
            setOnClickImage((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImages(@Nullable com.peldedor.network.model.ImagesModel Images) {
        this.mImages = Images;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setOnClickImage(@Nullable android.view.View.OnClickListener OnClickImage) {
        this.mOnClickImage = OnClickImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear under the lock; a setter firing during the pass re-marks its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        com.peldedor.network.model.ImagesModel images = mImages;
        java.lang.String imagesImage = null;
        android.view.View.OnClickListener onClickImage = mOnClickImage;
        android.graphics.drawable.Drawable rIvGalleryAndroidDrawableIcPlaceholderLandscapeIvGalleryGetContextIvGalleryGetDrawableR_drawable_ic_placeholder_landscape = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the URL null, so the placeholder is the only non-null image
                // argument passed to bindImage.
                if (images != null) {
                    // read images.image
                    imagesImage = images.getImage();
                }


                // The placeholder is reloaded on each pass where the model bit or the full-rebind
                // bit is set, through AppCompatResources so vector drawables resolve on older
                // platform versions.
                rIvGalleryAndroidDrawableIcPlaceholderLandscapeIvGalleryGetContextIvGalleryGetDrawableR_drawable_ic_placeholder_landscape = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGallery.getContext(), R.drawable.ic_placeholder_landscape);
        }
        // Example: setOnClickImage alone leaves dirtyFlags at 0x2, which passes this 0x6 test but
        // fails both 0x5 tests, so the image is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivGallery.setOnClickListener(onClickImage);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivGallery, (android.net.Uri) null, imagesImage,
                    rIvGalleryAndroidDrawableIcPlaceholderLandscapeIvGalleryGetContextIvGalleryGetDrawableR_drawable_ic_placeholder_landscape,
                    (java.lang.String) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): images
        flag 1 (0x2L): onClickImage
        flag 2 (0x4L): null
    flag mapping end*/
}
