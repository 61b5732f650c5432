/*
 * Declares the abstract data-binding base for the service business page create/edit layout. It has
 * one public final field for each view with an id that the binding exposes. Subclasses pass those
 * views, plus a count of observable fields, to the protected constructor, which stores them. The
 * static inflate and bind overloads look up the fragment_create_edit_service_business_page layout
 * through ViewDataBinding. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;

/**
 * Abstract because the binding logic for this layout lives in a subclass; callers usually receive
 * that subclass through inflate or bind.
 */
public abstract class FragmentCreateEditServiceBusinessPageBinding extends ViewDataBinding {

  @NonNull
  public final View dividerOrganization1;

  @NonNull
  public final View dividerOrganization2;

  @NonNull
  public final View dividerOrganization3;

  @NonNull
  public final View dividerOrganization4;

  @NonNull
  public final View dividerOrganization5;

  @NonNull
  public final EditText etOrganizationDescription;

  @NonNull
  public final TextInputEditText etOrganizationFacebookUrl;

  @NonNull
  public final TextInputEditText etOrganizationLinkedInUrl;

  @NonNull
  public final TextInputEditText etOrganizationName;

  @NonNull
  public final EditText etOrganizationRefundPolicy;

  @NonNull
  public final TextInputEditText etOrganizationTagLine;

  @NonNull
  public final TextInputEditText etOrganizationWebsiteUrl;

  @NonNull
  public final TextInputEditText etServiceBusinessAddress;

  /**
   * The two Guideline fields are layout anchors exposed for position lookup; they carry no user
   * data.
   */
  @NonNull
  public final Guideline guidelineEndServiceBusinessPageEdit;

  @NonNull
  public final Guideline guidelineServiceBusinessPageCreateEdit;

  @NonNull
  public final ImageButton ibCoverImageGallery;

  @NonNull
  public final ImageView ibOrganizerProfileCamera;

  @NonNull
  public final ImageView ibOrganizerProfileImage;

  /**
   * Typed as a plain View because the toolbar comes from an included layout that this binding
   * exposes without a binding of its own.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView ivMap;

  /**
   * Exposes the RecyclerView whose adapter and items must be supplied elsewhere, since this class
   * only holds the view.
   */
  @NonNull
  public final RecyclerView rvServiceBusinessHour;

  @NonNull
  public final NestedScrollView svCreateEditServicePage;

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
  public final TextInputLayout tilServiceBusinessAddress;

  @NonNull
  public final TextView tvLabelAddProfileImage;

  @NonNull
  public final TextView tvLabelBusinessHour;

  @NonNull
  public final TextView tvLabelCoverImageGallery;

  @NonNull
  public final TextView tvLabelOrganizationRefundPolicy;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   * Every view argument is stored as given, with no null check.
   */
  protected FragmentCreateEditServiceBusinessPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerOrganization1, View dividerOrganization2,
      View dividerOrganization3, View dividerOrganization4, View dividerOrganization5,
      EditText etOrganizationDescription, TextInputEditText etOrganizationFacebookUrl,
      TextInputEditText etOrganizationLinkedInUrl, TextInputEditText etOrganizationName,
      EditText etOrganizationRefundPolicy, TextInputEditText etOrganizationTagLine,
      TextInputEditText etOrganizationWebsiteUrl, TextInputEditText etServiceBusinessAddress,
      Guideline guidelineEndServiceBusinessPageEdit,
      Guideline guidelineServiceBusinessPageCreateEdit, ImageButton ibCoverImageGallery,
      ImageView ibOrganizerProfileCamera, ImageView ibOrganizerProfileImage, View includeToolbar,
      ImageView ivMap, RecyclerView rvServiceBusinessHour, NestedScrollView svCreateEditServicePage,
      TextInputLayout tilOrganizationFacebookUrl, TextInputLayout tilOrganizationLinkedInUrl,
      TextInputLayout tilOrganizationName, TextInputLayout tilOrganizationTagLine,
      TextInputLayout tilOrganizationWebsiteUrl, TextInputLayout tilServiceBusinessAddress,
      TextView tvLabelAddProfileImage, TextView tvLabelBusinessHour,
      TextView tvLabelCoverImageGallery, TextView tvLabelOrganizationRefundPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerOrganization1 = dividerOrganization1;
    this.dividerOrganization2 = dividerOrganization2;
    this.dividerOrganization3 = dividerOrganization3;
    this.dividerOrganization4 = dividerOrganization4;
    this.dividerOrganization5 = dividerOrganization5;
    this.etOrganizationDescription = etOrganizationDescription;
    this.etOrganizationFacebookUrl = etOrganizationFacebookUrl;
    this.etOrganizationLinkedInUrl = etOrganizationLinkedInUrl;
    this.etOrganizationName = etOrganizationName;
    this.etOrganizationRefundPolicy = etOrganizationRefundPolicy;
    this.etOrganizationTagLine = etOrganizationTagLine;
    this.etOrganizationWebsiteUrl = etOrganizationWebsiteUrl;
    this.etServiceBusinessAddress = etServiceBusinessAddress;
    this.guidelineEndServiceBusinessPageEdit = guidelineEndServiceBusinessPageEdit;
    this.guidelineServiceBusinessPageCreateEdit = guidelineServiceBusinessPageCreateEdit;
    this.ibCoverImageGallery = ibCoverImageGallery;
    this.ibOrganizerProfileCamera = ibOrganizerProfileCamera;
    this.ibOrganizerProfileImage = ibOrganizerProfileImage;
    this.includeToolbar = includeToolbar;
    this.ivMap = ivMap;
    this.rvServiceBusinessHour = rvServiceBusinessHour;
    this.svCreateEditServicePage = svCreateEditServicePage;
    this.tilOrganizationFacebookUrl = tilOrganizationFacebookUrl;
    this.tilOrganizationLinkedInUrl = tilOrganizationLinkedInUrl;
    this.tilOrganizationName = tilOrganizationName;
    this.tilOrganizationTagLine = tilOrganizationTagLine;
    this.tilOrganizationWebsiteUrl = tilOrganizationWebsiteUrl;
    this.tilServiceBusinessAddress = tilServiceBusinessAddress;
    this.tvLabelAddProfileImage = tvLabelAddProfileImage;
    this.tvLabelBusinessHour = tvLabelBusinessHour;
    this.tvLabelCoverImageGallery = tvLabelCoverImageGallery;
    this.tvLabelOrganizationRefundPolicy = tvLabelOrganizationRefundPolicy;
  }

  /**
   * Uses DataBindingUtil's default component, so custom binding adapters set there also apply to
   * this layout.
   */
  @NonNull
  public static FragmentCreateEditServiceBusinessPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentCreateEditServiceBusinessPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that matches it. attachToRoot
    // decides whether the new view is added to root or only measured against it.
    return ViewDataBinding.<FragmentCreateEditServiceBusinessPageBinding>inflateInternal(inflater, R.layout.fragment_create_edit_service_business_page, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters that depend on a parent are not resolved until
   * the view is attached.
   */
  @NonNull
  public static FragmentCreateEditServiceBusinessPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentCreateEditServiceBusinessPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null root and false, so the inflated view is returned detached and must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<FragmentCreateEditServiceBusinessPageBinding>inflateInternal(inflater, R.layout.fragment_create_edit_service_business_page, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  @NonNull
  public static FragmentCreateEditServiceBusinessPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentCreateEditServiceBusinessPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.bind so it finds or creates the binding for this
    // view, then narrows the result to this type.
    return (FragmentCreateEditServiceBusinessPageBinding)bind(component, view, R.layout.fragment_create_edit_service_business_page);
  }
}
