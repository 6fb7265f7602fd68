package com.renvevio.android.ui.payments.hub.depositsummary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PaymentsHubDepositSummaryState.kt; each getter returns the compiled-in value
// unless live literals are enabled, in which case the value is read from its live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/depositsummary/PaymentsHubDepositSummaryState.kt")
internal object `LiveLiterals$PaymentsHubDepositSummaryStateKt` {
    /**
     * Cached State for the Deposit equals first-branch literal. It stays null until the first read
     * with live literals on, so a run with them off never allocates a State.
     */
    private var State_Boolean_branch_when_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState: State<Boolean>? = null

    /**
     * Keep this key identical to the string passed to liveLiteral below, so the annotation and the
     * registered State name the same literal.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the Boolean literal from the first `when` branch of Deposit's equals. It is true
     * unless a live value has replaced it.
     */
    fun `Boolean$branch$when$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`(): Boolean {
        // This flag is checked before the cache, so with live literals off the getter is a single
        // field return. It never touches or creates the State.
        if (!isLiveLiteralsEnabled) {
            // This returns the backing field itself, so with live literals off the result is
            // always the default below.
            return Boolean_branch_when_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        // Reuse the State from an earlier call. liveLiteral is reached only while the cached field
        // is still null.
        val state = State_Boolean_branch_when_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                // The State is seeded with the current backing value, so the first live read
                // returns the same value as the disabled path.
                val newState = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                // Store before returning so every later call takes the cached path. From here on,
                // only updates to the State change what this getter returns, not writes to the
                // backing field.
                State_Boolean_branch_when_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Reading a Compose State during composition records the read. A later change to the value
        // can therefore recompose the callers.
        return state.value
    }

    /**
     * Default for the first Deposit equals branch. Its when-1 counterpart holds false, so the two
     * branches give opposite answers.
     */
    private var Boolean_branch_when_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState: Boolean =
            true
    /**
     * Cached State for the Error equals first-branch literal. It follows the same lazy rule as the
     * Deposit one above.
     */
    private var State_Boolean_branch_when_fun_equals_class_Error_class_PaymentsHubDepositSummaryState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Same read path as the Deposit getter: a field read when disabled, otherwise a State created
     * on first use and then reused.
     */
    fun `Boolean$branch$when$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Error_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_fun_equals_class_Error_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_fun_equals_class_Error_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_branch_when_fun_equals_class_Error_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Default for the first Error equals branch. The when-1 counterpart holds false.
     */
    private var Boolean_branch_when_fun_equals_class_Error_class_PaymentsHubDepositSummaryState: Boolean =
        true
    private var State_Boolean_branch_when_fun_equals_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the Info equals first-branch literal. The default is true, and it is live-readable
     * only when the flag is on.
     */
    fun `Boolean$branch$when$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_branch_when_fun_equals_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Default for the first Info equals branch. The when-1 counterpart holds false.
     */
    private var Boolean_branch_when_fun_equals_class_Info_class_PaymentsHubDepositSummaryState: Boolean =
        true
    private var State_Boolean_branch_when_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * The key nests Monthly inside Interval inside Info. It is a separate literal from the Weekly
     * one, even though both default to true.
     */
    fun `Boolean$branch$when$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_branch_when_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Default for the first Monthly equals branch. The when-1 counterpart holds false.
     */
    private var Boolean_branch_when_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: Boolean =
        true
    private var State_Boolean_branch_when_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the Overview equals first-branch literal, with the same caching rule as the others.
     */
    fun `Boolean$branch$when$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_branch_when_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Default for the first Overview equals branch. The when-1 counterpart holds false.
     */
    private var Boolean_branch_when_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState: Boolean =
        true
    private var State_Boolean_branch_when_fun_equals_class_Success_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the Success equals first-branch literal. Success has no when-1 literal here, only
     * this one.
     */
    fun `Boolean$branch$when$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Success_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_fun_equals_class_Success_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_fun_equals_class_Success_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_branch_when_fun_equals_class_Success_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Default for the first Success equals branch.
     */
    private var Boolean_branch_when_fun_equals_class_Success_class_PaymentsHubDepositSummaryState: Boolean =
        true
    private var State_Boolean_branch_when_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * The key nests Weekly inside Interval inside Info. It is distinct from the Monthly key, so
     * each can be changed alone.
     */
    fun `Boolean$branch$when$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_branch_when_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Default for the first Weekly equals branch. Weekly has no when-1 literal here.
     */
    private var Boolean_branch_when_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: Boolean =
        true
    /**
     * Cached State for the Deposit equals second-branch literal. Its key differs from the
     * first-branch key only by the "-1" after "when".
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the second `when` branch literal of Deposit's equals. It is false by default, the
     * opposite of the first branch.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_1_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_branch_when_1_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Default false. If this is flipped to true while the first branch stays true, both branches
     * of equals give the same answer.
     */
    private var Boolean_branch_when_1_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState: Boolean =
        false
    private var State_Boolean_branch_when_1_fun_equals_class_Error_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the Error equals second-branch literal. It is false unless a live value has replaced
     * it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Error_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_Error_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_1_fun_equals_class_Error_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_branch_when_1_fun_equals_class_Error_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Default false, the counterpart to the Error first-branch true.
     */
    private var Boolean_branch_when_1_fun_equals_class_Error_class_PaymentsHubDepositSummaryState: Boolean =
        false
    private var State_Boolean_branch_when_1_fun_equals_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the Info equals second-branch literal. It is false unless a live value has replaced
     * it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_1_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_branch_when_1_fun_equals_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Default false, the counterpart to the Info first-branch true.
     */
    private var Boolean_branch_when_1_fun_equals_class_Info_class_PaymentsHubDepositSummaryState: Boolean =
        false
    private var State_Boolean_branch_when_1_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the Monthly equals second-branch literal. It is false unless a live value has
     * replaced it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_1_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_branch_when_1_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Default false, the counterpart to the Monthly first-branch true.
     */
    private var Boolean_branch_when_1_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: Boolean =
        false
    private var State_Boolean_branch_when_1_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the Overview equals second-branch literal. It is false unless a live value has
     * replaced it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_1_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_branch_when_1_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Default false, the counterpart to the Overview first-branch true.
     */
    private var Boolean_branch_when_1_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState: Boolean =
        false
    /**
     * The number in each toString key is the position of that piece in the string template.
     * Missing numbers are positions filled by non-literal parts.
     */
    private var State_String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the separator placed before the infoPerCurrency label in Overview's toString.
     */
    fun `String$3$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$3\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
                )
                State_String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Separator piece at position 3. It sits between the preceding part and the "infoPerCurrency="
     * label.
     */
    private var String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: String = ", "
    private var State_String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the label for the infoPerCurrency value in Overview's toString.
     */
    fun `String$4$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$4\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
                )
                State_String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 4. Position 5, the value itself, is not a literal and has no entry.
     */
    private var String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: String =
            "infoPerCurrency="
    private var State_String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the closing piece of Overview's toString.
     */
    fun `String$6$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$6\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
                )
                State_String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 6. With the pieces above, the output ends ", infoPerCurrency=<value>)".
     */
    private var String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: String = ")"
    /**
     * Multiplier literal from Overview's hashCode. The key places it as the argument of `times` in
     * a `result * n + ...` step.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Overview_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the hashCode multiplier for Overview. Changing it live changes every hash computed
     * for Overview while the State holds the new value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Overview$class_PaymentsHubDepositSummaryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Overview_class_PaymentsHubDepositSummaryState
                )
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Overview_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Default multiplier 31. For example, with field hashes 4 and 5 the step gives 4 * 31 + 5 =
     * 129. Hashes combine in 32-bit Int arithmetic, so large results wrap around instead of
     * failing.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Overview_class_PaymentsHubDepositSummaryState: Int =
        31
    /**
     * Cached State for the Boolean that Overview's equals returns outside any `when` branch.
     */
    private var State_Boolean_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the plain equals literal for Overview, true by default, as distinct from the branch
     * literals above.
     */
    fun `Boolean$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    Boolean_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Default true for the Overview equals literal that sits outside the branches.
     */
    private var Boolean_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState: Boolean = true
    /**
     * Cached State for an Int literal keyed to class Overview itself rather than to one of its
     * functions.
     */
    private var State_Int_class_Overview_class_PaymentsHubDepositSummaryState: State<Int>? = null

    /**
     * This offset differs from the -1 and -2 used elsewhere. Keep it unchanged together with the
     * key.
     */
    @LiveLiteralInfo(
            key = "Int\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = 305
    )
    /**
     * Returns the class-level Int literal of Overview. The value is used as stored and not
     * interpreted here.
     */
    fun `Int$class_Overview$class_PaymentsHubDepositSummaryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Int\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    Int_class_Overview_class_PaymentsHubDepositSummaryState
                )
                State_Int_class_Overview_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Default 8, returned unchanged when live literals are off.
     */
    private var Int_class_Overview_class_PaymentsHubDepositSummaryState: Int = 8
    /**
     * Opening piece of Weekly's toString, at position 0 of its template.
     */
    private var State_String_0_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the opening piece of Weekly's toString.
     */
    fun `String$0$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_0_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$0\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_0_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_0_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * With the label and closer below, Weekly prints as "Weekly(weekDay=<value>)".
     */
    private var String_0_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: String =
            "Weekly("
    private var State_String_1_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the label for the weekDay value in Weekly's toString.
     */
    fun `String$1$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_1_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$1\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_1_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_1_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Position 1. Position 2 is the value and has no literal.
     */
    private var String_1_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: String =
            "weekDay="
    private var State_String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the closing piece of Weekly's toString.
     */
    fun `String$3$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$3\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Position 3, the last piece of Weekly's output.
     */
    private var String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: String =
            ")"
    /**
     * Cached State for Weekly's plain equals literal. Weekly has no hashCode multiplier here.
     */
    private var State_Boolean_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns Weekly's plain equals literal, true by default.
     */
    fun `Boolean$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Default true for Weekly's equals literal that sits outside the branches.
     */
    private var Boolean_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: Boolean =
        true
    /**
     * Opening piece of Monthly's toString, at position 0 of its template.
     */
    private var State_String_0_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the opening piece of Monthly's toString.
     */
    fun `String$0$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_0_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$0\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_0_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_0_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * With the label and closer below, Monthly prints as "Monthly(day=<value>)".
     */
    private var String_0_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: String =
            "Monthly("
    private var State_String_1_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the label for the day value in Monthly's toString.
     */
    fun `String$1$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_1_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$1\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_1_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_1_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Position 1. Position 2 is the value and has no literal.
     */
    private var String_1_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: String =
            "day="
    private var State_String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the closing piece of Monthly's toString.
     */
    fun `String$3$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$3\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Position 3, the last piece of Monthly's output.
     */
    private var String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: String =
            ")"
    private var State_Boolean_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns Monthly's plain equals literal, true by default.
     */
    fun `Boolean$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Default true for Monthly's equals literal that sits outside the branches.
     */
    private var Boolean_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: Boolean =
        true
    /**
     * Info's toString is assembled from positions 0 to 21. Every third position (2, 5, 8, and so
     * on) is a field value, not a literal.
     */
    private var State_String_0_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the opening piece of Info's toString.
     */
    fun `String$0$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_0_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$0\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_0_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_0_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 0. The full shape is "Info(availableFundsFormatted=<v>, pendingFundsFormatted=<v>,
     * availableFundsAmount=<v>, pendingFundsAmount=<v>, fundsAvailableInDays=<v>,
     * fundsDepositInterval=<v>, lastDeposit=<v>)".
     */
    private var String_0_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = "Info("
    private var State_String_1_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the label for the first Info field.
     */
    fun `String$1$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_1_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$1\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_1_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_1_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 1, followed by the value at position 2.
     */
    private var String_1_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String =
            "availableFundsFormatted="
    private var State_String_3_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the separator before the second Info label.
     */
    fun `String$3$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_3_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$3\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_3_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_3_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 3. All of Info's separators are ", " but each has its own key, so one can change
     * without the others.
     */
    private var String_3_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ", "
    private var State_String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the label for pendingFundsFormatted.
     */
    fun `String$4$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$4\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 4, followed by the value at position 5.
     */
    private var String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String =
            "pendingFundsFormatted="
    private var State_String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the separator before the third Info label.
     */
    fun `String$6$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$6\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Separator at position 6.
     */
    private var String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ", "
    private var State_String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$7\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the label for availableFundsAmount.
     */
    fun `String$7$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$7\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 7, followed by the value at position 8.
     */
    private var String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String =
            "availableFundsAmount="
    private var State_String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$9\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the separator before the fourth Info label.
     */
    fun `String$9$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$9\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Separator at position 9.
     */
    private var String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ", "
    private var State_String_10_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$10\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the label for pendingFundsAmount.
     */
    fun `String$10$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_10_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$10\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_10_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_10_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 10, followed by the value at position 11.
     */
    private var String_10_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String =
            "pendingFundsAmount="
    private var State_String_12_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$12\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the separator before the fifth Info label.
     */
    fun `String$12$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_12_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$12\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_12_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_12_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Separator at position 12.
     */
    private var String_12_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ", "
    private var State_String_13_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$13\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the label for fundsAvailableInDays.
     */
    fun `String$13$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_13_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$13\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_13_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_13_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 13, followed by the value at position 14.
     */
    private var String_13_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String =
            "fundsAvailableInDays="
    private var State_String_15_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$15\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the separator before the sixth Info label.
     */
    fun `String$15$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_15_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$15\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_15_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_15_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Separator at position 15.
     */
    private var String_15_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ", "
    private var State_String_16_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$16\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the label for fundsDepositInterval.
     */
    fun `String$16$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_16_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$16\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_16_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_16_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 16, followed by the value at position 17.
     */
    private var String_16_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String =
            "fundsDepositInterval="
    private var State_String_18_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$18\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the separator before the last Info label.
     */
    fun `String$18$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_18_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$18\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_18_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_18_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Separator at position 18.
     */
    private var String_18_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ", "
    private var State_String_19_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$19\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the label for lastDeposit.
     */
    fun `String$19$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_19_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$19\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_19_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_19_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 19, followed by the value at position 20.
     */
    private var String_19_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String =
            "lastDeposit="
    private var State_String_21_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$21\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the closing piece of Info's toString.
     */
    fun `String$21$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_21_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$21\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_21_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_String_21_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 21, the last piece of Info's output.
     */
    private var String_21_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ")"
    /**
     * Info's hashCode has six multiplier literals, from set-result to set-result-5. That matches
     * six combining steps over the seven fields named in its toString.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for the first combining step in Info's hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Default 31. Starting from the first field hash h0, the first step gives h0 * 31 + h1.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: Int =
        31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for the second step of Info's hashCode. It is keyed separately, so
     * each step's factor can differ live.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Default 31. For example, with field hashes 1, 2 and 3, the first two steps give 1 * 31 + 2 =
     * 33, then 33 * 31 + 3 = 1026.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: Int =
        31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for the third step of Info's hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Default 31 for step three.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: Int =
        31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for the fourth step of Info's hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Default 31 for step four.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: Int =
        31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for the fifth step of Info's hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Default 31 for step five.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: Int =
        31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for the sixth and last step of Info's hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Default 31 for the last step. Overflow wraps in Int arithmetic rather than throwing.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: Int =
        31
    private var State_Boolean_fun_equals_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns Info's plain equals literal, true by default.
     */
    fun `Boolean$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_fun_equals_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Default true for Info's equals literal that sits outside the branches.
     */
    private var Boolean_fun_equals_class_Info_class_PaymentsHubDepositSummaryState: Boolean = true
    /**
     * Deposit's toString uses positions 0 to 9. Positions 2, 5 and 8 hold the amount, status and
     * date values.
     */
    private var State_String_0_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the opening piece of Deposit's toString.
     */
    fun `String$0$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_0_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$0\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    String_0_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                State_String_0_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * The full shape is "Deposit(amount=<v>, status=<v>, date=<v>)".
     */
    private var String_0_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = "Deposit("
    private var State_String_1_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the label for the amount value.
     */
    fun `String$1$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_1_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$1\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    String_1_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                State_String_1_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 1, followed by the value at position 2.
     */
    private var String_1_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = "amount="
    private var State_String_3_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the separator before the status label.
     */
    fun `String$3$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_3_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$3\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    String_3_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                State_String_3_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Separator at position 3.
     */
    private var String_3_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = ", "
    private var State_String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the label for the status value.
     */
    fun `String$4$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$4\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                State_String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 4, followed by the value at position 5.
     */
    private var String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = "status="
    private var State_String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the separator before the date label.
     */
    fun `String$6$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$6\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                State_String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Separator at position 6.
     */
    private var String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = ", "
    private var State_String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$7\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the label for the date value.
     */
    fun `String$7$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$7\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                State_String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 7, followed by the value at position 8.
     */
    private var String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = "date="
    private var State_String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$9\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the closing piece of Deposit's toString.
     */
    fun `String$9$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "String\$9\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                State_String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Position 9, the last piece of Deposit's output.
     */
    private var String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = ")"
    /**
     * Deposit's hashCode has two multiplier literals, which matches two combining steps over the
     * three fields in its toString.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for the first step of Deposit's hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Deposit$class_PaymentsHubDepositSummaryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Default 31. With field hashes 1, 2 and 3, the result is (1 * 31 + 2) * 31 + 3 = 1026.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState: Int =
        31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for the second step of Deposit's hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Deposit$class_PaymentsHubDepositSummaryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        return state.value
    }

    /**
     * Default 31 for the second step.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState: Int =
        31
    private var State_Boolean_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns Deposit's plain equals literal, true by default.
     */
    fun `Boolean$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                val newState = liveLiteral(
                            "Boolean\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    Boolean_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                State_Boolean_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        return state.value
    }

    /**
     * Default true for Deposit's equals literal that sits outside the branches.
     */
    private var Boolean_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState: Boolean = true
}
