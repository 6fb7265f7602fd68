/*
 * Wraps one inflated product category row and keeps direct references to its checkbox and name
 * text, plus the row layout itself. Both inflate overloads load the row layout and pass the root
 * to bind. bind looks up the checkbox and name by id, reuses the root as the item layout, and
 * throws naming the first missing id.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductCategoryListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox categoryCheckbox;

  /**
   * Same object as rootView, because bind takes it from the root rather than by id, so it can
   * never be missing.
   */
  @NonNull
  public final ConstraintLayout categoryItemLayout;

  @NonNull
  public final MaterialTextView categoryName;

  private ProductCategoryListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox categoryCheckbox,
      @NonNull ConstraintLayout categoryItemLayout, @NonNull MaterialTextView categoryName) {
    this.rootView = rootView;
    this.categoryCheckbox = categoryCheckbox;
    this.categoryItemLayout = categoryItemLayout;
    this.categoryName = categoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the row is returned unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards so bind receives the row root; do not pass true
    // with a null parent.
    View root = inflater.inflate(R.layout.product_category_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCategoryListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Only two lookups can fail, the checkbox and then the name; the item layout step cannot leave
    // the block.
    missingId: {
      id = R.id.categoryCheckbox;
      MaterialCheckBox categoryCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (categoryCheckbox == null) {
        break missingId;
      }

      // A non-ConstraintLayout root throws ClassCastException here, before the name lookup; id
      // still holds R.id.categoryCheckbox at this point but is only read on a failed lookup.
      ConstraintLayout categoryItemLayout = (ConstraintLayout) rootView;

      id = R.id.categoryName;
      MaterialTextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      return new ProductCategoryListItemBinding((ConstraintLayout) rootView, categoryCheckbox,
          categoryItemLayout, categoryName);
    }
    // If the checkbox exists but the name does not, id is R.id.categoryName and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
