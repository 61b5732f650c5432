/*
 * Fills a tappable tile with a ribbon item's icon image and alias text, and puts the click
 * listener on the tile's root layout. The item and listener setters each set their own dirty bit
 * and request a rebind. executeBindings reads the item's icon and alias once and applies them
 * together. The bits are 0x1 for the item, 0x2 for the listener and 0x4 for a full rebind, so
 * changing only the listener never reloads the image.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutDiscoverTopBindingImpl extends EpoxyLayoutDiscoverTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.tvDiscoverTop, 1);
        sViewsWithIds.put(com.melremex.sos.R.id.ivDiscoverTop, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyLayoutDiscoverTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the text view at 1 and the rounded image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutDiscoverTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes ahead of slot 1 because the superclass constructor takes the image before
        // the text view.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit remains, and it matches both the 0x5 and 0x6 masks, so
                // one pass sets the image, the text and the listener.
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
        // Id 196 carries the ribbon item and id 105 the listener; other ids return false.
        if (196 == variableId) {
            setRibbonItem((com.calvira.home.model.RibbonList.Item) variable);
        }
        else if (105 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRibbonItem(@Nullable com.calvira.home.model.RibbonList.Item RibbonItem) {
        this.mRibbonItem = RibbonItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable matches is announced to property observers before the
        // rebind is requested.
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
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
            // Copying and clearing under the lock means a setter that runs during binding keeps
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.calvira.home.model.RibbonList.Item ribbonItem = mRibbonItem;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String ribbonItemIcon = null;
        java.lang.String ribbonItemAlias = null;

        // A null item leaves the icon and alias null, so the image binding gets a null string and
        // the text is cleared.
        if ((dirtyFlags & 0x5L) != 0) {
                if (ribbonItem != null) {
                    ribbonItemIcon = ribbonItem.getIcon();
                    ribbonItemAlias = ribbonItem.getAlias();
                }
        }
        // bindImage receives only the icon string; the Uri, the Drawable and the last String
        // argument are null here.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivDiscoverTop, (android.net.Uri) null, ribbonItemIcon, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscoverTop, ribbonItemAlias);
        }
        // Example: after setOnClick alone the flags are 0x2, and 0x2 & 0x5 is zero. The image and
        // text above are skipped, and only this listener is set on the root.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ribbonItem
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
