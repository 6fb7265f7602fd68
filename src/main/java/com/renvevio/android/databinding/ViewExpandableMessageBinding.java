/*
 * Binds an expandable message view inflated directly into a required parent: an expand icon, a
 * MotionLayout, an icon, a title and a message. inflate attaches the layout to the parent and
 * binds the parent, so getRoot returns the caller's container. bind looks the five views up by id
 * in a fixed order and throws for the first one absent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ViewExpandableMessageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final MotionLayout expandableMessageRoot;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView message;

  @NonNull
  public final MaterialTextView title;

  private ViewExpandableMessageBinding(@NonNull View rootView, @NonNull ImageView expandIcon,
      @NonNull MotionLayout expandableMessageRoot, @NonNull ImageView icon,
      @NonNull MaterialTextView message, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.expandIcon = expandIcon;
    this.expandableMessageRoot = expandableMessageRoot;
    this.icon = icon;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is not enforced; a null parent would leave nothing
    // attached and nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This form attaches the layout to parent, so no separate addView is done.
    inflater.inflate(R.layout.view_expandable_message, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewExpandableMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.expand_icon;
      ImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      // The MotionLayout is found as a descendant by id, separate from getRoot; when bound through
      // inflate, getRoot is the caller's parent, and the two are different objects.
      id = R.id.expandable_message_root;
      MotionLayout expandableMessageRoot = ViewBindings.findChildViewById(rootView, id);
      if (expandableMessageRoot == null) {
        break missingId;
      }

      // Example: with expand_icon and expandable_message_root present but icon absent, the block
      // exits here and message and title are never looked up.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      MaterialTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is stored as given, with no cast, so any View that contains these five ids can be
      // bound.
      return new ViewExpandableMessageBinding(rootView, expandIcon, expandableMessageRoot, icon,
          message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
