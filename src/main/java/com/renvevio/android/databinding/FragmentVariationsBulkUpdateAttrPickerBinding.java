/*
 * Inflates the bulk update attribute picker layout, or binds an existing one, and exposes its
 * fifteen child views through public final fields beside a LinearLayoutCompat root. inflate
 * creates the view tree and passes it to bind. bind looks up each child by id in the order the
 * fields are declared and gives up at the first absent one with a NullPointerException naming it.
 * Only a complete set of lookups leads to the private constructor, so every field of a returned
 * instance is non-null.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;

public final class FragmentVariationsBulkUpdateAttrPickerBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the same view object passed to bind, cast to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as plain View, so only View methods are available on it; the lookup accepts whatever
   * view carries this id.
   */
  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final LinearLayoutCompat collapsedStateHeader;

  @NonNull
  public final MaterialToolbar fullscreenStateToolbar;

  @NonNull
  public final AppCompatTextView inventoryHeader;

  @NonNull
  public final AppCompatTextView priceSubtitle;

  @NonNull
  public final AppCompatTextView priceTitle;

  @NonNull
  public final LinearLayoutCompat regularPrice;

  @NonNull
  public final LinearLayoutCompat salePrice;

  @NonNull
  public final AppCompatTextView salePriceSubtitle;

  @NonNull
  public final AppCompatTextView salePriceTitle;

  @NonNull
  public final LinearLayoutCompat stockQuantity;

  @NonNull
  public final AppCompatTextView stockQuantitySubtitle;

  @NonNull
  public final AppCompatTextView stockQuantityTitle;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Called only by bind, which has already checked each argument for null, so no checks are
   * repeated here.
   */
  private FragmentVariationsBulkUpdateAttrPickerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull View bottomSpacer, @NonNull LinearLayoutCompat collapsedStateHeader,
      @NonNull MaterialToolbar fullscreenStateToolbar, @NonNull AppCompatTextView inventoryHeader,
      @NonNull AppCompatTextView priceSubtitle, @NonNull AppCompatTextView priceTitle,
      @NonNull LinearLayoutCompat regularPrice, @NonNull LinearLayoutCompat salePrice,
      @NonNull AppCompatTextView salePriceSubtitle, @NonNull AppCompatTextView salePriceTitle,
      @NonNull LinearLayoutCompat stockQuantity,
      @NonNull AppCompatTextView stockQuantitySubtitle, @NonNull AppCompatTextView stockQuantityTitle,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.bottomSpacer = bottomSpacer;
    this.collapsedStateHeader = collapsedStateHeader;
    this.fullscreenStateToolbar = fullscreenStateToolbar;
    this.inventoryHeader = inventoryHeader;
    this.priceSubtitle = priceSubtitle;
    this.priceTitle = priceTitle;
    this.regularPrice = regularPrice;
    this.salePrice = salePrice;
    this.salePriceSubtitle = salePriceSubtitle;
    this.salePriceTitle = salePriceTitle;
    this.stockQuantity = stockQuantity;
    this.stockQuantitySubtitle = stockQuantitySubtitle;
    this.stockQuantityTitle = stockQuantityTitle;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVariationsBulkUpdateAttrPickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the new root gets no parent layout parameters
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVariationsBulkUpdateAttrPickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own root rather than the parent; bind
    // needs that root, and attaching happens only below.
    View root = inflater.inflate(R.layout.fragment_variations_bulk_update_attr_picker, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVariationsBulkUpdateAttrPickerBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so it always names the most recent one; after a break that is
    // the missing view.
    int id;
    // A break anywhere inside this labeled block skips the return and falls through to the
    // exception below.
    missingId: {
      id = R.id.bottom_spacer;
      // Searches below rootView only, excluding rootView itself; null means no descendant carries
      // this id.
      View bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.collapsed_state_header;
      LinearLayoutCompat collapsedStateHeader = ViewBindings.findChildViewById(rootView, id);
      if (collapsedStateHeader == null) {
        break missingId;
      }

      id = R.id.fullscreen_state_toolbar;
      MaterialToolbar fullscreenStateToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenStateToolbar == null) {
        break missingId;
      }

      id = R.id.inventoryHeader;
      AppCompatTextView inventoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (inventoryHeader == null) {
        break missingId;
      }

      id = R.id.price_subtitle;
      AppCompatTextView priceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (priceSubtitle == null) {
        break missingId;
      }

      id = R.id.price_title;
      AppCompatTextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.regular_price;
      LinearLayoutCompat regularPrice = ViewBindings.findChildViewById(rootView, id);
      if (regularPrice == null) {
        break missingId;
      }

      id = R.id.sale_price;
      LinearLayoutCompat salePrice = ViewBindings.findChildViewById(rootView, id);
      if (salePrice == null) {
        break missingId;
      }

      id = R.id.sale_price_subtitle;
      AppCompatTextView salePriceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (salePriceSubtitle == null) {
        break missingId;
      }

      id = R.id.sale_price_title;
      AppCompatTextView salePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (salePriceTitle == null) {
        break missingId;
      }

      id = R.id.stockQuantity;
      LinearLayoutCompat stockQuantity = ViewBindings.findChildViewById(rootView, id);
      if (stockQuantity == null) {
        break missingId;
      }

      id = R.id.stockQuantitySubtitle;
      AppCompatTextView stockQuantitySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (stockQuantitySubtitle == null) {
        break missingId;
      }

      id = R.id.stockQuantityTitle;
      AppCompatTextView stockQuantityTitle = ViewBindings.findChildViewById(rootView, id);
      if (stockQuantityTitle == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups passed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayoutCompat.
      return new FragmentVariationsBulkUpdateAttrPickerBinding((LinearLayoutCompat) rootView,
          bottomSpacer, collapsedStateHeader, fullscreenStateToolbar, inventoryHeader, priceSubtitle,
          priceTitle, regularPrice, salePrice, salePriceSubtitle, salePriceTitle, stockQuantity,
          stockQuantitySubtitle, stockQuantityTitle, subtitle, title);
    }
    // For example, if salePrice is the first view absent in lookup order, id equals
    // R.id.sale_price and the message ends with a name of the form package:id/sale_price; views
    // after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
