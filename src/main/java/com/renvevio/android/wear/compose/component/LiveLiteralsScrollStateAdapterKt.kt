/*
 * Exposes six literals read by ScrollStateAdapter: three Float and two Int constants used in its
 * if conditions and branches, plus an Int keyed to the class itself. Each getter checks
 * isLiveLiteralsEnabled first. When that is false it returns the private default; when true it
 * gets a State from liveLiteral on first use, caches it in a nullable field and returns the
 * State's value. Per the keys, sizeFraction tests a value against 0f and has a branch giving 1f,
 * positionFraction tests against the Int 0 and gives 0f, and visibility tests against the Int 0.
 */
package com.renvevio.android.wear.compose.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All caches live on this single object, so each key maps to one State that every
 * ScrollStateAdapter instance reads.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/compose/component/ScrollStateAdapter.kt")
object `LiveLiterals$ScrollStateAdapterKt` {
  /**
   * Cache for the 0f that sizeFraction passes to an ieee754equals check, where 0f also matches
   * -0f.
   */
  private var scrollStateSizeFractionEqualsState: State<Float>? = null

  // Float$arg-1$call-ieee754equals$cond$if$fun-sizeFraction$class-ScrollStateAdapter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-sizeFraction\$class-ScrollStateAdapter", offset = 692)
  fun `Float$arg_1$call_ieee754equals$cond$if$fun_sizeFraction$class_ScrollStateAdapter`(): Float {
    // Disabled path returns 0f directly.
    if (!isLiveLiteralsEnabled) return scrollStateSizeFractionEqualsValue
    return (scrollStateSizeFractionEqualsState ?: liveLiteral(
      "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-sizeFraction\$class-ScrollStateAdapter",
      scrollStateSizeFractionEqualsValue
    ).also { scrollStateSizeFractionEqualsState = it }).value
  }
  /**
   * Cache for 0f, the value of the if branch in the positionFraction getter.
   */
  private var scrollStatePositionFractionBranchState: State<Float>? = null

  // Float$branch$if$fun-$get-positionFraction$$get$val-positionFraction$class-ScrollStateAdapter
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-\$get-positionFraction\$\$get\$val-positionFraction\$class-ScrollStateAdapter", offset = 446)
  fun `Float$branch$if$fun_$get_positionFraction$$get$val_positionFraction$class_ScrollStateAdapter`(): Float {
    // When live literals are off, returns 0f with no State lookup.
    if (!isLiveLiteralsEnabled) return scrollStatePositionFractionBranchValue
    return (scrollStatePositionFractionBranchState ?: liveLiteral(
      "Float\$branch\$if\$fun-\$get-positionFraction\$\$get\$val-positionFraction\$class-ScrollStateAdapter",
      scrollStatePositionFractionBranchValue
    ).also { scrollStatePositionFractionBranchState = it }).value
  }
  /**
   * Cache for 1f, the sizeFraction branch value. For example, when the compared quantity equals
   * 0f, that branch yields 1f rather than a computed ratio.
   */
  private var scrollStateSizeFractionBranchState: State<Float>? = null

  // Float$branch$if$fun-sizeFraction$class-ScrollStateAdapter
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-sizeFraction\$class-ScrollStateAdapter", offset = 712)
  fun `Float$branch$if$fun_sizeFraction$class_ScrollStateAdapter`(): Float {
    // Once the State is cached, the private default of 1f is no longer read on the enabled path.
    if (!isLiveLiteralsEnabled) return scrollStateSizeFractionBranchValue
    return (scrollStateSizeFractionBranchState ?: liveLiteral(
      "Float\$branch\$if\$fun-sizeFraction\$class-ScrollStateAdapter",
      scrollStateSizeFractionBranchValue
    ).also { scrollStateSizeFractionBranchState = it }).value
  }
  /**
   * This literal is an Int because its key records an EQEQ test with an Int operand in
   * positionFraction. The default of 0 is boxed into State<Int> only on the enabled path.
   */
  private var scrollStatePositionFractionEqualsState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-$get-positionFraction$$get$val-positionFraction$class-ScrollStateAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-positionFraction\$\$get\$val-positionFraction\$class-ScrollStateAdapter", offset = 425)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$get_positionFraction$$get$val_positionFraction$class_ScrollStateAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return scrollStatePositionFractionEqualsValue
    return (scrollStatePositionFractionEqualsState ?: liveLiteral(
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-positionFraction\$\$get\$val-positionFraction\$class-ScrollStateAdapter",
      scrollStatePositionFractionEqualsValue
    ).also { scrollStatePositionFractionEqualsState = it }).value
  }
  /**
   * Cache for the 0 that visibility compares against with EQEQ.
   */
  private var scrollStateVisibilityEqualsState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-visibility$class-ScrollStateAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-visibility\$class-ScrollStateAdapter", offset = 928)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_visibility$class_ScrollStateAdapter`(): Int {
    // Returns 0 directly when live literals are off.
    if (!isLiveLiteralsEnabled) return scrollStateVisibilityEqualsValue
    return (scrollStateVisibilityEqualsState ?: liveLiteral(
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-visibility\$class-ScrollStateAdapter",
      scrollStateVisibilityEqualsValue
    ).also { scrollStateVisibilityEqualsState = it }).value
  }
  /**
   * Keyed to the class itself rather than to a call site, and its annotation carries offset -1,
   * unlike every other literal in this object.
   */
  private var scrollStateClassState: State<Int>? = null

  // Int$class-ScrollStateAdapter
  @LiveLiteralInfo(key = "Int\$class-ScrollStateAdapter", offset = -1)
  fun `Int$class_ScrollStateAdapter`(): Int {
    // Disabled path returns the default of 0.
    if (!isLiveLiteralsEnabled) return scrollStateClassValue
    return (scrollStateClassState ?: liveLiteral(
      "Int\$class-ScrollStateAdapter",
      scrollStateClassValue
    ).also { scrollStateClassState = it }).value
  }

  // Float$arg-1$call-ieee754equals$cond$if$fun-sizeFraction$class-ScrollStateAdapter
  private var scrollStateSizeFractionEqualsValue: Float = 0f

  // Float$branch$if$fun-$get-positionFraction$$get$val-positionFraction$class-ScrollStateAdapter
  private var scrollStatePositionFractionBranchValue: Float = 0f

  // Float$branch$if$fun-sizeFraction$class-ScrollStateAdapter
  private var scrollStateSizeFractionBranchValue: Float = 1f

  // Int$arg-1$call-EQEQ$cond$if$fun-$get-positionFraction$$get$val-positionFraction$class-ScrollStateAdapter
  private var scrollStatePositionFractionEqualsValue: Int = 0

  // Int$arg-1$call-EQEQ$cond$if$fun-visibility$class-ScrollStateAdapter
  private var scrollStateVisibilityEqualsValue: Int = 0

  // Int$class-ScrollStateAdapter
  private var scrollStateClassValue: Int = 0
}
