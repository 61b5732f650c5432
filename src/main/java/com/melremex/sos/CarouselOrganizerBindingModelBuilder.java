/*
 * Declares the chainable setters for a CarouselOrganizerBindingModel_: bound, unbound and
 * visibility listeners, the ImagesModel to bind, an image click handler, identity, layout and span
 * size. Each returns the builder so settings chain. Several parameters are marked @Nullable, so
 * null is an accepted value for them.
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
import com.peldedor.network.model.ImagesModel;

public interface CarouselOrganizerBindingModelBuilder {
  CarouselOrganizerBindingModelBuilder onBind(OnModelBoundListener<CarouselOrganizerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CarouselOrganizerBindingModelBuilder onUnbind(OnModelUnboundListener<CarouselOrganizerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CarouselOrganizerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CarouselOrganizerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CarouselOrganizerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CarouselOrganizerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the image value that is passed to the layout's binding.
   */
  CarouselOrganizerBindingModelBuilder image(ImagesModel image);

  /**
   * One overload takes a listener that also gets the model, holder and position. The other takes a
   * plain view click listener.
   */
  CarouselOrganizerBindingModelBuilder onClickImage(OnModelClickListener<CarouselOrganizerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickImage);

  CarouselOrganizerBindingModelBuilder onClickImage(View.OnClickListener onClickImage);

  /**
   * The id overloads build identity from one or more numbers, one or more text keys, or a key plus
   * a number. The number and key forms accept null.
   */
  CarouselOrganizerBindingModelBuilder id(long id);

  CarouselOrganizerBindingModelBuilder id(@Nullable Number... ids);

  CarouselOrganizerBindingModelBuilder id(long id1, long id2);

  CarouselOrganizerBindingModelBuilder id(@Nullable CharSequence key);

  CarouselOrganizerBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  CarouselOrganizerBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Takes a layout resource that replaces the default one.
   */
  CarouselOrganizerBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lets the caller supply a callback that decides how many grid spans the row takes. Null is
   * accepted.
   */
  CarouselOrganizerBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
