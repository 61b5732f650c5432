/*
 * Binds one image view inside a LinearLayout to an ImagesModel and a click listener. Setters store
 * the value, set bit 0x1 for the image or 0x2 for the listener, notify observers and request a
 * rebind; invalidateAll sets 0x4 instead. executeBindings takes and clears the bits under a lock.
 * It loads the model's image string into the view through bindImage when the image or everything
 * changed. It attaches the listener to the image view itself when the listener or everything
 * changed.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutCarouselOrganizerBindingImpl extends EpoxyLayoutCarouselOrganizerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 for the image view plus the root in slot 0 gives the 2 slots passed to
        // mapBindings.
        sViewsWithIds.put(com.melremex.sos.R.id.ivCarouselOrganizer, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyLayoutCarouselOrganizerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutCarouselOrganizerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on the root LinearLayout, which is held privately because the
        // superclass exposes only the image view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 61 takes an ImagesModel and id 135 a listener; any other id returns false with no
        // state change. A value of the wrong type for a matched id fails the cast.
        if (61 == variableId) {
            setImage((com.peldedor.network.model.ImagesModel) variable);
        }
        else if (135 == variableId) {
            setOnClickImage((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable com.peldedor.network.model.ImagesModel Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x1 marks the image as changed even when the same model is set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    public void setOnClickImage(@Nullable android.view.View.OnClickListener OnClickImage) {
        this.mOnClickImage = OnClickImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Capturing and zeroing the flags together under the lock keeps a concurrent setter's
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.peldedor.network.model.ImagesModel image = mImage;
        android.view.View.OnClickListener onClickImage = mOnClickImage;
        java.lang.String imageImage = null;

        // The string is read only when the image changed or all bindings were invalidated. A null
        // model leaves it null, and that null is handed to bindImage.
        if ((dirtyFlags & 0x5L) != 0) {
                if (image != null) {
                    imageImage = image.getImage();
                }
        }
        // Only the string argument of bindImage is filled; its Uri, Drawable and last String
        // arguments are null. Example: flags 0x1 pass mask 0x5 but not 0x6, so a new image reloads
        // while the existing listener stays.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivCarouselOrganizer, (android.net.Uri) null, imageImage, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
        }
        // The listener is set on the image view, not the root, so only taps on the image reach it.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.ivCarouselOrganizer.setOnClickListener(onClickImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): onClickImage
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
