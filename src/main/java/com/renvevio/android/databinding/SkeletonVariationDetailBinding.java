/*
 * Binds the skeleton_variation_detail layout to typed fields. inflate turns the layout resource
 * into a view tree and hands its root to bind, which looks up fifteen child views by ID and passes
 * them, with the LinearLayout root, to the private constructor. The fields are typed only as View,
 * so any widget kind satisfies them. Callers either start from inflate or call bind on a tree they
 * already inflated. Both paths end in bind, the only place a binding is built, and the resulting
 * object holds fixed references.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class SkeletonVariationDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and returned through getRoot, which narrows
   * the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View viewDescription;

  @NonNull
  public final View viewDescriptionLabel;

  @NonNull
  public final View viewImage1;

  @NonNull
  public final View viewOrdersLabel;

  @NonNull
  public final View viewOrdersTotal;

  @NonNull
  public final View viewProductExtIcon;

  @NonNull
  public final View viewProductExternal;

  @NonNull
  public final View viewReviewsCount;

  @NonNull
  public final View viewReviewsLabel;

  @NonNull
  public final View viewTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null; the constructor only stores the references.
   */
  private SkeletonVariationDetailBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull View viewDescription, @NonNull View viewDescriptionLabel,
      @NonNull View viewImage1, @NonNull View viewOrdersLabel, @NonNull View viewOrdersTotal,
      @NonNull View viewProductExtIcon, @NonNull View viewProductExternal,
      @NonNull View viewReviewsCount, @NonNull View viewReviewsLabel, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.viewDescription = viewDescription;
    this.viewDescriptionLabel = viewDescriptionLabel;
    this.viewImage1 = viewImage1;
    this.viewOrdersLabel = viewOrdersLabel;
    this.viewOrdersTotal = viewOrdersTotal;
    this.viewProductExtIcon = viewProductExtIcon;
    this.viewProductExternal = viewProductExternal;
    this.viewReviewsCount = viewReviewsCount;
    this.viewReviewsLabel = viewReviewsLabel;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonVariationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to produce LayoutParams
    // from, and the view is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonVariationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout's own root
    // rather than parent. Parent is still passed so it can supply LayoutParams for the root.
    View root = inflater.inflate(R.layout.skeleton_variation_detail, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and parent null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonVariationDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Since the block stops at the first null, after a
    // break it names the first missing view in the order below, not every missing one. For
    // example, if divider1 and view_title are both absent, only divider1 is reported.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.view_description;
      View viewDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewDescription == null) {
        break missingId;
      }

      id = R.id.view_description_label;
      View viewDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.view_image_1;
      View viewImage1 = ViewBindings.findChildViewById(rootView, id);
      if (viewImage1 == null) {
        break missingId;
      }

      id = R.id.view_orders_label;
      View viewOrdersLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewOrdersLabel == null) {
        break missingId;
      }

      id = R.id.view_orders_total;
      View viewOrdersTotal = ViewBindings.findChildViewById(rootView, id);
      if (viewOrdersTotal == null) {
        break missingId;
      }

      id = R.id.view_product_ext_icon;
      View viewProductExtIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewProductExtIcon == null) {
        break missingId;
      }

      id = R.id.view_product_external;
      View viewProductExternal = ViewBindings.findChildViewById(rootView, id);
      if (viewProductExternal == null) {
        break missingId;
      }

      id = R.id.view_reviews_count;
      View viewReviewsCount = ViewBindings.findChildViewById(rootView, id);
      if (viewReviewsCount == null) {
        break missingId;
      }

      id = R.id.view_reviews_label;
      View viewReviewsLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewReviewsLabel == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new SkeletonVariationDetailBinding((LinearLayout) rootView, divider, divider1,
          divider2, divider3, divider4, viewDescription, viewDescriptionLabel, viewImage1,
          viewOrdersLabel, viewOrdersTotal, viewProductExtIcon, viewProductExternal,
          viewReviewsCount, viewReviewsLabel, viewTitle);
    }
    // getResourceName gives the package:type/entry form. For example, if divider3 is the first
    // missing view, the result is "com.renvevio.android:id/divider3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
