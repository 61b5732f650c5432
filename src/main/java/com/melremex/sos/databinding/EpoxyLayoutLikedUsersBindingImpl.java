/*
 * Concrete binding for the liked-user row. It maps the inflated views, records which bound values
 * changed as bits in mDirtyFlags, and on each rebind pass pushes only the affected values into the
 * views. Setters set a bit and ask for a rebind. executeBindings takes and clears the bits under
 * the lock, then uses bit masks to decide whether to update the image, the two texts and the root
 * click listener. Bit 0x1 is the user, 0x4 the click listener and 0x8 a full refresh from
 * invalidateAll.
 */
package com.melremex.sos.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melremex.sos.R;
import com.peldedor.network.model.User;

public class EpoxyLayoutLikedUsersBindingImpl extends EpoxyLayoutLikedUsersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.barrierMessage, 4);
    sViewsWithIds.put(R.id.viewDividerBottom, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with the full-refresh
   * bit.
   */
  private long mDirtyFlags = -1L;

  public EpoxyLayoutLikedUsersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a six-slot array, and index 0 is the root ConstraintLayout.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private EpoxyLayoutLikedUsersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Barrier) bindings[4]
      , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.view.View) bindings[5]
      );
    // Resets the tags that mapBindings used to locate these views.
    this.civUser.setTag(null);
    this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
    this.tvEarningDate.setTag(null);
    this.tvUserFullName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    boolean variableSet = true;
    // Unknown ids return false, so the caller can tell the variable is not part of this layout.
    if (214 == variableId) {
      setUser((com.peldedor.network.model.User) variable);
    }
    else if (46 == variableId) {
      setDuration((java.lang.String) variable);
    }
    else if (136 == variableId) {
      setOnClickItem((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setUser(@Nullable User User) {
    this.mUser = User;
    synchronized(this) {
      // Sets bit 0x1, so the next pass rebinds the image and both texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(214);
    super.requestRebind();
  }

  public void setDuration(@Nullable String Duration) {
    this.mDuration = Duration;
  }

  public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
    this.mOnClickItem = OnClickItem;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and then zeroing the flags under the lock means a setter that runs during this pass
    // leaves its bit for the next pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peldedor.network.model.User user = mUser;
    android.view.View.OnClickListener onClickItem = mOnClickItem;
    java.lang.String userFirstName = null;
    java.lang.String userDisplayImage = null;
    java.lang.String userTagName = null;
    java.lang.String userLastName = null;

    // Mask 0x9 means user or full refresh. For example, after setUser alone the flags are 0x1: 0x1
    // & 0x9 = 0x1, so the user is read, while 0x1 & 0xc = 0, so the click listener is left
    // untouched.
    if ((dirtyFlags & 0x9L) != 0) {



            // With a null user all four strings stay null, and those nulls are passed on to the
            // views.
            if (user != null) {
              userFirstName = user.getFirstName();
              userLastName = user.getLastName();
              userDisplayImage = user.getDisplayImage();
              userTagName = user.getTagName();
            }
    }
    if ((dirtyFlags & 0x9L) != 0) {

        // Passes the display image string together with the ic_profile_no_img drawable; nulls fill
        // the other parameters.
        com.peldedor.common.databinding.DatabindingAdapterKt.bindImage(this.civUser, (Uri) null, userDisplayImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(civUser.getContext(), R.drawable.ic_profile_no_img), (java.lang.String) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarningDate, userTagName);
        com.melremex.sos.databinding.DatabindingAdapterKt.setNameWithLastNameInitial(this.tvUserFullName, userFirstName, userLastName);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.rootView.setOnClickListener(onClickItem);
    }
  }
}
