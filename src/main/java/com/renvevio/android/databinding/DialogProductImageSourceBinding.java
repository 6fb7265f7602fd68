/*
 * Binds the product image source layout, a LinearLayout root with three MaterialTextView children,
 * to typed final fields. Inflating goes through bind, which checks the three ids in order and
 * throws naming the first absent one, so a returned binding never holds a null view.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class DialogProductImageSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView textCamera;

  @NonNull
  public final MaterialTextView textChooser;

  @NonNull
  public final MaterialTextView textWPMediaLibrary;

  private DialogProductImageSourceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView textCamera, @NonNull MaterialTextView textChooser,
      @NonNull MaterialTextView textWPMediaLibrary) {
    this.rootView = rootView;
    this.textCamera = textCamera;
    this.textChooser = textChooser;
    this.textWPMediaLibrary = textWPMediaLibrary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is created detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; addView does the attaching when requested, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_product_image_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductImageSourceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.textCamera;
      MaterialTextView textCamera = ViewBindings.findChildViewById(rootView, id);
      if (textCamera == null) {
        break missingId;
      }

      id = R.id.textChooser;
      MaterialTextView textChooser = ViewBindings.findChildViewById(rootView, id);
      if (textChooser == null) {
        break missingId;
      }

      // With textCamera and textChooser both found, a missing textWPMediaLibrary leaves its id
      // here, so the message names that entry and not the earlier two.
      id = R.id.textWPMediaLibrary;
      MaterialTextView textWPMediaLibrary = ViewBindings.findChildViewById(rootView, id);
      if (textWPMediaLibrary == null) {
        break missingId;
      }

      // Succeeds only when the root is itself a LinearLayout; another root type throws
      // ClassCastException.
      return new DialogProductImageSourceBinding((LinearLayout) rootView, textCamera, textChooser,
          textWPMediaLibrary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
