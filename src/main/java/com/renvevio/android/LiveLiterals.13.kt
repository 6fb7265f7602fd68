@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and backing state for string literals used in the
// navigation directions' toString implementations.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphMainDirections.kt")
object `LiveLiterals$NavGraphMainDirectionsKt` {
  // String$3$str$fun-toString$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  private var `String$3$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = ", "
  /**
   * The key here must match, character for character, the key passed to liveLiteral below. An
   * update sent under this key will only reach this accessor if the two are the same. The dollar
   * signs are escaped so that the key keeps literal "$" characters rather than starting string
   * templates.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
    // When live literals are off, this returns the plain field and never touches the State field.
    // That field then stays null and no State object is created.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    // The State is created on the first call made while live literals are on, and is reused after
    // that. Reading it into a local lets the null check and the return work on one snapshot of the
    // field.
    var tmp = `State$String$3$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    // Nothing guards this check-then-assign with a lock, so callers should not rely on liveLiteral
    // being invoked exactly once per key.
    if (tmp == null) {
      // The plain field's value (", ") goes in as the starting value. Until an update arrives for
      // this key, the result matches what the disabled branch would return.
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$3$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      // Caching the State here means later calls skip the liveLiteral lookup and go straight to
      // the value read.
      `State$String$3$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp
    }
    // The value is read from the State on every call, not copied once. If the literal changes
    // under this key, the next call returns the new text.
    return tmp.value
  }
  /**
   * This field is null after the object's initialisation and is only ever set by the accessor
   * above. Do not assign it elsewhere, or the accessor would hand out a State that is not the one
   * tied to its key.
   */
  private var `State$String$3$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null

  // String$3$str$fun-toString$class-ActionGlobalLoginToSitePickerFragment$class-NavGraphMainDirections
  private var `String$3$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: String = ")"
  /**
   * Same pattern, but the starting value is ")", not ", ". Swapping the separator and closing
   * values between entries changes the text that toString produces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`(): String {
    // This check comes before the State field is read, so that field stays null while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$3$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionGlobalLoginToSitePickerFragment\$class-NavGraphMainDirections", `String$3$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`)
      `State$String$3$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_ActionGlobalLoginToSitePickerFragment$class_NavGraphMainDirections`: State<String>? = null

  // String$3$str$fun-toString$class-ActionGlobalProductDetailFragment$class-NavGraphMainDirections
  private var `String$3$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: String = ", "
  /**
   * Follows the same lazy State pattern, with ", " as the starting value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
    // When disabled, this returns the plain field, which is never reassigned in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$3$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `String$3$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
      `State$String$3$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<String>? = null

  // String$3$str$fun-toString$class-ActionGlobalReviewDetailFragment$class-NavGraphMainDirections
  private var `String$3$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = ", "
  /**
   * Follows the same pattern with a ", " starting value. The key names
   * ActionGlobalReviewDetailFragment and must stay identical to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
    // Live literals being off skips all State handling, as in the accessors above.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$3$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `String$3$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
      `State$String$3$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null

  // String$3$str$fun-toString$class-ActionGlobalSimpleTextEditorFragment$class-NavGraphMainDirections
  private var `String$3$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = ", "
  /**
   * Follows the same pattern with ", " as the starting value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    // When disabled, the plain field's value ", " is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$3$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$3$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$String$3$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

  // String$3$str$fun-toString$class-ActionGlobalWPComWebViewFragment$class-NavGraphMainDirections
  private var `String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = ", "
  /**
   * Follows the same pattern with ", " as the starting value. Keep the annotation key and the
   * liveLiteral key in step if either is renamed.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    // When disabled, this returns the plain field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

  // String$3$str$fun-toString$class-ActionOpenWhatsnewFromMain$class-NavGraphMainDirections
  private var `String$3$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: String = ")"
  /**
   * Its starting value is ")", like the entry for ActionGlobalLoginToSitePickerFragment.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): String {
    // When disabled, ")" is returned straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
    }
    var tmp = `State$String$3$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", `String$3$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`)
      `State$String$3$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<String>? = null

  // String$4$str$fun-toString$class-ActionGlobalFeedbackSurveyFragment$class-NavGraphMainDirections
  private var `String$4$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: String = "customUrl="
  /**
   * This entry holds "customUrl=", a label that ends in "=". It differs from the ", " and ")"
   * entries, so keep it paired with its own key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): String {
    // When disabled, "customUrl=" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$4$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", `String$4$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`)
      `State$String$4$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
  private var `State$String$4$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<String>? = null

  // String$4$str$fun-toString$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  private var `String$4$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "heading="
  /**
   * This entry's starting value is "heading=". Its key shares the ActionGlobalInfoScreenFragment
   * class part with two other entries and differs only in the leading String part.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
    // When disabled, "heading=" is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$4$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$4$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$String$4$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
  private var `State$String$4$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null

  // String$4$str$fun-toString$class-ActionGlobalProductDetailFragment$class-NavGraphMainDirections
  private var `String$4$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: String = "isAddProduct="
  /**
   * This entry's starting value is "isAddProduct=". Only the leading String part tells its key
   * apart from the other ActionGlobalProductDetailFragment keys.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
    // When disabled, "isAddProduct=" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$4$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `String$4$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
      `State$String$4$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
  private var `State$String$4$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<String>? = null

  // String$4$str$fun-toString$class-ActionGlobalReviewDetailFragment$class-NavGraphMainDirections
  private var `String$4$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = "remoteReviewId="
  /**
   * This entry's starting value is "remoteReviewId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
    // When disabled, "remoteReviewId=" is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$4$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `String$4$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
      `State$String$4$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
  private var `State$String$4$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null

  // String$4$str$fun-toString$class-ActionGlobalSimpleTextEditorFragment$class-NavGraphMainDirections
  private var `String$4$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "screenTitle="
  /**
   * This entry's starting value is "screenTitle=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    // When disabled, "screenTitle=" comes straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$4$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$4$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$String$4$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
  private var `State$String$4$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null

  // String$4$str$fun-toString$class-ActionGlobalWPComWebViewFragment$class-NavGraphMainDirections
  private var `String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "title="
  /**
   * This entry's starting value is "title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    // When disabled, "title=" is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
  private var `State$String$4$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

  // String$6$str$fun-toString$class-ActionGlobalFeedbackSurveyFragment$class-NavGraphMainDirections
  private var `String$6$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: String = ")"
  /**
   * This entry's starting value is ")". It shares the ActionGlobalFeedbackSurveyFragment class
   * part with the "customUrl=" entry, so the two keys differ only in the leading String part.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): String {
    // When disabled, ")" is returned without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$6$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections", `String$6$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`)
      `State$String$6$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
  private var `State$String$6$str$fun_toString$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<String>? = null

  // String$6$str$fun-toString$class-ActionGlobalInfoScreenFragment$class-NavGraphMainDirections
  private var `String$6$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = ", "
  /**
   * This entry's starting value is ", ". It is the third ActionGlobalInfoScreenFragment key, so
   * check the leading String part when editing.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
    // When disabled, ", " is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$6$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$6$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$String$6$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
  private var `State$String$6$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null

  // String$6$str$fun-toString$class-ActionGlobalProductDetailFragment$class-NavGraphMainDirections
  private var `String$6$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: String = ", "
  /**
   * This entry's starting value is ", ". It is the third ActionGlobalProductDetailFragment key, so
   * a mix-up in the leading String part would link this accessor to another entry's State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
    // When disabled, ", " is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$6$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `String$6$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
      `State$String$6$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
  private var `State$String$6$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<String>? = null
}
