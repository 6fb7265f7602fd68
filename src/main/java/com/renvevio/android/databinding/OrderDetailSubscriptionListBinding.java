/*
 * Binds the subscription section. Like the shipment-tracking list binding, it inflates directly
 * into a caller's parent and uses that parent as its root. bind requires three ids in order and
 * throws with the first one it cannot find. The heading and its divider are looked up by the
 * shipmentTrack_label and shipmentTrack_labelDivider ids, so the fields keep those names even
 * though this section lists subscriptions.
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

public final class OrderDetailSubscriptionListBinding implements ViewBinding {
  /**
   * When built through inflate, this is the parent passed in, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView shipmentTrackLabel;

  @NonNull
  public final View shipmentTrackLabelDivider;

  @NonNull
  public final RecyclerView subscriptionItems;

  private OrderDetailSubscriptionListBinding(@NonNull View rootView,
      @NonNull MaterialTextView shipmentTrackLabel, @NonNull View shipmentTrackLabelDivider,
      @NonNull RecyclerView subscriptionItems) {
    this.rootView = rootView;
    this.shipmentTrackLabel = shipmentTrackLabel;
    this.shipmentTrackLabelDivider = shipmentTrackLabelDivider;
    this.subscriptionItems = subscriptionItems;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast, naming the argument, because the rest of the method inflates into and then
    // searches this parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the views to parent. Its return value is unused since bind
    // runs against parent.
    inflater.inflate(R.layout.order_detail_subscription_list, parent);
    return bind(parent);
  }

  @NonNull
  public static OrderDetailSubscriptionListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each search, so the exception names the first failure. For example, if the
    // label and divider are found but subscription_items is not, the message names
    // subscription_items.
    missingId: {
      id = R.id.shipmentTrack_label;
      MaterialTextView shipmentTrackLabel = ViewBindings.findChildViewById(rootView, id);
      if (shipmentTrackLabel == null) {
        break missingId;
      }

      id = R.id.shipmentTrack_labelDivider;
      View shipmentTrackLabelDivider = ViewBindings.findChildViewById(rootView, id);
      if (shipmentTrackLabelDivider == null) {
        break missingId;
      }

      id = R.id.subscription_items;
      RecyclerView subscriptionItems = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionItems == null) {
        break missingId;
      }

      // Reached only when all three views were found, so each @NonNull field is filled.
      return new OrderDetailSubscriptionListBinding(rootView, shipmentTrackLabel,
          shipmentTrackLabelDivider, subscriptionItems);
    }
    // Converts the missing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
