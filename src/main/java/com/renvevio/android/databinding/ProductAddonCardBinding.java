/*
 * Wraps one inflated product add-on card and keeps direct references to its price, description and
 * name texts and its options list. Both inflate overloads load the card layout and hand the root
 * to bind. bind resolves the four children by id in a fixed order and constructs an instance only
 * when all are present.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductAddonCardBinding implements ViewBinding {
  /**
   * The card itself; getRoot returns it typed as MaterialCardView, and bind casts the incoming
   * view to that type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView addonCustomPrice;

  @NonNull
  public final MaterialTextView addonDescription;

  @NonNull
  public final MaterialTextView addonName;

  /**
   * The binding only holds this list; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView optionsList;

  /**
   * Private, reached only from bind once every child has been found, so all fields are non-null
   * and fixed.
   */
  private ProductAddonCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView addonCustomPrice, @NonNull MaterialTextView addonDescription,
      @NonNull MaterialTextView addonName, @NonNull RecyclerView optionsList) {
    this.rootView = rootView;
    this.addonCustomPrice = addonCustomPrice;
    this.addonDescription = addonDescription;
    this.addonName = addonName;
    this.optionsList = optionsList;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductAddonCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductAddonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, then added by hand, so the card root, not the parent, reaches
    // bind; attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.product_addon_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductAddonCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Order is custom price, description, name, options list; when several are missing, the
    // earliest in this order is the one reported.
    missingId: {
      id = R.id.addon_custom_price;
      MaterialTextView addonCustomPrice = ViewBindings.findChildViewById(rootView, id);
      if (addonCustomPrice == null) {
        break missingId;
      }

      id = R.id.addon_description;
      MaterialTextView addonDescription = ViewBindings.findChildViewById(rootView, id);
      if (addonDescription == null) {
        break missingId;
      }

      id = R.id.addon_name;
      MaterialTextView addonName = ViewBindings.findChildViewById(rootView, id);
      if (addonName == null) {
        break missingId;
      }

      id = R.id.options_list;
      RecyclerView optionsList = ViewBindings.findChildViewById(rootView, id);
      if (optionsList == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException here, after all four
      // lookups have passed.
      return new ProductAddonCardBinding((MaterialCardView) rootView, addonCustomPrice,
          addonDescription, addonName, optionsList);
    }
    // Example: with only the options list absent, id is R.id.options_list and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
