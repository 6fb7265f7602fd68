/*
 * Gives typed access to the shipping_notice_banner layout: a ConstraintLayout holding two
 * MaterialButtons, an image view and a text view. The inflate overloads create the layout and call
 * bind. bind finds the four children in a fixed order and builds the binding only if all of them
 * are found; otherwise it throws an exception naming the id that was not found.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;

public final class ShippingNoticeBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * dismissButton and learnMoreButton share a type, so only their ids tell them apart; swapping
   * those ids in the layout would swap the two fields without any error.
   */
  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialButton learnMoreButton;

  @NonNull
  public final AppCompatTextView message;

  private ShippingNoticeBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton dismissButton, @NonNull AppCompatImageView icon,
      @NonNull MaterialButton learnMoreButton, @NonNull AppCompatTextView message) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.icon = icon;
    this.learnMoreButton = learnMoreButton;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingNoticeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingNoticeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attachment is a separate addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.shipping_notice_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingNoticeBannerBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress so the exception after the block can name it. If icon is not
    // found, for instance, dismiss_button has already been checked, while learn_more_button and
    // message never are.
    int id;
    missingId: {
      id = R.id.dismiss_button;
      MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.learn_more_button;
      MaterialButton learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is some other view type.
      return new ShippingNoticeBannerBinding((ConstraintLayout) rootView, dismissButton, icon,
          learnMoreButton, message);
    }
    // Converts the failed numeric id into its package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
