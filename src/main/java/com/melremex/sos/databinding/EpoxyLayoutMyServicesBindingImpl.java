/*
 * Binds the services card layout from three values: a service state and two click listeners. Each
 * setter marks one bit of mDirtyFlags and requests a rebind. executeBindings then applies only the
 * views whose masks match. During the bind, the service's price picks one of two duration strings
 * for the amount text, isExpanded shows or hides the description, and the button status pair
 * supplies the booking button's text and enabled state. The constructor maps the seven view slots
 * and schedules the first full bind.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutMyServicesBindingImpl extends EpoxyLayoutMyServicesBinding {

    /**
     * No included layouts; the barrier is the only view located by id, into slot 6, and
     * mapBindings fills slots 0 to 5 from the layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrierMoreInfoMyServices, 6);
    }
    /**
     * Root card; apart from clearing its tag, no binding writes to it.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutMyServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one more than the highest index used (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutMyServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnBookService.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoreInfoMyServices.setTag(null);
        this.tvMoreInfoMyServicesLabel.setTag(null);
        this.tvServiceAmountTime.setTag(null);
        this.tvServiceTitle.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so that the first full bind has views to write
        // into.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (131 == variableId) {
            setOnClickExpand((android.view.View.OnClickListener) variable);
        }
        else if (200 == variableId) {
            setService((com.calvira.service.model.MyServiceState) variable);
        }
        else if (107 == variableId) {
            setOnClickAction((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches the label's click listener through mask 0x9.
     */
    @Override
    public void setOnClickExpand(@Nullable android.view.View.OnClickListener OnClickExpand) {
        this.mOnClickExpand = OnClickExpand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls within mask 0xa, which drives every text, the description visibility and the
     * button's enabled state.
     */
    @Override
    public void setService(@Nullable com.calvira.service.model.MyServiceState Service) {
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    /**
     * Bit 0x4 sets the booking button's listener through mask 0xc.
     */
    @Override
    public void setOnClickAction(@Nullable android.view.View.OnClickListener OnClickAction) {
        this.mOnClickAction = OnClickAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock; a setter running afterwards sets its bit
        // again and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickExpand = mOnClickExpand;
        com.calvira.service.model.MyServiceState service = mService;
        android.view.View.OnClickListener onClickAction = mOnClickAction;
        int serviceExpandedViewVISIBLEViewGONE = 0;
        java.lang.String serviceTitle = null;
        java.lang.String serviceInfoText = null;
        java.lang.String serviceDescription = null;
        java.lang.Double servicePrice = null;
        boolean servicePriceNotZero = false;
        java.lang.String serviceButtonStatusFirst = null;
        boolean serviceButtonStatusSecondUnboxed = false;
        java.lang.String servicePricePerDuration = null;
        java.lang.String serviceFreePricePerDuration = null;
        java.lang.String serviceAmountTimeText = null;

        // Mask 0xa means a full bind or a new service. A null service leaves every text null and
        // isExpanded false, so the description is GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean serviceIsExpanded = false;
            kotlin.Pair<java.lang.String, java.lang.Boolean> serviceButtonStatus = null;

            if (service != null) {
                // read service.title
                serviceTitle = service.getTitle();
                // read service.infoText
                serviceInfoText = service.getInfoText();
                // read service.description
                serviceDescription = service.getDescription();
                // read service.isExpanded
                serviceIsExpanded = service.isExpanded();
                // read service.buttonStatus
                serviceButtonStatus = service.getButtonStatus();
                // read service.price
                servicePrice = service.getPrice();
            }
            // Records isExpanded as bit 0x80 or 0x40. The visibility computed next is VISIBLE when
            // expanded and GONE otherwise.
            if((dirtyFlags & 0xaL) != 0) {
                if(serviceIsExpanded) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read service.isExpanded ? View.VISIBLE : View.GONE
            serviceExpandedViewVISIBLEViewGONE = (serviceIsExpanded) ? (View.VISIBLE) : (View.GONE);
            // read unbox(service.price)
            double servicePriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(servicePrice);
            // A null pair leaves both parts null; the null Boolean unboxes to false, so the button
            // is disabled and gets null text.
            java.lang.Boolean serviceButtonStatusSecond = null;
            if (serviceButtonStatus != null) {
                // read service.buttonStatus.second
                serviceButtonStatusSecond = serviceButtonStatus.getSecond();
                // read service.buttonStatus.first
                serviceButtonStatusFirst = serviceButtonStatus.getFirst();
            }
            // read service.price != 0.0
            servicePriceNotZero = servicePriceUnboxed != 0.0;
            // read unbox(service.buttonStatus.second)
            serviceButtonStatusSecondUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(serviceButtonStatusSecond);
            // Unboxing turns a null price into 0.0. A null or zero price sets bit 0x10 and selects
            // the free string; a price such as 12.5 sets bit 0x20 and selects the priced string.
            if((dirtyFlags & 0xaL) != 0) {
                if(servicePriceNotZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Duration is read only when one of the two price bits is set, and only the string
        // selected by the price bit is formatted. The free string takes the duration alone; the
        // priced string takes the price and then the duration.
        if ((dirtyFlags & 0x30L) != 0) {
            java.lang.Integer serviceDuration = null;

            if (service != null) {
                // read service.duration
                serviceDuration = service.getDuration();
            }
            if ((dirtyFlags & 0x10L) != 0) {
                // read String.format(@string/free_price_per_duration_my_service, service.duration)
                serviceFreePricePerDuration = tvServiceAmountTime.getResources().getString(R.string.free_price_per_duration_my_service, serviceDuration);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read String.format(@string/price_per_duration_my_service, service.price, service.duration)
                servicePricePerDuration = tvServiceAmountTime.getResources().getString(R.string.price_per_duration_my_service, servicePrice, serviceDuration);
            }
        }
        // Picks whichever of the two strings was formatted; the other one stays null.
        if ((dirtyFlags & 0xaL) != 0) {
            // read service.price != 0.0 ? @string/price_per_duration_my_service : @string/free_price_per_duration_my_service
            serviceAmountTimeText = servicePriceNotZero ? servicePricePerDuration : serviceFreePricePerDuration;
        }
        // Writes every service-derived value in a single block, so all of them change together on
        // each bind.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.btnBookService.setEnabled(serviceButtonStatusSecondUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBookService, serviceButtonStatusFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreInfoMyServices, serviceDescription);
            this.tvMoreInfoMyServices.setVisibility(serviceExpandedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreInfoMyServicesLabel, serviceInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAmountTime, serviceAmountTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTitle, serviceTitle);
        }
        // Mask 0xc: a full bind or a new action listener.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.btnBookService.setOnClickListener(onClickAction);
        }
        // Mask 0x9: a full bind or a new expand listener, attached to the label rather than the
        // description text.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.tvMoreInfoMyServicesLabel.setOnClickListener(onClickExpand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickExpand
        flag 1 (0x2L): service
        flag 2 (0x4L): onClickAction
        flag 3 (0x8L): null
        flag 4 (0x10L): service.price == 0.0
        flag 5 (0x20L): service.price != 0.0
        flag 6 (0x40L): !service.isExpanded
        flag 7 (0x80L): service.isExpanded
    flag mapping end*/
}
