/*
 * Carries one optional coupon code and converts it to and from a Bundle or a SavedStateHandle.
 * toBundle and toSavedStateHandle write couponCode under a key taken from the literal holder.
 * fromBundle and fromSavedStateHandle read it back and yield null when the key is absent. equals,
 * hashCode and toString are written by hand and take their constant results and text pieces from
 * the same holder.
 */
package com.renvevio.android.ui.orders.creation.coupon

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * couponCode defaults to null, so OrderCreateCouponEditionFragmentArgs() is a valid empty argument
 * set.
 */
data class OrderCreateCouponEditionFragmentArgs(
  val couponCode: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    with(result) {
      // Inside with, this is the Bundle, so the labelled this is needed to reach couponCode; a
      // null code is still written, so the key is present afterwards.
      putString(
          `LiveLiterals$OrderCreateCouponEditionFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_OrderCreateCouponEditionFragmentArgs`(),
          this@OrderCreateCouponEditionFragmentArgs.couponCode
      )
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    with(result) {
      set(
          `LiveLiterals$OrderCreateCouponEditionFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateCouponEditionFragmentArgs`(),
          this@OrderCreateCouponEditionFragmentArgs.couponCode
      )
    }
    return result
  }

  override fun equals(other: Any?): Boolean {
    // Each exit returns the Boolean the holder supplies for that branch rather than a literal
    // written in this method.
    if (this===other) return `LiveLiterals$OrderCreateCouponEditionFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_OrderCreateCouponEditionFragmentArgs`()
    if (other !is OrderCreateCouponEditionFragmentArgs) return `LiveLiterals$OrderCreateCouponEditionFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_OrderCreateCouponEditionFragmentArgs`()
    if (this.couponCode != other.couponCode) {
      return `LiveLiterals$OrderCreateCouponEditionFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_OrderCreateCouponEditionFragmentArgs`()
    }
    return `LiveLiterals$OrderCreateCouponEditionFragmentArgsKt`.`Boolean$fun_equals$class_OrderCreateCouponEditionFragmentArgs`()
  }

  override fun hashCode(): Int {
    // Uses the code's own hash, or the holder's Int when the code is null.
    var result = couponCode?.hashCode() ?: `LiveLiterals$OrderCreateCouponEditionFragmentArgsKt`.`Int$branch$when$fun_hashCode$class_OrderCreateCouponEditionFragmentArgs`()
    return result
  }

  override fun toString(): String {
    // String concatenation renders a null couponCode as null between the holder's text pieces.
    return `LiveLiterals$OrderCreateCouponEditionFragmentArgsKt`.`String$0$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`() + `LiveLiterals$OrderCreateCouponEditionFragmentArgsKt`.`String$1$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`() + couponCode + `LiveLiterals$OrderCreateCouponEditionFragmentArgsKt`.`String$3$str$fun_toString$class_OrderCreateCouponEditionFragmentArgs`()
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderCreateCouponEditionFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(OrderCreateCouponEditionFragmentArgs::class.java.classLoader)
      val __couponCode : String?
      if (bundle.containsKey(`LiveLiterals$OrderCreateCouponEditionFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`())) {
        __couponCode = bundle.getString(`LiveLiterals$OrderCreateCouponEditionFragmentArgsKt`.`String$arg_0$call_getString$set___couponCode$branch$if$fun_fromBundle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`())
      } else {
        // An absent key and a stored null both end as a null couponCode, so the two cases cannot
        // be told apart afterwards.
        __couponCode = null
      }
      return OrderCreateCouponEditionFragmentArgs(
          couponCode = __couponCode
      )
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderCreateCouponEditionFragmentArgs {
      // Performs the same lookup as fromBundle but against a SavedStateHandle, with no class
      // loader step.
      val __couponCode : String?
      if (savedStateHandle.contains(`LiveLiterals$OrderCreateCouponEditionFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`())) {
        __couponCode = savedStateHandle.get<String?>(`LiveLiterals$OrderCreateCouponEditionFragmentArgsKt`.`String$arg_0$call_get$set___couponCode$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateCouponEditionFragmentArgs`())
      } else {
        __couponCode = null
      }
      return OrderCreateCouponEditionFragmentArgs(
          couponCode = __couponCode
      )
    }
  }
}
