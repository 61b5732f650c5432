/*
 * Exposes each identified view of the edit profile layout as a final field and holds a bindable
 * EditProfileViewModel for layout expressions. A concrete subclass supplies the view references
 * through the protected constructor and implements setViewmodel. Callers get an instance through
 * the static inflate or bind factories, which all resolve R.layout.fragment_edit_profile with
 * DataBindingUtil's default component unless one is given. getViewmodel returns null until a view
 * model has been stored, so set one after creating the binding.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.EditProfileViewModel;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never reassigned. Each is marked
   * non-null because it refers to a view in the inflated layout.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView bgProfileImage;

  @NonNull
  public final MaterialButton btnSaveProfile;

  @NonNull
  public final ImageView circleCameraBgPost;

  @NonNull
  public final View dividerCoverImage;

  @NonNull
  public final View dividerMyIndustries;

  @NonNull
  public final View dividerOrganization1;

  @NonNull
  public final TextInputEditText etAgeRange;

  @NonNull
  public final TextInputEditText etCompanyName;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etGender;

  @NonNull
  public final TextInputEditText etInterest;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etOrganizationFacebookUrl;

  @NonNull
  public final TextInputEditText etOrganizationInstagramUrl;

  @NonNull
  public final TextInputEditText etOrganizationLinkedInUrl;

  @NonNull
  public final TextInputEditText etOrganizationWebsiteUrl;

  @NonNull
  public final EditText etProfileDescription;

  @NonNull
  public final ImageButton ibCoverImageGallery;

  @NonNull
  public final ImageButton ibInterest;

  @NonNull
  public final ImageView ibProfileCamera;

  @NonNull
  public final ImageView ibProfileImage;

  /**
   * This field is typed as a plain View, so the included toolbar's children are not available
   * through it as typed references.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ProgressBar pbEditProfile;

  @NonNull
  public final TextInputLayout tilAgeRange;

  @NonNull
  public final TextInputLayout tilCompanyName;

  @NonNull
  public final TextInputLayout tilEditProfileInstagramUrl;

  @NonNull
  public final TextInputLayout tilEditProfileLinkedInUrl;

  @NonNull
  public final TextInputLayout tilEditProfileWebsiteUrl;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilGender;

  @NonNull
  public final TextInputLayout tilInterest;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilOrganizationFacebookUrl;

  @NonNull
  public final TextView tvLabelAddCoverImage;

  @NonNull
  public final TextView tvLabelAddProfileImage;

  @NonNull
  public final TextView tvLabelCoverImageGallery;

  @NonNull
  public final TextView tvMyIndustries;

  @Bindable
  protected EditProfileViewModel mViewmodel;

  /**
   * The parameters follow the alphabetical order of the field names. A subclass must pass them in
   * exactly this order, because many of them share a type, so a swap would still compile but wire
   * the wrong view to a field.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView bgProfileImage, MaterialButton btnSaveProfile,
      ImageView circleCameraBgPost, View dividerCoverImage, View dividerMyIndustries,
      View dividerOrganization1, TextInputEditText etAgeRange, TextInputEditText etCompanyName,
      TextInputEditText etFirstName, TextInputEditText etGender, TextInputEditText etInterest,
      TextInputEditText etLastName, TextInputEditText etOrganizationFacebookUrl,
      TextInputEditText etOrganizationInstagramUrl, TextInputEditText etOrganizationLinkedInUrl,
      TextInputEditText etOrganizationWebsiteUrl, EditText etProfileDescription,
      ImageButton ibCoverImageGallery, ImageButton ibInterest, ImageView ibProfileCamera,
      ImageView ibProfileImage, View includeToolbar, ProgressBar pbEditProfile,
      TextInputLayout tilAgeRange, TextInputLayout tilCompanyName,
      TextInputLayout tilEditProfileInstagramUrl, TextInputLayout tilEditProfileLinkedInUrl,
      TextInputLayout tilEditProfileWebsiteUrl, TextInputLayout tilFirstName,
      TextInputLayout tilGender, TextInputLayout tilInterest, TextInputLayout tilLastName,
      TextInputLayout tilOrganizationFacebookUrl, TextView tvLabelAddCoverImage,
      TextView tvLabelAddProfileImage, TextView tvLabelCoverImageGallery, TextView tvMyIndustries) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bgProfileImage = bgProfileImage;
    this.btnSaveProfile = btnSaveProfile;
    this.circleCameraBgPost = circleCameraBgPost;
    this.dividerCoverImage = dividerCoverImage;
    this.dividerMyIndustries = dividerMyIndustries;
    this.dividerOrganization1 = dividerOrganization1;
    this.etAgeRange = etAgeRange;
    this.etCompanyName = etCompanyName;
    this.etFirstName = etFirstName;
    this.etGender = etGender;
    this.etInterest = etInterest;
    this.etLastName = etLastName;
    this.etOrganizationFacebookUrl = etOrganizationFacebookUrl;
    this.etOrganizationInstagramUrl = etOrganizationInstagramUrl;
    this.etOrganizationLinkedInUrl = etOrganizationLinkedInUrl;
    this.etOrganizationWebsiteUrl = etOrganizationWebsiteUrl;
    this.etProfileDescription = etProfileDescription;
    this.ibCoverImageGallery = ibCoverImageGallery;
    this.ibInterest = ibInterest;
    this.ibProfileCamera = ibProfileCamera;
    this.ibProfileImage = ibProfileImage;
    this.includeToolbar = includeToolbar;
    this.pbEditProfile = pbEditProfile;
    this.tilAgeRange = tilAgeRange;
    this.tilCompanyName = tilCompanyName;
    this.tilEditProfileInstagramUrl = tilEditProfileInstagramUrl;
    this.tilEditProfileLinkedInUrl = tilEditProfileLinkedInUrl;
    this.tilEditProfileWebsiteUrl = tilEditProfileWebsiteUrl;
    this.tilFirstName = tilFirstName;
    this.tilGender = tilGender;
    this.tilInterest = tilInterest;
    this.tilLastName = tilLastName;
    this.tilOrganizationFacebookUrl = tilOrganizationFacebookUrl;
    this.tvLabelAddCoverImage = tvLabelAddCoverImage;
    this.tvLabelAddProfileImage = tvLabelAddProfileImage;
    this.tvLabelCoverImageGallery = tvLabelCoverImageGallery;
    this.tvMyIndustries = tvMyIndustries;
  }

  @Nullable
  public EditProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model reaches mViewmodel and the
   * layout's expressions.
   */
  public abstract void setViewmodel(@Nullable EditProfileViewModel viewmodel);

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root provides the layout params, and the view is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated, and the type argument types the binding that
    // inflateInternal returns for it.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that forwards to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new view detached, so the caller must add the binding's
    // root view to a container.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a fragment_edit_profile layout.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
