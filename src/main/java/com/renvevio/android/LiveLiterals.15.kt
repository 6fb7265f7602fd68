package com.renvevio.android

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the navigation argument key strings used by NavGraphMainDirections,
// with their lazily created state objects.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphMainDirections.kt"
)
/**
 * This is a single object, so each State, once created, is shared by every caller in the process.
 * All accessors read and write these fields without any further coordination.
 */
object `LiveLiterals$NavGraphMainDirectionsKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. Here
   * null means the State has not been created yet, not that the literal has no value.
   */
  private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null

  /**
   * These fields hold the initial argument key strings. They are returned as-is when live literals
   * are off and seed each State when they are on. The keys must match what the receiving
   * destination reads from its Bundle, for example "surveyType" for
   * ActionGlobalFeedbackSurveyFragment.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: String = "surveyType"
  /**
   * This holds the same value as the line above but is a separate entry. One belongs to the
   * putParcelable branch and the other to the putSerializable branch, so each has its own key,
   * State and accessor. Changing one leaves the other as it was.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`: String = "surveyType"
  /**
   * This action has a single entry because its value is put with putLong, so there is no
   * Parcelable/Serializable branch pair.
   */
  private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = "remoteReviewId"
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "displayMode"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "displayMode"
  /**
   * ActionGlobalWPComWebViewFragment has three entries. "displayMode" appears in both branches of
   * one if, and "urlComparisonMode" comes from a second if, marked by the "if_1" segment of the
   * name. That second if has only a putParcelable entry here.
   */
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "urlComparisonMode"
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "linkAction"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "linkAction"
  /**
   * ActionOpenWhatsnewFromMain has only a putParcelable entry, with no putSerializable counterpart
   * among these fields.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: String = "announcement"
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "strategy"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "strategy"

  /**
   * Every accessor carries its own offset, even when the values are equal. The two "surveyType"
   * entries use 1258 and 1424. When editing, keep the key, the offset, the accessor and both
   * fields together as one set.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
    offset = 2580
  )
  /**
   * This accessor and every one below it follow the same three steps. It returns the field when
   * live literals are disabled, creates and caches the State on first use, and then reads the
   * State's value.
   */
  fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
    // With live literals disabled, the plain field is returned and no State is ever created. The
    // State fields then stay null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    // The field is copied into a local so the null check and the return use the same reference,
    // even though the field is a var.
    var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    if (state == null) {
      // The key passed here must match the key in the @LiveLiteralInfo above character for
      // character. It is the function name with hyphens where the name has underscores: "arg_0"
      // becomes "arg-0" and "call_putLong" becomes "call-putLong". If the two drift apart, the
      // annotation and the State name different literals.
      state = liveLiteral(
        "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
      )
      // Storing the State here is what lets later calls skip liveLiteral. Without this assignment,
      // a new State would be created on every call while live literals are enabled.
      `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = state
    }
    // After the first call the cached State is reused, so later reads return whatever value it
    // holds now, not the field's initial value. The field only seeds the State, and only once.
    return state.value
  }

  /**
   * This entry and the putSerializable entry at offset 1424 both yield "surveyType"; only one of
   * the two branches runs for a given call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
    offset = 1258
  )
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
    offset = 5576
  )
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * The SimpleTextEditorFragment "strategy" key appears twice, once per branch; update both
   * together to keep the branches consistent.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
    offset = 8000
  )
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
    offset = 3895
  )
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * "announcement" is reached only through the putParcelable branch, so this accessor has no
   * putSerializable twin.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
    offset = 6723
  )
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * The "if-1" segment in this key marks the second if in the same arguments getter. It must not
   * be confused with the "branch-1" segment used by the putSerializable keys.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
    offset = 4308
  )
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  /**
   * Keys for the putSerializable entries contain "branch-1", while the putParcelable entries
   * contain "branch". This suffix alone keeps the two "surveyType" keys distinct.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
    offset = 1424
  )
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalFeedbackSurveyFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalFeedbackSurveyFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
    offset = 5784
  )
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
    offset = 8188
  )
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
    offset = 4098
  )
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = state
    }
    return state.value
  }
}
