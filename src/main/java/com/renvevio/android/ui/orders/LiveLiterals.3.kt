package com.renvevio.android.ui.orders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literal values of the when-branch results in the equals() functions of OrderNavigationTarget.kt.
// Each accessor returns the plain value when live literals are disabled, otherwise a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt")
internal object `LiveLiterals$OrderNavigationTargetKt` {
  /**
   * Default for the "when" branch key of ViewPrintCustomsForm. It is returned directly while live
   * literals are off, and it is the starting value of the State when they are on. This object
   * never assigns it after initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: Boolean = true
  /**
   * This stays null until the first read with live literals on. After that the stored State is
   * reused, so a value replaced for this key reaches every later caller.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when$funequals$classViewPrintCustomsForm$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * This key must stay identical, character for character, to the string passed to liveLiteral
   * below. The annotation and the State lookup only refer to the same literal through that exact
   * text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): Boolean {
    // While live literals are off, no State is created and nothing is allocated. The accessor just
    // returns the private default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
    }
    // The field is copied into a local so the null check and the later read of value use the same
    // reference.
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when$funequals$classViewPrintCustomsForm$classOrderNavigationTarget`
    if (tmp == null) {
      // The dollar signs are escaped, so this string holds literal "$" characters rather than
      // templates. The class part uses hyphens where the function name uses underscores.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
        `Boolean$branch$when$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
      )
      // Storing the State here lets later reads skip liveLiteral and return the same State.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when$funequals$classViewPrintCustomsForm$classOrderNavigationTarget` =
          tmp
    }
    // This yields true until the value for this key is replaced. After that it yields whatever the
    // State holds.
    return tmp.value
  }
  /**
   * Default for the "when" branch of ViewRefundedProducts.equals(). It starts as true, like the
   * other three "when" entries.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`: Boolean = true
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when1$funequals$classViewRefundedProducts$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * This must match the liveLiteral key below exactly. The key names ViewRefundedProducts, not the
   * sibling classes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`(): Boolean {
    // With live literals off, this returns true and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when1$funequals$classViewRefundedProducts$classOrderNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget",
        `Boolean$branch$when$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`
      )
      // Once this is set, later reads of ViewRefundedProducts reuse this State.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when1$funequals$classViewRefundedProducts$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }
  /**
   * Default true for the "when" branch of ViewShipmentTrackingProviders.equals().
   */
  private var `Boolean$branch$when$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: Boolean = true
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when2$funequals$classViewShipmentTrackingProviders$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * This must stay identical to the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): Boolean {
    // With live literals off, this returns the private default without touching State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when2$funequals$classViewShipmentTrackingProviders$classOrderNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
        `Boolean$branch$when$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
      )
      // The State is cached so the lookup by key runs only while the field is still null.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when2$funequals$classViewShipmentTrackingProviders$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }
  /**
   * Default true for the "when" branch of ViewShippingLabelPaperSizes.equals(). This is the last
   * of the four true entries.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: Boolean = true
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when3$funequals$classViewShippingLabelPaperSizes$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * This must stay identical to the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when3$funequals$classViewShippingLabelPaperSizes$classOrderNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget",
        `Boolean$branch$when$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
      )
      // Once this is set, later reads skip liveLiteral and reuse this State.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when3$funequals$classViewShippingLabelPaperSizes$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }
  /**
   * From here on every key carries "when-1" and every default is false. The four "when" entries
   * above default to true. Keep each value paired with its own key, or an equals() branch would
   * return the other result.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`: Boolean = false
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when$funequals$classAddOrderNote$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * The key uses "when-1", so it never collides with a "when" key even for the same class name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`(): Boolean {
    // With live literals off, this returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when$funequals$classAddOrderNote$classOrderNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
      )
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when$funequals$classAddOrderNote$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }
  /**
   * Default false for the "when-1" branch of AddOrderShipmentTracking.equals().
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: Boolean = false
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when1$funequals$classAddOrderShipmentTracking$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * This must match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when1$funequals$classAddOrderShipmentTracking$classOrderNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
      )
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when1$funequals$classAddOrderShipmentTracking$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }
  /**
   * Default false for the "when-1" branch of EditOrder.equals().
   */
  private var `Boolean$branch$when_1$fun_equals$class_EditOrder$class_OrderNavigationTarget`: Boolean = false
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when2$funequals$classEditOrder$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * This must match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_EditOrder$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EditOrder$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when2$funequals$classEditOrder$classOrderNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_EditOrder$class_OrderNavigationTarget`
      )
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when2$funequals$classEditOrder$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }
  /**
   * Default false for the "when-1" branch of IssueOrderRefund.equals().
   */
  private var `Boolean$branch$when_1$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`: Boolean = false
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when3$funequals$classIssueOrderRefund$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * This must match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when3$funequals$classIssueOrderRefund$classOrderNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`
      )
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when3$funequals$classIssueOrderRefund$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }
  /**
   * Default false for the "when-1" branch of PreviewReceipt.equals().
   */
  private var `Boolean$branch$when_1$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`: Boolean = false
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when4$funequals$classPreviewReceipt$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * This must match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when4$funequals$classPreviewReceipt$classOrderNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
      )
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when4$funequals$classPreviewReceipt$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }
  /**
   * Default false for the "when-1" branch of PrintShippingLabel.equals().
   */
  private var `Boolean$branch$when_1$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`: Boolean = false
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when5$funequals$classPrintShippingLabel$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * This must match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when5$funequals$classPrintShippingLabel$classOrderNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`
      )
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when5$funequals$classPrintShippingLabel$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }
  /**
   * Default false for the "when-1" branch of RefundShippingLabel.equals().
   */
  private var `Boolean$branch$when_1$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`: Boolean = false
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when6$funequals$classRefundShippingLabel$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * This must match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when6$funequals$classRefundShippingLabel$classOrderNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`
      )
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when6$funequals$classRefundShippingLabel$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }
  /**
   * Default false for the "when-1" branch of StartPaymentFlow.equals().
   */
  private var `Boolean$branch$when_1$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`: Boolean = false
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when7$funequals$classStartPaymentFlow$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * This must match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when7$funequals$classStartPaymentFlow$classOrderNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`
      )
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when7$funequals$classStartPaymentFlow$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }
  /**
   * Default false for the "when-1" branch of StartShippingLabelCreationFlow.equals().
   */
  private var `Boolean$branch$when_1$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: Boolean = false
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when8$funequals$classStartShippingLabelCreationFlow$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * This must match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when8$funequals$classStartShippingLabelCreationFlow$classOrderNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
      )
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when8$funequals$classStartShippingLabelCreationFlow$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }
  /**
   * Default false for the "when-1" branch of ViewOrderFulfillInfo.equals().
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: Boolean = false
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when9$funequals$classViewOrderFulfillInfo$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * This must match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when9$funequals$classViewOrderFulfillInfo$classOrderNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
      )
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when9$funequals$classViewOrderFulfillInfo$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }
  /**
   * Default false for the "when-1" branch of ViewOrderedAddons.equals().
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`: Boolean = false
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when10$funequals$classViewOrderedAddons$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * This must match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`():
      Boolean {
    // With live literals off, this returns false and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when10$funequals$classViewOrderedAddons$classOrderNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
      )
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when10$funequals$classViewOrderedAddons$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }
  /**
   * This has the same class name as the first entry, but the key says "when-1" and the default is
   * false. The two keys differ, so each gets its own State, and a new value for one never shows up
   * through the other.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: Boolean = false
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when11$funequals$classViewPrintCustomsForm$classOrderNavigationTarget`: State<Boolean>? = null
  /**
   * This key must differ from the "when" key of ViewPrintCustomsForm, or both branches would share
   * one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when11$funequals$classViewPrintCustomsForm$classOrderNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
      )
      // After this, reads of the "when-1" ViewPrintCustomsForm literal reuse this State, apart
      // from the "when" one.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when11$funequals$classViewPrintCustomsForm$classOrderNavigationTarget` =
          tmp
    }
    // This yields false until the value for this key is replaced.
    return tmp.value
  }
}
