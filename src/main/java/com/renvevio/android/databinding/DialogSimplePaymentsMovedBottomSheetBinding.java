/*
 * Binds the views of the simple-payments-moved bottom sheet layout to typed fields. The inflate
 * overloads produce the layout's root and pass it to bind, which requires that root to be a
 * ConstraintLayout. bind looks up four children by id and builds the binding only if all four
 * exist; otherwise it throws a NullPointerException naming the first missing id. The root itself
 * is also exposed as orderCreationButton, so that field and getRoot return the same view.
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

public final class DialogSimplePaymentsMovedBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child view: bind assigns the root here, so anything set on this field, such as a click
   * listener, is set on the root.
   */
  @NonNull
  public final ConstraintLayout orderCreationButton;

  @NonNull
  public final MaterialButton simplePaymentsMovedBtn;

  @NonNull
  public final MaterialTextView simplePaymentsMovedDescriptionTv;

  @NonNull
  public final ImageView simplePaymentsMovedIconIv;

  @NonNull
  public final MaterialTextView simplePaymentsMovedTitleTv;

  private DialogSimplePaymentsMovedBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout orderCreationButton,
      @NonNull MaterialButton simplePaymentsMovedBtn,
      @NonNull MaterialTextView simplePaymentsMovedDescriptionTv,
      @NonNull ImageView simplePaymentsMovedIconIv,
      @NonNull MaterialTextView simplePaymentsMovedTitleTv) {
    this.rootView = rootView;
    this.orderCreationButton = orderCreationButton;
    this.simplePaymentsMovedBtn = simplePaymentsMovedBtn;
    this.simplePaymentsMovedDescriptionTv = simplePaymentsMovedDescriptionTv;
    this.simplePaymentsMovedIconIv = simplePaymentsMovedIconIv;
    this.simplePaymentsMovedTitleTv = simplePaymentsMovedTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimplePaymentsMovedBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimplePaymentsMovedBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, comes back and reaches bind. parent
    // only supplies layout params, and addView attaches when asked; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_simple_payments_moved_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimplePaymentsMovedBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // A null lookup breaks out of this block to the throw, with id holding the id just tried. A
    // layout lacking simplePaymentsMovedTitleTv passes the first three checks and reports that id.
    missingId: {
      // No lookup and no null check here: the root is reused as this field, and the cast throws
      // ClassCastException for another root type instead of reaching the missing-id path.
      ConstraintLayout orderCreationButton = (ConstraintLayout) rootView;

      id = R.id.simplePaymentsMovedBtn;
      MaterialButton simplePaymentsMovedBtn = ViewBindings.findChildViewById(rootView, id);
      if (simplePaymentsMovedBtn == null) {
        break missingId;
      }

      id = R.id.simplePaymentsMovedDescriptionTv;
      MaterialTextView simplePaymentsMovedDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (simplePaymentsMovedDescriptionTv == null) {
        break missingId;
      }

      id = R.id.simplePaymentsMovedIconIv;
      ImageView simplePaymentsMovedIconIv = ViewBindings.findChildViewById(rootView, id);
      if (simplePaymentsMovedIconIv == null) {
        break missingId;
      }

      id = R.id.simplePaymentsMovedTitleTv;
      MaterialTextView simplePaymentsMovedTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (simplePaymentsMovedTitleTv == null) {
        break missingId;
      }

      return new DialogSimplePaymentsMovedBottomSheetBinding((ConstraintLayout) rootView,
          orderCreationButton, simplePaymentsMovedBtn, simplePaymentsMovedDescriptionTv,
          simplePaymentsMovedIconIv, simplePaymentsMovedTitleTv);
    }
    // Reached only through a break; getResourceName gives the package:type/name form of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
