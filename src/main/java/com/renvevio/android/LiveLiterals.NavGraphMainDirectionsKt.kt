package com.renvevio.android

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the generated main navigation directions: string literals used by
// the directions' toString implementations and their argument error messages.
@LiveLiteralFileInfo(
  file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-repo/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphMainDirections.kt"
)
/**
 * Each literal has three linked pieces: a plain String field holding the compiled value, a
 * nullable State field cached on first live read, and a getter whose annotation key matches the
 * key string passed to liveLiteral. Renaming or copying one piece without the other two breaks the
 * link.
 */
object `LiveLiterals$NavGraphMainDirectionsKt` {
  // State objects for String literals
  private var `State$String$6$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null
  /**
   * These stay null until their getter runs with live literals enabled. Once set they are never
   * reset, so the key lookup runs at most once per field while the process lives.
   */
  private var `State$String$6$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: State<String>? = null

  // String literals
  private var `String$7$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: String = "isTrashEnabled="
  /**
   * Several of these hold the same text, such as ", " and ")". Each has its own key, so changing
   * one at runtime leaves the others untouched. Do not merge them into one field.
   */
  private var `String$9$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`: String = ")"
  /**
   * Fields are grouped by text, not by the order of the State fields above. Match them by name
   * when pairing a String field with its State field.
   */
  private var `String$6$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = ", "
  private var `String$7$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = "tempStatus="
  private var `String$9$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`: String = ")"
  private var `String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = ", "
  private var `String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = "urlsToTriggerExit="
  private var `String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`: String = ", "
  private var `String$7$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = "message="
  private var `String$9$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`: String = ", "
  /**
   * Identical to the next message but keyed to a different action class. Each action's error text
   * can therefore change on its own.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$6$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = ", "
  private var `String$7$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = "hint="
  private var `String$9$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`: String = ", "

  /**
   * The key in this annotation must equal, character for character, the key passed to liveLiteral
   * below. It uses hyphens where the member names use underscores, so it cannot be rebuilt from
   * the member name.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  /**
   * Returns the current text for this literal. With live literals off it is always the field's
   * value. With them on it is whatever the State for this key holds, which starts as that same
   * value.
   */
  fun `String$6$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
    // With live literals off, no State is created or read, and the cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    // Copied into a local first, so the null check and the later .value read use the same
    // reference even if the field is written in between.
    var tmp = `State$String$6$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      // The field's value is only the starting value for this key. Later reads go through the
      // State, so a change made through the key shows up here even though the String field never
      // changes.
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `String$6$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
      // Cached so later calls skip the key lookup. If this line is dropped, every call goes back
      // through liveLiteral.
      `State$String$6$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp
    }
    // Read on each call rather than stored, because the State's value can change after the State
    // is cached.
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  /**
   * Same pattern as the getter above, for its own field and key. The State field and String field
   * named here must both belong to this key.
   */
  fun `String$6$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$6$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$6$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$String$6$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  /**
   * Same pattern. Keep the three references, to the String field, the State field and the key,
   * pointing at the same literal.
   */
  fun `String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$String$6$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  /**
   * Same pattern. This getter's literal differs from the other getters with index 7.
   */
  fun `String$7$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$7$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$7$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$String$7$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  /**
   * Same pattern. This is the only getter for this class whose literal is not ", ".
   */
  fun `String$7$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$7$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `String$7$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
      `State$String$7$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$7$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `String$7$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
      `State$String$7$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$7$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$7$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$String$7$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  /**
   * Same pattern. The key and both fields must name the same class and index.
   */
  fun `String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$String$7$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$9$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ActionGlobalInfoScreenFragment\$class-NavGraphMainDirections", `String$9$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections`)
      `State$String$9$str$fun_toString$class_ActionGlobalInfoScreenFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  /**
   * Same pattern. This and the ReviewDetail getter with index 9 both start as ")" but are keyed
   * apart.
   */
  fun `String$9$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$9$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ActionGlobalProductDetailFragment\$class-NavGraphMainDirections", `String$9$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections`)
      `State$String$9$str$fun_toString$class_ActionGlobalProductDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$9$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ActionGlobalReviewDetailFragment\$class-NavGraphMainDirections", `String$9$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections`)
      `State$String$9$str$fun_toString$class_ActionGlobalReviewDetailFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$9$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$9$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$String$9$str$fun_toString$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    }
    var tmp = `State$String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ActionGlobalWPComWebViewFragment\$class-NavGraphMainDirections", `String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections`)
      `State$String$9$str$fun_toString$class_ActionGlobalWPComWebViewFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  /**
   * The offset here is not -2, unlike the toString getters. It is kept exactly as given, because
   * it belongs to this key's annotation and must not be copied from another getter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections",
    offset = 8352
  )
  /**
   * Returns the text of an argument error message for this action. With live literals off, it
   * always returns the field's value unchanged.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    }
    // Same caching rule as the other getters. The State is created once from the field's value and
    // reused afterward.
    var tmp = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionGlobalSimpleTextEditorFragment\$class-NavGraphMainDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionGlobalSimpleTextEditorFragment$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }

  /**
   * Same key and offset rule as the other error-message getter. The two keys differ only in the
   * action class name, so a slip in that segment would make both getters share one State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections",
    offset = 7069
  )
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
    }
    var tmp = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`
    if (tmp == null) {
      // The key string passed here must match the annotation above exactly, including every
      // escaped dollar sign.
      tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionOpenWhatsnewFromMain\$class-NavGraphMainDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionOpenWhatsnewFromMain$class_NavGraphMainDirections` = tmp
    }
    return tmp.value
  }
}
