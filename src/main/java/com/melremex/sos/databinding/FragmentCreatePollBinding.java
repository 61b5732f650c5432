/*
 * Declares the view references and bindable variables of the create-poll layout, plus static
 * factories that inflate or bind that layout. The inflate and bind methods hand the layout id to
 * the data binding library. The library builds the concrete subclass, which implements the three
 * abstract setters and fills the view fields through this constructor. The protected mViewModel,
 * mChannelTitle and mChannelImage fields are written by those subclass setters and read back by
 * the getters here.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.calvira.poll.viewmodel.CreatePollViewModel;

public abstract class FragmentCreatePollBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreatePoll;

  @NonNull
  public final MaterialCardView cardView1;

  @NonNull
  public final MaterialCardView cardView3;

  @NonNull
  public final MaterialCardView cardView4;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final MaterialCardView cradView2;

  @NonNull
  public final EditText etNumberOfDays;

  /**
   * Typed as a plain View rather than a nested binding, so the toolbar's own children are not
   * exposed through this field.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RoundedImageView ivChannel;

  @NonNull
  public final MaterialCheckBox materialCheckBox;

  @NonNull
  public final ProgressBar pbCreatePost;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView selectChannel;

  @NonNull
  public final TextView tvAllowSubmission;

  @NonNull
  public final TextView tvConcluded;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvOptions;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final View view;

  /**
   * Written only through the subclass's setViewModel; the subclass reads it when binding
   * expressions are evaluated.
   */
  @Bindable
  protected CreatePollViewModel mViewModel;

  @Bindable
  protected String mChannelTitle;

  @Bindable
  protected String mChannelImage;

  /**
   * _localFieldCount tells the base class how many observable values the subclass tracks. Every
   * view argument is stored unchanged in the matching final field.
   */
  protected FragmentCreatePollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreatePoll, MaterialCardView cardView1, MaterialCardView cardView3,
      MaterialCardView cardView4, TextView channelName, MaterialCardView cradView2,
      EditText etNumberOfDays, View includeToolbar, RoundedImageView ivChannel,
      MaterialCheckBox materialCheckBox, ProgressBar pbCreatePost, RecyclerView rvOptions,
      TextView selectChannel, TextView tvAllowSubmission, TextView tvConcluded, TextView tvDays,
      TextView tvDuration, TextView tvOptions, TextView tvQuestion, TextView tvSelect, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreatePoll = btnCreatePoll;
    this.cardView1 = cardView1;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.channelName = channelName;
    this.cradView2 = cradView2;
    this.etNumberOfDays = etNumberOfDays;
    this.includeToolbar = includeToolbar;
    this.ivChannel = ivChannel;
    this.materialCheckBox = materialCheckBox;
    this.pbCreatePost = pbCreatePost;
    this.rvOptions = rvOptions;
    this.selectChannel = selectChannel;
    this.tvAllowSubmission = tvAllowSubmission;
    this.tvConcluded = tvConcluded;
    this.tvDays = tvDays;
    this.tvDuration = tvDuration;
    this.tvOptions = tvOptions;
    this.tvQuestion = tvQuestion;
    this.tvSelect = tvSelect;
    this.view = view;
  }

  /**
   * Abstract so that the subclass decides whether setting the value marks bindings dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable CreatePollViewModel viewModel);

  @Nullable
  public CreatePollViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  public abstract void setChannelTitle(@Nullable String channelTitle);

  @Nullable
  public String getChannelTitle() {
    // Returns whatever setChannelTitle last stored, or null if it has not been called.
    return mChannelTitle;
  }

  public abstract void setChannelImage(@Nullable String channelImage);

  @Nullable
  public String getChannelImage() {
    return mChannelImage;
  }

  @NonNull
  public static FragmentCreatePollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_create_poll under root and attaches it only when attachToRoot is true. The
    // root still supplies layout params when it is not attached.
    return ViewDataBinding.<FragmentCreatePollBinding>inflateInternal(inflater, R.layout.fragment_create_poll, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the layout's root view have no parent to
    // apply them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentCreatePollBinding>inflateInternal(inflater, R.layout.fragment_create_poll, null, false, component);
  }

  public static FragmentCreatePollBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePollBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks up the binding class registered for fragment_create_poll, and the cast
    // assumes the view really came from that layout.
    return (FragmentCreatePollBinding)bind(component, view, R.layout.fragment_create_poll);
  }
}
