/*
 * Declares the view fields and the @Bindable ContactUsViewModel slot for the contact-us layout,
 * and leaves setViewModel to a subclass. Its static entry points create a binding for
 * fragment_contact_us: inflate overloads that build the views, and bind overloads for an existing
 * root view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it explicitly.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.ContactUsViewModel;

/**
 * Data binding for the contact-us fragment layout.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitFeedback;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final ImageView feedbackImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvThoughts;

  /**
   * Assigned by the subclass's setViewModel and returned as is by getViewModel.
   */
  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The contact-us
   * implementation passes 1.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmitFeedback, EditText etFeedback, ImageView feedbackImage,
      ProgressBar progressBar, TextView tvThoughts) {
    // The base constructor receives the root and the slot count; the named views are stored in
    // final fields so callers can reach them directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitFeedback = btnSubmitFeedback;
    this.etFeedback = etFeedback;
    this.feedbackImage = feedbackImage;
    this.progressBar = progressBar;
    this.tvThoughts = tvThoughts;
  }

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_contact_us under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view as this binding by looking up the contact-us layout id.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
