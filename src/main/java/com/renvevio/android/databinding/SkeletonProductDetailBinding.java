/*
 * Inflates or binds skeleton_product_detail, whose root is a LinearLayout, and keeps references to
 * sixteen required child views. inflate hands the new tree to bind, which looks each child up by
 * ID in a fixed order and only constructs the binding when all sixteen are found. The first
 * missing one ends the search and is reported by resource name in a NullPointerException, so later
 * children are never checked. The root itself is cast, not looked up.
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

public final class SkeletonProductDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All sixteen public view fields are final and assigned only in the private constructor, so each
   * binding keeps the views it was built with; none is null once bind succeeds.
   */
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
  public final View viewImage2;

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
   * Only bind calls this constructor, passing the arguments in the same order as the lookups, so
   * adding a view means updating the field, this parameter list, the lookup and the call together.
   */
  private SkeletonProductDetailBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull View viewDescription, @NonNull View viewDescriptionLabel,
      @NonNull View viewImage1, @NonNull View viewImage2, @NonNull View viewOrdersLabel,
      @NonNull View viewOrdersTotal, @NonNull View viewProductExtIcon,
      @NonNull View viewProductExternal, @NonNull View viewReviewsCount,
      @NonNull View viewReviewsLabel, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.viewDescription = viewDescription;
    this.viewDescriptionLabel = viewDescriptionLabel;
    this.viewImage1 = viewImage1;
    this.viewImage2 = viewImage2;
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
  public static SkeletonProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of the parent, which bind needs because it
    // looks children up under that view.
    View root = inflater.inflate(R.layout.skeleton_product_detail, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps one code path; attachToParent true requires parent to be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonProductDetailBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is reported below.
    int id;
    // Lookups follow field order from divider to viewTitle; for example, if view_image_1 and
    // view_title are both absent, the error names view_image_1 because the search stops there.
    missingId: {
      // findChildViewById returns null instead of throwing, which is what lets each check record
      // the ID and break out.
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }

      View divider1 = ViewBindings.findChildViewById(rootView, R.id.divider1);
      if (divider1 == null) {
        id = R.id.divider1;
        break missingId;
      }

      View divider2 = ViewBindings.findChildViewById(rootView, R.id.divider2);
      if (divider2 == null) {
        id = R.id.divider2;
        break missingId;
      }

      View divider3 = ViewBindings.findChildViewById(rootView, R.id.divider3);
      if (divider3 == null) {
        id = R.id.divider3;
        break missingId;
      }

      View divider4 = ViewBindings.findChildViewById(rootView, R.id.divider4);
      if (divider4 == null) {
        id = R.id.divider4;
        break missingId;
      }

      View viewDescription = ViewBindings.findChildViewById(rootView, R.id.view_description);
      if (viewDescription == null) {
        id = R.id.view_description;
        break missingId;
      }

      View viewDescriptionLabel = ViewBindings.findChildViewById(rootView, R.id.view_description_label);
      if (viewDescriptionLabel == null) {
        id = R.id.view_description_label;
        break missingId;
      }

      // The two image views are separate required children; leaving either out of the layout makes
      // bind fail even if the other exists.
      View viewImage1 = ViewBindings.findChildViewById(rootView, R.id.view_image_1);
      if (viewImage1 == null) {
        id = R.id.view_image_1;
        break missingId;
      }

      View viewImage2 = ViewBindings.findChildViewById(rootView, R.id.view_image_2);
      if (viewImage2 == null) {
        id = R.id.view_image_2;
        break missingId;
      }

      View viewOrdersLabel = ViewBindings.findChildViewById(rootView, R.id.view_orders_label);
      if (viewOrdersLabel == null) {
        id = R.id.view_orders_label;
        break missingId;
      }

      View viewOrdersTotal = ViewBindings.findChildViewById(rootView, R.id.view_orders_total);
      if (viewOrdersTotal == null) {
        id = R.id.view_orders_total;
        break missingId;
      }

      View viewProductExtIcon = ViewBindings.findChildViewById(rootView, R.id.view_product_ext_icon);
      if (viewProductExtIcon == null) {
        id = R.id.view_product_ext_icon;
        break missingId;
      }

      View viewProductExternal = ViewBindings.findChildViewById(rootView, R.id.view_product_external);
      if (viewProductExternal == null) {
        id = R.id.view_product_external;
        break missingId;
      }

      View viewReviewsCount = ViewBindings.findChildViewById(rootView, R.id.view_reviews_count);
      if (viewReviewsCount == null) {
        id = R.id.view_reviews_count;
        break missingId;
      }

      View viewReviewsLabel = ViewBindings.findChildViewById(rootView, R.id.view_reviews_label);
      if (viewReviewsLabel == null) {
        id = R.id.view_reviews_label;
        break missingId;
      }

      View viewTitle = ViewBindings.findChildViewById(rootView, R.id.view_title);
      if (viewTitle == null) {
        id = R.id.view_title;
        break missingId;
      }

      // Reached only when every lookup succeeded; the LinearLayout cast here is the last thing
      // that can fail, with ClassCastException.
      return new SkeletonProductDetailBinding((LinearLayout) rootView, divider, divider1, divider2,
          divider3, divider4, viewDescription, viewDescriptionLabel, viewImage1, viewImage2,
          viewOrdersLabel, viewOrdersTotal, viewProductExtIcon, viewProductExternal, viewReviewsCount,
          viewReviewsLabel, viewTitle);
    }
    // id is always assigned on this path because every break sets it first, which is why Java
    // accepts reading it here.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example the view_title entry in its package,
    // so the missing view can be traced in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
