/*
 * Supplies fourteen literal values, eleven Int and three Boolean, each through a getter backed by
 * a private constant and a private nullable State field. Every getter first checks
 * isLiveLiteralsEnabled: when it is false the constant is returned directly. When it is true, the
 * first call builds a State with liveLiteral from the getter's key and the constant, stores it,
 * and every later call returns that State's current value. The getters share no fields with each
 * other, so they can be called in any order; a getter's State only exists after one call made
 * while live literals are enabled.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FlowLayout; while live literals are enabled each value is read from a cached State
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/FlowLayout.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("unused")
object `LiveLiterals$FlowLayoutKt` {
  /**
   * Fallback and starting value 8, returned unchanged on every call made while live literals are
   * disabled.
   */
  private val layoutParamsClassLiteral: Int = 8
  /**
   * Stays null until the first enabled call; the shown code only ever assigns it a non-null State,
   * so once set it is reused for the life of the object.
   */
  private var layoutParamsClassLiteralState: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical; editing one
   * without the other would make them name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-LayoutParams\$class-FlowLayout", offset = -1)
  fun `Int$class_LayoutParams$class_FlowLayout`(): Int {
    // Tested on every call rather than once, so the result follows the flag as it changes, while
    // an already cached State is kept, not discarded.
    if (!isLiveLiteralsEnabled) {
      return layoutParamsClassLiteral
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets the null
    // check and the final read of state.value use one non-null reference.
    var state = layoutParamsClassLiteralState
    if (state == null) {
      // The constant 8 is only the starting value of the State that liveLiteral returns, so later
      // reads can yield a different Int if the value stored under this key changes.
      state = liveLiteral("Int\$class-LayoutParams\$class-FlowLayout", layoutParamsClassLiteral)
      layoutParamsClassLiteralState = state
    }
    // Example: the first enabled call creates the State holding 8 and returns 8; later calls skip
    // liveLiteral and return whatever the State holds at that moment.
    return state.value
  }

  /**
   * Starts at -1, the only negative literal among these values; with live literals off the getter
   * below returns -1 as is.
   */
  private val layoutParamsHorizontalSpacingDefault: Int = -1
  private var layoutParamsHorizontalSpacingDefaultState: State<Int>? = null

  /**
   * Same lazy lookup as the getter above, with this key and -1 as the State's starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$try\$arg-0\$call-\$set-horizontalSpacing\$\$class-LayoutParams\$class-FlowLayout", offset = 4564)
  fun `Int$arg_1$call_getDimensionPixelSize$try$arg_0$call_$set_horizontalSpacing$$class_LayoutParams$class_FlowLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return layoutParamsHorizontalSpacingDefault
    }
    var state = layoutParamsHorizontalSpacingDefaultState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelSize\$try\$arg-0\$call-\$set-horizontalSpacing\$\$class-LayoutParams\$class-FlowLayout",
        layoutParamsHorizontalSpacingDefault
      )
      layoutParamsHorizontalSpacingDefaultState = state
    }
    return state.value
  }

  /**
   * Holds 8 like the first Int field, but has its own key and its own cached State, so a value
   * stored under one key does not reach the other getter.
   */
  private val flowLayoutClassLiteral: Int = 8
  private var flowLayoutClassLiteralState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FlowLayout", offset = -1)
  fun `Int$class_FlowLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return flowLayoutClassLiteral
    }
    var state = flowLayoutClassLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-FlowLayout", flowLayoutClassLiteral)
      flowLayoutClassLiteralState = state
    }
    return state.value
  }

  /**
   * Starting value 0; the getter below reads it only when live literals are off or when creating
   * its State.
   */
  private val obtainStyledAttributesDefStyleRes: Int = 0
  private var obtainStyledAttributesDefStyleResState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-a\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-FlowLayout", offset = 989)
  fun `Int$arg_3$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_FlowLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return obtainStyledAttributesDefStyleRes
    }
    var state = obtainStyledAttributesDefStyleResState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-obtainStyledAttributes\$val-a\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-FlowLayout",
        obtainStyledAttributesDefStyleRes
      )
      obtainStyledAttributesDefStyleResState = state
    }
    return state.value
  }

  /**
   * Zero default with a separate key and a separate State, like each of the remaining Int fields.
   */
  private val verticalSpacingDefault: Int = 0
  private var verticalSpacingDefaultState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-mVerticalSpacing\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-FlowLayout", offset = 1215)
  fun `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mVerticalSpacing$$try$fun_$anonymous$$arg_0$call_let$else$when$class_FlowLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return verticalSpacingDefault
    }
    var state = verticalSpacingDefaultState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-mVerticalSpacing\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-FlowLayout",
        verticalSpacingDefault
      )
      verticalSpacingDefaultState = state
    }
    return state.value
  }

  /**
   * Also 0; the two keys for this value and the one above differ only in the property named inside
   * them, so each keeps its own State.
   */
  private val horizontalSpacingDefault: Int = 0
  private var horizontalSpacingDefaultState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-mHorizontalSpacing\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-FlowLayout", offset = 1113)
  fun `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mHorizontalSpacing$$try$fun_$anonymous$$arg_0$call_let$else$when$class_FlowLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalSpacingDefault
    }
    var state = horizontalSpacingDefaultState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-mHorizontalSpacing\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-FlowLayout",
        horizontalSpacingDefault
      )
      horizontalSpacingDefaultState = state
    }
    return state.value
  }

  /**
   * Zero default; its key is separate from the one for the field at 179, so the two values can
   * diverge once live literals are enabled.
   */
  private val currentHeightInLoop: Int = 0
  private var currentHeightInLoopState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$set-currentHeight\$branch\$if-1\$body\$loop\$fun-onMeasure\$class-FlowLayout", offset = 2389)
  fun `Int$set_currentHeight$branch$if_1$body$loop$fun_onMeasure$class_FlowLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return currentHeightInLoop
    }
    var state = currentHeightInLoopState
    if (state == null) {
      state = liveLiteral(
        "Int\$set-currentHeight\$branch\$if-1\$body\$loop\$fun-onMeasure\$class-FlowLayout",
        currentHeightInLoop
      )
      currentHeightInLoopState = state
    }
    return state.value
  }

  /**
   * Zero default, reused only as the starting value passed to liveLiteral below.
   */
  private val greaterOrEqualOperand: Int = 0
  private var greaterOrEqualOperandState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$body\$loop\$fun-onMeasure\$class-FlowLayout", offset = 2151)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_onMeasure$class_FlowLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterOrEqualOperand
    }
    var state = greaterOrEqualOperandState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$body\$loop\$fun-onMeasure\$class-FlowLayout",
        greaterOrEqualOperand
      )
      greaterOrEqualOperandState = state
    }
    return state.value
  }

  /**
   * Zero default; like the others, read directly only while live literals are disabled.
   */
  private val spacing: Int = 0
  private var spacingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-spacing\$fun-onMeasure\$class-FlowLayout", offset = 1837)
  fun `Int$val_spacing$fun_onMeasure$class_FlowLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacing
    }
    var state = spacingState
    if (state == null) {
      state = liveLiteral("Int\$val-spacing\$fun-onMeasure\$class-FlowLayout", spacing)
      spacingState = state
    }
    return state.value
  }

  /**
   * Zero default, with a key distinct from the field at 125.
   */
  private val currentHeight: Int = 0
  private var currentHeightState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-currentHeight\$fun-onMeasure\$class-FlowLayout", offset = 1785)
  fun `Int$val_currentHeight$fun_onMeasure$class_FlowLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return currentHeight
    }
    var state = currentHeightState
    if (state == null) {
      state = liveLiteral("Int\$val-currentHeight\$fun-onMeasure\$class-FlowLayout", currentHeight)
      currentHeightState = state
    }
    return state.value
  }

  /**
   * Zero default, cached the same way through its own State field.
   */
  private val width: Int = 0
  private var widthState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-width\$fun-onMeasure\$class-FlowLayout", offset = 1663)
  fun `Int$val_width$fun_onMeasure$class_FlowLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return width
    }
    var state = widthState
    if (state == null) {
      state = liveLiteral("Int\$val-width\$fun-onMeasure\$class-FlowLayout", width)
      widthState = state
    }
    return state.value
  }

  /**
   * Boolean literal true; its State is typed State<Boolean>, so this getter returns a Boolean by
   * the same lookup as the Int getters.
   */
  private val newLineInLoopBranch: Boolean = true
  private var newLineInLoopBranchState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-newLine\$branch\$if-1\$body\$loop\$fun-onMeasure\$class-FlowLayout", offset = 2545)
  fun `Boolean$set_newLine$branch$if_1$body$loop$fun_onMeasure$class_FlowLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return newLineInLoopBranch
    }
    var state = newLineInLoopBranchState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-newLine\$branch\$if-1\$body\$loop\$fun-onMeasure\$class-FlowLayout",
        newLineInLoopBranch
      )
      newLineInLoopBranchState = state
    }
    return state.value
  }

  /**
   * Starts false; its key differs from the one at 214 only in naming the else branch instead of
   * the branch, so each has its own State.
   */
  private val newLineInLoopElse: Boolean = false
  private var newLineInLoopElseState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-newLine\$else\$if-1\$body\$loop\$fun-onMeasure\$class-FlowLayout", offset = 2597)
  fun `Boolean$set_newLine$else$if_1$body$loop$fun_onMeasure$class_FlowLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return newLineInLoopElse
    }
    var state = newLineInLoopElseState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-newLine\$else\$if-1\$body\$loop\$fun-onMeasure\$class-FlowLayout",
        newLineInLoopElse
      )
      newLineInLoopElseState = state
    }
    return state.value
  }

  /**
   * Starts false and is independent of both other Boolean fields.
   */
  private val newLineInitial: Boolean = false
  private var newLineInitialState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-newLine\$fun-onMeasure\$class-FlowLayout", offset = 1809)
  fun `Boolean$val_newLine$fun_onMeasure$class_FlowLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return newLineInitial
    }
    var state = newLineInitialState
    if (state == null) {
      state = liveLiteral("Boolean\$val-newLine\$fun-onMeasure\$class-FlowLayout", newLineInitial)
      newLineInitialState = state
    }
    // Once the State exists this read replaces the constant for every later enabled call, since
    // the field is never reset to null.
    return state.value
  }
}
