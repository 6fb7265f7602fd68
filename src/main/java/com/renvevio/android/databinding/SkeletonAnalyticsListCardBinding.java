/*
 * Wraps one inflated skeleton_analytics_list_card layout, holding a ConstraintLayout root, six
 * plain View children and four nested SkeletonAnalyticsListItemBinding objects. bind resolves the
 * ids in field order. For each listItem id, bind hands the found view to
 * SkeletonAnalyticsListItemBinding.bind, so the nested item layouts are checked as part of this
 * one call. A returned binding therefore has every direct child and every item's children
 * resolved. Any failure, here or inside an item, ends in a NullPointerException naming the missing
 * id.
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

public final class SkeletonAnalyticsListCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View leftPlot;

  @NonNull
  public final View leftTitle;

  @NonNull
  public final View leftVal;

  /**
   * A nested binding rather than a view: its own getRoot gives the item view found under
   * listItem1.
   */
  @NonNull
  public final SkeletonAnalyticsListItemBinding listItem1;

  @NonNull
  public final SkeletonAnalyticsListItemBinding listItem2;

  @NonNull
  public final SkeletonAnalyticsListItemBinding listItem3;

  @NonNull
  public final SkeletonAnalyticsListItemBinding listItem4;

  @NonNull
  public final View rightTitle;

  @NonNull
  public final View rightVal;

  @NonNull
  public final View title;

  /**
   * Takes the four item bindings already built, so no lookups happen here.
   */
  private SkeletonAnalyticsListCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View leftPlot, @NonNull View leftTitle, @NonNull View leftVal,
      @NonNull SkeletonAnalyticsListItemBinding listItem1,
      @NonNull SkeletonAnalyticsListItemBinding listItem2,
      @NonNull SkeletonAnalyticsListItemBinding listItem3,
      @NonNull SkeletonAnalyticsListItemBinding listItem4, @NonNull View rightTitle,
      @NonNull View rightVal, @NonNull View title) {
    this.rootView = rootView;
    this.leftPlot = leftPlot;
    this.leftTitle = leftTitle;
    this.leftVal = leftVal;
    this.listItem1 = listItem1;
    this.listItem2 = listItem2;
    this.listItem3 = listItem3;
    this.listItem4 = listItem4;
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
  public static SkeletonAnalyticsListCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonAnalyticsListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root, not a parent, is what bind needs, so attach is always false here.
    // The optional addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_analytics_list_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonAnalyticsListCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The block is left at the first id that is not found, which skips every later lookup and
    // nested bind.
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

      id = R.id.listItem1;
      View listItem1 = ViewBindings.findChildViewById(rootView, id);
      if (listItem1 == null) {
        break missingId;
      }
      // The nested bind runs before the next id is checked. If the view under listItem1 lacks one
      // of its own children, that call throws with the inner id's name, and listItem2 onward are
      // never looked up. It also casts the found view to ConstraintLayout, so each list item view
      // must be one.
      SkeletonAnalyticsListItemBinding binding_listItem1 = SkeletonAnalyticsListItemBinding.bind(listItem1);

      id = R.id.listItem2;
      View listItem2 = ViewBindings.findChildViewById(rootView, id);
      if (listItem2 == null) {
        break missingId;
      }
      SkeletonAnalyticsListItemBinding binding_listItem2 = SkeletonAnalyticsListItemBinding.bind(listItem2);

      id = R.id.listItem3;
      View listItem3 = ViewBindings.findChildViewById(rootView, id);
      if (listItem3 == null) {
        break missingId;
      }
      SkeletonAnalyticsListItemBinding binding_listItem3 = SkeletonAnalyticsListItemBinding.bind(listItem3);

      id = R.id.listItem4;
      View listItem4 = ViewBindings.findChildViewById(rootView, id);
      if (listItem4 == null) {
        break missingId;
      }
      // After this call all four items are bound; only rightTitle, rightVal and title remain to
      // check.
      SkeletonAnalyticsListItemBinding binding_listItem4 = SkeletonAnalyticsListItemBinding.bind(listItem4);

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

      // Casts the root to ConstraintLayout; another root class throws a ClassCastException.
      return new SkeletonAnalyticsListCardBinding((ConstraintLayout) rootView, leftPlot, leftTitle,
          leftVal, binding_listItem1, binding_listItem2, binding_listItem3, binding_listItem4,
          rightTitle, rightVal, title);
    }
    // Names the failing direct-child id; failures inside an item were already thrown by the nested
    // bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
