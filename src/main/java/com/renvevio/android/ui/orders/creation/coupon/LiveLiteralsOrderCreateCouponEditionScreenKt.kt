/*
 * Holds five screen literals, two Strings and three Booleans, each as a private default field, a
 * nullable State cache and a getter that reads one or the other. Each getter re-checks
 * isLiveLiteralsEnabled on every call. When the flag is off, it returns the default field. When it
 * is on, it creates the State through liveLiteral the first time, using the key that also appears
 * in its LiveLiteralInfo annotation, stores it and returns its value. The five holders share no
 * state, so each cache fills independently of the others.
 */
package com.renvevio.android.ui.orders.creation.coupon

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in annotations permit the calls into androidx.compose.runtime.internal made by the
 * getters below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-0881ccb5bdae0b1c7-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/coupon/OrderCreateCouponEditionScreen.kt")
object `LiveLiterals$OrderCreateCouponEditionScreenKt` {
  // String$branch$when$val-tmp4_value$fun-$anonymous$$arg-3$call-Column$fun-OrderCreateCouponEditionScreen
  private var `String$branch$when$val_tmp4_value$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditionScreen`: String = ""
  /**
   * Stays null until this getter first runs with live literals on; only this getter reads or
   * writes it.
   */
  private var `State$String$branch$when$val_tmp4_value$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditionScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderCreateCouponEditionScreen", offset = 1837)
  fun `String$branch$when$val_tmp4_value$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditionScreen`(): String {
      // The flag is read on every call, so if it turns off after the State exists, the getter
      // falls back to the field while the cached State is kept.
      return if (!isLiveLiteralsEnabled) {
        `String$branch$when$val_tmp4_value$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditionScreen`
      } else {
        // Copying into a local is needed because a mutable property cannot be smart-cast to
        // non-null after the check.
        var tmp0 = `State$String$branch$when$val_tmp4_value$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditionScreen`
        if (tmp0 == null) {
          // liveLiteral receives the key and the default field's current value; the State starts
          // at that value, and later reads return whatever value the State then holds.
          tmp0 =
              liveLiteral("String\$branch\$when\$val-tmp4_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderCreateCouponEditionScreen", `String$branch$when$val_tmp4_value$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditionScreen`)
          `State$String$branch$when$val_tmp4_value$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditionScreen` =
              tmp0
        }
        tmp0.value
      }
    }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-OrderCreateCouponEditionScreen
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditionScreen`: Boolean = true
  /**
   * Cache for the Boolean whose default is true; it is independent of the String cache above.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditionScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderCreateCouponEditionScreen", offset = 2062)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditionScreen`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditionScreen`
      } else {
        var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditionScreen`
        // Example: the first enabled call finds null, builds a State holding true through
        // liveLiteral and caches it; a second enabled call finds the cache set and goes straight
        // to reading its value.
        if (tmp0 == null) {
          tmp0 =
              liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderCreateCouponEditionScreen", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditionScreen`)
          `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_OrderCreateCouponEditionScreen` =
              tmp0
        }
        tmp0.value
      }
    }

  // String$arg-1$call-$init$$fun-$get-value$$get$val-value$class-$no-name-provided$$arg-0$call-OrderCreateCouponEditionScreen$fun-OrderCreateCouponEditionScreenPreview
  private var `String$arg_1$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`: String = "code"
  /**
   * Cache for the String literal whose default is "code".
   */
  private var `State$String$arg_1$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$get-value\$\$get\$val-value\$class-\$no-name-provided\$\$arg-0\$call-OrderCreateCouponEditionScreen\$fun-OrderCreateCouponEditionScreenPreview", offset = 2745)
  fun `String$arg_1$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`(): String {
      // When live literals are off, this returns "code" unchanged, because the field is never
      // reassigned anywhere in this object.
      return if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`
      } else {
        var tmp0 = `State$String$arg_1$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`
        if (tmp0 == null) {
          tmp0 =
              liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$get-value\$\$get\$val-value\$class-\$no-name-provided\$\$arg-0\$call-OrderCreateCouponEditionScreen\$fun-OrderCreateCouponEditionScreenPreview", `String$arg_1$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`)
          // Storing the new State here is what makes later enabled calls reuse it instead of
          // calling liveLiteral again.
          `State$String$arg_1$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview` =
              tmp0
        }
        tmp0.value
      }
    }

  // Boolean$arg-0$call-$init$$fun-$get-value$$get$val-value$class-$no-name-provided$$arg-0$call-OrderCreateCouponEditionScreen$fun-OrderCreateCouponEditionScreenPreview
  private var `Boolean$arg_0$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`: Boolean = true
  /**
   * Cache for the first of two Booleans defaulting to true; their keys differ only in arg-0 versus
   * arg-2, so each keeps its own State.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$get-value\$\$get\$val-value\$class-\$no-name-provided\$\$arg-0\$call-OrderCreateCouponEditionScreen\$fun-OrderCreateCouponEditionScreenPreview", offset = 2738)
  fun `Boolean$arg_0$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`
      } else {
        var tmp0 = `State$Boolean$arg_0$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`
        if (tmp0 == null) {
          tmp0 =
              liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$get-value\$\$get\$val-value\$class-\$no-name-provided\$\$arg-0\$call-OrderCreateCouponEditionScreen\$fun-OrderCreateCouponEditionScreenPreview", `Boolean$arg_0$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`)
          `State$Boolean$arg_0$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview` =
              tmp0
        }
        tmp0.value
      }
    }

  // Boolean$arg-2$call-$init$$fun-$get-value$$get$val-value$class-$no-name-provided$$arg-0$call-OrderCreateCouponEditionScreen$fun-OrderCreateCouponEditionScreenPreview
  private var `Boolean$arg_2$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`: Boolean = true
  /**
   * Cache for the second true-default Boolean, the one keyed with arg-2.
   */
  private var `State$Boolean$arg_2$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-\$get-value\$\$get\$val-value\$class-\$no-name-provided\$\$arg-0\$call-OrderCreateCouponEditionScreen\$fun-OrderCreateCouponEditionScreenPreview", offset = 2752)
  fun `Boolean$arg_2$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        `Boolean$arg_2$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`
      } else {
        var tmp0 = `State$Boolean$arg_2$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`
        // A null cache means no State exists yet, so one is created from the default true and
        // saved before its value is returned.
        if (tmp0 == null) {
          tmp0 =
              liveLiteral("Boolean\$arg-2\$call-\$init\$\$fun-\$get-value\$\$get\$val-value\$class-\$no-name-provided\$\$arg-0\$call-OrderCreateCouponEditionScreen\$fun-OrderCreateCouponEditionScreenPreview", `Boolean$arg_2$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview`)
          `State$Boolean$arg_2$call_$init$$fun_$get_value$$get$val_value$class_$no_name_provided$$arg_0$call_OrderCreateCouponEditionScreen$fun_OrderCreateCouponEditionScreenPreview` =
              tmp0
        }
        // With live literals on, this is the State's value, which can differ from true once that
        // State's value has been changed.
        tmp0.value
      }
    }
}
