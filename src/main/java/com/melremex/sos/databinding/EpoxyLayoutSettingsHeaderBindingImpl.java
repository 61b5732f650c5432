/*
 * Binds a Settings object to the settings header row: its icon resource goes into an ImageView and
 * its text into a TextView inside a ConstraintLayout root. Setting the variable, directly or
 * through setVariable, records a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the instance lock and writes both views. The constructor ends with
 * invalidateAll so the first pass writes every view even when no Settings has been set.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpoxyLayoutSettingsHeaderBindingImpl extends EpoxyLayoutSettingsHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutSettingsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the inflated tree: 0 the root, 1 the icon view and 2
        // the text view. sViewsWithIds is null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutSettingsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapping is done, the tags that marked the bound views are cleared, and setRootTag
        // then stores this binding on the root.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSettings.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x2 on its own is enough, because the 0x3
                // mask in executeBindings includes it.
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
        // 202 is the same id that setSettings reports through notifyPropertyChanged. Any other id
        // changes nothing and returns false, which tells the caller that the variable does not
        // belong to this layout.
        if (202 == variableId) {
            setSettings((com.calvira.settings.model.Settings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettings(@Nullable com.calvira.settings.model.Settings Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvira.settings.model.Settings settings = mSettings;
        java.lang.Integer settingsIcon = null;
        java.lang.String settingsText = null;
        int settingsIconUnboxed = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (settings != null) {
                    // read settings.icon
                    settingsIcon = settings.getIcon();
                    // read settings.text
                    settingsText = settings.getText();
                }


                // read safeUnbox(settings.icon)
                settingsIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(settingsIcon);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivIcon.setImageResource(settingsIconUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettings, settingsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settings
        flag 1 (0x2L): null
    flag mapping end*/
}
