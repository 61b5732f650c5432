/*
 * Declares the typed binding for the post maker screen layout, exposing its toolbar, text input,
 * attachment previews, link preview card, upload progress bar, option list and action buttons as
 * final fields. The one bindable variable is a post maker view model, whose setter is abstract and
 * must store into the protected field read by getViewModel. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_post_maker, and overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent(). The constructor only stores
 * the references the subclass passes in, in parameter order.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solvonex.mowen.linkpreview.view.LinkPreview;
import com.melremex.sos.R;
import com.calvira.postmaker.viewmodel.PostMakerViewModel;

public abstract class FragmentPostMakerBinding extends ViewDataBinding {
  /**
   * A constraint barrier, so it lays out other views and draws nothing itself.
   */
  @NonNull
  public final Barrier barrierAttachmentContainer;

  @NonNull
  public final ConstraintLayout clPostOptionContainer;

  @NonNull
  public final View dividerPostMakerOption;

  /**
   * A plain EditText, so the post text is read from it directly rather than through a bound
   * expression.
   */
  @NonNull
  public final EditText etToPostMaker;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibCancelLinkPreview;

  @NonNull
  public final ImageButton ibVideoPlay;

  @NonNull
  public final RoundedImageView ivContainerImageToPost;

  @NonNull
  public final RoundedImageView ivContainerPdfToPost;

  @NonNull
  public final ImageButton ivRemoveAttachment;

  @NonNull
  public final RoundedImageView ivUserProfile;

  @NonNull
  public final RoundedImageView ivVideoThumbnail;

  @NonNull
  public final ConstraintLayout llToolBarPostMaker;

  /**
   * Held as its library view type, so callers use that view's own API to load or clear a preview.
   */
  @NonNull
  public final LinkPreview lpPostMaker;

  /**
   * Typed TextView despite its name, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView mbEditPostAttachment;

  @NonNull
  public final MaterialButton mbPostAction;

  @NonNull
  public final MaterialCardView mcvLinkPreview;

  @NonNull
  public final MaterialCardView mcvToolbar;

  /**
   * The field type is a third-party rounded progress bar, not a platform ProgressBar.
   */
  @NonNull
  public final RoundedProgressBar rpbUploadProgress;

  @NonNull
  public final EpoxyRecyclerView rvPostMakingOption;

  @NonNull
  public final TextView tvErrorLinkPreview;

  @NonNull
  public final TextView tvLoadingLinkPreview;

  @NonNull
  public final TextView tvNewPostMakerLabel;

  /**
   * Null until setViewModel runs; getViewModel returns this field.
   */
  @Bindable
  protected PostMakerViewModel mViewModel;

  /**
   * Several parameters share a type (four ImageButton, five RoundedImageView, four TextView, two
   * ConstraintLayout, two MaterialCardView), so passing two of them in swapped order still
   * compiles but wires the wrong view to a field.
   */
  protected FragmentPostMakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierAttachmentContainer, ConstraintLayout clPostOptionContainer,
      View dividerPostMakerOption, EditText etToPostMaker, ImageButton ibBack,
      ImageButton ibCancelLinkPreview, ImageButton ibVideoPlay,
      RoundedImageView ivContainerImageToPost, RoundedImageView ivContainerPdfToPost,
      ImageButton ivRemoveAttachment, RoundedImageView ivUserProfile,
      RoundedImageView ivVideoThumbnail, ConstraintLayout llToolBarPostMaker,
      LinkPreview lpPostMaker, TextView mbEditPostAttachment, MaterialButton mbPostAction,
      MaterialCardView mcvLinkPreview, MaterialCardView mcvToolbar,
      RoundedProgressBar rpbUploadProgress, EpoxyRecyclerView rvPostMakingOption,
      TextView tvErrorLinkPreview, TextView tvLoadingLinkPreview, TextView tvNewPostMakerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierAttachmentContainer = barrierAttachmentContainer;
    this.clPostOptionContainer = clPostOptionContainer;
    this.dividerPostMakerOption = dividerPostMakerOption;
    this.etToPostMaker = etToPostMaker;
    this.ibBack = ibBack;
    this.ibCancelLinkPreview = ibCancelLinkPreview;
    this.ibVideoPlay = ibVideoPlay;
    this.ivContainerImageToPost = ivContainerImageToPost;
    this.ivContainerPdfToPost = ivContainerPdfToPost;
    this.ivRemoveAttachment = ivRemoveAttachment;
    this.ivUserProfile = ivUserProfile;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.llToolBarPostMaker = llToolBarPostMaker;
    this.lpPostMaker = lpPostMaker;
    this.mbEditPostAttachment = mbEditPostAttachment;
    this.mbPostAction = mbPostAction;
    this.mcvLinkPreview = mcvLinkPreview;
    this.mcvToolbar = mcvToolbar;
    this.rpbUploadProgress = rpbUploadProgress;
    this.rvPostMakingOption = rvPostMakingOption;
    this.tvErrorLinkPreview = tvErrorLinkPreview;
    this.tvLoadingLinkPreview = tvLoadingLinkPreview;
    this.tvNewPostMakerLabel = tvNewPostMakerLabel;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind along with storing the
   * value.
   */
  public abstract void setViewModel(@Nullable PostMakerViewModel viewModel);

  @Nullable
  public PostMakerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the inflated root to the given
   * parent.
   */
  @NonNull
  public static FragmentPostMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostMakerBinding>inflateInternal(inflater, R.layout.fragment_post_maker, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and false, so no parent layout parameters apply to the root view.
   */
  @NonNull
  public static FragmentPostMakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostMakerBinding>inflateInternal(inflater, R.layout.fragment_post_maker, null, false, component);
  }

  /**
   * Binds an existing view using the default component; the cast in the overload assumes
   * fragment_post_maker produced that view.
   */
  public static FragmentPostMakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostMakerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPostMakerBinding)bind(component, view, R.layout.fragment_post_maker);
  }
}
