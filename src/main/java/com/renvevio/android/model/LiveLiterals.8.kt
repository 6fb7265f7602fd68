package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the integer literals used in the coupon model's hashCode, writeToParcel and
// class definitions. Each returns the compiled value unless live literals are enabled, in which
// case the value is read from a cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/Coupon.kt")
object `LiveLiterals$CouponKt` {
    /**
     * Compiled values returned when live literals are off, and the starting value of each state
     * when they are on. The hashCode entries are 0, the writeToParcel entries are 1 and the class
     * entries are 8. No shown code reassigns them.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Coupon: Int = 0
    /**
     * writeToParcel reads this value, so it must match whatever the reading side expects. With
     * live literals off it is always 1.
     */
    private var Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 1
    private var Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 1
    private var Int_branch_when_val_result_fun_hashCode_class_CouponRestrictions_class_Coupon: Int = 0
    /**
     * The class-level entries hold 8. With live literals off the accessors return exactly this.
     */
    private var Int_class_CouponRestrictions_class_Coupon: Int = 8
    private var Int_class_Custom_class_Type_class_Coupon: Int = 8
    private var Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Coupon: Int = 1
    private var Int_class_Coupon: Int = 8
    /**
     * Each accessor caches its live literal state here. It stays null until that accessor first
     * runs with live literals on. Once set, it is never cleared, so later calls keep reading the
     * same state object.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_class_Custom_class_Type_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Coupon: State<Int>? = null
    private var State_Int_class_Coupon: State<Int>? = null

    // Function accessors
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
      // The flag is checked on every call, not once. If it turns off after the state was cached,
      // this returns the plain field again and the cached state is ignored, but it is kept.
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponRestrictions_class_Coupon
      }
      // When the cache is empty, liveLiteral is called with the key and the field value as the
      // default. The result is stored so the lookup happens only on the first call. Reading .value
      // each time, instead of copying it once, lets later changes to the state show up without any
      // other step here.
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponRestrictions_class_Coupon
              ).also {
                  // This assignment has no lock. Two threads that both see null may each call
                  // liveLiteral, and the last write stays in the cache.
                  State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }

    /**
     * The key string passed to liveLiteral must match this annotation's key character for
     * character. Otherwise the state used at run time is not the one this annotation describes.
     * Each "\$" is a literal dollar sign in the key, escaped so Kotlin does not read it as a
     * string template.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Coupon = it
              }
          ).value
    }

    /**
     * The CouponRestrictions and Coupon variants of the same hashCode step have separate keys and
     * separate states. A change to one never reaches the other.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CouponRestrictions_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CouponRestrictions_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }

    /**
     * With live literals off, this returns 0, the field default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Coupon = it
              }
          ).value
    }

    /**
     * Same scheme as its Coupon counterpart. The key differs only by the class-CouponRestrictions
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CouponRestrictions_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CouponRestrictions_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }

    /**
     * With live literals off, this returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Coupon = it
              }
          ).value
    }

    /**
     * With live literals off, this returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CouponRestrictions_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CouponRestrictions_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }

    /**
     * With live literals off, this returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Coupon = it
              }
          ).value
    }

    /**
     * With live literals off, this returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Coupon = it
              }
          ).value
    }

    /**
     * With live literals off, this returns 0. It has the highest set-result index among the
     * hashCode entries here.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Coupon = it
              }
          ).value
    }

    /**
     * The key segments "else" and "when" with no suffix, and "when-4" in the next accessor, keep
     * the two writeToParcel entries apart. The keys and the backing fields must be kept paired as
     * shown.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon",
                  Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }

    /**
     * Same shape as the accessor above: 1 when live literals are off, otherwise the cached state's
     * current value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon",
                  Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }

    /**
     * The val-result key has no call-plus segment, unlike the other hashCode entries. It still
     * starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_val_result_fun_hashCode_class_CouponRestrictions_class_Coupon
      }
      return (
          State_Int_branch_when_val_result_fun_hashCode_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$val-result\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
                  Int_branch_when_val_result_fun_hashCode_class_CouponRestrictions_class_Coupon
              ).also {
                  State_Int_branch_when_val_result_fun_hashCode_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }

    /**
     * Returns 8 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponRestrictions\$class-Coupon", offset = -1)
    fun `Int$class_CouponRestrictions$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_CouponRestrictions_class_Coupon
      }
      return (
          State_Int_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$class-CouponRestrictions\$class-Coupon",
                  Int_class_CouponRestrictions_class_Coupon
              ).also {
                  State_Int_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }

    /**
     * Returns 8 when live literals are off. This key is the only one here with a class-Custom and
     * class-Type path.
     */
    @LiveLiteralInfo(key = "Int\$class-Custom\$class-Type\$class-Coupon", offset = -1)
    fun `Int$class_Custom$class_Type$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_Custom_class_Type_class_Coupon
      }
      return (
          State_Int_class_Custom_class_Type_class_Coupon
              ?: liveLiteral(
                  "Int\$class-Custom\$class-Type\$class-Coupon",
                  Int_class_Custom_class_Type_class_Coupon
              ).also {
                  State_Int_class_Custom_class_Type_class_Coupon = it
              }
          ).value
    }

    /**
     * Returns 1 when live literals are off. Its key carries "when-1" and sits under class-Coupon
     * alone, so it does not share a state with the CouponRestrictions writeToParcel entries.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-Coupon", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-Coupon",
                  Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Coupon = it
              }
          ).value
    }

    /**
     * The shortest key in this object. With live literals off it returns 8. Otherwise it returns
     * the cached state's value.
     */
    @LiveLiteralInfo(key = "Int\$class-Coupon", offset = -1)
    fun `Int$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_Coupon
      }
      // This does the same null check, store and .value read as the longer accessors, written on
      // fewer lines.
      return (State_Int_class_Coupon ?: liveLiteral("Int\$class-Coupon", Int_class_Coupon).also {
              State_Int_class_Coupon = it
          }).value
    }
}
