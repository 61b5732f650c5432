/*
 * Shows one transaction's title, date and amount in three text views of a linear layout row. The
 * arrow image, the circle and the divider are only handed to the superclass and get no values
 * here. setTransaction stores the item, sets bit 0x1 and requests a rebind. executeBindings
 * applies all three texts whenever that bit or the full-rebind bit 0x2 is set, and it turns the
 * nullable Double amount into text with String.valueOf.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutWalletBindingImpl extends EpoxyLayoutWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melremex.sos.R.id.ivArrowMoneyInOut, 1);
        sViewsWithIds.put(com.melremex.sos.R.id.tvAmountPaid, 2);
        sViewsWithIds.put(com.melremex.sos.R.id.tvTransactionDate, 3);
        sViewsWithIds.put(com.melremex.sos.R.id.tvTransactionDetails, 4);
        sViewsWithIds.put(com.melremex.sos.R.id.viewCircleMoneyInOut, 5);
        sViewsWithIds.put(com.melremex.sos.R.id.viewDividerBottom, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EpoxyLayoutWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six id-mapped views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed to the superclass in index order 1 to 6, the same order as the ids in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2, which the 0x3 mask below treats the same as a change of
                // transaction.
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
        // Id 210 takes a TransactionUi and other ids return false. A value of the wrong type for
        // 210 throws ClassCastException at the cast.
        if (210 == variableId) {
            setTransaction((com.melremex.sos.ui.state.TransactionUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransaction(@Nullable com.melremex.sos.ui.state.TransactionUi Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable matches is announced to property observers before the
        // rebind is requested.
        notifyPropertyChanged(210);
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
            // Clearing under the lock means a setTransaction that runs during binding keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.melremex.sos.ui.state.TransactionUi transaction = mTransaction;
        java.lang.String transactionTitle = null;
        java.lang.String transactionDate = null;
        java.lang.Double transactionAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null transaction leaves all three values null, so all three texts are cleared.
                if (transaction != null) {
                    transactionTitle = transaction.getTitle();
                    transactionDate = transaction.getDate();
                    transactionAmount = transaction.getAmount();
                }
        }
        // Both checks use the same 0x3 mask, so the title, date and amount are always written
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionDetails, transactionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionDate, transactionDate);
            // Example: an amount of 12.5 shows as "12.5" and 10.0 shows as "10.0", because
            // String.valueOf uses Double's default formatting with no rounding or currency. A null
            // amount clears the text rather than showing "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountPaid, transactionAmount != null ? java.lang.String.valueOf(transactionAmount) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
