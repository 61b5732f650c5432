/*
 * Drives the browse-people card from a People model and three click listeners. Setters record one
 * dirty bit each under the object lock, announce the change by variable id and request a rebind.
 * executeBindings copies and clears the bits, reads the person once, and then writes only the
 * views whose masks the bits hit. The person's showActionButton flag picks VISIBLE or GONE for the
 * action button, whose text also comes from the person.
 */
package com.melremex.sos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melremex.sos.R;

public class EpoxyLayoutBrowsePeopleBindingImpl extends EpoxyLayoutBrowsePeopleBinding {

    /**
     * Both tables are null, so all five entries of the bindings array come from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutBrowsePeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five tagged views, which the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutBrowsePeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root card, 1 the profile image, 2 the name, 3 the subtitle and 4 the
        // action button.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnWithdrawBrowsePeople.setTag(null);
        this.ivUserProfile.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrowsePeopleName.setTag(null);
        this.tvBrowsePeopleSubtitle.setTag(null);
        setRootTag(root);
        // Needed so the first pass binds every view even if the caller sets nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all four masks (0x12, 0x14, 0x18, 0x11), so assigning it
                // replaces any pending bits without losing work.
                mDirtyFlags = 0x10L;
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
        // Stays true from the field's all-ones starting value until the first executeBindings
        // clears it.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type for a known id fails the cast
        // with ClassCastException.
        if (152 == variableId) {
            setOnClickProfileImage((android.view.View.OnClickListener) variable);
        }
        else if (187 == variableId) {
            setPerson((com.calvira.people.model.People) variable);
        }
        else if (114 == variableId) {
            setOnClickCard((android.view.View.OnClickListener) variable);
        }
        else if (107 == variableId) {
            setOnClickAction((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickProfileImage(@Nullable android.view.View.OnClickListener OnClickProfileImage) {
        this.mOnClickProfileImage = OnClickProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setPerson(@Nullable com.calvira.people.model.People Person) {
        // Only this setter feeds the texts, the image and the visibility; the other three setters
        // change listeners only.
        this.mPerson = Person;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setOnClickCard(@Nullable android.view.View.OnClickListener OnClickCard) {
        this.mOnClickCard = OnClickCard;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setOnClickAction(@Nullable android.view.View.OnClickListener OnClickAction) {
        this.mOnClickAction = OnClickAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a setter called mid-pass schedules a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClickProfileImage = mOnClickProfileImage;
        com.calvira.people.model.People Person = mPerson;
        android.view.View.OnClickListener OnClickCard = mOnClickCard;
        android.view.View.OnClickListener OnClickAction = mOnClickAction;
        java.lang.String buttonText = null;
        java.lang.String tagName = null;
        boolean showActionButton = false;
        java.lang.String pictureUrl = null;
        int personShowActionButtonViewVISIBLEViewGONE = 0;
        java.lang.String name = null;

        // Mask 0x12 is the person bit or invalidate-all.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null person all strings stay null and showActionButton stays false, so
                // the button is hidden.
                if (Person != null) {
                    // read person.buttonText
                    buttonText = Person.getButtonText();
                    // read person.tagName
                    tagName = Person.getTagName();
                    // read person.pictureUrl
                    pictureUrl = Person.getPictureUrl();
                    // read person.name
                    name = Person.getName();
                    // read person.showActionButton
                    showActionButton = Person.isShowActionButton();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(showActionButton) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read person.showActionButton ? View.VISIBLE : View.GONE
            personShowActionButtonViewVISIBLEViewGONE = showActionButton ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Mask 0x14: the card listener goes on the root card.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnClickListener(OnClickCard);
        }
        // Mask 0x18: the action listener goes on the action button, whether the button is visible
        // or not.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnWithdrawBrowsePeople.setOnClickListener(OnClickAction);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The button's text and its visibility both come from the same person snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWithdrawBrowsePeople, buttonText);
            this.btnWithdrawBrowsePeople.setVisibility(personShowActionButtonViewVISIBLEViewGONE);
            // The person's pictureUrl is passed together with the ic_profile_no_img drawable; the
            // Uri argument and the last argument are null.
            com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.ivUserProfile, (android.net.Uri) null, pictureUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUserProfile.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowsePeopleName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowsePeopleSubtitle, tagName);
        }
        // Mask 0x11: unlike the blocked-users card, here the profile-image listener goes on the
        // image view itself.
        if ((dirtyFlags & 0x11L) != 0) {

            this.ivUserProfile.setOnClickListener(OnClickProfileImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickProfileImage
        flag 1 (0x2L): person
        flag 2 (0x4L): onClickCard
        flag 3 (0x8L): onClickAction
        flag 4 (0x10L): null
        flag 5 (0x20L): person.showActionButton ? View.VISIBLE : View.GONE == false
        flag 6 (0x40L): person.showActionButton ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
