/*
 * Supplies twenty-four literal values through getters: thirteen Ints, seven Strings and four
 * Booleans. Every getter checks the runtime flag isLiveLiteralsEnabled. When the flag is false,
 * the getter returns its private default field. When it is true, the getter fetches a State from
 * liveLiteral once, under a key identical to its @LiveLiteralInfo key, stores it in the matching
 * nullable field at the end of the object, and returns that State's value. Each default field and
 * cache field is used by exactly one getter, so getters with equal defaults still keep separate
 * values.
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

// Literals of ZendeskTicketRepository.kt; each getter returns the compiled value unless live literals are enabled
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/support/zendesk/ZendeskTicketRepository.kt")
object `LiveLiterals$ZendeskTicketRepositoryKt` {
    // Int$class-ZendeskTicketRepository
    private var Int_class_ZendeskTicketRepository: Int = 8

    // String$arg-1$call-i$fun-fetchSSR$class-ZendeskTicketRepository
    private var String_arg_1_call_i_fun_fetchSSR_class_ZendeskTicketRepository: String = "Fetching SSR"

    // String$arg-1$call-e$branch$if$fun-fetchSSR$class-ZendeskTicketRepository
    private var String_arg_1_call_e_branch_if_fun_fetchSSR_class_ZendeskTicketRepository: String = "Error fetching SSR"

    // String$arg-1$call-i$else$if$fun-fetchSSR$class-ZendeskTicketRepository
    private var String_arg_1_call_i_else_if_fun_fetchSSR_class_ZendeskTicketRepository: String = "SSR fetched successfully"

    // Int$class-TicketType
    private var Int_class_TicketType: Int = 8

    // String$arg-2$call-$init$$class-WooPlugin$class-TicketType
    private var String_arg_2_call__init___class_WooPlugin_class_TicketType: String = ""

    // Int$class-TicketCustomField
    private var Int_class_TicketCustomField: Int = 0

    // Int$class-ZendeskTags
    private var Int_class_ZendeskTags: Int = 0

    // Int$class-WooPlugin$class-TicketType
    private var Int_class_WooPlugin_class_TicketType: Int = 0

    // Int$class-MobileApp$class-TicketType
    private var Int_class_MobileApp_class_TicketType: Int = 0

    // Int$class-OtherPlugins$class-TicketType
    private var Int_class_OtherPlugins_class_TicketType: Int = 0

    // Int$class-Payments$class-TicketType
    private var Int_class_Payments_class_TicketType: Int = 0

    // Int$class-InPersonPayments$class-TicketType
    private var Int_class_InPersonPayments_class_TicketType: Int = 0

    // String$0$str$fun-toString$class-RequestCreationFailedException$class-ZendeskException
    private var String_0_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException: String = "RequestCreationFailedException("

    // String$1$str$fun-toString$class-RequestCreationFailedException$class-ZendeskException
    private var String_1_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException: String = "errorMessage="

    // String$3$str$fun-toString$class-RequestCreationFailedException$class-ZendeskException
    private var String_3_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException: String = ")"

    // Int$class-ZendeskException
    private var Int_class_ZendeskException: Int = 0

    // Int$class-RequestCreationFailedException$class-ZendeskException
    private var Int_class_RequestCreationFailedException_class_ZendeskException: Int = 0

    // Boolean$fun-equals$class-RequestCreationFailedException$class-ZendeskException
    private var Boolean_fun_equals_class_RequestCreationFailedException_class_ZendeskException: Boolean = true

    // Boolean$branch$when$fun-equals$class-RequestCreationFailedException$class-ZendeskException
    private var Boolean_branch_when_fun_equals_class_RequestCreationFailedException_class_ZendeskException: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-RequestCreationFailedException$class-ZendeskException
    private var Boolean_branch_when_1_fun_equals_class_RequestCreationFailedException_class_ZendeskException: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-RequestCreationFailedException$class-ZendeskException
    private var Boolean_branch_when_2_fun_equals_class_RequestCreationFailedException_class_ZendeskException: Boolean = false

    // Int$class-RequestCreationTimeoutException$class-ZendeskException
    private var Int_class_RequestCreationTimeoutException_class_ZendeskException: Int = 0

    // Int$class-IdentityNotSetException$class-ZendeskException
    private var Int_class_IdentityNotSetException_class_ZendeskException: Int = 0

    // Int$class-ZendeskTicketRepository
    @LiveLiteralInfo(key = "Int\$class-ZendeskTicketRepository", offset = -1)
    fun `Int$class_ZendeskTicketRepository`(): Int {
        // With the flag off, returns 8 straight from the default field, and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ZendeskTicketRepository
        }
        var state = State_Int_class_ZendeskTicketRepository
        // Entered once, on the first call made with the flag on.
        if (state == null) {
            // The key string repeats the annotation key above exactly, and the default 8 is passed
            // as the value to start from.
            state = liveLiteral("Int\$class-ZendeskTicketRepository", Int_class_ZendeskTicketRepository)
            // Keeping the State here means later calls skip liveLiteral entirely.
            State_Int_class_ZendeskTicketRepository = state
        }
        // Returns the State's current value, which is 8 unless the value under this key was
        // changed at run time.
        return state.value
    }

    // String$arg-1$call-i$fun-fetchSSR$class-ZendeskTicketRepository
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-fetchSSR\$class-ZendeskTicketRepository", offset = 4052)
    fun `String$arg_1$call_i$fun_fetchSSR$class_ZendeskTicketRepository`(): String {
        // With the flag off, returns "Fetching SSR" from the default field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_i_fun_fetchSSR_class_ZendeskTicketRepository
        }
        // Local copy so that the smart cast to a non-null State<String> holds after the null
        // branch.
        var state = State_String_arg_1_call_i_fun_fetchSSR_class_ZendeskTicketRepository
        if (state == null) {
            // Registers this getter's own key with "Fetching SSR" as the value to start from.
            state = liveLiteral(
                "String\$arg-1\$call-i\$fun-fetchSSR\$class-ZendeskTicketRepository",
                String_arg_1_call_i_fun_fetchSSR_class_ZendeskTicketRepository
            )
            State_String_arg_1_call_i_fun_fetchSSR_class_ZendeskTicketRepository = state
        }
        // Returns the current value, which can differ from the default field once changed under
        // this key.
        return state.value
    }

    // String$arg-1$call-e$branch$if$fun-fetchSSR$class-ZendeskTicketRepository
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-fetchSSR\$class-ZendeskTicketRepository", offset = 4197)
    fun `String$arg_1$call_e$branch$if$fun_fetchSSR$class_ZendeskTicketRepository`(): String {
        // With the flag off, returns "Error fetching SSR".
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_e_branch_if_fun_fetchSSR_class_ZendeskTicketRepository
        }
        var state = State_String_arg_1_call_e_branch_if_fun_fetchSSR_class_ZendeskTicketRepository
        if (state == null) {
            // First enabled call only. The key differs from the previous getter's in its call and
            // branch segments, so the two strings are tracked separately.
            state = liveLiteral(
                "String\$arg-1\$call-e\$branch\$if\$fun-fetchSSR\$class-ZendeskTicketRepository",
                String_arg_1_call_e_branch_if_fun_fetchSSR_class_ZendeskTicketRepository
            )
            State_String_arg_1_call_e_branch_if_fun_fetchSSR_class_ZendeskTicketRepository = state
        }
        // Returns "Error fetching SSR" unless changed under this key.
        return state.value
    }

    // String$arg-1$call-i$else$if$fun-fetchSSR$class-ZendeskTicketRepository
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$else\$if\$fun-fetchSSR\$class-ZendeskTicketRepository", offset = 4282)
    fun `String$arg_1$call_i$else$if$fun_fetchSSR$class_ZendeskTicketRepository`(): String {
        // With the flag off, returns "SSR fetched successfully".
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_i_else_if_fun_fetchSSR_class_ZendeskTicketRepository
        }
        var state = State_String_arg_1_call_i_else_if_fun_fetchSSR_class_ZendeskTicketRepository
        if (state == null) {
            // Registers the key whose segments mark the else branch, keeping this string apart
            // from the error-branch string above.
            state = liveLiteral(
                "String\$arg-1\$call-i\$else\$if\$fun-fetchSSR\$class-ZendeskTicketRepository",
                String_arg_1_call_i_else_if_fun_fetchSSR_class_ZendeskTicketRepository
            )
            State_String_arg_1_call_i_else_if_fun_fetchSSR_class_ZendeskTicketRepository = state
        }
        // Returns this key's current value.
        return state.value
    }

    // Int$class-TicketType
    @LiveLiteralInfo(key = "Int\$class-TicketType", offset = -1)
    fun `Int$class_TicketType`(): Int {
        // With the flag off, returns 8, the same number as the first getter's default. The two are
        // read through separate fields, keys and caches, so changing one under its key leaves the
        // other as it was.
        if (!isLiveLiteralsEnabled) {
            return Int_class_TicketType
        }
        var state = State_Int_class_TicketType
        if (state == null) {
            // First enabled call: creates the State for this key starting from 8.
            state = liveLiteral("Int\$class-TicketType", Int_class_TicketType)
            State_Int_class_TicketType = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // String$arg-2$call-$init$$class-WooPlugin$class-TicketType
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-WooPlugin\$class-TicketType", offset = 8962)
    fun `String$arg_2$call_$init$$class_WooPlugin$class_TicketType`(): String {
        // With the flag off, returns the default field as it stands.
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call__init___class_WooPlugin_class_TicketType
        }
        var state = State_String_arg_2_call__init___class_WooPlugin_class_TicketType
        if (state == null) {
            // Registers this getter's key with its default as the value to start from.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$class-WooPlugin\$class-TicketType",
                String_arg_2_call__init___class_WooPlugin_class_TicketType
            )
            State_String_arg_2_call__init___class_WooPlugin_class_TicketType = state
        }
        // Returns the value held under this key.
        return state.value
    }

    // Int$class-TicketCustomField
    @LiveLiteralInfo(key = "Int\$class-TicketCustomField", offset = -1)
    fun `Int$class_TicketCustomField`(): Int {
        // With the flag off, returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_TicketCustomField
        }
        var state = State_Int_class_TicketCustomField
        if (state == null) {
            // Creates this getter's State on the first enabled call, starting from 0.
            state = liveLiteral("Int\$class-TicketCustomField", Int_class_TicketCustomField)
            State_Int_class_TicketCustomField = state
        }
        return state.value
    }

    // Int$class-ZendeskTags
    @LiveLiteralInfo(key = "Int\$class-ZendeskTags", offset = -1)
    fun `Int$class_ZendeskTags`(): Int {
        // With the flag off, returns 0. Several getters below also default to 0, and each keeps
        // its value apart through its own key.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ZendeskTags
        }
        var state = State_Int_class_ZendeskTags
        if (state == null) {
            // First enabled call only; the State is cached on the next line.
            state = liveLiteral("Int\$class-ZendeskTags", Int_class_ZendeskTags)
            State_Int_class_ZendeskTags = state
        }
        return state.value
    }

    // Int$class-WooPlugin$class-TicketType
    @LiveLiteralInfo(key = "Int\$class-WooPlugin\$class-TicketType", offset = -1)
    fun `Int$class_WooPlugin$class_TicketType`(): Int {
        // With the flag off, returns 0 from this getter's own field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_WooPlugin_class_TicketType
        }
        var state = State_Int_class_WooPlugin_class_TicketType
        if (state == null) {
            // The key's two class segments must stay in the order given in the annotation above.
            state = liveLiteral("Int\$class-WooPlugin\$class-TicketType", Int_class_WooPlugin_class_TicketType)
            State_Int_class_WooPlugin_class_TicketType = state
        }
        return state.value
    }

    // Int$class-MobileApp$class-TicketType
    @LiveLiteralInfo(key = "Int\$class-MobileApp\$class-TicketType", offset = -1)
    fun `Int$class_MobileApp$class_TicketType`(): Int {
        // With the flag off, returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_MobileApp_class_TicketType
        }
        var state = State_Int_class_MobileApp_class_TicketType
        if (state == null) {
            // Registers this getter's two-segment key, starting from 0.
            state = liveLiteral("Int\$class-MobileApp\$class-TicketType", Int_class_MobileApp_class_TicketType)
            State_Int_class_MobileApp_class_TicketType = state
        }
        return state.value
    }

    // Int$class-OtherPlugins$class-TicketType
    @LiveLiteralInfo(key = "Int\$class-OtherPlugins\$class-TicketType", offset = -1)
    fun `Int$class_OtherPlugins$class_TicketType`(): Int {
        // With the flag off, returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_OtherPlugins_class_TicketType
        }
        var state = State_Int_class_OtherPlugins_class_TicketType
        if (state == null) {
            // Creates and then caches this key's State, starting from 0.
            state = liveLiteral("Int\$class-OtherPlugins\$class-TicketType", Int_class_OtherPlugins_class_TicketType)
            State_Int_class_OtherPlugins_class_TicketType = state
        }
        return state.value
    }

    // Int$class-Payments$class-TicketType
    @LiveLiteralInfo(key = "Int\$class-Payments\$class-TicketType", offset = -1)
    fun `Int$class_Payments$class_TicketType`(): Int {
        // With the flag off, returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Payments_class_TicketType
        }
        var state = State_Int_class_Payments_class_TicketType
        if (state == null) {
            // First enabled call registers this key with 0 as the value to start from.
            state = liveLiteral("Int\$class-Payments\$class-TicketType", Int_class_Payments_class_TicketType)
            State_Int_class_Payments_class_TicketType = state
        }
        return state.value
    }

    // Int$class-InPersonPayments$class-TicketType
    @LiveLiteralInfo(key = "Int\$class-InPersonPayments\$class-TicketType", offset = -1)
    fun `Int$class_InPersonPayments$class_TicketType`(): Int {
        // With the flag off, returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_InPersonPayments_class_TicketType
        }
        var state = State_Int_class_InPersonPayments_class_TicketType
        if (state == null) {
            // Registers this key and caches the result, so later calls return the same State's
            // value.
            state = liveLiteral("Int\$class-InPersonPayments\$class-TicketType", Int_class_InPersonPayments_class_TicketType)
            State_Int_class_InPersonPayments_class_TicketType = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-RequestCreationFailedException$class-ZendeskException
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequestCreationFailedException\$class-ZendeskException", offset = -2)
    fun `String$0$str$fun_toString$class_RequestCreationFailedException$class_ZendeskException`(): String {
        // With the flag off, returns "RequestCreationFailedException(", the first of three String
        // pieces sharing the same toString segments in their keys.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException
        }
        var state = State_String_0_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException
        if (state == null) {
            // The key's leading index 0 separates this piece from the index 1 and index 3 pieces
            // below.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RequestCreationFailedException\$class-ZendeskException",
                String_0_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException
            )
            State_String_0_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-RequestCreationFailedException$class-ZendeskException
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestCreationFailedException\$class-ZendeskException", offset = -2)
    fun `String$1$str$fun_toString$class_RequestCreationFailedException$class_ZendeskException`(): String {
        // With the flag off, returns "errorMessage=".
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException
        }
        var state = State_String_1_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException
        if (state == null) {
            // Registers the index 1 key, starting from "errorMessage=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RequestCreationFailedException\$class-ZendeskException",
                String_1_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException
            )
            State_String_1_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-RequestCreationFailedException$class-ZendeskException
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestCreationFailedException\$class-ZendeskException", offset = -2)
    fun `String$3$str$fun_toString$class_RequestCreationFailedException$class_ZendeskException`(): String {
        // With the flag off, returns ")".
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException
        }
        var state = State_String_3_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException
        if (state == null) {
            // Registers the index 3 key, starting from ")".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RequestCreationFailedException\$class-ZendeskException",
                String_3_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException
            )
            State_String_3_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException = state
        }
        return state.value
    }

    // Int$class-ZendeskException
    @LiveLiteralInfo(key = "Int\$class-ZendeskException", offset = -1)
    fun `Int$class_ZendeskException`(): Int {
        // With the flag off, returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ZendeskException
        }
        var state = State_Int_class_ZendeskException
        if (state == null) {
            // First enabled call creates this key's State, starting from 0.
            state = liveLiteral("Int\$class-ZendeskException", Int_class_ZendeskException)
            State_Int_class_ZendeskException = state
        }
        return state.value
    }

    // Int$class-RequestCreationFailedException$class-ZendeskException
    @LiveLiteralInfo(key = "Int\$class-RequestCreationFailedException\$class-ZendeskException", offset = -1)
    fun `Int$class_RequestCreationFailedException$class_ZendeskException`(): Int {
        // With the flag off, returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_RequestCreationFailedException_class_ZendeskException
        }
        var state = State_Int_class_RequestCreationFailedException_class_ZendeskException
        if (state == null) {
            // Registers this key and stores the State so it is looked up only once.
            state = liveLiteral(
                "Int\$class-RequestCreationFailedException\$class-ZendeskException",
                Int_class_RequestCreationFailedException_class_ZendeskException
            )
            State_Int_class_RequestCreationFailedException_class_ZendeskException = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-RequestCreationFailedException$class-ZendeskException
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequestCreationFailedException\$class-ZendeskException", offset = -2)
    fun `Boolean$fun_equals$class_RequestCreationFailedException$class_ZendeskException`(): Boolean {
        // With the flag off, returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_RequestCreationFailedException_class_ZendeskException
        }
        var state = State_Boolean_fun_equals_class_RequestCreationFailedException_class_ZendeskException
        if (state == null) {
            // Registers this key with true as the value to start from.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-RequestCreationFailedException\$class-ZendeskException",
                Boolean_fun_equals_class_RequestCreationFailedException_class_ZendeskException
            )
            State_Boolean_fun_equals_class_RequestCreationFailedException_class_ZendeskException = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-RequestCreationFailedException$class-ZendeskException
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequestCreationFailedException\$class-ZendeskException", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RequestCreationFailedException$class_ZendeskException`(): Boolean {
        // With the flag off, returns true. The next two Boolean getters default to false, and all
        // three are keyed apart by their when segment.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_RequestCreationFailedException_class_ZendeskException
        }
        var state = State_Boolean_branch_when_fun_equals_class_RequestCreationFailedException_class_ZendeskException
        if (state == null) {
            // Registers the key whose when segment has no suffix.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RequestCreationFailedException\$class-ZendeskException",
                Boolean_branch_when_fun_equals_class_RequestCreationFailedException_class_ZendeskException
            )
            State_Boolean_branch_when_fun_equals_class_RequestCreationFailedException_class_ZendeskException = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-RequestCreationFailedException$class-ZendeskException
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequestCreationFailedException\$class-ZendeskException", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RequestCreationFailedException$class_ZendeskException`(): Boolean {
        // With the flag off, returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_RequestCreationFailedException_class_ZendeskException
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_RequestCreationFailedException_class_ZendeskException
        if (state == null) {
            // Registers the key with the when-1 segment, starting from false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RequestCreationFailedException\$class-ZendeskException",
                Boolean_branch_when_1_fun_equals_class_RequestCreationFailedException_class_ZendeskException
            )
            State_Boolean_branch_when_1_fun_equals_class_RequestCreationFailedException_class_ZendeskException = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-RequestCreationFailedException$class-ZendeskException
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequestCreationFailedException\$class-ZendeskException", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RequestCreationFailedException$class_ZendeskException`(): Boolean {
        // With the flag off, returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_RequestCreationFailedException_class_ZendeskException
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_RequestCreationFailedException_class_ZendeskException
        if (state == null) {
            // Registers the key with the when-2 segment, starting from false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RequestCreationFailedException\$class-ZendeskException",
                Boolean_branch_when_2_fun_equals_class_RequestCreationFailedException_class_ZendeskException
            )
            State_Boolean_branch_when_2_fun_equals_class_RequestCreationFailedException_class_ZendeskException = state
        }
        return state.value
    }

    // Int$class-RequestCreationTimeoutException$class-ZendeskException
    @LiveLiteralInfo(key = "Int\$class-RequestCreationTimeoutException\$class-ZendeskException", offset = -1)
    fun `Int$class_RequestCreationTimeoutException$class_ZendeskException`(): Int {
        // With the flag off, returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_RequestCreationTimeoutException_class_ZendeskException
        }
        var state = State_Int_class_RequestCreationTimeoutException_class_ZendeskException
        if (state == null) {
            // First enabled call creates and caches this key's State, starting from 0.
            state = liveLiteral(
                "Int\$class-RequestCreationTimeoutException\$class-ZendeskException",
                Int_class_RequestCreationTimeoutException_class_ZendeskException
            )
            State_Int_class_RequestCreationTimeoutException_class_ZendeskException = state
        }
        return state.value
    }

    // Int$class-IdentityNotSetException$class-ZendeskException
    @LiveLiteralInfo(key = "Int\$class-IdentityNotSetException\$class-ZendeskException", offset = -1)
    fun `Int$class_IdentityNotSetException$class_ZendeskException`(): Int {
        // With the flag off, returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_class_IdentityNotSetException_class_ZendeskException
        }
        var state = State_Int_class_IdentityNotSetException_class_ZendeskException
        if (state == null) {
            // Registers this key with 0 as the value to start from. The result is cached on the
            // next line.
            state = liveLiteral(
                "Int\$class-IdentityNotSetException\$class-ZendeskException",
                Int_class_IdentityNotSetException_class_ZendeskException
            )
            State_Int_class_IdentityNotSetException_class_ZendeskException = state
        }
        return state.value
    }

    /**
     * Cache for the first Int getter. Being private, only that getter assigns it, once, and
     * nothing resets it to null.
     */
    private var State_Int_class_ZendeskTicketRepository: State<Int>? = null
    /**
     * The remaining caches follow the same rule, one per getter, in the same order as the getters
     * above.
     */
    private var State_String_arg_1_call_i_fun_fetchSSR_class_ZendeskTicketRepository: State<String>? = null
    private var State_String_arg_1_call_e_branch_if_fun_fetchSSR_class_ZendeskTicketRepository: State<String>? = null
    private var State_String_arg_1_call_i_else_if_fun_fetchSSR_class_ZendeskTicketRepository: State<String>? = null
    private var State_Int_class_TicketType: State<Int>? = null
    private var State_String_arg_2_call__init___class_WooPlugin_class_TicketType: State<String>? = null
    private var State_Int_class_TicketCustomField: State<Int>? = null
    private var State_Int_class_ZendeskTags: State<Int>? = null
    private var State_Int_class_WooPlugin_class_TicketType: State<Int>? = null
    private var State_Int_class_MobileApp_class_TicketType: State<Int>? = null
    private var State_Int_class_OtherPlugins_class_TicketType: State<Int>? = null
    private var State_Int_class_Payments_class_TicketType: State<Int>? = null
    private var State_Int_class_InPersonPayments_class_TicketType: State<Int>? = null
    /**
     * Caches for the three toString pieces, each set only by its own getter.
     */
    private var State_String_0_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException: State<String>? = null
    private var State_String_1_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException: State<String>? = null
    private var State_String_3_str_fun_toString_class_RequestCreationFailedException_class_ZendeskException: State<String>? = null
    private var State_Int_class_ZendeskException: State<Int>? = null
    private var State_Int_class_RequestCreationFailedException_class_ZendeskException: State<Int>? = null
    /**
     * Caches for the four Boolean getters, which stay null while the flag is off.
     */
    private var State_Boolean_fun_equals_class_RequestCreationFailedException_class_ZendeskException: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_RequestCreationFailedException_class_ZendeskException: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_RequestCreationFailedException_class_ZendeskException: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_RequestCreationFailedException_class_ZendeskException: State<Boolean>? = null
    private var State_Int_class_RequestCreationTimeoutException_class_ZendeskException: State<Int>? = null
    private var State_Int_class_IdentityNotSetException_class_ZendeskException: State<Int>? = null
}
