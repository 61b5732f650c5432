/*
 * Binds one guest row both ways. setGuest (bit 0x1) or invalidateAll (bit 0x2) schedules
 * executeBindings, which copies the guest's full name and email into the two edit texts. On a full
 * pass it also installs text watchers whose listeners write each edit back through setFullName and
 * setEmail. The guest object itself is not observed, so changes made on it elsewhere reach the
 * fields only after another setGuest or invalidateAll.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.model.Guest;

public class AdapterAddGuestBindingImpl extends AdapterAddGuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id get fixed slots 3 to 5; slots 0 to 2 hold the card root and
        // the two edit texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilGuestFullName, 3);
        sViewsWithIds.put(R.id.tilGuestEmailId, 4);
        sViewsWithIds.put(R.id.btnDeleteGuest, 5);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Runs when the email text changes: it reads the current text and stores it with setEmail.
     */
    private InverseBindingListener etGuestEmailIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guest.email
            //         is guest.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGuestEmailId);
            Guest guest = mGuest;
            // guest != null
            boolean guestJavaLangObjectNull = false;

            guestJavaLangObjectNull = (guest) != (null);
            // With no guest bound, the typed text is dropped.
            if (guestJavaLangObjectNull) {

                guest.setEmail(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the full name field, storing through setFullName.
     */
    private InverseBindingListener etGuestFullNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of guest.fullName
            //         is guest.setFullName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGuestFullName);
            // guest != null
            boolean guestJavaLangObjectNull = false;
            Guest guest = mGuest;

            guestJavaLangObjectNull = (guest) != (null);
            if (guestJavaLangObjectNull) {

                guest.setFullName(((String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AdapterAddGuestBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root card, full name, email and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterAddGuestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[1]
            , (TextInputLayout) bindings[4]
            , (TextInputLayout) bindings[3]
            );
        // Resets the tags of the bound views and the root to null after mapping.
        this.etGuestEmailId.setTag(null);
        this.etGuestFullName.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Unlike 0x1, this bit both refreshes the text and reinstalls the text watchers.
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
        // 57 is the only id accepted; other ids return false and change nothing.
        if (57 == variableId) {
            setGuest((Guest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuest(@Nullable Guest Guest) {
        this.mGuest = Guest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so a change reported for any index is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock lets a setGuest that arrives mid-pass
        // schedule another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String guestFullName = null;
        Guest guest = mGuest;
        String guestEmail = null;

        // Example: setGuest alone leaves dirtyFlags at 0x1, which passes this mask so both fields
        // are rewritten but fails the 0x2 test below, so the watchers are left as they were.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null guest leaves both strings null, so the fields are emptied.
                if (guest != null) {
                    // read guest.fullName
                    guestFullName = guest.getFullName();
                    // read guest.email
                    guestEmail = guest.getEmail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.etGuestEmailId, guestEmail);
            TextViewBindingAdapter.setText(this.etGuestFullName, guestFullName);
        }
        // Only a full invalidation, including the one the constructor triggers, attaches the
        // watchers. Passing null for the before, on and after callbacks leaves only the inverse
        // listeners active.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etGuestEmailId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etGuestEmailIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGuestFullName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etGuestFullNameandroidTextAttrChanged);
        }
    }
}
