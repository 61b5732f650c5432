/*
 * Implements the four image setters: each stores its string, sets one bit in a dirty mask and
 * schedules a rebind. executeBindings later reads and clears the mask under the object lock and
 * updates only the views whose bits are set. For each image, a null string hides its view with
 * GONE and any other value makes it VISIBLE. The string then goes to an image binding adapter
 * along with a placeholder drawable. The pairing is crossed: rvImage1 shows image4, rvImage2
 * image3, rvImage3 image2 and rvImage4 image1.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class IncludeLayoutOverlappingImageviewBindingImpl extends IncludeLayoutOverlappingImageviewBinding  {

    /**
     * Both stay null, so there are no included layouts and no views are located by id; mapBindings
     * finds every view through its binding tag.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a five-slot array: slot 0 holds the root ConstraintLayout and slots 1 to 4
     * hold the image views.
     */
    public IncludeLayoutOverlappingImageviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 4 becomes rvImage1 and slot 1 becomes rvImage4, so the field order is the reverse of
     * the slot order. A local field count of 0 means no observable objects are watched.
     */
    private IncludeLayoutOverlappingImageviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags used during lookup so they do not stay on the views.
        this.mboundView0.setTag(null);
        this.rvImage1.setTag(null);
        this.rvImage2.setTag(null);
        this.rvImage3.setTag(null);
        this.rvImage4.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting mask is replaced by 0x10
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single bits. 0x10 on its own still matches
                // all four update masks (0x11, 0x12, 0x14, 0x18), so every view is refreshed. Bits
                // 0 to 3 mark image4, image2, image3 and image1.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including a bit from a setter whose rebind has not
        // run yet.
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
        if (65 == variableId) {
            setImage4((String) variable);
        }
        else if (63 == variableId) {
            setImage2((String) variable);
        }
        else if (64 == variableId) {
            setImage3((String) variable);
        }
        else if (62 == variableId) {
            setImage1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage4(@Nullable String Image4) {
        this.mImage4 = Image4;
        // The bit is set under the same lock executeBindings uses to take and clear the mask, so a
        // change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told about the change before the rebind is requested.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setImage2(@Nullable String Image2) {
        this.mImage2 = Image2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setImage3(@Nullable String Image3) {
        this.mImage3 = Image3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setImage1(@Nullable String Image1) {
        this.mImage1 = Image1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero in one lock, so bits set after this point belong to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String image4 = mImage4;
        String image2 = mImage2;
        String image3 = mImage3;
        String image1 = mImage1;
        int rvImage1AndroidVisibilityVisibleAndroidVisibilityGoneAndroidVisibilityVisible = 0;
        boolean image4Null = false;
        int rvImage2AndroidVisibilityVisibleAndroidVisibilityGoneAndroidVisibilityVisible = 0;
        boolean image2Null = false;
        int rvImage3AndroidVisibilityVisibleAndroidVisibilityGoneAndroidVisibilityVisible = 0;
        boolean image3Null = false;
        int rvImage4AndroidVisibilityVisibleAndroidVisibilityGoneAndroidVisibilityVisible = 0;
        boolean image1Null = false;

        // Mask 0x11 is image4's bit plus the invalidate bit. Example: setImage4(null) sets 0x1;
        // 0x1 & 0x11 is nonzero, image4Null becomes true and the visibility value is GONE.
        if ((dirtyFlags & 0x11L) != 0) {


                if (image4 == null) {
                    // read image4 == null
                    image4Null = true;
                }
            if ((dirtyFlags & 0x11L) != 0) {
                if (image4Null) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read image4 == null ? View.GONE : View.VISIBLE
                rvImage1AndroidVisibilityVisibleAndroidVisibilityGoneAndroidVisibilityVisible = ((image4Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same check for image2, using mask 0x12; the result drives rvImage3.
        if ((dirtyFlags & 0x12L) != 0) {


                if (image2 == null) {
                    // read image2 == null
                    image2Null = true;
                }
            if ((dirtyFlags & 0x12L) != 0) {
                if (image2Null) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read image2 == null ? View.GONE : View.VISIBLE
                rvImage3AndroidVisibilityVisibleAndroidVisibilityGoneAndroidVisibilityVisible = ((image2Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // image3 uses mask 0x14 and drives rvImage2.
        if ((dirtyFlags & 0x14L) != 0) {


                if (image3 == null) {
                    // read image3 == null
                    image3Null = true;
                }
            if ((dirtyFlags & 0x14L) != 0) {
                if (image3Null) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read image3 == null ? View.GONE : View.VISIBLE
                rvImage2AndroidVisibilityVisibleAndroidVisibilityGoneAndroidVisibilityVisible = ((image3Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // image1 uses mask 0x18 and drives rvImage4. Example: setImage1("a") sets 0x8; 0x8 & 0x18
        // is nonzero, so rvImage4 becomes VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {


                if (image1 == null) {
                    // read image1 == null
                    image1Null = true;
                }
            if ((dirtyFlags & 0x18L) != 0) {
                if (image1Null) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read image1 == null ? View.GONE : View.VISIBLE
                rvImage4AndroidVisibilityVisibleAndroidVisibilityGoneAndroidVisibilityVisible = ((image1Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Guarded by the same mask as the value computation, so the zero default is never
            // applied to a view whose value was not recomputed.
            this.rvImage1.setVisibility(rvImage1AndroidVisibilityVisibleAndroidVisibilityGoneAndroidVisibilityVisible);
            // The adapter gets a null Uri, the image4 string, a placeholder drawable loaded from
            // the view's context, and a null string. It is called even when image4 is null, by
            // which point the view is already hidden.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.rvImage1, (android.net.Uri) null, image4, AppCompatResources.getDrawable(rvImage1.getContext(), R.drawable.ic_profile_no_img), (java.lang.String)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.rvImage2.setVisibility(rvImage2AndroidVisibilityVisibleAndroidVisibilityGoneAndroidVisibilityVisible);
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.rvImage2, (android.net.Uri) null, image3, AppCompatResources.getDrawable(rvImage2.getContext(), R.drawable.ic_profile_no_img), (java.lang.String)null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.rvImage3.setVisibility(rvImage3AndroidVisibilityVisibleAndroidVisibilityGoneAndroidVisibilityVisible);
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.rvImage3, (android.net.Uri) null, image2, AppCompatResources.getDrawable(rvImage3.getContext(), R.drawable.ic_profile_no_img), (java.lang.String)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rvImage4.setVisibility(rvImage4AndroidVisibilityVisibleAndroidVisibilityGoneAndroidVisibilityVisible);
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.rvImage4, (android.net.Uri) null, image1, AppCompatResources.getDrawable(rvImage4.getContext(), R.drawable.ic_profile_no_img), (java.lang.String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image4
        flag 1 (0x2L): image2
        flag 2 (0x4L): image3
        flag 3 (0x8L): image1
        flag 4 (0x10L): null
        flag 5 (0x20L): image1 == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): image1 == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): image2 == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): image2 == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): image3 == null ? View.GONE : View.VISIBLE
        flag 10 (0x400L): image3 == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): image4 == null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): image4 == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
