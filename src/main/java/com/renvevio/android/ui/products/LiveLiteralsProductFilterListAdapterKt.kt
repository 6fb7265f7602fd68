/*
 * Supplies ProductFilterListAdapter's literals through getters that each pair a nullable State
 * field with a default field. A getter returns the default while isLiveLiteralsEnabled is false.
 * Otherwise it asks liveLiteral once for a State under its key, caches that State in its State
 * field, and returns the State's value on every later enabled call. The file-level opt-in is
 * required because these runtime members are marked InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ProductFilterListAdapter; each one is read from a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductFilterListAdapter.kt")
object `LiveLiterals$ProductFilterListAdapterKt` {
  /**
   * Null until the first call made while live literals are enabled; from then on it holds the
   * State returned by liveLiteral, so the key is looked up only once.
   */
  private var intProductFilterListAdapterState: State<Int>? = null
  private var intProductFilterListAdapterDefault: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ProductFilterListAdapter", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_ProductFilterListAdapter`(): Int { 
    // With live literals off the default field is returned and no State is created, so the State
    // field stays null.
    if (!isLiveLiteralsEnabled) { return intProductFilterListAdapterDefault }
    // The key string must match the annotation's key character for character. Once the State is
    // cached it is read directly and liveLiteral is not called again.
    return (intProductFilterListAdapterState ?: liveLiteral("Int\$class-ProductFilterListAdapter", intProductFilterListAdapterDefault).also { intProductFilterListAdapterState = it }).value
  }
  /**
   * Boolean pair for the key naming argument 0 of setHasStableIds; its default is true.
   */
  private var booleanArg0SetHasStableIdsState: State<Boolean>? = null
  private var booleanArg0SetHasStableIdsDefault: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-ProductFilterListAdapter", offset = 1012)
  @Suppress("ClassName")
  fun `Boolean$arg_0$call_setHasStableIds$class_ProductFilterListAdapter`(): Boolean { 
    if (!isLiveLiteralsEnabled) { return booleanArg0SetHasStableIdsDefault }
    return (booleanArg0SetHasStableIdsState ?: liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-ProductFilterListAdapter", booleanArg0SetHasStableIdsDefault).also { booleanArg0SetHasStableIdsState = it }).value
  }
  private var intProductFilterViewHolderProductFilterListAdapterState: State<Int>? = null
  private var intProductFilterViewHolderProductFilterListAdapterDefault: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ProductFilterViewHolder\$class-ProductFilterListAdapter", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_ProductFilterViewHolder$class_ProductFilterListAdapter`(): Int { 
    if (!isLiveLiteralsEnabled) { return intProductFilterViewHolderProductFilterListAdapterDefault }
    return (intProductFilterViewHolderProductFilterListAdapterState ?: liveLiteral("Int\$class-ProductFilterViewHolder\$class-ProductFilterListAdapter", intProductFilterViewHolderProductFilterListAdapterDefault).also { intProductFilterViewHolderProductFilterListAdapterState = it }).value
  }
  /**
   * Default is false, for the key naming argument 2 of inflate inside onCreateViewHolder.
   */
  private var booleanArg2InflateArg0InitOnCreateViewHolderState: State<Boolean>? = null
  private var booleanArg2InflateArg0InitOnCreateViewHolderDefault: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductFilterListAdapter", offset = 1298)
  @Suppress("ClassName")
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductFilterListAdapter`(): Boolean { 
    // Turning live literals off after the State has been cached makes this return the default
    // again, while the cached State is kept for the next enabled call.
    if (!isLiveLiteralsEnabled) { return booleanArg2InflateArg0InitOnCreateViewHolderDefault }
    return (booleanArg2InflateArg0InitOnCreateViewHolderState ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductFilterListAdapter", booleanArg2InflateArg0InitOnCreateViewHolderDefault).also { booleanArg2InflateArg0InitOnCreateViewHolderState = it }).value
  }
}
