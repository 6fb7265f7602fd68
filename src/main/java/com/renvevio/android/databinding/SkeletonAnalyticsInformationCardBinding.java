/*
 * Wraps one inflated skeleton_analytics_information_card layout: a ConstraintLayout root and seven
 * children held as plain View fields. inflate builds the tree and calls bind, which resolves the
 * seven ids in order below the root. bind returns a binding only when all seven exist, and
 * otherwise throws with the first missing id's name. Callers get views typed only as View, so any
 * class-specific work needs their own cast.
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

public final class SkeletonAnalyticsInformationCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as View, so the lookup accepts whatever view class the layout uses under this id.
   */
  @NonNull
  public final View leftPlot;

  @NonNull
  public final View leftTitle;

  @NonNull
  public final View leftVal;

  @NonNull
  public final View rightPlot;

  @NonNull
  public final View rightTitle;

  @NonNull
  public final View rightVal;

  @NonNull
  public final View title;

  /**
   * Stores the seven resolved children; only bind calls it.
   */
  private SkeletonAnalyticsInformationCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View leftPlot, @NonNull View leftTitle, @NonNull View leftVal,
      @NonNull View rightPlot, @NonNull View rightTitle, @NonNull View rightVal,
      @NonNull View title) {
    this.rootView = rootView;
    this.leftPlot = leftPlot;
    this.leftTitle = leftTitle;
    this.leftVal = leftVal;
    this.rightPlot = rightPlot;
    this.rightTitle = rightTitle;
    this.rightVal = rightVal;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonAnalyticsInformationCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonAnalyticsInformationCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root that bind expects. attachToParent true
    // then relies on a non-null parent for addView.
    View root = inflater.inflate(R.layout.skeleton_analytics_information_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonAnalyticsInformationCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Order matters only for which id is reported. If both leftVal and title are missing, leftVal
    // is checked first, so its name is the one thrown.
    missingId: {
      id = R.id.leftPlot;
      View leftPlot = ViewBindings.findChildViewById(rootView, id);
      if (leftPlot == null) {
        break missingId;
      }

      id = R.id.leftTitle;
      View leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      id = R.id.leftVal;
      View leftVal = ViewBindings.findChildViewById(rootView, id);
      if (leftVal == null) {
        break missingId;
      }

      id = R.id.rightPlot;
      View rightPlot = ViewBindings.findChildViewById(rootView, id);
      if (rightPlot == null) {
        break missingId;
      }

      id = R.id.rightTitle;
      View rightTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightTitle == null) {
        break missingId;
      }

      id = R.id.rightVal;
      View rightVal = ViewBindings.findChildViewById(rootView, id);
      if (rightVal == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is the only view cast to a narrower class; a root that is not a ConstraintLayout
      // throws a ClassCastException.
      return new SkeletonAnalyticsInformationCardBinding((ConstraintLayout) rootView, leftPlot,
          leftTitle, leftVal, rightPlot, rightTitle, rightVal, title);
    }
    // The failing id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
