package com.renvevio.android.ui.payments.hub.depositsummary

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the boolean branch literals of the equals functions in PaymentsHubDepositSummaryState.
// Each accessor returns the plain value, or, when live literals are enabled, a cached live literal state for its key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/payments/hub/depositsummary/PaymentsHubDepositSummaryState.kt")
internal object `LiveLiterals$PaymentsHubDepositSummaryStateKt` {
    // Boolean$branch$when-1$fun-equals$class-Success$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-Weekly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_1$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: Boolean = true
    // Boolean$branch$when-2$fun-equals$class-Deposit$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_2$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Error$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Info$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_2$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Monthly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_2$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Overview$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_2$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Success$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Weekly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_2$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-Deposit$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_3$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-Info$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_3$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-Overview$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_3$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-Success$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_3$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-Deposit$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_4$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-Info$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_4$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-Success$class-PaymentsHubDepositSummaryState
    private var `Boolean$branch$when_4$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`: Boolean = false


    // State object for Boolean$branch$when-1$fun-equals$class-Success$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null
    // State object for Boolean$branch$when-1$fun-equals$class-Weekly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_1$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-Deposit$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_2$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-Error$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-Info$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_2$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-Monthly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_2$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-Overview$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_2$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-Success$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-Weekly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_2$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null
    // State object for Boolean$branch$when-3$fun-equals$class-Deposit$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_3$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null
    // State object for Boolean$branch$when-3$fun-equals$class-Info$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_3$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null
    // State object for Boolean$branch$when-3$fun-equals$class-Overview$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_3$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null
    // State object for Boolean$branch$when-3$fun-equals$class-Success$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_3$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null
    // State object for Boolean$branch$when-4$fun-equals$class-Deposit$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_4$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null
    // State object for Boolean$branch$when-4$fun-equals$class-Info$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_4$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null
    // State object for Boolean$branch$when-4$fun-equals$class-Success$class-PaymentsHubDepositSummaryState
    private var `State$Boolean$branch$when_4$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`: State<Boolean>? = null

    // Accessor for Boolean$branch$when-1$fun-equals$class-Success$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`(): Boolean {
        // The enabled check runs before the cached State is read. If live literals are turned off
        // after a State was cached, this accessor goes back to returning the plain field and
        // ignores whatever value that State holds.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is created and the State field stays null. The
            // result is the field's declared value, true for this key.
            return `Boolean$branch$when_1$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        }

        // Reading the property into a local lets the null check and the later .value read use one
        // reference. A var property cannot be smart-cast, and a write between the two reads cannot
        // turn this into a null dereference.
        val tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        // Null means this key has not yet been read while live literals were enabled.
        return if (tmp0_cache == null) {
            // The key must match the @LiveLiteralInfo key above exactly, hyphens and all. Each \$
            // stops Kotlin from treating $branch, $when and the rest as string templates, so the
            // key holds literal dollar signs. The field value is only the starting value given to
            // the State; later reads on this path come from the State.
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_1$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
            ).also {
                // The State is stored before .value is read. Every later call on this path skips
                // liveLiteral and reads the same State object, and nothing in this object ever
                // sets the reference back to null.
                `State$Boolean$branch$when_1$fun_equals$class_Success$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // This value can differ from the field once the State holds a newer value for this
            // key. The field itself is only assigned at its declaration, so it never tracks that
            // change.
            tmp0_cache.value
        }

    }
    // Accessor for Boolean$branch$when-1$fun-equals$class-Weekly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Same order as the when-1 Success accessor: the enabled check first, then the cached
        // State, then the first-time lookup.
        if (!isLiveLiteralsEnabled) {
            // Defaults to true. The two when-1 literals are the only ones declared true; every
            // when-2, when-3 and when-4 literal starts false.
            return `Boolean$branch$when_1$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
        }

        val tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
        return if (tmp0_cache == null) {
            // The key names the Weekly class nested in Interval and Info. It must stay distinct
            // from the Monthly when-2 key, or the two would share one State.
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_1$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            tmp0_cache.value
        }

    }
    // Accessor for Boolean$branch$when-2$fun-equals$class-Deposit$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`(): Boolean {
        // This accessor and every one after it has a field declared false, so with live literals
        // off they return false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
        }

        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
        return if (tmp0_cache == null) {
            // The Deposit keys for when-2, when-3 and when-4 differ only in the branch number.
            // Swapping two of them would make each accessor read the other's State.
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_2$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            tmp0_cache.value
        }

    }
    // Accessor for Boolean$branch$when-2$fun-equals$class-Error$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Error has only a when-2 literal in this object, so this is the sole accessor for that
        // class.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`
        }

        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`
        return if (tmp0_cache == null) {
            // Lookup for the Error key. The State cached below is never shared with another
            // accessor because each key has its own field.
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_2$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_Error$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            tmp0_cache.value
        }

    }
    // Accessor for Boolean$branch$when-2$fun-equals$class-Info$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Info has when-2, when-3 and when-4 literals. Each caches its own State, so a value held
        // for one key does not change the others.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
        }

        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_2$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_Info$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            tmp0_cache.value
        }

    }
    // Accessor for Boolean$branch$when-2$fun-equals$class-Monthly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Monthly has a when-2 literal only. Weekly has both when-1 and when-2, so the two
        // interval classes are not symmetric here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
        }

        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_2$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            tmp0_cache.value
        }

    }
    // Accessor for Boolean$branch$when-2$fun-equals$class-Overview$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Overview has when-2 and when-3 literals. Both start false and each caches its own State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`
        }

        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_2$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            tmp0_cache.value
        }

    }
    // Accessor for Boolean$branch$when-2$fun-equals$class-Success$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Success is the only class with literals for all four branches, when-1 through when-4.
        // Only the when-1 literal starts true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        }

        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_2$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_Success$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            tmp0_cache.value
        }

    }
    // Accessor for Boolean$branch$when-2$fun-equals$class-Weekly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // The when-2 Weekly literal starts false, unlike the when-1 Weekly literal above it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
        }

        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_2$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            tmp0_cache.value
        }

    }
    // Accessor for Boolean$branch$when-3$fun-equals$class-Deposit$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`(): Boolean {
        // The when-3 Deposit accessor follows the same three steps. The cached State is read on
        // every call after the first one made with live literals enabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
        }

        val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_3$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            tmp0_cache.value
        }

    }
    // Accessor for Boolean$branch$when-3$fun-equals$class-Info$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // The when-3 Info literal is declared false. Its State field starts null like all the
        // others.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
        }

        val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_3$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_Info$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            tmp0_cache.value
        }

    }
    // Accessor for Boolean$branch$when-3$fun-equals$class-Overview$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`(): Boolean {
        // The when-3 Overview literal is the last Overview key in this object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`
        }

        val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_3$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            tmp0_cache.value
        }

    }
    // Accessor for Boolean$branch$when-3$fun-equals$class-Success$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`(): Boolean {
        // The when-3 Success literal is declared false. Its key differs from the when-2 and when-4
        // Success keys only by the branch number.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        }

        val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_3$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_Success$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            tmp0_cache.value
        }

    }
    // Accessor for Boolean$branch$when-4$fun-equals$class-Deposit$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`(): Boolean {
        // The when-4 literals exist only for Deposit, Info and Success, and all three start false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
        }

        val tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_4$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            tmp0_cache.value
        }

    }
    // Accessor for Boolean$branch$when-4$fun-equals$class-Info$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // The when-4 Info literal starts false. Once cached, its State is reused on every later
        // enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
        }

        val tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_4$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_Info$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            tmp0_cache.value
        }

    }
    // Accessor for Boolean$branch$when-4$fun-equals$class-Success$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`(): Boolean {
        // This is the last Success literal. Like the others, its declared value is returned
        // whenever live literals are off, whether or not a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        }

        val tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        return if (tmp0_cache == null) {
            // As with every lookup here, the key string must equal the @LiveLiteralInfo key
            // exactly. A mismatch would put this accessor's State under a different key than the
            // one its annotation records.
            liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_4$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_Success$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            tmp0_cache.value
        }

    }
}
