/*
 * Holds direct references to the views of the bundled_product_item_view layout, so callers can
 * fill in the product image, name, SKU and stock text without repeated lookups. Both inflate
 * overloads end in bind. bind resolves every child by id once and either returns a fully populated
 * instance or throws, naming the first id it could not find. Each field is final and is set once
 * in the private constructor.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class BundledProductItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the layout root itself, cast to ConstraintLayout in bind, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final FrameLayout productImageFrame;

  @NonNull
  public final LinearLayout productInfoContainer;

  @NonNull
  public final MaterialTextView productName;

  @NonNull
  public final MaterialTextView productSku;

  @NonNull
  public final MaterialTextView productStock;

  private BundledProductItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout, @NonNull ImageView productImage,
      @NonNull FrameLayout productImageFrame, @NonNull LinearLayout productInfoContainer,
      @NonNull MaterialTextView productName, @NonNull MaterialTextView productSku,
      @NonNull MaterialTextView productStock) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.productImage = productImage;
    this.productImageFrame = productImageFrame;
    this.productInfoContainer = productInfoContainer;
    this.productName = productName;
    this.productSku = productSku;
    this.productStock = productStock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BundledProductItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while telling the inflater not to attach lets the root take layout params from
   * parent. Attaching is then done by addView only when attachToParent is true, and that case
   * needs a non-null parent.
   */
  @NonNull
  public static BundledProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bundled_product_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id in id, so when a lookup returns null, the break leaves id
   * naming exactly that view. Only the first missing view is reported, in this lookup order. The
   * root cast runs before any lookup, so a root that is not a ConstraintLayout throws
   * ClassCastException rather than the NullPointerException below.
   */
  @NonNull
  public static BundledProductItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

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

      id = R.id.productStock;
      MaterialTextView productStock = ViewBindings.findChildViewById(rootView, id);
      if (productStock == null) {
        break missingId;
      }

      return new BundledProductItemViewBinding((ConstraintLayout) rootView, linearLayout,
          productImage, productImageFrame, productInfoContainer, productName, productSku,
          productStock);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // if productSku is absent after productImage through productName were found, the message ends
    // with the name for productSku.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
