/*
 * Binds the custom_amount_item_view layout, exposing an amount label, a name label and an edit
 * image, plus the ConstraintLayout root under both getRoot and linearLayout. inflate builds the
 * view tree, attaches it when asked and calls bind. bind finds the three children by id in order
 * and either constructs the binding or throws naming the first id with no matching view.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class CustomAmountItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView customAmountAmount;

  @NonNull
  public final AppCompatImageView customAmountEdit;

  @NonNull
  public final MaterialTextView customAmountName;

  /**
   * Refers to the root itself; bind passes the same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  private CustomAmountItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView customAmountAmount, @NonNull AppCompatImageView customAmountEdit,
      @NonNull MaterialTextView customAmountName, @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.customAmountAmount = customAmountAmount;
    this.customAmountEdit = customAmountEdit;
    this.customAmountName = customAmountName;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAmountItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAmountItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_amount_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAmountItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order is amount, edit, name; if customAmountEdit and customAmountName are both absent,
    // customAmountEdit is the one reported.
    missingId: {
      id = R.id.customAmountAmount;
      MaterialTextView customAmountAmount = ViewBindings.findChildViewById(rootView, id);
      if (customAmountAmount == null) {
        break missingId;
      }

      id = R.id.customAmountEdit;
      AppCompatImageView customAmountEdit = ViewBindings.findChildViewById(rootView, id);
      if (customAmountEdit == null) {
        break missingId;
      }

      id = R.id.customAmountName;
      MaterialTextView customAmountName = ViewBindings.findChildViewById(rootView, id);
      if (customAmountName == null) {
        break missingId;
      }

      // The root is reused here instead of searched for, so this field cannot cause the missing-id
      // throw.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      return new CustomAmountItemViewBinding((ConstraintLayout) rootView, customAmountAmount,
          customAmountEdit, customAmountName, linearLayout);
    }
    // id still holds the id of the failed lookup; getResourceName gives its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
