package com.renvevio.android.ui.payments.hub.depositsummary

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal string accessors for the payments hub deposit summary state.
// Each accessor returns its literal, or the live state that tracks it when live
// literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/depositsummary/PaymentsHubDepositSummaryState.kt")
object `LiveLiterals$PaymentsHubDepositSummaryStateKt` {
    // State objects for String literals
    private var State_String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null
    /**
     * Each State field starts null and is filled on the first read with live literals enabled.
     * There is one field per key, so two literals with the same text still get separate states.
     */
    private var State_String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_6_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_3_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_9_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_7_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_4_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null
    private var State_String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    // Current values of String literals
    private var String_3_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: String = ", "
    /**
     * The plain fields are private and only read in this object. Once a State exists, an accessor
     * returns its `.value`, and these fields serve only reads made with live literals off.
     */
    private var String_4_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: String = "fromCache="
    /**
     * Success fields by key number 3, 4, 6, 7, 9 hold ", ", "fromCache=", ", ",
     * "onLearnMoreClicked=", ", ". Three of them share the same text but not the same key, so none
     * can stand in for another.
     */
    private var String_6_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: String = ", "
    private var String_7_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: String = "onLearnMoreClicked="
    private var String_9_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: String = ", "
    /**
     * Overview fields by key number 3, 4, 6 hold ", ", "infoPerCurrency=", ")". Key numbers are
     * not contiguous, so a gap such as 5 is not a missing entry here.
     */
    private var String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: String = ", "
    private var String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: String = "infoPerCurrency="
    private var String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: String = ")"
    /**
     * Weekly and Monthly each have a single literal, ")", at number 3. Their keys differ only in
     * the class path before Interval.
     */
    private var String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: String = ")"
    private var String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: String = ")"
    /**
     * Info fields by key number 4, 6, 7, 9 hold "pendingFundsFormatted=", ", ",
     * "availableFundsAmount=", ", ".
     */
    private var String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = "pendingFundsFormatted="
    private var String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ", "
    private var String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = "availableFundsAmount="
    private var String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ", "
    /**
     * Deposit fields by key number 4, 6, 7, 9 hold "status=", ", ", "date=", ")". Read in that
     * order they give "status=, date=)" with the values left out.
     */
    private var String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = "status="
    private var String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = ", "
    private var String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = "date="
    private var String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = ")"

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$3$str$fun-toString$class-Monthly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState`(): String {
        // When live literals are off, the plain field is returned directly and no State is
        // created, so the matching State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        // The State is looked up by key only on the first read with live literals on, then kept in
        // the nullable field so later reads skip `liveLiteral`. The key string must match the
        // annotation's key character for character. The plain field is passed as the starting
        // value.
        return (State_String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$3\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState).also { State_String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$3$str$fun-toString$class-Overview$class-PaymentsHubDepositSummaryState`(): String {
        // Overview 3 and Success 3 share both the number and the text ", ". Only the class part of
        // the key tells them apart.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
        }
        // The key names Overview, so this State is separate from the Success 3 State even though
        // both start as ", ".
        return (State_String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$3\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState).also { State_String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$3$str$fun-toString$class-Success$class-PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState
        }
        return (State_String_3_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", String_3_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState).also { State_String_3_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$3$str$fun-toString$class-Weekly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState`(): String {
        // The key carries Weekly under Interval under Info, so this State is separate from the
        // Monthly one with the same number and the same ")".
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        return (State_String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$3\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState).also { State_String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$4$str$fun-toString$class-Deposit$class-PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        // The plain value "status=" is used as the starting value only the first time the State is
        // created.
        return (State_String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$4\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState).also { State_String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$4$str$fun-toString$class-Info$class-PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        // Info 4 and Deposit 4 differ in the class part of the key, so each keeps its own State.
        return (State_String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$4\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState).also { State_String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$4$str$fun-toString$class-Overview$class-PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
        }
        return (State_String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$4\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState).also { State_String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$4$str$fun-toString$class-Success$class-PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState
        }
        return (State_String_4_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$4\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", String_4_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState).also { State_String_4_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$6$str$fun-toString$class-Deposit$class-PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        // This ", " at Deposit 6 sits between "status=" and "date=" in number order. Its State is
        // separate from the ", " at Info 6 and Success 6.
        return (State_String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$6\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState).also { State_String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$6$str$fun-toString$class-Info$class-PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        return (State_String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$6\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState).also { State_String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$6$str$fun-toString$class-Overview$class-PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
        }
        // Overview 6 is the closing ")" among the Overview literals. It has no link to the ")" at
        // Deposit 9 apart from equal text.
        return (State_String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$6\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState).also { State_String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$6$str$fun-toString$class-Success$class-PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState
        }
        return (State_String_6_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$6\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", String_6_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState).also { State_String_6_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$7$str$fun-toString$class-Deposit$class-PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        // "date=" is read here and nowhere else in this object. The cached State is reused on
        // every later read with live literals on.
        return (State_String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$7\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState).also { State_String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$7$str$fun-toString$class-Info$class-PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        // The starting value is "availableFundsAmount=". The State field is set inside `also`,
        // before `.value` is read.
        return (State_String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$7\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState).also { State_String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$7$str$fun-toString$class-Success$class-PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState
        }
        // The starting value is "onLearnMoreClicked=". The first read with live literals on
        // creates and stores the State, and later reads reuse it.
        return (State_String_7_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$7\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", String_7_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState).also { State_String_7_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$9$str$fun-toString$class-Deposit$class-PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        // Deposit 9 holds ")", the last Deposit literal by number. The same text at Overview 6,
        // Weekly 3 and Monthly 3 is kept under other keys.
        return (State_String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$9\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState).also { State_String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$9$str$fun-toString$class-Info$class-PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        // Info 9 and Success 9 both hold ", ". Each accessor passes its own key, so one does not
        // read the other's State.
        return (State_String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$9\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState).also { State_String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = it }).value
    }

    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$9$str$fun-toString$class-Success$class-PaymentsHubDepositSummaryState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState
        }
        // Success 9 is the highest-numbered Success literal. Like every accessor here, it returns
        // the plain field when live literals are off and the cached State's value otherwise.
        return (State_String_9_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$9\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", String_9_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState).also { State_String_9_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState = it }).value
    }
}
