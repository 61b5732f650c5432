/*
 * Binds a layout that shows a rounded banner image, a title and a tag line taken from an
 * EventPageModel, plus a click listener on the whole root row. Each setter stores its value, sets
 * its dirty bit, notifies observers of that property and requests a rebind. executeBindings then
 * takes the accumulated bits under a lock and updates only the views whose inputs changed. Bits
 * 0x1 and 0x2 track the event and the listener, while 0x4 marks a full invalidation set by
 * invalidateAll.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutBusinessPageBindingImpl extends EpoxyLayoutBusinessPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.ivBusinessPageBanner, 1);
        sViewsWithIds.put(com.melremex.sos.R.id.tvBusinessPageSubTitle, 2);
        sViewsWithIds.put(com.melremex.sos.R.id.tvBusinessPageTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyLayoutBusinessPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root LinearLayout at 0 and the three id-mapped views at 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutBusinessPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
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
                // 0x4 is included in both binding masks, so one call refreshes the image, both
                // texts and the listener.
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
        // Ids 48 and 113 route to the typed setters. Any other id leaves state untouched and
        // returns false, telling the caller this layout has no such variable.
        if (48 == variableId) {
            setEvent((com.peldedor.network.model.EventPageModel) variable);
        }
        else if (113 == variableId) {
            setOnClickBusinessPage((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.peldedor.network.model.EventPageModel Event) {
        this.mEvent = Event;
        synchronized(this) {
            // No equality check is made, so setting the same event again still refreshes the image
            // and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    public void setOnClickBusinessPage(@Nullable android.view.View.OnClickListener OnClickBusinessPage) {
        this.mOnClickBusinessPage = OnClickBusinessPage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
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
            // Taking and zeroing the flags in one locked step means a setter that runs during
            // binding sets its bit afresh and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldedor.network.model.EventPageModel event = mEvent;
        android.view.View.OnClickListener onClickBusinessPage = mOnClickBusinessPage;
        java.lang.String eventDisplayImage = null;
        java.lang.String eventPageTitle = null;
        java.lang.String eventPageTagLine = null;

        // Mask 0x5 covers a new event or a full invalidation. For example, after only setEvent the
        // flags are 0x1: 0x1 & 0x5 is nonzero, so the image and texts rebind, while 0x1 & 0x6 is
        // zero, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null event the three strings stay null, and those nulls are passed on to
                // the image and text adapters.
                if (event != null) {
                    eventDisplayImage = event.getDisplayImage();
                    eventPageTitle = event.getPageTitle();
                    eventPageTagLine = event.getPageTagLine();
                }
        }
        // Only the URL string argument of bindImage is supplied; its Uri, Drawable and trailing
        // String arguments are passed as null.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivBusinessPageBanner, (android.net.Uri) null, eventDisplayImage, (android.graphics.drawable.Drawable) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessPageTitle, eventPageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessPageSubTitle, eventPageTagLine);
        }
        // The listener goes on the root row, so taps anywhere in the layout reach it. A null
        // listener is also applied when it was cleared.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(onClickBusinessPage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): onClickBusinessPage
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
