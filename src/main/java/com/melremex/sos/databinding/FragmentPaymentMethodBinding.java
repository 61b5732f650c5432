/*
 * Gives typed access to the views of the fragment_payment_method layout. There are no binding
 * variables. The static inflate and bind factories create an instance through ViewDataBinding, and
 * FragmentPaymentMethodBindingImpl passes the mapped views into the constructor, which stores each
 * one in a final public field.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.melremex.sos.R;

public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {
  public final MaterialCardView addNewCardView;

  public final TextView card;

  public final ConstraintLayout constraintLayout;

  public final ConstraintLayout constraintLayout2;

  public final View includeToolbar;

  public final ImageView ivNoSavedCards;

  public final EpoxyRecyclerView rvCardList;

  public final TextView tvAddNewCard;

  public final TextView tvNoSavedCards;

  /**
   * The views arrive already cast from the mapped layout array. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected FragmentPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView addNewCardView, TextView card, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, View includeToolbar, ImageView ivNoSavedCards,
      EpoxyRecyclerView rvCardList, TextView tvAddNewCard, TextView tvNoSavedCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewCardView = addNewCardView;
    this.card = card;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.includeToolbar = includeToolbar;
    this.ivNoSavedCards = ivNoSavedCards;
    this.rvCardList = rvCardList;
    this.tvAddNewCard = tvAddNewCard;
    this.tvNoSavedCards = tvNoSavedCards;
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_payment_method into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached view that the caller must add to a
    // container itself.
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, null, false, component);
  }

  public static FragmentPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_payment_method; the result is cast to this binding
    // type.
    return (FragmentPaymentMethodBinding)bind(component, view, R.layout.fragment_payment_method);
  }
}
