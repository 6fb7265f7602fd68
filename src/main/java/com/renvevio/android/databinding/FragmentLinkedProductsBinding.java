/*
 * Gives typed access to the views of the fragment_linked_products layout. Under a LinearLayout
 * root it holds two matching groups of an add button, a count, a description, an icon and a label,
 * together with a toolbar. inflate builds the tree and passes it to bind. bind checks eleven child
 * ids in a fixed order and either returns a binding with every field set or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentLinkedProductsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addCrossSellProducts;

  @NonNull
  public final MaterialButton addUpsellProducts;

  @NonNull
  public final MaterialTextView crossSellsCount;

  @NonNull
  public final MaterialTextView crossSellsDesc;

  @NonNull
  public final ImageView crossSellsIcon;

  @NonNull
  public final MaterialTextView crossSellsLabel;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView upsellsCount;

  @NonNull
  public final MaterialTextView upsellsDesc;

  @NonNull
  public final ImageView upsellsIcon;

  @NonNull
  public final MaterialTextView upsellsLabel;

  /**
   * Private, so every instance comes from bind after all eleven lookups have succeeded.
   */
  private FragmentLinkedProductsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addCrossSellProducts, @NonNull MaterialButton addUpsellProducts,
      @NonNull MaterialTextView crossSellsCount, @NonNull MaterialTextView crossSellsDesc,
      @NonNull ImageView crossSellsIcon, @NonNull MaterialTextView crossSellsLabel,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView upsellsCount,
      @NonNull MaterialTextView upsellsDesc, @NonNull ImageView upsellsIcon,
      @NonNull MaterialTextView upsellsLabel) {
    this.rootView = rootView;
    this.addCrossSellProducts = addCrossSellProducts;
    this.addUpsellProducts = addUpsellProducts;
    this.crossSellsCount = crossSellsCount;
    this.crossSellsDesc = crossSellsDesc;
    this.crossSellsIcon = crossSellsIcon;
    this.crossSellsLabel = crossSellsLabel;
    this.toolbar = toolbar;
    this.upsellsCount = upsellsCount;
    this.upsellsDesc = upsellsDesc;
    this.upsellsIcon = upsellsIcon;
    this.upsellsLabel = upsellsLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static FragmentLinkedProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to provide layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches at this step and uses parent only for layout params. The manual
    // addView below attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_linked_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkedProductsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // Each lookup sets id first, so a break leaves id at the failed view. For example, a tree with
    // no cross_sells_desc stops at the fourth lookup and reports that id, even if upsell views are
    // also missing.
    missingId: {
      id = R.id.add_cross_sell_products;
      MaterialButton addCrossSellProducts = ViewBindings.findChildViewById(rootView, id);
      if (addCrossSellProducts == null) {
        break missingId;
      }

      id = R.id.add_upsell_products;
      MaterialButton addUpsellProducts = ViewBindings.findChildViewById(rootView, id);
      if (addUpsellProducts == null) {
        break missingId;
      }

      id = R.id.cross_sells_count;
      MaterialTextView crossSellsCount = ViewBindings.findChildViewById(rootView, id);
      if (crossSellsCount == null) {
        break missingId;
      }

      id = R.id.cross_sells_desc;
      MaterialTextView crossSellsDesc = ViewBindings.findChildViewById(rootView, id);
      if (crossSellsDesc == null) {
        break missingId;
      }

      id = R.id.cross_sells_icon;
      ImageView crossSellsIcon = ViewBindings.findChildViewById(rootView, id);
      if (crossSellsIcon == null) {
        break missingId;
      }

      id = R.id.cross_sells_label;
      MaterialTextView crossSellsLabel = ViewBindings.findChildViewById(rootView, id);
      if (crossSellsLabel == null) {
        break missingId;
      }

      // The toolbar check sits between the cross-sell and upsell groups, so a missing toolbar is
      // reported before any missing upsell view.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upsells_count;
      MaterialTextView upsellsCount = ViewBindings.findChildViewById(rootView, id);
      if (upsellsCount == null) {
        break missingId;
      }

      id = R.id.upsells_desc;
      MaterialTextView upsellsDesc = ViewBindings.findChildViewById(rootView, id);
      if (upsellsDesc == null) {
        break missingId;
      }

      id = R.id.upsells_icon;
      ImageView upsellsIcon = ViewBindings.findChildViewById(rootView, id);
      if (upsellsIcon == null) {
        break missingId;
      }

      id = R.id.upsells_label;
      MaterialTextView upsellsLabel = ViewBindings.findChildViewById(rootView, id);
      if (upsellsLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new FragmentLinkedProductsBinding((LinearLayout) rootView, addCrossSellProducts,
          addUpsellProducts, crossSellsCount, crossSellsDesc, crossSellsIcon, crossSellsLabel,
          toolbar, upsellsCount, upsellsDesc, upsellsIcon, upsellsLabel);
    }
    // Only a break reaches this line. getResourceName resolves the stored id to its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
