/*
 * Ties the product filter option row layout to typed view references. inflate builds the view tree
 * and passes its root to bind. bind looks up the button, the name text and the tick image by ID,
 * then stores them with the root in final fields. Callers can then reach each view directly
 * instead of searching for it, and a binding never changes which views it holds.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductFilterOptionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button explorePlugin;

  @NonNull
  public final MaterialTextView filterOptionItemName;

  @NonNull
  public final ImageView filterOptionItemTick;

  private ProductFilterOptionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button explorePlugin, @NonNull MaterialTextView filterOptionItemName,
      @NonNull ImageView filterOptionItemTick) {
    this.rootView = rootView;
    this.explorePlugin = explorePlugin;
    this.filterOptionItemName = filterOptionItemName;
    this.filterOptionItemTick = filterOptionItemTick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params from a parent are applied and nothing is
   * attached.
   */
  @NonNull
  public static ProductFilterOptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductFilterOptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row's own root, not the parent, and that
    // is what bind needs. The parent only supplies layout params. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.product_filter_option_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductFilterOptionListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching. A break therefore leaves id naming the
    // first view that was not found. Lookups run in this fixed order and stop at the first miss.
    missingId: {
      id = R.id.explorePlugin;
      Button explorePlugin = ViewBindings.findChildViewById(rootView, id);
      if (explorePlugin == null) {
        break missingId;
      }

      id = R.id.filterOptionItem_name;
      MaterialTextView filterOptionItemName = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionItemName == null) {
        break missingId;
      }

      id = R.id.filterOptionItem_tick;
      ImageView filterOptionItemTick = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionItemTick == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ProductFilterOptionListItemBinding((ConstraintLayout) rootView, explorePlugin,
          filterOptionItemName, filterOptionItemTick);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name,
    // so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
