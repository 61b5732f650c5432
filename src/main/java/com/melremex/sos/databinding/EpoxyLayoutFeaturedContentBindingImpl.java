/*
 * Binds one feed item and its click handlers onto a card layout of seven views. Each setter stores
 * its value, sets one bit in mDirtyFlags, announces the property and asks for a rebind.
 * executeBindings then takes and clears those bits under a lock, reads what it needs from the feed
 * and its user, and writes only to the views whose inputs changed. invalidateAll sets a bit that
 * every mask in executeBindings includes, so the first pass fills every view.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class EpoxyLayoutFeaturedContentBindingImpl extends EpoxyLayoutFeaturedContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutFeaturedContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 7 bound views into an array by index; index
        // 0 is the card root and index 1 is the inner constraint layout, and both are kept here
        // instead of in the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private EpoxyLayoutFeaturedContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // The views were found by their tags, and clearing each tag once it is held leaves the tag
        // free for other use.
        this.ivFeedFeaturedContent.setTag(null);
        this.ivUserImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFeed.setTag(null);
        this.tvFeedTimeAgo.setTag(null);
        this.tvUserFullName.setTag(null);
        // Links this binding to the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: 0x40 is part of every mask tested in
            // executeBindings, so all branches run on the next pass.
            mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id not listed returns false so the caller knows this layout has no such variable. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (43 == variableId) {
            setDateUtil((com.melremex.sos.contract.DateUtil) variable);
        } else if (51 == variableId) {
            setFeaturedFeed((com.peldedor.network.model.Feed) variable);
        } else if (132 == variableId) {
            setOnClickFeaturedFeed((android.view.View.OnClickListener) variable);
        } else if (46 == variableId) {
            setDuration((java.lang.String) variable);
        } else if (152 == variableId) {
            setOnClickProfileImage((android.view.View.OnClickListener) variable);
        } else if (133 == variableId) {
            setOnClickFileIcon((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDateUtil(@Nullable com.melremex.sos.contract.DateUtil DateUtil) {
        this.mDateUtil = DateUtil;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setFeaturedFeed(@Nullable com.peldedor.network.model.Feed FeaturedFeed) {
        this.mFeaturedFeed = FeaturedFeed;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setOnClickFeaturedFeed(@Nullable android.view.View.OnClickListener OnClickFeaturedFeed) {
        this.mOnClickFeaturedFeed = OnClickFeaturedFeed;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
    }

    @Override
    public void setOnClickProfileImage(@Nullable android.view.View.OnClickListener OnClickProfileImage) {
        this.mOnClickProfileImage = OnClickProfileImage;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setOnClickFileIcon(@Nullable android.view.View.OnClickListener OnClickFileIcon) {
        this.mOnClickFileIcon = OnClickFileIcon;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count passed
        // up is 0), so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear happen in one locked step, so a setter called during binding sets fresh
        // bits for the next pass instead of having them wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field featuredFeed
        com.peldedor.network.model.Feed FeaturedFeed = mFeaturedFeed;
        Long feedDate = null;
        // field dateUtil
        com.melremex.sos.contract.DateUtil DateUtil = mDateUtil;
        String dateUtilGetDayPatternTzString = null;
        android.view.View.OnClickListener OnClickFeaturedFeed = mOnClickFeaturedFeed;
        android.view.View.OnClickListener OnClickProfileImage = mOnClickProfileImage;
        android.view.View.OnClickListener OnClickFileIcon = mOnClickFileIcon;

        String featuredFeedUserDataFirstName = null;
        java.lang.String featuredFeedUserDataDisplayImage = null;
        java.lang.String featuredFeedUserDataLastName = null;
        com.peldedor.network.model.User userData1 = null;
        java.lang.String featuredFeedFeedDescription = null;

        // 0x43 means dateUtil (0x1), featuredFeed (0x2) or invalidateAll (0x40). For example,
        // after only setDateUtil the flags are 0x1: 0x1 & 0x43 is nonzero, but 0x1 & 0x42 is zero,
        // so only the time text is recomputed.
        if ((dirtyFlags & 0x43L) != 0) {

            if (FeaturedFeed != null) {
                // read featuredFeed.feedDate
                feedDate = FeaturedFeed.getFeedDate();
            }
            // With no DateUtil the time text stays null and is cleared. With a DateUtil but no
            // feed, getDay still runs, with a null date.
            if (DateUtil != null) {
                // read dateUtil.getDay(feedDate, "MMM dd, yyyy hh:mm a")
                dateUtilGetDayPatternTzString = DateUtil.getDay(feedDate, "MMM dd, yyyy hh:mm a");
            }

            // User and description fields depend only on the feed, so a change to dateUtil alone
            // skips them.
            if ((dirtyFlags & 0x42L) != 0) {

                if (FeaturedFeed != null) {
                    // read featuredFeed.userData
                    userData1 = FeaturedFeed.getUserData();
                    // read featuredFeed.feedDescription
                    featuredFeedFeedDescription = FeaturedFeed.getFeedDescription();
                }

                // A feed without user data leaves the name and image values null, and the adapters
                // below receive nulls.
                if (userData1 != null) {
                    // read featuredFeed.userData.firstName
                    featuredFeedUserDataFirstName = userData1.getFirstName();
                    // read featuredFeed.userData.displayImage
                    featuredFeedUserDataDisplayImage = userData1.getDisplayImage();
                    // read featuredFeed.userData.lastName
                    featuredFeedUserDataLastName = userData1.getLastName();
                }
            }
        }
        // 0x60 is onClickFileIcon (0x20) or invalidateAll (0x40). Setting a null listener removes
        // the previous one.
        if ((dirtyFlags & 0x60L) != 0) {

            this.ivFeedFeaturedContent.setOnClickListener(OnClickFileIcon);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Gets the whole feed, which can be null, instead of a single field.
            com.melremex.sos.databinding.DatabindingAdapterKt.showFileTypeIcon(this.ivFeedFeaturedContent, FeaturedFeed);
            // Loads the user's display image, with ic_profile_no_img passed as the fallback
            // drawable; the Uri and the last argument are always null here.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivUserImage, (android.net.Uri) null, featuredFeedUserDataDisplayImage, AppCompatResources.getDrawable(this.ivUserImage.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeed, featuredFeedFeedDescription);
            // First and last name go to one adapter that writes them together into the full-name
            // text.
            com.melremex.sos.databinding.DatabindingAdapterKt.setNameWithLastNameInitial(this.tvUserFullName, featuredFeedUserDataFirstName, featuredFeedUserDataLastName);
        }
        // 0x50 is onClickProfileImage (0x10) or invalidateAll.
        if ((dirtyFlags & 0x50L) != 0) {

            this.ivUserImage.setOnClickListener(OnClickProfileImage);
        }
        // The click handler for the whole item is set on the inner layout (index 1), not on the
        // card root.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView1.setOnClickListener(OnClickFeaturedFeed);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Uses the same mask as the computation above, so the text is written only when its
            // inputs were recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedTimeAgo, dateUtilGetDayPatternTzString);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateUtil
        flag 1 (0x2L): featuredFeed
        flag 2 (0x4L): onClickFeaturedFeed
        flag 4 (0x10L): onClickProfileImage
        flag 5 (0x20L): onClickFileIcon
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
