/*
 * Binds a clickable icon option: a FrameLayout root takes a click listener, and an ImageView shows
 * a Drawable. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears those bits and updates only the views whose inputs
 * changed. setVariable routes a variable id to the matching setter. The constructor's
 * invalidateAll makes the first pass bind both views even if no setter is ever called.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutPostOptionHorizontalBindingImpl extends EpoxyLayoutPostOptionHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public EpoxyLayoutPostOptionHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two bound views into an array, index 0 the root and
        // index 1 the image, which the private constructor then casts into its fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutPostOptionHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and overlaps both masks in executeBindings, 0x6 and
                // 0x5, so one pass refreshes the listener and the icon together; it replaces any
                // earlier bits rather than adding to them.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false, and a value of the wrong type fails the cast with a ClassCastException.
        if (60 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (105 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs while views are
            // being bound sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable Icon = mIcon;
        android.view.View.OnClickListener OnClick = mOnClick;
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(OnClick);
        }
        // Example: after only setIcon, dirtyFlags is 0x1, so 0x1 & 0x5 is nonzero and the image is
        // rebound, while 0x1 & 0x6 is zero and the click listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.mboundView1, (android.net.Uri) null,
                    (java.lang.String) null, Icon, (java.lang.String) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
