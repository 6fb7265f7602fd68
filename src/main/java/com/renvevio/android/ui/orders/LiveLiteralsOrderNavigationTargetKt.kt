package com.renvevio.android.ui.orders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean and integer constants used in
// OrderNavigationTarget.kt. Each accessor returns the live value when live
// literals are enabled, and the compiled default otherwise.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt")
internal object `LiveLiterals$OrderNavigationTargetKt` {
  /**
   * The State for this key stays null until the first call made while live literals are enabled,
   * and is then kept for every later call. Null here means "not yet looked up", not "no value".
   */
  private var `State$Boolean$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget`: State<Boolean>?
      = null
  /**
   * Value returned whenever live literals are disabled. It is also the starting value handed to
   * liveLiteral on the first lookup, so both paths begin at true.
   */
  private var `Boolean$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget`: Boolean
      = true
  /**
   * The annotation key must match, character for character, the string passed to liveLiteral
   * below. Each name repeats the accessor's own name with the $ signs escaped. If one is edited
   * without the other, the accessor is no longer tied to the key it is recorded under.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget`(): Boolean {
    // This check comes before the State field is read, so nothing is looked up or stored when live
    // literals are off. Each call then costs one flag read and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget`
    }
    // Copy the field into a local once, so the null check and the later use see the same value.
    val tmp0 = `State$Boolean$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget`
    // On the first enabled call the State is fetched and stored. Later calls reuse it, so an
    // updated value arrives through the same State instead of through a new lookup.
    return if (tmp0 == null) {
      // The current field value is passed as the default. If no live value has been set for the
      // key, the State starts at true.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget`
      )
      // Store the State before returning, so a second call takes the else branch and does not call
      // liveLiteral again.
      `State$Boolean$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget` =
          tmp1
      tmp1
    } else {
      // Both branches yield a State and .value is read after the if, so every enabled call returns
      // the State's current value, not the stored default.
      tmp0
    }.value
  }
  /**
   * Same pattern as the IssueOrderRefund accessor above: a lazily cached State, a default of true,
   * and a key string that must match its annotation.
   */
  private var `State$Boolean$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget`: Boolean
      = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget`
      )
      `State$Boolean$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern, keyed to the equals of PrintShippingLabel.
   */
  private var `State$Boolean$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget`: Boolean
      = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget`
      )
      `State$Boolean$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern, keyed to the equals of RefundShippingLabel.
   */
  private var `State$Boolean$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget`: Boolean
      = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget`
      )
      `State$Boolean$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern, keyed to the equals of StartPaymentFlow.
   */
  private var `State$Boolean$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget`: Boolean
      = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget`
      )
      `State$Boolean$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern, keyed to the equals of StartShippingLabelCreationFlow. The long key must still
   * match its annotation exactly.
   */
  private var `State$Boolean$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget`
    }
    val tmp0 =
        `State$Boolean$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget`
      )
      `State$Boolean$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern, keyed to the equals of ViewOrderFulfillInfo.
   */
  private var `State$Boolean$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget`: Boolean
      = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget`
      )
      `State$Boolean$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern for ViewOrderStatusSelector. Unlike the other Boolean entries, its annotation
   * carries a non-negative offset.
   */
  private var `State$Boolean$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget`:
      Boolean = true
  /**
   * The offset differs from the -2 used elsewhere. Keep it with this key when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", offset = 849)
  fun `Boolean$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget`
      )
      `State$Boolean$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern, keyed to the equals of ViewOrderedAddons.
   */
  private var `State$Boolean$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget`: Boolean
      = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget`
      )
      `State$Boolean$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern, keyed to the equals of ViewPrintCustomsForm.
   */
  private var `State$Boolean$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget`: Boolean
      = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget`
      )
      `State$Boolean$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern, keyed to the equals of ViewRefundedProducts.
   */
  private var `State$Boolean$fun-equals$class-ViewRefundedProducts$class-OrderNavigationTarget`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-ViewRefundedProducts$class-OrderNavigationTarget`: Boolean
      = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-ViewRefundedProducts$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ViewRefundedProducts$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ViewRefundedProducts$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-ViewRefundedProducts$class-OrderNavigationTarget`
      )
      `State$Boolean$fun-equals$class-ViewRefundedProducts$class-OrderNavigationTarget` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern, keyed to the equals of ViewShipmentTrackingProviders.
   */
  private var `State$Boolean$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget`
    }
    val tmp0 =
        `State$Boolean$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget`
      )
      `State$Boolean$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same pattern, keyed to the equals of ViewShippingLabelPaperSizes.
   */
  private var `State$Boolean$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget`:
      State<Boolean>? = null
  private var `Boolean$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget`
    }
    val tmp0 =
        `State$Boolean$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget`
      )
      `State$Boolean$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Int variant of the same pattern, keyed to the multiplier in ViewOrderStatusSelector's
   * hashCode.
   */
  private var `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderStatusSelector$class-OrderNavigationTarget`:
      State<Int>? = null
  /**
   * Default multiplier 31. For example, with result 2 and a next field hash of 5, the step gives 2
   * * 31 + 5 = 67. If the live value changes while objects are held in a hash-based collection,
   * their hash codes change and lookups can miss them.
   */
  private var `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderStatusSelector$class-OrderNavigationTarget`:
      Int = 31
  /**
   * This key is long and escapes every $. The string passed to liveLiteral below must stay
   * identical to it.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", offset =
      975)
  fun `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderStatusSelector$class-OrderNavigationTarget`():
      Int {
    // With live literals off, hashCode always multiplies by 31, so hash codes stay stable for the
    // life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderStatusSelector$class-OrderNavigationTarget`
    }
    val tmp0 =
        `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderStatusSelector$class-OrderNavigationTarget`
    // After the first enabled call, the multiplier is read from the cached State on every hashCode
    // call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
           `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderStatusSelector$class-OrderNavigationTarget`
      )
      `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderStatusSelector$class-OrderNavigationTarget` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Int variant keyed to AddOrderNote's hashCode. Here the multiplier is the argument to times
   * rather than its receiver, so it has its own key.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNote$class-OrderNavigationTarget`:
      State<Int>? = null
  /**
   * Default 31. Changing it live changes AddOrderNote hash codes in the same way as for
   * ViewOrderStatusSelector.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNote$class-OrderNavigationTarget`:
      Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNote$class-OrderNavigationTarget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNote$class-OrderNavigationTarget`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNote$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrderNote\$class-OrderNavigationTarget",
           `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNote$class-OrderNavigationTarget`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNote$class-OrderNavigationTarget` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Int variant keyed to AddOrderShipmentTracking's hashCode, with the same argument position and
   * default as AddOrderNote.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderShipmentTracking$class-OrderNavigationTarget`:
      State<Int>? = null
  /**
   * Default 31. A live change shifts every hash code computed afterwards, so an instance stored
   * earlier in a hash-based collection may no longer be found.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderShipmentTracking$class-OrderNavigationTarget`:
      Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset =
      -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderShipmentTracking$class-OrderNavigationTarget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderShipmentTracking$class-OrderNavigationTarget`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderShipmentTracking$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
           `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderShipmentTracking$class-OrderNavigationTarget`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderShipmentTracking$class-OrderNavigationTarget` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
