/*
 * Holds nine literal values, one Int, four Strings and four Booleans, and gives each a getter that
 * serves either a fixed value or a shared observable one. Every getter first checks the
 * runtime-wide isLiveLiteralsEnabled flag; while it is off, the getter returns its private backing
 * field. While it is on, the getter reads its own nullable State slot, calls liveLiteral only if
 * that slot is still null, and stores the returned State so later calls reuse it. Each literal
 * owns one backing field, one key string and one State slot, and the three must stay consistent.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, it shares its backing fields and cached State instances with every caller
 * for the life of the process. The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and
 * the two annotations are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/AnalyticsUtils.kt"
)
object `LiveLiterals$AnalyticsUtilsKt` {
    /**
     * The getter returns this 0 while the flag is off, and uses it as the seed for the State the
     * first time it runs with the flag on.
     */
    private var Int_class_AnalyticsUtils: Int = 0

    /**
     * This key repeats the string that is passed to liveLiteral below, so a rename must change
     * both copies to keep them naming the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AnalyticsUtils",
        offset = -1
    )
    /**
     * With the flag off, the result is 0 and the State slot stays null. With the flag on and the
     * slot null, the getter calls liveLiteral("Int$class-AnalyticsUtils", 0), stores the result
     * and returns its value. Any later enabled call skips liveLiteral and reads the cached State.
     */
    fun `Int$class_AnalyticsUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AnalyticsUtils
        }
        // The elvis operator reaches liveLiteral only while the slot is null. The also block
        // stores the new State before it is returned, so the next call takes the cached branch.
        val state = State_Int_class_AnalyticsUtils
            ?: liveLiteral(
                "Int\$class-AnalyticsUtils",
                Int_class_AnalyticsUtils
            ).also {
                State_Int_class_AnalyticsUtils = it
            }
        // The result comes from state.value, not the backing field, so a value set on the State
        // under this key wins over the seed.
        return state.value
    }

    /**
     * "on" is returned while the flag is off and seeds the State for the branch key otherwise.
     * Only the getter below reads it.
     */
    private var String_branch_when_fun_getToggleStateLabel_class_AnalyticsUtils: String = "on"

    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-getToggleStateLabel\$class-AnalyticsUtils",
        offset = 278
    )
    /**
     * Follows the same lazy path as the Int getter. With the flag off it always returns "on". With
     * the flag on, the first call creates and caches the State for the getToggleStateLabel branch
     * key, and every call returns that State's current value.
     */
    fun `String$branch$when$fun_getToggleStateLabel$class_AnalyticsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_fun_getToggleStateLabel_class_AnalyticsUtils
        }
        val state = State_String_branch_when_fun_getToggleStateLabel_class_AnalyticsUtils
            ?: liveLiteral(
                "String\$branch\$when\$fun-getToggleStateLabel\$class-AnalyticsUtils",
                String_branch_when_fun_getToggleStateLabel_class_AnalyticsUtils
            ).also {
                State_String_branch_when_fun_getToggleStateLabel_class_AnalyticsUtils = it
            }
        return state.value
    }

    /**
     * "off" belongs to the branch-1 key and has a State slot separate from the "on" literal, so a
     * change to one never shows up in the other.
     */
    private var String_branch_1_when_fun_getToggleStateLabel_class_AnalyticsUtils: String = "off"

    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$fun-getToggleStateLabel\$class-AnalyticsUtils",
        offset = 304
    )
    /**
     * The key passed to liveLiteral differs from the "on" getter's key only in "branch-1". Mixing
     * up the two keys would make one getter share the other's State.
     */
    fun `String$branch_1$when$fun_getToggleStateLabel$class_AnalyticsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_1_when_fun_getToggleStateLabel_class_AnalyticsUtils
        }
        val state = State_String_branch_1_when_fun_getToggleStateLabel_class_AnalyticsUtils
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-getToggleStateLabel\$class-AnalyticsUtils",
                String_branch_1_when_fun_getToggleStateLabel_class_AnalyticsUtils
            ).also {
                State_String_branch_1_when_fun_getToggleStateLabel_class_AnalyticsUtils = it
            }
        return state.value
    }

    /**
     * true is tied to the cond key, and the false literal further down is tied to the cond-1 key.
     * Each literal has its own State slot.
     */
    private var Boolean_arg_1_call_EQEQ_cond_when_fun_getToggleStateLabel_class_AnalyticsUtils: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getToggleStateLabel\$class-AnalyticsUtils",
        offset = 269
    )
    /**
     * While the flag is off, the result is always true. Otherwise it is the cached State's value,
     * which can differ from the seed.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getToggleStateLabel$class_AnalyticsUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_when_fun_getToggleStateLabel_class_AnalyticsUtils
        }
        val state = State_Boolean_arg_1_call_EQEQ_cond_when_fun_getToggleStateLabel_class_AnalyticsUtils
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getToggleStateLabel\$class-AnalyticsUtils",
                Boolean_arg_1_call_EQEQ_cond_when_fun_getToggleStateLabel_class_AnalyticsUtils
            ).also {
                State_Boolean_arg_1_call_EQEQ_cond_when_fun_getToggleStateLabel_class_AnalyticsUtils =
                        it
            }
        return state.value
    }

    /**
     * false is returned while the flag is off and seeds the State under the cond-1 key on the
     * first enabled call.
     */
    private var Boolean_arg_1_call_EQEQ_cond_1_when_fun_getToggleStateLabel_class_AnalyticsUtils: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getToggleStateLabel\$class-AnalyticsUtils",
        offset = 294
    )
    /**
     * Reads and writes only the cond-1 State slot. The assignment inside also must name this slot,
     * or the next call would find its own slot still null and call liveLiteral again.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getToggleStateLabel$class_AnalyticsUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_1_when_fun_getToggleStateLabel_class_AnalyticsUtils
        }
        val state =
            State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getToggleStateLabel_class_AnalyticsUtils
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getToggleStateLabel\$class-AnalyticsUtils",
                    Boolean_arg_1_call_EQEQ_cond_1_when_fun_getToggleStateLabel_class_AnalyticsUtils
                ).also {
                    State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getToggleStateLabel_class_AnalyticsUtils =
                            it
                }
        return state.value
    }

    /**
     * "positive" pairs with the branch key for getConfirmationResultLabel, and "negative" further
     * down pairs with branch-1. Both keys differ from the getToggleStateLabel keys, so the two
     * label sets never share a State.
     */
    private var String_branch_when_fun_getConfirmationResultLabel_class_AnalyticsUtils: String =
        "positive"

    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-getConfirmationResultLabel\$class-AnalyticsUtils",
        offset = 565
    )
    /**
     * With the flag off, the result is "positive". With it on, the first call seeds a new State
     * with "positive", caches it, and the getter returns State.value from then on.
     */
    fun `String$branch$when$fun_getConfirmationResultLabel$class_AnalyticsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_fun_getConfirmationResultLabel_class_AnalyticsUtils
        }
        val state =
            State_String_branch_when_fun_getConfirmationResultLabel_class_AnalyticsUtils
                ?: liveLiteral(
                    "String\$branch\$when\$fun-getConfirmationResultLabel\$class-AnalyticsUtils",
                    String_branch_when_fun_getConfirmationResultLabel_class_AnalyticsUtils
                ).also {
                    State_String_branch_when_fun_getConfirmationResultLabel_class_AnalyticsUtils =
                            it
                }
        return state.value
    }

    /**
     * "negative" is read only by its own getter, both as the value returned while the flag is off
     * and as the seed for its State.
     */
    private var String_branch_1_when_fun_getConfirmationResultLabel_class_AnalyticsUtils: String =
        "negative"

    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$fun-getConfirmationResultLabel\$class-AnalyticsUtils",
        offset = 597
    )
    fun `String$branch_1$when$fun_getConfirmationResultLabel$class_AnalyticsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_1_when_fun_getConfirmationResultLabel_class_AnalyticsUtils
        }
        val state =
            State_String_branch_1_when_fun_getConfirmationResultLabel_class_AnalyticsUtils
                ?: liveLiteral(
                    "String\$branch-1\$when\$fun-getConfirmationResultLabel\$class-AnalyticsUtils",
                    String_branch_1_when_fun_getConfirmationResultLabel_class_AnalyticsUtils
                ).also {
                    State_String_branch_1_when_fun_getConfirmationResultLabel_class_AnalyticsUtils =
                            it
                }
        return state.value
    }

    /**
     * true, tied to the cond key of getConfirmationResultLabel, mirrors the toggle-label Boolean
     * but uses a different key, so the two never share a State.
     */
    private var Boolean_arg_1_call_EQEQ_cond_when_fun_getConfirmationResultLabel_class_AnalyticsUtils: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getConfirmationResultLabel\$class-AnalyticsUtils",
        offset = 556
    )
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getConfirmationResultLabel$class_AnalyticsUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_when_fun_getConfirmationResultLabel_class_AnalyticsUtils
        }
        val state =
            State_Boolean_arg_1_call_EQEQ_cond_when_fun_getConfirmationResultLabel_class_AnalyticsUtils
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getConfirmationResultLabel\$class-AnalyticsUtils",
                    Boolean_arg_1_call_EQEQ_cond_when_fun_getConfirmationResultLabel_class_AnalyticsUtils
                ).also {
                    State_Boolean_arg_1_call_EQEQ_cond_when_fun_getConfirmationResultLabel_class_AnalyticsUtils =
                            it
                }
        return state.value
    }

    /**
     * false is returned while the flag is off and seeds the State under the cond-1 key of
     * getConfirmationResultLabel.
     */
    private var Boolean_arg_1_call_EQEQ_cond_1_when_fun_getConfirmationResultLabel_class_AnalyticsUtils: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getConfirmationResultLabel\$class-AnalyticsUtils",
        offset = 587
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getConfirmationResultLabel$class_AnalyticsUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_1_when_fun_getConfirmationResultLabel_class_AnalyticsUtils
        }
        val state =
            State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getConfirmationResultLabel_class_AnalyticsUtils
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getConfirmationResultLabel\$class-AnalyticsUtils",
                    Boolean_arg_1_call_EQEQ_cond_1_when_fun_getConfirmationResultLabel_class_AnalyticsUtils
                ).also {
                    State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getConfirmationResultLabel_class_AnalyticsUtils =
                            it
                }
        return state.value
    }

    /**
     * Every State slot starts null, and each getter fills only its own slot on its first call with
     * the flag on. While the flag stays off, no slot is filled and liveLiteral is never called.
     * These slots are declared after the getters, but as object properties they are set when the
     * object initializes, before any getter can run.
     */
    private var State_Int_class_AnalyticsUtils: State<Int>? = null
    private var State_String_branch_when_fun_getToggleStateLabel_class_AnalyticsUtils:
            State<String>? = null
    private var State_String_branch_1_when_fun_getToggleStateLabel_class_AnalyticsUtils:
            State<String>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_fun_getToggleStateLabel_class_AnalyticsUtils:
            State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getToggleStateLabel_class_AnalyticsUtils:
            State<Boolean>? = null
    private var State_String_branch_when_fun_getConfirmationResultLabel_class_AnalyticsUtils:
            State<String>? = null
    private var State_String_branch_1_when_fun_getConfirmationResultLabel_class_AnalyticsUtils:
            State<String>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_when_fun_getConfirmationResultLabel_class_AnalyticsUtils:
            State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_getConfirmationResultLabel_class_AnalyticsUtils:
            State<Boolean>? = null
}
