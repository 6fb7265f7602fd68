/*
 * Binds the product item layout to final fields. Its ConstraintLayout root holds an image frame,
 * text views, a delete button, an upload progress bar and a divider. inflate creates the tree and
 * hands its root to bind, which searches for eleven child views in a fixed order and fails on the
 * first one absent. The linearLayout field is not looked up by ID; it is the root itself, so
 * linearLayout and getRoot return the same object.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View divider;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an ID search.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ProgressBar mediaUploadProgress;

  @NonNull
  public final ImageButton productBtnDelete;

  @NonNull
  public final MaterialTextView productDiscount;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final FrameLayout productImageFrame;

  @NonNull
  public final ImageView productImageSelected;

  @NonNull
  public final LinearLayout productInfoContainer;

  @NonNull
  public final MaterialTextView productName;

  @NonNull
  public final MaterialTextView productSku;

  @NonNull
  public final MaterialTextView productStockAndStatus;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of these fields is
   * null.
   */
  private ProductItemViewBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ConstraintLayout linearLayout, @NonNull ProgressBar mediaUploadProgress,
      @NonNull ImageButton productBtnDelete, @NonNull MaterialTextView productDiscount,
      @NonNull ImageView productImage, @NonNull FrameLayout productImageFrame,
      @NonNull ImageView productImageSelected, @NonNull LinearLayout productInfoContainer,
      @NonNull MaterialTextView productName, @NonNull MaterialTextView productSku,
      @NonNull MaterialTextView productStockAndStatus) {
    this.rootView = rootView;
    this.divider = divider;
    this.linearLayout = linearLayout;
    this.mediaUploadProgress = mediaUploadProgress;
    this.productBtnDelete = productBtnDelete;
    this.productDiscount = productDiscount;
    this.productImage = productImage;
    this.productImageFrame = productImageFrame;
    this.productImageSelected = productImageSelected;
    this.productInfoContainer = productInfoContainer;
    this.productName = productName;
    this.productSku = productSku;
    this.productStockAndStatus = productStockAndStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no parent layout params apply and the item is left detached.
   */
  @NonNull
  public static ProductItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the item's own root comes back for bind; attaching happens
    // separately below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.product_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so breaking out leaves it holding the ID of the first
    // view not found, which the message after the block reports.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // No search happens here and id is not updated. If the root is not a ConstraintLayout, this
      // throws ClassCastException rather than the missing-view message.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.mediaUploadProgress;
      ProgressBar mediaUploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (mediaUploadProgress == null) {
        break missingId;
      }

      id = R.id.product_btnDelete;
      ImageButton productBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (productBtnDelete == null) {
        break missingId;
      }

      id = R.id.productDiscount;
      MaterialTextView productDiscount = ViewBindings.findChildViewById(rootView, id);
      if (productDiscount == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productImageFrame;
      FrameLayout productImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (productImageFrame == null) {
        break missingId;
      }

      id = R.id.productImageSelected;
      ImageView productImageSelected = ViewBindings.findChildViewById(rootView, id);
      if (productImageSelected == null) {
        break missingId;
      }

      id = R.id.productInfoContainer;
      LinearLayout productInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (productInfoContainer == null) {
        break missingId;
      }

      id = R.id.productName;
      MaterialTextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productSku;
      MaterialTextView productSku = ViewBindings.findChildViewById(rootView, id);
      if (productSku == null) {
        break missingId;
      }

      id = R.id.productStockAndStatus;
      MaterialTextView productStockAndStatus = ViewBindings.findChildViewById(rootView, id);
      if (productStockAndStatus == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Four MaterialTextView slots
      // (discount, name, SKU, stock) and two ImageView slots share types, so swapping two of them
      // would still compile but bind the wrong views.
      return new ProductItemViewBinding((ConstraintLayout) rootView, divider, linearLayout,
          mediaUploadProgress, productBtnDelete, productDiscount, productImage, productImageFrame,
          productImageSelected, productInfoContainer, productName, productSku,
          productStockAndStatus);
    }
    // Only a break reaches here. The numeric id is turned into its resource name so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
