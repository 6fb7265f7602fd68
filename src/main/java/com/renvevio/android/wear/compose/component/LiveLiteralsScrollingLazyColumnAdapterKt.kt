/*
 * Holds the fifteen literals used by ScrollingLazyColumnAdapter and by a function named
 * startOffset: thirteen Float constants and two Int ones. Among them are divisors of 2f, the
 * bounds passed to coerceAtMost and coerceAtLeast, and the operands and results of if tests in
 * sizeFraction, positionFraction, decimalFirstItemIndex and decimalLastItemIndex. Each getter runs
 * the same two-step path: with isLiveLiteralsEnabled false it returns the private default, and
 * otherwise it gets a State from liveLiteral on first use, caches it in its own field and returns
 * the State's value. Each cache and default is private and touched only by its own getter.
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
 * As a singleton, every caller shares each literal's State once it exists. The two keys ending in
 * fun-startOffset name no class, unlike the rest.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/compose/component/ScrollingLazyColumnAdapter.kt")
object `LiveLiterals$ScrollingLazyColumnAdapterKt` {
  /**
   * Cache for 1f, the value sizeFraction gives in its if branch. Its condition uses the Int 0
   * compared by EQEQ, held further down.
   */
  private var lazySizeFractionBranchState: State<Float>? = null

  // Float$branch$if$fun-sizeFraction$class-ScrollingLazyColumnAdapter
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-sizeFraction\$class-ScrollingLazyColumnAdapter", offset = 1894)
  fun `Float$branch$if$fun_sizeFraction$class_ScrollingLazyColumnAdapter`(): Float {
    // Disabled path hands back 1f without touching liveLiteral.
    if (!isLiveLiteralsEnabled) return lazySizeFractionBranchValue
    // The elvis operator returns the cached State when present. Otherwise liveLiteral supplies
    // one, seeded with the default, and also stores it before .value is read.
    return (lazySizeFractionBranchState ?: liveLiteral(
      "Float\$branch\$if\$fun-sizeFraction\$class-ScrollingLazyColumnAdapter",
      lazySizeFractionBranchValue
    ).also { lazySizeFractionBranchState = it }).value
  }
  /**
   * Cache for the 2f divisor in viewportEndOffset of decimalLastItemIndex. For example, a quantity
   * of 360 divided by the default gives 180f.
   */
  private var lazyViewportEndOffsetDivState: State<Float>? = null

  // Float$arg-0$call-div$val-viewportEndOffset$fun-decimalLastItemIndex$class-ScrollingLazyColumnAdapter
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-viewportEndOffset\$fun-decimalLastItemIndex\$class-ScrollingLazyColumnAdapter", offset = 3125)
  fun `Float$arg_0$call_div$val_viewportEndOffset$fun_decimalLastItemIndex$class_ScrollingLazyColumnAdapter`(): Float {
    // Returns 2f directly when live literals are off.
    if (!isLiveLiteralsEnabled) return lazyViewportEndOffsetDivValue
    // While the cache is set, the private default is ignored on this path, so the divisor is
    // whatever the State currently holds.
    return (lazyViewportEndOffsetDivState ?: liveLiteral(
      "Float\$arg-0\$call-div\$val-viewportEndOffset\$fun-decimalLastItemIndex\$class-ScrollingLazyColumnAdapter",
      lazyViewportEndOffsetDivValue
    ).also { lazyViewportEndOffsetDivState = it }).value
  }
  /**
   * Cache for the 1f that is the receiver of minus. Its result is the receiver of coerceAtMost, so
   * lastItemVisibleFraction has the form (1f minus a term) capped by the next literal. For
   * example, a term of 0.25f gives 0.75f.
   */
  private var lazyLastItemVisibleFractionMinusState: State<Float>? = null

  // Float$$this$call-minus$$$this$call-coerceAtMost$val-lastItemVisibleFraction$fun-decimalLastItemIndex$class-ScrollingLazyColumnAdapter
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$\$this\$call-coerceAtMost\$val-lastItemVisibleFraction\$fun-decimalLastItemIndex\$class-ScrollingLazyColumnAdapter", offset = 3179)
  fun `Float$$this$call_minus$$$this$call_coerceAtMost$val_lastItemVisibleFraction$fun_decimalLastItemIndex$class_ScrollingLazyColumnAdapter`(): Float {
    // Disabled: returns 1f, the starting value of that subtraction.
    if (!isLiveLiteralsEnabled) return lazyLastItemVisibleFractionMinusValue
    return (lazyLastItemVisibleFractionMinusState ?: liveLiteral(
      "Float\$\$this\$call-minus\$\$\$this\$call-coerceAtMost\$val-lastItemVisibleFraction\$fun-decimalLastItemIndex\$class-ScrollingLazyColumnAdapter",
      lazyLastItemVisibleFractionMinusValue
    ).also { lazyLastItemVisibleFractionMinusState = it }).value
  }
  /**
   * Cache for the 1f upper bound given to coerceAtMost. With the subtraction above, a term of
   * -0.5f gives 1.5f, which is capped to 1f, while a term of 0.25f leaves 0.75f unchanged.
   */
  private var lazyLastItemVisibleFractionCoerceState: State<Float>? = null

  // Float$arg-0$call-coerceAtMost$val-lastItemVisibleFraction$fun-decimalLastItemIndex$class-ScrollingLazyColumnAdapter
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$val-lastItemVisibleFraction\$fun-decimalLastItemIndex\$class-ScrollingLazyColumnAdapter", offset = 3256)
  fun `Float$arg_0$call_coerceAtMost$val_lastItemVisibleFraction$fun_decimalLastItemIndex$class_ScrollingLazyColumnAdapter`(): Float {
    // Returns the bound 1f directly when live literals are off.
    if (!isLiveLiteralsEnabled) return lazyLastItemVisibleFractionCoerceValue
    return (lazyLastItemVisibleFractionCoerceState ?: liveLiteral(
      "Float\$arg-0\$call-coerceAtMost\$val-lastItemVisibleFraction\$fun-decimalLastItemIndex\$class-ScrollingLazyColumnAdapter",
      lazyLastItemVisibleFractionCoerceValue
    ).also { lazyLastItemVisibleFractionCoerceState = it }).value
  }
  /**
   * Cache for the 2f divisor in viewportStartOffset. The key places the division under unaryMinus,
   * so the value is the negated quotient; for example, 200 gives -100f.
   */
  private var lazyViewportStartOffsetDivState: State<Float>? = null

  // Float$arg-0$call-div$$this$call-unaryMinus$val-viewportStartOffset$fun-decimalFirstItemIndex$class-ScrollingLazyColumnAdapter
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-unaryMinus\$val-viewportStartOffset\$fun-decimalFirstItemIndex\$class-ScrollingLazyColumnAdapter", offset = 3648)
  fun `Float$arg_0$call_div$$this$call_unaryMinus$val_viewportStartOffset$fun_decimalFirstItemIndex$class_ScrollingLazyColumnAdapter`(): Float {
    // Disabled path returns 2f.
    if (!isLiveLiteralsEnabled) return lazyViewportStartOffsetDivValue
    return (lazyViewportStartOffsetDivState ?: liveLiteral(
      "Float\$arg-0\$call-div\$\$this\$call-unaryMinus\$val-viewportStartOffset\$fun-decimalFirstItemIndex\$class-ScrollingLazyColumnAdapter",
      lazyViewportStartOffsetDivValue
    ).also { lazyViewportStartOffsetDivState = it }).value
  }
  /**
   * Cache for the 2f divisor in the if branch of startOffset. That if is the argument of a minus,
   * so when the branch is taken, half of its operand is subtracted; for example, 40 takes away
   * 20f.
   */
  private var lazyStartOffsetDivState: State<Float>? = null

  // Float$arg-0$call-div$branch$if$arg-0$call-minus$fun-startOffset
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$branch\$if\$arg-0\$call-minus\$fun-startOffset", offset = 4018)
  fun `Float$arg_0$call_div$branch$if$arg_0$call_minus$fun_startOffset`(): Float {
    // Returns 2f directly when live literals are off.
    if (!isLiveLiteralsEnabled) return lazyStartOffsetDivValue
    return (lazyStartOffsetDivState ?: liveLiteral(
      "Float\$arg-0\$call-div\$branch\$if\$arg-0\$call-minus\$fun-startOffset",
      lazyStartOffsetDivValue
    ).also { lazyStartOffsetDivState = it }).value
  }
  /**
   * Cache for the 0f floor given to coerceAtLeast in firstItemInvisibleFraction. A computed -0.2f
   * becomes 0f, while 0.3f passes through.
   */
  private var lazyFirstItemInvisibleFractionState: State<Float>? = null

  // Float$arg-0$call-coerceAtLeast$val-firstItemInvisibleFraction$fun-decimalFirstItemIndex$class-ScrollingLazyColumnAdapter
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$val-firstItemInvisibleFraction\$fun-decimalFirstItemIndex\$class-ScrollingLazyColumnAdapter", offset = 3783)
  fun `Float$arg_0$call_coerceAtLeast$val_firstItemInvisibleFraction$fun_decimalFirstItemIndex$class_ScrollingLazyColumnAdapter`(): Float {
    // Disabled path returns the floor 0f.
    if (!isLiveLiteralsEnabled) return lazyFirstItemInvisibleFractionValue
    return (lazyFirstItemInvisibleFractionState ?: liveLiteral(
      "Float\$arg-0\$call-coerceAtLeast\$val-firstItemInvisibleFraction\$fun-decimalFirstItemIndex\$class-ScrollingLazyColumnAdapter",
      lazyFirstItemInvisibleFractionValue
    ).also { lazyFirstItemInvisibleFractionState = it }).value
  }
  /**
   * Cache for the 0f compared by ieee754equals in the else-if condition of the positionFraction
   * getter. That check treats -0f as equal to it.
   */
  private var lazyPositionFractionEqualsState: State<Float>? = null

  // Float$arg-1$call-ieee754equals$cond$if$else$if$fun-$get-positionFraction$$get$val-positionFraction$class-ScrollingLazyColumnAdapter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$else\$if\$fun-\$get-positionFraction\$\$get\$val-positionFraction\$class-ScrollingLazyColumnAdapter", offset = 1532)
  fun `Float$arg_1$call_ieee754equals$cond$if$else$if$fun_$get_positionFraction$$get$val_positionFraction$class_ScrollingLazyColumnAdapter`(): Float {
    // Returns 0f directly when live literals are off.
    if (!isLiveLiteralsEnabled) return lazyPositionFractionEqualsValue
    return (lazyPositionFractionEqualsState ?: liveLiteral(
      "Float\$arg-1\$call-ieee754equals\$cond\$if\$else\$if\$fun-\$get-positionFraction\$\$get\$val-positionFraction\$class-ScrollingLazyColumnAdapter",
      lazyPositionFractionEqualsValue
    ).also { lazyPositionFractionEqualsState = it }).value
  }
  /**
   * Cache for the 0f returned by that else-if branch of positionFraction.
   */
  private var lazyPositionFractionElseIfBranchState: State<Float>? = null

  // Float$branch$if$else$if$fun-$get-positionFraction$$get$val-positionFraction$class-ScrollingLazyColumnAdapter
  @LiveLiteralInfo(key = "Float\$branch\$if\$else\$if\$fun-\$get-positionFraction\$\$get\$val-positionFraction\$class-ScrollingLazyColumnAdapter", offset = 1560)
  fun `Float$branch$if$else$if$fun_$get_positionFraction$$get$val_positionFraction$class_ScrollingLazyColumnAdapter`(): Float {
    // The State is read only after the cache check, so liveLiteral runs at most once per cache
    // fill.
    if (!isLiveLiteralsEnabled) return lazyPositionFractionElseIfBranchValue
    return (lazyPositionFractionElseIfBranchState ?: liveLiteral(
      "Float\$branch\$if\$else\$if\$fun-\$get-positionFraction\$\$get\$val-positionFraction\$class-ScrollingLazyColumnAdapter",
      lazyPositionFractionElseIfBranchValue
    ).also { lazyPositionFractionElseIfBranchState = it }).value
  }
  /**
   * Cache for the 0f returned by the first if branch of positionFraction. Both branches default to
   * 0f but keep separate States, so changing one leaves the other at 0f.
   */
  private var lazyPositionFractionBranchState: State<Float>? = null

  // Float$branch$if$fun-$get-positionFraction$$get$val-positionFraction$class-ScrollingLazyColumnAdapter
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-\$get-positionFraction\$\$get\$val-positionFraction\$class-ScrollingLazyColumnAdapter", offset = 1154)
  fun `Float$branch$if$fun_$get_positionFraction$$get$val_positionFraction$class_ScrollingLazyColumnAdapter`(): Float {
    // Disabled path returns 0f.
    if (!isLiveLiteralsEnabled) return lazyPositionFractionBranchValue
    return (lazyPositionFractionBranchState ?: liveLiteral(
      "Float\$branch\$if\$fun-\$get-positionFraction\$\$get\$val-positionFraction\$class-ScrollingLazyColumnAdapter",
      lazyPositionFractionBranchValue
    ).also { lazyPositionFractionBranchState = it }).value
  }
  /**
   * Cache for the 0f produced by the if branch of decimalFirstItemIndex.
   */
  private var lazyDecimalFirstItemIndexBranchState: State<Float>? = null

  // Float$branch$if$fun-decimalFirstItemIndex$class-ScrollingLazyColumnAdapter
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-decimalFirstItemIndex\$class-ScrollingLazyColumnAdapter", offset = 3447)
  fun `Float$branch$if$fun_decimalFirstItemIndex$class_ScrollingLazyColumnAdapter`(): Float {
    // Returns 0f directly when live literals are off.
    if (!isLiveLiteralsEnabled) return lazyDecimalFirstItemIndexBranchValue
    return (lazyDecimalFirstItemIndexBranchState ?: liveLiteral(
      "Float\$branch\$if\$fun-decimalFirstItemIndex\$class-ScrollingLazyColumnAdapter",
      lazyDecimalFirstItemIndexBranchValue
    ).also { lazyDecimalFirstItemIndexBranchState = it }).value
  }
  /**
   * Same role for the if branch of decimalLastItemIndex, with a default of 0f.
   */
  private var lazyDecimalLastItemIndexBranchState: State<Float>? = null

  // Float$branch$if$fun-decimalLastItemIndex$class-ScrollingLazyColumnAdapter
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-decimalLastItemIndex\$class-ScrollingLazyColumnAdapter", offset = 2918)
  fun `Float$branch$if$fun_decimalLastItemIndex$class_ScrollingLazyColumnAdapter`(): Float {
    // Disabled path returns 0f.
    if (!isLiveLiteralsEnabled) return lazyDecimalLastItemIndexBranchValue
    return (lazyDecimalLastItemIndexBranchState ?: liveLiteral(
      "Float\$branch\$if\$fun-decimalLastItemIndex\$class-ScrollingLazyColumnAdapter",
      lazyDecimalLastItemIndexBranchValue
    ).also { lazyDecimalLastItemIndexBranchState = it }).value
  }
  /**
   * Cache for the 0f in the else branch of the minus argument in startOffset. When that branch
   * runs, the minus subtracts nothing and its left operand is returned unchanged.
   */
  private var lazyStartOffsetElseIfState: State<Float>? = null

  // Float$else$if$arg-0$call-minus$fun-startOffset
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-minus\$fun-startOffset", offset = 4043)
  fun `Float$else$if$arg_0$call_minus$fun_startOffset`(): Float {
    // Returns 0f directly when live literals are off.
    if (!isLiveLiteralsEnabled) return lazyStartOffsetElseIfValue
    return (lazyStartOffsetElseIfState ?: liveLiteral(
      "Float\$else\$if\$arg-0\$call-minus\$fun-startOffset",
      lazyStartOffsetElseIfValue
    ).also { lazyStartOffsetElseIfState = it }).value
  }
  /**
   * Int cache for the 0 that sizeFraction compares with EQEQ; the 1f from the same if is the first
   * getter in this object.
   */
  private var lazySizeFractionEqualsState: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-sizeFraction$class-ScrollingLazyColumnAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-sizeFraction\$class-ScrollingLazyColumnAdapter", offset = 1877)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_sizeFraction$class_ScrollingLazyColumnAdapter`(): Int {
    // Disabled path returns the primitive 0 without boxing.
    if (!isLiveLiteralsEnabled) return lazySizeFractionEqualsValue
    return (lazySizeFractionEqualsState ?: liveLiteral(
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-sizeFraction\$class-ScrollingLazyColumnAdapter",
      lazySizeFractionEqualsValue
    ).also { lazySizeFractionEqualsState = it }).value
  }
  /**
   * Keyed to the class rather than a call site, and annotated with offset -1, unlike every
   * call-site literal in this object.
   */
  private var lazyClassState: State<Int>? = null

  // Int$class-ScrollingLazyColumnAdapter
  @LiveLiteralInfo(key = "Int\$class-ScrollingLazyColumnAdapter", offset = -1)
  fun `Int$class_ScrollingLazyColumnAdapter`(): Int {
    // Returns the default of 0 when live literals are off.
    if (!isLiveLiteralsEnabled) return lazyClassValue
    return (lazyClassState ?: liveLiteral(
      "Int\$class-ScrollingLazyColumnAdapter",
      lazyClassValue
    ).also { lazyClassState = it }).value
  }

  // Float$branch$if$fun-sizeFraction$class-ScrollingLazyColumnAdapter
  private var lazySizeFractionBranchValue: Float = 1f

  // Float$arg-0$call-div$val-viewportEndOffset$fun-decimalLastItemIndex$class-ScrollingLazyColumnAdapter
  private var lazyViewportEndOffsetDivValue: Float = 2f

  // Float$$this$call-minus$$$this$call-coerceAtMost$val-lastItemVisibleFraction$fun-decimalLastItemIndex$class-ScrollingLazyColumnAdapter
  private var lazyLastItemVisibleFractionMinusValue: Float = 1f

  // Float$arg-0$call-coerceAtMost$val-lastItemVisibleFraction$fun-decimalLastItemIndex$class-ScrollingLazyColumnAdapter
  private var lazyLastItemVisibleFractionCoerceValue: Float = 1f

  // Float$arg-0$call-div$$this$call-unaryMinus$val-viewportStartOffset$fun-decimalFirstItemIndex$class-ScrollingLazyColumnAdapter
  private var lazyViewportStartOffsetDivValue: Float = 2f

  // Float$arg-0$call-div$branch$if$arg-0$call-minus$fun-startOffset
  private var lazyStartOffsetDivValue: Float = 2f

  // Float$arg-0$call-coerceAtLeast$val-firstItemInvisibleFraction$fun-decimalFirstItemIndex$class-ScrollingLazyColumnAdapter
  private var lazyFirstItemInvisibleFractionValue: Float = 0f

  // Float$arg-1$call-ieee754equals$cond$if$else$if$fun-$get-positionFraction$$get$val-positionFraction$class-ScrollingLazyColumnAdapter
  private var lazyPositionFractionEqualsValue: Float = 0f

  // Float$branch$if$else$if$fun-$get-positionFraction$$get$val-positionFraction$class-ScrollingLazyColumnAdapter
  private var lazyPositionFractionElseIfBranchValue: Float = 0f

  // Float$branch$if$fun-$get-positionFraction$$get$val-positionFraction$class-ScrollingLazyColumnAdapter
  private var lazyPositionFractionBranchValue: Float = 0f

  // Float$branch$if$fun-decimalFirstItemIndex$class-ScrollingLazyColumnAdapter
  private var lazyDecimalFirstItemIndexBranchValue: Float = 0f

  // Float$branch$if$fun-decimalLastItemIndex$class-ScrollingLazyColumnAdapter
  private var lazyDecimalLastItemIndexBranchValue: Float = 0f

  // Float$else$if$arg-0$call-minus$fun-startOffset
  private var lazyStartOffsetElseIfValue: Float = 0f

  // Int$arg-1$call-EQEQ$cond$if$fun-sizeFraction$class-ScrollingLazyColumnAdapter
  private var lazySizeFractionEqualsValue: Int = 0

  // Int$class-ScrollingLazyColumnAdapter
  private var lazyClassValue: Int = 0
}
