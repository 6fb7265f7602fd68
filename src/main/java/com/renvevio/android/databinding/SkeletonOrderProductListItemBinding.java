/*
 * Inflates or binds the skeleton_order_product_list_item layout and keeps references to the
 * ConstraintLayout root and three required child views. Both inflate overloads end in bind, which
 * looks each child up by ID in a fixed order and builds the binding only when all are present;
 * otherwise it throws a NullPointerException naming the first missing ID.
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

public final class SkeletonOrderProductListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View productGravatar;

  @NonNull
  public final View productName;

  @NonNull
  public final View view7;

  private SkeletonOrderProductListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View productGravatar, @NonNull View productName, @NonNull View view7) {
    this.rootView = rootView;
    this.productGravatar = productGravatar;
    this.productName = productName;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonOrderProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonOrderProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, so the inflater
    // returns the layout's own root and bind always receives that view rather than the parent.
    View root = inflater.inflate(R.layout.skeleton_order_product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonOrderProductListItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is reported below.
    int id;
    // Checks run in declaration order, so with both product_gravatar and product_name absent only
    // product_gravatar is reported.
    missingId: {
      View productGravatar = ViewBindings.findChildViewById(rootView, R.id.product_gravatar);
      if (productGravatar == null) {
        id = R.id.product_gravatar;
        break missingId;
      }

      View productName = ViewBindings.findChildViewById(rootView, R.id.product_name);
      if (productName == null) {
        id = R.id.product_name;
        break missingId;
      }

      View view7 = ViewBindings.findChildViewById(rootView, R.id.view7);
      if (view7 == null) {
        id = R.id.view7;
        break missingId;
      }

      // The root cast is not checked until now: a root that is not a ConstraintLayout throws
      // ClassCastException after all children were found.
      return new SkeletonOrderProductListItemBinding((ConstraintLayout) rootView, productGravatar,
          productName, view7);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
