/*
 * Inflates or binds skeleton_product_category_list_item and keeps the ConstraintLayout root plus
 * two required children found by ID. The linearLayout field is not a child: bind fills it with the
 * root itself, so it and getRoot return the same object. A missing child makes bind throw a
 * NullPointerException naming its resource.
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

public final class SkeletonProductCategoryListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View categoryName;

  @NonNull
  public final View categorySelected;

  /**
   * Same instance as rootView; the cast in bind sets both.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  private SkeletonProductCategoryListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View categoryName, @NonNull View categorySelected,
      @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.categorySelected = categorySelected;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonProductCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonProductCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.skeleton_product_category_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonProductCategoryListItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // categoryName is checked first, so when both children are absent the message names
      // categoryName.
      View categoryName = ViewBindings.findChildViewById(rootView, R.id.categoryName);
      if (categoryName == null) {
        id = R.id.categoryName;
        break missingId;
      }

      View categorySelected = ViewBindings.findChildViewById(rootView, R.id.categorySelected);
      if (categorySelected == null) {
        id = R.id.categorySelected;
        break missingId;
      }

      // The root doubles as this view, so no lookup can fail and no ID check is made; a root that
      // is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      return new SkeletonProductCategoryListItemBinding((ConstraintLayout) rootView, categoryName,
          categorySelected, linearLayout);
    }
    // Converts the numeric ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
