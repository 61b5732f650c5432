/*
 * Gives typed access to the views of the add-money layout and holds the AddMoneyViewModel that a
 * concrete subclass binds to them. Callers get an instance from one of the static inflate methods,
 * which inflate R.layout.fragment_add_money, or from bind on a view that is already inflated. Each
 * path goes through the data-binding library, which picks the concrete class. The view fields are
 * final and are set once in the constructor. The view model is set later through setViewModel and
 * read back with getViewModel.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;
import com.melremex.sos.viewmodel.AddMoneyViewModel;

public abstract class FragmentAddMoneyBinding extends ViewDataBinding {
  /**
   * amount1 to amount4 are the preset-amount buttons, and the subclass wires each one to its own
   * click handler.
   */
  @NonNull
  public final MaterialButton amount1;

  @NonNull
  public final MaterialButton amount2;

  @NonNull
  public final MaterialButton amount3;

  @NonNull
  public final MaterialButton amount4;

  @NonNull
  public final Barrier barrierWallet;

  @NonNull
  public final Barrier barrierWalletAmount;

  @NonNull
  public final MaterialButton btnAddNow;

  /**
   * Despite its name, this is the text box that the subclass two-way binds to the state's amount.
   */
  @NonNull
  public final TextInputEditText etAccessCode;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Typed as a plain View, so only generic View members are reachable through it.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextView tvAddMoneyToWallet;

  /**
   * Null until setViewModel runs; the subclass writes it and marks its bindings dirty so the
   * screen refreshes.
   */
  @Bindable
  protected AddMoneyViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will track, and
   * the subclass passes 1 here.
   */
  protected FragmentAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton amount1, MaterialButton amount2, MaterialButton amount3,
      MaterialButton amount4, Barrier barrierWallet, Barrier barrierWalletAmount,
      MaterialButton btnAddNow, TextInputEditText etAccessCode, Guideline guidelineEnd,
      Guideline guidelineStart, View includeToolbar, ImageView ivWallet, TextInputLayout tilAmount,
      TextView tvAddMoneyToWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount1 = amount1;
    this.amount2 = amount2;
    this.amount3 = amount3;
    this.amount4 = amount4;
    this.barrierWallet = barrierWallet;
    this.barrierWalletAmount = barrierWalletAmount;
    this.btnAddNow = btnAddNow;
    this.etAccessCode = etAccessCode;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.includeToolbar = includeToolbar;
    this.ivWallet = ivWallet;
    this.tilAmount = tilAmount;
    this.tvAddMoneyToWallet = tvAddMoneyToWallet;
  }

  /**
   * The subclass implements this and also schedules a rebind; null is accepted, and then the click
   * handlers and the text field do nothing.
   */
  public abstract void setViewModel(@Nullable AddMoneyViewModel viewModel);

  @Nullable
  public AddMoneyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands this screen's layout id to the library and returns the result typed as this binding.
    return ViewDataBinding.<FragmentAddMoneyBinding>inflateInternal(inflater, R.layout.fragment_add_money, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMoneyBinding>inflateInternal(inflater, R.layout.fragment_add_money, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentAddMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddMoneyBinding)bind(component, view, R.layout.fragment_add_money);
  }
}
