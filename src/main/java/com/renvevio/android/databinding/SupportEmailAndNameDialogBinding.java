/*
 * Holds typed references to the views of the support email-and-name dialog: two outlined edit
 * texts and a message text view under a LinearLayout root. The inflate overloads inflate the
 * layout unattached, add the root to the parent themselves when asked, and then hand that root to
 * bind. bind looks each required child up by id in a fixed order and throws at the first absent
 * one, so a constructed binding never holds a null view.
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
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;

public final class SupportEmailAndNameDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WCMaterialOutlinedEditTextView supportIdentityInputDialogEmailEditText;

  @NonNull
  public final MaterialTextView supportIdentityInputDialogMessage;

  @NonNull
  public final WCMaterialOutlinedEditTextView supportIdentityInputDialogNameEditText;

  private SupportEmailAndNameDialogBinding(@NonNull LinearLayout rootView,
      @NonNull WCMaterialOutlinedEditTextView supportIdentityInputDialogEmailEditText,
      @NonNull MaterialTextView supportIdentityInputDialogMessage,
      @NonNull WCMaterialOutlinedEditTextView supportIdentityInputDialogNameEditText) {
    this.rootView = rootView;
    this.supportIdentityInputDialogEmailEditText = supportIdentityInputDialogEmailEditText;
    this.supportIdentityInputDialogMessage = supportIdentityInputDialogMessage;
    this.supportIdentityInputDialogNameEditText = supportIdentityInputDialogNameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportEmailAndNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_* attributes have no parent to
    // produce layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportEmailAndNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout parameters but stops the inflater
    // attaching; the two-argument attached form would return the parent rather than the layout
    // root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.support_email_and_name_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportEmailAndNameDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if the email field is found but the message view is not, id holds
    // R.id.support_identity_input_dialog_message when the break runs, so the name field is never
    // looked up and the exception names the message view.
    missingId: {
      id = R.id.support_identity_input_dialog_email_edit_text;
      WCMaterialOutlinedEditTextView supportIdentityInputDialogEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (supportIdentityInputDialogEmailEditText == null) {
        break missingId;
      }

      id = R.id.support_identity_input_dialog_message;
      MaterialTextView supportIdentityInputDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (supportIdentityInputDialogMessage == null) {
        break missingId;
      }

      id = R.id.support_identity_input_dialog_name_edit_text;
      WCMaterialOutlinedEditTextView supportIdentityInputDialogNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (supportIdentityInputDialogNameEditText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SupportEmailAndNameDialogBinding((LinearLayout) rootView,
          supportIdentityInputDialogEmailEditText, supportIdentityInputDialogMessage,
          supportIdentityInputDialogNameEditText);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
