/*
 * Declares the abstract binding for the adapter_earning_details layout. It holds final references
 * to the user image, the name, date and amount labels, a barrier and a bottom divider. The static
 * inflate and bind factories create or attach to that layout and cast the result to this type. The
 * layout declares no variables, so this type has no setters.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;

public abstract class AdapterEarningDetailsBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrierMessage;
    @NonNull
    public final RoundedImageView civUser;
    @NonNull
    public final TextView tvEarningAmount;
    @NonNull
    public final TextView tvEarningDate;
    @NonNull
    public final TextView tvUserFullName;
    @NonNull
    public final View viewDividerBottom;

    /**
     * Receives views that the concrete subclass has already located; the superclass call takes the
     * root and the count of observed local fields.
     */
    protected AdapterEarningDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrierMessage, RoundedImageView civUser, TextView tvEarningAmount,
        TextView tvEarningDate, TextView tvUserFullName, View viewDividerBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierMessage = barrierMessage;
        this.civUser = civUser;
        this.tvEarningAmount = tvEarningAmount;
        this.tvEarningDate = tvEarningDate;
        this.tvUserFullName = tvUserFullName;
        this.viewDividerBottom = viewDividerBottom;
    }

    /**
     * Falls back to the app-wide default binding component, which may be null.
     */
    @NonNull
    public static AdapterEarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterEarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates adapter_earning_details under root; when attachToRoot is false, root is used
        // only for layout parameters.
        return (AdapterEarningDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_earning_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterEarningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached and uses default layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterEarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (AdapterEarningDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_earning_details, null, false, bindingComponent);
    }

    @NonNull
    public static AdapterEarningDetailsBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from adapter_earning_details instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterEarningDetailsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast depends on the view having come from this layout, since the binding is looked
        // up by the layout resource id.
        return (AdapterEarningDetailsBinding)bind(bindingComponent, view, R.layout.adapter_earning_details);
    }
}
