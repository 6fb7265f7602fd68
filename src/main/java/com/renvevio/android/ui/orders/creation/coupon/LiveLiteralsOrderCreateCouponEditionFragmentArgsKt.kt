/*
 * Holds fifteen values, each behind a getter. While live literals are disabled, the getter returns
 * its private default directly. Otherwise it returns the value of a Compose State, which it gets
 * once from liveLiteral under the getter's key and caches in a nullable field. Six holders share
 * the default "couponCode", and three hold "OrderCreateCouponEditionFragmentArgs(", "couponCode="
 * and ")". Four Booleans default to true, true, false and false, and two Ints default to 0. Every
 * holder has its own key and cached State, and each getter reads only its own fields and the
 * global flag, so the getters can be called in any order.
 */
package com.renvevio.android.ui.orders.creation.coupon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The cached State fields start null and are filled one at a time as each getter first runs with
 * live literals enabled. Nothing in this object resets them, so a State, once created, is kept and
 * reused for as long as the object lives.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/coupon/OrderCreateCouponEditionFragmentArgs.kt")
object `LiveLiterals$OrderCreateCouponEditionFragmentArgsKt` {
  // var Boolean$fun-equals$class-OrderCreateCouponEditionFragmentArgs: Boolean
  private var `Boolean$fun_equals$class_OrderCreateCouponEditionFragmentArgs`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled; a call made while they
   * are disabled leaves it untouched.
   */
  private var `State$Boolean$fun_equals$class_OrderCreateCouponEditionFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderCreateCouponEditionFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_OrderCreateCouponEditionFragmentArgs`(): Boolean {
    // On the disabled path the getter returns true straight from the field, with no State
    // allocated and no lookup by key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OrderCreateCouponEditionFragmentArgs`
    }
    // The cached field is read once into a local, so the null check and the later value read act
    // on the same object even if the field is reassigned in between.
    var state = `State$Boolean$fun_equals$class_OrderCreateCouponEditionFragmentArgs`
    if (state == null) {
      // The key string passed here is the same text as the key in this getter's annotation. The
      // stored default seeds the State, so until the value under that key is replaced, the first
      // enabled read also yields true.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-OrderCreateCouponEditionFragmentArgs",
        `Boolean$fun_equals$class_OrderCreateCouponEditionFragmentArgs`
      )
      // Later calls find this cached State and skip liveLiteral, so each call after the first
      // costs one field read plus the State read.
      `State$Boolean$fun_equals$class_OrderCreateCouponEditionFragmentArgs` = state
    }
    return state.value
  }

  // var Boolean$branch$when$fun-equals$class-OrderCreateCouponEditionFragmentArgs: Boolean
  private var `Boolean$branch$when$fun_equals$class_OrderCreateCouponEditionFragmentArgs`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_OrderCreateCouponEditionFragmentArgs`: State<Boolean>? = null

  /**
   * Starts from true like the holder above, but uses a different key and its own cache field, so
   * the two can hold different values at run time even though their defaults match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderCreateCouponEditionFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderCreateCouponEditionFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OrderCreateCouponEditionFragmentArgs`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_OrderCreateCouponEditionFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-OrderCreateCouponEditionFragmentArgs",
        `Boolean$branch$when$fun_equals$class_OrderCreateCouponEditionFragmentArgs`
      )
      `State$Boolean$branch$when$fun_equals$class_OrderCreateCouponEditionFragmentArgs` = state
    }
    return state.value
  }

  // var Boolean$branch$when-1$fun-equals$class-OrderCreateCouponEditionFragmentArgs: Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OrderCreateCouponEditionFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_OrderCreateCouponEditionFragmentArgs`: State<Boolean>? = null

  /**
   * Defaults to false. With live literals on and an empty cache, the call creates a State seeded
   * with false, stores it, and returns false unless the value under this key has been replaced.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateCouponEditionFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderCreateCouponEditionFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OrderCreateCouponEditionFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OrderCreateCouponEditionFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateCouponEditionFragmentArgs",
        `Boolean$branch$when_1$fun_equals$class_OrderCreateCouponEditionFragmentArgs`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OrderCreateCouponEditionFragmentArgs` = state
    }
    return state.value
  }

  // var String$arg-0$call-set$fun-toSavedStateHandle$class-OrderCreateCouponEditionFragmentArgs:
  //   String
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponEditionFragmentArgs`: String = "couponCode"
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponEditionFragmentArgs`: State<String>? = null

  /**
   * One of six holders whose default is the text "couponCode". Each of them has its own key and
   * State, so a value replaced under this key is seen only by callers of this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderCreateCouponEditionFragmentArgs", offset = 563)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponEditionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponEditionFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponEditionFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderCreateCouponEditionFragmentArgs",
        `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponEditionFragmentArgs`
      )
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponEditionFragmentArgs` = state
    }
    // Returns the State's current value rather than the default field, which is only read in this
    // object. After a replacement the field still holds "couponCode", and only the disabled path
    // returns it.
    return state.value
  }

  // var Boolean$branch$when-2$fun-equals$class-OrderCreateCouponEditionFragmentArgs: Boolean
  private var `Boolean$branch$when_2$fun_equals$class_OrderCreateCouponEditionFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_OrderCreateCouponEditionFragmentArgs`: State<Boolean>? = null

  /**
   * Defaults to false, the same as the holder whose key contains when-1, and the two keys differ
   * only in that suffix. Each key appears twice, in the annotation and in the liveLiteral call, so
   * both copies must change together to keep them matching.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateCouponEditionFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderCreateCouponEditionFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OrderCreateCouponEditionFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OrderCreateCouponEditionFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateCouponEditionFragmentArgs",
        `Boolean$branch$when_2$fun_equals$class_OrderCreateCouponEditionFragmentArgs`
      )
      `State$Boolean$branch$when_2$fun_equals$class_OrderCreateCouponEditionFragmentArgs` = state
    }
    return state.value
  }

  // var Int$branch$when$fun-hashCode$class-OrderCreateCouponEditionFragmentArgs: Int
  private var `Int$branch$when$fun_hashCode$class_OrderCreateCouponEditionFragmentArgs`: Int = 0
  private var `State$Int$branch$when$fun_hashCode$class_OrderCreateCouponEditionFragmentArgs`: State<Int>? = null

  /**
   * Int holder defaulting to 0. Disabled, it returns 0. Enabled and uncached, it creates a
   * State<Int> seeded with 0 and returns 0 unless the value has been replaced. Enabled and cached,
   * it returns whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-OrderCreateCouponEditionFragmentArgs", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_OrderCreateCouponEditionFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_OrderCreateCouponEditionFragmentArgs`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_OrderCreateCouponEditionFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-OrderCreateCouponEditionFragmentArgs",
        `Int$branch$when$fun_hashCode$class_OrderCreateCouponEditionFragmentArgs`
      )
      `State$Int$branch$when$fun_hashCode$class_OrderCreateCouponEditionFragmentArgs` = state
    }
    // For example, if the value under this key is replaced with 5, the cached State returns 5,
    // while the default field still holds 0.
    return state.value
  }

  // var String$arg-0$call-get$set-__couponCode$branch$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateCouponEditionFragmentArgs:
  //   String
  private var `String$arg_0$call_get$set___couponCode$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`: String = "couponCode"
  private var `State$String$arg_0$call_get$set___couponCode$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`: State<String>? = null

  /**
   * Another "couponCode" holder. Its State is a State<String>, so a replaced value can be any
   * string, including an empty one, and the getter returns it as is without any check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__couponCode\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditionFragmentArgs", offset = 1348)
  fun `String$arg_0$call_get$set___couponCode$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___couponCode$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___couponCode$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__couponCode\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditionFragmentArgs",
        `String$arg_0$call_get$set___couponCode$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`
      )
      `State$String$arg_0$call_get$set___couponCode$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs` = state
    }
    return state.value
  }

  // var Int$class-OrderCreateCouponEditionFragmentArgs: Int
  private var `Int$class_OrderCreateCouponEditionFragmentArgs`: Int = 0
  private var `State$Int$class_OrderCreateCouponEditionFragmentArgs`: State<Int>? = null

  /**
   * Int holder defaulting to 0 whose key names only the class, with no function part; apart from
   * its key and fields, it behaves exactly like the hashCode holder.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderCreateCouponEditionFragmentArgs", offset = -1)
  fun `Int$class_OrderCreateCouponEditionFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderCreateCouponEditionFragmentArgs`
    }
    var state = `State$Int$class_OrderCreateCouponEditionFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-OrderCreateCouponEditionFragmentArgs",
        `Int$class_OrderCreateCouponEditionFragmentArgs`
      )
      `State$Int$class_OrderCreateCouponEditionFragmentArgs` = state
    }
    // The flag is checked before the cache on every call. If live literals are disabled after a
    // State has been cached, the next call returns the field's 0 again.
    return state.value
  }

  // var String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateCouponEditionFragmentArgs:
  //   String
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`: String = "couponCode"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`: State<String>? = null

  /**
   * Holds "couponCode" under a key that names a contains call. The default field is read only on
   * the disabled path and as the seed on the first enabled call, so once the State is cached, the
   * enabled path no longer consults the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditionFragmentArgs", offset = 1291)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateCouponEditionFragmentArgs",
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs` = state
    }
    return state.value
  }

  // var String$0$str$fun-toString$class-OrderCreateCouponEditionFragmentArgs: String
  private var `String$0$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`: String = "OrderCreateCouponEditionFragmentArgs("
  private var `State$String$0$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`: State<String>? = null

  /**
   * First of three toString holders. Together with the holders keyed with 1 and 3, they hold
   * "OrderCreateCouponEditionFragmentArgs(", "couponCode=" and ")" respectively.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderCreateCouponEditionFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-OrderCreateCouponEditionFragmentArgs",
        `String$0$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`
      )
      `State$String$0$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs` = state
    }
    return state.value
  }

  // var String$1$str$fun-toString$class-OrderCreateCouponEditionFragmentArgs: String
  private var `String$1$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`: String = "couponCode="
  private var `State$String$1$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`: State<String>? = null

  /**
   * Holds "couponCode=", which ends with an equals sign. It is therefore a distinct value from the
   * six "couponCode" holders and cannot be swapped with them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderCreateCouponEditionFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-OrderCreateCouponEditionFragmentArgs",
        `String$1$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`
      )
      `State$String$1$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs` = state
    }
    return state.value
  }

  // var String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OrderCreateCouponEditionFragmentArgs:
  //   String
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`: String = "couponCode"
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`: State<String>? = null

  /**
   * Holds "couponCode" under a key that names a containsKey call in fromBundle. Whether live
   * literals are on or off, the result is the same "couponCode" text as long as nothing is
   * replaced under the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditionFragmentArgs", offset = 894)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditionFragmentArgs",
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs` = state
    }
    return state.value
  }

  // var String$arg-0$call-putString$fun-toBundle$class-OrderCreateCouponEditionFragmentArgs:
  //   String
  private var `String$arg_0$call_putString$fun_toBundle$class_OrderCreateCouponEditionFragmentArgs`: String = "couponCode"
  private var `State$String$arg_0$call_putString$fun_toBundle$class_OrderCreateCouponEditionFragmentArgs`: State<String>? = null

  /**
   * Holds "couponCode" under a key that names a putString call in toBundle. Both the enabled and
   * the disabled paths return a non-null String, since the field is a String and the State is a
   * State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-OrderCreateCouponEditionFragmentArgs", offset = 404)
  fun `String$arg_0$call_putString$fun_toBundle$class_OrderCreateCouponEditionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_toBundle$class_OrderCreateCouponEditionFragmentArgs`
    }
    var state = `State$String$arg_0$call_putString$fun_toBundle$class_OrderCreateCouponEditionFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-toBundle\$class-OrderCreateCouponEditionFragmentArgs",
        `String$arg_0$call_putString$fun_toBundle$class_OrderCreateCouponEditionFragmentArgs`
      )
      `State$String$arg_0$call_putString$fun_toBundle$class_OrderCreateCouponEditionFragmentArgs` = state
    }
    return state.value
  }

  // var String$3$str$fun-toString$class-OrderCreateCouponEditionFragmentArgs: String
  private var `String$3$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`: String = ")"
  private var `State$String$3$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`: State<String>? = null

  /**
   * Holds ")", the last of the three toString texts. With live literals off it returns ")", and
   * with them on it returns the cached State's value, which is seeded with ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderCreateCouponEditionFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OrderCreateCouponEditionFragmentArgs",
        `String$3$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`
      )
      `State$String$3$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs` = state
    }
    return state.value
  }

  // var String$arg-0$call-getString$set-__couponCode$branch$if$fun-fromBundle$class-Companion$class-OrderCreateCouponEditionFragmentArgs:
  //   String
  private var `String$arg_0$call_getString$set___couponCode$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`: String = "couponCode"
  private var `State$String$arg_0$call_getString$set___couponCode$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`: State<String>? = null

  /**
   * Last "couponCode" holder, keyed for a getString call in fromBundle. Like every getter here, it
   * takes no arguments, and apart from the liveLiteral call, its only effect is filling its own
   * cache field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__couponCode\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditionFragmentArgs", offset = 951)
  fun `String$arg_0$call_getString$set___couponCode$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___couponCode$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`
    }
    var state = `State$String$arg_0$call_getString$set___couponCode$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$set-__couponCode\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateCouponEditionFragmentArgs",
        `String$arg_0$call_getString$set___couponCode$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`
      )
      `State$String$arg_0$call_getString$set___couponCode$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs` = state
    }
    // The getter reads value on every call instead of caching the String, so a value replaced
    // under this key through the State shows up on the next call.
    return state.value
  }
}
