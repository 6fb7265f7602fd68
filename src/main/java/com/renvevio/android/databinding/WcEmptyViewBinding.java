/*
 * Binds the empty-state layout: a NestedScrollView root holding a button, an image, a message and
 * a title. The inflate methods create the layout and pass its root to bind, and bind can also wrap
 * a root the caller already has. bind resolves the four children by id in a fixed order and
 * constructs the holder only when all are present. The fields are final and non-null, so callers
 * can set text, images or click listeners on them without null checks. If a child is missing, bind
 * throws a NullPointerException naming the first absent id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class WcEmptyViewBinding implements ViewBinding {
  /**
   * Because the root is a NestedScrollView, content taller than the available space can scroll
   * instead of being clipped.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton emptyViewButton;

  @NonNull
  public final ImageView emptyViewImage;

  @NonNull
  public final MaterialTextView emptyViewMessage;

  @NonNull
  public final MaterialTextView emptyViewTitle;

  private WcEmptyViewBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton emptyViewButton, @NonNull ImageView emptyViewImage,
      @NonNull MaterialTextView emptyViewMessage, @NonNull MaterialTextView emptyViewTitle) {
    this.rootView = rootView;
    this.emptyViewButton = emptyViewButton;
    this.emptyViewImage = emptyViewImage;
    this.emptyViewMessage = emptyViewMessage;
    this.emptyViewTitle = emptyViewTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static WcEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WcEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a null parent makes addView throw, so a parent must be supplied
    // in that case.
    View root = inflater.inflate(R.layout.wc_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WcEmptyViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks button, image, message and title in that order. For example, if both empty_view_image
    // and empty_view_title are missing, the exception names only empty_view_image, since the block
    // exits at the first failure.
    missingId: {
      id = R.id.empty_view_button;
      MaterialButton emptyViewButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewButton == null) {
        break missingId;
      }

      id = R.id.empty_view_image;
      ImageView emptyViewImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewImage == null) {
        break missingId;
      }

      id = R.id.empty_view_message;
      MaterialTextView emptyViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewMessage == null) {
        break missingId;
      }

      id = R.id.empty_view_title;
      MaterialTextView emptyViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewTitle == null) {
        break missingId;
      }

      // Casts the root only after all four lookups succeed; a root of another type throws
      // ClassCastException here.
      return new WcEmptyViewBinding((NestedScrollView) rootView, emptyViewButton, emptyViewImage,
          emptyViewMessage, emptyViewTitle);
    }
    // getResourceName gives the full resource name of the failing id, used to build the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
