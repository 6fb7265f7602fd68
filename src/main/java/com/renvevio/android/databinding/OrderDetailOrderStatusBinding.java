/*
 * Binds the order status layout, whose contents are inflated directly into a parent the caller
 * supplies, so the parent itself becomes the root of the binding. inflate attaches the layout to
 * that parent and then runs bind on the parent, which looks up six views under it by id. bind
 * throws as soon as one id is not found, so a binding exists only when all six views are present.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.tags.TagView;

public final class OrderDetailOrderStatusBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; when the binding is built through inflate, this is the
   * parent rather than a view from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout orderStatusContainer;

  @NonNull
  public final AppCompatImageView orderStatusEditImage;

  @NonNull
  public final MaterialTextView orderStatusHeader;

  @NonNull
  public final TagView orderStatusOrderTags;

  @NonNull
  public final TagView orderStatusPosTag;

  @NonNull
  public final MaterialTextView orderStatusSubtitle;

  private OrderDetailOrderStatusBinding(@NonNull View rootView,
      @NonNull ConstraintLayout orderStatusContainer, @NonNull AppCompatImageView orderStatusEditImage,
      @NonNull MaterialTextView orderStatusHeader, @NonNull TagView orderStatusOrderTags,
      @NonNull TagView orderStatusPosTag, @NonNull MaterialTextView orderStatusSubtitle) {
    this.rootView = rootView;
    this.orderStatusContainer = orderStatusContainer;
    this.orderStatusEditImage = orderStatusEditImage;
    this.orderStatusHeader = orderStatusHeader;
    this.orderStatusOrderTags = orderStatusOrderTags;
    this.orderStatusPosTag = orderStatusPosTag;
    this.orderStatusSubtitle = orderStatusSubtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate call attaches the layout's views inside parent, so inflating twice into one
    // parent adds them twice.
    inflater.inflate(R.layout.order_detail_order_status, parent);
    return bind(parent);
  }

  @NonNull
  public static OrderDetailOrderStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order and id is set before each one, so the error names only the
    // first missing view in that order; for example, if the edit image and the subtitle are both
    // absent, the message names the edit image.
    missingId: {
      id = R.id.orderStatus_container;
      ConstraintLayout orderStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusContainer == null) {
        break missingId;
      }

      id = R.id.orderStatus_editImage;
      AppCompatImageView orderStatusEditImage = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusEditImage == null) {
        break missingId;
      }

      id = R.id.orderStatus_header;
      MaterialTextView orderStatusHeader = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusHeader == null) {
        break missingId;
      }

      id = R.id.orderStatus_orderTags;
      TagView orderStatusOrderTags = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusOrderTags == null) {
        break missingId;
      }

      id = R.id.orderStatus_posTag;
      TagView orderStatusPosTag = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusPosTag == null) {
        break missingId;
      }

      id = R.id.orderStatus_subtitle;
      MaterialTextView orderStatusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusSubtitle == null) {
        break missingId;
      }

      // No cast is needed here, since rootView is kept as a plain View.
      return new OrderDetailOrderStatusBinding(rootView, orderStatusContainer, orderStatusEditImage,
          orderStatusHeader, orderStatusOrderTags, orderStatusPosTag, orderStatusSubtitle);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
