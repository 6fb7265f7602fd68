/*
 * Binds the site picker add store bottom sheet layout, a LinearLayout root with two
 * MaterialTextView children, to typed final fields. Both inflate methods end in bind, which
 * requires both ids to be found and throws with the resource name of the first one missing.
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

public final class DialogSitePickerAddStoreBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView connectExistingStoreButton;

  @NonNull
  public final MaterialTextView createNewStoreButton;

  private DialogSitePickerAddStoreBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView connectExistingStoreButton,
      @NonNull MaterialTextView createNewStoreButton) {
    this.rootView = rootView;
    this.connectExistingStoreButton = connectExistingStoreButton;
    this.createNewStoreButton = createNewStoreButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSitePickerAddStoreBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the root detached, with a null parent supplying no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSitePickerAddStoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps attaching a separate step;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_site_picker_add_store_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSitePickerAddStoreBottomSheetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.connectExistingStoreButton;
      MaterialTextView connectExistingStoreButton = ViewBindings.findChildViewById(rootView, id);
      if (connectExistingStoreButton == null) {
        break missingId;
      }

      // Checked second, so when both children are missing the message names
      // connectExistingStoreButton, whose id is still held when the first break happens.
      id = R.id.createNewStoreButton;
      MaterialTextView createNewStoreButton = ViewBindings.findChildViewById(rootView, id);
      if (createNewStoreButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new DialogSitePickerAddStoreBottomSheetBinding((LinearLayout) rootView,
          connectExistingStoreButton, createNewStoreButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
