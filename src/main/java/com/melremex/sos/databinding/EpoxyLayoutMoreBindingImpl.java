/*
 * Concrete binding for the "more" menu entry. Setters record an input, set its dirty bit and
 * schedule a rebind. executeBindings takes and clears the bitmask and recomputes only the derived
 * values whose inputs changed: count visibility, icon and label from the model, and root alpha and
 * enabled state from isActive. Bit 0x10 is set by invalidateAll and is part of every mask, forcing
 * a full refresh.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class EpoxyLayoutMoreBindingImpl extends EpoxyLayoutMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // dividerMore is resolved by id into slot 4; slots 0 to 3 hold the root and the three
        // expression-bound views.
        sViewsWithIds.put(R.id.dividerMore, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 matches slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivMoreIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessageCount.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in masks 0x11, 0x12, 0x14 and 0x18, so the next pass updates
                // every view.
                mDirtyFlags = 0x10L;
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
        // The ids map notificationCount (99), data (40), onClickItem (136) and isActive (70).
        // Casting to int or boolean unboxes, so a null value throws NullPointerException and the
        // wrong boxed type throws ClassCastException.
        if (99 == variableId) {
            setNotificationCount((int) variable);
        }
        else if (40 == variableId) {
            setData((com.calvira.more.model.MoreModel) variable);
        }
        else if (136 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (70 == variableId) {
            setIsActive((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationCount(int NotificationCount) {
        this.mNotificationCount = NotificationCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setData(@Nullable com.calvira.more.model.MoreModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setIsActive(boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is snapshotted and zeroed under the lock, so setters that run during the update
        // schedule a further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int notificationCount = mNotificationCount;
        com.calvira.more.model.MoreModel data = mData;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        boolean isActive = mIsActive;
        boolean tvMessageCountNotificationCount0 = false;
        float notifyIsActive1Point0Float0Point3F = 0f;
        int notificationCount0ViewVISIBLEViewGONE = 0;
        int dataOption = 0;
        int dataIcon = 0;

        // Example: a count of 3 gives VISIBLE; 0 or any negative count gives GONE.
        if ((dirtyFlags & 0x11L) != 0) {
            // read notificationCount > 0
            tvMessageCountNotificationCount0 = (notificationCount) > (0);
            // read notificationCount > 0 ? View.VISIBLE : View.GONE
            notificationCount0ViewVISIBLEViewGONE = tvMessageCountNotificationCount0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // With a null model, option and icon keep their default of 0, and those zeros are what the
        // views then receive.
        if ((dirtyFlags & 0x12L) != 0) {

            if (data != null) {
                // read data.option
                dataOption = data.getOption();
                // read data.icon
                dataIcon = data.getIcon();
            }
        }
        // An active entry is drawn fully opaque at 1.0; an inactive one is dimmed to 0.3.
        if ((dirtyFlags & 0x18L) != 0) {

                // read (isActive) ? 1.0f : 0.3f
                notifyIsActive1Point0Float0Point3F = ((isActive) ? (1.0f) : (0.3f));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivMoreIcon.setImageResource(dataIcon);
            this.tvMore.setText(dataOption);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // setAlpha needs API 11
            if (getBuildSdkInt() >= 11) {

                this.mboundView0.setAlpha(notifyIsActive1Point0Float0Point3F);
            }
            // The same isActive value also drives the root's enabled state through the shared
            // adapter, alongside the alpha.
            DatabindingAdapterKt.isEnabledView(this.mboundView0, isActive);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnClickListener(onClickItem);
        }
        // The visibility and the count text both come from the same snapshot of notificationCount,
        // so they stay consistent within one pass.
        if ((dirtyFlags & 0x11L) != 0) {

            this.tvMessageCount.setVisibility(notificationCount0ViewVISIBLEViewGONE);
            DatabindingAdapterKt.setZeroValue(this.tvMessageCount, notificationCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationCount
        flag 1 (0x2L): data
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): isActive
        flag 4 (0x10L): null
    flag mapping end*/
}
