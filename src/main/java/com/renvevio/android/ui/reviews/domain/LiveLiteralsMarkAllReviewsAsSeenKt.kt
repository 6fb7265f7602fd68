/*
 * Holds seven defaults, three Booleans and four Ints, each behind an accessor that takes the same
 * two-way path. When isLiveLiteralsEnabled is false, the accessor returns its private default
 * field unchanged. Otherwise it fetches a State from liveLiteral using the key written in its
 * LiveLiteralInfo annotation, stores it in the matching State field, and returns the State's
 * value. Default fields and State fields are paired by name. Each State field starts null and is
 * filled on the first enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.reviews.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/reviews/domain/MarkAllReviewsAsSeen.kt")
object `LiveLiterals$MarkAllReviewsAsSeenKt` {
  /**
   * These Int defaults, three at 0 plus the one at 8 further down, are returned as they are
   * whenever live literals are disabled.
   */
  private var `Int$class_Fail$class_MarkAllReviewsAsSeen`: Int = 0
  private var `Int$class_MarkReviewAsSeenResult$class_MarkAllReviewsAsSeen`: Int = 0
  private var `Int$class_Success$class_MarkAllReviewsAsSeen`: Int = 0
  /**
   * Each State field is null until its accessor runs once with live literals enabled. After that
   * it keeps the State returned by liveLiteral, so later calls skip the lookup.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_invoke$class_MarkAllReviewsAsSeen`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_invoke$class_MarkAllReviewsAsSeen`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_invoke$class_MarkAllReviewsAsSeen`: State<Boolean>? = null
  private var `State$Int$class_Fail$class_MarkAllReviewsAsSeen`: State<Int>? = null
  private var `State$Int$class_MarkAllReviewsAsSeen`: State<Int>? = null
  private var `State$Int$class_MarkReviewAsSeenResult$class_MarkAllReviewsAsSeen`: State<Int>? = null
  private var `State$Int$class_Success$class_MarkAllReviewsAsSeen`: State<Int>? = null
  /**
   * All three Boolean defaults are true. Each seeds its State on the first enabled call, and from
   * then on its accessor returns the State's value instead.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_invoke$class_MarkAllReviewsAsSeen`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_invoke$class_MarkAllReviewsAsSeen`: Boolean = true
  private var `Boolean$branch$when$cond_1$when$fun_invoke$class_MarkAllReviewsAsSeen`: Boolean = true
  private var `Int$class_MarkAllReviewsAsSeen`: Int = 8

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. The
   * pairing between the two is kept only by writing the string twice.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-invoke\$class-MarkAllReviewsAsSeen", offset = 709)
  fun `Boolean$branch$when$cond$when$cond$when$fun_invoke$class_MarkAllReviewsAsSeen`(): Boolean {
    // On the disabled path the State field is never read or written, so it stays null however
    // often this runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_invoke$class_MarkAllReviewsAsSeen`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_invoke$class_MarkAllReviewsAsSeen`
    // On the first enabled call, liveLiteral is seeded with the field's current value, true, and
    // the result is cached so the lookup happens once.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-invoke\$class-MarkAllReviewsAsSeen",
        `Boolean$branch$when$cond$when$cond$when$fun_invoke$class_MarkAllReviewsAsSeen`
      )
      `State$Boolean$branch$when$cond$when$cond$when$fun_invoke$class_MarkAllReviewsAsSeen` = state
    }
    // This reads the State rather than the default field. Once the State is cached, reassigning
    // the field no longer changes what an enabled call returns.
    return state.value
  }

  /**
   * This follows the same path as the accessor above, with its own key and its own State field, so
   * each cache is independent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-invoke\$class-MarkAllReviewsAsSeen", offset = 728)
  fun `Boolean$branch$when$cond$when$fun_invoke$class_MarkAllReviewsAsSeen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_invoke$class_MarkAllReviewsAsSeen`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_invoke$class_MarkAllReviewsAsSeen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-invoke\$class-MarkAllReviewsAsSeen",
        `Boolean$branch$when$cond$when$fun_invoke$class_MarkAllReviewsAsSeen`
      )
      `State$Boolean$branch$when$cond$when$fun_invoke$class_MarkAllReviewsAsSeen` = state
    }
    return state.value
  }

  /**
   * This is the third Boolean accessor. Its key differs from the others by the cond-1 segment,
   * which is what keeps its State separate.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-invoke\$class-MarkAllReviewsAsSeen", offset = 777)
  fun `Boolean$branch$when$cond_1$when$fun_invoke$class_MarkAllReviewsAsSeen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_invoke$class_MarkAllReviewsAsSeen`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_invoke$class_MarkAllReviewsAsSeen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-invoke\$class-MarkAllReviewsAsSeen",
        `Boolean$branch$when$cond_1$when$fun_invoke$class_MarkAllReviewsAsSeen`
      )
      `State$Boolean$branch$when$cond_1$when$fun_invoke$class_MarkAllReviewsAsSeen` = state
    }
    return state.value
  }

  /**
   * The Int accessors carry offset -1, while the Boolean ones carry positive offsets. The lookup
   * and caching steps are otherwise identical.
   */
  @LiveLiteralInfo(key = "Int\$class-Fail\$class-MarkAllReviewsAsSeen", offset = -1)
  fun `Int$class_Fail$class_MarkAllReviewsAsSeen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Fail$class_MarkAllReviewsAsSeen`
    }
    var state = `State$Int$class_Fail$class_MarkAllReviewsAsSeen`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Fail\$class-MarkAllReviewsAsSeen",
        `Int$class_Fail$class_MarkAllReviewsAsSeen`
      )
      `State$Int$class_Fail$class_MarkAllReviewsAsSeen` = state
    }
    return state.value
  }

  /**
   * Worked example: with live literals off this returns 8, the field's default. With them on, the
   * first call seeds the State with 8, and every later call returns whatever that State then
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$class-MarkAllReviewsAsSeen", offset = -1)
  fun `Int$class_MarkAllReviewsAsSeen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MarkAllReviewsAsSeen`
    }
    var state = `State$Int$class_MarkAllReviewsAsSeen`
    if (state == null) {
      // Here the key and the default fit on one line, but the call is the same as in the other
      // accessors.
      state = liveLiteral("Int\$class-MarkAllReviewsAsSeen", `Int$class_MarkAllReviewsAsSeen`)
      `State$Int$class_MarkAllReviewsAsSeen` = state
    }
    return state.value
  }

  /**
   * This Int defaults to 0 and follows the same disabled-or-cached path.
   */
  @LiveLiteralInfo(key = "Int\$class-MarkReviewAsSeenResult\$class-MarkAllReviewsAsSeen", offset = -1)
  fun `Int$class_MarkReviewAsSeenResult$class_MarkAllReviewsAsSeen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MarkReviewAsSeenResult$class_MarkAllReviewsAsSeen`
    }
    var state = `State$Int$class_MarkReviewAsSeenResult$class_MarkAllReviewsAsSeen`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-MarkReviewAsSeenResult\$class-MarkAllReviewsAsSeen",
        `Int$class_MarkReviewAsSeenResult$class_MarkAllReviewsAsSeen`
      )
      `State$Int$class_MarkReviewAsSeenResult$class_MarkAllReviewsAsSeen` = state
    }
    return state.value
  }

  /**
   * This is the last Int accessor, defaulting to 0. Its State field fills on the first enabled
   * call like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-MarkAllReviewsAsSeen", offset = -1)
  fun `Int$class_Success$class_MarkAllReviewsAsSeen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_MarkAllReviewsAsSeen`
    }
    var state = `State$Int$class_Success$class_MarkAllReviewsAsSeen`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Success\$class-MarkAllReviewsAsSeen",
        `Int$class_Success$class_MarkAllReviewsAsSeen`
      )
      `State$Int$class_Success$class_MarkAllReviewsAsSeen` = state
    }
    return state.value
  }
}
