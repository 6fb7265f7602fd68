/*
 * Supplies eight constant values, two Booleans and six Floats, each through its own getter. Every
 * getter follows one pattern: with the Compose runtime's live literals flag off it returns a
 * private default field. With the flag on it lazily passes that default and a string key to
 * liveLiteral, caches the returned State in a matching nullable field, and returns the State's
 * current value. Each getter has its own default field, State field and key, so the getters share
 * nothing and can be called in any order. The first flag-on call of a getter is what creates its
 * State.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.storecreation.summary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/summary/StoreCreationSummaryScreen.kt")
object `LiveLiterals$StoreCreationSummaryScreenKt` {
  /**
   * Default false. It is returned as is when live literals are off and becomes the State's initial
   * value when they are on.
   */
  private var `Boolean$arg_3$call_StoreCreationSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationSummary`: Boolean = false
  /**
   * Stays null until its getter first runs with the flag on. After that it is reused and never
   * cleared.
   */
  private var `State$Boolean$arg_3$call_StoreCreationSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationSummary`: State<Boolean>? = null
  /**
   * Like the field above, each State field from here down stays null until its own getter creates
   * it. None is shared between getters.
   */
  private var `State$Boolean$arg_3$call_StoreCreationSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationSummaryLoading`: State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$arg_2$call_buttonColors$val_buttonColors$fun_SummaryBottom`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_SummaryBottom$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`: State<Float>? = null
  private var `State$Float$arg_1$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`: State<Float>? = null
  /**
   * Default 5.0f, the largest value here. It reaches callers unchanged only while the flag is off
   * or its State still holds it.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`: Float = 5.0f
  /**
   * Default -1.0f. It is paired with the 1.0f default on the next line, but each has its own key
   * and State, so a change to one leaves the other untouched.
   */
  private var `Float$branch$if$arg_0$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`: Float = -1.0f
  private var `Float$else$if$arg_0$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`: Float = 1.0f
  /**
   * The default 1.0f appears on three fields, yet each is read by a different getter with a
   * different key, so the three can diverge once their States hold new values.
   */
  private var `Float$arg_1$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`: Float = 1.0f
  private var `Float$arg_0$call_weight$arg_0$call_SummaryBottom$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`: Float = 1.0f
  /**
   * Default 0.38f, the only fractional default in this object.
   */
  private var `Float$arg_0$call_copy$arg_2$call_buttonColors$val_buttonColors$fun_SummaryBottom`: Float = 0.38f
  /**
   * Default true, the opposite of the other Boolean default, false.
   */
  private var `Boolean$arg_3$call_StoreCreationSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationSummaryLoading`: Boolean = true

  /**
   * Returns false while live literals are off. With them on, the first call registers false under
   * the key named in the annotation, and later calls return whatever the State holds at that
   * moment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-StoreCreationSummaryScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-StoreCreationSummary", offset = 9764)
  fun `Boolean$arg_3$call_StoreCreationSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_StoreCreationSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationSummary`
    }
    // Reading the cached field into a local lets the null check and the final read use the same
    // reference.
    var state = `State$Boolean$arg_3$call_StoreCreationSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationSummary`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-StoreCreationSummaryScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-StoreCreationSummary",
        `Boolean$arg_3$call_StoreCreationSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationSummary`
      )
      // Without this assignment every flag-on call would call liveLiteral again rather than
      // reusing one State.
      `State$Boolean$arg_3$call_StoreCreationSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationSummary` = state
    }
    return state.value
  }

  /**
   * Same pattern with default true. Flag off gives true; flag on gives the State's value, which
   * starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-StoreCreationSummaryScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-StoreCreationSummaryLoading", offset = 10069)
  fun `Boolean$arg_3$call_StoreCreationSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationSummaryLoading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_StoreCreationSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationSummaryLoading`
    }
    var state = `State$Boolean$arg_3$call_StoreCreationSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationSummaryLoading`
    if (state == null) {
      // This key string is written out apart from the annotation's key, so editing only one makes
      // them name different entries.
      state = liveLiteral(
        "Boolean\$arg-3\$call-StoreCreationSummaryScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-StoreCreationSummaryLoading",
        `Boolean$arg_3$call_StoreCreationSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationSummaryLoading`
      )
      `State$Boolean$arg_3$call_StoreCreationSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_StoreCreationSummaryLoading` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off the result is 0.38f. With it on, the first call finds the field
   * null, gives liveLiteral the key and 0.38f, caches the State and returns its value. A second
   * call skips straight to reading that cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-buttonColors\$val-buttonColors\$fun-SummaryBottom", offset = 8027)
  fun `Float$arg_0$call_copy$arg_2$call_buttonColors$val_buttonColors$fun_SummaryBottom`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_buttonColors$val_buttonColors$fun_SummaryBottom`
    }
    var state = `State$Float$arg_0$call_copy$arg_2$call_buttonColors$val_buttonColors$fun_SummaryBottom`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-2\$call-buttonColors\$val-buttonColors\$fun-SummaryBottom",
        `Float$arg_0$call_copy$arg_2$call_buttonColors$val_buttonColors$fun_SummaryBottom`
      )
      `State$Float$arg_0$call_copy$arg_2$call_buttonColors$val_buttonColors$fun_SummaryBottom` = state
    }
    return state.value
  }

  /**
   * Returns 5.0f when the flag is off. Otherwise it returns the value of a State created once from
   * 5.0f and then reused.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-StoreCreationSummaryScreen-1", offset = 2940)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`
    // Only the first flag-on call gets here. A State cached earlier is never replaced.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-StoreCreationSummaryScreen-1",
        `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f when the flag is off, otherwise the current value of its own cached State, which
   * starts at 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-SummaryBottom\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-StoreCreationSummaryScreen-1", offset = 3999)
  fun `Float$arg_0$call_weight$arg_0$call_SummaryBottom$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_SummaryBottom$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_SummaryBottom$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-SummaryBottom\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-StoreCreationSummaryScreen-1",
        `Float$arg_0$call_weight$arg_0$call_SummaryBottom$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`
      )
      `State$Float$arg_0$call_weight$arg_0$call_SummaryBottom$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1` = state
    }
    return state.value
  }

  /**
   * Another 1.0f default. It is read through its own key and State, so it is independent of the
   * other two getters that also start at 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-scale\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-StoreCreationSummaryScreen-1", offset = 3377)
  fun `Float$arg_1$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`
    }
    var state = `State$Float$arg_1$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`
    // Creation and caching happen together, so the field is either null or holds the State for
    // this getter's key.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-scale\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-StoreCreationSummaryScreen-1",
        `Float$arg_1$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`
      )
      `State$Float$arg_1$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1` = state
    }
    return state.value
  }

  /**
   * Returns -1.0f when the flag is off, otherwise the value of a State created from -1.0f on the
   * first flag-on call.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-scale\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-StoreCreationSummaryScreen-1", offset = 3355)
  fun `Float$branch$if$arg_0$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`
    }
    var state = `State$Float$branch$if$arg_0$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`
    // The cache check keeps the call to liveLiteral to the first flag-on call. After that this
    // block is skipped.
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-scale\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-StoreCreationSummaryScreen-1",
        `Float$branch$if$arg_0$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`
      )
      `State$Float$branch$if$arg_0$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1` = state
    }
    return state.value
  }

  /**
   * Counterpart of the getter above: the same pattern but starting from 1.0f. Each of the two
   * reads only its own key and cache.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-scale\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-StoreCreationSummaryScreen-1", offset = 3364)
  fun `Float$else$if$arg_0$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`
    }
    var state = `State$Float$else$if$arg_0$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-scale\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-StoreCreationSummaryScreen-1",
        `Float$else$if$arg_0$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1`
      )
      `State$Float$else$if$arg_0$call_scale$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_StoreCreationSummaryScreen_1` = state
    }
    // With the flag on, callers see the State's value, not the default field. A change held by the
    // State therefore shows up here while the default stays 1.0f.
    return state.value
  }
}
