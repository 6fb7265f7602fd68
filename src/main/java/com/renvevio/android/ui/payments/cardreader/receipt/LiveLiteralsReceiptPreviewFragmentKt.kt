/*
 * Supplies seven literal values, six Booleans and one Int, each through its own accessor that
 * returns either a fixed default or the value of a live State. Every call first checks
 * isLiveLiteralsEnabled. If it is off, the private default field is returned. If it is on, the
 * accessor creates a State through liveLiteral on first use, stores it in its nullable cache
 * field, and returns that State's value on this call and on later calls. Each literal has one
 * default field and one cache field, and no accessor reads or writes another literal's fields, so
 * overriding one literal leaves the others at their defaults.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.receipt

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key and offset below belongs to the file named here; the key strings name the function,
 * branch or call each literal is used in.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/receipt/ReceiptPreviewFragment.kt")
object `LiveLiterals$ReceiptPreviewFragmentKt` {
  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-ReceiptPreviewFragment
  private var `observeIsHandledValue`: Boolean = false

  // Boolean$else$when$fun-onMenuItemSelected$class-ReceiptPreviewFragment
  private var `elseWhenValue`: Boolean = false

  // State delegate for Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-ReceiptPreviewFragment
  private var `observeIsHandledState`: State<Boolean>? = null

  // State delegate for Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-1$call-with$else$if$fun-initViews$class-ReceiptPreviewFragment
  private var `loadWithOverviewModeState`: State<Boolean>? = null

  // State delegate for Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-1$call-with$else$if$fun-initViews$class-ReceiptPreviewFragment
  private var `useWideViewPortState`: State<Boolean>? = null

  // State delegate for Boolean$branch$when$fun-onMenuItemSelected$class-ReceiptPreviewFragment
  private var `branchWhenState`: State<Boolean>? = null

  // State delegate for Boolean$branch-1$when$fun-onMenuItemSelected$class-ReceiptPreviewFragment
  private var `branchOneWhenState`: State<Boolean>? = null

  // State delegate for Boolean$else$when$fun-onMenuItemSelected$class-ReceiptPreviewFragment
  private var `elseWhenState`: State<Boolean>? = null

  // State delegate for Int$class-ReceiptPreviewFragment
  private var `intValueState`: State<Int>? = null

  // Boolean$branch$when$fun-onMenuItemSelected$class-ReceiptPreviewFragment
  private var `branchWhenValue`: Boolean = true

  // Boolean$branch-1$when$fun-onMenuItemSelected$class-ReceiptPreviewFragment
  private var `branchOneWhenValue`: Boolean = true

  // Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-1$call-with$else$if$fun-initViews$class-ReceiptPreviewFragment
  private var `loadWithOverviewModeValue`: Boolean = true

  // Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-1$call-with$else$if$fun-initViews$class-ReceiptPreviewFragment
  private var `useWideViewPortValue`: Boolean = true

  // Int$class-ReceiptPreviewFragment
  private var `intValue`: Int = 8

  /**
   * Returns the value used for the isHandled assignment in the observer's else branch. Its default
   * is false, so with live literals off this accessor returns false on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-ReceiptPreviewFragment", offset = 4373)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_ReceiptPreviewFragment`(): Boolean =
      if (isLiveLiteralsEnabled) {
        // A null cache means no enabled call has reached this accessor yet.
        val tmp0 = `observeIsHandledState`
        (if (tmp0 == null) {
          // The State is created with false as its starting value and is registered under the full
          // key string.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-ReceiptPreviewFragment", `observeIsHandledValue`)
          // After this assignment the null branch is never taken again for this literal, so
          // liveLiteral is called only once.
          `observeIsHandledState` = tmp1
          tmp1
        } else tmp0).value
      } else {
        `observeIsHandledValue`
      }

  /**
   * Returns the setLoadWithOverviewMode argument, true by default. It keeps its own cache apart
   * from the setUseWideViewPort accessor, so changing one State leaves the other at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-1\$call-with\$else\$if\$fun-initViews\$class-ReceiptPreviewFragment", offset = 3510)
  fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_1$call_with$else$if$fun_initViews$class_ReceiptPreviewFragment`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `loadWithOverviewModeState`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-1\$call-with\$else\$if\$fun-initViews\$class-ReceiptPreviewFragment", `loadWithOverviewModeValue`)
          `loadWithOverviewModeState` = tmp1
          tmp1
        } else tmp0).value
      } else {
        `loadWithOverviewModeValue`
      }

  /**
   * Returns the setUseWideViewPort argument, true by default, and works the same way as the
   * accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-1\$call-with\$else\$if\$fun-initViews\$class-ReceiptPreviewFragment", offset = 3558)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_1$call_with$else$if$fun_initViews$class_ReceiptPreviewFragment`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `useWideViewPortState`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-1\$call-with\$else\$if\$fun-initViews\$class-ReceiptPreviewFragment", `useWideViewPortValue`)
          `useWideViewPortState` = tmp1
          tmp1
        } else tmp0).value
      } else {
        `useWideViewPortValue`
      }

  /**
   * Returns the first branch value of the when in onMenuItemSelected, which is true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ReceiptPreviewFragment", offset = 2276)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_ReceiptPreviewFragment`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `branchWhenState`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ReceiptPreviewFragment", `branchWhenValue`)
          `branchWhenState` = tmp1
          tmp1
        } else tmp0).value
      } else {
        `branchWhenValue`
      }

  /**
   * Returns the branch-1 value, also true by default, through the separate branchOneWhenState
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-ReceiptPreviewFragment", offset = 2390)
  fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_ReceiptPreviewFragment`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `branchOneWhenState`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-ReceiptPreviewFragment", `branchOneWhenValue`)
          `branchOneWhenState` = tmp1
          tmp1
        } else tmp0).value
      } else {
        `branchOneWhenValue`
      }

  /**
   * Returns the else value of the same when. It is the only one of the three onMenuItemSelected
   * literals whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ReceiptPreviewFragment", offset = 2429)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_ReceiptPreviewFragment`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `elseWhenState`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-ReceiptPreviewFragment", `elseWhenValue`)
          `elseWhenState` = tmp1
          tmp1
        } else tmp0).value
      } else {
        `elseWhenValue`
      }

  /**
   * Returns the Int literal, 8 by default. The Int accessor in the directions object has a key of
   * the same shape but its own object, cache and default of 0, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-ReceiptPreviewFragment", offset = -1)
  fun `Int$class_ReceiptPreviewFragment`(): Int =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `intValueState`
        (if (tmp0 == null) {
          // The State is seeded with 8, and reads return 8 until the State is changed.
          val tmp1 = liveLiteral("Int\$class-ReceiptPreviewFragment", `intValue`)
          `intValueState` = tmp1
          tmp1
        } else tmp0).value
      } else {
        // On the disabled path this returns 8, whatever value a cached State may hold.
        `intValue`
      }
}
