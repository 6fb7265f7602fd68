/*
 * Wires the order-detail layout to typed fields, so callers reach each view without doing their
 * own lookups. Callers either use one of the inflate methods, which inflate fragment_order_detail
 * and pass its root to bind, or call bind directly on a tree that is already inflated. bind finds
 * each required view by id in a fixed order. It stops at the first view it cannot find and throws
 * with that id's resource name; otherwise it passes every view to the private constructor. The
 * resulting object only holds final references and does no work after construction.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;
import com.renvevio.android.ui.orders.details.views.OrderDetailAICard;
import com.renvevio.android.ui.orders.details.views.OrderDetailCustomerInfoView;
import com.renvevio.android.ui.orders.details.views.OrderDetailGiftCardListView;
import com.renvevio.android.ui.orders.details.views.OrderDetailInstallWcShippingBanner;
import com.renvevio.android.ui.orders.details.views.OrderDetailOrderNotesView;
import com.renvevio.android.ui.orders.details.views.OrderDetailOrderStatusView;
import com.renvevio.android.ui.orders.details.views.OrderDetailPaymentInfoView;
import com.renvevio.android.ui.orders.details.views.OrderDetailProductListView;
import com.renvevio.android.ui.orders.details.views.OrderDetailRefundsView;
import com.renvevio.android.ui.orders.details.views.OrderDetailShipmentTrackingListView;
import com.renvevio.android.ui.orders.details.views.OrderDetailShippingLabelsView;
import com.renvevio.android.ui.orders.details.views.OrderDetailSubscriptionListView;
import com.renvevio.android.widgets.ScrollChildSwipeRefreshLayout;
import com.renvevio.android.widgets.WCEmptyView;

/**
 * Every public field is final and set once in the constructor, so a binding always reflects the
 * tree it was bound to. Inflating again produces a new binding object rather than updating this
 * one.
 */
public final class FragmentOrderDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the given view to this type, so a tree
   * with a different root type fails with a ClassCastException and no binding is built.
   */
  @NonNull
  private final ScrollChildSwipeRefreshLayout rootView;

  @NonNull
  public final View appBarDivider;

  /**
   * Holds a nested binding rather than a view. bind finds the card's root by id and passes it to
   * OrderDetailCustomFieldsCardBinding.bind, so the card's own children are reached through this
   * object.
   */
  @NonNull
  public final OrderDetailCustomFieldsCardBinding customFieldsCard;

  @NonNull
  public final WCEmptyView emptyView;

  @NonNull
  public final LinearLayout orderDetailContainer;

  @NonNull
  public final ComposeView orderDetailCustomAmount;

  @NonNull
  public final OrderDetailCustomerInfoView orderDetailCustomerInfo;

  @NonNull
  public final OrderDetailGiftCardListView orderDetailGiftCardList;

  @NonNull
  public final OrderDetailInstallWcShippingBanner orderDetailInstallWcShippingBanner;

  @NonNull
  public final OrderDetailOrderNotesView orderDetailNoteList;

  @NonNull
  public final ComposeView orderDetailOrderAttributionInfo;

  @NonNull
  public final OrderDetailOrderStatusView orderDetailOrderStatus;

  @NonNull
  public final OrderDetailPaymentInfoView orderDetailPaymentInfo;

  @NonNull
  public final OrderDetailProductListView orderDetailProductList;

  @NonNull
  public final OrderDetailRefundsView orderDetailRefundsInfo;

  @NonNull
  public final OrderDetailShipmentTrackingListView orderDetailShipmentList;

  @NonNull
  public final OrderDetailShippingLabelsView orderDetailShippingLabelList;

  @NonNull
  public final ComposeView orderDetailShippingLines;

  @NonNull
  public final OrderDetailSubscriptionListView orderDetailSubscriptionList;

  @NonNull
  public final MaterialButton orderDetailTrash;

  @NonNull
  public final ComposeView orderDetailWooShippingShipmentList;

  @NonNull
  public final OrderDetailAICard orderDetailsAICard;

  /**
   * Same object as the root: bind fills it by casting the root view instead of looking up a child,
   * so orderRefreshLayout and getRoot() return one instance.
   */
  @NonNull
  public final ScrollChildSwipeRefreshLayout orderRefreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FrameLayout skeletonView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has found every argument in the tree before
   * any field is set.
   */
  private FragmentOrderDetailBinding(@NonNull ScrollChildSwipeRefreshLayout rootView,
      @NonNull View appBarDivider, @NonNull OrderDetailCustomFieldsCardBinding customFieldsCard,
      @NonNull WCEmptyView emptyView, @NonNull LinearLayout orderDetailContainer,
      @NonNull ComposeView orderDetailCustomAmount,
      @NonNull OrderDetailCustomerInfoView orderDetailCustomerInfo,
      @NonNull OrderDetailGiftCardListView orderDetailGiftCardList,
      @NonNull OrderDetailInstallWcShippingBanner orderDetailInstallWcShippingBanner,
      @NonNull OrderDetailOrderNotesView orderDetailNoteList,
      @NonNull ComposeView orderDetailOrderAttributionInfo,
      @NonNull OrderDetailOrderStatusView orderDetailOrderStatus,
      @NonNull OrderDetailPaymentInfoView orderDetailPaymentInfo,
      @NonNull OrderDetailProductListView orderDetailProductList,
      @NonNull OrderDetailRefundsView orderDetailRefundsInfo,
      @NonNull OrderDetailShipmentTrackingListView orderDetailShipmentList,
      @NonNull OrderDetailShippingLabelsView orderDetailShippingLabelList,
      @NonNull ComposeView orderDetailShippingLines,
      @NonNull OrderDetailSubscriptionListView orderDetailSubscriptionList,
      @NonNull MaterialButton orderDetailTrash,
      @NonNull ComposeView orderDetailWooShippingShipmentList,
      @NonNull OrderDetailAICard orderDetailsAICard,
      @NonNull ScrollChildSwipeRefreshLayout orderRefreshLayout, @NonNull NestedScrollView scrollView,
      @NonNull FrameLayout skeletonView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.customFieldsCard = customFieldsCard;
    this.emptyView = emptyView;
    this.orderDetailContainer = orderDetailContainer;
    this.orderDetailCustomAmount = orderDetailCustomAmount;
    this.orderDetailCustomerInfo = orderDetailCustomerInfo;
    this.orderDetailGiftCardList = orderDetailGiftCardList;
    this.orderDetailInstallWcShippingBanner = orderDetailInstallWcShippingBanner;
    this.orderDetailNoteList = orderDetailNoteList;
    this.orderDetailOrderAttributionInfo = orderDetailOrderAttributionInfo;
    this.orderDetailOrderStatus = orderDetailOrderStatus;
    this.orderDetailPaymentInfo = orderDetailPaymentInfo;
    this.orderDetailProductList = orderDetailProductList;
    this.orderDetailRefundsInfo = orderDetailRefundsInfo;
    this.orderDetailShipmentList = orderDetailShipmentList;
    this.orderDetailShippingLabelList = orderDetailShippingLabelList;
    this.orderDetailShippingLines = orderDetailShippingLines;
    this.orderDetailSubscriptionList = orderDetailSubscriptionList;
    this.orderDetailTrash = orderDetailTrash;
    this.orderDetailWooShippingShipmentList = orderDetailWooShippingShipmentList;
    this.orderDetailsAICard = orderDetailsAICard;
    this.orderRefreshLayout = orderRefreshLayout;
    this.scrollView = scrollView;
    this.skeletonView = skeletonView;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root exactly as passed to bind, typed as the refresh layout rather than as a plain
   * View.
   */
  @Override
  @NonNull
  public ScrollChildSwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). Without a parent, layout parameters that depend on one
   * are not resolved, and the root is left unattached.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because addView is then called directly on it.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. The parent is
    // still passed so the root gets layout parameters from it, and the call returns the layout's
    // own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_order_detail, parent, false);
    // Attaching after inflation keeps root pointing at the layout's root. A null parent with
    // attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree, for example one a fragment inflated itself. Each
   * required id is looked up under rootView in the order written. findChildViewById returns a
   * generic type, so a view that exists but has a different class than its field fails with
   * ClassCastException at that assignment instead of being reported as missing.
   */
  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Labeled block used as a forward jump. A failed lookup breaks out with id still set to the id
    // that failed, and success returns from inside the block, so the throw after it runs only on
    // failure.
    missingId: {
      // Setting id before each lookup is what makes the error name the right view. For example, if
      // both empty_view and toolbar are absent, the block breaks at empty_view because it is
      // checked first, and the message names that id.
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.customFieldsCard;
      View customFieldsCard = ViewBindings.findChildViewById(rootView, id);
      if (customFieldsCard == null) {
        break missingId;
      }
      // Reached only after the card's root was found, so the nested bind never receives null.
      // Nothing here catches an exception thrown from inside it.
      OrderDetailCustomFieldsCardBinding customFieldsCardBinding = OrderDetailCustomFieldsCardBinding.bind(customFieldsCard);

      id = R.id.empty_view;
      WCEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.orderDetail_container;
      LinearLayout orderDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailContainer == null) {
        break missingId;
      }

      id = R.id.orderDetail_customAmount;
      ComposeView orderDetailCustomAmount = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailCustomAmount == null) {
        break missingId;
      }

      id = R.id.orderDetail_customerInfo;
      OrderDetailCustomerInfoView orderDetailCustomerInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailCustomerInfo == null) {
        break missingId;
      }

      id = R.id.orderDetail_giftCardList;
      OrderDetailGiftCardListView orderDetailGiftCardList = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailGiftCardList == null) {
        break missingId;
      }

      id = R.id.orderDetail_installWcShippingBanner;
      OrderDetailInstallWcShippingBanner orderDetailInstallWcShippingBanner = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailInstallWcShippingBanner == null) {
        break missingId;
      }

      id = R.id.orderDetail_noteList;
      OrderDetailOrderNotesView orderDetailNoteList = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailNoteList == null) {
        break missingId;
      }

      id = R.id.orderDetail_orderAttributionInfo;
      ComposeView orderDetailOrderAttributionInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailOrderAttributionInfo == null) {
        break missingId;
      }

      id = R.id.orderDetail_orderStatus;
      OrderDetailOrderStatusView orderDetailOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailOrderStatus == null) {
        break missingId;
      }

      id = R.id.orderDetail_paymentInfo;
      OrderDetailPaymentInfoView orderDetailPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailPaymentInfo == null) {
        break missingId;
      }

      id = R.id.orderDetail_productList;
      OrderDetailProductListView orderDetailProductList = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailProductList == null) {
        break missingId;
      }

      id = R.id.orderDetail_refundsInfo;
      OrderDetailRefundsView orderDetailRefundsInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailRefundsInfo == null) {
        break missingId;
      }

      id = R.id.orderDetail_shipmentList;
      OrderDetailShipmentTrackingListView orderDetailShipmentList = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailShipmentList == null) {
        break missingId;
      }

      id = R.id.orderDetail_shippingLabelList;
      OrderDetailShippingLabelsView orderDetailShippingLabelList = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailShippingLabelList == null) {
        break missingId;
      }

      id = R.id.orderDetail_shippingLines;
      ComposeView orderDetailShippingLines = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailShippingLines == null) {
        break missingId;
      }

      id = R.id.orderDetail_subscriptionList;
      OrderDetailSubscriptionListView orderDetailSubscriptionList = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailSubscriptionList == null) {
        break missingId;
      }

      id = R.id.orderDetail_trash;
      MaterialButton orderDetailTrash = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailTrash == null) {
        break missingId;
      }

      id = R.id.orderDetail_wooShippingShipmentList;
      ComposeView orderDetailWooShippingShipmentList = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailWooShippingShipmentList == null) {
        break missingId;
      }

      id = R.id.orderDetailsAICard;
      OrderDetailAICard orderDetailsAICard = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsAICard == null) {
        break missingId;
      }

      // The refresh layout is taken from the root itself by a cast rather than by a child lookup,
      // so it can never trigger the missing-view path. A root of another type throws
      // ClassCastException here, before the remaining lookups run.
      ScrollChildSwipeRefreshLayout orderRefreshLayout = (ScrollChildSwipeRefreshLayout) rootView;

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.skeleton_view;
      FrameLayout skeletonView = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field. Both casts target the same object,
      // so rootView and orderRefreshLayout end up identical.
      return new FragmentOrderDetailBinding((ScrollChildSwipeRefreshLayout) rootView, appBarDivider,
          customFieldsCardBinding, emptyView, orderDetailContainer, orderDetailCustomAmount,
          orderDetailCustomerInfo, orderDetailGiftCardList, orderDetailInstallWcShippingBanner,
          orderDetailNoteList, orderDetailOrderAttributionInfo, orderDetailOrderStatus,
          orderDetailPaymentInfo, orderDetailProductList, orderDetailRefundsInfo,
          orderDetailShipmentList, orderDetailShippingLabelList, orderDetailShippingLines,
          orderDetailSubscriptionList, orderDetailTrash, orderDetailWooShippingShipmentList,
          orderDetailsAICard, orderRefreshLayout, scrollView, skeletonView, toolbar);
    }
    // Reached only through a break, so id still holds the id that failed. getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never constructed when a view is missing; the caller gets this exception
    // instead of a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
