/*
 * Binds the shipment-tracking section's views to typed fields so callers can use them without
 * their own lookups. inflate puts the layout's views straight into the given parent and then
 * passes that same parent to bind, so the parent becomes the root that getRoot returns. bind
 * resolves five required ids in a fixed order. It either builds the binding from the found views
 * or throws, naming the first id it could not find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class OrderDetailShipmentTrackingListBinding implements ViewBinding {
  /**
   * When built through inflate, this is the caller's parent, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton shipmentTrackBtnAddTracking;

  @NonNull
  public final View shipmentTrackDivider;

  @NonNull
  public final RecyclerView shipmentTrackItems;

  @NonNull
  public final MaterialTextView shipmentTrackLabel;

  @NonNull
  public final View shipmentTrackLabelDivider;

  private OrderDetailShipmentTrackingListBinding(@NonNull View rootView,
      @NonNull MaterialButton shipmentTrackBtnAddTracking, @NonNull View shipmentTrackDivider,
      @NonNull RecyclerView shipmentTrackItems, @NonNull MaterialTextView shipmentTrackLabel,
      @NonNull View shipmentTrackLabelDivider) {
    this.rootView = rootView;
    this.shipmentTrackBtnAddTracking = shipmentTrackBtnAddTracking;
    this.shipmentTrackDivider = shipmentTrackDivider;
    this.shipmentTrackItems = shipmentTrackItems;
    this.shipmentTrackLabel = shipmentTrackLabel;
    this.shipmentTrackLabelDivider = shipmentTrackLabelDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailShipmentTrackingListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast, naming the argument, instead of failing later inside bind, which runs against
    // this same parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument form attaches the inflated views to parent. Its
    // return value is ignored because the lookups run against parent.
    inflater.inflate(R.layout.order_detail_shipment_tracking_list, parent);
    return bind(parent);
  }

  @NonNull
  public static OrderDetailShipmentTrackingListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes id before searching, so at a break id holds exactly the id that failed. For
    // example, if the button is found but shipmentTrack_divider is not, the message names the
    // divider and the last three ids are never searched.
    missingId: {
      id = R.id.shipmentTrack_btnAddTracking;
      MaterialButton shipmentTrackBtnAddTracking = ViewBindings.findChildViewById(rootView, id);
      if (shipmentTrackBtnAddTracking == null) {
        break missingId;
      }

      id = R.id.shipmentTrack_divider;
      View shipmentTrackDivider = ViewBindings.findChildViewById(rootView, id);
      if (shipmentTrackDivider == null) {
        break missingId;
      }

      id = R.id.shipmentTrack_items;
      RecyclerView shipmentTrackItems = ViewBindings.findChildViewById(rootView, id);
      if (shipmentTrackItems == null) {
        break missingId;
      }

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

      // Reached only when all five lookups returned views, so every @NonNull field is filled.
      return new OrderDetailShipmentTrackingListBinding(rootView, shipmentTrackBtnAddTracking,
          shipmentTrackDivider, shipmentTrackItems, shipmentTrackLabel, shipmentTrackLabelDivider);
    }
    // Turns the numeric id into its resource name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
