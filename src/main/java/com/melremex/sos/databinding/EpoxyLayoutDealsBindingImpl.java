/*
 * Fills a deal card from its bound values. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views tied to them. Data flows from the Deals record through its business page, user
 * and category into the text and image views. The business page is preferred for the name and
 * avatar, and the user is the fallback. Extra bits set during the pass record which side of each
 * null check was taken, so only the values that side needs are read.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class EpoxyLayoutDealsBindingImpl extends EpoxyLayoutDealsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root card of the layout. It is not exposed by the base class, and the card click listener is
     * set on it.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    // Dirty flags: 0x1 deals, 0x2 onClickCard, 0x4 dateUtil, 0x8 invalidate all,
    // 0x10/0x20 deals.businessPage.displayImage != null / == null,
    // 0x40/0x80 deals.businessPage == null / != null
    private  long mDirtyFlags = -1L;

    public EpoxyLayoutDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings returns the 7 tagged views, indexed as the private constructor reads them: 0
        // the card, 1 dealBanner, 2 tvEventChargeablePrice, 3 roundImage, 4 tvBusinessName, 5
        // tvDealTitle, 6 dealsExpireDate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate each view. setRootTag then links this binding
        // to root so later bind calls can find it.
        this.dealBanner.setTag(null);
        this.dealsExpireDate.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.roundImage.setTag(null);
        this.tvBusinessName.setTag(null);
        this.tvDealTitle.setTag(null);
        this.tvEventChargeablePrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending single-variable bits. 0x8 is in
                // every mask in executeBindings, so it alone refreshes all views.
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
        if (44 == variableId) {
            setDeals((com.peldedor.network.model.Deals) variable);
        }
        else if (114 == variableId) {
            setOnClickCard((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setDateUtil((com.melremex.sos.contract.DateUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All three setters follow one order: store the field, OR in the variable's bit under the
     * lock, notify property listeners, then request a rebind. Setting a value equal to the current
     * one still marks it dirty.
     */
    public void setDeals(@Nullable com.peldedor.network.model.Deals Deals) {
        this.mDeals = Deals;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setOnClickCard(@Nullable android.view.View.OnClickListener OnClickCard) {
        this.mOnClickCard = OnClickCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setDateUtil(@Nullable com.melremex.sos.contract.DateUtil DateUtil) {
        this.mDateUtil = DateUtil;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are registered and there
        // is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock first. A setter that runs during this
        // pass therefore sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long dealsDealExpiredOn = null;
        com.peldedor.network.model.Deals deals = mDeals;
        java.lang.String expiresDateUtilDay = null;
        java.lang.String dateUtilDay = null;
        android.view.View.OnClickListener onClickCard = mOnClickCard;
        com.peldedor.network.model.User dealsUser = null;
        java.lang.String userDisplayImage = null;
        java.lang.String dealsDealImage = null;
        java.lang.String userLastNameSubstring01 = null;
        java.lang.String businessName = null;
        boolean dealsBusinessPageNotNull = false;
        java.lang.String userFirstName = null;
        java.lang.String userLastName = null;
        com.melremex.sos.contract.DateUtil dateUtil = mDateUtil;
        java.lang.String userFirstNameSpace = null;
        java.lang.String userFirstNameSpaceUserLastNameSubstring01 = null;
        com.peldedor.network.model.EventPageModel dealsBusinessPage = null;
        com.peldedor.network.model.Category dealsCategoryParent = null;
        com.peldedor.network.model.Category dealsCategory = null;
        java.lang.String dealsBusinessPageDisplayImg = null;
        boolean dealsBusinessPageDisplayImgNull = false;
        java.lang.String dealsCategoryParentCategoryName = null;
        java.lang.String dealsBusinessPagePageTitle = null;
        java.lang.String dealsDealTitle = null;

        // 0xd covers deals, dateUtil and invalidate all, because the expiry text depends on both
        // values. If only dateUtil changed (0x4), this block runs but the inner 0x9 block does
        // not, so only the expiry text is updated.
        if ((dirtyFlags & 0xdL) != 0) {

                if (deals != null) {
                    // read deals.dealExpiredOn
                    dealsDealExpiredOn = deals.getDealExpiredOn();
                }

                // dealsDealExpiredOn stays null when deals is null, and getDay receives it as is.
                if (dateUtil != null) {
                    // read dateUtil.getDay(deals.dealExpiredOn, "dd MMM yyyy")
                    dateUtilDay = dateUtil.getDay(dealsDealExpiredOn, "dd MMM yyyy");
                }
                // read ("Expires: ") + (dateUtil.getDay(deals.dealExpiredOn, "dd MMM yyyy"))
                expiresDateUtilDay = ("Expires: ") + (dateUtilDay);
                if ((dirtyFlags & 0x9L) != 0) {
                    if (deals != null) {
                        // read deals.dealImage
                        dealsDealImage = deals.getDealImage();
                    }
                    if (deals != null) {
                        // read deals.category
                        dealsCategory = deals.getCategory();
                    }
                    if (deals != null) {
                        // read deals.dealTitle
                        dealsDealTitle = deals.getDealTitle();
                    }
                    if (deals != null) {
                        // read deals.businessPage
                        dealsBusinessPage = deals.getBusinessPage();
                    }


                    // read deals.businessPage != null
                    dealsBusinessPageNotNull = (dealsBusinessPage) != (null);
                    // Records the business page branch in the local copy: 0x40 when the page is
                    // absent, 0x80 when it is present. The user block below reads these bits.
                    if((dirtyFlags & 0x9L) != 0) {
                        if(dealsBusinessPageNotNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    if (dealsCategory != null) {
                        // read deals.category.parent
                        dealsCategoryParent = dealsCategory.getParent();
                    }
                    if (dealsBusinessPage != null) {
                        // read deals.businessPage.displayImage
                        dealsBusinessPageDisplayImg = dealsBusinessPage.getDisplayImage();
                    }


                    if (dealsCategoryParent != null) {
                        // read deals.category.parent.categoryName
                        dealsCategoryParentCategoryName = dealsCategoryParent.getCategoryName();
                    }


                    // read deals.businessPage.displayImage == null
                    dealsBusinessPageDisplayImgNull = (dealsBusinessPageDisplayImg) == (null);
                    // Sets 0x20 when there is no business-page image, whether the page itself or
                    // its displayImage is null. Sets 0x10 when an image exists.
                    if((dirtyFlags & 0x9L) != 0) {
                        if(dealsBusinessPageDisplayImgNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read deals.businessPage != null ? deals.businessPage.pageTitle : null
                    dealsBusinessPagePageTitle = ((dealsBusinessPageNotNull) ? (dealsBusinessPage.getPageTitle()) : (null));
                }
        }
        // deals.user is read only when a fallback needs it: 0x40 for the name, 0x20 for the image.
        // These bits exist only in the local copy, so a pass for dateUtil or onClickCard alone
        // skips this block.
        if ((dirtyFlags & 0x60L) != 0) {
            if (deals != null) {
                // read deals.user
                dealsUser = deals.getUser();
            }
            if ((dirtyFlags & 0x40L) != 0) {

                    if (dealsUser != null) {
                        // read deals.user.lastName
                        userLastName = dealsUser.getLastName();
                        // read deals.user.firstName
                        userFirstName = dealsUser.getFirstName();
                    }

                // Takes at most one character. A lastName of "Bc" gives "B", so the name becomes
                // firstName + " B". An empty lastName gives Math.min(1, 0) = 0 and an empty
                // initial.
                if (userLastName != null) {
                    // read deals.user.lastName.substring(0, 1)
                    userLastNameSubstring01 = userLastName.substring(0, Math.min(1, userLastName.length()));
                }

                // read (deals.user.firstName) + (" ")
                userFirstNameSpace = (userFirstName) + (" ");
                // read ((deals.user.firstName) + (" ")) + (deals.user.lastName.substring(0, 1))
                userFirstNameSpaceUserLastNameSubstring01 = (userFirstNameSpace) + (userLastNameSubstring01);
            }
            if ((dirtyFlags & 0x20L) != 0) {

                    if (dealsUser != null) {
                        // read deals.user.displayImage
                        userDisplayImage = dealsUser.getDisplayImage();
                    }
            }
        }

        // Picks the final avatar and name separately. The page image is used if it exists,
        // otherwise the user's image. pageTitle is used if a page exists, otherwise the built user
        // name. So a page whose displayImage is null shows pageTitle with the user's image.
        if ((dirtyFlags & 0x9L) != 0) {

                // read deals.businessPage.displayImage == null ? deals.user.displayImage : deals.businessPage.displayImage
                dealsBusinessPageDisplayImg = ((dealsBusinessPageDisplayImgNull) ? (userDisplayImage) : (dealsBusinessPageDisplayImg));
                // read deals.businessPage != null ? deals.businessPage.pageTitle : deals.user.firstName + " " + deals.user.lastName.substring(0, 1)
                businessName = ((dealsBusinessPageNotNull) ? (dealsBusinessPagePageTitle) : (userFirstNameSpaceUserLastNameSubstring01));
        }

        // Views tied to deals update only on 0x1 or 0x8. The avatar call also passes the
        // ic_profile_no_img drawable to bindImage.
        if ((dirtyFlags & 0x9L) != 0) {

            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.dealBanner, null, dealsDealImage, null, null);
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.roundImage, null, dealsBusinessPageDisplayImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.roundImage.getContext(), R.drawable.ic_profile_no_img), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessName, businessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealTitle, dealsDealTitle);
            // tvEventChargeablePrice shows the categoryName of the category's parent. It gets null
            // when the category or its parent is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventChargeablePrice, dealsCategoryParentCategoryName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealsExpireDate, expiresDateUtilDay);
        }
        // 0xa resets the card listener only when onClickCard changes or on invalidate all. Passing
        // null removes the listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(onClickCard);
        }
        // Depends on no bound value, so the alpha of 125 is applied only on invalidate all.
        if ((dirtyFlags & 0x8L) != 0) {

            DatabindingAdapterKt.setBgAlpha(this.tvEventChargeablePrice, 125);
        }
    }
}
