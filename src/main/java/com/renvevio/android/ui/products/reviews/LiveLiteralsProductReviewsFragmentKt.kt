/*
 * Holds the Boolean and Int constants of the reviews screen, each as a private default field, a
 * nullable State cache field and a public getter. Every getter reads the global
 * isLiveLiteralsEnabled flag first. While the flag is off, the getter returns the default field
 * and never creates a State. While it is on, the first call passes the getter's key and default to
 * liveLiteral and stores the returned State in the cache field, and each later call reads that
 * cached State's value. The cache fields are the only fields the getters assign, and nothing in
 * this object sets them back to null.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.reviews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProductReviewsFragment; each getter returns the default value unless live literals
// are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/example-android/App/src/main/kotlin/com/renvevio/android/ui/products/reviews/ProductReviewsFragment.kt")
object `LiveLiterals$ProductReviewsFragmentKt` {
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductReviewsFragment`:
    Boolean = false
  /**
   * Cache for the State made by liveLiteral. It stays null until the getter runs with live
   * literals enabled, and from then on holds that one State, so the same object is read on every
   * later call.
   */
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductReviewsFragment`:
    State<Boolean>? =
    null
  private var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_setupViews$class_ProductReviewsFragment`:
    Boolean = false
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_setupViews$class_ProductReviewsFragment`:
    State<Boolean>? =
    null
  private var `Boolean$arg_0$call_showEmptyView$branch$when$fun_showSkeleton$class_ProductReviewsFragment`:
    Boolean =
    false
  private var `State$Boolean$arg_0$call_showEmptyView$branch$when$fun_showSkeleton$class_ProductReviewsFragment`:
    State<Boolean>? =
    null
  /**
   * Default is true, unlike most Boolean defaults in this object, so the disabled path of its
   * getter returns true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ProductReviewsFragment`:
    Boolean =
    true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ProductReviewsFragment`:
    State<Boolean>? =
    null
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ProductReviewsFragment`:
    Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ProductReviewsFragment`:
    State<Boolean>? =
    null
  private var `Boolean$arg_1$call_showReviewDetail$else$when$fun_onReviewClick$class_ProductReviewsFragment`:
    Boolean =
    false
  private var `State$Boolean$arg_1$call_showReviewDetail$else$when$fun_onReviewClick$class_ProductReviewsFragment`:
    State<Boolean>? =
    null
  private var `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ProductReviewsFragment`:
    Boolean =
    true
  private var `State$Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ProductReviewsFragment`:
    State<Boolean>? =
    null
  private var `Boolean$fun_onRequestAllowBackPress$class_ProductReviewsFragment`:
    Boolean =
    false
  private var `State$Boolean$fun_onRequestAllowBackPress$class_ProductReviewsFragment`:
    State<Boolean>? =
    null
  /**
   * Int default of 1. Its getter returns 1 while live literals are off and seeds its State<Int>
   * with 1 on the first enabled call.
   */
  private var `Int$arg_0$call_canScrollVertically$$this$call_not$cond$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_setupViews$class_ProductReviewsFragment`:
    Int =
    1
  private var `State$Int$arg_0$call_canScrollVertically$$this$call_not$cond$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_setupViews$class_ProductReviewsFragment`:
    State<Int>? =
    null
  /**
   * Int default of 8, read by the class-level getter at the end of this object.
   */
  private var `Int$class_ProductReviewsFragment`:
    Int =
    8
  private var `State$Int$class_ProductReviewsFragment`:
    State<Int>? =
    null
  /**
   * The key in this annotation matches, character for character, the string passed to liveLiteral
   * below. When editing either one, change both so the annotation and the State lookup name the
   * same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductReviewsFragment", offset = 5003)
  public fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductReviewsFragment`():
      Boolean {
    // The flag is read on every call rather than once, so the result follows its current value.
    // While it is false, this getter returns false from the default field and leaves the State
    // field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductReviewsFragment`
    }
    // Copied into a local val because Kotlin does not smart-cast a mutable property. The null
    // check below and the later .value read then work on the same reference.
    val state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductReviewsFragment`
    return if (state == null) {
      // First enabled call: liveLiteral receives the key and the default, false, so the new State
      // starts at the value the disabled path would have returned.
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductReviewsFragment",
              `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductReviewsFragment`,
          )
      // Saved so that later calls take the else branch and reuse this State. Without the store,
      // each call would go through liveLiteral again instead of reading the cached State.
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductReviewsFragment` =
          newState
      newState
    } else {
      // Second and later enabled calls: state is non-null, so this branch is taken and .value is
      // read from the cached State, which begins at false unless its value has been changed since.
      state
    }.value
  }
  /**
   * Same lookup as the getter above, for a literal whose default is false. Disabled calls return
   * false, the first enabled call seeds and caches a State holding false, and later calls read
   * that cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupViews\$class-ProductReviewsFragment", offset = 3177)
  public fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_setupViews$class_ProductReviewsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_setupViews$class_ProductReviewsFragment`
    }
    val state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_setupViews$class_ProductReviewsFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupViews\$class-ProductReviewsFragment",
              `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_setupViews$class_ProductReviewsFragment`,
          )
      `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_setupViews$class_ProductReviewsFragment` =
          newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Default false. This getter's State field is separate from every other getter's, so caching a
   * State here has no effect on what the other getters return.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showEmptyView\$branch\$when\$fun-showSkeleton\$class-ProductReviewsFragment", offset = 5769)
  public fun `Boolean$arg_0$call_showEmptyView$branch$when$fun_showSkeleton$class_ProductReviewsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showEmptyView$branch$when$fun_showSkeleton$class_ProductReviewsFragment`
    }
    val state = `State$Boolean$arg_0$call_showEmptyView$branch$when$fun_showSkeleton$class_ProductReviewsFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-showEmptyView\$branch\$when\$fun-showSkeleton\$class-ProductReviewsFragment",
              `Boolean$arg_0$call_showEmptyView$branch$when$fun_showSkeleton$class_ProductReviewsFragment`,
          )
      `State$Boolean$arg_0$call_showEmptyView$branch$when$fun_showSkeleton$class_ProductReviewsFragment` =
          newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Default true: a disabled call returns true, and on the first enabled call liveLiteral is
   * seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-showSkeleton\$class-ProductReviewsFragment", offset = 5629)
  public fun `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ProductReviewsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ProductReviewsFragment`
    }
    val state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ProductReviewsFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-showSkeleton\$class-ProductReviewsFragment",
              `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ProductReviewsFragment`,
          )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ProductReviewsFragment` =
          newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Its key differs from the previous getter's only by the -1 after cond, which is enough to give
   * it its own key and its own State cache. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showSkeleton\$class-ProductReviewsFragment", offset = 5802)
  public fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ProductReviewsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ProductReviewsFragment`
    }
    val state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ProductReviewsFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showSkeleton\$class-ProductReviewsFragment",
              `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ProductReviewsFragment`,
          )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ProductReviewsFragment` =
          newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Default false, with the same null-check, seed and cache path and its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showReviewDetail\$else\$when\$fun-onReviewClick\$class-ProductReviewsFragment", offset = 6427)
  public fun `Boolean$arg_1$call_showReviewDetail$else$when$fun_onReviewClick$class_ProductReviewsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_showReviewDetail$else$when$fun_onReviewClick$class_ProductReviewsFragment`
    }
    val state = `State$Boolean$arg_1$call_showReviewDetail$else$when$fun_onReviewClick$class_ProductReviewsFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-1\$call-showReviewDetail\$else\$when\$fun-onReviewClick\$class-ProductReviewsFragment",
              `Boolean$arg_1$call_showReviewDetail$else$when$fun_onReviewClick$class_ProductReviewsFragment`,
          )
      `State$Boolean$arg_1$call_showReviewDetail$else$when$fun_onReviewClick$class_ProductReviewsFragment` =
          newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Default true, the second true Boolean in this object, so the enabled path seeds its State with
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$when\$fun-showSkeleton\$class-ProductReviewsFragment", offset = 5733)
  public fun `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ProductReviewsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ProductReviewsFragment`
    }
    val state = `State$Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ProductReviewsFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-2\$call-show\$branch\$when\$fun-showSkeleton\$class-ProductReviewsFragment",
              `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ProductReviewsFragment`,
          )
      `State$Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ProductReviewsFragment` =
          newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Unlike the other Boolean keys, this key has no argument part, but the lookup is unchanged:
   * false comes back from the field while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-ProductReviewsFragment", offset = 6559)
  public fun `Boolean$fun_onRequestAllowBackPress$class_ProductReviewsFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onRequestAllowBackPress$class_ProductReviewsFragment`
    }
    val state = `State$Boolean$fun_onRequestAllowBackPress$class_ProductReviewsFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$fun-onRequestAllowBackPress\$class-ProductReviewsFragment",
              `Boolean$fun_onRequestAllowBackPress$class_ProductReviewsFragment`,
          )
      `State$Boolean$fun_onRequestAllowBackPress$class_ProductReviewsFragment` =
          newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Int getter with default 1. The path matches the Boolean getters, with the result typed Int and
   * the cache held as a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-canScrollVertically\$\$this\$call-not\$cond\$if\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupViews\$class-ProductReviewsFragment", offset = 3612)
  public fun `Int$arg_0$call_canScrollVertically$$this$call_not$cond$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_setupViews$class_ProductReviewsFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_canScrollVertically$$this$call_not$cond$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_setupViews$class_ProductReviewsFragment`
    }
    val state = `State$Int$arg_0$call_canScrollVertically$$this$call_not$cond$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_setupViews$class_ProductReviewsFragment`
    return if (state == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-canScrollVertically\$\$this\$call-not\$cond\$if\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupViews\$class-ProductReviewsFragment",
              `Int$arg_0$call_canScrollVertically$$this$call_not$cond$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_setupViews$class_ProductReviewsFragment`,
          )
      `State$Int$arg_0$call_canScrollVertically$$this$call_not$cond$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_setupViews$class_ProductReviewsFragment` =
          newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Class-level Int getter with default 8. Its annotation offset is -1, while the other getters in
   * this object carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductReviewsFragment", offset = -1)
  public fun `Int$class_ProductReviewsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductReviewsFragment`
    }
    val state = `State$Int$class_ProductReviewsFragment`
    return if (state == null) {
      // The seed-and-cache step on one line: the first enabled call makes a State starting at 8
      // and stores it in the State<Int> field.
      val newState = liveLiteral("Int\$class-ProductReviewsFragment", `Int$class_ProductReviewsFragment`)
      `State$Int$class_ProductReviewsFragment` =
          newState
      newState
    } else {
      state
    }.value
  }
}
