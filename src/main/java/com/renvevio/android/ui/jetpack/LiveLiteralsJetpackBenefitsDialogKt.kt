/*
 * Supplies an Int and the String "benefits_modal" for JetpackBenefitsDialog, each through its own
 * accessor. Each accessor returns its plain field while live literals are off. Otherwise it
 * creates, caches and reads a Compose State keyed by the text in its @LiveLiteralInfo annotation.
 * The two values share no state, so the accessors can be called in any order.
 */
package com.renvevio.android.ui.jetpack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/jetpack/JetpackBenefitsDialog.kt")
object `LiveLiterals$JetpackBenefitsDialogKt` {
  /**
   * Int literal used in JetpackBenefitsDialog
   */
  private var Int_class_JetpackBenefitsDialog: Int = 0

  /**
   * Null until the Int accessor first runs with live literals enabled, after which it holds that
   * accessor's State.
   */
  private var State_Int_class_JetpackBenefitsDialog: State<Int>? = null

  /**
   * String literal "benefits_modal" used in JetpackBenefitsDialog
   */
  private var String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_JetpackBenefitsDialog: String = "benefits_modal"

  /**
   * Caches the String accessor's State on its first enabled call, and stays null while live
   * literals are off.
   */
  private var State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_JetpackBenefitsDialog: State<String>? = null

  // Returns the live value when live literals are enabled, otherwise the compiled default.
  @LiveLiteralInfo(key = "Int\$class-JetpackBenefitsDialog", offset = -1)
  fun `Int$class_JetpackBenefitsDialog`(): Int {
    // Checked before the cache, so while live literals are off no State is created and the field's
    // value, 0, comes back directly.
    if (!isLiveLiteralsEnabled) {
      return Int_class_JetpackBenefitsDialog
    }
    var state = State_Int_class_JetpackBenefitsDialog
    if (state == null) {
      // Seeds the State with 0 from the field, using the same key text as this accessor's
      // annotation.
      state = liveLiteral("Int\$class-JetpackBenefitsDialog", Int_class_JetpackBenefitsDialog)
      State_Int_class_JetpackBenefitsDialog = state
    }
    return state.value
  }

  // Returns the live value when live literals are enabled, otherwise the compiled default.
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-JetpackBenefitsDialog", offset = 1873)
  fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_JetpackBenefitsDialog`(): String {
    // As with the Int accessor, this check comes first, so a disabled run returns "benefits_modal"
    // without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_JetpackBenefitsDialog
    }
    var state = State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_JetpackBenefitsDialog
    if (state == null) {
      // Creates the State with "benefits_modal" as its starting value, keyed by the same text as
      // the annotation above.
      state = liveLiteral(
        "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-JetpackBenefitsDialog",
        String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_JetpackBenefitsDialog
      )
      // Storing the State means a second call skips creation and reads the same State, along with
      // any value it has taken since.
      State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_JetpackBenefitsDialog = state
    }
    // Returns the State's present value, which starts as "benefits_modal".
    return state.value
  }
}
