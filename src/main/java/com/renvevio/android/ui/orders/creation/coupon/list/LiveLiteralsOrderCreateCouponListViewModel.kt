/*
 * Holds ten literal values, four Booleans, three Ints and three Strings, each kept as a private
 * default field with a matching nullable State field and a getter. Every getter works the same
 * way. With isLiveLiteralsEnabled false, it returns the default. With it true, it reads its State
 * field, calls liveLiteral with its key and the default if that field is null, saves the result
 * and returns the State's value. Within this object each getter touches only its own pair of
 * fields, so the getters may be called in any order.
 */
package com.renvevio.android.ui.orders.creation.coupon.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
	Literals of OrderCreateCouponListViewModel.kt. While live literals are enabled, each
	value is read through a lazily created State so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/coupon/list/OrderCreateCouponListViewModel.kt")
object `LiveLiterals$OrderCreateCouponListViewModelKt` {
  /**
   * The when_1 and when_2 Boolean defaults are false, while the when and plain equals Boolean
   * defaults further down are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`: Boolean = false
  /**
   * The AddCoupon and EditCoupon Int defaults are both 0; the class-level Int further down is 8.
   */
  private var `Int$class_AddCoupon$class_OrderCreateCouponListViewModel`: Int = 0
  private var `Int$class_EditCoupon$class_OrderCreateCouponListViewModel`: Int = 0
  /**
   * These ten State fields start null, and each is filled by its own getter on its first call with
   * live literals enabled; nothing in this object clears them later.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`: State<Boolean>? = null
  private var `State$Int$class_AddCoupon$class_OrderCreateCouponListViewModel`: State<Int>? = null
  private var `State$Int$class_EditCoupon$class_OrderCreateCouponListViewModel`: State<Int>? = null
  private var `State$Int$class_OrderCreateCouponListViewModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`: State<String>? = null
  /**
   * The String defaults "EditCoupon(", "couponCode=" and ")" carry the indices 0, 1 and 3 in their
   * names and keys; there is no index 2 among them.
   */
  private var `String$0$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`: String = "EditCoupon("
  private var `String$1$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`: String = "couponCode="
  private var `String$3$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`: Boolean = true
  /**
   * Default 8, the same value as the Int in LiveLiterals$OrderCreateCouponListFragmentKt, though
   * the two are separate fields with different keys.
   */
  private var `Int$class_OrderCreateCouponListViewModel`: Int = 8

  /**
   * When disabled, this returns true from the field; when enabled, the first call makes a State
   * seeded with true under the when key, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditCoupon\$class-OrderCreateCouponListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`(): Boolean {
    // The enabled flag is checked before the State field, so while it is off no State is created
    // and the field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`
    // Assigning the new State back to the field keeps liveLiteral to one call per getter; without
    // it, every read would go through liveLiteral again.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EditCoupon\$class-OrderCreateCouponListViewModel",
        `Boolean$branch$when$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`)
      `State$Boolean$branch$when$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns false; the when_1 key differs from the when key above only
   * by its -1 suffix, so each gets its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditCoupon\$class-OrderCreateCouponListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EditCoupon\$class-OrderCreateCouponListViewModel",
        `Boolean$branch$when_1$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel` = state
    }
    return state.value
  }

  /**
   * Same as the when_1 getter but with the -2 key, also starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditCoupon\$class-OrderCreateCouponListViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EditCoupon\$class-OrderCreateCouponListViewModel",
        `Boolean$branch$when_2$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel` = state
    }
    return state.value
  }

  /**
   * Returns true by default; its key has no branch or when part, which separates it from the three
   * branch getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditCoupon\$class-OrderCreateCouponListViewModel", offset = -2)
  fun `Boolean$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`
    }
    var state = `State$Boolean$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EditCoupon\$class-OrderCreateCouponListViewModel",
        `Boolean$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel`)
      `State$Boolean$fun_equals$class_EditCoupon$class_OrderCreateCouponListViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled; when enabled, a State seeded with 0 is created once under the
   * AddCoupon key.
   */
  @LiveLiteralInfo(key = "Int\$class-AddCoupon\$class-OrderCreateCouponListViewModel", offset = -1)
  fun `Int$class_AddCoupon$class_OrderCreateCouponListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddCoupon$class_OrderCreateCouponListViewModel`
    }
    var state = `State$Int$class_AddCoupon$class_OrderCreateCouponListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-AddCoupon\$class-OrderCreateCouponListViewModel",
        `Int$class_AddCoupon$class_OrderCreateCouponListViewModel`)
      `State$Int$class_AddCoupon$class_OrderCreateCouponListViewModel` = state
    }
    return state.value
  }

  /**
   * Also defaults to 0, but under the EditCoupon key, so it is cached in a State field separate
   * from the AddCoupon one even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-EditCoupon\$class-OrderCreateCouponListViewModel", offset = -1)
  fun `Int$class_EditCoupon$class_OrderCreateCouponListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditCoupon$class_OrderCreateCouponListViewModel`
    }
    var state = `State$Int$class_EditCoupon$class_OrderCreateCouponListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-EditCoupon\$class-OrderCreateCouponListViewModel",
        `Int$class_EditCoupon$class_OrderCreateCouponListViewModel`)
      `State$Int$class_EditCoupon$class_OrderCreateCouponListViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 8 from the field when disabled; when enabled, it returns the cached State's value,
   * which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderCreateCouponListViewModel", offset = -1)
  fun `Int$class_OrderCreateCouponListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Once the State exists, the enabled path reads only the State, whatever the default field
      // holds.
      return `Int$class_OrderCreateCouponListViewModel`
    }
    var state = `State$Int$class_OrderCreateCouponListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderCreateCouponListViewModel",
        `Int$class_OrderCreateCouponListViewModel`)
      `State$Int$class_OrderCreateCouponListViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "EditCoupon(" when disabled; when enabled, the first call seeds a State with it and
   * later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditCoupon\$class-OrderCreateCouponListViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EditCoupon\$class-OrderCreateCouponListViewModel",
        `String$0$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`)
      `State$String$0$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel` = state
    }
    return state.value
  }

  /**
   * Same pattern for "couponCode=", cached in its own State field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditCoupon\$class-OrderCreateCouponListViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EditCoupon\$class-OrderCreateCouponListViewModel",
        `String$1$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`)
      `State$String$1$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel` = state
    }
    return state.value
  }

  /**
   * Same pattern for ")", the literal with index 3; the null check on its State field decides
   * whether liveLiteral runs.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditCoupon\$class-OrderCreateCouponListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`
    if (state == null) {
      // The arguments are the key, matching the annotation above, and the default ")" used as the
      // State's starting value.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EditCoupon\$class-OrderCreateCouponListViewModel",
        `String$3$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel`)
      `State$String$3$str$fun_toString$class_EditCoupon$class_OrderCreateCouponListViewModel` = state
    }
    return state.value
  }
}
