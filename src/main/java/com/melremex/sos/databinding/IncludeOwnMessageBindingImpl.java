/*
 * Implements the own-message binding: the two setters store their value, set a dirty bit and
 * request a rebind. executeBindings then writes the message text and the duration into their text
 * views for the bits that are set. Unlike the other message binding, it reads only the message
 * text and never the sender.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.peldedor.network.model.Message;

public class IncludeOwnMessageBindingImpl extends IncludeOwnMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bg and tvUserFirstName are found by id because no expression binds them; the other three
        // views are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.tvUserFirstName, 4);
    }

    public IncludeOwnMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are 0 root, 1 message text, 2 time, 3 background, 4 first name.
     */
    private IncludeOwnMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only tagged views have their tags cleared; the two views found by id are skipped.
        this.ivUserMessageSpace.setTag(null);
        this.tvMessageOther.setTag(null);
        this.tvMessageTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4, so the first pass sets both text views.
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
        // A value of the wrong type for a known id throws ClassCastException at the cast; an
        // unknown id returns false.
        boolean variableSet = true;
        if (91 == variableId) {
            setMessage((Message) variable);
        }
        else if (46 == variableId) {
            setDuration((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * The dirty bit is set under the same lock executeBindings uses, so a change that arrives
     * during a pass triggers another pass.
     */
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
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
        com.peldedor.network.model.Message message = mMessage;
        String duration = mDuration;
        java.lang.String messageMessageText = null;

        // Mask 0x5 means the message bit or a full refresh. A null message leaves
        // messageMessageText null, so the text view is bound with null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (message != null) {
                    // read message.messageText
                    messageMessageText = message.getMessageText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageOther, messageMessageText);
        }
        // Example: setMessage alone sets 0x1. 0x1 & 0x6 is zero, so the time text keeps its
        // current value.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, duration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): duration
        flag 2 (0x4L): null
    flag mapping end*/
}
