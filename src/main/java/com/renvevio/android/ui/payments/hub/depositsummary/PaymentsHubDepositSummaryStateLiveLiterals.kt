package com.renvevio.android.ui.payments.hub.depositsummary

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their State holders for PaymentsHubDepositSummaryState.
@OptIn(ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/depositsummary/PaymentsHubDepositSummaryState.kt")
object `LiveLiterals$PaymentsHubDepositSummaryStateKt` {
    // Boolean literals
    private var whenBranchEqualsError: Boolean = true
    /**
     * Among these flags only whenBranchEqualsError, whenBranchEqualsSuccess, equalsError and
     * equalsSuccess start true; every numbered whenBranch flag starts false. All fields here are
     * private vars, so only this object can read or replace them.
     */
    private var whenBranchEqualsSuccess: Boolean = true
    private var whenBranch1EqualsDeposit: Boolean = false
    private var whenBranch1EqualsOverview: Boolean = false
    private var whenBranch1EqualsWeeklyInterval: Boolean = false
    private var whenBranch1EqualsMonthlyInterval: Boolean = false
    private var whenBranch1EqualsError: Boolean = false
    private var whenBranch1EqualsSuccess: Boolean = false
    private var whenBranch1EqualsInfo: Boolean = false
    private var whenBranch2EqualsError: Boolean = false
    private var whenBranch2EqualsSuccess: Boolean = false
    private var whenBranch2EqualsDeposit: Boolean = false
    private var whenBranch2EqualsOverview: Boolean = false
    private var whenBranch2EqualsInfo: Boolean = false
    private var whenBranch2EqualsWeeklyInterval: Boolean = false
    private var whenBranch2EqualsMonthlyInterval: Boolean = false
    private var whenBranch3EqualsSuccess: Boolean = false
    private var whenBranch3EqualsDeposit: Boolean = false
    private var whenBranch3EqualsInfo: Boolean = false
    private var whenBranch3EqualsOverview: Boolean = false
    private var whenBranch4EqualsDeposit: Boolean = false
    private var whenBranch4EqualsInfo: Boolean = false
    private var whenBranch4EqualsSuccess: Boolean = false
    private var whenBranch5EqualsSuccess: Boolean = false
    private var whenBranch5EqualsInfo: Boolean = false
    private var whenBranch6EqualsInfo: Boolean = false
    private var whenBranch6EqualsSuccess: Boolean = false
    private var whenBranch7EqualsInfo: Boolean = false
    private var whenBranch8EqualsInfo: Boolean = false
    private var equalsError: Boolean = true
    private var equalsSuccess: Boolean = true

    // Integer literals
    private var paymentsHubDepositSummaryStateId: Int = 0
    /**
     * Every Int default is zero except success and error, which start at 8, and the four
     * callTimesHash Success fields, which start at 31.
     */
    private var deposit: Int = 0
    private var whenBranchHash3Info: Int = 0
    private var whenBranchHash4Info: Int = 0
    private var whenBranchHash5Info: Int = 0
    private var info: Int = 0
    private var dailyIntervalInfo: Int = 0
    private var monthlyIntervalInfo: Int = 0
    private var weeklyIntervalInfo: Int = 0
    private var callTimesHash1Success: Int = 31
    private var success: Int = 8
    private var callTimesHashSuccess: Int = 31
    private var callTimesHash2Success: Int = 31
    private var callTimesHash3Success: Int = 31
    private var intervalInfo: Int = 0
    private var loading: Int = 0
    private var error: Int = 8

    // State objects for LiveLiterals
    private var whenBranchEqualsWeeklyIntervalState: State<Boolean>? = null
    /**
     * Each holder starts null and has the same type as the literal group its name points to:
     * Boolean, Int or String.
     */
    private var whenBranchEqualsInfoState: State<Boolean>? = null
    private var whenBranchEqualsOverviewState: State<Boolean>? = null
    private var whenBranchEqualsErrorState: State<Boolean>? = null
    private var whenBranchEqualsDepositState: State<Boolean>? = null
    private var whenBranchEqualsSuccessState: State<Boolean>? = null
    private var whenBranchEqualsMonthlyIntervalState: State<Boolean>? = null
    private var whenBranch1EqualsDepositState: State<Boolean>? = null
    private var whenBranch1EqualsOverviewState: State<Boolean>? = null
    private var whenBranch1EqualsWeeklyIntervalState: State<Boolean>? = null
    private var whenBranch1EqualsMonthlyIntervalState: State<Boolean>? = null
    private var whenBranch1EqualsErrorState: State<Boolean>? = null
    private var whenBranch1EqualsSuccessState: State<Boolean>? = null
    private var whenBranch1EqualsInfoState: State<Boolean>? = null
    private var whenBranch2EqualsErrorState: State<Boolean>? = null
    private var whenBranch2EqualsSuccessState: State<Boolean>? = null
    private var whenBranch2EqualsDepositState: State<Boolean>? = null
    private var whenBranch2EqualsOverviewState: State<Boolean>? = null
    private var whenBranch2EqualsInfoState: State<Boolean>? = null
    private var whenBranch2EqualsWeeklyIntervalState: State<Boolean>? = null
    private var whenBranch2EqualsMonthlyIntervalState: State<Boolean>? = null
    private var whenBranch3EqualsSuccessState: State<Boolean>? = null
    private var whenBranch3EqualsDepositState: State<Boolean>? = null
    private var whenBranch3EqualsInfoState: State<Boolean>? = null
    private var whenBranch3EqualsOverviewState: State<Boolean>? = null
    private var whenBranch4EqualsDepositState: State<Boolean>? = null
    private var whenBranch4EqualsInfoState: State<Boolean>? = null
    private var whenBranch4EqualsSuccessState: State<Boolean>? = null
    private var whenBranch5EqualsSuccessState: State<Boolean>? = null
    private var whenBranch5EqualsInfoState: State<Boolean>? = null
    private var whenBranch6EqualsInfoState: State<Boolean>? = null
    private var whenBranch6EqualsSuccessState: State<Boolean>? = null
    private var whenBranch7EqualsInfoState: State<Boolean>? = null
    private var whenBranch8EqualsInfoState: State<Boolean>? = null
    private var equalsWeeklyIntervalState: State<Boolean>? = null
    private var equalsInfoState: State<Boolean>? = null
    private var equalsOverviewState: State<Boolean>? = null
    private var equalsErrorState: State<Boolean>? = null
    private var equalsDepositState: State<Boolean>? = null
    private var equalsSuccessState: State<Boolean>? = null
    private var equalsMonthlyIntervalState: State<Boolean>? = null
    private var callTimesHashDepositState: State<Int>? = null
    private var callTimesHashInfoState: State<Int>? = null
    private var callTimesHashOverviewState: State<Int>? = null
    private var callTimesHashSuccessState: State<Int>? = null
    private var callTimesHash1DepositState: State<Int>? = null
    private var callTimesHash1InfoState: State<Int>? = null
    private var callTimesHash1SuccessState: State<Int>? = null
    private var callTimesHash2InfoState: State<Int>? = null
    private var callTimesHash2SuccessState: State<Int>? = null
    private var callTimesHash3InfoState: State<Int>? = null
    private var callTimesHash3SuccessState: State<Int>? = null
    private var callTimesHash4InfoState: State<Int>? = null
    private var callTimesHash5InfoState: State<Int>? = null
    private var whenBranchHash3InfoState: State<Int>? = null
    private var whenBranchHash4InfoState: State<Int>? = null
    private var whenBranchHash5InfoState: State<Int>? = null
    private var infoState: State<Int>? = null
    private var dailyIntervalInfoState: State<Int>? = null
    private var monthlyIntervalInfoState: State<Int>? = null
    private var weeklyIntervalInfoState: State<Int>? = null
    private var overviewState: State<Int>? = null
    private var depositState: State<Int>? = null
    private var errorState: State<Int>? = null
    private var loadingState: State<Int>? = null
    private var successState: State<Int>? = null
    private var intervalInfoState: State<Int>? = null
    private var paymentsHubDepositSummaryStateIdState: State<Int>? = null
    /**
     * The String holders keep the same part indices as the toString pieces below, gaps included,
     * so a holder and its literal pair up by name and index.
     */
    private var toStringOverviewPart0State: State<String>? = null
    private var toStringOverviewPart1State: State<String>? = null
    private var toStringOverviewPart3State: State<String>? = null
    private var toStringOverviewPart4State: State<String>? = null
    private var toStringOverviewPart6State: State<String>? = null
    private var toStringDepositPart0State: State<String>? = null
    private var toStringDepositPart1State: State<String>? = null
    private var toStringDepositPart3State: State<String>? = null
    private var toStringDepositPart4State: State<String>? = null
    private var toStringDepositPart6State: State<String>? = null
    private var toStringDepositPart7State: State<String>? = null
    private var toStringDepositPart9State: State<String>? = null
    private var errorState0: State<String>? = null
    private var errorState1: State<String>? = null
    private var errorState3: State<String>? = null
    private var toStringSuccessPart0State: State<String>? = null
    private var toStringSuccessPart1State: State<String>? = null
    private var toStringSuccessPart3State: State<String>? = null
    private var toStringSuccessPart4State: State<String>? = null
    private var toStringSuccessPart6State: State<String>? = null
    private var toStringSuccessPart7State: State<String>? = null
    private var toStringSuccessPart9State: State<String>? = null
    private var toStringSuccessPart10State: State<String>? = null
    private var toStringSuccessPart12State: State<String>? = null
    private var toStringSuccessPart13State: State<String>? = null
    private var toStringSuccessPart15State: State<String>? = null
    private var toStringInfoPart0State: State<String>? = null
    private var toStringInfoPart1State: State<String>? = null
    private var toStringInfoPart3State: State<String>? = null
    private var toStringInfoPart4State: State<String>? = null
    private var toStringInfoPart6State: State<String>? = null
    private var toStringInfoPart7State: State<String>? = null
    private var toStringInfoPart9State: State<String>? = null
    private var toStringInfoPart10State: State<String>? = null
    private var toStringInfoPart12State: State<String>? = null
    private var toStringInfoPart13State: State<String>? = null
    private var toStringInfoPart15State: State<String>? = null
    private var toStringInfoPart16State: State<String>? = null
    private var toStringInfoPart18State: State<String>? = null
    private var toStringInfoPart19State: State<String>? = null
    private var toStringInfoPart21State: State<String>? = null
    private var toStringMonthlyIntervalPart0State: State<String>? = null
    private var toStringMonthlyIntervalPart1State: State<String>? = null
    private var toStringMonthlyIntervalPart3State: State<String>? = null
    private var toStringWeeklyIntervalPart0State: State<String>? = null
    private var toStringWeeklyIntervalPart1State: State<String>? = null
    private var toStringWeeklyIntervalPart3State: State<String>? = null

    // String literals
    private var toStringErrorPart0: String = "Error("
    /**
     * The Error pieces join as "Error(" + "error=" + slot 2 + ")". Index 2 holds no literal, so an
     * error value E renders as "Error(error=E)".
     */
    private var toStringErrorPart1: String = "error="
    private var toStringErrorPart3: String = ")"
    /**
     * Read in index order, the Success pieces leave slots at 2, 5, 8, 11 and 14, each right after
     * a "name=" piece. With values A to E in those slots the text is "Success(overview=A,
     * fromCache=B, onLearnMoreClicked=C, onExpandCollapseClicked=D, onCurrencySelected=E)".
     */
    private var toStringSuccessPart0: String = "Success("
    private var toStringSuccessPart1: String = "overview="
    private var toStringSuccessPart3: String = ", "
    private var toStringSuccessPart4: String = "fromCache="
    /**
     * Each ", " separator has its own field, so replacing one changes only the gap at that
     * position and leaves the others as they are.
     */
    private var toStringSuccessPart6: String = ", "
    private var toStringSuccessPart7: String = "onLearnMoreClicked="
    private var toStringSuccessPart9: String = ", "
    private var toStringSuccessPart10: String = "onExpandCollapseClicked="
    private var toStringSuccessPart12: String = ", "
    private var toStringSuccessPart13: String = "onCurrencySelected="
    private var toStringSuccessPart15: String = ")"
    /**
     * The Overview pieces open the same way as Success: "Overview(" then "defaultCurrency=", with
     * the value slot at index 2 following.
     */
    private var toStringOverviewPart0: String = "Overview("
    private var toStringOverviewPart1: String = "defaultCurrency="
}
