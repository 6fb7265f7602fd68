/*
 * Holds five literal values, three Booleans starting at false and two Longs starting at 0L, each
 * tied by its key string to a parameter and function of MainNavigationRouter. Each getter returns
 * its plain backing field while live literals are disabled. Once they are enabled, it asks the
 * Compose runtime for a State keyed by that string, caches the State in its own _liveLiteralCache
 * field and from then on returns the State's current value. The key passed to liveLiteral matches
 * the one in the getter's LiveLiteralInfo annotation, and each getter owns one cache field.
 */
package com.renvevio.android.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal live-literal API used below; the file annotation ties
 * every key in this object to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/main/MainNavigationRouter.kt")
object `LiveLiterals$MainNavigationRouterKt` {
  // Boolean$param-enableTrash$fun-showProductDetail$class-MainNavigationRouter
  private var `Boolean$param_enableTrash$fun_showProductDetail$class_MainNavigationRouter`: Boolean = false

  // Boolean$param-enableTrash$fun-showProductDetailWithSharedTransition$class-MainNavigationRouter
  private var `Boolean$param_enableTrash$fun_showProductDetailWithSharedTransition$class_MainNavigationRouter`: Boolean = false

  // Boolean$param-launchedFromNotification$fun-showOrderDetail$class-MainNavigationRouter
  private var `Boolean$param_launchedFromNotification$fun_showOrderDetail$class_MainNavigationRouter`: Boolean = false

  // Long$param-remoteNoteId$fun-showOrderDetail$class-MainNavigationRouter
  private var `Long$param_remoteNoteId$fun_showOrderDetail$class_MainNavigationRouter`: Long = 0L

  // Long$param-remoteNoteId$fun-showOrderDetailWithSharedTransition$class-MainNavigationRouter
  private var `Long$param_remoteNoteId$fun_showOrderDetailWithSharedTransition$class_MainNavigationRouter`: Long = 0L

  /**
   * Example: with live literals off this returns false. With them on, the first call creates and
   * caches a State seeded with false, and if that State's value is later set to true, every
   * following call returns true without touching the backing field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enableTrash\$fun-showProductDetail\$class-MainNavigationRouter", offset = 328)
  fun `Boolean$param_enableTrash$fun_showProductDetail$class_MainNavigationRouter`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$param_enableTrash$fun_showProductDetail$class_MainNavigationRouter`
        } else {
          // Copying the cache into a local lets the null check smart-cast it, since a mutable
          // object property cannot be smart-cast directly.
          var state = _liveLiteralCache0
          if (state == null) {
              // The backing field is read here only as the State's starting value; changing it
              // after the State exists does not affect what this getter returns.
              state = liveLiteral(
                  "Boolean\$param-enableTrash\$fun-showProductDetail\$class-MainNavigationRouter",
                  `Boolean$param_enableTrash$fun_showProductDetail$class_MainNavigationRouter`
              )
              // Storing the State means liveLiteral runs only on the first enabled call, and every
              // later call shares the same State.
              _liveLiteralCache0 = state
            }
          state.value as Boolean
        }
  /**
   * Stays null until the first call made while live literals are enabled, and stays null for the
   * whole run if they never are.
   */
  private var _liveLiteralCache0: State<Boolean?>? = null

  // Boolean$param-enableTrash$fun-showProductDetailWithSharedTransition$class-MainNavigationRouter
  @LiveLiteralInfo(key = "Boolean\$param-enableTrash\$fun-showProductDetailWithSharedTransition\$class-MainNavigationRouter", offset = 470)
  fun `Boolean$param_enableTrash$fun_showProductDetailWithSharedTransition$class_MainNavigationRouter`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          // Same steps as the getter above, with its own key and cache field 1.
          `Boolean$param_enableTrash$fun_showProductDetailWithSharedTransition$class_MainNavigationRouter`
        } else {
          var state = _liveLiteralCache1
          if (state == null) {
              state = liveLiteral(
                  "Boolean\$param-enableTrash\$fun-showProductDetailWithSharedTransition\$class-MainNavigationRouter",
                  `Boolean$param_enableTrash$fun_showProductDetailWithSharedTransition$class_MainNavigationRouter`
              )
              _liveLiteralCache1 = state
            }
          state.value as Boolean
        }
  private var _liveLiteralCache1: State<Boolean?>? = null

  // Boolean$param-launchedFromNotification$fun-showOrderDetail$class-MainNavigationRouter
  @LiveLiteralInfo(key = "Boolean\$param-launchedFromNotification\$fun-showOrderDetail\$class-MainNavigationRouter", offset = 690)
  fun `Boolean$param_launchedFromNotification$fun_showOrderDetail$class_MainNavigationRouter`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          // Disabled path returns the backing field, which starts at false.
          `Boolean$param_launchedFromNotification$fun_showOrderDetail$class_MainNavigationRouter`
        } else {
          var state = _liveLiteralCache2
          if (state == null) {
              state = liveLiteral(
                  "Boolean\$param-launchedFromNotification\$fun-showOrderDetail\$class-MainNavigationRouter",
                  `Boolean$param_launchedFromNotification$fun_showOrderDetail$class_MainNavigationRouter`
              )
              _liveLiteralCache2 = state
            }
          state.value as Boolean
        }
  private var _liveLiteralCache2: State<Boolean?>? = null

  // Long$param-remoteNoteId$fun-showOrderDetail$class-MainNavigationRouter
  @LiveLiteralInfo(key = "Long\$param-remoteNoteId\$fun-showOrderDetail\$class-MainNavigationRouter", offset = 643)
  fun `Long$param_remoteNoteId$fun_showOrderDetail$class_MainNavigationRouter`(): Long =
      if (!isLiveLiteralsEnabled) {
          // The Long getters follow the same steps; with live literals off this returns 0L.
          `Long$param_remoteNoteId$fun_showOrderDetail$class_MainNavigationRouter`
        } else {
          var state = _liveLiteralCache3
          if (state == null) {
              state = liveLiteral(
                  "Long\$param-remoteNoteId\$fun-showOrderDetail\$class-MainNavigationRouter",
                  `Long$param_remoteNoteId$fun_showOrderDetail$class_MainNavigationRouter`
              )
              _liveLiteralCache3 = state
            }
          // The cast turns the State's nullable Long into the non-null Long this getter returns.
          state.value as Long
        }
  private var _liveLiteralCache3: State<Long?>? = null

  // Long$param-remoteNoteId$fun-showOrderDetailWithSharedTransition$class-MainNavigationRouter
  @LiveLiteralInfo(key = "Long\$param-remoteNoteId\$fun-showOrderDetailWithSharedTransition\$class-MainNavigationRouter", offset = 800)
  fun `Long$param_remoteNoteId$fun_showOrderDetailWithSharedTransition$class_MainNavigationRouter`(): Long =
      if (!isLiveLiteralsEnabled) {
          `Long$param_remoteNoteId$fun_showOrderDetailWithSharedTransition$class_MainNavigationRouter`
        } else {
          var state = _liveLiteralCache4
          if (state == null) {
              state = liveLiteral(
                  "Long\$param-remoteNoteId\$fun-showOrderDetailWithSharedTransition\$class-MainNavigationRouter",
                  `Long$param_remoteNoteId$fun_showOrderDetailWithSharedTransition$class_MainNavigationRouter`
              )
              _liveLiteralCache4 = state
            }
          state.value as Long
        }
  /**
   * Five literals use caches 0 through 4, one each, in declaration order.
   */
  private var _liveLiteralCache4: State<Long?>? = null
}
