/*
 * Binds the order_list_header layout, whose FrameLayout root also serves as the heading container
 * around one MaterialTextView. inflate creates the layout unattached, or attached on request, and
 * bind checks for the text view, throwing with its resource name if it is absent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class OrderListHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout headingContainer;

  @NonNull
  public final MaterialTextView orderListHeader;

  private OrderListHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout headingContainer, @NonNull MaterialTextView orderListHeader) {
    this.rootView = rootView;
    this.headingContainer = headingContainer;
    this.orderListHeader = orderListHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the FrameLayout root itself; attaching is done afterwards via
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.order_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the heading container, so it is cast rather than looked up by ID; a root that
      // is not a FrameLayout throws ClassCastException here, before any lookup.
      FrameLayout headingContainer = (FrameLayout) rootView;

      id = R.id.orderListHeader;
      MaterialTextView orderListHeader = ViewBindings.findChildViewById(rootView, id);
      if (orderListHeader == null) {
        break missingId;
      }

      return new OrderListHeaderBinding((FrameLayout) rootView, headingContainer, orderListHeader);
    }
    // id still holds R.id.orderListHeader, the only ID checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
