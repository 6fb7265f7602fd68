@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MultiLiveEvent.kt: the default literal values, their cached live states,
// and accessors that read the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/MultiLiveEvent.kt")
object `LiveLiterals$MultiLiveEventKt` {
    private var `Boolean$arg_0$call_$set_isHandled$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_MultiLiveEvent`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isHandled$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_MultiLiveEvent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observe\$class-MultiLiveEvent", offset = 1585)
    fun `Boolean$arg_0$call_$set_isHandled$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_MultiLiveEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_$set_isHandled$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_MultiLiveEvent`
            }
            var state = `State$Boolean$arg_0$call_$set_isHandled$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_MultiLiveEvent`
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isHandled$" +
                        		"\$branch\$if\$fun-\$anonymous$" +
                        		"\$arg-1\$call-observe\$fun-observe\$class-MultiLiveEvent",
                    `Boolean$arg_0$call_$set_isHandled$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_MultiLiveEvent`
                )
                `State$Boolean$arg_0$call_$set_isHandled$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observe$class_MultiLiveEvent` = state
            }
            return state.value
        }
    private var `Boolean$arg_0$call_set$fun_postValue$class_MultiLiveEvent`: Boolean = true
    private var `State$Boolean$arg_0$call_set$fun_postValue$class_MultiLiveEvent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-postValue\$class-MultiLiveEvent", offset = 1938)
    fun `Boolean$arg_0$call_set$fun_postValue$class_MultiLiveEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_set$fun_postValue$class_MultiLiveEvent`
            }
            var state = `State$Boolean$arg_0$call_set$fun_postValue$class_MultiLiveEvent`
            if (state == null) {
                state = liveLiteral(
                        "Boolean\$arg-0\$call-set\$fun-postValue\$class-MultiLiveEvent",
                    `Boolean$arg_0$call_set$fun_postValue$class_MultiLiveEvent`
                )
                `State$Boolean$arg_0$call_set$fun_postValue$class_MultiLiveEvent` = state
            }
            return state.value
        }
    private var `Boolean$arg_0$call_set$fun_reset$class_MultiLiveEvent`: Boolean = false
    private var `State$Boolean$arg_0$call_set$fun_reset$class_MultiLiveEvent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-reset\$class-MultiLiveEvent", offset = 1755)
    fun `Boolean$arg_0$call_set$fun_reset$class_MultiLiveEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_set$fun_reset$class_MultiLiveEvent`
            }
            var state = `State$Boolean$arg_0$call_set$fun_reset$class_MultiLiveEvent`
            if (state == null) {
                state = liveLiteral(
                        "Boolean\$arg-0\$call-set\$fun-reset\$class-MultiLiveEvent",
                    `Boolean$arg_0$call_set$fun_reset$class_MultiLiveEvent`
                )
                `State$Boolean$arg_0$call_set$fun_reset$class_MultiLiveEvent` = state
            }
            return state.value
        }
    private var `Boolean$arg_0$call_set$fun_setValue$class_MultiLiveEvent`: Boolean = true
    private var `State$Boolean$arg_0$call_set$fun_setValue$class_MultiLiveEvent`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-setValue\$class-MultiLiveEvent", offset = 1840)
    fun `Boolean$arg_0$call_set$fun_setValue$class_MultiLiveEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_0$call_set$fun_setValue$class_MultiLiveEvent`
            }
            var state = `State$Boolean$arg_0$call_set$fun_setValue$class_MultiLiveEvent`
            if (state == null) {
                state = liveLiteral(
                        "Boolean\$arg-0\$call-set\$fun-setValue\$class-MultiLiveEvent",
                    `Boolean$arg_0$call_set$fun_setValue$class_MultiLiveEvent`
                )
                `State$Boolean$arg_0$call_set$fun_setValue$class_MultiLiveEvent` = state
            }
            return state.value
        }

    // Cached live states for the event toString literals.
    private var `State$String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null

    // Default literal values of the event classes.
    private var `Boolean$branch$if$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `Boolean$fun_equals$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: Int = 31
    private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: Int = 31
    private var `String$0$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = "ShowSnackbar("
    private var `String$1$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = "message="
    private var `String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$4$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = "args="
    private var `String$6$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$7$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = "undoAction="
    private var `String$9$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = ")"
    private var `Int$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: Int = 8
    private var `Boolean$branch$if$fun_equals$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `Boolean$fun_equals$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: Int = 31
    private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: Int = 31
    private var `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: Int = 31
    private var `String$0$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = "ShowUndoSnackbar("
    private var `String$1$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = "message="
    private var `String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$4$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = "args="
    private var `String$6$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$7$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = "undoAction="
    private var `String$9$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$10$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = "dismissAction="
    private var `String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = ")"
    private var `Int$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: Int = 8
    private var `String$0$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: String = "ShowActionSnackbar("
    private var `String$1$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: String = "message="
    private var `String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$4$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: String = "action="
    private var `String$6$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `Boolean$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `Int$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: Int = 8
    private var `String$0$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: String = "ShowUiStringSnackbar("
    private var `String$1$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: String = "message="
    private var `String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `Boolean$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `String$0$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: String = "NavigateToHelpScreen("
    private var `String$1$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: String = "origin="
    private var `String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `Boolean$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `String$0$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: String = "ExitWithResult("
    private var `String$1$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: String = "data="
    private var `String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$4$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: String = "key="
    private var `String$6$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExitWithResult$class_Event$class_MultiLiveEvent`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `Boolean$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `String$0$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: String = "LaunchUrlInChromeTab("
    private var `String$1$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: String = "url="
    private var `String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `Boolean$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `String$0$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "ShowDialog("
    private var `String$1$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "titleId="
    private var `String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$4$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "messageId="
    private var `String$6$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$7$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "positiveButtonId="
    private var `String$9$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$10$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "negativeButtonId="
    private var `String$12$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "neutralButtonId="
    private var `String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "positiveBtnAction="
    private var `String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "negativeBtnAction="
    private var `String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "neutralBtnAction="
    private var `String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShowDialog$class_Event$class_MultiLiveEvent`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `Boolean$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean = true
    private var `Int$class_ShowDialog$class_Event$class_MultiLiveEvent`: Int = 8
    private var `Int$class_Event$class_MultiLiveEvent`: Int = 8
    private var `Int$class_MultiLiveEvent`: Int = 8
}
