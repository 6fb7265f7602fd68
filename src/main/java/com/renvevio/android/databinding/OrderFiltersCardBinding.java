/*
 * Binds the order_filters_card layout by inflating it directly into a caller-supplied container,
 * which becomes the binding's root. bind then finds the card's toggle button and two text views
 * under that container, and a missing one stops construction with an exception naming it.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCToggleOutlinedButton;

public final class OrderFiltersCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final WCToggleOutlinedButton btnOrderFilter;

  @NonNull
  public final MaterialTextView filtersTitle;

  @NonNull
  public final MaterialTextView lastUpdate;

  private OrderFiltersCardBinding(@NonNull View rootView,
      @NonNull WCToggleOutlinedButton btnOrderFilter, @NonNull MaterialTextView filtersTitle,
      @NonNull MaterialTextView lastUpdate) {
    this.rootView = rootView;
    this.btnOrderFilter = btnOrderFilter;
    this.filtersTitle = filtersTitle;
    this.lastUpdate = lastUpdate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFiltersCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent cannot be optional here, because the layout is attached into it and parent itself is
    // passed to bind as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent when parent is non-null; its return
    // value is unused because bind works from parent.
    inflater.inflate(R.layout.order_filters_card, parent);
    return bind(parent);
  }

  @NonNull
  public static OrderFiltersCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_order_filter;
      WCToggleOutlinedButton btnOrderFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnOrderFilter == null) {
        break missingId;
      }

      id = R.id.filtersTitle;
      MaterialTextView filtersTitle = ViewBindings.findChildViewById(rootView, id);
      if (filtersTitle == null) {
        break missingId;
      }

      id = R.id.last_update;
      MaterialTextView lastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdate == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View, so any container type works.
      return new OrderFiltersCardBinding(rootView, btnOrderFilter, filtersTitle, lastUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
