/*
 * Binds an Announcement to its card. The title and description go into two text views with null
 * replaced by an empty string, and the date is formatted into a third view through the setTime
 * adapter. setAnnouncement sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings swaps
 * the bits out under the lock and, when either bit is present, reads the model and writes all
 * three views. A null model therefore shows an empty title and body and hands a null date to
 * setTime.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpoxyLayoutAnnouncementBindingImpl extends EpoxyLayoutAnnouncementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ID map is needed because all four views are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardAnnouncement;

    public EpoxyLayoutAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots hold the card root at 0, the title at 1, the description at 2 and the date at 3;
        // the super call receives them in date, body, title order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardAnnouncement = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardAnnouncement.setTag(null);
        this.tvAnnouncementDate.setTag(null);
        this.tvReview.setTag(null);
        this.tvReviewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable ID 4 is accepted; any other ID returns false.
        if (4 == variableId) {
            setAnnouncement((com.peldedor.network.model.Announcement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnnouncement(@Nullable com.peldedor.network.model.Announcement Announcement) {
        this.mAnnouncement = Announcement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            mDirtyFlags = 0;
        }
        java.lang.String announcementTitle = null;
        boolean announcementTitleNull = false;
        // The date stays a boxed Long, so a missing date can reach the adapter as null.
        java.lang.Long announcementDateOfAnnouncement = null;
        com.peldedor.network.model.Announcement announcement = mAnnouncement;
        java.lang.String announcementDescription = null;
        boolean announcementDescriptionNull = false;

        // Either the model bit 0x1 or the full-refresh bit 0x2 leads through the reads and null
        // checks below.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters run only when a model is present; otherwise title, description and
                // date all stay null.
                if (announcement != null) {
                    // read announcement.announcementTitle
                    announcementTitle = announcement.getAnnouncementTitle();
                    // read announcement.announcementDescription
                    announcementDescription = announcement.getAnnouncementDescription();
                    // read announcement.dateOfAnnouncement
                    announcementDateOfAnnouncement = announcement.getDateOfAnnouncement();
                }


                // read announcementTitle == null
                announcementTitleNull = (announcementTitle) == (null);
                // read announcementDescription == null
                announcementDescriptionNull = (announcementDescription) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(announcementTitleNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(announcementDescriptionNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (announcementTitle == null) ? "" : announcementTitle
                announcementTitle = ((announcementTitleNull) ? ("") : (announcementTitle));
                // read (announcementDescription == null) ? "" : announcementDescription
                announcementDescription = ((announcementDescriptionNull) ? ("") : (announcementDescription));
        }
        // Here title and description are never null; for example, a title of null has become "",
        // so the view is cleared rather than left with stale text.
        if ((dirtyFlags & 0x3L) != 0) {
            // The pattern string fixes how setTime formats the date; the conversion from the Long
            // happens inside that adapter.
            DatabindingAdapterKt.setTime(this.tvAnnouncementDate, announcementDateOfAnnouncement, "MMM dd, yyyy, hh:mm a");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReview, announcementDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewTitle, announcementTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
