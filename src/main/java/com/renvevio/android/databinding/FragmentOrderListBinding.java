/*
 * Holds typed references to the views of the order list layout, built by inflating that layout or
 * by binding a tree that is already inflated. Both inflate overloads end in bind, which looks up
 * each required child by id, stops at the first one that is absent and throws naming it, and
 * otherwise passes every view to the private constructor. The object only keeps the references it
 * was given; the views belong to the hierarchy under the root, which the caller attaches or not.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renvevio.android.R;
import com.renvevio.android.ui.common.ExpandableNoticeCard;
import com.renvevio.android.ui.orders.filters.OrderFiltersCard;
import com.renvevio.android.ui.orders.list.OrderListView;
import com.renvevio.android.widgets.ScrollChildSwipeRefreshLayout;

public final class FragmentOrderListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ConstraintLayout, so the layout's top
   * element must be one or binding fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton createOrderButton;

  @NonNull
  public final FragmentContainerView detailPaneContainer;

  @NonNull
  public final ExpandableNoticeCard errorTroubleshootingCard;

  @NonNull
  public final FragmentContainerView jitmOrdersFragment;

  @NonNull
  public final ScrollChildSwipeRefreshLayout listPaneContainer;

  @NonNull
  public final OrderFiltersCard orderFiltersCard;

  @NonNull
  public final OrderListView orderListView;

  @NonNull
  public final ConstraintLayout orderListViewRoot;

  @NonNull
  public final Barrier ordersListTopBarrier;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Guideline twoPaneLayoutGuideline;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton createOrderButton,
      @NonNull FragmentContainerView detailPaneContainer,
      @NonNull ExpandableNoticeCard errorTroubleshootingCard,
      @NonNull FragmentContainerView jitmOrdersFragment,
      @NonNull ScrollChildSwipeRefreshLayout listPaneContainer,
      @NonNull OrderFiltersCard orderFiltersCard, @NonNull OrderListView orderListView,
      @NonNull ConstraintLayout orderListViewRoot, @NonNull Barrier ordersListTopBarrier,
      @NonNull MaterialToolbar toolbar, @NonNull Guideline twoPaneLayoutGuideline) {
    this.rootView = rootView;
    this.createOrderButton = createOrderButton;
    this.detailPaneContainer = detailPaneContainer;
    this.errorTroubleshootingCard = errorTroubleshootingCard;
    this.jitmOrdersFragment = jitmOrdersFragment;
    this.listPaneContainer = listPaneContainer;
    this.orderFiltersCard = orderFiltersCard;
    this.orderListView = orderListView;
    this.orderListViewRoot = orderListViewRoot;
    this.ordersListTopBarrier = ordersListTopBarrier;
    this.toolbar = toolbar;
    this.twoPaneLayoutGuideline = twoPaneLayoutGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because the inflater would otherwise
    // return the parent instead of the layout root and bind would search the wrong view; the
    // parent is still passed so the root gets layout params from it.
    View root = inflater.inflate(R.layout.fragment_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets each failed lookup jump past the return to the throw below, with id
    // still holding the id being sought; lookups run in this order, so when several views are
    // missing only the first one listed is reported.
    missingId: {
      id = R.id.createOrderButton;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when nothing matches.
      FloatingActionButton createOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (createOrderButton == null) {
        break missingId;
      }

      id = R.id.detailPaneContainer;
      FragmentContainerView detailPaneContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailPaneContainer == null) {
        break missingId;
      }

      id = R.id.error_troubleshooting_card;
      ExpandableNoticeCard errorTroubleshootingCard = ViewBindings.findChildViewById(rootView, id);
      if (errorTroubleshootingCard == null) {
        break missingId;
      }

      id = R.id.jitmOrdersFragment;
      FragmentContainerView jitmOrdersFragment = ViewBindings.findChildViewById(rootView, id);
      if (jitmOrdersFragment == null) {
        break missingId;
      }

      id = R.id.listPaneContainer;
      ScrollChildSwipeRefreshLayout listPaneContainer = ViewBindings.findChildViewById(rootView, id);
      if (listPaneContainer == null) {
        break missingId;
      }

      id = R.id.order_filters_card;
      OrderFiltersCard orderFiltersCard = ViewBindings.findChildViewById(rootView, id);
      if (orderFiltersCard == null) {
        break missingId;
      }

      id = R.id.order_list_view;
      OrderListView orderListView = ViewBindings.findChildViewById(rootView, id);
      if (orderListView == null) {
        break missingId;
      }

      id = R.id.order_list_view_root;
      ConstraintLayout orderListViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (orderListViewRoot == null) {
        break missingId;
      }

      id = R.id.orders_list_top_barrier;
      Barrier ordersListTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (ordersListTopBarrier == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.two_pane_layout_guideline;
      Guideline twoPaneLayoutGuideline = ViewBindings.findChildViewById(rootView, id);
      if (twoPaneLayoutGuideline == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new FragmentOrderListBinding((ConstraintLayout) rootView, createOrderButton,
          detailPaneContainer, errorTroubleshootingCard, jitmOrdersFragment, listPaneContainer,
          orderFiltersCard, orderListView, orderListViewRoot, ordersListTopBarrier, toolbar,
          twoPaneLayoutGuideline);
    }
    // Example: if the toolbar is missing while the nine views looked up before it exist, id is
    // R.id.toolbar here and the message ends with that id's resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
