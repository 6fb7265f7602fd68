/*
 * Holds typed references to the views that the payment-info layout carries under forty ids, so
 * callers can reach the order totals, labels, buttons, progress bar and refund list without
 * repeated lookups. inflate expands R.layout.order_detail_payment_info straight into a parent the
 * caller supplies, then passes that parent to bind. bind can also be called on its own, on any
 * view whose tree already holds those ids. bind looks the ids up one after another and throws at
 * the first one that is absent. Otherwise it passes every view, with the root, to the private
 * constructor, which stores them in final fields, and getRoot returns the view bind received.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class OrderDetailPaymentInfoBinding implements ViewBinding {
  /**
   * The view handed to bind. When the binding comes from inflate, this is the caller's parent
   * container rather than a new child, so getRoot hands that parent back.
   */
  @NonNull
  private final View rootView;

  /**
   * Every public field below is final and is set once, in the constructor, from a successful
   * lookup in bind. Each refers to the live view in the tree, so changes made through it show on
   * screen.
   */
  @NonNull
  public final LinearLayout paymentInfoAmountPaidSection;

  /**
   * This class attaches no click listener to this button or to the other two MaterialButton
   * fields. Whoever holds the binding must wire them up.
   */
  @NonNull
  public final MaterialButton paymentInfoCollectCardPresentPaymentButton;

  @NonNull
  public final MaterialTextView paymentInfoDiscountItems;

  @NonNull
  public final LinearLayout paymentInfoDiscountSection;

  @NonNull
  public final MaterialTextView paymentInfoDiscountTotal;

  /**
   * Bound to R.id.paymentInfo_Fees, whose entry begins with a capital F, unlike every other id
   * here. Searching the layout for a lowercase name will not find it.
   */
  @NonNull
  public final MaterialTextView paymentInfoFees;

  @NonNull
  public final LinearLayout paymentInfoFeesSection;

  @NonNull
  public final MaterialTextView paymentInfoGiftCardItems;

  @NonNull
  public final LinearLayout paymentInfoGiftCardSection;

  @NonNull
  public final MaterialTextView paymentInfoGiftCardTotal;

  @NonNull
  public final MaterialButton paymentInfoIssueRefundButton;

  /**
   * The Lbl fields are bound to ids with the lbl prefix. Like the other MaterialTextView fields,
   * they are plain references whose text this class never sets.
   */
  @NonNull
  public final MaterialTextView paymentInfoLblDiscount;

  @NonNull
  public final MaterialTextView paymentInfoLblFees;

  @NonNull
  public final MaterialTextView paymentInfoLblGiftCards;

  @NonNull
  public final MaterialTextView paymentInfoLblNet;

  @NonNull
  public final MaterialTextView paymentInfoLblPaid;

  @NonNull
  public final MaterialTextView paymentInfoLblProductsTotal;

  @NonNull
  public final MaterialTextView paymentInfoLblRefund;

  @NonNull
  public final MaterialTextView paymentInfoLblShipping;

  @NonNull
  public final MaterialTextView paymentInfoLblTaxes;

  @NonNull
  public final MaterialTextView paymentInfoLblTitle;

  @NonNull
  public final MaterialTextView paymentInfoLblTotal;

  @NonNull
  public final MaterialTextView paymentInfoNewTotal;

  @NonNull
  public final MaterialTextView paymentInfoPaid;

  /**
   * A different view from paymentInfoAmountPaidSection: this field maps to
   * R.id.paymentInfo_paidSection and that one to R.id.paymentInfo_amountPaidSection, so check
   * which id you mean before changing either.
   */
  @NonNull
  public final LinearLayout paymentInfoPaidSection;

  @NonNull
  public final MaterialTextView paymentInfoPaymentMsg;

  @NonNull
  public final MaterialTextView paymentInfoPrintingInstructions;

  @NonNull
  public final MaterialTextView paymentInfoProductsTotal;

  @NonNull
  public final LinearLayout paymentInfoProductsTotalSection;

  /**
   * Likewise separate from paymentInfoRefundTotalSection. The two LinearLayouts come from the ids
   * paymentInfo_refundSection and paymentInfo_refundTotalSection.
   */
  @NonNull
  public final LinearLayout paymentInfoRefundSection;

  @NonNull
  public final MaterialTextView paymentInfoRefundTotal;

  @NonNull
  public final LinearLayout paymentInfoRefundTotalSection;

  /**
   * The only RecyclerView in the binding. bind sets neither an adapter nor a layout manager on it,
   * so those are left to the caller or to the layout.
   */
  @NonNull
  public final RecyclerView paymentInfoRefunds;

  @NonNull
  public final MaterialButton paymentInfoSeeReceiptButton;

  /**
   * Bound to R.id.paymentInfo_seeReceiptButton_progressBar. Each underscore segment of the id
   * becomes a camel-case part of the field name, as with the other fields.
   */
  @NonNull
  public final ProgressBar paymentInfoSeeReceiptButtonProgressBar;

  @NonNull
  public final LinearLayout paymentInfoShippingSection;

  @NonNull
  public final MaterialTextView paymentInfoShippingTotal;

  @NonNull
  public final LinearLayout paymentInfoTaxesSection;

  @NonNull
  public final MaterialTextView paymentInfoTaxesTotal;

  @NonNull
  public final MaterialTextView paymentInfoTotal;

  /**
   * Only bind calls this private constructor, and only after all forty lookups have returned
   * non-null, so no field is null. Many parameters share the type MaterialTextView or
   * LinearLayout, so a reordered argument still compiles and silently wires a field to the wrong
   * view. The parameter order must match the call in bind exactly.
   */
  private OrderDetailPaymentInfoBinding(@NonNull View rootView,
      @NonNull LinearLayout paymentInfoAmountPaidSection,
      @NonNull MaterialButton paymentInfoCollectCardPresentPaymentButton,
      @NonNull MaterialTextView paymentInfoDiscountItems,
      @NonNull LinearLayout paymentInfoDiscountSection,
      @NonNull MaterialTextView paymentInfoDiscountTotal,
      @NonNull MaterialTextView paymentInfoFees, @NonNull LinearLayout paymentInfoFeesSection,
      @NonNull MaterialTextView paymentInfoGiftCardItems,
      @NonNull LinearLayout paymentInfoGiftCardSection,
      @NonNull MaterialTextView paymentInfoGiftCardTotal,
      @NonNull MaterialButton paymentInfoIssueRefundButton,
      @NonNull MaterialTextView paymentInfoLblDiscount, @NonNull MaterialTextView paymentInfoLblFees,
      @NonNull MaterialTextView paymentInfoLblGiftCards,
      @NonNull MaterialTextView paymentInfoLblNet, @NonNull MaterialTextView paymentInfoLblPaid,
      @NonNull MaterialTextView paymentInfoLblProductsTotal,
      @NonNull MaterialTextView paymentInfoLblRefund,
      @NonNull MaterialTextView paymentInfoLblShipping,
      @NonNull MaterialTextView paymentInfoLblTaxes, @NonNull MaterialTextView paymentInfoLblTitle,
      @NonNull MaterialTextView paymentInfoLblTotal, @NonNull MaterialTextView paymentInfoNewTotal,
      @NonNull MaterialTextView paymentInfoPaid, @NonNull LinearLayout paymentInfoPaidSection,
      @NonNull MaterialTextView paymentInfoPaymentMsg,
      @NonNull MaterialTextView paymentInfoPrintingInstructions,
      @NonNull MaterialTextView paymentInfoProductsTotal,
      @NonNull LinearLayout paymentInfoProductsTotalSection,
      @NonNull LinearLayout paymentInfoRefundSection,
      @NonNull MaterialTextView paymentInfoRefundTotal,
      @NonNull LinearLayout paymentInfoRefundTotalSection,
      @NonNull RecyclerView paymentInfoRefunds,
      @NonNull MaterialButton paymentInfoSeeReceiptButton,
      @NonNull ProgressBar paymentInfoSeeReceiptButtonProgressBar,
      @NonNull LinearLayout paymentInfoShippingSection,
      @NonNull MaterialTextView paymentInfoShippingTotal,
      @NonNull LinearLayout paymentInfoTaxesSection, @NonNull MaterialTextView paymentInfoTaxesTotal,
      @NonNull MaterialTextView paymentInfoTotal) {
    // Plain assignments with no checks. The non-null guarantee rests entirely on the lookups in
    // bind.
    this.rootView = rootView;
    this.paymentInfoAmountPaidSection = paymentInfoAmountPaidSection;
    this.paymentInfoCollectCardPresentPaymentButton = paymentInfoCollectCardPresentPaymentButton;
    this.paymentInfoDiscountItems = paymentInfoDiscountItems;
    this.paymentInfoDiscountSection = paymentInfoDiscountSection;
    this.paymentInfoDiscountTotal = paymentInfoDiscountTotal;
    this.paymentInfoFees = paymentInfoFees;
    this.paymentInfoFeesSection = paymentInfoFeesSection;
    this.paymentInfoGiftCardItems = paymentInfoGiftCardItems;
    this.paymentInfoGiftCardSection = paymentInfoGiftCardSection;
    this.paymentInfoGiftCardTotal = paymentInfoGiftCardTotal;
    this.paymentInfoIssueRefundButton = paymentInfoIssueRefundButton;
    this.paymentInfoLblDiscount = paymentInfoLblDiscount;
    this.paymentInfoLblFees = paymentInfoLblFees;
    this.paymentInfoLblGiftCards = paymentInfoLblGiftCards;
    this.paymentInfoLblNet = paymentInfoLblNet;
    this.paymentInfoLblPaid = paymentInfoLblPaid;
    this.paymentInfoLblProductsTotal = paymentInfoLblProductsTotal;
    this.paymentInfoLblRefund = paymentInfoLblRefund;
    this.paymentInfoLblShipping = paymentInfoLblShipping;
    this.paymentInfoLblTaxes = paymentInfoLblTaxes;
    this.paymentInfoLblTitle = paymentInfoLblTitle;
    this.paymentInfoLblTotal = paymentInfoLblTotal;
    this.paymentInfoNewTotal = paymentInfoNewTotal;
    this.paymentInfoPaid = paymentInfoPaid;
    this.paymentInfoPaidSection = paymentInfoPaidSection;
    this.paymentInfoPaymentMsg = paymentInfoPaymentMsg;
    this.paymentInfoPrintingInstructions = paymentInfoPrintingInstructions;
    this.paymentInfoProductsTotal = paymentInfoProductsTotal;
    this.paymentInfoProductsTotalSection = paymentInfoProductsTotalSection;
    this.paymentInfoRefundSection = paymentInfoRefundSection;
    this.paymentInfoRefundTotal = paymentInfoRefundTotal;
    this.paymentInfoRefundTotalSection = paymentInfoRefundTotalSection;
    this.paymentInfoRefunds = paymentInfoRefunds;
    this.paymentInfoSeeReceiptButton = paymentInfoSeeReceiptButton;
    this.paymentInfoSeeReceiptButtonProgressBar = paymentInfoSeeReceiptButtonProgressBar;
    this.paymentInfoShippingSection = paymentInfoShippingSection;
    this.paymentInfoShippingTotal = paymentInfoShippingTotal;
    this.paymentInfoTaxesSection = paymentInfoTaxesSection;
    this.paymentInfoTaxesTotal = paymentInfoTaxesTotal;
    this.paymentInfoTotal = paymentInfoTotal;
  }

  /**
   * Satisfies ViewBinding by returning the stored root unchanged. After inflate, that root is the
   * parent container itself.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attachToParent flag: the layout is always added to parent, and the returned
   * binding is rooted at parent. Calling this twice on the same parent adds the layout's views a
   * second time.
   */
  @NonNull
  public static OrderDetailPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check fails fast, with a message naming the
    // argument, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent because parent is non-null. Its
    // return value is ignored, since bind works on parent directly.
    inflater.inflate(R.layout.order_detail_payment_info, parent);
    // Searches parent, which now contains the inflated views, so this fails only if the layout
    // lacks one of the ids.
    return bind(parent);
  }

  /**
   * Works on any view whose tree holds the forty ids, not only one produced by inflate. On success
   * it creates one binding. On the first missing id it throws NullPointerException and returns
   * nothing.
   */
  @NonNull
  public static OrderDetailPaymentInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // A labeled block: any failed lookup breaks out of it with id still holding that lookup's
    // resource id, skipping the return and falling through to the throw. Example: if
    // paymentInfo_discountItems is absent, the first two lookups succeed, id is set to
    // R.id.paymentInfo_discountItems, the null check breaks out, and the message names that id.
    missingId: {
      id = R.id.paymentInfo_amountPaidSection;
      // findChildViewById returns null when no view has the id. Its generic return type casts the
      // result to the declared class, so a view of another class under this id fails with
      // ClassCastException instead of the missing-view error.
      LinearLayout paymentInfoAmountPaidSection = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoAmountPaidSection == null) {
        break missingId;
      }

      id = R.id.paymentInfo_collectCardPresentPaymentButton;
      MaterialButton paymentInfoCollectCardPresentPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoCollectCardPresentPaymentButton == null) {
        break missingId;
      }

      id = R.id.paymentInfo_discountItems;
      MaterialTextView paymentInfoDiscountItems = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoDiscountItems == null) {
        break missingId;
      }

      id = R.id.paymentInfo_discountSection;
      LinearLayout paymentInfoDiscountSection = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoDiscountSection == null) {
        break missingId;
      }

      id = R.id.paymentInfo_discountTotal;
      MaterialTextView paymentInfoDiscountTotal = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoDiscountTotal == null) {
        break missingId;
      }

      id = R.id.paymentInfo_Fees;
      MaterialTextView paymentInfoFees = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoFees == null) {
        break missingId;
      }

      id = R.id.paymentInfo_feesSection;
      LinearLayout paymentInfoFeesSection = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoFeesSection == null) {
        break missingId;
      }

      id = R.id.paymentInfo_giftCardItems;
      MaterialTextView paymentInfoGiftCardItems = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoGiftCardItems == null) {
        break missingId;
      }

      id = R.id.paymentInfo_giftCardSection;
      LinearLayout paymentInfoGiftCardSection = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoGiftCardSection == null) {
        break missingId;
      }

      id = R.id.paymentInfo_giftCardTotal;
      MaterialTextView paymentInfoGiftCardTotal = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoGiftCardTotal == null) {
        break missingId;
      }

      id = R.id.paymentInfo_issueRefundButton;
      MaterialButton paymentInfoIssueRefundButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoIssueRefundButton == null) {
        break missingId;
      }

      id = R.id.paymentInfo_lblDiscount;
      MaterialTextView paymentInfoLblDiscount = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoLblDiscount == null) {
        break missingId;
      }

      id = R.id.paymentInfo_lblFees;
      MaterialTextView paymentInfoLblFees = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoLblFees == null) {
        break missingId;
      }

      id = R.id.paymentInfo_lblGiftCards;
      MaterialTextView paymentInfoLblGiftCards = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoLblGiftCards == null) {
        break missingId;
      }

      id = R.id.paymentInfo_lblNet;
      MaterialTextView paymentInfoLblNet = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoLblNet == null) {
        break missingId;
      }

      id = R.id.paymentInfo_lblPaid;
      MaterialTextView paymentInfoLblPaid = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoLblPaid == null) {
        break missingId;
      }

      id = R.id.paymentInfo_lblProductsTotal;
      MaterialTextView paymentInfoLblProductsTotal = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoLblProductsTotal == null) {
        break missingId;
      }

      id = R.id.paymentInfo_lblRefund;
      MaterialTextView paymentInfoLblRefund = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoLblRefund == null) {
        break missingId;
      }

      id = R.id.paymentInfo_lblShipping;
      MaterialTextView paymentInfoLblShipping = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoLblShipping == null) {
        break missingId;
      }

      id = R.id.paymentInfo_lblTaxes;
      MaterialTextView paymentInfoLblTaxes = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoLblTaxes == null) {
        break missingId;
      }

      id = R.id.paymentInfo_lblTitle;
      MaterialTextView paymentInfoLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoLblTitle == null) {
        break missingId;
      }

      id = R.id.paymentInfo_lblTotal;
      MaterialTextView paymentInfoLblTotal = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoLblTotal == null) {
        break missingId;
      }

      id = R.id.paymentInfo_newTotal;
      MaterialTextView paymentInfoNewTotal = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoNewTotal == null) {
        break missingId;
      }

      id = R.id.paymentInfo_paid;
      MaterialTextView paymentInfoPaid = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoPaid == null) {
        break missingId;
      }

      id = R.id.paymentInfo_paidSection;
      LinearLayout paymentInfoPaidSection = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoPaidSection == null) {
        break missingId;
      }

      id = R.id.paymentInfo_paymentMsg;
      MaterialTextView paymentInfoPaymentMsg = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoPaymentMsg == null) {
        break missingId;
      }

      id = R.id.paymentInfo_printingInstructions;
      MaterialTextView paymentInfoPrintingInstructions = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoPrintingInstructions == null) {
        break missingId;
      }

      id = R.id.paymentInfo_productsTotal;
      MaterialTextView paymentInfoProductsTotal = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoProductsTotal == null) {
        break missingId;
      }

      id = R.id.paymentInfo_productsTotalSection;
      LinearLayout paymentInfoProductsTotalSection = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoProductsTotalSection == null) {
        break missingId;
      }

      id = R.id.paymentInfo_refundSection;
      LinearLayout paymentInfoRefundSection = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoRefundSection == null) {
        break missingId;
      }

      id = R.id.paymentInfo_refundTotal;
      MaterialTextView paymentInfoRefundTotal = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoRefundTotal == null) {
        break missingId;
      }

      id = R.id.paymentInfo_refundTotalSection;
      LinearLayout paymentInfoRefundTotalSection = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoRefundTotalSection == null) {
        break missingId;
      }

      // The one lookup typed as RecyclerView. The view under this id must be that class or a
      // subclass.
      id = R.id.paymentInfo_refunds;
      RecyclerView paymentInfoRefunds = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoRefunds == null) {
        break missingId;
      }

      id = R.id.paymentInfo_seeReceiptButton;
      MaterialButton paymentInfoSeeReceiptButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoSeeReceiptButton == null) {
        break missingId;
      }

      id = R.id.paymentInfo_seeReceiptButton_progressBar;
      ProgressBar paymentInfoSeeReceiptButtonProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoSeeReceiptButtonProgressBar == null) {
        break missingId;
      }

      id = R.id.paymentInfo_shippingSection;
      LinearLayout paymentInfoShippingSection = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoShippingSection == null) {
        break missingId;
      }

      id = R.id.paymentInfo_shippingTotal;
      MaterialTextView paymentInfoShippingTotal = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoShippingTotal == null) {
        break missingId;
      }

      id = R.id.paymentInfo_taxesSection;
      LinearLayout paymentInfoTaxesSection = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoTaxesSection == null) {
        break missingId;
      }

      id = R.id.paymentInfo_taxesTotal;
      MaterialTextView paymentInfoTaxesTotal = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoTaxesTotal == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means all forty ids resolved, and that is the
      // only path that constructs a binding.
      id = R.id.paymentInfo_total;
      MaterialTextView paymentInfoTotal = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoTotal == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order one for one. Add, remove or reorder
      // them only together with the constructor's parameters.
      return new OrderDetailPaymentInfoBinding(rootView, paymentInfoAmountPaidSection,
          paymentInfoCollectCardPresentPaymentButton, paymentInfoDiscountItems,
          paymentInfoDiscountSection, paymentInfoDiscountTotal, paymentInfoFees,
          paymentInfoFeesSection, paymentInfoGiftCardItems, paymentInfoGiftCardSection,
          paymentInfoGiftCardTotal, paymentInfoIssueRefundButton, paymentInfoLblDiscount,
          paymentInfoLblFees, paymentInfoLblGiftCards, paymentInfoLblNet, paymentInfoLblPaid,
          paymentInfoLblProductsTotal, paymentInfoLblRefund, paymentInfoLblShipping,
          paymentInfoLblTaxes, paymentInfoLblTitle, paymentInfoLblTotal, paymentInfoNewTotal,
          paymentInfoPaid, paymentInfoPaidSection, paymentInfoPaymentMsg,
          paymentInfoPrintingInstructions, paymentInfoProductsTotal, paymentInfoProductsTotalSection,
          paymentInfoRefundSection, paymentInfoRefundTotal, paymentInfoRefundTotalSection,
          paymentInfoRefunds, paymentInfoSeeReceiptButton, paymentInfoSeeReceiptButtonProgressBar,
          paymentInfoShippingSection, paymentInfoShippingTotal, paymentInfoTaxesSection,
          paymentInfoTaxesTotal, paymentInfoTotal);
    }
    // Runs only after a break. getResourceName turns the numeric id into package:type/entry form,
    // so the message reads, for example, Missing required view with ID:
    // com.renvevio.android:id/paymentInfo_discountItems.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need not catch it. A layout missing any of the ids fails
    // here, at bind time, rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
