/*
 * Wraps one inflated shipping_rate_list layout, exposing its LinearLayout root and six child views
 * as final fields. Both inflate overloads end in bind, which looks up each child by id below the
 * root. It then either builds the binding or throws an exception that names the first id it could
 * not find. A caller that holds a binding can use every field without its own null checks or
 * lookups.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ShippingRateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatImageView expandIcon;

  @NonNull
  public final MaterialTextView packageItemsCount;

  @NonNull
  public final MaterialTextView packageName;

  @NonNull
  public final RecyclerView rateOptions;

  @NonNull
  public final LinearLayout titleLayout;

  private ShippingRateListBinding(@NonNull LinearLayout rootView, @NonNull View divider1,
      @NonNull AppCompatImageView expandIcon, @NonNull MaterialTextView packageItemsCount,
      @NonNull MaterialTextView packageName, @NonNull RecyclerView rateOptions,
      @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.expandIcon = expandIcon;
    this.packageItemsCount = packageItemsCount;
    this.packageName = packageName;
    this.rateOptions = rateOptions;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingRateListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the layout's own root rather than the parent,
    // which bind needs. A given parent only supplies layout params here, so attachToParent true
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.shipping_rate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingRateListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run in field order. For example, with divider_1 present and expand_icon absent, the
    // block is left while id holds R.id.expand_icon, and that is the name reported.
    missingId: {
      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.expand_icon;
      AppCompatImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.package_items_count;
      MaterialTextView packageItemsCount = ViewBindings.findChildViewById(rootView, id);
      if (packageItemsCount == null) {
        break missingId;
      }

      id = R.id.package_name;
      MaterialTextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.rate_options;
      RecyclerView rateOptions = ViewBindings.findChildViewById(rootView, id);
      if (rateOptions == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The cast requires the root to be a
      // LinearLayout, otherwise a ClassCastException is thrown instead.
      return new ShippingRateListBinding((LinearLayout) rootView, divider1, expandIcon,
          packageItemsCount, packageName, rateOptions, titleLayout);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" form so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
