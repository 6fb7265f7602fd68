/*
 * Exposes nine Int values of TagView.kt through nine getters that share one shape. A getter
 * returns its private default when isLiveLiteralsEnabled is false; otherwise it returns the value
 * of a State that liveLiteral supplies for the getter's key. Each default var is paired with a
 * nullable State var that starts null, is set on the first enabled call and is reused afterwards.
 * No getter reads another's fields, so they can be called in any order.
 */
package com.renvevio.android.widgets.tags

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TagView.kt so that live editing can swap their values at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("UNCHECKED_CAST", "PrivatePropertyName", "LocalVariableName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/tags/TagView.kt")
object `LiveLiterals$TagViewKt` {
  /**
   * Defaults read on the disabled path and used as starting values: 2, 4 and 8 for the setStroke,
   * getDensityPixel and class-TagView getters, and 0 for the six others; nothing here reassigns
   * them.
   */
  private var `Int$arg-0$call-setStroke$fun-initTag$class-TagView`: Int = 2
  private var `Int$arg-1$call-EQEQ$cond$if$try$branch$if$class-TagView`: Int = 0
  private var `Int$arg-1$call-EQEQ$cond$if-1$try$branch$if$class-TagView`: Int = 0
  private var `Int$arg-1$call-EQEQ$cond$if-2$try$branch$if$class-TagView`: Int = 0
  private var `Int$arg-1$call-getColor$val-bgColor$try$branch$if$class-TagView`: Int = 0
  private var `Int$arg-1$call-getColor$val-borderColor$try$branch$if$class-TagView`: Int = 0
  private var `Int$arg-1$call-getColor$val-textColor$try$branch$if$class-TagView`: Int = 0
  private var `Int$arg-1$call-getDensityPixel$$this$call-toFloat$arg-0$call-setCornerRadius$fun-initTag$class-TagView`: Int = 4
  private var `Int$class-TagView`: Int = 8
  /**
   * One cache per default, matched by name; a null entry means liveLiteral has not yet been called
   * for that key while live literals were enabled.
   */
  private var `State$Int$arg-0$call-setStroke$fun-initTag$class-TagView`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$try$branch$if$class-TagView`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$try$branch$if$class-TagView`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if-2$try$branch$if$class-TagView`: State<Int>? = null
  private var `State$Int$arg-1$call-getColor$val-bgColor$try$branch$if$class-TagView`: State<Int>? = null
  private var `State$Int$arg-1$call-getColor$val-borderColor$try$branch$if$class-TagView`: State<Int>? = null
  private var `State$Int$arg-1$call-getColor$val-textColor$try$branch$if$class-TagView`: State<Int>? = null
  private var `State$Int$arg-1$call-getDensityPixel$$this$call-toFloat$arg-0$call-setCornerRadius$fun-initTag$class-TagView`:
      State<Int>? = null
  private var `State$Int$class-TagView`: State<Int>? = null
  /**
   * With live literals off this returns 2; with them on, the first call passes 2 to liveLiteral
   * and stores the returned State in the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setStroke\$fun-initTag\$class-TagView", offset = 3248)
  fun `Int$arg-0$call-setStroke$fun-initTag$class-TagView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setStroke$fun-initTag$class-TagView`
    }
    // After the ${'$'} escapes turn into dollar signs, this string equals the annotation's key;
    // renaming one without the other would make them name different literals.
    return (`State$Int$arg-0$call-setStroke$fun-initTag$class-TagView` ?: liveLiteral("Int${'$'}arg-0${'$'}call-setStroke${'$'}fun-initTag${'$'}class-TagView",
        `Int$arg-0$call-setStroke$fun-initTag$class-TagView`).also {
          `State$Int$arg-0$call-setStroke$fun-initTag$class-TagView` = it
        }).value
  }
  /**
   * This getter and the next five all default to 0 but use distinct keys, so each gets and caches
   * its own State, and each value can change separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$branch\$if\$class-TagView", offset = 1514)
  fun `Int$arg-1$call-EQEQ$cond$if$try$branch$if$class-TagView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$try$branch$if$class-TagView`
    }
    // Elvis: liveLiteral runs only while the cached field is null; afterwards the stored State is
    // read directly.
    return (`State$Int$arg-1$call-EQEQ$cond$if$try$branch$if$class-TagView` ?:
        liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}try${'$'}branch${'$'}if${'$'}class-TagView",
            `Int$arg-1$call-EQEQ$cond$if$try$branch$if$class-TagView`).also {
          // Assigning inside also keeps the returned State as the expression's result, so .value
          // is read from the same object that was cached.
          `State$Int$arg-1$call-EQEQ$cond$if$try$branch$if$class-TagView` = it
        }).value
  }
  /**
   * Returns 0 while disabled; only the key tells it apart from the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$branch\$if\$class-TagView", offset = 1879)
  fun `Int$arg-1$call-EQEQ$cond$if-1$try$branch$if$class-TagView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$try$branch$if$class-TagView`
    }
    return (`State$Int$arg-1$call-EQEQ$cond$if-1$try$branch$if$class-TagView` ?:
        liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}try${'$'}branch${'$'}if${'$'}class-TagView",
            `Int$arg-1$call-EQEQ$cond$if-1$try$branch$if$class-TagView`).also {
          `State$Int$arg-1$call-EQEQ$cond$if-1$try$branch$if$class-TagView` = it
        }).value
  }
  /**
   * Returns 0 while disabled, like the two comparison getters before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$try\$branch\$if\$class-TagView", offset = 2244)
  fun `Int$arg-1$call-EQEQ$cond$if-2$try$branch$if$class-TagView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-2$try$branch$if$class-TagView`
    }
    return (`State$Int$arg-1$call-EQEQ$cond$if-2$try$branch$if$class-TagView` ?:
        liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-2${'$'}try${'$'}branch${'$'}if${'$'}class-TagView",
            `Int$arg-1$call-EQEQ$cond$if-2$try$branch$if$class-TagView`).also {
          `State$Int$arg-1$call-EQEQ$cond$if-2$try$branch$if$class-TagView` = it
        }).value
  }
  /**
   * Same shape as the comparison getters, returning 0 while disabled, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-bgColor\$try\$branch\$if\$class-TagView", offset = 1845)
  fun `Int$arg-1$call-getColor$val-bgColor$try$branch$if$class-TagView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getColor$val-bgColor$try$branch$if$class-TagView`
    }
    return (`State$Int$arg-1$call-getColor$val-bgColor$try$branch$if$class-TagView` ?:
        liveLiteral("Int${'$'}arg-1${'$'}call-getColor${'$'}val-bgColor${'$'}try${'$'}branch${'$'}if${'$'}class-TagView",
            `Int$arg-1$call-getColor$val-bgColor$try$branch$if$class-TagView`).also {
          `State$Int$arg-1$call-getColor$val-bgColor$try$branch$if$class-TagView` = it
        }).value
  }
  /**
   * Returns 0 while disabled; its State is separate from the other getColor getters because the
   * keys differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-borderColor\$try\$branch\$if\$class-TagView", offset = 2206)
  fun `Int$arg-1$call-getColor$val-borderColor$try$branch$if$class-TagView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getColor$val-borderColor$try$branch$if$class-TagView`
    }
    return (`State$Int$arg-1$call-getColor$val-borderColor$try$branch$if$class-TagView`
        ?: liveLiteral("Int${'$'}arg-1${'$'}call-getColor${'$'}val-borderColor${'$'}try${'$'}branch${'$'}if${'$'}class-TagView",
            `Int$arg-1$call-getColor$val-borderColor$try$branch$if$class-TagView`).also {
          `State$Int$arg-1$call-getColor$val-borderColor$try$branch$if$class-TagView` = it
        }).value
  }
  /**
   * Returns 0 while disabled; the annotation's offset is the only part besides the key that
   * differs from its two sibling getColor getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$val-textColor\$try\$branch\$if\$class-TagView", offset = 1478)
  fun `Int$arg-1$call-getColor$val-textColor$try$branch$if$class-TagView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getColor$val-textColor$try$branch$if$class-TagView`
    }
    return (`State$Int$arg-1$call-getColor$val-textColor$try$branch$if$class-TagView` ?:
        liveLiteral("Int${'$'}arg-1${'$'}call-getColor${'$'}val-textColor${'$'}try${'$'}branch${'$'}if${'$'}class-TagView",
            `Int$arg-1$call-getColor$val-textColor$try$branch$if$class-TagView`).also {
          `State$Int$arg-1$call-getColor$val-textColor$try$branch$if$class-TagView` = it
        }).value
  }
  /**
   * Returns 4 while disabled; the long key is the one string shared by the annotation, the
   * liveLiteral call and both field names.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDensityPixel\$\$this\$call-toFloat\$arg-0\$call-setCornerRadius\$fun-initTag\$class-TagView", offset = 3214)
  fun `Int$arg-1$call-getDensityPixel$$this$call-toFloat$arg-0$call-setCornerRadius$fun-initTag$class-TagView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getDensityPixel$$this$call-toFloat$arg-0$call-setCornerRadius$fun-initTag$class-TagView`
    }
    return (`State$Int$arg-1$call-getDensityPixel$$this$call-toFloat$arg-0$call-setCornerRadius$fun-initTag$class-TagView`
        ?:
        liveLiteral("Int${'$'}arg-1${'$'}call-getDensityPixel${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-0${'$'}call-setCornerRadius${'$'}fun-initTag${'$'}class-TagView",
            `Int$arg-1$call-getDensityPixel$$this$call-toFloat$arg-0$call-setCornerRadius$fun-initTag$class-TagView`).also {
          // Storing the State here is what makes later enabled calls skip liveLiteral and read
          // this cached State.
          `State$Int$arg-1$call-getDensityPixel$$this$call-toFloat$arg-0$call-setCornerRadius$fun-initTag$class-TagView` =
              it
        }).value
  }
  /**
   * Returns 8 while disabled; on the enabled path, 8 is only the starting value handed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-TagView", offset = -1)
  fun `Int$class-TagView`(): Int {
    // Checked on every call, so if live literals are switched off later, this returns the default
    // and leaves any cached State unread.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TagView`
    }
    return (`State$Int$class-TagView` ?: liveLiteral("Int${'$'}class-TagView",
        `Int$class-TagView`).also {
          `State$Int$class-TagView` = it
        }).value
  }
}
