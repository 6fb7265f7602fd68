package com.renvevio.android

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Getters for the hashCode literals of the navigation direction arguments, and the
// state cells that cache their live values.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphMainDirections.kt")
internal object `LiveLiterals$NavGraphMainDirectionsKt` {
  /**
   * Stays null until the first read with live literals enabled. After that it holds the cell that
   * every later read goes through, so the cell is created at most once per path through the null
   * check.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<Int>? = null
  /**
   * The fallback value, also passed as the cell's starting value. A reader of this literal gets 31
   * until the cell's value changes. With 31 as the multiplier, a running result of 2 followed by a
   * next term of 5 gives 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: Int = 31
  /**
   * This key must match, character for character, the string passed to liveLiteral below. The
   * pairing links the annotated getter to the cell it fills.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): Int {
    // When live literals are off, the getter returns the plain field and never touches or
    // allocates the cell. That path costs only one flag check per read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    // The field is copied into a local so that the null check and the later read see the same
    // reference.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // liveLiteral receives the current plain value as its starting value. Until that value
      // changes, enabling live literals leaves the result the same as the disabled path.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
      // The cell must be stored before its value is returned. Without this, every read would call
      // liveLiteral again and no cell would be kept.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = tmp1
      // The value is read through the cell rather than from the plain field. A change to the cell
      // is then what the caller sees, starting with this first read.
      tmp1.value
    } else {
      // Later reads skip liveLiteral and use the cached cell directly.
      tmp0.value
    }
  }
  /**
   * This is the second literal inside the same hashCode for this class. Its key differs only by
   * the "-1" part, so it gets its own cell and can change apart from the first.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: Int = 31
  /**
   * Must match the key string passed to liveLiteral in this getter. A mismatch would split the
   * annotated key from the one the cell is created under.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): Int {
    // Same disabled-path shortcut, returning the plain 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // Creates this literal's own cell, starting at 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Same pattern for the next class. Its cells are separate from the ones above, because the class
   * name is part of every key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: Int = 31
  /**
   * The key must stay identical to the one in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // First enabled read creates and caches the cell.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * The "-1" key is the second literal in this class's hashCode and holds a separate cell.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // The cell starts from the plain field value of 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * This class has three literals, with key suffixes none, "-1" and "-2". Each one has its own
   * cell and its own plain fallback.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // The cell is created only on the first enabled read and stored before its value is
      // returned.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * This is the second of this class's three literals.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // Same key as the annotation above, so the getter and the cell stay paired.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * This is the third literal in this class. The "-2" key keeps its cell apart from the two above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // The first enabled read creates the cell, starting at 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * This class's keys start at "-1", not at the unsuffixed form, and keys are used exactly as
   * written. A getter under the unsuffixed key would need its own field, cell and annotation.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int = 31
  /**
   * Must match the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // The cell is cached in the field below, so liveLiteral runs once on this path.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * This is the "-2" literal for the same class and has an independent cell.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // The cell starts from the plain value of 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * This class has three literals, with suffixes none, "-1" and "-2", each backed by its own field
   * and cell.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Int = 31
  /**
   * The key must be identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // The first enabled read creates and stores the cell.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * The second literal for this class uses a separate cell.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // The cell starts from 31, matching the disabled path.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * The third literal for this class. The "-2" key must not collide with any other key in this
   * object, or two getters would be tied to one key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    return if (tmp0 == null) {
      // Creates the cell on the first enabled read. Later reads use the cached reference.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
