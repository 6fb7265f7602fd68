/*
 * Binds the six child views of the shipping_label_creation_step layout, whose root is a
 * ConstraintLayout, to typed fields. Both inflate overloads inflate that layout and hand it to
 * bind. bind looks up each child by ID and either returns a fully populated instance or throws,
 * naming the first missing ID.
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

public final class ShippingLabelCreationStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView captionTextView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final MaterialTextView detailsTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final ImageView iconImageView;

  /**
   * Reached only through bind, after every view has been found. Each argument is stored as given.
   */
  private ShippingLabelCreationStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView captionTextView, @NonNull MaterialButton continueButton,
      @NonNull MaterialTextView detailsTextView, @NonNull View divider,
      @NonNull MaterialButton editButton, @NonNull ImageView iconImageView) {
    this.rootView = rootView;
    this.captionTextView = captionTextView;
    this.continueButton = continueButton;
    this.detailsTextView = detailsTextView;
    this.divider = divider;
    this.editButton = editButton;
    this.iconImageView = iconImageView;
  }

  /**
   * Returns the ConstraintLayout root that a caller places on screen. The public fields are views
   * inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingLabelCreationStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingLabelCreationStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout parameters. Attaching is done by addView below, so the
    // returned view is always the layout root. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.shipping_label_creation_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingLabelCreationStepBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null and the block is left, id names
    // the view that failed. For example, if captionTextView and continueButton are found but
    // detailsTextView is not, the message names that ID.
    missingId: {
      id = R.id.captionTextView;
      MaterialTextView captionTextView = ViewBindings.findChildViewById(rootView, id);
      if (captionTextView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.detailsTextView;
      MaterialTextView detailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailsTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editButton;
      MaterialButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree passed to bind is not rooted in a
      // ConstraintLayout.
      return new ShippingLabelCreationStepBinding((ConstraintLayout) rootView, captionTextView,
          continueButton, detailsTextView, divider, editButton, iconImageView);
    }
    // Turns the failing numeric ID into its resource name for the message. When several views are
    // missing, the lookup order decides which one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
