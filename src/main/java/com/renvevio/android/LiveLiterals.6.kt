package com.renvevio.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file holds one section of the live-literal accessors: each function returns a
// cached boolean, switching to a live state holder when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphMainDirections.kt")
internal object `LiveLiterals$NavGraphMainDirectionsKt` {
  /**
   * The plain fields hold each literal's default value. They are the only values read while live
   * literals are disabled, and they seed the state holder when it is first created. These branch
   * literals all default to false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: Boolean = false
  /**
   * Each state holder stays null until its accessor runs with live literals enabled. After that it
   * is reused, so each key gets at most one lookup from this object.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: State<Boolean>? = null
  /**
   * Unlike the branch literals above, these three literals default to true. Editing a default here
   * changes what the matching accessor returns in both modes, because it is also the initial value
   * handed to liveLiteral.
   */
  private var `Boolean$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: Boolean = true

  /**
   * The annotation key and the string passed to liveLiteral below are the same text. The runtime
   * matches a literal by that key, so the two must change together. In the key, hyphens stand
   * where the function name has underscores, and each dollar sign is escaped so Kotlin does not
   * read it as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): Boolean {
    // This flag is checked on every call, not once. While it is false, the cached default is
    // returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    // The field is copied into a local first. A local var can be smart-cast to non-null after the
    // null check, so state.value compiles without a !! on the field.
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    if (state == null) {
      // The holder is created only on the first enabled call. The current default is passed as its
      // starting value, so the first read matches what the disabled path would return.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_4$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
      )
      // Storing the holder means later calls skip liveLiteral entirely. If this assignment is
      // dropped, every call does a fresh lookup by key.
      `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = state
    }
    // The value is read on every call rather than copied out once. A new value pushed into the
    // holder therefore shows up on the next call, and a read during composition is tracked like
    // any other State read.
    return state.value
  }

  /**
   * This accessor follows the same pattern as the one above, keyed for
   * ActionGlobalReviewDetailFragment under when-4, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_4$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern, for ActionGlobalSimpleTextEditorFragment under when-4, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_4$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern, for ActionGlobalWPComWebViewFragment under when-4, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern, for ActionGlobalInfoScreenFragment under when-5, with a default of false. No
   * when-4 entry exists for this class in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_5$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern, for ActionGlobalSimpleTextEditorFragment under when-5, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_5$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern, for ActionGlobalWPComWebViewFragment under when-5, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern, for ActionGlobalInfoScreenFragment under when-6, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_6$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern, for ActionGlobalSimpleTextEditorFragment under when-6, with a default of false.
   * This is the last branch entry for this class; it has no when-7 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_6$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern, for ActionGlobalWPComWebViewFragment under when-6, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern, for ActionGlobalInfoScreenFragment under when-7, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_7$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_7$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern, for ActionGlobalWPComWebViewFragment under when-7, with a default of false. This
   * class has branch entries for when-4 through when-7, the most of any class here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        `Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$branch$when_7$fun_equals$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * This key has no branch or when segment, unlike the ones above, and its default is true.
   * Renaming the key alone would break the match with the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
        `Boolean$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$fun_equals$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * InfoScreenFragment has both a plain equals literal, defaulting to true, and branch literals
   * for when-5 to when-7, defaulting to false. Each uses its own key and its own holder, so
   * updating one never changes the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
        `Boolean$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$fun_equals$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * This is the last accessor and defaults to true. Adding a literal means adding a plain field, a
   * nullable state field, and an accessor whose annotation key and liveLiteral key match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections",
        `Boolean$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
      )
      `State$Boolean$fun_equals$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }
}
