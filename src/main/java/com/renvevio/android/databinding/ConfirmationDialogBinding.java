/*
 * Binds the confirmation_dialog layout, a LinearLayout root holding a header label and a message
 * label. inflate inflates and optionally attaches the layout. bind then resolves both labels by id
 * and returns the binding, or throws naming the first label not found.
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

public final class ConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView confirmationDialogHeader;

  @NonNull
  public final MaterialTextView confirmationDialogMessage;

  /**
   * Only bind constructs this, and only after both labels were found.
   */
  private ConfirmationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView confirmationDialogHeader,
      @NonNull MaterialTextView confirmationDialogMessage) {
    this.rootView = rootView;
    this.confirmationDialogHeader = confirmationDialogHeader;
    this.confirmationDialogMessage = confirmationDialogMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below with addView so that bind receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The header is checked first, so a layout lacking both labels reports
    // confirmationDialog_header.
    missingId: {
      id = R.id.confirmationDialog_header;
      MaterialTextView confirmationDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (confirmationDialogHeader == null) {
        break missingId;
      }

      id = R.id.confirmationDialog_message;
      MaterialTextView confirmationDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (confirmationDialogMessage == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ConfirmationDialogBinding((LinearLayout) rootView, confirmationDialogHeader,
          confirmationDialogMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
