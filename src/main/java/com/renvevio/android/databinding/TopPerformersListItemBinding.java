/*
 * Binds a list-row layout rooted at a `RelativeLayout` to typed fields for its seven child views.
 * `inflate` builds the tree from `R.layout.top_performers_list_item` and hands its root to `bind`.
 * `bind` looks up the seven children by id in a fixed order and throws on the first miss. As a
 * result, every field of a returned instance is set, and callers read the views through the public
 * fields.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class TopPerformersListItemBinding implements ViewBinding {
  /**
   * Held as `RelativeLayout` because `bind` casts the root to it; `getRoot` returns it with that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain `View`, so `bind` accepts any view type for this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout frameProduct;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final MaterialTextView itemsSoldTextView;

  @NonNull
  public final MaterialTextView netSalesTextView;

  @NonNull
  public final LinearLayout productContainer;

  @NonNull
  public final MaterialTextView textProductName;

  private TopPerformersListItemBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull FrameLayout frameProduct, @NonNull ImageView imageProduct,
      @NonNull MaterialTextView itemsSoldTextView, @NonNull MaterialTextView netSalesTextView,
      @NonNull LinearLayout productContainer, @NonNull MaterialTextView textProductName) {
    this.rootView = rootView;
    this.divider = divider;
    this.frameProduct = frameProduct;
    this.imageProduct = imageProduct;
    this.itemsSoldTextView = itemsSoldTextView;
    this.netSalesTextView = netSalesTextView;
    this.productContainer = productContainer;
    this.textProductName = textProductName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: no parent is supplied and nothing is attached.
   */
  @NonNull
  public static TopPerformersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When `attachToParent` is true, `parent` must be non-null, or `addView` below throws
   * `NullPointerException`.
   */
  @NonNull
  public static TopPerformersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` is false even when a parent is given; the parent only supplies layout
    // parameters. Attaching is done separately, so `bind` always receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.top_performers_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopPerformersListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw after it. The constructor runs at
    // the end of the block only when all seven lookups returned a view.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.frame_product;
      // The assignment target fixes the expected type, so a view with this id of another type
      // throws `ClassCastException`.
      FrameLayout frameProduct = ViewBindings.findChildViewById(rootView, id);
      if (frameProduct == null) {
        break missingId;
      }

      id = R.id.image_product;
      ImageView imageProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.itemsSoldTextView;
      MaterialTextView itemsSoldTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemsSoldTextView == null) {
        break missingId;
      }

      id = R.id.netSalesTextView;
      MaterialTextView netSalesTextView = ViewBindings.findChildViewById(rootView, id);
      if (netSalesTextView == null) {
        break missingId;
      }

      id = R.id.product_container;
      LinearLayout productContainer = ViewBindings.findChildViewById(rootView, id);
      if (productContainer == null) {
        break missingId;
      }

      id = R.id.text_ProductName;
      MaterialTextView textProductName = ViewBindings.findChildViewById(rootView, id);
      if (textProductName == null) {
        break missingId;
      }

      // Requires the root to be a `RelativeLayout`; any other type throws `ClassCastException`.
      return new TopPerformersListItemBinding((RelativeLayout) rootView, divider, frameProduct,
          imageProduct, itemsSoldTextView, netSalesTextView, productContainer, textProductName);
    }
    // Example: with `divider`, `frame_product` and `image_product` found but `itemsSoldTextView`
    // absent, `id` equals `R.id.itemsSoldTextView` here, and its resource name ends up in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
