/*
 * Supplies three literal values, one Boolean and two Strings, each kept in a private default field
 * with a getter. Every getter first checks isLiveLiteralsEnabled. When the flag is false, the
 * getter returns the default field directly. When it is true, the getter reads a matching nullable
 * State field, creates that State with liveLiteral from the key and the default on the first call,
 * stores it, and returns its value. The State fields are the only mutable state here. No call
 * order is needed, because whichever call comes first creates the cached State.
 */
package com.renvevio.android.ui.orders.creation.coupon.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
	Literals of OrderCouponListScreen.kt. While live literals are enabled, each value
	is read through a lazily created State so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/coupon/list/OrderCouponListScreen.kt")
object `LiveLiterals$OrderCouponListScreenKt` {
  /**
   * Cache for the Boolean getter; it stays null until that getter runs with live literals enabled,
   * and nothing in this object resets it afterward.
   */
  private var `State$Boolean$arg_0$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_CouponList`: State<Boolean>? = null
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_CouponListPreview`: State<String>? = null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_CouponListPreview`: State<String>? = null
  /**
   * Default of true, returned as is while live literals are off and used to seed the State when
   * they are on.
   */
  private var `Boolean$arg_0$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_CouponList`: Boolean = true
  /**
   * Defaults "coupon1" and "coupon2" back the two String getters; the 0 and 1 in their names and
   * keys tell the two apart.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_CouponListPreview`: String = "coupon1"
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_CouponListPreview`: String = "coupon2"

  /**
   * The key in this annotation is the same text passed to liveLiteral below, written with '-'
   * where the function name has '_'.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CouponList", offset = 2955)
  fun `Boolean$arg_0$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_CouponList`(): Boolean {
    // The flag is read on every call, so while it is false the State field is never touched and
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_CouponList`
    }
    var state = `State$Boolean$arg_0$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_CouponList`
    // On the first enabled call, liveLiteral builds a State seeded with the default true; saving
    // it below means later calls skip this branch and reuse the same State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-CouponList",
        `Boolean$arg_0$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_CouponList`)
      `State$Boolean$arg_0$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_CouponList` = state
    }
    // Returns the State's current value, which starts as the default but may differ from it later;
    // the default field itself is never written here.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-CouponListPreview", offset = 3932)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_CouponListPreview`(): String {
    // Follows the same path as the Boolean getter: when disabled it returns "coupon1" straight
    // from the field, and when enabled the first call seeds a State with "coupon1" and every later
    // call returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_CouponListPreview`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_CouponListPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-CouponListPreview",
        `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_CouponListPreview`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_CouponListPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-CouponListPreview", offset = 3968)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_CouponListPreview`(): String {
    // Mirrors the getter above for the second literal, returning "coupon2" from the field when
    // live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_CouponListPreview`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_CouponListPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-CouponListPreview",
        `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_CouponListPreview`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_CouponListPreview` = state
    }
    return state.value
  }
}
