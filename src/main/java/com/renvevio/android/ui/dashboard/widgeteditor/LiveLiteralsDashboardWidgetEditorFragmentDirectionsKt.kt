/*
 * Supplies default values through accessors on one object, each accessor named after a parameter
 * of an action function plus one class-level Int. Each accessor pairs a private plain field
 * holding its default with a private nullable State slot. While isLiveLiteralsEnabled is false, an
 * accessor returns the plain field. Once it is enabled, the accessor's first call asks liveLiteral
 * for a State under a fixed key string seeded with that default, caches it in the slot, and every
 * later call returns that State's value. The accessors share no state with each other and may be
 * called in any order.
 */
package com.renvevio.android.ui.dashboard.widgeteditor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi permits the calls into androidx.compose.runtime.internal made
 * below. Because this is an object, its fields and cached States are shared by every caller in the
 * process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/widgeteditor/DashboardWidgetEditorFragmentDirections.kt")
object `LiveLiterals$DashboardWidgetEditorFragmentDirectionsKt` {
  /**
   * Default for the matching accessor. It is returned directly while live literals are off and is
   * passed as the seed to liveLiteral when they are on. Nothing in the object writes to it.
   */
  private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: Long = 0L

  /**
   * Defaults to true, as does the openedFromLogin field; the other Boolean defaults in this object
   * are false.
   */
  private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: Boolean = true

  private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: Boolean = false

  private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: Boolean = false

  private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: Boolean = true

  /**
   * The only negative default here. Like every other field it is handed back unchanged when live
   * literals are off.
   */
  private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: Int = -1

  /**
   * The five info-screen Int defaults are all 0, so each of their accessors yields 0 until a State
   * exists and its value differs.
   */
  private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: Int = 0

  private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: Int = 0

  private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: Int = 0

  private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: Int = 0

  private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: Int = 0

  /**
   * Backs the class-level accessor, whose annotation gives offset -1 rather than a positive offset
   * like the parameter accessors.
   */
  private var `Int$class_DashboardWidgetEditorFragmentDirections`: Int = 0

  // Live literal states, created lazily on first read while live literals are enabled
  private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: State<Long>? = null

  /**
   * Null until the first read made with live literals enabled. After that it is reused, so later
   * edits to the plain default field no longer reach this accessor.
   */
  private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: State<Boolean>? = null

  private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: State<Int>? = null

  private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: State<Int>? = null

  private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: State<Int>? = null

  private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: State<Int>? = null

  private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: State<Int>? = null

  private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`: State<Int>? = null

  /**
   * Cache slot for the class-level accessor. It follows the same null-until-first-enabled-read
   * rule as the slots above.
   */
  private var `State$Int$class_DashboardWidgetEditorFragmentDirections`: State<Int>? = null

  /**
   * The annotation's key text is identical to the string passed to liveLiteral below. Changing one
   * without the other makes them name different literals.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections", offset = 2450)
  fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`(): Long {
    // With live literals disabled, the call never touches the State slot and returns 0L from the
    // plain field, so no State is created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    }
    // The slot is read into a local so that the null check and the later return work on one value.
    var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    // True only on the first enabled call. Every later enabled call skips creation and reuses the
    // cached State.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the plain default. For example, the
      // first enabled call here seeds it with 0L.
      state = liveLiteral(
        "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections",
        `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
      )
      // Storing the State means later calls return whatever value it holds instead of asking
      // liveLiteral again.
      `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections` = state
    }
    // Reading state.value rather than the field means any value held by the State under this key
    // wins over the seed.
    return state.value
  }

  /**
   * Uses the same lookup as the review-id accessor. When disabled it returns true; when enabled,
   * the first call seeds the State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections", offset = 2824)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    }
    // Each accessor reads only its own slot, so enabling live literals for one literal creates no
    // States for the others.
    var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections",
        `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
      )
      `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Worked example: with live literals off, this returns false. With them on, the first call
   * creates a State seeded with false and caches it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections", offset = 2097)
  fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    }
    var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections",
        `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
      )
      `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Shares the WPComWebView action name with the captureBackButton accessor but has its own key,
   * field and slot. It defaults to false where that one defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections", offset = 3082)
  fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    }
    var state = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections",
        `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
      )
      `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Defaults to true. As with every accessor here, the disabled path returns the field without
   * creating a State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections", offset = 3908)
  fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    }
    var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections",
        `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
      )
      `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Worked example: when disabled this returns -1. When enabled, the first call creates a State
   * seeded with -1, and later calls return state.value, which is -1 unless the State's value has
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections", offset = 4380)
  fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    }
    var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections",
        `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
      )
      `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This accessor and the four below share the InfoScreen action name in their keys, yet each
   * keeps a separate key, slot and default of 0.
   */
  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections", offset = 3499)
  fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    }
    var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections",
        `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
      )
      `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern as the screenTitle accessor, keyed on the message parameter.
   */
  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections", offset = 3547)
  fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    }
    var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections",
        `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
      )
      `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed on the heading parameter. Its annotation offset sits between those of the
   * screenTitle and message accessors.
   */
  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections", offset = 3523)
  fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    }
    var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections",
        `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
      )
      `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed on the linkTitle parameter, with 0 as the seed.
   */
  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections", offset = 3573)
  fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    }
    var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections",
        `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
      )
      `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Last of the InfoScreen accessors. Its State is seeded with 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections", offset = 3603)
  fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    }
    var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardWidgetEditorFragmentDirections",
        `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections`
      )
      `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardWidgetEditorFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Class-level literal accessor using the same disabled/enabled paths as the parameter accessors,
   * with 0 as its default and -1 as its annotation offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardWidgetEditorFragmentDirections", offset = -1)
  fun `Int$class_DashboardWidgetEditorFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DashboardWidgetEditorFragmentDirections`
    }
    var state = `State$Int$class_DashboardWidgetEditorFragmentDirections`
    if (state == null) {
      // The key has no parameter or function part, only the class segment.
      state = liveLiteral(
        "Int\$class-DashboardWidgetEditorFragmentDirections",
        `Int$class_DashboardWidgetEditorFragmentDirections`
      )
      `State$Int$class_DashboardWidgetEditorFragmentDirections` = state
    }
    return state.value
  }
}
