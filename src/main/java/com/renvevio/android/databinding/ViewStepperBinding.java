/*
 * Binds the minus button, plus button and value text of the stepper layout. Unlike a standalone
 * layout, inflate places the layout's content into a required parent and then binds that parent as
 * the root. bind can also be called on an existing view whose subtree holds the three ids, and it
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;

public final class ViewStepperBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever parent or view was passed in, not a view
   * declared by the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton minusButton;

  @NonNull
  public final MaterialButton plusButton;

  @NonNull
  public final AppCompatTextView valueText;

  private ViewStepperBinding(@NonNull View rootView, @NonNull MaterialButton minusButton,
      @NonNull MaterialButton plusButton, @NonNull AppCompatTextView valueText) {
    this.rootView = rootView;
    this.minusButton = minusButton;
    this.plusButton = plusButton;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is required; the explicit check throws before any inflation, with the message
   * "parent".
   */
  @NonNull
  public static ViewStepperBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent. Its return value is
    // ignored because the binding uses parent as its root.
    inflater.inflate(R.layout.view_stepper, parent);
    // getRoot on the result therefore returns the caller's parent, not a view created from the
    // layout.
    return bind(parent);
  }

  @NonNull
  public static ViewStepperBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Looks up minus, plus and value in that order, so the error names the first one missing.
    missingId: {
      id = R.id.minus_button;
      MaterialButton minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.plus_button;
      MaterialButton plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.value_text;
      AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // No cast is made, so any View type is accepted as the root.
      return new ViewStepperBinding(rootView, minusButton, plusButton, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
