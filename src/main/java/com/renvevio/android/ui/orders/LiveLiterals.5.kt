package com.renvevio.android.ui.orders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holder for OrderNavigationTarget.kt.
// Holds the cached boolean values and state holders for the equals-branch
// literals in the when expressions, each exposed through a getter that reads the
// live literal when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt")
object `LiveLiterals$OrderNavigationTargetKt` {
  // Boolean$fun-equals$class-AddOrderNote$class-OrderNavigationTarget
  private var `Boolean$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`: Boolean = true
  // Boolean$branch$when-3$fun-equals$class-AddOrderNote$class-OrderNavigationTarget
  private var `Boolean$branch$when_3$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`: Boolean = false
  // Boolean$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  private var `Boolean$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: Boolean = true
  // Boolean$branch$when-3$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  private var `Boolean$branch$when_3$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  private var `Boolean$branch$when_4$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`:
      Boolean =
      false
  // Boolean$fun-equals$class-EditOrder$class-OrderNavigationTarget
  private var `Boolean$fun_equals$class_EditOrder$class_OrderNavigationTarget`: Boolean = true
  // Boolean$branch$when-3$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget
  private var `Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`:
      Boolean =
      false
  // Boolean$branch$when-4$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget
  private var `Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`:
      Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget
  private var `Boolean$branch$when_3$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`:
      Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget
  private
  /**
   * Each when-branch literal gets its own field and key, even within one class.
   * ViewShipmentTrackingProviders keeps when-3 and when-2 apart, so a live change to one branch
   * leaves the other unchanged.
   */
  var `Boolean$branch$when_3$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`:
      Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget
  private
  /**
   * This is separate from the when-3 field above, and both default to false.
   */
  var `Boolean$branch$when_2$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`:
      Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget
  private
  var `Boolean$branch$when_2$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`:
      Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget
  private var `Boolean$branch$when_3$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`: Boolean =
      false
  // Boolean$branch$when-4$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget
  private var `Boolean$branch$when_4$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`: Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget
  private
  var `Boolean$branch$when_3$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget
  private
  var `Boolean$branch$when_3$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`: Boolean = false
  // State$Boolean$fun-equals$class-AddOrderNote$class-OrderNavigationTarget
  private var `State$Boolean$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`: State<Boolean>? = null
  // State$Boolean$branch$when-3$fun-equals$class-AddOrderNote$class-OrderNavigationTarget
  private
  /**
   * Every State holder starts as null and is assigned only inside the enabled branch of its
   * matching getter. If live literals are never turned on, these holders stay null and only the
   * plain Boolean fields are read.
   */
  var `State$Boolean$branch$when_3$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`: State<Boolean>? = null
  // State$Boolean$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  private
  var `State$Boolean$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<Boolean>? = null
  // State$Boolean$branch$when-3$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  private
  var `State$Boolean$branch$when_3$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<Boolean>? = null
  // State$Boolean$branch$when-4$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  private
  var `State$Boolean$branch$when_4$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<Boolean>? = null
  // State$Boolean$fun-equals$class-EditOrder$class-OrderNavigationTarget
  private var `State$Boolean$fun_equals$class_EditOrder$class_OrderNavigationTarget`: State<Boolean>? = null
  // State$Boolean$branch$when-3$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<Boolean>? = null
  // State$Boolean$branch$when-4$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<Boolean>? = null
  // State$Boolean$branch$when-3$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget
  private
  var `State$Boolean$branch$when_3$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: State<Boolean>? = null
  // State$Boolean$branch$when-3$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget
  private
  var `State$Boolean$branch$when_3$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<Boolean>? = null
  // State$Boolean$branch$when-2$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget
  private
  var `State$Boolean$branch$when_2$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<Boolean>? = null
  // State$Boolean$branch$when-2$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget
  private
  var `State$Boolean$branch$when_2$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: State<Boolean>? = null
  // State$Boolean$branch$when-3$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget
  private
  var `State$Boolean$branch$when_3$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`: State<Boolean>? = null
  // State$Boolean$branch$when-4$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget
  private
  var `State$Boolean$branch$when_4$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`: State<Boolean>? = null
  // State$Boolean$branch$when-3$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget
  private
  var `State$Boolean$branch$when_3$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`: State<Boolean>? = null
  // State$Boolean$branch$when-3$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget
  private
  var `State$Boolean$branch$when_3$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`: State<Boolean>? = null
  // Boolean$fun-equals$class-AddOrderNote$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, so the getter follows the flag if it changes
    // at runtime. When it is off, the getter returns the plain field and never touches the State
    // holder. When it is on, the first read calls liveLiteral with the key and the field as the
    // seed value, and the also block caches the returned State. Later reads use that cached
    // State's value and do not call liveLiteral again.
    return if (!isLiveLiteralsEnabled) {
      // Returns true, the declared default for this fun-equals key.
      `Boolean$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget",
              `Boolean$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
          ).also { `State$Boolean$fun_equals$class_AddOrderNote$class_OrderNavigationTarget` = it }).value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-AddOrderNote$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_3$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`():
      Boolean {
    // The key passed to liveLiteral must match the @LiveLiteralInfo key above character for
    // character. The key uses hyphens where the function name uses underscores. The backslash
    // before each dollar sign keeps it as a literal character rather than the start of a string
    // template.
    return if (!isLiveLiteralsEnabled) {
      // Returns false, the declared default for every branch key in this object.
      `Boolean$branch$when_3$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_AddOrderNote$class_OrderNavigationTarget` = it }).value
    }
  }
  // Boolean$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      // The field seeds the State only on the first enabled read. Nothing here reassigns the
      // field, so the seed is always its declared value, true.
      `Boolean$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
              `Boolean$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
          ).also { `State$Boolean$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = it }).value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_3$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`():
      Boolean {
    // If live literals are switched off after this State has been cached, this branch returns the
    // plain false and ignores the State's value. The cached State is kept and is used again once
    // the flag comes back on.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = it }).value
    }
  }
  // Boolean$branch$when-4$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_4$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`():
      Boolean {
    // The when-4 and when-3 keys of AddOrderShipmentTracking have separate State caches, so each
    // is fetched on its own first enabled read.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
              `Boolean$branch$when_4$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_4$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = it }).value
    }
  }
  // Boolean$fun-equals$class-EditOrder$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$fun_equals$class_EditOrder$class_OrderNavigationTarget`(): Boolean {
    // EditOrder has only a fun-equals key here and no branch keys, so this getter is its only
    // entry; the default is true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_EditOrder$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$fun_equals$class_EditOrder$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget",
              `Boolean$fun_equals$class_EditOrder$class_OrderNavigationTarget`
          ).also { `State$Boolean$fun_equals$class_EditOrder$class_OrderNavigationTarget` = it }).value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`():
      Boolean {
    // ViewOrderedAddons has when-3 and when-4 keys but no fun-equals key in this object.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget` = it }).value
    }
  }
  // Boolean$branch$when-4$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`():
      Boolean {
    // This is independent of the when-3 getter above. Caching one State does not cache the other.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
              `Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget` = it }).value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_3$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = it }).value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public
  /**
   * Reading .value on a Compose State inside composition records the read, so a composable caller
   * recomposes when the live value changes. Outside composition it is an ordinary read.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = it }).value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public
  /**
   * This uses the same pattern as the when-3 getter above, with its own key and State holder. The
   * two keys differ only in the branch number, so a typo in that number would read the other
   * branch's value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
              `Boolean$branch$when_2$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_2$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = it }).value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public
  /**
   * The disabled path returns false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget",
              `Boolean$branch$when_2$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_2$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget` = it }).value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_3$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`():
      Boolean {
    // PreviewReceipt has when-3 and when-4 keys, each with its own cache and a default of false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget` = it }).value
    }
  }
  // Boolean$branch$when-4$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_4$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`():
      Boolean {
    // This is independent of the when-3 getter above.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget",
              `Boolean$branch$when_4$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_4$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget` = it }).value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_3$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`():
      Boolean {
    // The disabled path returns false. PrintShippingLabel has a single branch key here.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget` = it }).value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_3$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`():
      Boolean {
    // The disabled path returns false. RefundShippingLabel has a single branch key here, parallel
    // to PrintShippingLabel.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget` = it }).value
    }
  }
}
