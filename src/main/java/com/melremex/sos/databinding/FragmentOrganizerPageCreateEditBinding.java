/*
 * Gives typed access to the organizer page create/edit form layout. Each view with an id is
 * exposed as a public final field, and the bound view model is kept alongside them. The protected
 * constructor hands the binding component, root and observed field count to ViewDataBinding, then
 * stores each view as passed. Every static inflate and bind overload resolves to inflateInternal
 * or bind with the fragment_organizer_page_create_edit layout id, and the default binding
 * component is filled in when none is given. A concrete subclass supplies the views and implements
 * setViewModel.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.OrganizerPageCreateEditViewModel;

public abstract class FragmentOrganizerPageCreateEditBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitBusinessPage;

  /**
   * The four dividers are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View dividerOrganization1;

  @NonNull
  public final View dividerOrganization2;

  @NonNull
  public final View dividerOrganization3;

  @NonNull
  public final View dividerOrganization4;

  /**
   * Most text inputs are TextInputEditText and pair by name with one of the eight TextInputLayout
   * fields below. etOrganizationDescription is a plain EditText with no matching layout field.
   */
  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final EditText etOrganizationDescription;

  @NonNull
  public final TextInputEditText etOrganizationFacebookUrl;

  @NonNull
  public final TextInputEditText etOrganizationLinkedInUrl;

  @NonNull
  public final TextInputEditText etOrganizationName;

  @NonNull
  public final TextInputEditText etOrganizationTagLine;

  @NonNull
  public final TextInputEditText etOrganizationWebsiteUrl;

  @NonNull
  public final TextInputEditText etSelectIndustryType;

  @NonNull
  public final TextInputEditText ettilPhoneNo;

  /**
   * A ConstraintLayout Group applies visibility to all the views it references at once, so
   * toggling it shows or hides them together.
   */
  @NonNull
  public final Group groupGalleryEventOrganization;

  /**
   * Guidelines only position other views and carry no content, so there is nothing on them to
   * bind.
   */
  @NonNull
  public final Guideline guidelineEndOrganizerPageCreateEdit;

  @NonNull
  public final Guideline guidelineStartOrganizerPageCreateEdit;

  /**
   * The cover image control is typed as ImageButton, while the two profile controls below are
   * plain ImageView.
   */
  @NonNull
  public final ImageButton ibCoverImageGallery;

  @NonNull
  public final ImageView ibOrganizerProfileCamera;

  @NonNull
  public final ImageView ibOrganizerProfileImage;

  /**
   * Typed as a plain View rather than a nested binding, so the toolbar's inner views must be
   * reached through this view.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ProgressBar pbSubmitCreatePage;

  @NonNull
  public final ScrollView svOrganizerPageCreateEdit;

  /**
   * Eight TextInputLayout wrappers, one for each TextInputEditText field above.
   */
  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilOrganizationFacebookUrl;

  @NonNull
  public final TextInputLayout tilOrganizationLinkedInUrl;

  @NonNull
  public final TextInputLayout tilOrganizationName;

  @NonNull
  public final TextInputLayout tilOrganizationTagLine;

  @NonNull
  public final TextInputLayout tilOrganizationWebsiteUrl;

  @NonNull
  public final TextInputLayout tilPhoneNo;

  @NonNull
  public final TextInputLayout tilSelectIndustryType;

  @NonNull
  public final TextView tvLabelAddProfileImage;

  @NonNull
  public final TextView tvLabelCoverImageGallery;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected OrganizerPageCreateEditViewModel mViewModel;

  /**
   * Parameters follow the alphabetical field order and must match the order the subclass passes
   * its views. Swapping two arguments of the same type would still compile but would store the
   * wrong view in the field.
   */
  protected FragmentOrganizerPageCreateEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmitBusinessPage, View dividerOrganization1,
      View dividerOrganization2, View dividerOrganization3, View dividerOrganization4,
      TextInputEditText etAddress, EditText etOrganizationDescription,
      TextInputEditText etOrganizationFacebookUrl, TextInputEditText etOrganizationLinkedInUrl,
      TextInputEditText etOrganizationName, TextInputEditText etOrganizationTagLine,
      TextInputEditText etOrganizationWebsiteUrl, TextInputEditText etSelectIndustryType,
      TextInputEditText ettilPhoneNo, Group groupGalleryEventOrganization,
      Guideline guidelineEndOrganizerPageCreateEdit, Guideline guidelineStartOrganizerPageCreateEdit,
      ImageButton ibCoverImageGallery, ImageView ibOrganizerProfileCamera,
      ImageView ibOrganizerProfileImage, View includeToolbar, ProgressBar pbSubmitCreatePage,
      ScrollView svOrganizerPageCreateEdit, TextInputLayout tilAddress,
      TextInputLayout tilOrganizationFacebookUrl, TextInputLayout tilOrganizationLinkedInUrl,
      TextInputLayout tilOrganizationName, TextInputLayout tilOrganizationTagLine,
      TextInputLayout tilOrganizationWebsiteUrl, TextInputLayout tilPhoneNo,
      TextInputLayout tilSelectIndustryType, TextView tvLabelAddProfileImage,
      TextView tvLabelCoverImageGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitBusinessPage = btnSubmitBusinessPage;
    this.dividerOrganization1 = dividerOrganization1;
    this.dividerOrganization2 = dividerOrganization2;
    this.dividerOrganization3 = dividerOrganization3;
    this.dividerOrganization4 = dividerOrganization4;
    this.etAddress = etAddress;
    this.etOrganizationDescription = etOrganizationDescription;
    this.etOrganizationFacebookUrl = etOrganizationFacebookUrl;
    this.etOrganizationLinkedInUrl = etOrganizationLinkedInUrl;
    this.etOrganizationName = etOrganizationName;
    this.etOrganizationTagLine = etOrganizationTagLine;
    this.etOrganizationWebsiteUrl = etOrganizationWebsiteUrl;
    this.etSelectIndustryType = etSelectIndustryType;
    this.ettilPhoneNo = ettilPhoneNo;
    this.groupGalleryEventOrganization = groupGalleryEventOrganization;
    this.guidelineEndOrganizerPageCreateEdit = guidelineEndOrganizerPageCreateEdit;
    this.guidelineStartOrganizerPageCreateEdit = guidelineStartOrganizerPageCreateEdit;
    this.ibCoverImageGallery = ibCoverImageGallery;
    this.ibOrganizerProfileCamera = ibOrganizerProfileCamera;
    this.ibOrganizerProfileImage = ibOrganizerProfileImage;
    this.includeToolbar = includeToolbar;
    this.pbSubmitCreatePage = pbSubmitCreatePage;
    this.svOrganizerPageCreateEdit = svOrganizerPageCreateEdit;
    this.tilAddress = tilAddress;
    this.tilOrganizationFacebookUrl = tilOrganizationFacebookUrl;
    this.tilOrganizationLinkedInUrl = tilOrganizationLinkedInUrl;
    this.tilOrganizationName = tilOrganizationName;
    this.tilOrganizationTagLine = tilOrganizationTagLine;
    this.tilOrganizationWebsiteUrl = tilOrganizationWebsiteUrl;
    this.tilPhoneNo = tilPhoneNo;
    this.tilSelectIndustryType = tilSelectIndustryType;
    this.tvLabelAddProfileImage = tvLabelAddProfileImage;
    this.tvLabelCoverImageGallery = tvLabelCoverImageGallery;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind so the views
   * reflect it.
   */
  public abstract void setViewModel(@Nullable OrganizerPageCreateEditViewModel viewModel);

  @Nullable
  public OrganizerPageCreateEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrganizerPageCreateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both routes inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrganizerPageCreateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to inflateInternal together with this
    // layout's id.
    return ViewDataBinding.<FragmentOrganizerPageCreateEditBinding>inflateInternal(inflater, R.layout.fragment_organizer_page_create_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrganizerPageCreateEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the two-argument form then inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOrganizerPageCreateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is not attached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentOrganizerPageCreateEditBinding>inflateInternal(inflater, R.layout.fragment_organizer_page_create_edit, null, false, component);
  }

  public static FragmentOrganizerPageCreateEditBinding bind(@NonNull View view) {
    // Uses the default component; the result is the same as calling the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOrganizerPageCreateEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_organizer_page_create_edit, looked up by that
    // layout id, and casts the generic result to this type.
    return (FragmentOrganizerPageCreateEditBinding)bind(component, view, R.layout.fragment_organizer_page_create_edit);
  }
}
