/*
 * Binds a ReportOptionsModel and a click listener onto a single checkbox inside a LinearLayout
 * root. Each setter stores its value, sets a bit in mDirtyFlags under the object lock and requests
 * a rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the checkbox. invalidateAll sets a bit that every mask in executeBindings includes, so the
 * first pass after construction writes everything.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpoxyLayoutReportOptionsBindingImpl extends EpoxyLayoutReportOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EpoxyLayoutReportOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from root: slot 0 is the LinearLayout root and slot 1 is
        // the checkbox handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutReportOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.cbReport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because 0x4 alone already matches both
                // masks in executeBindings (0x6 and 0x5), which makes any older bits redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. The cast throws ClassCastException if the
        // object has the wrong type, and an unknown id returns false without storing anything.
        if (119 == variableId) {
            setOnClickCheck((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            setFeedReport((com.melremex.sos.model.ReportOptionsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCheck(@Nullable android.view.View.OnClickListener OnClickCheck) {
        this.mOnClickCheck = OnClickCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setFeedReport(@Nullable com.melremex.sos.model.ReportOptionsModel FeedReport) {
        this.mFeedReport = FeedReport;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this method marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCheck = mOnClickCheck;
        boolean feedReportIsChecked = false;
        java.lang.String feedReportType = null;
        com.melremex.sos.model.ReportOptionsModel feedReport = mFeedReport;

        // 0x6 stands for feedReport (0x2) or a full invalidation (0x4). A null model leaves the
        // checkbox unchecked with null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (feedReport != null) {
                    // read feedReport.isChecked()
                    feedReportIsChecked = feedReport.isChecked();
                    // read feedReport.type
                    feedReportType = feedReport.getType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbReport, feedReportIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbReport, feedReportType);
        }
        // 0x5 pairs onClickCheck (0x1) with invalidation. For example, calling only setFeedReport
        // gives flags 0x2, and 0x2 & 0x5 is 0, so the listener is not reassigned.
        if ((dirtyFlags & 0x5L) != 0) {

            this.cbReport.setOnClickListener(onClickCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCheck
        flag 1 (0x2L): feedReport
        flag 2 (0x4L): null
    flag mapping end*/
}
