/*
 * Keeps five literal values for the paper size selector dialog directions: two Strings for a title
 * and a hint, an Int of 0, a String for a tracking provider and a Boolean of false. Each getter
 * returns its plain backing field while isLiveLiteralsEnabled is false. Otherwise it creates a
 * State once through liveLiteral, using the key written in its LiveLiteralInfo annotation, stores
 * it in the matching nullable field, and returns State.value from then on, so the runtime can
 * change the value without touching the field. The entries share no state, and no call order is
 * needed, because each State is made on first use.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file that these keys describe; nothing in the object reads it at
 * run time.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/ShippingLabelPaperSizeSelectorDialogDirections.kt")
internal object `LiveLiterals$ShippingLabelPaperSizeSelectorDialogDirectionsKt` {
  /**
   * The backing text holds two double quote characters, so its length is 2 and it is not empty. A
   * caller using this value receives those two characters.
   */
  private var `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`: String = "\"\""
  /**
   * Null until the first call made with live literals on; it then holds the State that all later
   * calls read.
   */
  private var `State$String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelPaperSizeSelectorDialogDirections", offset = 1194)
  fun `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`(): String {
    // While live literals are off, this branch is the only one taken and the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`
    }
    val field = this.`State$String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`
    // Example: the first enabled call sees null, passes the key and the two-quote text to
    // liveLiteral, and stores the result. Every later call reuses that State.
    val state = if (field == null) {
      val tmp = liveLiteral("String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelPaperSizeSelectorDialogDirections", `String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`)
      this.`State$String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections` = tmp
      tmp
    } else field
    // Returns State.value, which reflects any value the runtime has since set for this key, not
    // necessarily the backing field.
    return state.value
  }
  /**
   * Same two double quote characters as the title entry, but under its own key, so the runtime can
   * change the hint without changing the title.
   */
  private var `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`: String = "\"\""
  private var `State$String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelPaperSizeSelectorDialogDirections", offset = 1223)
  fun `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`(): String {
    // Disabled path: the backing field goes straight back and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`
    }
    val field = this.`State$String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`
    val state = if (field == null) {
      val tmp = liveLiteral("String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ShippingLabelPaperSizeSelectorDialogDirections", `String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`)
      this.`State$String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections` = tmp
      tmp
    } else field
    return state.value
  }
  /**
   * Int backing value 0. The annotation offset for this key is -1, while the other entries in this
   * object carry positive offsets.
   */
  private var `Int$class-ShippingLabelPaperSizeSelectorDialogDirections`: Int = 0
  private var `State$Int$class-ShippingLabelPaperSizeSelectorDialogDirections`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelPaperSizeSelectorDialogDirections", offset = -1)
  fun `Int$class-ShippingLabelPaperSizeSelectorDialogDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShippingLabelPaperSizeSelectorDialogDirections`
    }
    val field = this.`State$Int$class-ShippingLabelPaperSizeSelectorDialogDirections`
    // The lazy State step matches the String entries, only typed as State<Int>.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$class-ShippingLabelPaperSizeSelectorDialogDirections", `Int$class-ShippingLabelPaperSizeSelectorDialogDirections`)
      this.`State$Int$class-ShippingLabelPaperSizeSelectorDialogDirections` = tmp
      tmp
    } else field
    return state.value
  }
  /**
   * The backing text is the four letters n, u, l, l, not a null reference, so the getter's
   * non-null String return type holds.
   */
  private var `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`: String = "null"
  private var `State$String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`: State<String>? = null
  /**
   * The getter declares String, not String?, so callers never have to check its result for null.
   */
  @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelPaperSizeSelectorDialogDirections", offset = 536)
  fun `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`
    }
    val field = this.`State$String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`
    // On the first enabled call, liveLiteral receives the four-letter text as its starting value.
    // On later calls the cached State is returned.
    val state = if (field == null) {
      val tmp = liveLiteral("String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelPaperSizeSelectorDialogDirections", `String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`)
      this.`State$String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections` = tmp
      tmp
    } else field
    return state.value
  }
  /**
   * Boolean backing value false, under a key of its own, so it can change apart from the provider
   * text.
   */
  private var `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`: Boolean = false
  private var `State$Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelPaperSizeSelectorDialogDirections", offset = 577)
  fun `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`
    }
    val field = this.`State$Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`
    // The Boolean entry creates its State<Boolean> lazily, the same way as the other entries.
    val state = if (field == null) {
      val tmp = liveLiteral("Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ShippingLabelPaperSizeSelectorDialogDirections", `Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections`)
      this.`State$Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ShippingLabelPaperSizeSelectorDialogDirections` = tmp
      tmp
    } else field
    // Returns the live Boolean, which equals false until the runtime sets another value for this
    // key.
    return state.value
  }
}
