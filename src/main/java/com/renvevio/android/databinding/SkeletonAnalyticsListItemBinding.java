/*
 * Wraps one inflated skeleton_analytics_list_item layout: a ConstraintLayout root, two Guideline
 * children and four plain View children. bind resolves the six ids in order and returns a binding
 * only if all are present. SkeletonAnalyticsListCardBinding also calls bind directly on item views
 * it finds, so this class checks both stand-alone inflations and items nested in that card.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class SkeletonAnalyticsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are views in the tree with ids, so they are looked up and checked like the others;
   * the view found must be a Guideline.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final View image;

  @NonNull
  public final View subtitle;

  @NonNull
  public final View title;

  @NonNull
  public final View value;

  /**
   * Called only from bind, once all six lookups succeed.
   */
  private SkeletonAnalyticsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull Guideline guideline2, @NonNull View image,
      @NonNull View subtitle, @NonNull View title, @NonNull View value) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonAnalyticsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonAnalyticsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns this layout's root, which bind then casts.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_analytics_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonAnalyticsListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups stop at the first absent id. For example, with guideline present and guideline2
    // absent, image is never looked up, and guideline2 is the name thrown.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.image;
      View image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtitle;
      View subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      View value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, which also holds for item views passed in from
      // the list card.
      return new SkeletonAnalyticsListItemBinding((ConstraintLayout) rootView, guideline, guideline2,
          image, subtitle, title, value);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
