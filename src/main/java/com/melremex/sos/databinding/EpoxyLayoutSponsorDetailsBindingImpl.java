/*
 * Pushes a SponsorItemState and two click listeners into a card that has a title, a tappable
 * more-info line, an expandable description and a booking button. Each setter stores its value,
 * sets its own dirty bit (0x1 sponsor, 0x2 more-info listener, 0x4 enquire listener) and requests
 * a rebind, while invalidateAll sets 0x8. executeBindings swaps the bits out under the lock and
 * tests each group of views against its input bit ORed with 0x8. As a result, only views fed by a
 * changed input are rewritten.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpoxyLayoutSponsorDetailsBindingImpl extends EpoxyLayoutSponsorDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutSponsorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the card root, 1 the title, 2 the more-info line, 3 the description and 4
        // the button, as the casts in the next constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutSponsorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnBookService.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoreInfoSponsor.setTag(null);
        this.tvSponsorMoreInfo.setTag(null);
        this.tvSponsorTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0x9, 0xa and 0xc), so this one bit
                // forces a full rewrite.
                mDirtyFlags = 0x8L;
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
        // Ids 206, 144 and 129 are the ones the matching setters report through
        // notifyPropertyChanged. Unknown ids return false and change nothing.
        if (206 == variableId) {
            setSponsor((com.melremex.sos.ui.state.SponsorItemState) variable);
        }
        else if (144 == variableId) {
            setOnClickMoreInfo((android.view.View.OnClickListener) variable);
        }
        else if (129 == variableId) {
            setOnClickEnquire((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSponsor(@Nullable com.melremex.sos.ui.state.SponsorItemState Sponsor) {
        this.mSponsor = Sponsor;
        synchronized(this) {
            // Each setter ORs in its own bit, so several calls made before a pass merge into a
            // single rewrite.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    public void setOnClickMoreInfo(@Nullable android.view.View.OnClickListener OnClickMoreInfo) {
        this.mOnClickMoreInfo = OnClickMoreInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    public void setOnClickEnquire(@Nullable android.view.View.OnClickListener OnClickEnquire) {
        this.mOnClickEnquire = OnClickEnquire;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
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
            // The flags are taken and cleared in one locked step. A setter that runs after this
            // point leaves its bit set, which triggers the next pass.
            mDirtyFlags = 0;
        }
        com.melremex.sos.ui.state.SponsorItemState sponsor = mSponsor;
        android.view.View.OnClickListener onClickMoreInfo = mOnClickMoreInfo;
        android.view.View.OnClickListener onClickEnquire = mOnClickEnquire;

        // 0x9 covers the sponsor bit and the invalidate bit. A change to a listener alone skips
        // reading the sponsor.
        long dirtyFlagsOr = dirtyFlags & 0x9L;
        java.lang.String sponsorInfoMessage = null;
        int tvSponsorMoreInfoAndroidVisibilityGoneExpandedViewGONEExpandedViewVISIBLE = 0;
        java.lang.String sponsorDescription = null;
        java.lang.String sponsorTitle = null;
        boolean sponsorExpanded = false;

        if (dirtyFlagsOr != 0) {



                // With a null sponsor every string stays null and expanded stays false, so the
                // texts are cleared and the description is hidden.
                if (sponsor != null) {
                    // read sponsor.infoMessage
                    sponsorInfoMessage = sponsor.getInfoMessage();
                    // read sponsor.expanded
                    sponsorExpanded = sponsor.isExpanded();
                    // read sponsor.description
                    sponsorDescription = sponsor.getDescription();
                    // read sponsor.title
                    sponsorTitle = sponsor.getTitle();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(sponsorExpanded) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read sponsor.expanded ? View.VISIBLE : View.GONE
                tvSponsorMoreInfoAndroidVisibilityGoneExpandedViewGONEExpandedViewVISIBLE = ((sponsorExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is the enquire bit plus the invalidate bit. For example, after only
        // setOnClickEnquire the flags are 0x4, so this block runs while the 0xa and 0x9 tests
        // fail.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnBookService.setOnClickListener(onClickEnquire);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The more-info line is both the tap target for onClickMoreInfo and the holder of the
            // sponsor's infoMessage, which is set below.
            this.tvMoreInfoSponsor.setOnClickListener(onClickMoreInfo);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreInfoSponsor, sponsorInfoMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSponsorMoreInfo, sponsorDescription);
            this.tvSponsorMoreInfo.setVisibility(tvSponsorMoreInfoAndroidVisibilityGoneExpandedViewGONEExpandedViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSponsorTitle, sponsorTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sponsor
        flag 1 (0x2L): onClickMoreInfo
        flag 2 (0x4L): onClickEnquire
        flag 3 (0x8L): null
        flag 4 (0x10L): sponsor.expanded ? View.VISIBLE : View.GONE
        flag 5 (0x20L): sponsor.expanded ? View.VISIBLE : View.GONE
    flag mapping end*/
}
