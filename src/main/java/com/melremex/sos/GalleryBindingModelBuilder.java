/*
 * Declares the chainable setter contract for the gallery cell model, whose listener types are
 * bound to GalleryBindingModel_ and DataBindingEpoxyModel.DataBindingHolder, with every method
 * returning the builder.
 */
package com.melremex.sos;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.melremex.sos.model.Gallery;
import com.melremex.sos.viewmodel.GalleryViewModel;

public interface GalleryBindingModelBuilder {
  GalleryBindingModelBuilder onBind(OnModelBoundListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GalleryBindingModelBuilder onUnbind(OnModelUnboundListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GalleryBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GalleryBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * viewModel and imageData become the layout variables of the same names when the model is bound.
   */
  GalleryBindingModelBuilder viewModel(GalleryViewModel viewModel);

  GalleryBindingModelBuilder imageData(Gallery imageData);

  /**
   * Each click target, the image and the check box, has two overloads: one typed on the model and
   * holder, and one taking a plain View.OnClickListener.
   */
  GalleryBindingModelBuilder onClickImage(OnModelClickListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickImage);

  GalleryBindingModelBuilder onClickImage(View.OnClickListener onClickImage);

  GalleryBindingModelBuilder onClickCheckBox(OnModelClickListener<GalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCheckBox);

  GalleryBindingModelBuilder onClickCheckBox(View.OnClickListener onClickCheckBox);

  GalleryBindingModelBuilder id(long id);

  GalleryBindingModelBuilder id(@Nullable Number... ids);

  GalleryBindingModelBuilder id(long id1, long id2);

  GalleryBindingModelBuilder id(@Nullable CharSequence key);

  GalleryBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  GalleryBindingModelBuilder id(@Nullable CharSequence key, long id);

  GalleryBindingModelBuilder layout(@LayoutRes int layoutRes);

  GalleryBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
