/*
 * Binds one business-hours model to a row layout: a checkbox, open and close time fields, a day
 * label and a group that holds the time inputs. Setting the model through setBusinessHour or
 * setVariable sets a dirty bit and requests a rebind. executeBindings later reads and clears the
 * bits under this object's lock, reads the model's day, times and closed flag, and pushes them to
 * the views. The dirty-flag long is the state shared between the setters and executeBindings, and
 * invalidateAll sets bit 0x2 to force a full refresh.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;

public class AdapterBusinessHoursBindingImpl extends AdapterBusinessHoursBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 10 of the bindings array for views that only need lookup; slots
     * 1 to 5 hold the views that receive values in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guidelineBusinessHoursAdapter, 6);
        sViewsWithIds.put(R.id.tilOpenTime, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.tilCloseTime, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterBusinessHoursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots in total: slot 0 is the root ConstraintLayout, and slots 1 through 10 hold
        // the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterBusinessHoursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the view tags that mapBindings used to locate these views, so they stay free for
        // other use.
        this.cbBusinessCloseFlag.setTag(null);
        this.etCloseTime.setTag(null);
        this.etOpenTime.setTag(null);
        this.groupBusinessHoursContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDayBusinessHour.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views reflect the current model, or null, before
        // anything else is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the 'null' flag from the mapping below, and it falls inside the 0x3
                // mask that executeBindings tests.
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
        // Only id 14, the businessHour variable, is accepted; any other id returns false so the
        // caller knows it was not applied.
        if (14 == variableId) {
            setBusinessHour((com.melremex.sos.model.BusinessHour) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBusinessHour(@Nullable com.melremex.sos.model.BusinessHour BusinessHour) {
        // The field is assigned before the flag is raised, so the rebind that follows reads the
        // new model.
        this.mBusinessHour = BusinessHour;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Copying and zeroing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melremex.sos.model.BusinessHour businessHour = mBusinessHour;
        java.lang.String businessHourDay = null;
        java.lang.String businessHourCloseTime = null;
        java.lang.String businessHourOpenTime = null;
        boolean businessHourIsOpen = false;
        boolean businessHourClosed = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, day and times stay null and closed stays false, so every text
                // receives null and the checkbox is unchecked.
                if (businessHour != null) {
                    // read businessHour.day
                    businessHourDay = businessHour.getDay();
                    // read businessHour.openTime
                    businessHourOpenTime = businessHour.getOpenTime();
                    // read businessHour.closeTime
                    businessHourCloseTime = businessHour.getCloseTime();
                    // read businessHour.closed
                    businessHourClosed = businessHour.isClosed();
                }


                // read !businessHour.closed
                businessHourIsOpen = !businessHourClosed;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBusinessCloseFlag, businessHourClosed);
            com.melremex.sos.databinding.DatabindingAdapterKt.setViewVisibility(this.groupBusinessHoursContainer, businessHourIsOpen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayBusinessHour, businessHourDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCloseTime, businessHourCloseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOpenTime, businessHourOpenTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessHour
        flag 1 (0x2L): null
    flag mapping end*/
}
