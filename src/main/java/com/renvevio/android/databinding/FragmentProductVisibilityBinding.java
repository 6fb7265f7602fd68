/*
 * Binds the fragment_product_visibility layout, exposing three CheckedTextView options, an
 * outlined password edit text and the toolbar as typed fields. inflate builds the tree and passes
 * its root to bind, which requires all five ids to be present before the private constructor runs
 * and otherwise throws with the first missing id. Every field of a returned binding is therefore
 * set.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;

public final class FragmentProductVisibilityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView btnPasswordProtected;

  @NonNull
  public final CheckedTextView btnPrivate;

  @NonNull
  public final CheckedTextView btnPublic;

  /**
   * bind treats this field as required, like the option fields, so the layout must contain
   * editPassword for binding to succeed.
   */
  @NonNull
  public final WCMaterialOutlinedEditTextView editPassword;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentProductVisibilityBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView btnPasswordProtected, @NonNull CheckedTextView btnPrivate,
      @NonNull CheckedTextView btnPublic, @NonNull WCMaterialOutlinedEditTextView editPassword,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnPasswordProtected = btnPasswordProtected;
    this.btnPrivate = btnPrivate;
    this.btnPublic = btnPublic;
    this.editPassword = editPassword;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductVisibilityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductVisibilityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, addView below attaches the
    // root, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_product_visibility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductVisibilityBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // The lookup order is btnPasswordProtected, btnPrivate, btnPublic, editPassword, toolbar; the
    // first null ends the block and leaves id set for the error path.
    missingId: {
      id = R.id.btnPasswordProtected;
      CheckedTextView btnPasswordProtected = ViewBindings.findChildViewById(rootView, id);
      if (btnPasswordProtected == null) {
        break missingId;
      }

      id = R.id.btnPrivate;
      CheckedTextView btnPrivate = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivate == null) {
        break missingId;
      }

      id = R.id.btnPublic;
      CheckedTextView btnPublic = ViewBindings.findChildViewById(rootView, id);
      if (btnPublic == null) {
        break missingId;
      }

      id = R.id.editPassword;
      WCMaterialOutlinedEditTextView editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five views exist; the root must be a LinearLayout or the cast fails.
      return new FragmentProductVisibilityBinding((LinearLayout) rootView, btnPasswordProtected,
          btnPrivate, btnPublic, editPassword, toolbar);
    }
    // getResourceName turns the id into its resource name, so the thrown message says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
