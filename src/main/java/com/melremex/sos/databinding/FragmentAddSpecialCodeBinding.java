/*
 * Exposes the three views of the special-access-code layout as final fields set once by the
 * constructor: the submit button, the code input and its TextInputLayout wrapper. It declares no
 * bindable variable, so callers work with the views directly. The static inflate overloads inflate
 * R.layout.fragment_add_special_code, and bind attaches to a view that is already inflated. Both
 * go through the data-binding library, which supplies the concrete instance.
 */
package com.melremex.sos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melremex.sos.R;

public abstract class FragmentAddSpecialCodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitSpecialAccessCode;

  @NonNull
  public final TextInputEditText etEnterSpecialAccessCode;

  @NonNull
  public final TextInputLayout tilEnterSpecialAccessCode;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its observed-field tracking
   * from it.
   */
  protected FragmentAddSpecialCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmitSpecialAccessCode,
      TextInputEditText etEnterSpecialAccessCode, TextInputLayout tilEnterSpecialAccessCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitSpecialAccessCode = btnSubmitSpecialAccessCode;
    this.etEnterSpecialAccessCode = etEnterSpecialAccessCode;
    this.tilEnterSpecialAccessCode = tilEnterSpecialAccessCode;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAddSpecialCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddSpecialCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands this screen's layout id to the library and returns the result typed as this binding.
    return ViewDataBinding.<FragmentAddSpecialCodeBinding>inflateInternal(inflater, R.layout.fragment_add_special_code, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the caller must add the root view.
   */
  @NonNull
  public static FragmentAddSpecialCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddSpecialCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSpecialCodeBinding>inflateInternal(inflater, R.layout.fragment_add_special_code, null, false, component);
  }

  public static FragmentAddSpecialCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddSpecialCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type.
    return (FragmentAddSpecialCodeBinding)bind(component, view, R.layout.fragment_add_special_code);
  }
}
