/*
 * Binds the move-shipping-item dialog layout. bind finds the cancel button, the description text,
 * the move button and the radio group, in that order, and builds an unchanging holder around the
 * LinearLayout root. The inflate overloads inflate the layout and pass the result to bind. Any
 * absent view stops the search and raises NullPointerException naming that view's resource id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class DialogMoveShippingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialTextView dialogDescription;

  @NonNull
  public final MaterialButton moveButton;

  /**
   * Only the RadioGroup itself is bound, and its individual options are not fields here, so code
   * that reads or fills the choices must go through the group's children.
   */
  @NonNull
  public final RadioGroup optionsGroup;

  private DialogMoveShippingItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull MaterialTextView dialogDescription,
      @NonNull MaterialButton moveButton, @NonNull RadioGroup optionsGroup) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.dialogDescription = dialogDescription;
    this.moveButton = moveButton;
    this.optionsGroup = optionsGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoveShippingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoveShippingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_move_shipping_item, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoveShippingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the view that failed when the block is
      // left.
      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_description;
      MaterialTextView dialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (dialogDescription == null) {
        break missingId;
      }

      id = R.id.move_button;
      MaterialButton moveButton = ViewBindings.findChildViewById(rootView, id);
      if (moveButton == null) {
        break missingId;
      }

      id = R.id.options_group;
      RadioGroup optionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionsGroup == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root of any other class than LinearLayout
      // fails this cast.
      return new DialogMoveShippingItemBinding((LinearLayout) rootView, cancelButton,
          dialogDescription, moveButton, optionsGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
