/*
 * Serves one Boolean and two Int literal values, each through its own accessor. When live literals
 * are off, an accessor returns a plain default field. Otherwise it returns a State that it gets
 * once from liveLiteral under a fixed key and then keeps. Each key has two private fields, the
 * default and a nullable State cache, and the first enabled call fills the cache for every later
 * call. No order of calls is needed, and any accessor may run first.
 */
package com.renvevio.android.ui.analytics.listcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-0e47deea2a7c4aa4a-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/listcard/AnalyticsListAdapter.kt")
object `LiveLiterals$AnalyticsListAdapterKt` {
  /**
   * Default false, returned as is while live literals are disabled and passed to liveLiteral as
   * the seed on the first enabled call.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AnalyticsListAdapter`: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled; after that it holds the State
   * that every later call reads.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AnalyticsListAdapter`: State<Boolean>? = null
  private var `State$Int$class_AnalyticsListAdapter`: State<Int>? = null
  private var `State$Int$class_ViewHolder$class_AnalyticsListAdapter`: State<Int>? = null
  /**
   * Both Int defaults are 8, and these fields are only read in this object.
   */
  private var `Int$class_ViewHolder$class_AnalyticsListAdapter`: Int = 8
  private var `Int$class_AnalyticsListAdapter`: Int = 8

  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-AnalyticsListAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AnalyticsListAdapter", offset = 712)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AnalyticsListAdapter`(): Boolean {
    // On the disabled path no State is created or stored, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AnalyticsListAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AnalyticsListAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AnalyticsListAdapter",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AnalyticsListAdapter`
      )
      // Storing the State means liveLiteral runs once per key here, and enabled calls after the
      // first skip this block.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AnalyticsListAdapter` = state
    }
    return state.value
  }

  // Int$class-AnalyticsListAdapter
  @LiveLiteralInfo(key = "Int\$class-AnalyticsListAdapter", offset = -1)
  fun `Int$class_AnalyticsListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsListAdapter`
    }
    var state = `State$Int$class_AnalyticsListAdapter`
    if (state == null) {
      // The key passed here is the same string as the annotation key above, so the lookup and its
      // annotation share one name.
      state = liveLiteral("Int\$class-AnalyticsListAdapter", `Int$class_AnalyticsListAdapter`)
      `State$Int$class_AnalyticsListAdapter` = state
    }
    return state.value
  }

  // Int$class-ViewHolder$class-AnalyticsListAdapter
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-AnalyticsListAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_AnalyticsListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_AnalyticsListAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_AnalyticsListAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ViewHolder\$class-AnalyticsListAdapter",
        `Int$class_ViewHolder$class_AnalyticsListAdapter`
      )
      `State$Int$class_ViewHolder$class_AnalyticsListAdapter` = state
    }
    // Once the State exists, its value, not the default field, decides the result.
    return state.value
  }
}
