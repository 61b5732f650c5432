/*
 * Declares the abstract binding for the adapter_preview_booking layout. It holds final references
 * to the booking card, the add-guest card and button, the terms card, text labels for the event,
 * place, date, time, prices and booking total, and several divider views. It exposes two bindable
 * values, a Guest and a click listener for the waivers and terms, whose setters are left to a
 * concrete subclass that schedules the rebinding. The static inflate and bind factories build this
 * binding from the layout or attach it to an existing view.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.melremex.sos.R;
import com.melremex.sos.model.Guest;

public abstract class AdapterPreviewBookingBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnAddGuest;
    @NonNull
    public final MaterialCardView cvBookingPreview;
    @NonNull
    public final View dividerTime;
    @NonNull
    public final MaterialCardView mcvAddGuest;
    @NonNull
    public final MaterialCardView mcvTNC;
    @NonNull
    public final TextView tvCalendar;
    @NonNull
    public final TextView tvEventNamePreview;
    @NonNull
    public final TextView tvLabelTotalBooking;
    @NonNull
    public final TextView tvPlacePreview;
    @NonNull
    public final TextView tvPricePerSlot;
    @NonNull
    public final TextView tvPricePreview;
    @NonNull
    public final TextView tvTimeRangePreview;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewMid;
    @NonNull
    public final View viewTop1;
    /**
     * Stores the most recent Guest passed to setGuest; the Bindable mark gives it a variable id
     * for notifications.
     */
    @Bindable
    protected Guest mGuest;
    /**
     * Stores the listener passed to setOnClickWaiversTerms; getOnClickWaiversTerms returns it as
     * is, and it may be null.
     */
    @Bindable
    protected View.OnClickListener mOnClickWaiversTerms;

    /**
     * The fifteen view arguments must come in this exact order, because the subclass casts them
     * from its bindings array in the same order.
     */
    protected AdapterPreviewBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnAddGuest, MaterialCardView cvBookingPreview, View dividerTime,
        MaterialCardView mcvAddGuest, MaterialCardView mcvTNC, TextView tvCalendar,
        TextView tvEventNamePreview, TextView tvLabelTotalBooking, TextView tvPlacePreview,
        TextView tvPricePerSlot, TextView tvPricePreview, TextView tvTimeRangePreview,
        View viewBottom, View viewMid, View viewTop1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddGuest = btnAddGuest;
        this.cvBookingPreview = cvBookingPreview;
        this.dividerTime = dividerTime;
        this.mcvAddGuest = mcvAddGuest;
        this.mcvTNC = mcvTNC;
        this.tvCalendar = tvCalendar;
        this.tvEventNamePreview = tvEventNamePreview;
        this.tvLabelTotalBooking = tvLabelTotalBooking;
        this.tvPlacePreview = tvPlacePreview;
        this.tvPricePerSlot = tvPricePerSlot;
        this.tvPricePreview = tvPricePreview;
        this.tvTimeRangePreview = tvTimeRangePreview;
        this.viewBottom = viewBottom;
        this.viewMid = viewMid;
        this.viewTop1 = viewTop1;
    }

    /**
     * Implementations store the guest and schedule a view update instead of applying it at once.
     */
    public abstract void setGuest(@Nullable Guest guest);

    @Nullable
    public Guest getGuest() {
        return mGuest;
    }

    /**
     * Implementations store the listener and rebind it; passing null is allowed by the annotation.
     */
    public abstract void setOnClickWaiversTerms(@Nullable View.OnClickListener onClickWaiversTerms);

    @Nullable
    public View.OnClickListener getOnClickWaiversTerms() {
        return mOnClickWaiversTerms;
    }

    @NonNull
    public static AdapterPreviewBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterPreviewBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates adapter_preview_booking; root provides layout parameters, and it becomes the
        // parent only when attachToRoot is true.
        return (AdapterPreviewBookingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_preview_booking, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterPreviewBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterPreviewBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root view is detached.
        return (AdapterPreviewBookingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_preview_booking, null, false, bindingComponent);
    }

    @NonNull
    public static AdapterPreviewBookingBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterPreviewBookingBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from adapter_preview_booking, because the
        // binding is looked up by that layout id.
        return (AdapterPreviewBookingBinding)bind(bindingComponent, view, R.layout.adapter_preview_booking);
    }
}
