/*
 * Holds two Int and two String constants, each behind a getter that returns a private default
 * field while live literals are off. With live literals on, a getter's first call passes its key
 * and default to liveLiteral, stores the returned State in its nullable cache field, and every
 * later call reads that State's value. The cache fields are the only fields the getters assign.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.reviews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProductReviewsRepository; each getter returns the default value unless live literals
// are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/example-android/App/src/main/kotlin/com/renvevio/android/ui/products/reviews/ProductReviewsRepository.kt")
object `LiveLiterals$ProductReviewsRepositoryKt` {
  /**
   * Int default of 8. The getter below returns it directly while live literals are disabled.
   */
  private var `Int$class_ProductReviewsRepository`:
    Int =
    8
  private var `State$Int$class_ProductReviewsRepository`:
    State<Int>? =
    null
  /**
   * Int default of 0, returned as-is while live literals are off and used to seed its State
   * otherwise.
   */
  private var `Int$else$if$val_newOffset$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`:
    Int =
    0
  private var `State$Int$else$if$val_newOffset$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`:
    State<Int>? =
    null
  /**
   * Text default that ends in a colon and a space, so anything appended to it starts after that
   * space; appending X gives "Error fetching product review: X".
   */
  private var `String$$this$call_plus$arg_1$call_e$branch$if$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`:
    String =
    "Error fetching product review: "
  private var `State$String$$this$call_plus$arg_1$call_e$branch$if$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`:
    State<String>? =
    null
  /**
   * Separator default of a space, a hyphen and a space. With live literals off, the getter returns
   * exactly these three characters.
   */
  private var `String$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`:
    String =
    " - "
  private var `State$String$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`:
    State<String>? =
    null
  @LiveLiteralInfo(key = "Int\$class-ProductReviewsRepository", offset = -1)
  public fun `Int$class_ProductReviewsRepository`(): Int {
    // Read on each call. While it is false, the State field is never read or written, and the
    // default 8 comes back.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductReviewsRepository`
    }
    // The local copy lets the null check smart-cast, which a mutable property would not allow.
    val state = `State$Int$class_ProductReviewsRepository`
    return if (state == null) {
      // First enabled call: a State is created from the key and 8, cached, and its value of 8 is
      // returned unless it has been changed.
      val newState = liveLiteral("Int\$class-ProductReviewsRepository", `Int$class_ProductReviewsRepository`)
      `State$Int$class_ProductReviewsRepository` =
          newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Same path for default 0: disabled calls return 0, the first enabled call seeds and caches a
   * State at 0, and later calls read the cache.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-newOffset\$fun-fetchApprovedProductReviewsFromApi\$class-ProductReviewsRepository", offset = 1361)
  public fun `Int$else$if$val_newOffset$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_newOffset$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`
    }
    val state = `State$Int$else$if$val_newOffset$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$else\$if\$val-newOffset\$fun-fetchApprovedProductReviewsFromApi\$class-ProductReviewsRepository",
              `Int$else$if$val_newOffset$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`,
          )
      `State$Int$else$if$val_newOffset$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository` =
          newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Its key matches the string passed to liveLiteral below. The String getters follow the Int path
   * unchanged, with State<String> caches.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchApprovedProductReviewsFromApi\$class-ProductReviewsRepository", offset = 1673)
  public fun `String$$this$call_plus$arg_1$call_e$branch$if$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e$branch$if$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`
    }
    val state = `State$String$$this$call_plus$arg_1$call_e$branch$if$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchApprovedProductReviewsFromApi\$class-ProductReviewsRepository",
              `String$$this$call_plus$arg_1$call_e$branch$if$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`,
          )
      `State$String$$this$call_plus$arg_1$call_e$branch$if$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository` =
          newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Default " - ". On a second enabled call the cached State is non-null, so liveLiteral is
   * skipped and the State's current value is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchApprovedProductReviewsFromApi\$class-ProductReviewsRepository", offset = 1750)
  public fun `String$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`
    }
    val state = `State$String$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`
    return if (state == null) {
      val newState =
          liveLiteral(
              "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchApprovedProductReviewsFromApi\$class-ProductReviewsRepository",
              `String$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository`,
          )
      `State$String$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_fetchApprovedProductReviewsFromApi$class_ProductReviewsRepository` =
          newState
      newState
    } else {
      state
    }.value
  }
}
