/*
 * Binds the component_item_view layout, whose fields expose a name and a description label, an
 * image inside a frame, a second image, a LinearLayoutCompat container and the root itself.
 * inflate inflates the layout without attaching, optionally adds it to the parent, and calls bind.
 * bind checks six children by id in order, then reuses the root cast to ConstraintLayout for
 * linearLayout, so that field and getRoot return the same object.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ComponentItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView componentDescription;

  @NonNull
  public final ImageView componentImage;

  @NonNull
  public final FrameLayout componentImageFrame;

  @NonNull
  public final LinearLayoutCompat componentInformation;

  @NonNull
  public final MaterialTextView componentName;

  @NonNull
  public final ImageView imgProperty;

  /**
   * Same instance as rootView, taken from the root in bind rather than found among the children.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * Receives the root twice, once as rootView and once as linearLayout; bind passes the same
   * object for both.
   */
  private ComponentItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView componentDescription, @NonNull ImageView componentImage,
      @NonNull FrameLayout componentImageFrame,
      @NonNull LinearLayoutCompat componentInformation, @NonNull MaterialTextView componentName,
      @NonNull ImageView imgProperty, @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.componentDescription = componentDescription;
    this.componentImage = componentImage;
    this.componentImageFrame = componentImageFrame;
    this.componentInformation = componentInformation;
    this.componentName = componentName;
    this.imgProperty = imgProperty;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root even when a parent is given; the parent
    // only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.component_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With several children absent, only the first in this order is reported, e.g. componentImage
    // if both it and imgProperty are missing.
    missingId: {
      id = R.id.componentDescription;
      MaterialTextView componentDescription = ViewBindings.findChildViewById(rootView, id);
      if (componentDescription == null) {
        break missingId;
      }

      id = R.id.componentImage;
      ImageView componentImage = ViewBindings.findChildViewById(rootView, id);
      if (componentImage == null) {
        break missingId;
      }

      id = R.id.componentImageFrame;
      FrameLayout componentImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (componentImageFrame == null) {
        break missingId;
      }

      id = R.id.componentInformation;
      LinearLayoutCompat componentInformation = ViewBindings.findChildViewById(rootView, id);
      if (componentInformation == null) {
        break missingId;
      }

      id = R.id.componentName;
      MaterialTextView componentName = ViewBindings.findChildViewById(rootView, id);
      if (componentName == null) {
        break missingId;
      }

      id = R.id.imgProperty;
      ImageView imgProperty = ViewBindings.findChildViewById(rootView, id);
      if (imgProperty == null) {
        break missingId;
      }

      // No lookup for this one: it is the root itself, so it cannot trigger the missing-id path.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      // A root that is not a ConstraintLayout throws ClassCastException at the cast above, before
      // this call.
      return new ComponentItemViewBinding((ConstraintLayout) rootView, componentDescription,
          componentImage, componentImageFrame, componentInformation, componentName, imgProperty,
          linearLayout);
    }
    // id holds the last id assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
