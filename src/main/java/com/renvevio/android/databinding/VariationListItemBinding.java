/*
 * Gives typed access to one variation list row: an image inside a frame, a name text, and a
 * price-and-stock text under a ConstraintLayout root. Rows are built through inflate, which always
 * inflates unattached and then passes the layout root to bind. bind checks the four children in
 * declaration order and throws for the first one missing.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class VariationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView variationOptionImage;

  @NonNull
  public final FrameLayout variationOptionImageFrame;

  @NonNull
  public final MaterialTextView variationOptionName;

  @NonNull
  public final MaterialTextView variationOptionPriceAndStock;

  private VariationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView variationOptionImage, @NonNull FrameLayout variationOptionImageFrame,
      @NonNull MaterialTextView variationOptionName,
      @NonNull MaterialTextView variationOptionPriceAndStock) {
    this.rootView = rootView;
    this.variationOptionImage = variationOptionImage;
    this.variationOptionImageFrame = variationOptionImageFrame;
    this.variationOptionName = variationOptionName;
    this.variationOptionPriceAndStock = variationOptionPriceAndStock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VariationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VariationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the row's own root, which bind needs,
    // while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.variation_list_item, parent, false);
    // A true flag with a null parent fails at addView, so callers attaching must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VariationListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if variationOptionImage is found but variationOptionImageFrame is not, the block
    // exits with id set to R.id.variationOptionImageFrame, and neither text view is looked up.
    missingId: {
      id = R.id.variationOptionImage;
      ImageView variationOptionImage = ViewBindings.findChildViewById(rootView, id);
      if (variationOptionImage == null) {
        break missingId;
      }

      id = R.id.variationOptionImageFrame;
      FrameLayout variationOptionImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (variationOptionImageFrame == null) {
        break missingId;
      }

      id = R.id.variationOptionName;
      MaterialTextView variationOptionName = ViewBindings.findChildViewById(rootView, id);
      if (variationOptionName == null) {
        break missingId;
      }

      id = R.id.variationOptionPriceAndStock;
      MaterialTextView variationOptionPriceAndStock = ViewBindings.findChildViewById(rootView, id);
      if (variationOptionPriceAndStock == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new VariationListItemBinding((ConstraintLayout) rootView, variationOptionImage,
          variationOptionImageFrame, variationOptionName, variationOptionPriceAndStock);
    }
    // This is reached only through a break, so id always names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
