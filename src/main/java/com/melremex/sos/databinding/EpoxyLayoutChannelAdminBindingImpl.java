/*
 * Binds a page model, an admin user and a click listener onto a row made of a rounded image and a
 * text label inside a linear layout. Each setter records a bit in mDirtyFlags, notifies observers
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views they touch. When the page is present, its title and display image are
 * shown; when it is null, the admin's first name plus the initial of the last name and the admin's
 * display image are used instead. All flag reads and writes go through synchronized(this), so bits
 * set during a rebind are kept for the next pass.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class EpoxyLayoutChannelAdminBindingImpl extends EpoxyLayoutChannelAdminBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects just the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public EpoxyLayoutChannelAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapBindings returns: index 0 is the root, 1 the image and 2
        // the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutChannelAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker used while mapping; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This forces the first executeBindings to write every view, because bit 3 is part of each
        // mask tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone reaches both masks used in
                // executeBindings, 0x9 and 0xe.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing; a value of the wrong type fails the cast.
        if (108 == variableId) {
            setOnClickAdmin((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setBusinessPage((com.peldedor.network.model.OrganizerPageModel) variable);
        }
        else if (2 == variableId) {
            setAdmin((com.peldedor.network.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAdmin(@Nullable android.view.View.OnClickListener OnClickAdmin) {
        this.mOnClickAdmin = OnClickAdmin;
        synchronized(this) {
            // Bit 0 only falls in mask 0x9, so a new listener rebinds the click handler but not
            // the image or text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setBusinessPage(@Nullable com.peldedor.network.model.OrganizerPageModel BusinessPage) {
        this.mBusinessPage = BusinessPage;
        synchronized(this) {
            // Bits 1 and 2 both fall in mask 0xe, so changing either the page or the admin
            // recomputes both the image and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setAdmin(@Nullable com.peldedor.network.model.User Admin) {
        this.mAdmin = Admin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing inside the lock means a setter that runs during the rest
            // of this method marks bits for the next pass instead of having them erased.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickAdmin = mOnClickAdmin;
        com.peldedor.network.model.OrganizerPageModel businessPage = mBusinessPage;
        com.peldedor.network.model.User admin = mAdmin;
        boolean businessPageNull = false;
        java.lang.String businessPageDisplayImageAdminDisplayImageAdminDisplayImage = null;
        java.lang.String businessPagePageTitleAdminNameNull = null;
        java.lang.String businessPagePageTitle = null;
        java.lang.String businessPageDisplayImage = null;

        // 0xe covers page, admin and invalidate-all. Only then is the null check made and the
        // branch bits added to the local copy.
        if ((dirtyFlags & 0xeL) != 0) {
            // read businessPage != null
            businessPageNull = (businessPage) != (null);
            if ((dirtyFlags & 0xeL) != 0) {
                if (businessPageNull) {
                        // Page present: bits 5 and 7 route the reads to the page's title and
                        // image, while bits 4 and 6 stay clear so the admin is skipped.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        // Page absent: bits 4 and 6 route the reads to the admin's name and image
                        // instead.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if (((dirtyFlags & 0x20L) != 0)) {
            if (businessPage != null) {
                // read businessPage.getPageTitle()
                businessPagePageTitle = businessPage.getPageTitle();
            }
        }

        if (((dirtyFlags & 0x80L) != 0)) {
            if (businessPage != null) {
                // read businessPage.displayImage
                businessPageDisplayImage = businessPage.getDisplayImage();
            }
        }

        // 0x50 is bits 4 and 6, so the admin is only read when the page is null.
        if ((dirtyFlags & 0x50L) != 0) {
            // read admin != null
            boolean adminNull = (admin) != (null);
            // Example: first name "Ana" and last name "Ortiz" give the label "Ana O"; an empty
            // last name gives "Ana ".
            if ((dirtyFlags & 0x10L) != 0) {
                java.lang.String adminLastName = null;
                java.lang.String adminFirstName = null;
                if (adminNull) {
                    // read admin.getLastName()
                    adminLastName = admin.getLastName();
                    // read admin.getFirstName()
                    adminFirstName = admin.getFirstName();
                }

                // read admin.getLastName().substring(0, 1)
                java.lang.String adminLastNameSubstring0_1 = null;
                if (adminLastName != null) {
                    // An empty last name is kept as it is, because substring(0, 1) would throw on
                    // it.
                    adminLastNameSubstring0_1 = adminLastName.isEmpty() ? adminLastName : adminLastName.substring(0, 1);
                }
                // read admin.getFirstName() + " "
                java.lang.String adminFirstNameAdminName = adminFirstName + " ";
                // read (admin.getFirstName() + " ") + (admin.getLastName().substring(0, 1))
                businessPagePageTitleAdminNameNull = adminFirstNameAdminName + adminLastNameSubstring0_1;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (adminNull) {
                    // read admin.getDisplayImage()
                    businessPageDisplayImageAdminDisplayImageAdminDisplayImage = admin.getDisplayImage();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // without a business page, show the admin's name and image instead
            if (!businessPageNull) {
                // With no page, the admin-derived values replace the page fields. Those fields
                // stayed null because bits 5 and 7 were never set.
                businessPagePageTitle = businessPagePageTitleAdminNameNull;
                businessPageDisplayImage = businessPageDisplayImageAdminDisplayImageAdminDisplayImage;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs on a listener change or a full invalidation. The whole row root receives the
            // listener, so a tap anywhere on it triggers the listener.
            this.mboundView0.setOnClickListener(onClickAdmin);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Image and title are rewritten together whenever page, admin or invalidate-all is
            // dirty. The ic_profile_no_img drawable is resolved from the image view's context and
            // passed with the chosen image string.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.mboundView1, (android.net.Uri) null, businessPageDisplayImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, businessPagePageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickAdmin
        flag 1 (0x2L): businessPage
        flag 2 (0x4L): admin
        flag 3 (0x8L): all (invalidateAll)
        flag 4 (0x10L): businessPage == null, admin name
        flag 5 (0x20L): businessPage != null, businessPage.pageTitle
        flag 6 (0x40L): businessPage == null, admin.displayImage
        flag 7 (0x80L): businessPage != null, businessPage.displayImage
    flag mapping end*/
}
