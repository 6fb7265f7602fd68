/*
 * Wraps one inflated customs form list row and keeps direct references to its divider, package
 * title and print button. Both inflate overloads load the row layout and pass the root to bind.
 * bind finds the three children by id in order and throws, naming the first absent id, if any is
 * missing.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class PrintCustomsFormListItemBinding implements ViewBinding {
  /**
   * bind casts the row root to ConstraintLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class placed at this id binds without a narrower type check.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView packageTitle;

  @NonNull
  public final MaterialButton printButton;

  private PrintCustomsFormListItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull MaterialTextView packageTitle, @NonNull MaterialButton printButton) {
    this.rootView = rootView;
    this.divider = divider;
    this.packageTitle = packageTitle;
    this.printButton = printButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintCustomsFormListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row comes back detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintCustomsFormListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps the returned view the row root; a
    // true flag with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.print_customs_form_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintCustomsFormListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Checked in the order divider, package title, print button; if the button alone is missing,
    // id is R.id.print_button when the block is left.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.package_title;
      MaterialTextView packageTitle = ViewBindings.findChildViewById(rootView, id);
      if (packageTitle == null) {
        break missingId;
      }

      id = R.id.print_button;
      MaterialButton printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      return new PrintCustomsFormListItemBinding((ConstraintLayout) rootView, divider, packageTitle,
          printButton);
    }
    // Reports the id as a resource name, so the message identifies the view by name rather than by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
