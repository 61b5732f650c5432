/*
 * Declares the view references and bindable variables for the channel-selection screen: nine
 * non-null views, a SelectChannelViewModel and a click listener. The abstract setters are
 * implemented by the concrete binding, which stores into the protected fields that the getters
 * return. The static inflate and bind factories create a binding for
 * R.layout.fragment_select_channel_for_poll. The non-deprecated overloads supply DataBindingUtil's
 * default component and delegate to the deprecated ones.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melremex.sos.R;
import com.calvira.poll.viewmodel.SelectChannelViewModel;

public abstract class FragmentSelectChannelForPollBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearchByKeywords;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final EpoxyRecyclerView rvChannel;

  @NonNull
  public final TextInputLayout tilSearchByKeywords;

  @NonNull
  public final TextView tvCreatedbyChannel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @Bindable
  protected SelectChannelViewModel mViewModel;

  /**
   * Null until setOnSelectPublicWall runs; the implementation attaches it to tvSelect.
   */
  @Bindable
  protected View.OnClickListener mOnSelectPublicWall;

  /**
   * Stores each view exactly as passed; the implementation supplies the local field count and the
   * views cast from its bindings array.
   */
  protected FragmentSelectChannelForPollBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextInputEditText etSearchByKeywords,
      @NonNull View includeToolbar, @NonNull RoundedImageView ivProfile, @NonNull LinearLayout ll,
      @NonNull EpoxyRecyclerView rvChannel, @NonNull TextInputLayout tilSearchByKeywords,
      @NonNull TextView tvCreatedbyChannel, @NonNull TextView tvName, @NonNull TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchByKeywords = etSearchByKeywords;
    this.includeToolbar = includeToolbar;
    this.ivProfile = ivProfile;
    this.ll = ll;
    this.rvChannel = rvChannel;
    this.tilSearchByKeywords = tilSearchByKeywords;
    this.tvCreatedbyChannel = tvCreatedbyChannel;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
  }

  /**
   * Abstract so the concrete binding can mark its view-model flag and request a rebind along with
   * storing the value.
   */
  public abstract void setViewModel(@Nullable SelectChannelViewModel viewModel);

  @Nullable
  public SelectChannelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnSelectPublicWall(@Nullable View.OnClickListener onSelectPublicWall);

  @Nullable
  public View.OnClickListener getOnSelectPublicWall() {
    return mOnSelectPublicWall;
  }

  /**
   * root may be null; with attachToRoot true, the inflated layout is added to it.
   */
  @NonNull
  public static FragmentSelectChannelForPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectChannelForPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectChannelForPollBinding>inflateInternal(inflater, R.layout.fragment_select_channel_for_poll, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  public static FragmentSelectChannelForPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectChannelForPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectChannelForPollBinding>inflateInternal(inflater, R.layout.fragment_select_channel_for_poll, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  @NonNull
  public static FragmentSelectChannelForPollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectChannelForPollBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the shared bind helper's result for this layout id to this binding type.
    return (FragmentSelectChannelForPollBinding)bind(component, view, R.layout.fragment_select_channel_for_poll);
  }
}
