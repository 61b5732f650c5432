/*
 * Declares the chainable setters for ProfileGalleryBindingModel_: the bind, unbind and visibility
 * listeners, an ImagesModel value, an image click handler, and the usual id, layout and span-size
 * settings. Every method returns the builder, so a model can be configured in a single chained
 * expression.
 */
package com.melremex.sos;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.peldedor.network.model.ImagesModel;

public interface ProfileGalleryBindingModelBuilder {
  ProfileGalleryBindingModelBuilder onBind(OnModelBoundListener<ProfileGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileGalleryBindingModelBuilder onUnbind(OnModelUnboundListener<ProfileGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileGalleryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileGalleryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies the ImagesModel value that this model carries.
   */
  ProfileGalleryBindingModelBuilder images(ImagesModel images);

  /**
   * Model-aware form of the image click handler, typed to receive the model and its holder.
   */
  ProfileGalleryBindingModelBuilder onClickImage(OnModelClickListener<ProfileGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickImage);

  /**
   * Plain View listener form of the same image click handler.
   */
  ProfileGalleryBindingModelBuilder onClickImage(View.OnClickListener onClickImage);

  /**
   * The id overloads give the model its stable id from numbers, strings, or both.
   */
  ProfileGalleryBindingModelBuilder id(long id);

  ProfileGalleryBindingModelBuilder id(Number... ids);

  ProfileGalleryBindingModelBuilder id(long id1, long id2);

  ProfileGalleryBindingModelBuilder id(CharSequence key);

  ProfileGalleryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProfileGalleryBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the model's default layout with the given resource.
   */
  ProfileGalleryBindingModelBuilder layout(int layoutRes);

  ProfileGalleryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
