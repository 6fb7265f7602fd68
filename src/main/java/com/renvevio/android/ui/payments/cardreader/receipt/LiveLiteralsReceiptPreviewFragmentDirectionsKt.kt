/*
 * Holds default values for five literals (one Boolean, one Int and three Strings) and exposes one
 * accessor for each, looked up by a descriptive key string. Each accessor checks
 * isLiveLiteralsEnabled on every call. When it is off, the accessor returns the private default
 * field directly. When it is on, the accessor gets a State from liveLiteral under its key on first
 * use, caches it in the matching nullable State field, and returns that State's current value. The
 * default fields are only ever read here, so with live literals off every accessor returns its
 * initializer.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.receipt

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file named in this annotation is the one that every key and offset in the accessors below
 * refers to.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/cardreader/receipt/ReceiptPreviewFragmentDirections.kt")
object `LiveLiterals$ReceiptPreviewFragmentDirectionsKt` {
  // Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ReceiptPreviewFragmentDirections
  private var `isCustomProviderValue`: Boolean = false

  // Int$class-ReceiptPreviewFragmentDirections
  private var `intValue`: Int = 0

  // State delegate for Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ReceiptPreviewFragmentDirections
  private var `isCustomProviderState`: State<Boolean>? = null

  // State delegate for Int$class-ReceiptPreviewFragmentDirections
  private var `intValueState`: State<Int>? = null

  // State delegate for String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ReceiptPreviewFragmentDirections
  private var `hintValueState`: State<String>? = null

  // State delegate for String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ReceiptPreviewFragmentDirections
  private var `orderTrackingProviderValueState`: State<String>? = null

  // State delegate for String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ReceiptPreviewFragmentDirections
  private var `titleValueState`: State<String>? = null

  // String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ReceiptPreviewFragmentDirections
  private var `orderTrackingProviderValue`: String = "null"

  // String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ReceiptPreviewFragmentDirections
  private var `titleValue`: String = "\"\""

  // String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ReceiptPreviewFragmentDirections
  private var `hintValue`: String = "\"\""

  /**
   * Returns the isCustomProvider literal, false by default. The first enabled call creates a State
   * seeded with false and stores it, and every later enabled call reads that same State, so a
   * change made to it shows here while isCustomProviderValue stays false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", offset = 569)
  fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ReceiptPreviewFragmentDirections`(): Boolean =
      if (isLiveLiteralsEnabled) {
        // The cache is copied into a local so that the null check and the later .value read use
        // the same reference.
        val tmp0 = `isCustomProviderState`
        (if (tmp0 == null) {
          // The current default is passed as the State's starting value, so a fresh State returns
          // false until something changes it.
          val tmp1 = liveLiteral("Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", `isCustomProviderValue`)
          // Storing the State here means liveLiteral runs once for this key, and later calls go
          // straight to the cached State.
          `isCustomProviderState` = tmp1
          tmp1
        } else tmp0).value
      } else {
        // On the disabled path the State cache is neither read nor created, so turning live
        // literals off after a State was cached brings back the plain default.
        `isCustomProviderValue`
      }

  /**
   * Returns the Int literal, 0 unless its State is changed while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-ReceiptPreviewFragmentDirections", offset = -1)
  fun `Int$class_ReceiptPreviewFragmentDirections`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `intValueState`
        (if (tmp0 == null) {
          // The State is seeded from intValue only at this first lookup. A later change to
          // intValue would not reach a State that is already cached.
          val tmp1 = liveLiteral("Int\$class-ReceiptPreviewFragmentDirections", `intValue`)
          `intValueState` = tmp1
          tmp1
        } else tmp0).value
      } else {
        // This returns 0, since intValue is never reassigned in this object.
        `intValue`
      }

  /**
   * The hint default is a two-character string made of quote marks, so without an override callers
   * receive those two characters.
   */
  @LiveLiteralInfo(key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", offset = 1215)
  fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ReceiptPreviewFragmentDirections`(): String =
      if (isLiveLiteralsEnabled) {
        // Each String accessor has its own cache field, so hint, title and orderTrackingProvider
        // are created and overridden independently.
        val tmp0 = `hintValueState`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", `hintValue`)
          `hintValueState` = tmp1
          tmp1
        } else tmp0).value
      } else {
        `hintValue`
      }

  /**
   * The default here is the four-letter text "null", which is a real String and not a null
   * reference, as the String return type requires.
   */
  @LiveLiteralInfo(key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", offset = 528)
  fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ReceiptPreviewFragmentDirections`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `orderTrackingProviderValueState`
        (if (tmp0 == null) {
          // The key passed here must match the key in this accessor's annotation, because the
          // State is looked up and created under that key.
          val tmp1 =
              liveLiteral("String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", `orderTrackingProviderValue`)
          `orderTrackingProviderValueState` = tmp1
          tmp1
        } else tmp0).value
      } else {
        `orderTrackingProviderValue`
      }

  /**
   * Title has the same shape and default as hint, two quote characters, and is cached in
   * titleValueState.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", offset = 1186)
  fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ReceiptPreviewFragmentDirections`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `titleValueState`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-ReceiptPreviewFragmentDirections", `titleValue`)
          `titleValueState` = tmp1
          tmp1
        } else tmp0).value
      } else {
        // The disabled path returns the initializer even if titleValueState already holds a State
        // with a different value.
        `titleValue`
      }
}
