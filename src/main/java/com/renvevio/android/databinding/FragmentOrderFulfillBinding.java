/*
 * Binds the order-fulfil layout to typed fields. The inflate methods inflate
 * fragment_order_fulfill and pass its root to bind. bind looks up six child views in order, throws
 * with the resource name of the first missing one, and otherwise constructs the binding. The root
 * must be a NestedScrollView, and that same object also fills the scrollView field.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.ui.orders.details.views.OrderDetailCustomerInfoView;
import com.renvevio.android.ui.orders.details.views.OrderDetailProductListView;
import com.renvevio.android.ui.orders.details.views.OrderDetailShipmentTrackingListView;

public final class FragmentOrderFulfillBinding implements ViewBinding {
  /**
   * Root of the tree; the same object is also published as scrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton buttonMarkOrderCompete;

  @NonNull
  public final MaterialTextView customerInfoNoteForCustomer;

  @NonNull
  public final LinearLayout orderDetailContainer;

  @NonNull
  public final OrderDetailCustomerInfoView orderDetailCustomerInfo;

  @NonNull
  public final OrderDetailProductListView orderDetailProductList;

  @NonNull
  public final OrderDetailShipmentTrackingListView orderDetailShipmentList;

  /**
   * Not looked up: bind fills it by casting the root, so scrollView and getRoot() return the same
   * instance.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Reached only from bind, once all six lookups have succeeded, so no field is null.
   */
  private FragmentOrderFulfillBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buttonMarkOrderCompete,
      @NonNull MaterialTextView customerInfoNoteForCustomer,
      @NonNull LinearLayout orderDetailContainer,
      @NonNull OrderDetailCustomerInfoView orderDetailCustomerInfo,
      @NonNull OrderDetailProductListView orderDetailProductList,
      @NonNull OrderDetailShipmentTrackingListView orderDetailShipmentList,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.buttonMarkOrderCompete = buttonMarkOrderCompete;
    this.customerInfoNoteForCustomer = customerInfoNoteForCustomer;
    this.orderDetailContainer = orderDetailContainer;
    this.orderDetailCustomerInfo = orderDetailCustomerInfo;
    this.orderDetailProductList = orderDetailProductList;
    this.orderDetailShipmentList = orderDetailShipmentList;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderFulfillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the layout's root, not the parent, goes to bind. When
   * attachToParent is true, parent must be non-null, since addView is then called directly on it.
   */
  @NonNull
  public static FragmentOrderFulfillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_order_fulfill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. Ids are checked in the order below, so when several
   * are missing the message names the earliest. For example, a tree lacking both
   * customerInfo_NoteForCustomer and orderDetail_shipmentList reports
   * customerInfo_NoteForCustomer.
   */
  @NonNull
  public static FragmentOrderFulfillBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_mark_order_compete;
      MaterialButton buttonMarkOrderCompete = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarkOrderCompete == null) {
        break missingId;
      }

      id = R.id.customerInfo_NoteForCustomer;
      MaterialTextView customerInfoNoteForCustomer = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoNoteForCustomer == null) {
        break missingId;
      }

      id = R.id.orderDetail_container;
      LinearLayout orderDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailContainer == null) {
        break missingId;
      }

      id = R.id.orderDetail_customerInfo;
      OrderDetailCustomerInfoView orderDetailCustomerInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailCustomerInfo == null) {
        break missingId;
      }

      id = R.id.orderDetail_productList;
      OrderDetailProductListView orderDetailProductList = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailProductList == null) {
        break missingId;
      }

      id = R.id.orderDetail_shipmentList;
      OrderDetailShipmentTrackingListView orderDetailShipmentList = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailShipmentList == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it is taken by a cast rather than a child lookup
      // and cannot trigger the missing-view path. A root of another type throws ClassCastException
      // here, after the six lookups.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new FragmentOrderFulfillBinding((NestedScrollView) rootView, buttonMarkOrderCompete,
          customerInfoNoteForCustomer, orderDetailContainer, orderDetailCustomerInfo,
          orderDetailProductList, orderDetailShipmentList, scrollView);
    }
    // Reached only through a break, with id left at the failed lookup. getResourceName gives the
    // readable name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
