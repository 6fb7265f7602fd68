@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for integer constants of CouponDetailsViewModel. Each accessor returns the
// compiled value unless live literals are enabled; then it lazily creates, caches and reads a State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsViewModel.kt")
object `LiveLiterals$CouponDetailsViewModelKt` {
  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical,
   * character for character. If they drift apart, a value published under the annotation's key
   * never reaches the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    // The flag is tested on every call, not once. Turning it off makes the accessor fall back to
    // the plain field without clearing the cached State, and turning it back on reuses that same
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    // The cache is copied into a local because a var property can't be smart-cast. The local is
    // what lets state.value be read as non-null after the null check.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    // The State stays null until the first call made while the flag is on. With the flag off, this
    // accessor never calls liveLiteral.
    if (state == null) {
      // The field's current value seeds the State only here. After that, any later write to the
      // field goes unseen while the flag is on, because the cached State is returned instead.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      // Storing the State means later calls skip liveLiteral entirely. Without this line, every
      // read would call liveLiteral again with the same key and seed.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    // With the flag on, the result comes from the State, not the field. So it can differ from the
    // field (31 here) once that State has been updated.
    return state.value
  }
  /**
   * Returned as is whenever the flag is off, and used as the State's starting value the first time
   * the flag is on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
  /**
   * Null means no State exists yet for this key. This field is written in only one place, right
   * after liveLiteral returns, and is never reset.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
  /**
   * Same pattern, with key suffix 4. Each suffix from 3 to 9 has its own pair of fields, so one
   * key's State never answers for another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }
  /**
   * A separate field holding 31, distinct from the suffix-3 field. Changing one literal's fallback
   * leaves the others alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
  /**
   * Suffix 5. The annotation key, the liveLiteral key and both field names must all carry the same
   * suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
  /**
   * Suffix 6. When copying an accessor to add a key, all four suffix spots need changing. Missing
   * one makes two keys share a field or a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
  /**
   * Suffix 7, following the same create-once, then read pattern as above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
  /**
   * Suffix 8, with the same fallback of 31 and its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
  /**
   * Suffix 9, the last key in the series whose fallback is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
  /**
   * Unlike the keys above, this annotation has a non-negative offset. The accessor still follows
   * the same fallback-then-State path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-loadCouponPerformance\$class-CouponDetailsViewModel", offset = 5822)
  fun `Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-loadCouponPerformance\$class-CouponDetailsViewModel",
          `Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`)
      `State$Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel` = state
    }
    return state.value
  }
  /**
   * The fallback here is 0 rather than 31. With the flag off, callers always get 0 from this
   * accessor.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`: State<Int>? = null
  /**
   * This key has no numeric suffix after set-result, while the next key adds -1. The two strings
   * differ only by that suffix, so keep each accessor's copies of the key matched to its own
   * fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel` = state
    }
    return state.value
  }
  /**
   * The fallback is 0. It also seeds the State for this key the first time the flag is on.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Int>? = null
  /**
   * Suffix 1 for CouponDetailsState. This key is separate from the unsuffixed one above, so each
   * keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel` = state
    }
    return state.value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Int>? = null
  /**
   * Suffixes continue at 10 and 11 under CouponSummaryUi, after 3 to 9 above. Each still has a
   * private fallback field and a private cache field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }
  /**
   * The fallback is 0 here, unlike the 31 used by the suffix 3 to 9 keys of the same class.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }
  /**
   * The fallback is 0. This key's State is created at most once per object, just like the others
   * in this file.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
}
