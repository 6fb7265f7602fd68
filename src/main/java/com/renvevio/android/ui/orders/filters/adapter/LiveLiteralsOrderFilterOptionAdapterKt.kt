/*
 * Supplies the Boolean and Int literals whose keys name OrderFilterOptionAdapter and
 * OrderFilterOptionViewHolder, each through its own getter. All eight getters follow the same
 * steps. If isLiveLiteralsEnabled is false, the getter returns a private default field. Otherwise
 * it fetches or creates a State through liveLiteral under a fixed key, seeded with that default,
 * caches it in a matching nullable field and returns its value. Three of the keys differ only in
 * their isVisible segment ($$branch, $-1$branch, $-1$else). Each of those keys has its own default
 * and its own State, so a change under one key never reaches the other two. The getters share no
 * state beyond their own field pairs.
 */
package com.renvevio.android.ui.orders.filters.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and its annotations are InternalComposeApi; the code
 * does not compile without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/adapter/OrderFilterOptionAdapter.kt")
internal object `LiveLiterals$OrderFilterOptionAdapterKt` {
  /**
   * Both isVisible defaults under the $-1 keys start as false. They are returned while live
   * literals are off and seed their States when the feature is on.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`:
      Boolean =
    false

  private var `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`:
      Boolean =
    false

  /**
   * False default for the inflate key in onCreateViewHolder.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderFilterOptionAdapter`:
      Boolean =
    false

  private var `Int$class_OrderFilterOptionAdapter`: Int = 0

  private var `Int$class_OrderFilterOptionDiffCallBack$class_OrderFilterOptionAdapter`: Int = 0

  /**
   * Each of the eight State caches starts null and is filled by its getter's first enabled call,
   * after which liveLiteral is skipped for that key. Nothing here resets them.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`:
      State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`:
      State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`:
      State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_setHasStableIds$class_OrderFilterOptionAdapter`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderFilterOptionAdapter`:
      State<Boolean>? =
    null

  private var `State$Int$class_OrderFilterOptionAdapter`: State<Int>? = null

  private var `State$Int$class_OrderFilterOptionDiffCallBack$class_OrderFilterOptionAdapter`: State<Int>? = null

  private var `State$Int$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`: State<Int>? = null

  /**
   * True default for the setHasStableIds key.
   */
  private var `Boolean$arg_0$call_setHasStableIds$class_OrderFilterOptionAdapter`: Boolean = true

  /**
   * This isVisible default under the $$branch key is true, unlike the two $-1 keys, which default
   * to false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`:
      Boolean =
    true

  /**
   * Default 8 for the view-holder Int key.
   */
  private var `Int$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`: Int = 8

  /**
   * Trace: with live literals off this returns true from the field. With them on, the first call
   * stores a State seeded with true and returns its value, and later calls return that same
   * State's value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bind\$class-OrderFilterOptionViewHolder\$class-OrderFilterOptionAdapter",
      offset = 1968
  )
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`():
      Boolean {
    // The flag is checked before the cache on every call, so a previously cached State is ignored
    // whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bind\$class-OrderFilterOptionViewHolder\$class-OrderFilterOptionAdapter",
            `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`
        )
        `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter` =
            state
    }
    return state.value
  }

  /**
   * Same flow for the $-1$branch key, seeded with false; its State is separate from the $$branch
   * key's, even though both sit in bind.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-bind\$class-OrderFilterOptionViewHolder\$class-OrderFilterOptionAdapter",
      offset = 2027
  )
  fun `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-bind\$class-OrderFilterOptionViewHolder\$class-OrderFilterOptionAdapter",
            `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`
        )
        `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter` =
            state
    }
    return state.value
  }

  /**
   * The else-path key uses a third State, seeded with false, so the if and else values under the
   * $-1 keys can differ.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$else\$if\$fun-bind\$class-OrderFilterOptionViewHolder\$class-OrderFilterOptionAdapter",
      offset = 2203
  )
  fun `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isVisible\$-1\$else\$if\$fun-bind\$class-OrderFilterOptionViewHolder\$class-OrderFilterOptionAdapter",
            `Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`
        )
        `State$Boolean$arg_0$call_$set_isVisible$_1$else$if$fun_bind$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter` =
            state
    }
    return state.value
  }

  /**
   * Returns true from the field when disabled; otherwise it returns the value of a cached State
   * that starts at true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setHasStableIds\$class-OrderFilterOptionAdapter",
      offset = 731
  )
  fun `Boolean$arg_0$call_setHasStableIds$class_OrderFilterOptionAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setHasStableIds$class_OrderFilterOptionAdapter`
    }
    var state = `State$Boolean$arg_0$call_setHasStableIds$class_OrderFilterOptionAdapter`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-setHasStableIds\$class-OrderFilterOptionAdapter",
            `Boolean$arg_0$call_setHasStableIds$class_OrderFilterOptionAdapter`
        )
        `State$Boolean$arg_0$call_setHasStableIds$class_OrderFilterOptionAdapter` = state
    }
    return state.value
  }

  /**
   * The inflate key returns false when disabled, or the value of its cached State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-OrderFilterOptionAdapter",
      offset = 1032
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderFilterOptionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderFilterOptionAdapter`
    }
    var state =
        `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderFilterOptionAdapter`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-OrderFilterOptionAdapter",
            `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderFilterOptionAdapter`
        )
        `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderFilterOptionAdapter` =
            state
    }
    return state.value
  }

  /**
   * The class-level Int starts at 0; the enabled path creates its State on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderFilterOptionAdapter", offset = -1)
  fun `Int$class_OrderFilterOptionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_OrderFilterOptionAdapter`
    }
    var state = `State$Int$class_OrderFilterOptionAdapter`
    if (state == null) {
        // The key string matches the annotation's key exactly, with the default 0 as the State's
        // initial value.
        state = liveLiteral("Int\$class-OrderFilterOptionAdapter", `Int$class_OrderFilterOptionAdapter`)
        `State$Int$class_OrderFilterOptionAdapter` = state
    }
    return state.value
  }

  /**
   * Same pattern for the diff-callback key: 0 while disabled, otherwise a State seeded with 0.
   */
  @LiveLiteralInfo(
      key = "Int\$class-OrderFilterOptionDiffCallBack\$class-OrderFilterOptionAdapter",
      offset = -1
  )
  fun `Int$class_OrderFilterOptionDiffCallBack$class_OrderFilterOptionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_OrderFilterOptionDiffCallBack$class_OrderFilterOptionAdapter`
    }
    var state = `State$Int$class_OrderFilterOptionDiffCallBack$class_OrderFilterOptionAdapter`
    if (state == null) {
        state = liveLiteral(
            "Int\$class-OrderFilterOptionDiffCallBack\$class-OrderFilterOptionAdapter",
            `Int$class_OrderFilterOptionDiffCallBack$class_OrderFilterOptionAdapter`
        )
        `State$Int$class_OrderFilterOptionDiffCallBack$class_OrderFilterOptionAdapter` = state
    }
    return state.value
  }

  /**
   * Returns 8 while disabled. When enabled, it returns the value of a State that is created once
   * with 8 and then reused.
   */
  @LiveLiteralInfo(
      key = "Int\$class-OrderFilterOptionViewHolder\$class-OrderFilterOptionAdapter",
      offset = -1
  )
  fun `Int$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`
    }
    var state = `State$Int$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`
    if (state == null) {
        state = liveLiteral(
            "Int\$class-OrderFilterOptionViewHolder\$class-OrderFilterOptionAdapter",
            `Int$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter`
        )
        `State$Int$class_OrderFilterOptionViewHolder$class_OrderFilterOptionAdapter` = state
    }
    return state.value
  }
}
