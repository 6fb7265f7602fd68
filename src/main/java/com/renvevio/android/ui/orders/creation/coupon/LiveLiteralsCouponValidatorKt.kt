/*
 * Supplies an Int that defaults to 8 and a Boolean that defaults to false. Each value has a
 * private default field, a nullable cached State field and a getter. While live literals are
 * disabled, the getter returns the default field. Otherwise, the first call creates a Compose
 * State by key, and later calls reuse it.
 */
package com.renvevio.android.ui.orders.creation.coupon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/coupon/CouponValidator.kt")
object `LiveLiterals$CouponValidatorKt` {
  // var Int$class-CouponValidator: Int
  private var `Int$class_CouponValidator`: Int = 8
  private var `State$Int$class_CouponValidator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CouponValidator", offset = -1)
  fun `Int$class_CouponValidator`(): Int {
    // With live literals off, the getter returns the stored default as is and creates no State, so
    // this call returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CouponValidator`
    }
    // The cached field is copied into a local so the null check can smart-cast it, because a
    // mutable property could not be smart-cast itself.
    var state = `State$Int$class_CouponValidator`
    if (state == null) {
      state = liveLiteral("Int\$class-CouponValidator", `Int$class_CouponValidator`)
      `State$Int$class_CouponValidator` = state
    }
    return state.value
  }

  // var Boolean$branch$when$val-result$fun-isCouponValid$class-CouponValidator: Boolean
  private var `Boolean$branch$when$val_result$fun_isCouponValid$class_CouponValidator`: Boolean = false
  private var `State$Boolean$branch$when$val_result$fun_isCouponValid$class_CouponValidator`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-result\$fun-isCouponValid\$class-CouponValidator", offset = 455)
  fun `Boolean$branch$when$val_result$fun_isCouponValid$class_CouponValidator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_result$fun_isCouponValid$class_CouponValidator`
    }
    var state = `State$Boolean$branch$when$val_result$fun_isCouponValid$class_CouponValidator`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-result\$fun-isCouponValid\$class-CouponValidator",
        `Boolean$branch$when$val_result$fun_isCouponValid$class_CouponValidator`
      )
      `State$Boolean$branch$when$val_result$fun_isCouponValid$class_CouponValidator` = state
    }
    // Returns the State's current value, which starts as the stored default false.
    return state.value
  }
}
