/*
 * Supplies seven literal values, one Int and six Strings, through getters that return either a
 * fixed default or a value that can change at run time. Every getter takes the same path. If the
 * runtime flag isLiveLiteralsEnabled is false, it returns its private default field. Otherwise, on
 * first use it gets a State from liveLiteral under a key string, caches it in a nullable State
 * field declared at the end of the object, and returns that State's value. Each default field and
 * each cache field belongs to exactly one getter. The opt-in annotation is required because these
 * runtime entry points are marked as internal compiler API.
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

// Literals of ZendeskEnvironmentDataSource.kt; each getter returns the compiled value unless live literals are enabled
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/support/zendesk/ZendeskEnvironmentDataSource.kt")
object `LiveLiterals$ZendeskEnvironmentDataSourceKt` {
    // Int$class-ZendeskEnvironmentDataSource
    private var Int_class_ZendeskEnvironmentDataSource: Int = 0

    // String$1$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-generateHostData$class-ZendeskEnvironmentDataSource
    private var String_1_str__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_generateHostData_class_ZendeskEnvironmentDataSource: String = " ("

    // String$3$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-generateHostData$class-ZendeskEnvironmentDataSource
    private var String_3_str__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_generateHostData_class_ZendeskEnvironmentDataSource: String = ")"

    // String$arg-0$call-joinToString$fun-generateNetworkInformation$class-ZendeskEnvironmentDataSource
    private var String_arg_0_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource: String = "\n"

    // String$1$str$0$vararg$arg-0$call-listOf$$$this$call-joinToString$fun-generateNetworkInformation$class-ZendeskEnvironmentDataSource
    private var String_1_str_0_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource: String = " "

    // String$1$str$1$vararg$arg-0$call-listOf$$$this$call-joinToString$fun-generateNetworkInformation$class-ZendeskEnvironmentDataSource
    private var String_1_str_1_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource: String = " "

    // String$1$str$2$vararg$arg-0$call-listOf$$$this$call-joinToString$fun-generateNetworkInformation$class-ZendeskEnvironmentDataSource
    private var String_1_str_2_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource: String = " "

    // Int$class-ZendeskEnvironmentDataSource
    @LiveLiteralInfo(key = "Int\$class-ZendeskEnvironmentDataSource", offset = -1)
    fun `Int$class_ZendeskEnvironmentDataSource`(): Int {
        // With the flag off, this getter never touches its cache field, so the cache stays null
        // and no State is allocated. Each call then costs only one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns 0, the value the default field holds, on every call made while the flag is
            // off.
            return Int_class_ZendeskEnvironmentDataSource
        }
        // Copies the cache into a local var so that the null check and the final read work on one
        // reference. This lets the smart cast to a non-null State<Int> hold after the if block.
        var state = State_Int_class_ZendeskEnvironmentDataSource
        // Null only until the first call made with the flag on. Every later call reuses the cached
        // State.
        if (state == null) {
            // The key string must match the key in the @LiveLiteralInfo annotation above character
            // for character, including the escaped dollar signs. The current default field is
            // passed as the value to start from.
            state = liveLiteral("Int\$class-ZendeskEnvironmentDataSource", Int_class_ZendeskEnvironmentDataSource)
            // Storing the State here is what lets later calls skip liveLiteral. Without this line,
            // every enabled call would request the State again.
            State_Int_class_ZendeskEnvironmentDataSource = state
        }
        // Reads the State's current value, which equals the default until the value under this key
        // is changed at run time. A read made during composition is tracked like any other State
        // read.
        return state.value
    }

    // String$1$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-generateHostData$class-ZendeskEnvironmentDataSource
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-generateHostData\$class-ZendeskEnvironmentDataSource", offset = 2186)
    fun `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_generateHostData$class_ZendeskEnvironmentDataSource`(): String {
        // Same flag check as the Int getter. When the flag is off, this returns the two-character
        // default, a space followed by an opening parenthesis.
        if (!isLiveLiteralsEnabled) {
            return String_1_str__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_generateHostData_class_ZendeskEnvironmentDataSource
        }
        // Local copy of this getter's own cache field. No other getter reads or writes that field.
        var state = State_String_1_str__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_generateHostData_class_ZendeskEnvironmentDataSource
        if (state == null) {
            // First enabled call only: registers the key exactly as spelled in the annotation
            // above, with the " (" default as the value to start from.
            state = liveLiteral(
                "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-generateHostData\$class-ZendeskEnvironmentDataSource",
                String_1_str__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_generateHostData_class_ZendeskEnvironmentDataSource
            )
            // Caches the State so that the key is looked up only once for this getter.
            State_String_1_str__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_generateHostData_class_ZendeskEnvironmentDataSource = state
        }
        // Returns the State's value rather than the field. A change made under this key at run
        // time shows up here, while the default field keeps " (".
        return state.value
    }

    // String$3$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-generateHostData$class-ZendeskEnvironmentDataSource
    @LiveLiteralInfo(key = "String\$3\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-generateHostData\$class-ZendeskEnvironmentDataSource", offset = 2223)
    fun `String$3$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_generateHostData$class_ZendeskEnvironmentDataSource`(): String {
        // When the flag is off, returns the single closing parenthesis held in the default field.
        // The enabled path below mirrors the previous getter, with its own key and cache.
        if (!isLiveLiteralsEnabled) {
            return String_3_str__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_generateHostData_class_ZendeskEnvironmentDataSource
        }
        var state = State_String_3_str__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_generateHostData_class_ZendeskEnvironmentDataSource
        if (state == null) {
            // The key differs from the previous getter's only in the index after the first
            // segment, 3 instead of 1. Each key must stay equal to its own annotation key.
            state = liveLiteral(
                "String\$3\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-generateHostData\$class-ZendeskEnvironmentDataSource",
                String_3_str__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_generateHostData_class_ZendeskEnvironmentDataSource
            )
            State_String_3_str__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_generateHostData_class_ZendeskEnvironmentDataSource = state
        }
        // Returns ")" until the value under this key is changed.
        return state.value
    }

    // String$arg-0$call-joinToString$fun-generateNetworkInformation$class-ZendeskEnvironmentDataSource
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-generateNetworkInformation\$class-ZendeskEnvironmentDataSource", offset = 1685)
    fun `String$arg_0$call_joinToString$fun_generateNetworkInformation$class_ZendeskEnvironmentDataSource`(): String {
        // When the flag is off, returns the newline held in the default field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource
        }
        var state = State_String_arg_0_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource
        if (state == null) {
            // Registers this getter's key with the newline as the value to start from.
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$fun-generateNetworkInformation\$class-ZendeskEnvironmentDataSource",
                String_arg_0_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource
            )
            State_String_arg_0_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource = state
        }
        // Returns the cached State's current value, "\n" unless it was changed under this key.
        return state.value
    }

    // String$1$str$0$vararg$arg-0$call-listOf$$$this$call-joinToString$fun-generateNetworkInformation$class-ZendeskEnvironmentDataSource
    @LiveLiteralInfo(key = "String\$1\$str\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-generateNetworkInformation\$class-ZendeskEnvironmentDataSource", offset = 1494)
    fun `String$1$str$0$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_generateNetworkInformation$class_ZendeskEnvironmentDataSource`(): String {
        // When the flag is off, returns a single space. This getter and the next two hold the same
        // one-space default, but each reads its own field.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_0_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource
        }
        var state = State_String_1_str_0_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource
        if (state == null) {
            // The key carries index 0 after str$; the next two getters use 1 and 2. The three
            // spaces are therefore tracked under three separate keys.
            state = liveLiteral(
                "String\$1\$str\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-generateNetworkInformation\$class-ZendeskEnvironmentDataSource",
                String_1_str_0_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource
            )
            State_String_1_str_0_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource = state
        }
        // Returns this key's value, independent of the other two space getters.
        return state.value
    }

    // String$1$str$1$vararg$arg-0$call-listOf$$$this$call-joinToString$fun-generateNetworkInformation$class-ZendeskEnvironmentDataSource
    @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-generateNetworkInformation\$class-ZendeskEnvironmentDataSource", offset = 1543)
    fun `String$1$str$1$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_generateNetworkInformation$class_ZendeskEnvironmentDataSource`(): String {
        // Second of the three space literals. When the flag is off, returns its own " " field.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_1_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource
        }
        var state = State_String_1_str_1_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource
        if (state == null) {
            // Registers the key with index 1, so changing this value leaves the index 0 and index
            // 2 values untouched.
            state = liveLiteral(
                "String\$1\$str\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-generateNetworkInformation\$class-ZendeskEnvironmentDataSource",
                String_1_str_1_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource
            )
            State_String_1_str_1_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource = state
        }
        // Returns the current value for the index 1 key.
        return state.value
    }

    // String$1$str$2$vararg$arg-0$call-listOf$$$this$call-joinToString$fun-generateNetworkInformation$class-ZendeskEnvironmentDataSource
    @LiveLiteralInfo(key = "String\$1\$str\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-generateNetworkInformation\$class-ZendeskEnvironmentDataSource", offset = 1596)
    fun `String$1$str$2$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_generateNetworkInformation$class_ZendeskEnvironmentDataSource`(): String {
        // Third space literal, keyed with index 2. When the flag is off, returns its " " default.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_2_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource
        }
        var state = State_String_1_str_2_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource
        if (state == null) {
            // First enabled call creates this getter's State from its own key and default.
            state = liveLiteral(
                "String\$1\$str\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-generateNetworkInformation\$class-ZendeskEnvironmentDataSource",
                String_1_str_2_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource
            )
            State_String_1_str_2_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource = state
        }
        // Returns the current value for the index 2 key.
        return state.value
    }

    /**
     * Cache for the Int getter. Being private, only its own getter assigns it, once, on the first
     * enabled call, and nothing sets it back to null.
     */
    private var State_Int_class_ZendeskEnvironmentDataSource: State<Int>? = null
    /**
     * This and the following five String caches follow the same rule, one per getter, in the same
     * order as the getters above.
     */
    private var State_String_1_str__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_generateHostData_class_ZendeskEnvironmentDataSource: State<String>? = null
    private var State_String_3_str__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_generateHostData_class_ZendeskEnvironmentDataSource: State<String>? = null
    private var State_String_arg_0_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource: State<String>? = null
    private var State_String_1_str_0_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource: State<String>? = null
    private var State_String_1_str_1_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource: State<String>? = null
    private var State_String_1_str_2_vararg_arg_0_call_listOf___this_call_joinToString_fun_generateNetworkInformation_class_ZendeskEnvironmentDataSource: State<String>? = null
}
