@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the hashCode and writeToParcel literals of Coupon.kt.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/model/Coupon.kt")
object `LiveLiterals$CouponKt` {
  /**
   * Fallback values for the writeInt literals. While live literals are off, each getter returns
   * its field unchanged, so writeToParcel gets exactly these values in that mode.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Coupon`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Coupon`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 0
  /**
   * Each State stays null until its getter first runs with live literals on. After that the same
   * State is reused, so liveLiteral runs once per key when reads happen on one thread.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Coupon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Coupon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Coupon`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Coupon`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Coupon`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: State<Int>? = null
  /**
   * Fallback values for the hashCode literals, all starting at 31. While live literals are off,
   * every getter returns its field unchanged, so each call reads 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Coupon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Coupon`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Coupon`: Int = 31

  /**
   * This key and the string passed to liveLiteral below must stay identical character for
   * character. Both name the same literal, and if they drift apart the State read here no longer
   * matches what the annotation describes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    // Checked on every call rather than once, so switching live literals off makes the next read
    // return the plain field even after a State has been cached.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon`
    }
    // Copied into a local so the null check, the store and the final .value all use the same
    // reference.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      // The field is passed as the starting value, so the State first reads 31, matching the
      // disabled path. The two paths differ only after the State's value is changed.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon`)
      // Cached so later reads skip liveLiteral and keep observing the same State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon` = tmp
    }
    // Read from the State, not the field, so a value changed while running reaches hashCode. For
    // example, if the State changes from 31 to 37, this returns 37 while the field still holds 31.
    return tmp.value
  }
  /**
   * Same pattern as the getter above, for another hashCode literal with its own key, field and
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon`(): Int {
    // With live literals off this returns the field, which is 31 unless reassigned.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon`
    if(tmp == null) {
      // The key string must match the annotation key directly above.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon` = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern, for a CouponRestrictions hashCode literal. Its key differs from the Coupon one
   * only by the extra class segment, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon` = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the next hashCode literal. Each result step has its own key, so each one can
   * change independently of the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponRestrictions$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponRestrictions$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponRestrictions$class_Coupon` = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern, with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Coupon` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponRestrictions$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponRestrictions$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponRestrictions$class_Coupon` = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern, with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Coupon` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponRestrictions$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponRestrictions$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponRestrictions$class_Coupon` = tmp
    }
    return tmp.value
  }
  /**
   * Only Coupon has a result-9 key; CouponRestrictions stops at result-8. Adding or removing a
   * step means adding or removing a matching field, State and getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Coupon` = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for a writeInt literal in Coupon's writeToParcel. Its fallback is 0, so with live
   * literals off this always returns 0 unless the field is reassigned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-Coupon", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Coupon`
    if(tmp == null) {
      // The State starts at the field value, so the first enabled read also returns 0.
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-Coupon", `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Coupon`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Coupon` = tmp
    }
    // The value read can differ between calls once the State is changed. A reader must see the
    // same value the writer used for the parcel to read back correctly.
    return tmp.value
  }
  /**
   * Same pattern, for the first writeInt literal in CouponRestrictions' writeToParcel.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon` = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern, for the second writeInt literal in Coupon, with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-Coupon", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-Coupon", `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Coupon`)
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Coupon` = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern, for the second writeInt literal in CouponRestrictions.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon`)
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon` = tmp
    }
    return tmp.value
  }
  /**
   * Only CouponRestrictions has a when-2 literal. The key, field, State and string below must all
   * carry the same when-2 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon`)
      `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon` = tmp
    }
    return tmp.value
  }
}
