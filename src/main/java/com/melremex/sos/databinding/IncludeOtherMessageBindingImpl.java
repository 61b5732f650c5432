/*
 * Implements the message binding: setMessage and setDuration each store their value, set one dirty
 * bit and request a rebind. executeBindings later applies only the parts whose bits are set. A
 * message change rewrites the message text and the sender's first name, while a duration change
 * rewrites only the time text. A null message or null user is handled by leaving the derived
 * strings null.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.peldedor.network.model.Message;

public class IncludeOtherMessageBindingImpl extends IncludeOtherMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only bg is located by id; the other four views carry binding tags, and mapBindings finds
        // them that way.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 4);
    }

    public IncludeOtherMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is 0 root layout, 1 message text, 2 first name, 3 time, 4 background, which
     * differs from the order of the constructor's parameters.
     */
    private IncludeOtherMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // bg is not touched here because it was found by id, not by a binding tag.
        this.ivUserMessageSpace.setTag(null);
        this.tvMessageOther.setTag(null);
        this.tvMessageTime.setTag(null);
        this.tvUserFirstName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and matches both update masks, 0x5 and 0x6.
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
        // Id 91 goes to setMessage and id 46 to setDuration; any other id returns false and
        // changes nothing.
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
            // Set under the same lock executeBindings uses, so a change that arrives during a pass
            // triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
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
        // Take and clear the mask in one lock, so setter calls made during this pass schedule a
        // later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldedor.network.model.Message message = mMessage;
        String duration = mDuration;
        java.lang.String messageMessageText = null;
        com.peldedor.network.model.User messageUser = null;
        java.lang.String messageUserFirstName = null;

        // Mask 0x5 is the message bit plus the full-refresh bit. Example: a message whose user is
        // null still sets the text, while messageUserFirstName stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (message != null) {
                    // read message.messageText
                    messageMessageText = message.getMessageText();
                    // read message.user
                    messageUser = message.getUser();
                }


                // Checked separately because message can be non-null while its user is null.
                if (messageUser != null) {
                    // read message.user.firstName
                    messageUserFirstName = messageUser.getFirstName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageOther, messageMessageText);
            // The adapter gets the first name and a null second string; if the message or its user
            // is null, the first name it receives is null too.
            DatabindingAdapterKt.setNameWithLastNameInitial(this.tvUserFirstName, messageUserFirstName, (java.lang.String)null);
        }
        // Example: setDuration alone sets 0x2. 0x2 & 0x5 is zero, so the message views are
        // skipped, and 0x2 & 0x6 is nonzero, so only the time text is rewritten.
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
