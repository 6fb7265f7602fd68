/*
 * Binds the multiple_lines_warning layout, a MaterialCardView root with two required TextView
 * children, explanation and header. inflate builds the tree and passes its root to bind. bind
 * checks explanation first and then header, returning a binding only when both are found and
 * otherwise throwing with the missing id's resource name.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renvevio.android.R;

public final class MultipleLinesWarningBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextView header;

  private MultipleLinesWarningBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView explanation, @NonNull TextView header) {
    this.rootView = rootView;
    this.explanation = explanation;
    this.header = header;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleLinesWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleLinesWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the card itself rather than the parent, so bind gets the
    // view it expects.
    View root = inflater.inflate(R.layout.multiple_lines_warning, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleLinesWarningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both children are absent, only explanation is reported, because its check runs first
      // and the break skips the header lookup.
      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException.
      return new MultipleLinesWarningBinding((MaterialCardView) rootView, explanation, header);
    }
    // Reached only after a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
