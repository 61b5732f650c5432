/*
 * Maps a Settings record and six other inputs onto a settings row, updating only the views whose
 * inputs changed. Each setter except setTextColor stores its value, sets its bit in mDirtyFlags
 * under the lock, notifies listeners and requests a rebind. executeBindings snapshots and clears
 * those bits, derives the icon, text, checked state and two visibilities, and writes each view
 * only when a mask over its inputs matches. invalidateAll sets 0x80, which every mask includes, so
 * the first pass after construction writes everything.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EpoxyLayoutSettingsBindingImpl extends EpoxyLayoutSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every mapped view has an expression and sits in slots 0
        // to 4.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root layout plus the four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is ivIcon 1, tvSettings 2, ivArrow 3 and toggleSwitch 4, with the root layout
        // in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivArrow.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toggleSwitch.setTag(null);
        this.tvSettings.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone matches every mask in executeBindings, so this causes a full rewrite.
                mDirtyFlags = 0x80L;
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
        // Each id matches the one its setter notifies. An unknown id returns false and changes
        // nothing.
        if (202 == variableId) {
            setSettings((com.calvira.settings.model.Settings) variable);
        }
        else if (208 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (76 == variableId) {
            setIsManageAccount((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (80 == variableId) {
            setIsPrivacy((java.lang.Boolean) variable);
        }
        else if (119 == variableId) {
            setOnClickCheck((android.view.View.OnClickListener) variable);
        }
        else if (83 == variableId) {
            // Casting to the primitive unboxes the value, so a null or non-Boolean variable throws
            // here instead of returning false.
            setIsUpdating((boolean) variable);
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
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        // Sets no dirty bit, sends no notification and requests no rebind, so the value is only
        // returned by getTextColor and does not reach any view here.
        this.mTextColor = TextColor;
    }
    @Override
    public void setIsManageAccount(@Nullable java.lang.Boolean IsManageAccount) {
        this.mIsManageAccount = IsManageAccount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsPrivacy(@Nullable java.lang.Boolean IsPrivacy) {
        this.mIsPrivacy = IsPrivacy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setOnClickCheck(@Nullable android.view.View.OnClickListener OnClickCheck) {
        this.mOnClickCheck = OnClickCheck;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setIsUpdating(boolean IsUpdating) {
        this.mIsUpdating = IsUpdating;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a setter that runs during this pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvira.settings.model.Settings settings = mSettings;
        java.lang.Boolean isManageAccount = mIsManageAccount;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        java.lang.Boolean isPrivacy = mIsPrivacy;
        android.view.View.OnClickListener onClickCheck = mOnClickCheck;
        boolean isUpdating = mIsUpdating;
        boolean settingsChecked = false;
        int isPrivacyViewGONEViewVISIBLE = 0;
        java.lang.Integer settingsGetIcon = null;
        int settingsIcon = 0;
        java.lang.String settingsText = null;
        int settingsIsCheckedViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsManageAccount = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPrivacy = false;

        // The mask 0x81 means settings or a full invalidate. For example, with null settings,
        // settingsGetIcon stays null, safeUnbox yields 0, 0 is passed to setImageResource and the
        // switch is set unchecked.
        if ((dirtyFlags & 0x81L) != 0) {

                if (settings != null) {
                    // read settings.icon
                    settingsGetIcon = settings.getIcon();
                    // read settings.text
                    settingsText = settings.getText();
                    // read settings.isChecked
                    settingsChecked = settings.isChecked();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(settings.icon)
                settingsIcon = androidx.databinding.ViewDataBinding.safeUnbox(settingsGetIcon);
        }
        // The mask 0x84 means isManageAccount or a full invalidate.
        if ((dirtyFlags & 0x84L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isManageAccount)
                androidxDatabindingViewDataBindingSafeUnboxIsManageAccount = androidx.databinding.ViewDataBinding.safeUnbox(isManageAccount);
            if((dirtyFlags & 0x84L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsManageAccount) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Depends only on isManageAccount: true gives VISIBLE and false or null gives GONE,
            // and the result is applied to ivArrow.
            if (androidxDatabindingViewDataBindingSafeUnboxIsManageAccount) {
                    settingsIsCheckedViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                    settingsIsCheckedViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isPrivacy)
                androidxDatabindingViewDataBindingSafeUnboxIsPrivacy = androidx.databinding.ViewDataBinding.safeUnbox(isPrivacy);
            if((dirtyFlags & 0x90L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPrivacy) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // The same rule applies to isPrivacy, and the result sets toggleSwitch's visibility.
            if (androidxDatabindingViewDataBindingSafeUnboxIsPrivacy) {
                    isPrivacyViewGONEViewVISIBLE = android.view.View.VISIBLE;
            } else {
                    isPrivacyViewGONEViewVISIBLE = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.ivArrow.setVisibility(settingsIsCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The icon, checked state and label all come from the same record, so the three are
            // always written together.
            this.ivIcon.setImageResource(settingsIcon);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, settingsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettings, settingsText);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The whole-row click is on the root layout, and a null listener clears it.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        // The mask 0xa0 means onClickCheck or a full invalidate; the switch's clicks go to this
        // listener, separate from the row listener.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.toggleSwitch.setOnClickListener(onClickCheck);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The mask 0xc0 means isUpdating or a full invalidate. For example,
            // setIsUpdating(true) sets 0x40, and this line then calls setEnabled(false).
            this.toggleSwitch.setEnabled(!isUpdating);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The mask 0x90 means isPrivacy or a full invalidate; GONE also removes the switch
            // from the layout.
            this.toggleSwitch.setVisibility(isPrivacyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settings
        flag 1 (0x2L): textColor
        flag 2 (0x4L): isManageAccount
        flag 3 (0x8L): onClickItem
        flag 4 (0x10L): isPrivacy
        flag 5 (0x20L): onClickCheck
        flag 6 (0x40L): isUpdating
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(isPrivacy) false
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(isPrivacy) true
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(isManageAccount) false
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(isManageAccount) true
    flag mapping end*/
}
