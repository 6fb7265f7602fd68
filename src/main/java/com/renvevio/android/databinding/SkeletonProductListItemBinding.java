/*
 * Inflates or binds skeleton_product_list_item, keeping its ConstraintLayout root, the same root
 * again as linearLayout, and four required children looked up by ID. bind checks the children in
 * field order and builds the binding only when all are found; otherwise it throws a
 * NullPointerException carrying the resource name of the first missing ID. One child is typed as a
 * Space rather than a plain View, so its lookup also depends on the view's class.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class SkeletonProductListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate view: bind assigns the cast root, so this and getRoot return one object.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final View productImage;

  @NonNull
  public final View productName;

  @NonNull
  public final View productStockAndStatus;

  /**
   * Typed as Space, so the layout must supply a Space at this ID, not just any View.
   */
  @NonNull
  public final Space spacer;

  private SkeletonProductListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout, @NonNull View productImage,
      @NonNull View productName, @NonNull View productStockAndStatus, @NonNull Space spacer) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.productImage = productImage;
    this.productName = productName;
    this.productStockAndStatus = productStockAndStatus;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonProductListItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Casting the root before any lookup means a non-ConstraintLayout root throws
      // ClassCastException before the missing-view checks run.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      View productImage = ViewBindings.findChildViewById(rootView, R.id.productImage);
      if (productImage == null) {
        id = R.id.productImage;
        break missingId;
      }

      View productName = ViewBindings.findChildViewById(rootView, R.id.productName);
      if (productName == null) {
        id = R.id.productName;
        break missingId;
      }

      View productStockAndStatus = ViewBindings.findChildViewById(rootView, R.id.productStockAndStatus);
      if (productStockAndStatus == null) {
        id = R.id.productStockAndStatus;
        break missingId;
      }

      // findChildViewById is generic, so the result is cast to Space on assignment; a view of
      // another type with this ID throws ClassCastException instead of reaching the null check.
      Space spacer = ViewBindings.findChildViewById(rootView, R.id.spacer);
      if (spacer == null) {
        id = R.id.spacer;
        break missingId;
      }

      return new SkeletonProductListItemBinding((ConstraintLayout) rootView, linearLayout,
          productImage, productName, productStockAndStatus, spacer);
    }
    // getResourceName gives the package-qualified name of the recorded ID, such as the productName
    // entry when that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
