/*
 * Three literals, two Booleans and one Int, are read through accessors that choose between a plain
 * seed and a cached State according to isLiveLiteralsEnabled on each call. The first time the flag
 * is on, liveLiteral creates an accessor's State under that accessor's key, the State is stored in
 * its slot, and every later enabled call reuses it. The seeds are never reassigned here, so the
 * disabled path keeps returning the same value.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GroupedProductListAdapter.kt; while live literals are enabled, each accessor returns the live-edited value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/GroupedProductListAdapter.kt")
object `LiveLiterals$GroupedProductListAdapterKt` {
  /**
   * The seeds are one Boolean false, one Boolean true and one Int. The State slots beside them
   * stay null until their accessors first run with the flag on.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GroupedProductListAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_setHasStableIds$class_GroupedProductListAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GroupedProductListAdapter`: State<Boolean>? = null
  private var `State$Int$class_GroupedProductListAdapter`: State<Int>? = null
  private var `Boolean$arg_0$call_setHasStableIds$class_GroupedProductListAdapter`: Boolean = true
  private var `Int$class_GroupedProductListAdapter`: Int = 8

  /**
   * With live literals off, this always returns its seed, true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-GroupedProductListAdapter", offset = 579)
  fun `Boolean$arg_0$call_setHasStableIds$class_GroupedProductListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasStableIds$class_GroupedProductListAdapter`
    }
    // Copying the slot into a local lets the null check, the assignment and the final read all use
    // one reference.
    var state = `State$Boolean$arg_0$call_setHasStableIds$class_GroupedProductListAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHasStableIds\$class-GroupedProductListAdapter",
        `Boolean$arg_0$call_setHasStableIds$class_GroupedProductListAdapter`
      )
      `State$Boolean$arg_0$call_setHasStableIds$class_GroupedProductListAdapter` = state
    }
    return state.value
  }

  /**
   * Trace with seed false. On the first enabled call the slot is null, so liveLiteral(key, false)
   * yields a State, which is stored and whose value is returned. The second call finds the slot
   * set and reads it directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-GroupedProductListAdapter", offset = 934)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GroupedProductListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GroupedProductListAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GroupedProductListAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-GroupedProductListAdapter",
        `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GroupedProductListAdapter`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GroupedProductListAdapter` = state
    }
    return state.value
  }

  /**
   * This class-level accessor has offset -1 and follows the same order as the others: check the
   * flag, then create the State if the slot is empty, then read it.
   */
  @LiveLiteralInfo(key = "Int\$class-GroupedProductListAdapter", offset = -1)
  fun `Int$class_GroupedProductListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupedProductListAdapter`
    }
    var state = `State$Int$class_GroupedProductListAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GroupedProductListAdapter",
        `Int$class_GroupedProductListAdapter`
      )
      `State$Int$class_GroupedProductListAdapter` = state
    }
    // This returns the State's current value, which can differ from the seed once an edit has been
    // applied.
    return state.value
  }
}
