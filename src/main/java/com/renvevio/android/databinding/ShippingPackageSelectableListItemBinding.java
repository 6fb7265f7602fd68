/*
 * Binds the shipping_package_selectable_list_item layout: a ConstraintLayout root with title and
 * dimensions text views and a RadioButton. Its title and dimensions ids are the same ones the
 * plain package list item uses. bind resolves dimensions, packageRadioButton and title in that
 * order before building the binding, and throws an exception naming the first id it cannot find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ShippingPackageSelectableListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView dimensions;

  /**
   * Its id is R.id.packageRadioButton, written unlike the snake_case ids of the other children, so
   * layout edits must keep that exact name or bind throws.
   */
  @NonNull
  public final RadioButton packageRadioButton;

  @NonNull
  public final MaterialTextView title;

  private ShippingPackageSelectableListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView dimensions, @NonNull RadioButton packageRadioButton,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.dimensions = dimensions;
    this.packageRadioButton = packageRadioButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingPackageSelectableListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingPackageSelectableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attaching is a separate addView that needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shipping_package_selectable_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingPackageSelectableListItemBinding bind(@NonNull View rootView) {
    int id;
    // If dimensions is found but packageRadioButton is not, id is left as R.id.packageRadioButton,
    // title is never searched, and the exception names the radio button.
    missingId: {
      id = R.id.dimensions;
      MaterialTextView dimensions = ViewBindings.findChildViewById(rootView, id);
      if (dimensions == null) {
        break missingId;
      }

      id = R.id.packageRadioButton;
      RadioButton packageRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (packageRadioButton == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ShippingPackageSelectableListItemBinding((ConstraintLayout) rootView, dimensions,
          packageRadioButton, title);
    }
    // getResourceName gives the full package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
