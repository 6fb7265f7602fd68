/*
 * Supplies three literal values, an Int, an error message String and a Boolean. Each getter
 * returns its private default when the runtime flag isLiveLiteralsEnabled is false. Otherwise it
 * returns the value of a State obtained once from liveLiteral under the getter's annotation key
 * and cached in the matching nullable field at the end of the object.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.renvevio.android.support.zendesk

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ZendeskSettings.kt; each getter returns the compiled value unless live literals are enabled
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/support/zendesk/ZendeskSettings.kt")
object `LiveLiterals$ZendeskSettingsKt` {
    // Int$class-ZendeskSettings
    private var Int_class_ZendeskSettings: Int = 8

    // String$arg-0$call-error$else$if$branch$if$fun-setup$class-ZendeskSettings
    private var String_arg_0_call_error_else_if_branch_if_fun_setup_class_ZendeskSettings: String = "Zendesk shouldn't be initialized more than once!"

    // Boolean$arg-0$call-$set-setupDone$$fun-setup$class-ZendeskSettings
    private var Boolean_arg_0_call__set_setupDone__fun_setup_class_ZendeskSettings: Boolean = true

    // Int$class-ZendeskSettings
    @LiveLiteralInfo(key = "Int\$class-ZendeskSettings", offset = -1)
    fun `Int$class_ZendeskSettings`(): Int {
        // With the flag off, returns 8 from the default field without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ZendeskSettings
        }
        // Local copy so that the smart cast to a non-null State<Int> holds after the null branch.
        var state = State_Int_class_ZendeskSettings
        if (state == null) {
            // The key matches the annotation above exactly, and the default 8 is passed as the
            // value to start from.
            state = liveLiteral("Int\$class-ZendeskSettings", Int_class_ZendeskSettings)
            State_Int_class_ZendeskSettings = state
        }
        // Returns 8 unless the value under this key has been changed at run time.
        return state.value
    }

    // String$arg-0$call-error$else$if$branch$if$fun-setup$class-ZendeskSettings
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$if\$branch\$if\$fun-setup\$class-ZendeskSettings", offset = 3430)
    fun `String$arg_0$call_error$else$if$branch$if$fun_setup$class_ZendeskSettings`(): String {
        // With the flag off, returns the error message text held in the default field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_error_else_if_branch_if_fun_setup_class_ZendeskSettings
        }
        var state = State_String_arg_0_call_error_else_if_branch_if_fun_setup_class_ZendeskSettings
        if (state == null) {
            // First enabled call only: registers the message under its key and caches the State on
            // the next line.
            state = liveLiteral(
                "String\$arg-0\$call-error\$else\$if\$branch\$if\$fun-setup\$class-ZendeskSettings",
                String_arg_0_call_error_else_if_branch_if_fun_setup_class_ZendeskSettings
            )
            State_String_arg_0_call_error_else_if_branch_if_fun_setup_class_ZendeskSettings = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-setupDone$$fun-setup$class-ZendeskSettings
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-setupDone\$\$fun-setup\$class-ZendeskSettings", offset = 3836)
    fun `Boolean$arg_0$call_$set_setupDone$$fun_setup$class_ZendeskSettings`(): Boolean {
        // With the flag off, returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_setupDone__fun_setup_class_ZendeskSettings
        }
        var state = State_Boolean_arg_0_call__set_setupDone__fun_setup_class_ZendeskSettings
        if (state == null) {
            // Creates the Boolean State on the first enabled call. The cache assignment below
            // means later calls reuse it.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-setupDone\$\$fun-setup\$class-ZendeskSettings",
                Boolean_arg_0_call__set_setupDone__fun_setup_class_ZendeskSettings
            )
            State_Boolean_arg_0_call__set_setupDone__fun_setup_class_ZendeskSettings = state
        }
        // Returns true until the value under this key is changed.
        return state.value
    }

    /**
     * All three caches start null, and each is set once by its own getter on that getter's first
     * enabled call.
     */
    private var State_Int_class_ZendeskSettings: State<Int>? = null
    private var State_String_arg_0_call_error_else_if_branch_if_fun_setup_class_ZendeskSettings: State<String>? = null
    private var State_Boolean_arg_0_call__set_setupDone__fun_setup_class_ZendeskSettings: State<Boolean>? = null
}
