/*
 * Fills a channel row: the channel image goes into the profile view, the title into a name view, a
 * privacy label into the type view, and a listener onto the select view. Each setter stores its
 * value, sets a bit in mDirtyFlags under the lock and requests a rebind. executeBindings copies
 * and clears the bits and updates only the views whose inputs changed. invalidateAll sets 0x4, a
 * bit inside both masks, so every view is written after construction.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutSelectChannelBindingImpl extends EpoxyLayoutSelectChannelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutSelectChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views: slot 0 is the ConstraintLayout root, 1 the image, 2 the
        // name, 3 the channel type and 4 the select text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutSelectChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChannelType.setTag(null);
        this.tvName.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops other pending bits, which is harmless because 0x4 alone
                // matches both 0x6 and 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 157 goes to setOnClickSelect and id 40 to setData; any other id returns false.
        if (157 == variableId) {
            setOnClickSelect((android.view.View.OnClickListener) variable);
        }
        else if (40 == variableId) {
            setData((com.peldedor.network.model.ChannelData_) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickSelect(@Nullable android.view.View.OnClickListener OnClickSelect) {
        this.mOnClickSelect = OnClickSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.peldedor.network.model.ChannelData_ Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a count of 0), so there is
        // never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock keeps a concurrent setter's bit for the next pass
            // instead of losing it.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSelect = mOnClickSelect;
        java.lang.String dataChannelImage = null;
        java.lang.String dataChannelTitle = null;
        com.peldedor.network.model.ChannelData_ data = mData;
        java.lang.String channelTypeText = null;
        java.lang.Integer dataChannelPrivacy = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataChannelPrivacy1 = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null data object leaves the image, title and privacy all null.
                if (data != null) {
                    // read data.channelImage
                    dataChannelImage = data.getChannelImage();
                    // read data.channelTitle
                    dataChannelTitle = data.getChannelTitle();
                    // read data.channelPrivacy
                    dataChannelPrivacy = data.getChannelPrivacy();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.channelPrivacy)
                androidxDatabindingViewDataBindingSafeUnboxDataChannelPrivacy1 = androidx.databinding.ViewDataBinding.safeUnbox(dataChannelPrivacy) == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataChannelPrivacy1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // safeUnbox turns a null privacy into 0, so only a value of exactly 1 gives
                // "Private Channel"; null, 0 and 2 all give "Public Channel".
                channelTypeText = androidxDatabindingViewDataBindingSafeUnboxDataChannelPrivacy1 ? "Private Channel" : "Public Channel";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image call receives the channel image string and the ic_profile_no_img drawable
            // resolved from the image view's context, with null for the Uri and for the last
            // string argument.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivProfile, (android.net.Uri) null, dataChannelImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProfile.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelType, channelTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataChannelTitle);
        }
        // Example: setData alone gives flags 0x2. Since 0x2 & 0x6 is nonzero, the image, name and
        // type refresh, while 0x2 & 0x5 is zero, so the existing listener is kept.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvSelect.setOnClickListener(onClickSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickSelect
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): public channel
        flag 4 (0x10L): private channel
    flag mapping end*/
}
