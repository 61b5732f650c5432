/*
 * Binds the availability layout, which has no variables and no observed fields: its only work is
 * to load the day_selector drawable and hand it to the calendar through setDateSelectorDrawable.
 * The single dirty bit 0x1 is set by invalidateAll, which the constructor calls, so the drawable
 * is applied on the first rebind and again only after a later invalidation.
 */
package com.melremex.sos.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.melremex.sos.R;

public class IncludeEventDetailsAvailabilityBindingImpl extends IncludeEventDetailsAvailabilityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public IncludeEventDetailsAvailabilityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the calendar at 1; sViewsWithIds is null
        // because both views are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeEventDetailsAvailabilityBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // The 0 means no observed fields, which matches onFieldChange having no cases.
        super(bindingComponent, root, 0
            , (MaterialCalendarView) bindings[1]
            );
        this.calendarView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * No variables exist in this layout; the method stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock so an invalidation during the write is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable viewContextGetDrawableRDrawableDay_selector = null;

        // Loading through the calendar's own context lets the drawable resolve theme attributes of
        // that view, and AppCompatResources also handles vector drawables.
        if ((dirtyFlags & 0x1L) != 0) {



                // read AppCompatResources.getDrawable(calendar_view.getContext(), R.drawable.day_selector)
                viewContextGetDrawableRDrawableDay_selector = AppCompatResources.getDrawable(calendarView.getContext(), R.drawable.day_selector);
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // setDateSelectorDrawable receives the drawable even when it is null, and runs only
            // when bit 0x1 was set.
            DatabindingAdapterKt.setDateSelectorDrawable(this.calendarView, viewContextGetDrawableRDrawableDay_selector);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
