/*
 * Binds one shipment-tracking row to its seven required child views, rooted at a ConstraintLayout.
 * Both inflate overloads create the row without attaching it, add it to parent only when asked,
 * and then pass the row to bind. bind checks each id in order and casts the root to
 * ConstraintLayout before returning the binding. Otherwise it throws with the earliest id it could
 * not find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCSelectableTextView;

public final class OrderDetailShipmentTrackingListItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot hands callers the row's layout without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton trackingBtnDelete;

  @NonNull
  public final FrameLayout trackingBtnLayout;

  @NonNull
  public final ImageButton trackingBtnTrack;

  @NonNull
  public final MaterialTextView trackingDateShipped;

  @NonNull
  public final LinearLayout trackingInfoContent;

  @NonNull
  public final WCSelectableTextView trackingNumber;

  @NonNull
  public final MaterialTextView trackingType;

  private OrderDetailShipmentTrackingListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton trackingBtnDelete, @NonNull FrameLayout trackingBtnLayout,
      @NonNull ImageButton trackingBtnTrack, @NonNull MaterialTextView trackingDateShipped,
      @NonNull LinearLayout trackingInfoContent, @NonNull WCSelectableTextView trackingNumber,
      @NonNull MaterialTextView trackingType) {
    this.rootView = rootView;
    this.trackingBtnDelete = trackingBtnDelete;
    this.trackingBtnLayout = trackingBtnLayout;
    this.trackingBtnTrack = trackingBtnTrack;
    this.trackingDateShipped = trackingDateShipped;
    this.trackingInfoContent = trackingInfoContent;
    this.trackingNumber = trackingNumber;
    this.trackingType = trackingType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, for a row that has no container yet.
   */
  @NonNull
  public static OrderDetailShipmentTrackingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailShipmentTrackingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the row itself rather than parent, and a
    // non-null parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.order_detail_shipment_tracking_list_item, parent, false);
    // Attachment is done by hand, so parent must be non-null whenever attachToParent is true, or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailShipmentTrackingListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before each search, so the exception below reports the earliest missing view.
    // For example, with tracking_btnTrack absent, the lookups stop there and tracking_dateShipped
    // and the later ids are never tried.
    missingId: {
      id = R.id.tracking_btnDelete;
      ImageButton trackingBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (trackingBtnDelete == null) {
        break missingId;
      }

      id = R.id.tracking_btnLayout;
      FrameLayout trackingBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackingBtnLayout == null) {
        break missingId;
      }

      id = R.id.tracking_btnTrack;
      ImageButton trackingBtnTrack = ViewBindings.findChildViewById(rootView, id);
      if (trackingBtnTrack == null) {
        break missingId;
      }

      id = R.id.tracking_dateShipped;
      MaterialTextView trackingDateShipped = ViewBindings.findChildViewById(rootView, id);
      if (trackingDateShipped == null) {
        break missingId;
      }

      id = R.id.tracking_infoContent;
      LinearLayout trackingInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (trackingInfoContent == null) {
        break missingId;
      }

      id = R.id.tracking_number;
      // The lookup's result is assigned to WCSelectableTextView, so the view with this id must be
      // of that type or the assignment throws ClassCastException.
      WCSelectableTextView trackingNumber = ViewBindings.findChildViewById(rootView, id);
      if (trackingNumber == null) {
        break missingId;
      }

      id = R.id.tracking_type;
      MaterialTextView trackingType = ViewBindings.findChildViewById(rootView, id);
      if (trackingType == null) {
        break missingId;
      }

      // The row's root must be a ConstraintLayout. Any other root type fails here, even after all
      // seven lookups have succeeded.
      return new OrderDetailShipmentTrackingListItemBinding((ConstraintLayout) rootView,
          trackingBtnDelete, trackingBtnLayout, trackingBtnTrack, trackingDateShipped,
          trackingInfoContent, trackingNumber, trackingType);
    }
    // Converts the failed numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
