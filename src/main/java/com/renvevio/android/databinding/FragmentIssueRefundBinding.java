/*
 * Gives typed access to the views of the fragment_issue_refund layout, whose root is a
 * LinearLayout holding a toolbar, a divider, a scroll view, two switches, two cards, buttons, a
 * text view and three included sections. inflate builds the tree and hands it to bind. bind finds
 * each view by id, and for each included section it passes the found view to that section's own
 * binding class. The result holds plain views alongside nested binding objects. Any missing view,
 * at this level or inside an included section, ends in an exception, so no field is ever null.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentIssueRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final MaterialButton issueRefundBtnNextFromItems;

  @NonNull
  public final MaterialCardView issueRefundFeesContainer;

  @NonNull
  public final SwitchMaterial issueRefundFeesMainSwitch;

  /**
   * This field holds a nested binding rather than a view. Its own fields reach into the included
   * layout, and its root is the view found under issueRefund_feesSection.
   */
  @NonNull
  public final RefundByItemsFeesBinding issueRefundFeesSection;

  @NonNull
  public final RefundByItemsProductsBinding issueRefundProductsList;

  @NonNull
  public final MaterialButton issueRefundSelectButton;

  @NonNull
  public final MaterialTextView issueRefundSelectedItems;

  @NonNull
  public final MaterialCardView issueRefundShippingContainer;

  @NonNull
  public final SwitchMaterial issueRefundShippingMainSwitch;

  @NonNull
  public final RefundByItemsShippingBinding issueRefundShippingSection;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentIssueRefundBinding(@NonNull LinearLayout rootView, @NonNull View appBarDivider,
      @NonNull MaterialButton issueRefundBtnNextFromItems,
      @NonNull MaterialCardView issueRefundFeesContainer,
      @NonNull SwitchMaterial issueRefundFeesMainSwitch,
      @NonNull RefundByItemsFeesBinding issueRefundFeesSection,
      @NonNull RefundByItemsProductsBinding issueRefundProductsList,
      @NonNull MaterialButton issueRefundSelectButton,
      @NonNull MaterialTextView issueRefundSelectedItems,
      @NonNull MaterialCardView issueRefundShippingContainer,
      @NonNull SwitchMaterial issueRefundShippingMainSwitch,
      @NonNull RefundByItemsShippingBinding issueRefundShippingSection,
      @NonNull NestedScrollView scrollView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.issueRefundBtnNextFromItems = issueRefundBtnNextFromItems;
    this.issueRefundFeesContainer = issueRefundFeesContainer;
    this.issueRefundFeesMainSwitch = issueRefundFeesMainSwitch;
    this.issueRefundFeesSection = issueRefundFeesSection;
    this.issueRefundProductsList = issueRefundProductsList;
    this.issueRefundSelectButton = issueRefundSelectButton;
    this.issueRefundSelectedItems = issueRefundSelectedItems;
    this.issueRefundShippingContainer = issueRefundShippingContainer;
    this.issueRefundShippingMainSwitch = issueRefundShippingMainSwitch;
    this.issueRefundShippingSection = issueRefundShippingSection;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static FragmentIssueRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree that has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIssueRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that container
    // without adding it. The manual addView below then attaches it, and that needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_issue_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIssueRefundBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // Lookups run in a fixed order, and id is set before each one, so a break leaves id at the
    // first view that is absent. For example, if both issueRefund_selectButton and toolbar are
    // missing, the message names issueRefund_selectButton.
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.issueRefund_btnNextFromItems;
      MaterialButton issueRefundBtnNextFromItems = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundBtnNextFromItems == null) {
        break missingId;
      }

      id = R.id.issueRefund_feesContainer;
      MaterialCardView issueRefundFeesContainer = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundFeesContainer == null) {
        break missingId;
      }

      id = R.id.issueRefund_feesMainSwitch;
      SwitchMaterial issueRefundFeesMainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundFeesMainSwitch == null) {
        break missingId;
      }

      id = R.id.issueRefund_feesSection;
      View issueRefundFeesSection = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundFeesSection == null) {
        break missingId;
      }
      // The nested bind runs before any later lookup. A view missing inside the fees section is
      // therefore reported by RefundByItemsFeesBinding with its own exception, ahead of any
      // top-level view that comes after this point.
      RefundByItemsFeesBinding binding_issueRefundFeesSection = RefundByItemsFeesBinding.bind(issueRefundFeesSection);

      id = R.id.issueRefund_productsList;
      View issueRefundProductsList = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundProductsList == null) {
        break missingId;
      }
      // The products list is an included layout as well. Its child views are checked here, at this
      // point in the order, and not when the list is used later.
      RefundByItemsProductsBinding binding_issueRefundProductsList = RefundByItemsProductsBinding.bind(issueRefundProductsList);

      id = R.id.issueRefund_selectButton;
      MaterialButton issueRefundSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundSelectButton == null) {
        break missingId;
      }

      id = R.id.issueRefund_selectedItems;
      MaterialTextView issueRefundSelectedItems = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundSelectedItems == null) {
        break missingId;
      }

      id = R.id.issueRefund_shippingContainer;
      MaterialCardView issueRefundShippingContainer = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundShippingContainer == null) {
        break missingId;
      }

      id = R.id.issueRefund_shippingMainSwitch;
      SwitchMaterial issueRefundShippingMainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundShippingMainSwitch == null) {
        break missingId;
      }

      id = R.id.issueRefund_shippingSection;
      View issueRefundShippingSection = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundShippingSection == null) {
        break missingId;
      }
      // This nested bind is the last one. Once it returns, only scrollView and toolbar remain to
      // be checked.
      RefundByItemsShippingBinding binding_issueRefundShippingSection = RefundByItemsShippingBinding.bind(issueRefundShippingSection);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise. The
      // three binding_ objects fill the slots for the included sections.
      return new FragmentIssueRefundBinding((LinearLayout) rootView, appBarDivider,
          issueRefundBtnNextFromItems, issueRefundFeesContainer, issueRefundFeesMainSwitch,
          binding_issueRefundFeesSection, binding_issueRefundProductsList, issueRefundSelectButton,
          issueRefundSelectedItems, issueRefundShippingContainer, issueRefundShippingMainSwitch,
          binding_issueRefundShippingSection, scrollView, toolbar);
    }
    // This line is reached only by a break, with id still holding the failed lookup's id.
    // getResourceName turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
