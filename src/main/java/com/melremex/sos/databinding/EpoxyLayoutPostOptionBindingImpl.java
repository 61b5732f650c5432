/*
 * Binds a PostMakerOption and a click listener onto the post option row. The option's drawable
 * goes into the icon, its text into the label, and the listener onto the root ConstraintLayout.
 * setOnClick and setOption each set a dirty bit and request a rebind. executeBindings clears the
 * bits under the lock and applies only the parts their masks select. invalidateAll sets 0x4, which
 * both masks contain, so the first pass after construction writes all three views.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

/**
 * Dirty bits: 0x1 click listener, 0x2 option, 0x4 full rebind.
 */
public class EpoxyLayoutPostOptionBindingImpl extends EpoxyLayoutPostOptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is found by id and lands in slot 3; it receives no bound value.
        sViewsWithIds.put(R.id.dividerPostMakerOption, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyLayoutPostOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 icon, 2 label, 3 divider, each cast by index in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutPostOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPostMakerOptionIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPostMakerOption.setTag(null);
        setRootTag(root);
        // Runs after the view fields are set and replaces the all-ones starting value of
        // mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 105 and 185 match the ids the setters notify; any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (105 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (185 == variableId) {
            setOption((com.calvira.postmaker.model.PostMakerOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setOption(@Nullable com.calvira.postmaker.model.PostMakerOption Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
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
            // Taking and zeroing the bits together means a setter called during this pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClick
        android.view.View.OnClickListener onClick = mOnClick;
        // option
        com.calvira.postmaker.model.PostMakerOption option = mOption;
        // option != null
        boolean optionJavaLangObjectNull = false;
        // option.text
        java.lang.String optionText = null;
        // option.drawable
        android.graphics.drawable.Drawable optionDrawable = null;

        // A null option leaves text and drawable null, so both views are bound with null instead
        // of keeping their previous content.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read option != null
                    optionJavaLangObjectNull = (option) != (null);

                    // read option != null ? option.text : null
                    optionText = ((optionJavaLangObjectNull) ? (option.getText()) : (null));
                    // read option != null ? option.drawable : null
                    optionDrawable = ((optionJavaLangObjectNull) ? (option.getDrawable()) : (null));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the drawable argument carries a value; the Uri and both strings are null.
            // Example: setOption alone gives bits 0x2, which matches 0x6 here but not 0x5, so the
            // click listener stays as it was.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivPostMakerOptionIcon, (android.net.Uri) null, (java.lang.String) null, optionDrawable, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostMakerOption, optionText);
        }
        // 0x5 covers the click listener or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
