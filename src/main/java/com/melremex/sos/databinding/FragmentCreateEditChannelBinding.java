/*
 * Holds the view references and the two bindable view models for the channel create/edit layout,
 * leaving the binding logic to a concrete subclass. A subclass passes every view into the
 * constructor, which stores each one unchanged. The two abstract setters are where that subclass
 * records a view model. The static inflate and bind methods create an instance for
 * fragment_create_edit_channel, using the default binding component unless one is given.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.CreateEditChannelViewModel;
import com.calvira.channels.viewmodel.EditChannelViewModel;

/**
 * Each public view field refers to a view of the inflated layout and cannot change once the
 * constructor has run.
 */
public abstract class FragmentCreateEditChannelBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView acvChannelMasterCategory;

  @NonNull
  public final AutoCompleteTextView acvChannelSubCategory;

  @NonNull
  public final ImageView bgChannelImage;

  @NonNull
  public final MaterialButton btnCreateEditChannel;

  @NonNull
  public final ImageView circleCameraBgPost;

  @NonNull
  public final View dividerBottomCategories;

  @NonNull
  public final View dividerPrivacySettings;

  @NonNull
  public final View dividerTopCategories;

  @NonNull
  public final EditText etChannelDescription;

  @NonNull
  public final EditText etChannelName;

  @NonNull
  public final Group groupChannelCreation;

  @NonNull
  public final ImageView imageView4;

  /**
   * Typed only as View, so members of the toolbar's own type are reachable only after a cast.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ProgressBar pbCreatePost;

  @NonNull
  public final RadioButton rbMemberPost;

  @NonNull
  public final RadioButton rbPaidMemberPost;

  @NonNull
  public final RadioGroup rgMemberPost;

  @NonNull
  public final RadioGroup rgPrivacySettings;

  @NonNull
  public final SwitchMaterial smAllowMembersToPostInChannel;

  @NonNull
  public final SwitchMaterial smChannelVisibilityToPastMembers;

  @NonNull
  public final ScrollView svCreateEditChannel;

  @NonNull
  public final TextInputLayout tilChannelMasterCategory;

  @NonNull
  public final TextInputLayout tilChannelSubCategory;

  @NonNull
  public final TextView tvAddImageLabel;

  @NonNull
  public final TextView tvPrivacySettingsLabel;

  /**
   * Two separate view models can be bound at the same time. Each stays null until its setter runs,
   * and its getter returns the field as stored.
   */
  @Bindable
  protected CreateEditChannelViewModel mViewModel;

  @Bindable
  protected EditChannelViewModel mEditChannelViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * views arrive in declaration order and are assigned one to one.
   */
  protected FragmentCreateEditChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView acvChannelMasterCategory,
      AutoCompleteTextView acvChannelSubCategory, ImageView bgChannelImage,
      MaterialButton btnCreateEditChannel, ImageView circleCameraBgPost, View dividerBottomCategories,
      View dividerPrivacySettings, View dividerTopCategories, EditText etChannelDescription,
      EditText etChannelName, Group groupChannelCreation, ImageView imageView4, View includeToolbar,
      ProgressBar pbCreatePost, RadioButton rbMemberPost, RadioButton rbPaidMemberPost,
      RadioGroup rgMemberPost, RadioGroup rgPrivacySettings,
      SwitchMaterial smAllowMembersToPostInChannel, SwitchMaterial smChannelVisibilityToPastMembers,
      ScrollView svCreateEditChannel, TextInputLayout tilChannelMasterCategory,
      TextInputLayout tilChannelSubCategory, TextView tvAddImageLabel,
      TextView tvPrivacySettingsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acvChannelMasterCategory = acvChannelMasterCategory;
    this.acvChannelSubCategory = acvChannelSubCategory;
    this.bgChannelImage = bgChannelImage;
    this.btnCreateEditChannel = btnCreateEditChannel;
    this.circleCameraBgPost = circleCameraBgPost;
    this.dividerBottomCategories = dividerBottomCategories;
    this.dividerPrivacySettings = dividerPrivacySettings;
    this.dividerTopCategories = dividerTopCategories;
    this.etChannelDescription = etChannelDescription;
    this.etChannelName = etChannelName;
    this.groupChannelCreation = groupChannelCreation;
    this.imageView4 = imageView4;
    this.includeToolbar = includeToolbar;
    this.pbCreatePost = pbCreatePost;
    this.rbMemberPost = rbMemberPost;
    this.rbPaidMemberPost = rbPaidMemberPost;
    this.rgMemberPost = rgMemberPost;
    this.rgPrivacySettings = rgPrivacySettings;
    this.smAllowMembersToPostInChannel = smAllowMembersToPostInChannel;
    this.smChannelVisibilityToPastMembers = smChannelVisibilityToPastMembers;
    this.svCreateEditChannel = svCreateEditChannel;
    this.tilChannelMasterCategory = tilChannelMasterCategory;
    this.tilChannelSubCategory = tilChannelSubCategory;
    this.tvAddImageLabel = tvAddImageLabel;
    this.tvPrivacySettingsLabel = tvPrivacySettingsLabel;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and when the views refresh;
   * getViewModel only reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable CreateEditChannelViewModel viewModel);

  @Nullable
  public CreateEditChannelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Independent of setViewModel, so either view model can be bound without the other.
   */
  public abstract void setEditChannelViewModel(
      @Nullable EditChannelViewModel editChannelViewModel);

  @Nullable
  public EditChannelViewModel getEditChannelViewModel() {
    return mEditChannelViewModel;
  }

  @NonNull
  public static FragmentCreateEditChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateEditChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, the parent supplies
    // only layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentCreateEditChannelBinding>inflateInternal(inflater, R.layout.fragment_create_edit_channel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateEditChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateEditChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated views are neither attached nor given layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentCreateEditChannelBinding>inflateInternal(inflater, R.layout.fragment_create_edit_channel, null, false, component);
  }

  @NonNull
  public static FragmentCreateEditChannelBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a fragment's root, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateEditChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the base method check that the view came from this layout before
    // the result is cast to this type.
    return (FragmentCreateEditChannelBinding)bind(component, view, R.layout.fragment_create_edit_channel);
  }
}
