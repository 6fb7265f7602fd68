/*
 * Binds the product_tag_list_item layout, a ConstraintLayout root with one MaterialTextView for
 * the tag name. inflate creates the hierarchy and passes the root to bind, which locates the text
 * view by id and stores it. If the view is missing, bind throws instead of returning a partly
 * filled binding.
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

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductTagListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tagItemName;

  private ProductTagListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tagItemName) {
    this.rootView = rootView;
    this.tagItemName = tagItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductTagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductTagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added afterwards. As a result, the view
    // returned here is always the layout's own root, never the parent, and bind relies on that.
    View root = inflater.inflate(R.layout.product_tag_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductTagListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tagItemName;
      // If no view under the root carries R.id.tagItemName, the result is null and control jumps
      // to the error path below the block.
      MaterialTextView tagItemName = ViewBindings.findChildViewById(rootView, id);
      if (tagItemName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException.
      return new ProductTagListItemBinding((ConstraintLayout) rootView, tagItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
