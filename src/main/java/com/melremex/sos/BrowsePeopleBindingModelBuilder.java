/*
 * Declares the chainable setters a controller uses to configure one browse-people list item before
 * adding it: lifecycle and visibility listeners, the People value, three click handlers, an id, a
 * layout and a span-size override. Every method returns the builder so calls can be strung
 * together, and BrowsePeopleBindingModel_ implements each one by returning itself.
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
import com.calvira.people.model.People;

public interface BrowsePeopleBindingModelBuilder {
  /**
   * Listeners set here are held by the model and called from its bind, unbind and visibility
   * hooks; passing null clears them.
   */
  BrowsePeopleBindingModelBuilder onBind(OnModelBoundListener<BrowsePeopleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BrowsePeopleBindingModelBuilder onUnbind(OnModelUnboundListener<BrowsePeopleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BrowsePeopleBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrowsePeopleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BrowsePeopleBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BrowsePeopleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The person value takes part in the model's equality, so setting a different person makes the
   * item rebind.
   */
  BrowsePeopleBindingModelBuilder person(People person);

  /**
   * Each click handler has two forms: this one receives the clicked model and is wrapped into a
   * plain View.OnClickListener, while the View.OnClickListener form below is stored as given.
   */
  BrowsePeopleBindingModelBuilder onClickCard(OnModelClickListener<BrowsePeopleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCard);

  BrowsePeopleBindingModelBuilder onClickCard(View.OnClickListener onClickCard);

  BrowsePeopleBindingModelBuilder onClickAction(OnModelClickListener<BrowsePeopleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickAction);

  BrowsePeopleBindingModelBuilder onClickAction(View.OnClickListener onClickAction);

  BrowsePeopleBindingModelBuilder onClickProfileImage(OnModelClickListener<BrowsePeopleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickProfileImage);

  BrowsePeopleBindingModelBuilder onClickProfileImage(View.OnClickListener onClickProfileImage);

  /**
   * The id overloads build the item's identity from numbers, strings or a string with a number.
   */
  BrowsePeopleBindingModelBuilder id(long id);

  BrowsePeopleBindingModelBuilder id(@Nullable Number... ids);

  BrowsePeopleBindingModelBuilder id(long id1, long id2);

  BrowsePeopleBindingModelBuilder id(@Nullable CharSequence key);

  BrowsePeopleBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BrowsePeopleBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the default layout the model would otherwise inflate.
   */
  BrowsePeopleBindingModelBuilder layout(@LayoutRes int layoutRes);

  BrowsePeopleBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
