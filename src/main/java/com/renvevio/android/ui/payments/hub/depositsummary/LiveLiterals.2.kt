package com.renvevio.android.ui.payments.hub.depositsummary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the deposit summary state: each one returns its current value,
// reading through a cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/depositsummary/PaymentsHubDepositSummaryState.kt")
object `LiveLiterals$PaymentsHubDepositSummaryStateKt` {
    /**
     * These fields are returned whenever live literals are off, and each one also seeds its live
     * state on the first enabled read. Nothing in this object writes to them again.
     */
    private var equalsOverviewValue = true
    /**
     * 31 is the multiplier in the hashCode accumulation. With two field hashes 2 and 3, the result
     * is 2 * 31 + 3 = 65. Overview, Info and Deposit each keep their own copy under their own key.
     */
    private var hashCodeOverviewValue = 31
    private var equalsInfoValue = true
    private var equalsErrorValue = true
    private var equalsSuccessValue = true
    private var equalsDepositValue = true
    private var hashCodeInfoValue = 31
    private var hashCodeDepositValue = 31
    /**
     * The branch literals are false, while the plain equals literals are true. Each branch has its
     * own key and field, so one can change without affecting the others.
     */
    private var branchWhen5EqualsInfoValue = false
    private var branchWhen5EqualsSuccessValue = false
    private var branchWhen7EqualsInfoValue = false
    private var branchWhen6EqualsInfoValue = false
    private var branchWhen6EqualsSuccessValue = false
    private var branchWhen8EqualsInfoValue = false
    private var equalsWeeklyIntervalInfoValue = true
    private var equalsMonthlyIntervalInfoValue = true

    /**
     * Each state stays null until its accessor is first read with live literals enabled. After
     * that the cached State is reused, so a value later pushed under the same key appears through
     * .value without another lookup.
     */
    private var equalsOverviewState: State<Boolean>? = null
    private var hashCodeOverviewState: State<Int>? = null
    private var equalsInfoState: State<Boolean>? = null
    private var equalsErrorState: State<Boolean>? = null
    private var equalsSuccessState: State<Boolean>? = null
    private var equalsDepositState: State<Boolean>? = null
    private var hashCodeInfoState: State<Int>? = null
    private var hashCodeDepositState: State<Int>? = null
    private var branchWhen5EqualsInfoState: State<Boolean>? = null
    private var branchWhen5EqualsSuccessState: State<Boolean>? = null
    private var branchWhen7EqualsInfoState: State<Boolean>? = null
    private var branchWhen6EqualsInfoState: State<Boolean>? = null
    private var branchWhen6EqualsSuccessState: State<Boolean>? = null
    private var branchWhen8EqualsInfoState: State<Boolean>? = null
    private var equalsWeeklyIntervalInfoState: State<Boolean>? = null
    private var equalsMonthlyIntervalInfoState: State<Boolean>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character. If the
     * two differ, an update sent for the annotated key never reaches the state this accessor
     * reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`(): Boolean {
        // With live literals off, the plain field is returned and no State is created or cached.
        // This path costs only the flag check.
        if (!isLiveLiteralsEnabled) {
            return equalsOverviewValue
        }
        // The also-block stores the state before .value is read, so liveLiteral runs at most once
        // per accessor while the field is non-null. Reading a Compose State value during
        // composition records the read, so a later change to this literal can recompose the
        // caller.
        return (equalsOverviewState ?: liveLiteral(
                "Boolean\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
                equalsOverviewValue
            ).also { equalsOverviewState = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Overview\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Unlike the Boolean accessors, this one returns the Int multiplier, so any value pushed here
     * changes every hash computed with it from the next read onward.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Overview$class_PaymentsHubDepositSummaryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeOverviewValue
        }
        // Once hashCodeOverviewState is set, hashCodeOverviewValue no longer affects what this
        // returns while live literals stay enabled. It only supplies the first value handed to
        // liveLiteral.
        return (hashCodeOverviewState
                ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Overview\$class-PaymentsHubDepositSummaryState",
                hashCodeOverviewValue
            ).also { hashCodeOverviewState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsInfoValue
        }
        return (equalsInfoState ?: liveLiteral(
                "Boolean\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                equalsInfoValue
            ).also { equalsInfoState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsErrorValue
        }
        return (equalsErrorState ?: liveLiteral(
                "Boolean\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState",
                equalsErrorValue
            ).also { equalsErrorState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsSuccessValue
        }
        return (equalsSuccessState ?: liveLiteral(
                "Boolean\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                equalsSuccessValue
            ).also { equalsSuccessState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsDepositValue
        }
        return (equalsDepositState ?: liveLiteral(
                "Boolean\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                equalsDepositValue
            ).also { equalsDepositState = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeInfoValue
        }
        return (hashCodeInfoState ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                hashCodeInfoValue
            ).also { hashCodeInfoState = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Deposit\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Deposit$class_PaymentsHubDepositSummaryState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeDepositValue
        }
        return (hashCodeDepositState ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                hashCodeDepositValue
            ).also { hashCodeDepositState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * The when-5 to when-8 keys are numbered within each equals. Info and Success therefore share
     * the numbers 5 and 6 but still get separate keys, fields and states.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5EqualsInfoValue
        }
        return (branchWhen5EqualsInfoState ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                branchWhen5EqualsInfoValue
            ).also { branchWhen5EqualsInfoState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5EqualsSuccessValue
        }
        return (branchWhen5EqualsSuccessState ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                branchWhen5EqualsSuccessValue
            ).also { branchWhen5EqualsSuccessState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen7EqualsInfoValue
        }
        return (branchWhen7EqualsInfoState ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                branchWhen7EqualsInfoValue
            ).also { branchWhen7EqualsInfoState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6EqualsInfoValue
        }
        return (branchWhen6EqualsInfoState ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                branchWhen6EqualsInfoValue
            ).also { branchWhen6EqualsInfoState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6EqualsSuccessValue
        }
        return (branchWhen6EqualsSuccessState ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                branchWhen6EqualsSuccessValue
            ).also { branchWhen6EqualsSuccessState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * This Info branch is the only one with the number 8, so it has no Success counterpart to keep
     * in step.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen8EqualsInfoValue
        }
        return (branchWhen8EqualsInfoState ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                branchWhen8EqualsInfoValue
            ).also { branchWhen8EqualsInfoState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Weekly and Monthly hold the same true value but use separate keys, so changing one leaves
     * the other's equals result untouched.
     */
    fun `Boolean$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWeeklyIntervalInfoValue
        }
        return (equalsWeeklyIntervalInfoState ?: liveLiteral(
                "Boolean\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                equalsWeeklyIntervalInfoValue
            ).also { equalsWeeklyIntervalInfoState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsMonthlyIntervalInfoValue
        }
        return (equalsMonthlyIntervalInfoState ?: liveLiteral(
                "Boolean\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                equalsMonthlyIntervalInfoValue
            ).also { equalsMonthlyIntervalInfoState = it }).value
    }
}
