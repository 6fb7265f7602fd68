package com.renvevio.android.ui.blaze.creation.preview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the argument keys and default parameter values used by
// BlazeCampaignCreationPreviewFragmentDirections. Each accessor returns the compiled value
// unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo("/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/preview/BlazeCampaignCreationPreviewFragmentDirections.kt")
internal object `LiveLiterals$BlazeCampaignCreationPreviewFragmentDirectionsKt` {
  /**
   * Each State slot stays null until its accessor is first called with live literals on. While
   * they are off, no accessor ever assigns it.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  private var `State$String$param_description$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  private var `State$String$param_description$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  private var `State$String$param_tagline$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  private var `State$String$param_tagline$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`: State<String>? = null
  /**
   * The action class defaults for tagline and description are empty strings, so an omitted
   * argument yields "" rather than null.
   */
  private var `String$param_tagline$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = ""
  private var `String$param_description$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = ""
  /**
   * "tagline" is the bundle key that the EditAd action writes the tagline under. Any code reading
   * that argument must use the same name, so renaming the key here alone leaves the argument
   * unread.
   */
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "tagline"
  /**
   * The same rule applies to "description", which is written by the second putString call of the
   * same action.
   */
  private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "description"
  /**
   * This is the bundle key under which the budget action stores its targeting parameters through
   * putSerializable. Code reading that argument must use the same name.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "targetingParameters"
  /**
   * This is the bundle key under which the target selection action stores its selected ids as a
   * string array.
   */
  private var `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`: String = "selectedIds"
  /**
   * This is the default tagline for the Companion factory function. It is a separate entry from
   * the action class default, so both are empty strings and must be changed together to keep the
   * two defaults in agreement.
   */
  private var `String$param_tagline$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`: String = ""
  private var `String$param_description$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`: String = ""

  /**
   * This accessor returns the tagline bundle key. Every accessor in this object follows the same
   * pattern: return the field when live literals are off, otherwise create the State once under
   * the annotation key and read its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 1343)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    // This is checked before the State slot is touched. With live literals off, no State is
    // created and the plain field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    // The first call with live literals on builds the State, seeded with the field's current
    // value. Later calls skip this block and reuse that State.
    if (state == null) {
      // The key passed here must be exactly the string in the LiveLiteralInfo annotation above,
      // including the hyphens and escaped dollar signs. If the two differ, an update sent under
      // the annotation key never reaches this State, and the accessor keeps returning its first
      // value.
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      // Caching the State means every later call reads the same State, so an update made through
      // it is seen on subsequent calls.
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    // With live literals on, this value can differ from the backing field. Only the State receives
    // updates; the field keeps the value it had when the State was seeded.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 1393)
  fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 3516)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 4856)
  fun `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      `State$String$arg_0$call_putStringArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This accessor returns the description default for the action class. It has its own key and
   * State, separate from the Companion function default further down.
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 977)
  fun `String$param_description$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$param_description$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-description\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$param_description$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      `State$String$param_description$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This accessor returns the description default for the Companion factory function. Its key
   * names the function rather than the class, so it is updated independently of the class default
   * above.
   */
  @LiveLiteralInfo(key = "String\$param-description\$fun-actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 8121)
  fun `String$param_description$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$param_description$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-description\$fun-actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$param_description$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      `State$String$param_description$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-tagline\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 936)
  fun `String$param_tagline$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_tagline$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$param_tagline$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-tagline\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$param_tagline$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      `State$String$param_tagline$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This accessor returns the tagline default for the Companion factory function. Like the
   * description pair, it is tracked apart from the class default, which has its own key.
   */
  @LiveLiteralInfo(key = "String\$param-tagline\$fun-actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 8089)
  fun `String$param_tagline$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_tagline$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`
    }
    var state = `State$String$param_tagline$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-tagline\$fun-actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-Companion\$class-BlazeCampaignCreationPreviewFragmentDirections",
        `String$param_tagline$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections`
      )
      `State$String$param_tagline$fun_actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_Companion$class_BlazeCampaignCreationPreviewFragmentDirections` = state
    }
    return state.value
  }
}
