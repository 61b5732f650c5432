/*
 * Fills one service-listing card from a ServicePage: title, tag line, description, location text,
 * a price line, the first banner image and the display image. It also wires three click listeners,
 * for the card, the options button and the booking button. Setters store a value, set one dirty
 * bit (0x1 service, 0x2 card, 0x4 options, 0x8 booking) and request a rebind; invalidateAll sets
 * 0x10, which selects every block. executeBindings reads the service, then sets extra branch bits
 * in its local copy (0x20/0x40 for minPrice missing or present, 0x80/0x100 for a zero or non-zero
 * price, 0x200/0x400 for no banner images or some) to choose which strings to build.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutServiceListingBindingImpl extends EpoxyLayoutServiceListingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views carry no binding expression and are found by resource id into slots 10 to 15;
        // slots 0 to 9 are located from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
        sViewsWithIds.put(R.id.tvTildaUp, 12);
        sViewsWithIds.put(R.id.tvTildaBottom, 13);
        sViewsWithIds.put(R.id.viewEventListingLabel, 14);
        sViewsWithIds.put(R.id.tvNumberOfChannelMembers, 15);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutServiceListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots are 0 card, 1 user image, 2 title, 3 options button, 4 tag line, 5 banner
        // image, 6 price line, 7 location, 8 description, 9 booking button, and 10 to 15 from the
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutServiceListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor; guidelineEnd takes slot 11 and
        // guidelineStart slot 10, as in the id map.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            );
        // Only the views from slots 0 to 9 have their tags cleared; the six id-mapped views are
        // left as they are.
        this.btnJoinEvent.setTag(null);
        this.ibServices.setTag(null);
        this.ivEvent.setTag(null);
        this.ivUserServiceListing.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEventDescription.setTag(null);
        this.tvEventLocation.setTag(null);
        this.tvEventTime.setTag(null);
        this.tvUserFullNameServiceListing.setTag(null);
        this.tvUserServiceDetailsServiceListing.setTag(null);
        setRootTag(root);
        // Ends with a full refresh so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone selects every block, including all three listener blocks.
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
        // An id that matches none of the four returns false; the type of a value is checked only
        // by its cast.
        if (200 == variableId) {
            setService((com.peldedor.network.model.ServicePage) variable);
        }
        else if (158 == variableId) {
            setOnClickService((android.view.View.OnClickListener) variable);
        }
        else if (147 == variableId) {
            setOnClickOption((android.view.View.OnClickListener) variable);
        }
        else if (112 == variableId) {
            setOnClickBookService((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setService(@Nullable com.peldedor.network.model.ServicePage Service) {
        // Each setter follows the same pattern: it stores the field, then sets its bit under the
        // lock, so any pass that sees the bit reads the new value.
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setOnClickService(@Nullable android.view.View.OnClickListener OnClickService) {
        this.mOnClickService = OnClickService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    public void setOnClickOption(@Nullable android.view.View.OnClickListener OnClickOption) {
        this.mOnClickOption = OnClickOption;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setOnClickBookService(@Nullable android.view.View.OnClickListener OnClickBookService) {
        this.mOnClickBookService = OnClickBookService;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step; bits set by setters during this pass
            // start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceLocationToString = null;
        com.peldedor.network.model.ServicePage service = mService;
        android.view.View.OnClickListener onClickService = mOnClickService;
        android.view.View.OnClickListener onClickOption = mOnClickOption;
        android.view.View.OnClickListener onClickBookService = mOnClickBookService;
        java.lang.String serviceBannerImagesGet0Image = null;
        int serviceBannerImagesSize = 0;
        com.peldedor.network.model.ServicePrice servicePriceServicePrice = null;
        java.lang.Double servicePriceServicePriceservicePriceGetServicePrice = null;
        double servicePriceSafeUnbox = 0;
        java.util.List<com.peldedor.network.model.ImagesModel> serviceBannerImages = null;
        com.peldedor.network.model.AddressModel serviceLocation = null;
        java.lang.String serviceDisplayImage = null;
        java.lang.Integer servicePriceServiceDuration = null;
        boolean serviceBannerImagesSizeInt0 = false;
        boolean servicePriceNotNull = false;
        boolean servicePriceNotZero = false;
        int tvEventTimeVisibility = 0;
        com.peldedor.network.model.ImagesModel serviceBannerImagesGet0 = null;
        java.lang.String serviceDescription = null;
        java.lang.String serviceTitle = null;
        java.lang.String serviceTagLine = null;
        java.lang.String tvEventTimePriceText = null;
        java.lang.String tvEventTimeFreePriceText = null;
        java.lang.String tvEventTimeText = null;

        // 0x11 is the service bit or the full refresh. With a null service every read stays null,
        // so minPrice counts as missing, the price line is hidden and no banner string is
        // produced.
        if ((dirtyFlags & 0x11L) != 0) {

                if (service != null) {
                    // read service.bannerImages
                    serviceBannerImages = service.getBannerImages();
                    // read service.displayImage
                    serviceDisplayImage = service.getDisplayImage();
                    // read service.pageTagLine
                    serviceTagLine = service.getPageTagLine();
                    // read service.pageDescription
                    serviceDescription = service.getPageDescription();
                    // read service.location
                    serviceLocation = service.getLocation();
                    // read service.minPrice
                    servicePriceServicePrice = service.getMinPrice();
                    // read service.pageTitle
                    serviceTitle = service.getPageTitle();
                }

                // read serviceBannerImages.size()
                serviceBannerImagesSize = (serviceBannerImages != null) ? serviceBannerImages.size() : 0;
                // read service.minPrice != null
                servicePriceNotNull = servicePriceServicePrice != null;
                // Branch bits such as this one live only in the local dirtyFlags copy and are
                // never written back to mDirtyFlags.
                if (servicePriceNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read service.location.toString()
                serviceLocationToString = (serviceLocation != null) ? serviceLocation.toString() : null;
                // read service.minPrice.servicePrice
                if (servicePriceServicePrice != null) {
                    servicePriceServicePriceservicePriceGetServicePrice = servicePriceServicePrice.getServicePrice();
                }
                // read (serviceBannerImages.size() > 0)
                serviceBannerImagesSizeInt0 = serviceBannerImagesSize > 0;
                // the time line is shown only when the service has a price
                tvEventTimeVisibility = servicePriceNotNull ? (0) : (8);
                // safeUnbox turns a null Double into 0.0, so a missing price counts as zero and
                // selects the free-price string.
                servicePriceSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(servicePriceServicePriceservicePriceGetServicePrice);
                // Decides whether get(0) may run below; a null or empty list sets 0x200, so the
                // list is never indexed.
                if (serviceBannerImagesSizeInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // read (service.minPrice.servicePrice != 0.0)
                servicePriceNotZero = servicePriceSafeUnbox != 0.0;
                // For example, servicePrice 25.0 sets 0x100, while servicePrice 0.0 or null sets
                // 0x80.
                if (servicePriceNotZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        // 0x400 is set only in the 0x11 block and only when the list has at least one item, so
        // get(0) stays in range.
        if ((dirtyFlags & 0x400L) != 0) {
            if (serviceBannerImages != null) {
                // read serviceBannerImages.get(0)
                serviceBannerImagesGet0 = serviceBannerImages.get(0);
            }

            if (serviceBannerImagesGet0 != null) {
                // read serviceBannerImages.get(0).image
                serviceBannerImagesGet0Image = serviceBannerImagesGet0.getImage();
            }
        }
        // 0x180 covers both price branches, so the duration is read on every pass that rebinds the
        // service.
        if ((dirtyFlags & 0x180L) != 0) {

                if (servicePriceServicePrice != null) {
                    // read service.minPrice.serviceDuration
                    servicePriceServiceDuration = servicePriceServicePrice.getServiceDuration();
                }

            if ((dirtyFlags & 0x100L) != 0) {
                // For example, price 25.0 and duration 60 are passed as format arguments to
                // price_per_duration_service; the duration is null when minPrice has none.
                tvEventTimePriceText = tvEventTime.getResources().getString(R.string.price_per_duration_service, servicePriceServicePriceservicePriceGetServicePrice, servicePriceServiceDuration);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // The free case passes only the duration; when minPrice is null this is null, but
                // the line is hidden by the visibility set below.
                tvEventTimeFreePriceText = tvEventTime.getResources().getString(R.string.free_price_per_duration_service, servicePriceServiceDuration);
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // Only the string for the branch chosen by servicePriceNotZero was built; the other
            // stayed null.
            tvEventTimeText = servicePriceNotZero ? tvEventTimePriceText : tvEventTimeFreePriceText;
            // With no banner images the string is cleared, so bindImage receives null along with
            // the ic_placeholder_landscape drawable.
            if (!serviceBannerImagesSizeInt0) {
                    serviceBannerImagesGet0Image = null;
            }
        }
        else {
            // When the service was not rebound this value goes unused, since the image bind below
            // also requires 0x11.
            serviceBannerImagesGet0Image = null;
        }
        // 0x18 is the booking listener bit 0x8 or the full refresh 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnJoinEvent.setOnClickListener(onClickBookService);
        }
        // 0x14 is the options listener bit 0x4 or the full refresh 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

            this.ibServices.setOnClickListener(onClickOption);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The banner image gets ic_placeholder_landscape as its drawable argument, while the
            // display image below gets null; the Uri and last string arguments are null in both.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivEvent, (android.net.Uri) null, serviceBannerImagesGet0Image, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEvent.getContext(), R.drawable.ic_placeholder_landscape), (java.lang.String)null);
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivUserServiceListing, (android.net.Uri) null, serviceDisplayImage, (android.graphics.drawable.Drawable) null, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDescription, serviceDescription);
            // Shows whatever AddressModel.toString returns, or null when the service or its
            // location is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventLocation, serviceLocationToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTime, tvEventTimeText);
            // 0 is View.VISIBLE and 8 is View.GONE, which removes the line from the layout.
            this.tvEventTime.setVisibility(tvEventTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserFullNameServiceListing, serviceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserServiceDetailsServiceListing, serviceTagLine);
        }
        // 0x12 is the card listener bit 0x2 or the full refresh 0x10; the listener goes on the
        // root card in slot 0.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setOnClickListener(onClickService);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
