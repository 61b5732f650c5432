/*
 * Declares the chainable setters a caller uses to configure a contacts row model before adding it
 * to an Epoxy controller, and each one returns the builder so calls can be strung together. The id
 * overloads set the model's identity, while layout and spanSizeOverride adjust how it is shown.
 * user supplies the bound data. Each of the three click setters comes in two forms: one takes an
 * Epoxy OnModelClickListener that also receives the model and holder, and the other takes a plain
 * View.OnClickListener. The last four setters register bind, unbind and visibility callbacks.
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
import com.peldedor.network.model.User;

public interface MyContactsBindingModelBuilder {

  MyContactsBindingModelBuilder id(long id);

  /**
   * Combines several numeric values into a single model id, for rows whose identity spans more
   * than one number.
   */
  MyContactsBindingModelBuilder id(Number... ids);

  MyContactsBindingModelBuilder id(long id1, long id2);

  MyContactsBindingModelBuilder id(CharSequence key);

  MyContactsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  MyContactsBindingModelBuilder id(CharSequence key, long id);

  MyContactsBindingModelBuilder layout(int layoutRes);

  MyContactsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
  MyContactsBindingModelBuilder user(User user);

  /**
   * Both overloads of a click setter write the same slot on the model, so whichever is called last
   * wins.
   */
  MyContactsBindingModelBuilder onClickProfileImage(OnModelClickListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickProfileImage);

  MyContactsBindingModelBuilder onClickProfileImage(View.OnClickListener onClickProfileImage);

  MyContactsBindingModelBuilder onClickBlock(OnModelClickListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickBlock);

  MyContactsBindingModelBuilder onClickBlock(View.OnClickListener onClickBlock);

  MyContactsBindingModelBuilder onClickRemove(OnModelClickListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickRemove);

  MyContactsBindingModelBuilder onClickRemove(View.OnClickListener onClickRemove);
  MyContactsBindingModelBuilder onBind(OnModelBoundListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyContactsBindingModelBuilder onUnbind(OnModelUnboundListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyContactsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyContactsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MyContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
