/*
 * Declares the chaining setters of the report-options list model. ReportOptionsBindingModel_
 * implements each one and returns itself, so a caller can set lifecycle listeners, feedReport, the
 * click handler, an id and the layout in one expression before adding the model to an
 * EpoxyController.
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
import com.melremex.sos.model.ReportOptionsModel;

public interface ReportOptionsBindingModelBuilder {
  ReportOptionsBindingModelBuilder onBind(OnModelBoundListener<ReportOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReportOptionsBindingModelBuilder onUnbind(OnModelUnboundListener<ReportOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReportOptionsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReportOptionsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReportOptionsBindingModelBuilder feedReport(ReportOptionsModel feedReport);

  /**
   * Takes a model-aware listener. The implementation wraps it into a plain View.OnClickListener
   * and stores it in the same field as the overload below, so the last call of either one wins.
   */
  ReportOptionsBindingModelBuilder onClickCheck(OnModelClickListener<ReportOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCheck);

  ReportOptionsBindingModelBuilder onClickCheck(View.OnClickListener onClickCheck);

  /**
   * Every id overload only forwards to the base EpoxyModel id method and returns the model, so ids
   * can be chained with the other setters.
   */
  ReportOptionsBindingModelBuilder id(long id);

  ReportOptionsBindingModelBuilder id(@Nullable Number... ids);

  ReportOptionsBindingModelBuilder id(long id1, long id2);

  ReportOptionsBindingModelBuilder id(@Nullable CharSequence key);

  ReportOptionsBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ReportOptionsBindingModelBuilder id(@Nullable CharSequence key, long id);

  ReportOptionsBindingModelBuilder layout(@LayoutRes int layoutRes);

  ReportOptionsBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
