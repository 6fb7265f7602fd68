/*
 * Wraps the order detail card layout, which is inflated straight into a caller-supplied parent, so
 * that parent serves as the binding's root and the single MaterialButton is the only child
 * exposed.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;

public final class OrderDetailAiCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton orderDetailAIThankYouNote;

  private OrderDetailAiCardBinding(@NonNull View rootView,
      @NonNull MaterialButton orderDetailAIThankYouNote) {
    this.rootView = rootView;
    this.orderDetailAIThankYouNote = orderDetailAIThankYouNote;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailAiCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout's views are added into it rather than returned under
    // a root of their own.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this two-argument inflate attaches the inflated content to parent, so
    // bind is given parent and searches it for the button.
    inflater.inflate(R.layout.order_detail_ai_card, parent);
    return bind(parent);
  }

  @NonNull
  public static OrderDetailAiCardBinding bind(@NonNull View rootView) {
    // The required child is looked up; if it is missing, it is reported by name.
    int id;
    missingId: {
      id = R.id.orderDetailAIThankYouNote;
      MaterialButton orderDetailAIThankYouNote = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailAIThankYouNote == null) {
        break missingId;
      }

      // rootView stays typed as View and uncast, since when reached through inflate it is the
      // caller's parent rather than a view from this layout.
      return new OrderDetailAiCardBinding(rootView, orderDetailAIThankYouNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
