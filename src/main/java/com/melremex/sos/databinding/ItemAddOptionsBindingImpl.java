/*
 * Concrete binding for item_add_options that keeps the EditText text in two-way sync with
 * PollOptions.pollOption and shows or hides the delete icon according to a Boolean. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under a lock and pushes only the affected values into the views. Text
 * typed into the field flows back through etOptionsandroidTextAttrChanged into whichever
 * PollOptions is current. invalidateAll at construction marks the shared bit, so the first pass
 * also installs the text watcher.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddOptionsBindingImpl extends ItemAddOptionsBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id map.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOptionsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in the bound PollOptions; if no PollOptions
        // is set, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of poll.pollOption
            //         is poll.setPollOption((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOptions);
            // poll
            com.peldedor.network.model.PollOptions poll = mPoll;
            // poll != null
            boolean pollJavaLangObjectNull = false;



            pollJavaLangObjectNull = (poll) != (null);
            if (pollJavaLangObjectNull) {


                poll.setPollOption(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemAddOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array: index 0 is the root ConstraintLayout,
        // index 1 the EditText and index 2 the ImageView, which is the order the casts below
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Tags are cleared once the views are mapped, so the tags used to find them do not stay on
        // the views.
        this.deleteIcon.setTag(null);
        this.etOptions.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that executeBindings tests together with each variable (0x5 and
                // 0x6), so setting only 0x4 refreshes the text, the icon visibility and the
                // watcher in one pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 189 and 204 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false to tell the caller the variable does not belong to this layout.
        if (189 == variableId) {
            setPoll((com.peldedor.network.model.PollOptions) variable);
        }
        else if (204 == variableId) {
            setShowDeleteIcon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoll(@Nullable com.peldedor.network.model.PollOptions Poll) {
        this.mPoll = Poll;
        synchronized(this) {
            // OR keeps bits that are already pending: calling setShowDeleteIcon (0x2) and then
            // setPoll (0x1) before a rebind leaves 0x3, so both get refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setShowDeleteIcon(@Nullable java.lang.Boolean ShowDeleteIcon) {
        this.mShowDeleteIcon = ShowDeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0 and this returns false, so changes made inside a PollOptions do not
        // trigger a rebind; only another setPoll call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVal
        java.lang.String currentVal = null;
        // poll
        com.peldedor.network.model.PollOptions poll = mPoll;
        // showDeleteIcon
        java.lang.Boolean showDeleteIcon = mShowDeleteIcon;
        // showDeleteIcon != null
        boolean showDeleteIconJavaLangObjectNull = false;
        // showDeleteIcon.booleanValue()
        boolean showDeleteIconBooleanValue = false;
        // poll != null
        boolean pollJavaLangObjectNull = false;
        // currentVal.visibility
        int currentValVisibility = 0;

        // Example: after setPoll alone the flags are 0x1; 0x1 & 0x5 is nonzero, so the text
        // updates, while 0x1 & 0x6 is 0, so the icon is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            pollJavaLangObjectNull = (poll) != (null);
            // When poll is null, currentVal stays null and the field is set with a null value.
            if (pollJavaLangObjectNull) {




                currentVal = (poll.getPollOption());
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                showDeleteIconJavaLangObjectNull = (showDeleteIcon) != (null);
                // A null Boolean counts as false, so the icon ends up GONE.
                if (showDeleteIconJavaLangObjectNull) {
                    showDeleteIconBooleanValue = (showDeleteIcon.booleanValue());
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(showDeleteIconBooleanValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read currentVal.visibility
                currentValVisibility = ((showDeleteIconBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // GONE removes the icon from layout entirely, so it takes no space while hidden.
            this.deleteIcon.setVisibility(currentValVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOptions, currentVal);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, so the watcher is installed on full invalidation and
            // not on every setPoll. The before, on and after callbacks are null, so only the
            // inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOptions, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOptionsandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): poll
        flag 1 (0x2L): showDeleteIcon
        flag 2 (0x4L): null
        flag 3 (0x8L): showDeleteIcon is false
        flag 4 (0x10L): showDeleteIcon is true
    flag mapping end*/
}
