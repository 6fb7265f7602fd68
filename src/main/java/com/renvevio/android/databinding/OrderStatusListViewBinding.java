/*
 * Binds the order-status layout when its views are inflated directly into an existing parent
 * rather than under a root of their own. `inflate` adds the content to the given parent and then
 * binds the parent itself, so `getRoot` returns that parent, typed only as `View`. `bind` requires
 * a `RecyclerView` and a title text view to be found beneath the root.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class OrderStatusListViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView orderStatusList;

  @NonNull
  public final MaterialTextView orderStatusTitle;

  private OrderStatusListViewBinding(@NonNull View rootView,
      @NonNull RecyclerView orderStatusList, @NonNull MaterialTextView orderStatusTitle) {
    this.rootView = rootView;
    this.orderStatusList = orderStatusList;
    this.orderStatusTitle = orderStatusTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this overload exists because the content is always attached to `parent`. The explicit
   * null check turns a null `parent` into a `NullPointerException` naming it, before inflation
   * starts.
   */
  @NonNull
  public static OrderStatusListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument `inflate` attaches the inflated views to `parent` because `parent` is
    // non-null.
    inflater.inflate(R.layout.order_status_list_view, parent);
    // The parent, not the inflated result, is bound as the root, so lookups search the views just
    // added to it.
    return bind(parent);
  }

  @NonNull
  public static OrderStatusListViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.orderStatusList;
      RecyclerView orderStatusList = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusList == null) {
        break missingId;
      }

      id = R.id.orderStatus_title;
      MaterialTextView orderStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusTitle == null) {
        break missingId;
      }

      // No cast here: any `View` is accepted as the root.
      return new OrderStatusListViewBinding(rootView, orderStatusList, orderStatusTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
