/*
 * Holds the literal constants whose keys name places in CircleProgressOverlayView, such as onDraw,
 * calculateProgressAngle, the currentProgressPercentage setter and the defStyle parameter, with
 * one accessor per literal. Each accessor first checks the global isLiveLiteralsEnabled flag. When
 * it is off, the accessor returns its private default field and never allocates a State. When it
 * is on, the accessor reads its nullable State field. On the first call it creates that State
 * through liveLiteral, using the same key as its LiveLiteralInfo annotation and the default as the
 * seed, stores it, and then returns the State's current value.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/CircleProgressOverlayView.kt")
object `LiveLiterals$CircleProgressOverlayViewKt` {
  /**
   * These defaults play two roles: they are returned while live literals are off, and they seed
   * each State when it is first created. Each one is read only by the accessor of the same literal
   * and is never reassigned in this object, so editing a default here changes both paths for that
   * literal alone.
   */
  private var drawArcFlagValue: Boolean = false
  private var circleDivArg0DrawValue: Int = 2
  private var circleDivArg1DrawValue: Int = 2
  private var circleDivArg2DrawValue: Int = 2
  private var circleDivArg0Draw1Value: Int = 2
  private var circleDivArg1Draw1Value: Int = 2
  private var circleDivArg2Draw1Value: Int = 2
  private var radiusDivValue: Int = 2
  private var sinElseIfTimesValue: Int = 2
  private var cosBranchTimesValue: Int = 2
  private var minusDivArg2Draw1Value: Int = 2
  private var arcArg5MinusValue: Int = 2
  private var wholeProgressHeightMinusValue: Int = 2
  private var borderSizePxValue: Int = 2
  /**
   * Default 0, unlike the defaults of 2 around it. Its key places it in the comparison inside the
   * currentProgressPercentage setter.
   */
  private var currentProgressLessOrEqualValue: Int = 0
  /**
   * Default 8, whose key names only the class and no function, argument or parameter inside it.
   */
  private var classIntValue: Int = 8
  /**
   * Default 0 for the key naming the defStyle constructor parameter.
   */
  private var defStyleParamValue: Int = 0

  /**
   * Stays null until the first call made while live literals are enabled. Nothing in this object
   * resets it, so every later call reads the same State.
   */
  private var drawArcFlagState: State<Boolean>? = null

  /**
   * The drawCircle and drawCircle-1 keys differ only by that suffix, so each argument position has
   * separate State fields for the two calls. Pointing one accessor at the other's field would make
   * one call site follow the other's edits.
   */
  private var circleDivArg0DrawState: State<Int>? = null

  private var circleDivArg0Draw1State: State<Int>? = null

  private var circleDivArg1DrawState: State<Int>? = null

  private var circleDivArg1Draw1State: State<Int>? = null

  private var circleDivArg2DrawState: State<Int>? = null

  private var circleDivArg2Draw1State: State<Int>? = null

  /**
   * Each State field below pairs with exactly one default field above and is written only inside
   * its own accessor.
   */
  private var radiusDivState: State<Int>? = null

  private var sinElseIfTimesState: State<Int>? = null

  private var cosBranchTimesState: State<Int>? = null

  private var minusDivArg2Draw1State: State<Int>? = null

  private var arcArg5MinusState: State<Int>? = null

  private var wholeProgressHeightMinusState: State<Int>? = null

  private var borderSizePxState: State<Int>? = null

  private var currentProgressLessOrEqualState: State<Int>? = null

  private var classIntState: State<Int>? = null

  private var defStyleParamState: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string,
   * because both name one literal. If the two ever differed, the State handed out would be
   * registered under a different key from the annotated one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDraw\$class-CircleProgressOverlayView", offset = 3710)
  public fun `Boolean$arg_6$call_drawArc$fun_$anonymous$$arg_0$call_let$else$when$fun_onDraw$class_CircleProgressOverlayView`(): Boolean {
    // With live literals off this is a plain field read, so callers get false from
    // drawArcFlagValue without touching any State.
    if (!isLiveLiteralsEnabled) {
      return drawArcFlagValue
    }
    // Copying the field into a local means the null check and the final .value read act on one
    // reference.
    val tmp0 = drawArcFlagState
    return (if (tmp0 == null) {
      // On the first enabled call, liveLiteral creates a State seeded with false and the object
      // keeps it. A second call skips this branch and returns whatever value that State holds at
      // that moment.
      val tmp1_group =
        liveLiteral("Boolean\$arg-6\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDraw\$class-CircleProgressOverlayView", drawArcFlagValue)
      drawArcFlagState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * The key places this divisor at argument 0 of drawCircle in onDraw. With live literals off it
   * returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-drawCircle\$fun-onDraw\$class-CircleProgressOverlayView", offset = 3080)
  public fun `Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CircleProgressOverlayView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return circleDivArg0DrawValue
    }
    val tmp0 = circleDivArg0DrawState
    return (if (tmp0 == null) {
      val tmp1_group =
        liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-drawCircle\$fun-onDraw\$class-CircleProgressOverlayView", circleDivArg0DrawValue)
      circleDivArg0DrawState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * This is the same argument position as the accessor above but keyed to drawCircle-1 with a
   * different offset, so it has its own default and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-drawCircle-1\$fun-onDraw\$class-CircleProgressOverlayView", offset = 3258)
  public fun `Int$arg_0$call_div$arg_0$call_drawCircle_1$fun_onDraw$class_CircleProgressOverlayView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return circleDivArg0Draw1Value
    }
    val tmp0 = circleDivArg0Draw1State
    return (if (tmp0 == null) {
      val tmp1_group =
        liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-drawCircle-1\$fun-onDraw\$class-CircleProgressOverlayView", circleDivArg0Draw1Value)
      circleDivArg0Draw1State = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * This is the argument-1 divisor for drawCircle, defaulting to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-onDraw\$class-CircleProgressOverlayView", offset = 3114)
  public fun `Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CircleProgressOverlayView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return circleDivArg1DrawValue
    }
    val tmp0 = circleDivArg1DrawState
    return (if (tmp0 == null) {
      val tmp1_group =
        liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-onDraw\$class-CircleProgressOverlayView", circleDivArg1DrawValue)
      circleDivArg1DrawState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * This is the argument-1 divisor for drawCircle-1, a separate literal from the drawCircle one
   * despite the same default of 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-drawCircle-1\$fun-onDraw\$class-CircleProgressOverlayView", offset = 3292)
  public fun `Int$arg_0$call_div$arg_1$call_drawCircle_1$fun_onDraw$class_CircleProgressOverlayView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return circleDivArg1Draw1Value
    }
    val tmp0 = circleDivArg1Draw1State
    return (if (tmp0 == null) {
      val tmp1_group =
        liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-drawCircle-1\$fun-onDraw\$class-CircleProgressOverlayView", circleDivArg1Draw1Value)
      circleDivArg1Draw1State = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * This is the argument-2 divisor for drawCircle. Its State, once created, is independent of the
   * drawCircle-1 argument-2 accessor below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-2\$call-drawCircle\$fun-onDraw\$class-CircleProgressOverlayView", offset = 3147)
  public fun `Int$arg_0$call_div$arg_2$call_drawCircle$fun_onDraw$class_CircleProgressOverlayView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return circleDivArg2DrawValue
    }
    val tmp0 = circleDivArg2DrawState
    return (if (tmp0 == null) {
      val tmp1_group =
        liveLiteral("Int\$arg-0\$call-div\$arg-2\$call-drawCircle\$fun-onDraw\$class-CircleProgressOverlayView", circleDivArg2DrawValue)
      circleDivArg2DrawState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * For example, with live literals enabled the first call seeds a State with 2, and later calls
   * return that State's value rather than circleDivArg2Draw1Value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-2\$call-drawCircle-1\$fun-onDraw\$class-CircleProgressOverlayView", offset = 3346)
  public fun `Int$arg_0$call_div$arg_2$call_drawCircle_1$fun_onDraw$class_CircleProgressOverlayView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return circleDivArg2Draw1Value
    }
    val tmp0 = circleDivArg2Draw1State
    return (if (tmp0 == null) {
      val tmp1_group =
        liveLiteral("Int\$arg-0\$call-div\$arg-2\$call-drawCircle-1\$fun-onDraw\$class-CircleProgressOverlayView", circleDivArg2Draw1Value)
      circleDivArg2Draw1State = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * The key places this literal in the radius value inside calculateProgressAngle. It returns 2
   * unless a live State exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-radius\$fun-calculateProgressAngle\$class-CircleProgressOverlayView", offset = 4344)
  public fun `Int$arg_0$call_div$val_radius$fun_calculateProgressAngle$class_CircleProgressOverlayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return radiusDivValue
    }
    val tmp0 = radiusDivState
    return (if (tmp0 == null) {
      val tmp1_group =
        liveLiteral("Int\$arg-0\$call-div\$val-radius\$fun-calculateProgressAngle\$class-CircleProgressOverlayView", radiusDivValue)
      radiusDivState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * This accessor and the next both sit in calculateProgressAngle but on the else and branch arms
   * of an if. Editing one arm's literal leaves the other arm's State untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-div\$val-sin\$else\$if\$fun-calculateProgressAngle\$class-CircleProgressOverlayView", offset = 4624)
  public fun `Int$arg_0$call_times$$this$call_div$$this$call_div$val_sin$else$if$fun_calculateProgressAngle$class_CircleProgressOverlayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return sinElseIfTimesValue
    }
    val tmp0 = sinElseIfTimesState
    return (if (tmp0 == null) {
      val tmp1_group =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-div\$val-sin\$else\$if\$fun-calculateProgressAngle\$class-CircleProgressOverlayView", sinElseIfTimesValue)
      sinElseIfTimesState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * Its key nests a times inside a minus inside a div for the cos value. It is still a single Int
   * literal with the default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-minus\$\$this\$call-div\$val-cos\$branch\$if\$fun-calculateProgressAngle\$class-CircleProgressOverlayView", offset = 4459)
  public fun `Int$arg_0$call_times$$this$call_div$arg_0$call_minus$$this$call_div$val_cos$branch$if$fun_calculateProgressAngle$class_CircleProgressOverlayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cosBranchTimesValue
    }
    val tmp0 = cosBranchTimesState
    return (if (tmp0 == null) {
      val tmp1_group =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-minus\$\$this\$call-div\$val-cos\$branch\$if\$fun-calculateProgressAngle\$class-CircleProgressOverlayView", cosBranchTimesValue)
      cosBranchTimesState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * This sits inside the same drawCircle-1 argument-2 expression as the divisor accessor above,
   * yet it has its own key and State, so the two 2s can change independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$arg-2\$call-drawCircle-1\$fun-onDraw\$class-CircleProgressOverlayView", offset = 3341)
  public fun `Int$arg_0$call_times$arg_0$call_minus$$this$call_div$arg_2$call_drawCircle_1$fun_onDraw$class_CircleProgressOverlayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return minusDivArg2Draw1Value
    }
    val tmp0 = minusDivArg2Draw1State
    return (if (tmp0 == null) {
      val tmp1_group =
        liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$\$this\$call-div\$arg-2\$call-drawCircle-1\$fun-onDraw\$class-CircleProgressOverlayView", minusDivArg2Draw1Value)
      minusDivArg2Draw1State = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * The key points into the lambda passed to let in onDraw, at the fifth drawArc argument. It is
   * the sibling of the Boolean drawArc accessor at the top of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDraw\$class-CircleProgressOverlayView", offset = 3690)
  public fun `Int$arg_0$call_times$arg_0$call_minus$arg_5$call_drawArc$fun_$anonymous$$arg_0$call_let$else$when$fun_onDraw$class_CircleProgressOverlayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return arcArg5MinusValue
    }
    val tmp0 = arcArg5MinusState
    return (if (tmp0 == null) {
      val tmp1_group =
        liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-drawArc\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDraw\$class-CircleProgressOverlayView", arcArg5MinusValue)
      arcArg5MinusState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * Its key places it in wholeProgressHeight inside calculateProgressAngle. It returns 2 when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-wholeProgressHeight\$fun-calculateProgressAngle\$class-CircleProgressOverlayView", offset = 4299)
  public fun `Int$arg_0$call_times$arg_0$call_minus$val_wholeProgressHeight$fun_calculateProgressAngle$class_CircleProgressOverlayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return wholeProgressHeightMinusValue
    }
    val tmp0 = wholeProgressHeightMinusState
    return (if (tmp0 == null) {
      val tmp1_group =
        liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$val-wholeProgressHeight\$fun-calculateProgressAngle\$class-CircleProgressOverlayView", wholeProgressHeightMinusValue)
      wholeProgressHeightMinusState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * The key points at the dpToPx argument that feeds borderSizePx inside a try block in a let
   * lambda. The default is 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-dpToPx\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-borderSizePx\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-CircleProgressOverlayView", offset = 2851)
  public fun `Int$arg_1$call_dpToPx$arg_1$call_getDimensionPixelSize$arg_0$call_$set_borderSizePx$$try$fun_$anonymous$$arg_0$call_let$else$when$class_CircleProgressOverlayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return borderSizePxValue
    }
    val tmp0 = borderSizePxState
    return (if (tmp0 == null) {
      val tmp1_group =
        liveLiteral("Int\$arg-1\$call-dpToPx\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-borderSizePx\$\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-CircleProgressOverlayView", borderSizePxValue)
      borderSizePxState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * This is seeded with 0 rather than 2. With live literals off it returns 0, and once they are
   * enabled the first call creates a State that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$set-currentProgressPercentage\$\$set\$val-currentProgressPercentage\$class-CircleProgressOverlayView", offset = 1007)
  public fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$set_currentProgressPercentage$$set$val_currentProgressPercentage$class_CircleProgressOverlayView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return currentProgressLessOrEqualValue
    }
    val tmp0 = currentProgressLessOrEqualState
    return (if (tmp0 == null) {
      val tmp1_group =
        liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$set-currentProgressPercentage\$\$set\$val-currentProgressPercentage\$class-CircleProgressOverlayView", currentProgressLessOrEqualValue)
      currentProgressLessOrEqualState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * This is the only key here with offset -1 and no function or parameter segment. Its default is
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CircleProgressOverlayView", offset = -1)
  public fun `Int$class_CircleProgressOverlayView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmp0 = classIntState
    return (if (tmp0 == null) {
      // The State is seeded with classIntValue, so an enabled read returns 8 until the State's
      // value is changed.
      val tmp1_group = liveLiteral("Int\$class-CircleProgressOverlayView", classIntValue)
      classIntState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  /**
   * The key names the defStyle parameter. Callers get 0 unless a State was created and its value
   * later changed.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-CircleProgressOverlayView", offset = 825)
  public fun `Int$param_defStyle$class_CircleProgressOverlayView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleParamValue
    }
    val tmp0 = defStyleParamState
    return (if (tmp0 == null) {
      val tmp1_group =
        liveLiteral("Int\$param-defStyle\$class-CircleProgressOverlayView", defStyleParamValue)
      defStyleParamState = tmp1_group
      tmp1_group
    } else {
      // This branch returns the cached State as is. Its value can differ from defStyleParamValue,
      // which stays 0 in this object.
      tmp0
    }).value
  }
}
