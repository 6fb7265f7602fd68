/*
 * Binds the order create/edit form layout, whose root is a ConstraintLayout, to typed references
 * for twenty-two required children, one of them an included section wrapped in its own binding.
 * Both inflate overloads end in bind, which looks each child up by id in a fixed order. bind
 * returns a binding only when every lookup succeeds and otherwise throws NullPointerException
 * naming the first missing id. The object only holds these references; it reads or changes nothing
 * in the views.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.renvevio.android.R;
import com.renvevio.android.ui.common.ExpandableMessageView;
import com.renvevio.android.ui.orders.creation.views.OrderCreateEditSectionView;
import com.renvevio.android.ui.orders.details.views.OrderDetailOrderStatusView;

public final class FragmentOrderCreateEditFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OrderCreationAdditionalInfoCollectionSectionBinding additionalInfoCollectionSection;

  @NonNull
  public final ComposeView couponLines;

  @NonNull
  public final OrderCreateEditSectionView customAmountsSection;

  @NonNull
  public final OrderCreateEditSectionView customerSection;

  @NonNull
  public final View divider;

  @NonNull
  public final ComposeView feedbackSection;

  @NonNull
  public final LinearProgressIndicator loadingProgress;

  @NonNull
  public final MaterialToolbar mainToolbar;

  @NonNull
  public final ExpandableMessageView messageNoEditableFields;

  @NonNull
  public final OrderCreateEditSectionView notesSection;

  @NonNull
  public final LinearLayoutCompat orderCreationRoot;

  @NonNull
  public final OrderDetailOrderStatusView orderStatusView;

  @NonNull
  public final View orderUpdateOverlay;

  @NonNull
  public final FragmentContainerView productSelectorNavContainer;

  @NonNull
  public final OrderCreateEditSectionView productsSection;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButton setTaxRateButton;

  @NonNull
  public final ComposeView shippingLines;

  @NonNull
  public final MaterialCardView taxRateSelectorSection;

  @NonNull
  public final ComposeView totalsSection;

  @NonNull
  public final Guideline twoPaneLayoutGuideline;

  @NonNull
  public final MaterialToolbar twoPaneModeToolbar;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private FragmentOrderCreateEditFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull OrderCreationAdditionalInfoCollectionSectionBinding additionalInfoCollectionSection,
      @NonNull ComposeView couponLines,
      @NonNull OrderCreateEditSectionView customAmountsSection,
      @NonNull OrderCreateEditSectionView customerSection, @NonNull View divider,
      @NonNull ComposeView feedbackSection, @NonNull LinearProgressIndicator loadingProgress,
      @NonNull MaterialToolbar mainToolbar,
      @NonNull ExpandableMessageView messageNoEditableFields,
      @NonNull OrderCreateEditSectionView notesSection,
      @NonNull LinearLayoutCompat orderCreationRoot,
      @NonNull OrderDetailOrderStatusView orderStatusView, @NonNull View orderUpdateOverlay,
      @NonNull FragmentContainerView productSelectorNavContainer,
      @NonNull OrderCreateEditSectionView productsSection, @NonNull NestedScrollView scrollView,
      @NonNull MaterialButton setTaxRateButton, @NonNull ComposeView shippingLines,
      @NonNull MaterialCardView taxRateSelectorSection, @NonNull ComposeView totalsSection,
      @NonNull Guideline twoPaneLayoutGuideline, @NonNull MaterialToolbar twoPaneModeToolbar) {
    this.rootView = rootView;
    this.additionalInfoCollectionSection = additionalInfoCollectionSection;
    this.couponLines = couponLines;
    this.customAmountsSection = customAmountsSection;
    this.customerSection = customerSection;
    this.divider = divider;
    this.feedbackSection = feedbackSection;
    this.loadingProgress = loadingProgress;
    this.mainToolbar = mainToolbar;
    this.messageNoEditableFields = messageNoEditableFields;
    this.notesSection = notesSection;
    this.orderCreationRoot = orderCreationRoot;
    this.orderStatusView = orderStatusView;
    this.orderUpdateOverlay = orderUpdateOverlay;
    this.productSelectorNavContainer = productSelectorNavContainer;
    this.productsSection = productsSection;
    this.scrollView = scrollView;
    this.setTaxRateButton = setTaxRateButton;
    this.shippingLines = shippingLines;
    this.taxRateSelectorSection = taxRateSelectorSection;
    this.totalsSection = totalsSection;
    this.twoPaneLayoutGuideline = twoPaneLayoutGuideline;
    this.twoPaneModeToolbar = twoPaneModeToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCreateEditFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCreateEditFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and attaching happens afterwards, so root is the layout's
    // root rather than the parent, which bind needs. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_order_create_edit_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCreateEditFormBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it holds the id of the view that was not
    // found.
    int id;
    // Any null lookup breaks out of this labeled block to the throw at the end, and only a
    // complete set reaches the return. The order of the lookups decides which id is reported when
    // several are missing. For example, if both coupon_lines and totals_section are absent, only
    // coupon_lines is named.
    missingId: {
      id = R.id.additional_info_collection_section;
      View additionalInfoCollectionSection = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoCollectionSection == null) {
        break missingId;
      }
      // The nested bind runs its own lookups on the included view. A child missing from that
      // section throws from inside this call, before any id below is checked, and the message
      // names that child's id rather than anything here.
      OrderCreationAdditionalInfoCollectionSectionBinding additionalInfoCollectionSectionBinding = OrderCreationAdditionalInfoCollectionSectionBinding.bind(additionalInfoCollectionSection);

      id = R.id.coupon_lines;
      ComposeView couponLines = ViewBindings.findChildViewById(rootView, id);
      if (couponLines == null) {
        break missingId;
      }

      id = R.id.custom_amounts_section;
      OrderCreateEditSectionView customAmountsSection = ViewBindings.findChildViewById(rootView, id);
      if (customAmountsSection == null) {
        break missingId;
      }

      id = R.id.customer_section;
      OrderCreateEditSectionView customerSection = ViewBindings.findChildViewById(rootView, id);
      if (customerSection == null) {
        break missingId;
      }

      id = R.id.divider;
      // The variable is declared as View, so the lookup accepts whatever view carries this id.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.feedback_section;
      ComposeView feedbackSection = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSection == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      // From here the checks continue in the same pattern: set id, look it up, and break on null.
      // A missing view anywhere below is reported only if every earlier lookup succeeded.
      LinearProgressIndicator loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      MaterialToolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.message_no_editable_fields;
      ExpandableMessageView messageNoEditableFields = ViewBindings.findChildViewById(rootView, id);
      if (messageNoEditableFields == null) {
        break missingId;
      }

      id = R.id.notes_section;
      OrderCreateEditSectionView notesSection = ViewBindings.findChildViewById(rootView, id);
      if (notesSection == null) {
        break missingId;
      }

      id = R.id.order_creation_root;
      // A descendant found under rootView, distinct from the ConstraintLayout root that getRoot
      // returns.
      LinearLayoutCompat orderCreationRoot = ViewBindings.findChildViewById(rootView, id);
      if (orderCreationRoot == null) {
        break missingId;
      }

      id = R.id.order_status_view;
      OrderDetailOrderStatusView orderStatusView = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusView == null) {
        break missingId;
      }

      id = R.id.order_update_overlay;
      // Accepted as any View, the same as divider.
      View orderUpdateOverlay = ViewBindings.findChildViewById(rootView, id);
      if (orderUpdateOverlay == null) {
        break missingId;
      }

      id = R.id.product_selector_nav_container;
      // Only the container view is checked here; any fragment it hosts is outside this lookup.
      FragmentContainerView productSelectorNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (productSelectorNavContainer == null) {
        break missingId;
      }

      id = R.id.products_section;
      OrderCreateEditSectionView productsSection = ViewBindings.findChildViewById(rootView, id);
      if (productsSection == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // The id resolves to a NestedScrollView inside the ConstraintLayout, not to the root.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.set_tax_rate_button;
      MaterialButton setTaxRateButton = ViewBindings.findChildViewById(rootView, id);
      if (setTaxRateButton == null) {
        break missingId;
      }

      id = R.id.shipping_lines;
      ComposeView shippingLines = ViewBindings.findChildViewById(rootView, id);
      if (shippingLines == null) {
        break missingId;
      }

      id = R.id.tax_rate_selector_section;
      MaterialCardView taxRateSelectorSection = ViewBindings.findChildViewById(rootView, id);
      if (taxRateSelectorSection == null) {
        break missingId;
      }

      id = R.id.totals_section;
      ComposeView totalsSection = ViewBindings.findChildViewById(rootView, id);
      if (totalsSection == null) {
        break missingId;
      }

      id = R.id.two_pane_layout_guideline;
      // Looked up and null-checked like the other children, so the layout must contain a Guideline
      // with this id.
      Guideline twoPaneLayoutGuideline = ViewBindings.findChildViewById(rootView, id);
      if (twoPaneLayoutGuideline == null) {
        break missingId;
      }

      id = R.id.two_pane_mode_toolbar;
      // The last lookup. If it succeeds, every required view is present and the constructor below
      // gets no nulls.
      MaterialToolbar twoPaneModeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (twoPaneModeToolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new FragmentOrderCreateEditFormBinding((ConstraintLayout) rootView,
          additionalInfoCollectionSectionBinding, couponLines, customAmountsSection, customerSection,
          divider, feedbackSection, loadingProgress, mainToolbar, messageNoEditableFields,
          notesSection, orderCreationRoot, orderStatusView, orderUpdateOverlay,
          productSelectorNavContainer, productsSection, scrollView, setTaxRateButton, shippingLines,
          taxRateSelectorSection, totalsSection, twoPaneLayoutGuideline, twoPaneModeToolbar);
    }
    // Turns the numeric id left by the last break into its package:type/entry resource name. For
    // example, a missing totals section is reported by a name ending in id/totals_section.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
