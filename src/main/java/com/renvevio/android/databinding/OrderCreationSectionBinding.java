/*
 * Wraps an order creation section layout made of a header label, an edit button, add, barcode and
 * lock icons, a layout for add buttons and a FrameLayout for content, arranged in a
 * ConstraintLayout with a Barrier. bind checks all eight children in field order and constructs
 * the binding only when each is present; both inflate overloads end in bind, so an instance never
 * carries a missing view.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class OrderCreationSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat addButtonsLayout;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView barcodeIcon;

  /**
   * A ConstraintLayout Barrier sits at the outermost edge of the views it references, letting
   * other views constrain to whichever of them reaches furthest.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final AppCompatImageView editButton;

  @NonNull
  public final AppCompatTextView headerLabel;

  @NonNull
  public final ImageView lockIcon;

  private OrderCreationSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat addButtonsLayout, @NonNull ImageView addIcon,
      @NonNull ImageView barcodeIcon, @NonNull Barrier barrier, @NonNull FrameLayout contentLayout,
      @NonNull AppCompatImageView editButton, @NonNull AppCompatTextView headerLabel,
      @NonNull ImageView lockIcon) {
    this.rootView = rootView;
    this.addButtonsLayout = addButtonsLayout;
    this.addIcon = addIcon;
    this.barcodeIcon = barcodeIcon;
    this.barrier = barrier;
    this.contentLayout = contentLayout;
    this.editButton = editButton;
    this.headerLabel = headerLabel;
    this.lockIcon = lockIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCreationSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCreationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater apply the parent's layout params yet
    // still return the ConstraintLayout itself, which bind must receive as its search base.
    View root = inflater.inflate(R.layout.order_creation_section, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the one-argument overload always passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCreationSectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break leaves id holding the ID whose lookup just returned null; success returns from
    // inside the block, so execution after it always means a missing view.
    missingId: {
      id = R.id.add_buttons_layout;
      LinearLayoutCompat addButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (addButtonsLayout == null) {
        break missingId;
      }

      id = R.id.add_icon;
      ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.barcode_icon;
      ImageView barcodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (barcodeIcon == null) {
        break missingId;
      }

      // Example: with the three views above present but no barrier child, id becomes R.id.barrier,
      // the break fires, and content_layout and the later IDs are never looked up.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.edit_button;
      AppCompatImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.header_label;
      AppCompatTextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.lock_icon;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new OrderCreationSectionBinding((ConstraintLayout) rootView, addButtonsLayout, addIcon,
          barcodeIcon, barrier, contentLayout, editButton, headerLabel, lockIcon);
    }
    // getResourceName turns the failed ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
