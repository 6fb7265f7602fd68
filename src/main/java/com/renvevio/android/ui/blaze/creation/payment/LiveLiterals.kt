/*
 * Holds, in one shared singleton, the Boolean, Int and String constants keyed to equals, hashCode,
 * toString, fromBundle, fromSavedStateHandle, toBundle and toSavedStateHandle of
 * BlazeCampaignPaymentMethodsListFragmentArgs, and serves each one through an accessor. Each
 * constant has a default value, a nullable State slot and a public accessor whose LiveLiteralInfo
 * key matches the key string passed to liveLiteral. When isLiveLiteralsEnabled is false, an
 * accessor returns the default directly and its slot stays null. When it is true, the first call
 * registers the key with liveLiteral and caches the returned State, and every later call reads
 * that State's value. The constants are the argument names "paymentMethodsData" and
 * "selectedPaymentMethodId", messages for absent, null or unsupported arguments, and the pieces of
 * the toString text.
 */
package com.renvevio.android.ui.blaze.creation.payment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two literal annotations, which live
 * in an internal Compose runtime package. The file annotation's path groups every key declared in
 * this object under a single source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/payment/BlazeCampaignPaymentMethodsListFragmentArgs.kt")
object `LiveLiterals$BlazeCampaignPaymentMethodsListFragmentArgsKt` {
    /**
     * Default for the equals constant keyed "branch$when", which is true. Like every backing var
     * here, it is only read and never reassigned. It serves both as the disabled-mode result and
     * as the starting value handed to liveLiteral.
     */
    private var `Boolean$branch$when$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`: Boolean = true
    /**
     * Default for the equals constant keyed "when-1". It and the "when-2" and "when-3" defaults
     * below are all false, so in disabled mode those three accessors return false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`: Boolean = false
    /**
     * Default for the equals constant whose key has no branch segment, which is true.
     */
    private var `Boolean$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`: Boolean = true
    /**
     * Default for the hashCode constant keyed as argument 0 of a times call, which is 31. Changing
     * it changes what that accessor returns in disabled mode and the starting value of its State
     * in enabled mode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignPaymentMethodsListFragmentArgs`: Int = 31
    /**
     * Default for the hashCode constant keyed under a when branch that feeds a plus call, which is
     * 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BlazeCampaignPaymentMethodsListFragmentArgs`: Int = 0
    /**
     * Default keyed to the class itself rather than to a method, which is 8. Its accessor's
     * annotation carries offset -1, while the other equals and hashCode keys carry -2.
     */
    private var `Int$class_BlazeCampaignPaymentMethodsListFragmentArgs`: Int = 8

    /**
     * Each accessor has one State slot. A slot starts null and stays null for as long as live
     * literals are disabled. The first enabled-mode call to the accessor fills the slot, and later
     * calls reuse it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<Boolean>? = null
    /**
     * The Int slots pair with the three Int backing vars above, matching by identical name after
     * the "State$" prefix.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<Int>? = null
    private var `State$Int$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<Int>? = null
    /**
     * The String slots have no matching backing var. Each String default is written as a literal
     * inside its own accessor instead.
     */
    private var `State$String$0$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    /**
     * Slots for the message keys of fromBundle and fromSavedStateHandle. Each method gets its own
     * key and slot even where the message text is the same, so the two are cached and looked up
     * independently.
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    /**
     * Slots for the argument-name keys used by the contains, containsKey, get and getString calls
     * of the companion readers.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___paymentMethodsData$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___paymentMethodsData$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___selectedPaymentMethodId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___selectedPaymentMethodId$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    /**
     * Slots for the type-error suffix keys. There is one per method that reads or writes the
     * arguments, four in all.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    /**
     * Slots for the argument-name keys used when writing through putParcelable, putSerializable,
     * putString and set.
     */
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs`: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): Boolean =
        if (isLiveLiteralsEnabled) {
            // In enabled mode, the slot is copied into a local, so a single read drives both the
            // null test and the returned value.
            var tmp0 = `State$Boolean$branch$when$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            // The slot is null only before the first enabled-mode call. On the first call, the
            // slot is null, liveLiteral(key, true) runs and its State is stored. On the second
            // call, the slot is non-null and liveLiteral is skipped.
            if (tmp0 == null) {
                // This key string must equal the LiveLiteralInfo key above character for
                // character, because it is the key this call registers with the runtime.
                tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignPaymentMethodsListFragmentArgs", `Boolean$branch$when$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`)
                // Storing the State makes every later call reuse it instead of registering the key
                // again.
                `State$Boolean$branch$when$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            // Returns the State's current value, which starts from the backing var's true.
            tmp0.value
        } else `Boolean$branch$when$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`

    /**
     * In the key, "\$" escapes a dollar sign, so at runtime the key reads
     * Boolean$branch$when-1$fun-equals$class-…. The key form uses dashes where the function name
     * uses underscores ("when-1" versus "when_1").
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): Boolean =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                // The State is seeded with false from the when_1 backing var. Disabled mode
                // returns that same false without touching the slot.
                tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignPaymentMethodsListFragmentArgs", `Boolean$branch$when_1$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`)
                `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else `Boolean$branch$when_1$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`

    /**
     * Same pattern for the equals constant keyed "when-2", whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): Boolean =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignPaymentMethodsListFragmentArgs", `Boolean$branch$when_2$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`)
                `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            // tmp0 is a local var that is non-null after the branch above. That lets Kotlin
            // smart-cast it and read .value with no further null check, which a direct read of the
            // mutable field would not allow.
            tmp0.value
        } else `Boolean$branch$when_2$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`

    /**
     * Same pattern for the equals constant keyed "when-3", whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): Boolean =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignPaymentMethodsListFragmentArgs", `Boolean$branch$when_3$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`)
                `State$Boolean$branch$when_3$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else `Boolean$branch$when_3$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`

    /**
     * Equals constant without a branch segment in its key, whose default is true. For example,
     * when disabled, the accessor returns true. When enabled, it returns the cached State's value,
     * which begins at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): Boolean =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Boolean$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$fun-equals\$class-BlazeCampaignPaymentMethodsListFragmentArgs", `Boolean$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`)
                `State$Boolean$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else `Boolean$fun_equals$class_BlazeCampaignPaymentMethodsListFragmentArgs`

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): Int =
        if (isLiveLiteralsEnabled) {
            // The Int accessors follow the Boolean pattern with State<Int>. Here, disabled mode
            // returns 31.
            var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                // The key keeps the doubled "\$\$this" segment that matches the "$$this" in the
                // function name, so both places spell it with two dollar signs.
                tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignPaymentMethodsListFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignPaymentMethodsListFragmentArgs`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignPaymentMethodsListFragmentArgs`

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): Int =
        if (isLiveLiteralsEnabled) {
            // Same flow for the Int constant keyed under hashCode's when branch. Disabled mode
            // returns 0, and enabled mode starts its State at 0.
            var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignPaymentMethodsListFragmentArgs", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BlazeCampaignPaymentMethodsListFragmentArgs`)
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BlazeCampaignPaymentMethodsListFragmentArgs`

    /**
     * The single-expression body starts on the declaration line, unlike the other accessors, but
     * it behaves the same. Disabled mode returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = -1)
    fun `Int$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): Int = if (isLiveLiteralsEnabled) {
        var tmp0 = `State$Int$class_BlazeCampaignPaymentMethodsListFragmentArgs`
        if (tmp0 == null) {
            // The State is seeded with 8 from the class-level backing var. Later enabled-mode
            // calls read the cached slot instead.
            tmp0 = liveLiteral("Int\$class-BlazeCampaignPaymentMethodsListFragmentArgs", `Int$class_BlazeCampaignPaymentMethodsListFragmentArgs`)
            `State$Int$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
        }
        tmp0.value
    } else `Int$class_BlazeCampaignPaymentMethodsListFragmentArgs`

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            // toString piece 0, "BlazeCampaignPaymentMethodsListFragmentArgs(". Unlike the Boolean
            // and Int accessors, the default is written twice, once in the liveLiteral call and
            // once in the else branch. An edit must change both, or the two modes return different
            // text.
            var tmp0 = `State$String$0$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "BlazeCampaignPaymentMethodsListFragmentArgs(")
                `State$String$0$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "BlazeCampaignPaymentMethodsListFragmentArgs("

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$1$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                // toString piece 1, "paymentMethodsData=", which ends with an equals sign and no
                // space.
                tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "paymentMethodsData=")
                `State$String$1$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "paymentMethodsData="

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$3$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                // toString piece 3 is a comma followed by one space. Both characters must stay in
                // both copies of the literal.
                tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BlazeCampaignPaymentMethodsListFragmentArgs", ", ")
                `State$String$3$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else ", "

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$4$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                // toString piece 4, "selectedPaymentMethodId=".
                tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "selectedPaymentMethodId=")
                `State$String$4$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "selectedPaymentMethodId="

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$6$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                // toString piece 6, a closing parenthesis. Joined in key order 0, 1, 3, 4, 6, the
                // five pieces give
                // "BlazeCampaignPaymentMethodsListFragmentArgs(paymentMethodsData=,
                // selectedPaymentMethodId=)". Keys 2 and 5 have no accessor in this object.
                tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BlazeCampaignPaymentMethodsListFragmentArgs", ")")
                `State$String$6$str$fun_toString$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else ")"

    /**
     * Null-value message for paymentMethodsData under fromBundle. This text ends with a period.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 3209)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "Argument \"paymentMethodsData\" is marked as non-null but was passed a null value.")
                `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "Argument \"paymentMethodsData\" is marked as non-null but was passed a null value."

    /**
     * The same message under fromSavedStateHandle, except that this text has no closing period, so
     * the two readers' messages differ by one character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 4847)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "Argument \"paymentMethodsData\" is marked as non-null but was passed a null value")
                `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "Argument \"paymentMethodsData\" is marked as non-null but was passed a null value"

    /**
     * Absent-argument message for paymentMethodsData under fromBundle. It is keyed to an else
     * branch, not to the null-value branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 3359)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "Required argument \"paymentMethodsData\" is missing and does not have an android:defaultValue")
                `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "Required argument \"paymentMethodsData\" is missing and does not have an android:defaultValue"

    /**
     * Same text as the fromBundle absent-argument message, with its own key and slot. Editing one
     * leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 4996)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "Required argument \"paymentMethodsData\" is missing and does not have an android:defaultValue")
                `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "Required argument \"paymentMethodsData\" is missing and does not have an android:defaultValue"

    /**
     * Absent-argument message for selectedPaymentMethodId under fromBundle. It is keyed
     * "else$if-1", the second if of that method.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 3703)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "Required argument \"selectedPaymentMethodId\" is missing and does not have an android:defaultValue")
                `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "Required argument \"selectedPaymentMethodId\" is missing and does not have an android:defaultValue"

    /**
     * The fromSavedStateHandle copy of the selectedPaymentMethodId absent-argument message, with
     * identical text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 5347)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "Required argument \"selectedPaymentMethodId\" is missing and does not have an android:defaultValue")
                `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "Required argument \"selectedPaymentMethodId\" is missing and does not have an android:defaultValue"

    /**
     * Argument name checked by contains in fromSavedStateHandle. If this text differs from the
     * name written by set in toSavedStateHandle, a value stored there would not be found by this
     * lookup.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 4183)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "paymentMethodsData")
                `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "paymentMethodsData"

    /**
     * Name checked by contains for selectedPaymentMethodId. It matches the text written by set in
     * toSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 5183)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "selectedPaymentMethodId")
                `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "selectedPaymentMethodId"

    /**
     * Name checked by containsKey in fromBundle. It matches the text used with putParcelable and
     * putSerializable in toBundle, so a bundle written there passes this check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 2553)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "paymentMethodsData")
                `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "paymentMethodsData"

    /**
     * Name checked by containsKey for selectedPaymentMethodId in fromBundle. It matches the
     * putString name in toBundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 3539)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "selectedPaymentMethodId")
                `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "selectedPaymentMethodId"

    /**
     * Name passed to get when fromBundle reads paymentMethodsData. It must equal the containsKey
     * name, or a successful check would be followed by a read under a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__paymentMethodsData\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 2856)
    fun `String$arg_0$call_get$set___paymentMethodsData$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_get$set___paymentMethodsData$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__paymentMethodsData\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "paymentMethodsData")
                `State$String$arg_0$call_get$set___paymentMethodsData$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "paymentMethodsData"

    /**
     * Name passed to get when fromSavedStateHandle reads paymentMethodsData. It equals the
     * contains name for the same argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__paymentMethodsData\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 4533)
    fun `String$arg_0$call_get$set___paymentMethodsData$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_get$set___paymentMethodsData$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__paymentMethodsData\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "paymentMethodsData")
                `State$String$arg_0$call_get$set___paymentMethodsData$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "paymentMethodsData"

    /**
     * Name passed to get when fromSavedStateHandle reads selectedPaymentMethodId.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__selectedPaymentMethodId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 5266)
    fun `String$arg_0$call_get$set___selectedPaymentMethodId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_get$set___selectedPaymentMethodId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__selectedPaymentMethodId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "selectedPaymentMethodId")
                `State$String$arg_0$call_get$set___selectedPaymentMethodId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "selectedPaymentMethodId"

    /**
     * Name passed to getString when fromBundle reads selectedPaymentMethodId. It equals the
     * containsKey and putString names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__selectedPaymentMethodId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 3622)
    fun `String$arg_0$call_getString$set___selectedPaymentMethodId$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_getString$set___selectedPaymentMethodId$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-getString\$set-__selectedPaymentMethodId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "selectedPaymentMethodId")
                `State$String$arg_0$call_getString$set___selectedPaymentMethodId$branch$if_1$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "selectedPaymentMethodId"

    /**
     * Suffix joined by a plus call before the type error in fromBundle. It begins with a space, so
     * "X" + this suffix gives "X must implement Parcelable or Serializable or must be an Enum.".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 3048)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", " must implement Parcelable or Serializable or must be an Enum.")
                `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Same suffix text under fromSavedStateHandle. The four copies of this suffix sit under
     * separate keys, so editing one leaves the other three as they are.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 4686)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignPaymentMethodsListFragmentArgs", " must implement Parcelable or Serializable or must be an Enum.")
                `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Same suffix under toBundle. Its key sits in an else branch of that method, not in a
     * companion method.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 1240)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", " must implement Parcelable or Serializable or must be an Enum.")
                `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Same suffix under toSavedStateHandle. Its text matches the other three copies exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 2030)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", " must implement Parcelable or Serializable or must be an Enum.")
                `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Name written by putParcelable in toBundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 852)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "paymentMethodsData")
                `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "paymentMethodsData"

    /**
     * Name written by putSerializable in toBundle. It is the same text as the putParcelable name,
     * so both branches store paymentMethodsData under one name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 1058)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "paymentMethodsData")
                `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "paymentMethodsData"

    /**
     * Name written by putString in toBundle, matching the name that fromBundle reads with
     * getString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 1333)
    fun `String$arg_0$call_putString$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_putString$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "selectedPaymentMethodId")
                `State$String$arg_0$call_putString$fun_toBundle$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "selectedPaymentMethodId"

    /**
     * Name written by set in one branch of toSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 1654)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "paymentMethodsData")
                `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "paymentMethodsData"

    /**
     * Name written by set in the other branch of toSavedStateHandle. It is the same text, so
     * either branch stores under one name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 1848)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "paymentMethodsData")
                `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "paymentMethodsData"

    /**
     * Name written by set for selectedPaymentMethodId in toSavedStateHandle, matching the contains
     * and get names in fromSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", offset = 2117)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs`(): String =
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BlazeCampaignPaymentMethodsListFragmentArgs", "selectedPaymentMethodId")
                `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignPaymentMethodsListFragmentArgs` = tmp0
            }
            tmp0.value
        } else "selectedPaymentMethodId"
}
