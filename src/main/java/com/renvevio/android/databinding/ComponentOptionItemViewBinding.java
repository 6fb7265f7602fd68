/*
 * Binds the component_option_item_view layout: a title label, an image and the frame around it,
 * with the ConstraintLayout root exposed both through getRoot and as linearLayout. inflate
 * inflates the layout, attaches it when asked and hands the root to bind. bind looks up the three
 * children by id in order and builds the binding only when every one is found, otherwise throwing
 * with the first missing id's name.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ComponentOptionItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView componentOptionImage;

  @NonNull
  public final FrameLayout componentOptionImageFrame;

  @NonNull
  public final MaterialTextView componentOptionTitle;

  /**
   * Not a separate view: bind sets it to the root, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  private ComponentOptionItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView componentOptionImage, @NonNull FrameLayout componentOptionImageFrame,
      @NonNull MaterialTextView componentOptionTitle, @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.componentOptionImage = componentOptionImage;
    this.componentOptionImageFrame = componentOptionImageFrame;
    this.componentOptionTitle = componentOptionTitle;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentOptionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentOptionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards means bind receives the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.component_option_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentOptionItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups go image, frame, title; a layout missing both the frame and the title reports only
    // the frame.
    missingId: {
      id = R.id.componentOptionImage;
      ImageView componentOptionImage = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionImage == null) {
        break missingId;
      }

      id = R.id.componentOptionImageFrame;
      FrameLayout componentOptionImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionImageFrame == null) {
        break missingId;
      }

      id = R.id.componentOptionTitle;
      MaterialTextView componentOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionTitle == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so it never reaches the missing-id break.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      return new ComponentOptionItemViewBinding((ConstraintLayout) rootView, componentOptionImage,
          componentOptionImageFrame, componentOptionTitle, linearLayout);
    }
    // Runs only after a break; getResourceName converts the failed id into its full resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
