/*
 * Maps the root views once, keeps the fragment container, and tracks pending work in a single
 * dirty bit. Because nothing in this layout binds a variable or an observed field, executeBindings
 * only clears that bit.
 */
package com.melremex.sos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public class ActivityPostMakerBindingImpl extends ActivityPostMakerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public ActivityPostMakerBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
  }
  private ActivityPostMakerBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Zero observed local fields; bindings[0] is the container, found by mapping a single slot.
    super(bindingComponent, roots[0], 0
        , (FragmentContainerView) bindings[0]
        );
    // Gives the container the fixed tag "post_maker" instead of clearing its tag.
    this.fragmentPostMaker.setTag("post_maker");
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables here, so every id is reported as accepted and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
