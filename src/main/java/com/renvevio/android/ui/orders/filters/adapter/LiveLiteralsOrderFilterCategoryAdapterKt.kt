/*
 * Supplies the Boolean and Int literals whose keys name OrderFilterCategoryAdapter, each through
 * its own getter. Every getter checks isLiveLiteralsEnabled first and, when it is off, returns a
 * private default field untouched. When it is on, the getter asks liveLiteral for a State under a
 * fixed key string and seeds it with that default. It then caches the State in a nullable field
 * and returns the State's value from then on. Each default field pairs with one State field under
 * the same key, and the getters share no other state.
 */
package com.renvevio.android.ui.orders.filters.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The liveLiteral helpers are marked InternalComposeApi, so without this opt-in the calls below
 * would not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/adapter/OrderFilterCategoryAdapter.kt")
internal object `LiveLiterals$OrderFilterCategoryAdapterKt` {
  /**
   * Default fields like this one serve two roles: they are the value returned while live literals
   * are off, and the seed for the State created on the first enabled call.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderFilterCategoryAdapter`:
      Boolean =
    false

  private var `Int$class_OrderFilterCategoryAdapter`: Int = 0

  private var `Int$class_OrderFilterCategoryDiffCallBack$class_OrderFilterCategoryAdapter`: Int = 0

  /**
   * State caches start null and are set by the first enabled call, so liveLiteral runs once per
   * key while the field holds a value; nothing in this object clears them.
   */
  private var `State$Boolean$arg_0$call_setHasStableIds$class_OrderFilterCategoryAdapter`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderFilterCategoryAdapter`:
      State<Boolean>? =
    null

  private var `State$Int$class_OrderFilterCategoryAdapter`: State<Int>? = null

  private var `State$Int$class_OrderFilterCategoryDiffCallBack$class_OrderFilterCategoryAdapter`: State<Int>? = null

  private var `State$Int$class_OrderFilterCategoryViewHolder$class_OrderFilterCategoryAdapter`: State<Int>? = null

  private var `Boolean$arg_0$call_setHasStableIds$class_OrderFilterCategoryAdapter`: Boolean = true

  /**
   * Default 8 is returned as-is while live literals are off, and seeds the State otherwise.
   */
  private var `Int$class_OrderFilterCategoryViewHolder$class_OrderFilterCategoryAdapter`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-OrderFilterCategoryAdapter", offset = 704)
  fun `Boolean$arg_0$call_setHasStableIds$class_OrderFilterCategoryAdapter`(): Boolean {
    // The flag is read on every call, so switching live literals off later returns the field again
    // even after a State was cached.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setHasStableIds$class_OrderFilterCategoryAdapter`
    }
    var state = `State$Boolean$arg_0$call_setHasStableIds$class_OrderFilterCategoryAdapter`
    if (state == null) {
        // The key here repeats the annotation's key verbatim, and the field's current default
        // becomes the State's starting value.
        state = liveLiteral(
            "Boolean\$arg-0\$call-setHasStableIds\$class-OrderFilterCategoryAdapter",
            `Boolean$arg_0$call_setHasStableIds$class_OrderFilterCategoryAdapter`
        )
        `State$Boolean$arg_0$call_setHasStableIds$class_OrderFilterCategoryAdapter` = state
    }
    // With a cached State, a value changed through the live-literal runtime shows up here instead
    // of the field default.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-OrderFilterCategoryAdapter",
      offset = 1002
  )
  /**
   * Same lookup for the inflate key: false from the field when disabled, otherwise the value of a
   * State seeded with false.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderFilterCategoryAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderFilterCategoryAdapter`
    }
    var state =
        `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderFilterCategoryAdapter`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-OrderFilterCategoryAdapter",
            `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderFilterCategoryAdapter`
        )
        `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderFilterCategoryAdapter` =
            state
    }
    return state.value
  }

  /**
   * Int getter for the class-level key: it returns 0 while disabled, and otherwise a State that
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderFilterCategoryAdapter", offset = -1)
  fun `Int$class_OrderFilterCategoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_OrderFilterCategoryAdapter`
    }
    var state = `State$Int$class_OrderFilterCategoryAdapter`
    if (state == null) {
        state = liveLiteral(
            "Int\$class-OrderFilterCategoryAdapter",
            `Int$class_OrderFilterCategoryAdapter`
        )
        `State$Int$class_OrderFilterCategoryAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-OrderFilterCategoryDiffCallBack\$class-OrderFilterCategoryAdapter",
      offset = -1
  )
  fun `Int$class_OrderFilterCategoryDiffCallBack$class_OrderFilterCategoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_OrderFilterCategoryDiffCallBack$class_OrderFilterCategoryAdapter`
    }
    var state = `State$Int$class_OrderFilterCategoryDiffCallBack$class_OrderFilterCategoryAdapter`
    if (state == null) {
        state = liveLiteral(
            "Int\$class-OrderFilterCategoryDiffCallBack\$class-OrderFilterCategoryAdapter",
            `Int$class_OrderFilterCategoryDiffCallBack$class_OrderFilterCategoryAdapter`
        )
        `State$Int$class_OrderFilterCategoryDiffCallBack$class_OrderFilterCategoryAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-OrderFilterCategoryViewHolder\$class-OrderFilterCategoryAdapter",
      offset = -1
  )
  /**
   * This getter returns 8 while disabled; when enabled, the first call seeds a State with 8 and
   * later calls read that State.
   */
  fun `Int$class_OrderFilterCategoryViewHolder$class_OrderFilterCategoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_OrderFilterCategoryViewHolder$class_OrderFilterCategoryAdapter`
    }
    var state = `State$Int$class_OrderFilterCategoryViewHolder$class_OrderFilterCategoryAdapter`
    if (state == null) {
        state = liveLiteral(
            "Int\$class-OrderFilterCategoryViewHolder\$class-OrderFilterCategoryAdapter",
            `Int$class_OrderFilterCategoryViewHolder$class_OrderFilterCategoryAdapter`
        )
        `State$Int$class_OrderFilterCategoryViewHolder$class_OrderFilterCategoryAdapter` = state
    }
    return state.value
  }
}
