/*
 * Keeps a user avatar cell in step with its two variables. The user's display image goes to a
 * rounded image view, and the click listener goes to the root frame. Setters set bit 0x1 (user) or
 * 0x2 (listener) and request a rebind, while invalidateAll sets 0x4 to force everything.
 * executeBindings clears the flags under the lock and applies only the groups whose mask matches.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;
import com.peldedor.network.model.User;

public class EpoxyLayoutGoingInterestedUserBindingImpl extends EpoxyLayoutGoingInterestedUserBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    public EpoxyLayoutGoingInterestedUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root frame and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutGoingInterestedUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false and leave the binding unchanged.
        if (214 == variableId) {
            setUser((User) variable);
        }
        else if (162 == variableId) {
            setOnClickUser((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setOnClickUser(@Nullable android.view.View.OnClickListener OnClickUser) {
        this.mOnClickUser = OnClickUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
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
            // The flags are taken and cleared atomically, so a bit set by a concurrent setter
            // survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        User user = mUser;
        android.view.View.OnClickListener onClickUser = mOnClickUser;
        java.lang.String userDisplayImage = null;

        // 0x5 is the user bit plus the full-rebind bit. A null user leaves userDisplayImage null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.displayImage
                    userDisplayImage = user.getDisplayImage();
                }
        }

        // Example: setOnClickUser alone gives 0x2. 0x2 & 0x6 is non-zero, so the listener is set;
        // 0x2 & 0x5 is zero, so the image is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(onClickUser);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The profile placeholder drawable is fetched from the image view's own context each
            // time this block runs. It is passed with the URL even when the URL is null.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.mboundView1, (android.net.Uri) null, userDisplayImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_profile_no_img), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): onClickUser
        flag 2 (0x4L): null
    flag mapping end*/
}
