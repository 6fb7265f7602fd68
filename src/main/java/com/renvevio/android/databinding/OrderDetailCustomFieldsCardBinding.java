/*
 * Binds the custom fields card layout, whose root is a MaterialCardView, and its one button. Both
 * inflate methods end in bind, which checks that the button is there and narrows the root's type.
 * Callers either keep the card detached or let inflate add it to a parent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renvevio.android.R;

public final class OrderDetailCustomFieldsCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton customFieldsButton;

  private OrderDetailCustomFieldsCardBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton customFieldsButton) {
    this.rootView = rootView;
    this.customFieldsButton = customFieldsButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailCustomFieldsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the card with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailCustomFieldsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view. With a null parent, the root's layout attributes have no params to
    // become.
    View root = inflater.inflate(R.layout.order_detail_custom_fields_card, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailCustomFieldsCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the error message names this view when it is missing.
      id = R.id.customFieldsButton;
      MaterialButton customFieldsButton = ViewBindings.findChildViewById(rootView, id);
      if (customFieldsButton == null) {
        break missingId;
      }

      // The cast gives getRoot its MaterialCardView type. Any other root throws ClassCastException
      // here.
      return new OrderDetailCustomFieldsCardBinding((MaterialCardView) rootView, customFieldsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
