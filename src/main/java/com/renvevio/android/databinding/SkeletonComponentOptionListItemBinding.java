/*
 * Wraps one inflated skeleton_component_option_list_item layout: a ConstraintLayout root, also
 * exposed as linearLayout, and two View children. bind checks the two child ids in order and
 * throws naming the first one absent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class SkeletonComponentOptionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView; bind fills both from one cast of the root.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final View optionImage;

  @NonNull
  public final View optionName;

  private SkeletonComponentOptionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout, @NonNull View optionImage, @NonNull View optionName) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.optionImage = optionImage;
    this.optionName = optionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonComponentOptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonComponentOptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root; attachToParent true then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.skeleton_component_option_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonComponentOptionListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The root is cast and reused rather than searched for, since findChildViewById looks only
      // below the root and would never match it. A root that is not a ConstraintLayout throws a
      // ClassCastException here, before any lookup.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.optionImage;
      View optionImage = ViewBindings.findChildViewById(rootView, id);
      if (optionImage == null) {
        break missingId;
      }

      id = R.id.optionName;
      View optionName = ViewBindings.findChildViewById(rootView, id);
      if (optionName == null) {
        break missingId;
      }

      // Passes the same root object twice, once as rootView and once as linearLayout.
      return new SkeletonComponentOptionListItemBinding((ConstraintLayout) rootView, linearLayout,
          optionImage, optionName);
    }
    // Gives the message the resource name of the child id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
