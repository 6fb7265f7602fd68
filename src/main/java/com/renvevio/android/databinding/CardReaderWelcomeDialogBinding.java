/*
 * Binds the card_reader_welcome_dialog layout, exposing its action button, header label,
 * illustration image and body text as final fields next to the ConstraintLayout root. inflate
 * creates the view tree and passes its root to bind. bind resolves the four children by id in
 * declared order and either returns a binding or throws naming the first id not found.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class CardReaderWelcomeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionBtn;

  @NonNull
  public final MaterialTextView headerLabel;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final MaterialTextView text;

  /**
   * Reachable only from bind, once all four lookups have succeeded.
   */
  private CardReaderWelcomeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionBtn, @NonNull MaterialTextView headerLabel,
      @NonNull ImageView illustration, @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.headerLabel = headerLabel;
    this.illustration = illustration;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReaderWelcomeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReaderWelcomeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view the layout root; addView below adds
    // it to the parent only when asked.
    View root = inflater.inflate(R.layout.card_reader_welcome_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardReaderWelcomeDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Stops at the first null lookup; e.g. with action_btn absent, header_label, illustration and
    // text are never searched and only action_btn is named.
    missingId: {
      id = R.id.action_btn;
      MaterialButton actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.header_label;
      MaterialTextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new CardReaderWelcomeDialogBinding((ConstraintLayout) rootView, actionBtn,
          headerLabel, illustration, text);
    }
    // The message uses the resource name rather than the integer id, giving a package:id/entry
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
