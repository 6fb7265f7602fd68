/*
 * Holds a fixed set of Boolean and Int values, each read through a no-argument accessor that
 * returns either a plain default or a value the Compose runtime can replace while the app runs.
 * Each literal has three parts: a private default field, a private nullable State cache, and a
 * public accessor whose annotation key matches the string it builds. Each accessor first checks
 * the runtime's global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the
 * default field and does not touch the cache. When it is on, the first call gets a State from
 * liveLiteral under the key, seeded with the default, and stores it so later calls reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.reviews

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared object holds every default and every cached State, so a State stored by one caller is
 * reused by all later callers; the suppression silences the class-naming warning for the backtick
 * name containing dollar signs.
 */
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/reviews/ReviewListFragment.kt")
object `LiveLiterals$ReviewListFragmentKt` {
  // Boolean literals

  private var `Boolean$arg_1$call_setTransitionGroup$fun_onViewCreated$class_ReviewListFragment`: Boolean = true

  /**
   * Default false, returned directly while live literals are off and used only as the seed value
   * when the State is first created.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`: Boolean = false

  /**
   * Default false; like every default field here it is a var, but no code in this object assigns
   * it after initialization.
   */
  private var `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`: Boolean = false

  /**
   * This field and the next share the same function part in their names but hold opposite
   * defaults, true and false; each has its own accessor and key, so overriding one leaves the
   * other unchanged.
   */
  private var `Boolean$branch$when$fun_onMenuItemSelected$class_ReviewListFragment`: Boolean = true

  private var `Boolean$else$when$fun_onMenuItemSelected$class_ReviewListFragment`: Boolean = false

  /**
   * Default false, read through its own accessor, which caches a separate State under a key that
   * differs from every other key here.
   */
  private var `Boolean$arg_0$call_showMarkAllReadMenuItem$branch_1$when$fun_handleMarkAllAsReadEvent$class_ReviewListFragment`: Boolean = false

  /**
   * Default true; its key ends in "cond", while the false default two fields below uses "cond-1",
   * and that suffix alone keeps the two literals apart in the runtime.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ReviewListFragment`: Boolean = true

  /**
   * Default true, the seed for the State created on the first enabled read of this literal.
   */
  private var `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ReviewListFragment`: Boolean = true

  /**
   * Default false, passed to liveLiteral as the initial value when no State is cached yet.
   */
  private var `Boolean$arg_0$call_showEmptyView$branch$when$fun_showSkeleton$class_ReviewListFragment`: Boolean = false

  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ReviewListFragment`: Boolean = false

  /**
   * Default false, and the next field is also false; the two keys differ, so each can be
   * overridden without affecting the other.
   */
  private var `Boolean$arg_1$call_showReviewDetail$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onReviewClick$class_ReviewListFragment`: Boolean = false

  private var `Boolean$arg_1$call_showReviewDetailWithSharedTransition$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onReviewClick$class_ReviewListFragment`: Boolean = false
  // Int literals

  private var `Int$arg_0$call_canScrollVertically$$this$call_not$cond$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`: Int = 1

  /**
   * Default 8; the annotation on its accessor records offset -1 rather than a positive offset like
   * the other literals.
   */
  private var `Int$class_ReviewListFragment`: Int = 8
  // Cached live literal states, created on first use

  private var `State$Boolean$arg_1$call_setTransitionGroup$fun_onViewCreated$class_ReviewListFragment`: State<Boolean>? = null
  /**
   * Each cache below stays null until its accessor runs with live literals enabled, and no code in
   * this object sets one back to null afterwards.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_ReviewListFragment`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_onMenuItemSelected$class_ReviewListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showMarkAllReadMenuItem$branch_1$when$fun_handleMarkAllAsReadEvent$class_ReviewListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ReviewListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ReviewListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showEmptyView$branch$when$fun_showSkeleton$class_ReviewListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ReviewListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_showReviewDetail$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onReviewClick$class_ReviewListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_showReviewDetailWithSharedTransition$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onReviewClick$class_ReviewListFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_canScrollVertically$$this$call_not$cond$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`: State<Int>? = null
  /**
   * The two Int caches are typed State<Int>, matching the Int returned by their accessors and the
   * Int seed passed to liveLiteral.
   */
  private var `State$Int$class_ReviewListFragment`: State<Int>? = null

  /**
   * The annotation's key is the same text the accessor builds in its key variable, so the metadata
   * and the State created at runtime refer to one literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setTransitionGroup\$fun-onViewCreated\$class-ReviewListFragment",
    offset = 3607
  )
  /**
   * With live literals off this returns true from the field; with them on, the first call creates
   * and caches a State seeded with true, and each later call reads that same State.
   */
  fun `Boolean$arg_1$call_setTransitionGroup$fun_onViewCreated$class_ReviewListFragment`(): Boolean {
    // The flag is read on every call, so while it is false the default is returned even if a State
    // was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setTransitionGroup$fun_onViewCreated$class_ReviewListFragment`
    }
    // Backslash-dollar gives a literal dollar sign instead of a string template, and the key uses
    // hyphens where the property name uses underscores.
    val key = "Boolean\$arg-1\$call-setTransitionGroup\$fun-onViewCreated\$class-ReviewListFragment"
    // Copying the property into a local lets the null check smart-cast it, which a mutable
    // property does not allow, so state.value needs no non-null assertion.
    var state = `State$Boolean$arg_1$call_setTransitionGroup$fun_onViewCreated$class_ReviewListFragment`
    if (state == null) {
      // liveLiteral returns a State for this key that starts at the default; a value the runtime
      // later sets under the same key appears through state.value.
      state = liveLiteral(
            key,
            `Boolean$arg_1$call_setTransitionGroup$fun_onViewCreated$class_ReviewListFragment`
          )
      // Storing the State here means liveLiteral is called only until a State is cached, not on
      // every read.
      `State$Boolean$arg_1$call_setTransitionGroup$fun_onViewCreated$class_ReviewListFragment` = state
    }
    // With no runtime override, this returns the seed, true.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-ReviewListFragment",
    offset = 3970
  )
  /**
   * Same lookup with default false: off returns false; on, the first call seeds a State with false
   * and caches it for every later call.
   */
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`
    }
    // This text must stay identical to the annotation's key above; editing only one copy leaves
    // the two out of step.
    val key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-ReviewListFragment"
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`
    if (state == null) {
      state = liveLiteral(
            key,
            `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`
          )
      `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-ReviewListFragment",
    offset = 4994
  )
  /**
   * Default false; the lookup matches the accessors above, except that the key and cache belong to
   * this literal alone.
   */
  fun `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`
    }
    val key = "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-ReviewListFragment"
    var state = `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`
    if (state == null) {
      state = liveLiteral(
            key,
            `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`
          )
      `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-canScrollVertically\$\$this\$call-not\$cond\$if\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-ReviewListFragment",
    offset = 4537
  )
  /**
   * The Int form of the same lookup; off returns 1, and on, the first call seeds a State<Int> with
   * 1.
   */
  fun `Int$arg_0$call_canScrollVertically$$this$call_not$cond$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_canScrollVertically$$this$call_not$cond$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`
    }
    val key = "Int\$arg-0\$call-canScrollVertically\$\$this\$call-not\$cond\$if\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-ReviewListFragment"
    var state = `State$Int$arg_0$call_canScrollVertically$$this$call_not$cond$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`
    if (state == null) {
      // Because the seed is an Int, liveLiteral yields State<Int>, which is the type its cache
      // field needs.
      state = liveLiteral(
            key,
            `Int$arg_0$call_canScrollVertically$$this$call_not$cond$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment`
          )
      `State$Int$arg_0$call_canScrollVertically$$this$call_not$cond$if$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ReviewListFragment` = state
    }
    // Returns 1 unless the runtime has replaced the value under this key.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ReviewListFragment",
    offset = 6028
  )
  /**
   * Returns true by default; the accessor that follows returns false and reads a different cache.
   */
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_ReviewListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onMenuItemSelected$class_ReviewListFragment`
    }
    val key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ReviewListFragment"
    var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_ReviewListFragment`
    if (state == null) {
      state = liveLiteral(
            key,
            `Boolean$branch$when$fun_onMenuItemSelected$class_ReviewListFragment`
          )
      `State$Boolean$branch$when$fun_onMenuItemSelected$class_ReviewListFragment` = state
    }
    // A State cached for this literal is never shared with the else-branch literal, because each
    // uses its own cache field.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ReviewListFragment",
    offset = 6067
  )
  /**
   * Returns false by default; it has its own key and cache, separate from the previous accessor.
   */
  fun `Boolean$else$when$fun_onMenuItemSelected$class_ReviewListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onMenuItemSelected$class_ReviewListFragment`
    }
    val key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ReviewListFragment"
    var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_ReviewListFragment`
    if (state == null) {
      state = liveLiteral(
            key,
            `Boolean$else$when$fun_onMenuItemSelected$class_ReviewListFragment`
          )
      `State$Boolean$else$when$fun_onMenuItemSelected$class_ReviewListFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-showMarkAllReadMenuItem\$branch-1\$when\$fun-handleMarkAllAsReadEvent\$class-ReviewListFragment",
    offset = 7943
  )
  /**
   * Default false; off returns the field, and on, the first call creates and stores the State.
   */
  fun `Boolean$arg_0$call_showMarkAllReadMenuItem$branch_1$when$fun_handleMarkAllAsReadEvent$class_ReviewListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showMarkAllReadMenuItem$branch_1$when$fun_handleMarkAllAsReadEvent$class_ReviewListFragment`
    }
    val key = "Boolean\$arg-0\$call-showMarkAllReadMenuItem\$branch-1\$when\$fun-handleMarkAllAsReadEvent\$class-ReviewListFragment"
    var state = `State$Boolean$arg_0$call_showMarkAllReadMenuItem$branch_1$when$fun_handleMarkAllAsReadEvent$class_ReviewListFragment`
    if (state == null) {
      state = liveLiteral(
            key,
            `Boolean$arg_0$call_showMarkAllReadMenuItem$branch_1$when$fun_handleMarkAllAsReadEvent$class_ReviewListFragment`
          )
      `State$Boolean$arg_0$call_showMarkAllReadMenuItem$branch_1$when$fun_handleMarkAllAsReadEvent$class_ReviewListFragment` = state
    }
    // Returns false unless the runtime has set a different value under this key.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-showSkeleton\$class-ReviewListFragment",
    offset = 8320
  )
  /**
   * Default true, read under the key ending in "cond".
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ReviewListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ReviewListFragment`
    }
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-showSkeleton\$class-ReviewListFragment"
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ReviewListFragment`
    if (state == null) {
      state = liveLiteral(
            key,
            `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ReviewListFragment`
          )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ReviewListFragment` = state
    }
    // With live literals on and no override, this yields true, the seed taken from the default
    // field.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-show\$branch\$when\$fun-showSkeleton\$class-ReviewListFragment",
    offset = 8424
  )
  /**
   * Default true; the first enabled call caches a State seeded with true, and later calls skip
   * creation.
   */
  fun `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ReviewListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ReviewListFragment`
    }
    val key = "Boolean\$arg-2\$call-show\$branch\$when\$fun-showSkeleton\$class-ReviewListFragment"
    var state = `State$Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ReviewListFragment`
    if (state == null) {
      state = liveLiteral(
            key,
            `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ReviewListFragment`
          )
      `State$Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ReviewListFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-showEmptyView\$branch\$when\$fun-showSkeleton\$class-ReviewListFragment",
    offset = 8460
  )
  /**
   * Default false; the enabled path creates a State only while its cache is null.
   */
  fun `Boolean$arg_0$call_showEmptyView$branch$when$fun_showSkeleton$class_ReviewListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showEmptyView$branch$when$fun_showSkeleton$class_ReviewListFragment`
    }
    val key = "Boolean\$arg-0\$call-showEmptyView\$branch\$when\$fun-showSkeleton\$class-ReviewListFragment"
    var state = `State$Boolean$arg_0$call_showEmptyView$branch$when$fun_showSkeleton$class_ReviewListFragment`
    if (state == null) {
      state = liveLiteral(
            key,
            `Boolean$arg_0$call_showEmptyView$branch$when$fun_showSkeleton$class_ReviewListFragment`
          )
      `State$Boolean$arg_0$call_showEmptyView$branch$when$fun_showSkeleton$class_ReviewListFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showSkeleton\$class-ReviewListFragment",
    offset = 8493
  )
  /**
   * Default false, under the "cond-1" key, so it is tracked apart from the true-valued "cond"
   * literal.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ReviewListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ReviewListFragment`
    }
    val key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showSkeleton\$class-ReviewListFragment"
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ReviewListFragment`
    if (state == null) {
      state = liveLiteral(
            key,
            `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ReviewListFragment`
          )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ReviewListFragment` = state
    }
    return state.value
  }

  /**
   * The annotation pairs this key with offset -1, unlike the positive offsets recorded for the
   * other literals.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ReviewListFragment",
    offset = -1
  )
  /**
   * Off returns 8; on, the first call seeds a State<Int> with 8 and stores it in the Int cache.
   */
  fun `Int$class_ReviewListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReviewListFragment`
    }
    val key = "Int\$class-ReviewListFragment"
    var state = `State$Int$class_ReviewListFragment`
    if (state == null) {
      state = liveLiteral(
            key,
            `Int$class_ReviewListFragment`
          )
      `State$Int$class_ReviewListFragment` = state
    }
    // Returns 8 when nothing has replaced the value under this key.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-showReviewDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onReviewClick\$class-ReviewListFragment",
    offset = 9546
  )
  /**
   * Default false; its key is one of the longest, and both copies, in the annotation and in the
   * key variable, must be changed together.
   */
  fun `Boolean$arg_1$call_showReviewDetail$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onReviewClick$class_ReviewListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_showReviewDetail$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onReviewClick$class_ReviewListFragment`
    }
    val key = "Boolean\$arg-1\$call-showReviewDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onReviewClick\$class-ReviewListFragment"
    var state = `State$Boolean$arg_1$call_showReviewDetail$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onReviewClick$class_ReviewListFragment`
    if (state == null) {
      state = liveLiteral(
            key,
            `Boolean$arg_1$call_showReviewDetail$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onReviewClick$class_ReviewListFragment`
          )
      `State$Boolean$arg_1$call_showReviewDetail$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onReviewClick$class_ReviewListFragment` = state
    }
    // Returns the cached State's value, which is false until the runtime sets another value under
    // this key.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-showReviewDetailWithSharedTransition\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onReviewClick\$class-ReviewListFragment",
    offset = 9784
  )
  /**
   * Default false, with a key separate from the previous accessor's, so each of the two false
   * literals can be overridden alone.
   */
  fun `Boolean$arg_1$call_showReviewDetailWithSharedTransition$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onReviewClick$class_ReviewListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_showReviewDetailWithSharedTransition$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onReviewClick$class_ReviewListFragment`
    }
    val key = "Boolean\$arg-1\$call-showReviewDetailWithSharedTransition\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onReviewClick\$class-ReviewListFragment"
    var state = `State$Boolean$arg_1$call_showReviewDetailWithSharedTransition$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onReviewClick$class_ReviewListFragment`
    if (state == null) {
      state = liveLiteral(
            key,
            `Boolean$arg_1$call_showReviewDetailWithSharedTransition$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onReviewClick$class_ReviewListFragment`
          )
      `State$Boolean$arg_1$call_showReviewDetailWithSharedTransition$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onReviewClick$class_ReviewListFragment` = state
    }
    // Reads the State cached by the first enabled call; later calls neither rebuild it nor call
    // liveLiteral again.
    return state.value
  }
}
