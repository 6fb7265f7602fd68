/*
 * Binds one provider list row, whose root is a MaterialCardView containing a name text and a tick
 * image. bind looks up the name first and the tick second, and builds the holder only when both
 * exist; otherwise it throws NullPointerException naming the first missing id. The inflate
 * overloads inflate the row layout and delegate to bind.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class DialogOrderTrackingProviderListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView addShipmentTrackingProviderListItemName;

  /**
   * The tick image is always present once bound; this class never shows or hides it, so that is up
   * to whoever holds the binding.
   */
  @NonNull
  public final ImageView addShipmentTrackingProviderListItemTick;

  private DialogOrderTrackingProviderListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView addShipmentTrackingProviderListItemName,
      @NonNull ImageView addShipmentTrackingProviderListItemTick) {
    this.rootView = rootView;
    this.addShipmentTrackingProviderListItemName = addShipmentTrackingProviderListItemName;
    this.addShipmentTrackingProviderListItemTick = addShipmentTrackingProviderListItemTick;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderTrackingProviderListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderTrackingProviderListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When this row is created for a RecyclerView, attachToParent must be false, because the
    // RecyclerView adds item views itself; the parent still supplies the row's layout params.
    View root = inflater.inflate(R.layout.dialog_order_tracking_provider_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderTrackingProviderListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource names include an underscore suffix that the field names drop, and the id used
      // is the one written here, not one derived from the field name.
      id = R.id.addShipmentTrackingProviderListItem_name;
      MaterialTextView addShipmentTrackingProviderListItemName = ViewBindings.findChildViewById(rootView, id);
      if (addShipmentTrackingProviderListItemName == null) {
        break missingId;
      }

      id = R.id.addShipmentTrackingProviderListItem_tick;
      ImageView addShipmentTrackingProviderListItemTick = ViewBindings.findChildViewById(rootView, id);
      if (addShipmentTrackingProviderListItemTick == null) {
        break missingId;
      }

      // The cast requires the row's root to be a MaterialCardView, the type getRoot returns.
      return new DialogOrderTrackingProviderListItemBinding((MaterialCardView) rootView,
          addShipmentTrackingProviderListItemName, addShipmentTrackingProviderListItemTick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
