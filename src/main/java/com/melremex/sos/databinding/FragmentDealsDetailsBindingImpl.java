/*
 * Fills the deals details layout from the view model's uiState LiveData and a DateUtil, using a
 * long bitmask to track which inputs changed. setDateUtil, setViewModel and uiState changes each
 * set a bit and request a rebind. executeBindings then takes a snapshot of the mask, clears it
 * under the lock, and recomputes only the groups whose bits are set. Each conditional in the
 * layout also records which branch it took as an extra bit, so later steps read only the data that
 * branch needs. A click on the round profile image is routed through callback id 1 to the view
 * model's onClickBusinessProfile.
 */
package com.melremex.sos.databinding;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melremex.sos.R;
import com.melremex.sos.contract.DateUtil;
import com.melremex.sos.ui.state.DealsDetailsState;
import com.melremex.sos.viewmodel.DealsDetailsViewModel;
import com.peldedor.network.model.AddressModel;
import com.peldedor.network.model.Category;
import com.peldedor.network.model.DealsDetails;
import com.peldedor.network.model.DealsSocialLinks;
import com.peldedor.network.model.EventPageModel;
import com.peldedor.network.model.User;

/**
 * Implementing the Listener interface lets the shared OnClickListener call back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class FragmentDealsDetailsBindingImpl extends FragmentDealsDetailsBinding implements com.melremex.sos.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions are given fixed slots 19 to 24 here, so
     * mapBindings can place them in the bindings array alongside the tagged views in slots 0 to
     * 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mcvDealsDetails, 19);
        sViewsWithIds.put(R.id.tilda, 20);
        sViewsWithIds.put(R.id.tvTildaDeals, 21);
        sViewsWithIds.put(R.id.tvCouponCode, 22);
        sViewsWithIds.put(R.id.ivCouponCode, 23);
        sViewsWithIds.put(R.id.ivCopyToClipboard, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card whose visibility follows whether the deal has a coupon code.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView17;
    /**
     * Content scroller, shown only while uiState is not loading; the progress bar takes its place
     * otherwise.
     */
    @NonNull
    private final android.widget.ScrollView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentDealsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, covering slots 0 through 24, which the constructor
        // below indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentDealsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the uiState LiveData, tracked as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.ProgressBar) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // do not keep them afterward.
        this.couponCode.setTag(null);
        this.ibDealsBanner.setTag(null);
        this.ivDealsBook.setTag(null);
        this.ivDealsFood.setTag(null);
        this.ivDealsShop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (com.google.android.material.card.MaterialCardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.pbDealsDetails.setTag(null);
        this.roundImage.setTag(null);
        this.tvBusinessName.setTag(null);
        this.tvDealsBook.setTag(null);
        this.tvDealsDetails.setTag(null);
        this.tvDealsExpireDate.setTag(null);
        this.tvDealsFood.setTag(null);
        this.tvDealsLocation.setTag(null);
        this.tvDealsShop.setTag(null);
        this.tvDealsTitle.setTag(null);
        this.tvEventChargeablePrice.setTag(null);
        // Stores this binding on the root view so later lookups from that view return the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback10 = new com.melremex.sos.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass, which sets every value and the one-time listener and alpha.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed. Because 0x8 lies inside both the 0xf
                // and 0xd masks, the next pass recomputes every group and also runs the one-time
                // block that is gated on 0x8 alone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * This layout has no included bindings, so pending work is exactly a non-zero dirty mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the two handled, which lets a caller tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: dateUtil, 218: viewModel
        if (43 == variableId) {
            setDateUtil((com.melremex.sos.contract.DateUtil) variable);
        }
        else if (218 == variableId) {
            setViewModel((com.melremex.sos.viewmodel.DealsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is inside 0xf but not inside 0xd. A dateUtil change alone therefore recomputes and
     * sets only the expiry text and skips every other view update.
     */
    public void setDateUtil(@Nullable com.melremex.sos.contract.DateUtil DateUtil) {
        this.mDateUtil = DateUtil;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside 0xd, so a new view model refreshes every view derived from uiState, and
     * the next pass also moves the LiveData observation to it.
     */
    public void setViewModel(@Nullable com.melremex.sos.viewmodel.DealsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Local field 0 is the uiState LiveData registered during executeBindings; returning true
     * tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((androidx.lifecycle.LiveData<com.melremex.sos.ui.state.DealsDetailsState>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change arrives as field id 0. It sets bit 0x1, which lies in 0xd, so the
     * whole uiState-derived set is recomputed.
     */
    private boolean onChangeViewModelUiState(androidx.lifecycle.LiveData<com.melremex.sos.ui.state.DealsDetailsState> ViewModelUiState, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen together under the lock. A setter or LiveData change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateUtil dateUtil = mDateUtil;
        DealsDetailsViewModel viewModel = mViewModel;
        LiveData<DealsDetailsState> viewModelUiState = null;
        DealsDetailsState viewModelUiStateValue = null;
        boolean viewModelUiStateIsLoading = false;
        boolean viewModelUiStateIsLoadingNot = false;
        int viewModelUiStateIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelUiStateIsLoadingNotViewVISIBLEViewGONE = 0;
        DealsDetails viewModelUiStateDealsDetails = null;
        DealsSocialLinks viewModelUiStateDealsDetailsSocialLinks = null;
        Category viewModelUiStateDealsDetailsCategory = null;
        Category viewModelUiStateDealsDetailsCategoryParent = null;
        AddressModel viewModelUiStateDealsDetailsAddressModel = null;
        EventPageModel viewModelUiStateDealsDetailsBusinessPage = null;
        User viewModelUiStateDealsDetailsUser = null;
        java.lang.String viewModelUiStateDealsDetailsCouponCode = null;
        java.lang.String viewModelUiStateDealsDetailsDealImage = null;
        java.lang.String viewModelUiStateDealsDetailsDealDescription = null;
        java.lang.String viewModelUiStateDealsDetailsDealTitle = null;
        java.lang.String viewModelUiStateDealsDetailsSocialLinksBookUrl = null;
        java.lang.String viewModelUiStateDealsDetailsSocialLinksFoodUrl = null;
        java.lang.String viewModelUiStateDealsDetailsSocialLinksShopUrl = null;
        java.lang.String viewModelUiStateDealsDetailsAddressModelToString = null;
        java.lang.String viewModelUiStateDealsDetailsCategoryParentCategoryName = null;
        java.lang.String viewModelUiStateDealsDetailsBusinessPageDisplayImage = null;
        java.lang.String viewModelUiStateDealsDetailsBusinessPagePageTitle = null;
        java.lang.String viewModelUiStateDealsDetailsUserLastName = null;
        java.lang.String viewModelUiStateDealsDetailsUserFirstName = null;
        java.lang.String viewModelUiStateDealsDetailsUserLastNameSubstring01 = null;
        java.lang.String viewModelUiStateDealsDetailsUserFirstNameLastNameSubstring01 = null;
        java.lang.String viewModelUiStateDealsDetailsUserDisplayImage = null;
        boolean viewModelUiStateDealsDetailsCouponCodeNotNull = false;
        boolean viewModelUiStateDealsDetailsBusinessPageNotNull = false;
        boolean viewModelUiStateDealsDetailsBusinessPageDisplayImageNull = false;
        int viewModelUiStateDealsDetailsCouponCodeNotNullViewVISIBLEViewGONE = 0;
        long viewModelUiStateDealsDetailsDealExpiredOn = 0;
        java.lang.String expiresDateUtilGetDayDealExpiredOn = null;
        java.lang.String profileImage = null;
        java.lang.String businessName = null;

        // 0xf is any of uiState, dateUtil, view model, or the full-invalidate bit.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
            // This re-points observation at the current LiveData each pass; with a null view model
            // it passes null and drops the previous registration.
            updateLiveDataRegistration(0, viewModelUiState);

                if (viewModelUiState != null) {
                    // read viewModel.uiState.value
                    viewModelUiStateValue = viewModelUiState.getValue();
                }

                // 0xd excludes the dateUtil bit, so the loading state and deal fields are reread
                // only when uiState, the view model or a full invalidate is pending.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelUiStateValue != null) {
                            // read viewModel.uiState.value.isLoading
                            viewModelUiStateIsLoading = viewModelUiStateValue.isLoading();
                        }
                    // The branch bits from 0x40 to 0x2000 are local to this pass because
                    // mDirtyFlags is not touched. For example, isLoading true sets 0x200 here and
                    // 0x40 below, recording both sides of the two visibility conditionals.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelUiStateIsLoading) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // read !viewModel.uiState.value.isLoading
                        viewModelUiStateIsLoadingNot = !viewModelUiStateIsLoading;
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelUiStateIsLoadingNot) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read viewModel.uiState.value.isLoading ? View.VISIBLE : View.GONE
                    viewModelUiStateIsLoadingViewVISIBLEViewGONE = ((viewModelUiStateIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.uiState.value.isLoading ? View.VISIBLE : View.GONE
                    viewModelUiStateIsLoadingNotViewVISIBLEViewGONE = ((viewModelUiStateIsLoadingNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // This read sits outside the 0xd gate because the expiry date below also needs
                // dealsDetails when only dateUtil changed.
                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.value.dealsDetails
                    viewModelUiStateDealsDetails = viewModelUiStateValue.getDealsDetails();
                }

                if ((dirtyFlags & 0xdL) != 0) {

                        // With no dealsDetails, every field below stays null. The coupon card and
                        // business name then fall to their null branches, and the location, title
                        // and description texts are set to null.
                        if (viewModelUiStateDealsDetails != null) {
                            viewModelUiStateDealsDetailsSocialLinks = viewModelUiStateDealsDetails.getSocialLinks();
                            viewModelUiStateDealsDetailsCategory = viewModelUiStateDealsDetails.getCategory();
                            viewModelUiStateDealsDetailsCouponCode = viewModelUiStateDealsDetails.getCouponCode();
                            viewModelUiStateDealsDetailsAddressModel = viewModelUiStateDealsDetails.getAddressModel();
                            viewModelUiStateDealsDetailsBusinessPage = viewModelUiStateDealsDetails.getBusinessPage();
                            viewModelUiStateDealsDetailsDealImage = viewModelUiStateDealsDetails.getDealImage();
                            viewModelUiStateDealsDetailsDealDescription = viewModelUiStateDealsDetails.getDealDescription();
                            viewModelUiStateDealsDetailsDealTitle = viewModelUiStateDealsDetails.getDealTitle();
                        }

                        if (viewModelUiStateDealsDetailsSocialLinks != null) {
                            viewModelUiStateDealsDetailsSocialLinksFoodUrl = viewModelUiStateDealsDetailsSocialLinks.getFoodUrl();
                            viewModelUiStateDealsDetailsSocialLinksShopUrl = viewModelUiStateDealsDetailsSocialLinks.getShopUrl();
                            viewModelUiStateDealsDetailsSocialLinksBookUrl = viewModelUiStateDealsDetailsSocialLinks.getBookUrl();
                        }

                        if (viewModelUiStateDealsDetailsCategory != null) {
                            // read viewModel.uiState.value.dealsDetails.category.parent
                            viewModelUiStateDealsDetailsCategoryParent = viewModelUiStateDealsDetailsCategory.getParent();
                        }

                        // Only null hides the coupon card; an empty coupon code string still
                        // counts as present and shows it.
                        viewModelUiStateDealsDetailsCouponCodeNotNull = viewModelUiStateDealsDetailsCouponCode != null;
                        viewModelUiStateDealsDetailsBusinessPageNotNull = viewModelUiStateDealsDetailsBusinessPage != null;

                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelUiStateDealsDetailsCouponCodeNotNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // Bit 0x400 (no business page) later pulls the user's name for the business
                    // name. Bit 0x800 pulls the page title instead.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelUiStateDealsDetailsBusinessPageNotNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // Location text is whatever AddressModel.toString returns; no formatting
                        // is applied here.
                        if (viewModelUiStateDealsDetailsAddressModel != null) {
                            viewModelUiStateDealsDetailsAddressModelToString = viewModelUiStateDealsDetailsAddressModel.toString();
                        }
                        if (viewModelUiStateDealsDetailsBusinessPage != null) {
                            // read viewModel.uiState.value.dealsDetails.businessPage.displayImage
                            viewModelUiStateDealsDetailsBusinessPageDisplayImage = viewModelUiStateDealsDetailsBusinessPage.getDisplayImage();
                        }
                        if (viewModelUiStateDealsDetailsCategoryParent != null) {
                            viewModelUiStateDealsDetailsCategoryParentCategoryName = viewModelUiStateDealsDetailsCategoryParent.getCategoryName();
                        }

                    // read (viewModel.uiState.value.dealsDetails.couponCode != null) ? View.VISIBLE : View.GONE
                    viewModelUiStateDealsDetailsCouponCodeNotNullViewVISIBLEViewGONE = ((viewModelUiStateDealsDetailsCouponCodeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // When the business page is null, its display image is also null here, so
                        // bit 0x20 is set and the user's image is read as the fallback. That means
                        // a missing page falls back on both name and image.
                        viewModelUiStateDealsDetailsBusinessPageDisplayImageNull = viewModelUiStateDealsDetailsBusinessPageDisplayImage == null;
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelUiStateDealsDetailsBusinessPageDisplayImageNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }

                if (viewModelUiStateDealsDetails != null) {
                    // read viewModel.uiState.value.dealsDetails.dealExpiredOn
                    viewModelUiStateDealsDetailsDealExpiredOn = viewModelUiStateDealsDetails.getDealExpiredOn();
                }
                // DateUtil formats the expiry timestamp with pattern dd MMM yyyy. Without
                // dealsDetails the timestamp stays 0 and is still passed to getDay.
                expiresDateUtilGetDayDealExpiredOn = "Expires: " + ((dateUtil != null) ? (dateUtil.getDay(Long.valueOf(viewModelUiStateDealsDetailsDealExpiredOn), "dd MMM yyyy")) : (null));
        }

        // 0x420 combines 0x400 and 0x20, so the user is fetched only if a fallback needs it: a
        // name when there is no business page, or an image when the page has none.
        if ((dirtyFlags & 0x420L) != 0) {

                if (viewModelUiStateDealsDetails != null) {
                    // read viewModel.uiState.value.dealsDetails.user
                    viewModelUiStateDealsDetailsUser = viewModelUiStateDealsDetails.getUser();
                }

            if ((dirtyFlags & 0x400L) != 0) {

                    if (viewModelUiStateDealsDetailsUser != null) {
                        viewModelUiStateDealsDetailsUserLastName = viewModelUiStateDealsDetailsUser.getLastName();
                        viewModelUiStateDealsDetailsUserFirstName = viewModelUiStateDealsDetailsUser.getFirstName();
                    }

                    // Math.min keeps substring in range, so an empty last name yields "" rather
                    // than throwing. For example, lastName "Xyz" gives "X", and firstName "Abc"
                    // then produces "Abc X".
                    if (viewModelUiStateDealsDetailsUserLastName != null) {
                        // read viewModel.uiState.value.dealsDetails.user.lastName.substring(0,1)
                        viewModelUiStateDealsDetailsUserLastNameSubstring01 = viewModelUiStateDealsDetailsUserLastName.substring(0, Math.min(1, viewModelUiStateDealsDetailsUserLastName.length()));
                    }
                // read viewModel.uiState.value.dealsDetails.user.firstName + " " + viewModel.uiState.value.dealsDetails.user.lastName.substring(0,1)
                viewModelUiStateDealsDetailsUserFirstNameLastNameSubstring01 = viewModelUiStateDealsDetailsUserFirstName + " " + viewModelUiStateDealsDetailsUserLastNameSubstring01;
            }
            if ((dirtyFlags & 0x20L) != 0) {

                    if (viewModelUiStateDealsDetailsUser != null) {
                        // read viewModel.uiState.value.dealsDetails.user.displayImage
                        viewModelUiStateDealsDetailsUserDisplayImage = viewModelUiStateDealsDetailsUser.getDisplayImage();
                    }
            }
        }
        // The page title is read only when bit 0x800 shows a business page exists, which is the
        // branch that displays it.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModelUiStateDealsDetailsBusinessPage != null) {
                    // read viewModel.uiState.value.dealsDetails.businessPage.pageTitle
                    viewModelUiStateDealsDetailsBusinessPagePageTitle = viewModelUiStateDealsDetailsBusinessPage.getPageTitle();
                }
        }

        // The branch bits set earlier guarantee the side chosen here was computed. For example, a
        // page with an image uses the page title and image, while no page at all uses the "first
        // initial" name and the user's image.
        if ((dirtyFlags & 0xdL) != 0) {

                // business page image, or the user's image when the page has none
                profileImage = ((viewModelUiStateDealsDetailsBusinessPageDisplayImageNull) ? (viewModelUiStateDealsDetailsUserDisplayImage) : (viewModelUiStateDealsDetailsBusinessPageDisplayImage));
                // business page title, or the user's name when there is no business page
                businessName = ((viewModelUiStateDealsDetailsBusinessPageNotNull) ? (viewModelUiStateDealsDetailsBusinessPagePageTitle) : (viewModelUiStateDealsDetailsUserFirstNameLastNameSubstring01));
        }
        // Every view driven by the view model is written on each 0xd pass, including null values,
        // so stale text from a previous deal is replaced.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.couponCode, viewModelUiStateDealsDetailsCouponCode);
            // The banner comes from the deal image string through the shared bindImage adapter,
            // with no Uri, placeholder or extra argument supplied.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ibDealsBanner, (Uri) null, viewModelUiStateDealsDetailsDealImage, (Drawable) null, (java.lang.String) null);
            // Each social link URL is bound to both its icon here and its matching text view
            // further down, so the two always receive the same URL.
            DatabindingAdapterKt.openUrlInBrowser(this.ivDealsBook, viewModelUiStateDealsDetailsSocialLinksBookUrl);
            DatabindingAdapterKt.openUrlInBrowser(this.ivDealsFood, viewModelUiStateDealsDetailsSocialLinksFoodUrl);
            DatabindingAdapterKt.openUrlInBrowser(this.ivDealsShop, viewModelUiStateDealsDetailsSocialLinksShopUrl);
            this.mboundView17.setVisibility(viewModelUiStateDealsDetailsCouponCodeNotNullViewVISIBLEViewGONE);
            // The scroller and the progress bar take opposite values from isLoading, so exactly
            // one of them is visible after each pass.
            this.mboundView2.setVisibility(viewModelUiStateIsLoadingNotViewVISIBLEViewGONE);
            this.pbDealsDetails.setVisibility(viewModelUiStateIsLoadingViewVISIBLEViewGONE);
            // Unlike the banner, the profile image passes ic_profile_no_img as its drawable
            // argument.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.roundImage, (Uri) null, profileImage, AppCompatResources.getDrawable(this.roundImage.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            TextViewBindingAdapter.setText(this.tvBusinessName, businessName);
            DatabindingAdapterKt.openUrlInBrowser(this.tvDealsBook, viewModelUiStateDealsDetailsSocialLinksBookUrl);
            TextViewBindingAdapter.setText(this.tvDealsDetails, viewModelUiStateDealsDetailsDealDescription);
            DatabindingAdapterKt.openUrlInBrowser(this.tvDealsFood, viewModelUiStateDealsDetailsSocialLinksFoodUrl);
            TextViewBindingAdapter.setText(this.tvDealsLocation, viewModelUiStateDealsDetailsAddressModelToString);
            DatabindingAdapterKt.openUrlInBrowser(this.tvDealsShop, viewModelUiStateDealsDetailsSocialLinksShopUrl);
            TextViewBindingAdapter.setText(this.tvDealsTitle, viewModelUiStateDealsDetailsDealTitle);
            // The price text view is filled with the parent category's name, which stays null when
            // the deal has no category or the category has no parent.
            TextViewBindingAdapter.setText(this.tvEventChargeablePrice, viewModelUiStateDealsDetailsCategoryParentCategoryName);
        }
        // Bit 0x8 is set only by invalidateAll, so the click listener and the fixed background
        // alpha are applied on full passes, not on every data change.
        if ((0x8L & dirtyFlags) != 0) {

            this.roundImage.setOnClickListener(mCallback10);
            DatabindingAdapterKt.setBgAlpha(this.tvEventChargeablePrice, 125);
        }
        // The expiry text depends on dateUtil as well as the view model, so it uses the wider 0xf
        // mask and updates on a dateUtil change alone.
        if ((dirtyFlags & 0xfL) != 0) {

            TextViewBindingAdapter.setText(this.tvDealsExpireDate, expiresDateUtilGetDayDealExpiredOn);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melremex.sos.viewmodel.DealsDetailsViewModel viewModel = mViewModel;



        // The click is ignored if no view model has been set yet.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickBusinessProfile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): dateUtil
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): businessPage.displayImage == null false
        flag 5 (0x20L): businessPage.displayImage == null true
        flag 6 (0x40L): !viewModel.uiState.value.isLoading false
        flag 7 (0x80L): !viewModel.uiState.value.isLoading true
        flag 8 (0x100L): viewModel.uiState.value.isLoading false
        flag 9 (0x200L): viewModel.uiState.value.isLoading true
        flag 10 (0x400L): dealsDetails.businessPage != null false
        flag 11 (0x800L): dealsDetails.businessPage != null true
        flag 12 (0x1000L): dealsDetails.couponCode != null false
        flag 13 (0x2000L): dealsDetails.couponCode != null true
    flag mapping end*/
}
