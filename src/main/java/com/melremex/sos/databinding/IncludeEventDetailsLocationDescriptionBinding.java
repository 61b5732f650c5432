package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.melremex.sos.ui.state.EventDetailsUiState;
import com.melremex.sos.util.ReadMoreTextView;

public abstract class IncludeEventDetailsLocationDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ReadMoreTextView tvEventDescription;

  @NonNull
  public final TextView tvEventLocation;

  @Bindable
  protected EventDetailsUiState mEvent;

  protected IncludeEventDetailsLocationDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ReadMoreTextView tvEventDescription, TextView tvEventLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEventDescription = tvEventDescription;
    this.tvEventLocation = tvEventLocation;
  }

  public abstract void setEvent(@Nullable EventDetailsUiState event);

  @Nullable
  public EventDetailsUiState getEvent() {
    return mEvent;
  }

  @NonNull
  public static IncludeEventDetailsLocationDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_event_details_location_description, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeEventDetailsLocationDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeEventDetailsLocationDescriptionBinding>inflateInternal(inflater, R.layout.include_event_details_location_description, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEventDetailsLocationDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_event_details_location_description, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeEventDetailsLocationDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeEventDetailsLocationDescriptionBinding>inflateInternal(inflater, R.layout.include_event_details_location_description, null, false, component);
  }

  public static IncludeEventDetailsLocationDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncludeEventDetailsLocationDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeEventDetailsLocationDescriptionBinding)bind(component, view, R.layout.include_event_details_location_description);
  }
}
