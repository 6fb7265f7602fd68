/*
 * Serves the constants used by the equals, hashCode and toString of the deposit-summary state
 * types, and the class-level Int values for those types. Those types are Deposit, Error, Info with
 * its Weekly, Monthly and Daily intervals, Overview, Success and Loading. Each literal has one
 * accessor, so the value can be swapped at run time when live literals are enabled. A literal is
 * made of a private default var, a private nullable State cache and a public accessor carrying a
 * LiveLiteralInfo key. Every accessor tests isLiveLiteralsEnabled first and returns the default
 * when it is off; otherwise it returns the cached State's value, creating that State once with
 * liveLiteral(key, default) and storing it. No accessor calls another, so they may run in any
 * order, but accessors that read the same cache and default share one State.
 */
package com.renvevio.android.ui.payments.hub.depositsummary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Literals of PaymentsHubDepositSummaryState.kt; each getter returns the compiled-in value
// unless live literals are enabled, in which case the value is read from its live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/depositsummary/PaymentsHubDepositSummaryState.kt")
internal object `LiveLiterals$PaymentsHubDepositSummaryStateKt` {
    /**
     * Holds the State for Deposit's first equals-branch literal. It is null until the accessor
     * below first runs with live literals on, and nothing in this object sets it back to null, so
     * the first State made is reused from then on.
     */
    private var State_Boolean_branch_when_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState: State<Boolean>? = null

    /**
     * The key in this annotation is the same string the accessor hands to liveLiteral. The State,
     * and any value later set for it, is found by that string, so changing one copy without the
     * other leaves the accessor reading a different entry.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Yields the Boolean used by the first when branch of Deposit's equals, true by default. It
     * compares nothing itself; it only chooses where the value comes from, the plain field or the
     * live State.
     */
    fun `Boolean$branch$when$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Tested on every call before the cache is touched, so with live literals off no State is
        // ever created and the result is the default field; turning the flag on later makes the
        // very next call take the State path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        // The elvis makes state non-null: it is either the stored State or the one the run block
        // builds and yields as its last expression.
        val state = State_Boolean_branch_when_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                // liveLiteral gets the key and the current default, so a State made here starts at
                // true unless the field had been changed before this first enabled call.
                val newState = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                // Storing the State means later calls take the left side of the elvis and never
                // call liveLiteral again for this key; without this line the lookup would repeat
                // on every enabled call.
                State_Boolean_branch_when_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                // newState is the run block's last expression, so it becomes the value of the
                // whole elvis.
                newState
            }
        // The State's value is returned rather than the field, so once a different value has been
        // set for the key, callers see it even though the field still reads true.
        return state.value
    }

    /**
     * Default true, used both as the disabled-mode result and as the seed for the State. Writing a
     * new value here after the State exists changes nothing for enabled calls.
     */
    private var Boolean_branch_when_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState: Boolean =
            true
    /**
     * Cache for the State of Error's first equals-branch literal, filled on the first enabled
     * accessor call and kept afterwards.
     */
    private var State_Boolean_branch_when_fun_equals_class_Error_class_PaymentsHubDepositSummaryState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the Boolean for the first when branch of Error's equals; true unless a live value
     * for its key replaces it.
     */
    fun `Boolean$branch$when$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`(): Boolean {
        // With the flag off the cache stays null, so if live literals are turned on later the
        // State is still created then, seeded from whatever this default field holds at that
        // moment.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Error_class_PaymentsHubDepositSummaryState
        }
        // Same cache-or-create shape as the Deposit accessor above. When a literal is added by
        // copying this block, the key string (in both places), the cache field and the default
        // field must all be renamed together, or the copy ends up sharing another literal's State.
        val state = State_Boolean_branch_when_fun_equals_class_Error_class_PaymentsHubDepositSummaryState
            ?: run {
                // Seeds the new State with true for Error's first branch.
                val newState = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_fun_equals_class_Error_class_PaymentsHubDepositSummaryState
                )
                // Written once; a second enabled call finds the cache non-null and never reaches
                // this block.
                State_Boolean_branch_when_fun_equals_class_Error_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // value is read on each call, not kept, so each call sees the latest value set for the
        // key.
        return state.value
    }

    /**
     * Default true for Error's first equals branch.
     */
    private var Boolean_branch_when_fun_equals_class_Error_class_PaymentsHubDepositSummaryState: Boolean =
        true
    /**
     * Cache for Info's first equals-branch State. Info's later branches, when-1 through when-8,
     * each keep their own cache and accessor further down, so a live value for one never affects
     * this one.
     */
    private var State_Boolean_branch_when_fun_equals_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the literal for the first when branch of Info's equals, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off path: one flag read and one field read, with no State touched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // The second argument only seeds the State; which State is returned is decided by
                // the key string.
                val newState = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Without this store each enabled call would go back to liveLiteral for the same
                // key.
                State_Boolean_branch_when_fun_equals_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Reading value from a State inside composition lets Compose observe later changes to it,
        // so a live edit of this key can reach readers without a restart.
        return state.value
    }

    /**
     * Default true for Info's first equals branch.
     */
    private var Boolean_branch_when_fun_equals_class_Info_class_PaymentsHubDepositSummaryState: Boolean =
        true
    /**
     * Cache for the first equals-branch literal of Monthly, which the key places inside Interval,
     * inside Info, inside PaymentsHubDepositSummaryState.
     */
    private var State_Boolean_branch_when_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    /**
     * The key is a dollar-joined path: the literal type Boolean, then branch and when, then
     * fun-equals, then class-Monthly, class-Interval, class-Info and
     * class-PaymentsHubDepositSummaryState, innermost class first.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the literal for the first when branch of Monthly's equals; true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Flag off: the default field is the whole answer.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        // Reuses the stored State when present; the run block below only runs when the cache is
        // null.
        val state = State_Boolean_branch_when_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for this Monthly key, starting at the default true.
                val newState = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                // The assignment wraps only because of the field name's length; it is the same
                // single store as in the shorter accessors.
                State_Boolean_branch_when_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live value, which may differ from the default field.
        return state.value
    }

    /**
     * Default true for Monthly's first equals branch.
     */
    private var Boolean_branch_when_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: Boolean =
        true
    /**
     * Cache for Overview's first equals-branch State.
     */
    private var State_Boolean_branch_when_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the Boolean for the first when branch of Overview's equals; true unless a live value
     * has been set for the key.
     */
    fun `Boolean$branch$when$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Disabled: return the default field without creating a State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State once, seeded with the default field.
                val newState = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
                )
                // Stores it so later enabled calls read it directly.
                State_Boolean_branch_when_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // The State's current value is the result.
        return state.value
    }

    /**
     * Default true for Overview's first equals branch; Overview also has when-1, when-2 and when-3
     * branch literals further down, each with its own default.
     */
    private var Boolean_branch_when_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState: Boolean =
        true
    /**
     * Cache for Success's first equals-branch State.
     */
    private var State_Boolean_branch_when_fun_equals_class_Success_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the first-branch literal for Success's equals, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`(): Boolean {
        // With live literals off no State is made for this key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Success_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_fun_equals_class_Success_class_PaymentsHubDepositSummaryState
            ?: run {
                // First enabled call: the State for the Success key is made with the default true.
                val newState = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_fun_equals_class_Success_class_PaymentsHubDepositSummaryState
                )
                // Kept for every later call.
                State_Boolean_branch_when_fun_equals_class_Success_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns what the State holds at this moment.
        return state.value
    }

    /**
     * Default true; Success's numbered branches when-1 to when-6 have separate accessors later in
     * the object.
     */
    private var Boolean_branch_when_fun_equals_class_Success_class_PaymentsHubDepositSummaryState: Boolean =
        true
    /**
     * Cache for Weekly's first equals-branch State; Weekly sits in Interval inside Info, as its
     * key spells out.
     */
    private var State_Boolean_branch_when_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the first-branch literal for Weekly's equals, true by default.
     */
    fun `Boolean$branch$when$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Flag off: return the default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        // Reuse the stored State or build one in the block below.
        val state = State_Boolean_branch_when_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Builds the State for the Weekly key, seeded with true.
                val newState = liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stores the State so liveLiteral is called only once for this accessor.
                State_Boolean_branch_when_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // The live value is returned.
        return state.value
    }

    /**
     * Default true for Weekly's first equals branch.
     */
    private var Boolean_branch_when_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: Boolean =
        true
    /**
     * Cache for the State of Deposit's when-1 equals literal, kept apart from the plain when
     * literal's cache above.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    /**
     * The when-1 segment separates this key from the plain when key of the same equals; the two
     * have separate caches, defaults and States.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the Boolean for the when-1 branch of Deposit's equals. Its default is false, unlike
     * the true of Deposit's plain when branch.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off path returns false from the default field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                // Seeds the State with false on first enabled use.
                val newState = liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_1_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                // Store, so the next call skips creation.
                State_Boolean_branch_when_1_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live value for Deposit's when-1 branch.
        return state.value
    }

    /**
     * Default false for Deposit's when-1 branch.
     */
    private var Boolean_branch_when_1_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState: Boolean =
        false
    /**
     * Cache for Error's when-1 equals-branch State.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Error_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the when-1 branch literal of Error's equals; false by default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Flag off: answer is the default field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Error_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_Error_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for Error's when-1 key with the default false.
                val newState = liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_1_fun_equals_class_Error_class_PaymentsHubDepositSummaryState
                )
                // Saved so later enabled calls reuse it.
                State_Boolean_branch_when_1_fun_equals_class_Error_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // The State decides the result once it exists.
        return state.value
    }

    /**
     * Default false; Error also has a when-2 branch literal further down, with its own default and
     * State.
     */
    private var Boolean_branch_when_1_fun_equals_class_Error_class_PaymentsHubDepositSummaryState: Boolean =
        false
    /**
     * Cache for Info's when-1 equals-branch State.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the when-1 branch literal of Info's equals, false by default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Disabled path returns the default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // First enabled call creates the State from the false default.
                val newState = liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_1_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Cached so this accessor calls liveLiteral only once.
                State_Boolean_branch_when_1_fun_equals_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default false for Info's when-1 branch.
     */
    private var Boolean_branch_when_1_fun_equals_class_Info_class_PaymentsHubDepositSummaryState: Boolean =
        false
    /**
     * Cache for the when-1 equals-branch State of Monthly inside Interval inside Info.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the when-1 branch literal of Monthly's equals, false by default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: return the default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the Monthly when-1 State, seeded with false.
                val newState = liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_1_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stores it for later calls.
                State_Boolean_branch_when_1_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Live value returned.
        return state.value
    }

    /**
     * Default false for Monthly's when-1 branch.
     */
    private var Boolean_branch_when_1_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: Boolean =
        false
    /**
     * Cache for Overview's when-1 equals-branch State.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = -2
    )
    /**
     * Returns the when-1 branch literal of Overview's equals, false by default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Disabled path returns the default field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State once from the default false.
                val newState = liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    Boolean_branch_when_1_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
                )
                // Cached for later calls.
                State_Boolean_branch_when_1_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the State's value.
        return state.value
    }

    /**
     * Default false for Overview's when-1 branch.
     */
    private var Boolean_branch_when_1_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState: Boolean =
        false
    /**
     * Cache for the State of piece 3 of Overview's toString text; the hyphen-named Overview piece
     * 3 accessor further down reads and fills this same cache.
     */
    private var State_String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    /**
     * In String keys the number after the type is the piece index within that toString, so
     * String$3 is the fourth piece counting from 0, not the third.
     */
    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns piece 3 of Overview's text, ", " by default; it sits after defaultCurrency= (piece
     * 1) and before infoPerCurrency= (piece 4).
     */
    fun `String$3$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`(): String {
        // Off: the default separator is returned.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                // Seeds the State with ", " on first enabled use.
                val newState = liveLiteral(
                            "String\$3\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
                )
                // Stores it; the hyphen-named accessor will then find it too.
                State_String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // The text returned is whatever the State holds now.
        return state.value
    }

    /**
     * Default ", ". In index order the Overview pieces read Overview( (0), defaultCurrency= (1),
     * ", " (3), infoPerCurrency= (4) and ) (6). Indices 2 and 5 have no literal and fall where the
     * two field values stand, giving Overview(defaultCurrency=A, infoPerCurrency=B).
     */
    private var String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: String = ", "
    /**
     * Cache for piece 4 of Overview's text, shared with the hyphen-named Overview piece 4 accessor
     * further down.
     */
    private var State_String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the name prefix of Overview's second field, infoPerCurrency= by default.
     */
    fun `String$4$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`(): String {
        // Flag off: default prefix.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for piece 4 from the default.
                val newState = liveLiteral(
                            "String\$4\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
                )
                // Stored so both accessors that read this cache see one State.
                State_String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live prefix.
        return state.value
    }

    /**
     * Default infoPerCurrency=.
     */
    private var String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: String =
            "infoPerCurrency="
    /**
     * Cache for Overview's closing piece, also read by the hyphen-named Overview piece 6 accessor.
     */
    private var State_String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns piece 6, the closing ) of Overview's text; 6 is the highest Overview index, so this
     * piece ends the text.
     */
    fun `String$6$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`(): String {
        // Off: return ")".
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                // Seeds the State with ")".
                val newState = liveLiteral(
                            "String\$6\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
                )
                // Cached for later calls.
                State_String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live closing piece.
        return state.value
    }

    /**
     * Default ")" for Overview.
     */
    private var String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState: String = ")"
    /**
     * Cache for the multiplier literal in Overview's hashCode.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Overview_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    /**
     * The key reads as: an Int that is argument 0 of a times call, where that times call is the
     * receiver of a plus call, inside the set-result step of hashCode for Overview. In other words
     * it is the multiplier in result = result * 31 + next hash.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier, 31 by default. Overview has only the plain set-result step, so its
     * hash combines two field hashes; with hashes 10 and 3 the step gives 10 * 31 + 3 = 313.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Overview$class_PaymentsHubDepositSummaryState`(): Int {
        // Flag off: 31 from the default field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for the multiplier, starting at 31.
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Overview_class_PaymentsHubDepositSummaryState
                )
                // Stores it so the multiplier is looked up only once.
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Overview_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // A live value changes the multiplier for hashes computed from then on; hashes taken
        // before the change were made with the old value, so the same object can hash differently
        // across the change.
        return state.value
    }

    /**
     * Default multiplier 31 for Overview's hash step.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Overview_class_PaymentsHubDepositSummaryState: Int =
        31
    /**
     * Cache for the State of the literal Overview's equals returns when it gets past every branch.
     */
    private var State_Boolean_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the Boolean for Overview's equals result, true by default. Its key has no branch or
     * when segment, which is what tells it apart from Overview's branch literals.
     */
    fun `Boolean$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Disabled: default true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State seeded with true.
                val newState = liveLiteral(
                            "Boolean\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    Boolean_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState
                )
                // Stored for later enabled calls.
                State_Boolean_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live equals result.
        return state.value
    }

    /**
     * Default true for Overview's equals result.
     */
    private var Boolean_fun_equals_class_Overview_class_PaymentsHubDepositSummaryState: Boolean = true
    /**
     * Cache for the class-level Int literal of Overview.
     */
    private var State_Int_class_Overview_class_PaymentsHubDepositSummaryState: State<Int>? = null

    /**
     * This key has no fun segment: the literal belongs to the class Overview itself rather than to
     * one of its functions.
     */
    @LiveLiteralInfo(
            key = "Int\$class-Overview\$class-PaymentsHubDepositSummaryState",
            offset = 305
    )
    /**
     * Returns Overview's class-level Int literal, 8 by default, or the live value set for its key.
     */
    fun `Int$class_Overview$class_PaymentsHubDepositSummaryState`(): Int {
        // Off: return 8 from the default field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Overview_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_class_Overview_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State from the default 8.
                val newState = liveLiteral(
                            "Int\$class-Overview\$class-PaymentsHubDepositSummaryState",
                    Int_class_Overview_class_PaymentsHubDepositSummaryState
                )
                // Cached so liveLiteral is called once for this accessor.
                State_Int_class_Overview_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live Int.
        return state.value
    }

    /**
     * Default 8 for Overview's class-level Int.
     */
    private var Int_class_Overview_class_PaymentsHubDepositSummaryState: Int = 8
    /**
     * Cache for piece 0 of Weekly's text.
     */
    private var State_String_0_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the opening piece of Weekly's text, Weekly( by default.
     */
    fun `String$0$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Flag off: return the default opening.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_0_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for Weekly piece 0.
                val newState = liveLiteral(
                            "String\$0\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_0_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stores it for later calls.
                State_String_0_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live opening piece.
        return state.value
    }

    /**
     * Default "Weekly(". With weekDay= (piece 1) and ) (piece 3) Weekly's pieces read
     * Weekly(weekDay=X); index 2 has no literal and falls where X stands.
     */
    private var String_0_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: String =
            "Weekly("
    /**
     * Cache for piece 1 of Weekly's text.
     */
    private var State_String_1_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the weekDay= prefix, piece 1 of Weekly's text.
     */
    fun `String$1$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: the default prefix.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_1_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Seeds the State with weekDay=.
                val newState = liveLiteral(
                            "String\$1\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_1_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_String_1_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live prefix.
        return state.value
    }

    /**
     * Default weekDay=.
     */
    private var String_1_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: String =
            "weekDay="
    /**
     * Cache for Weekly's closing piece; the hyphen-named Weekly piece 3 accessor further down
     * reads and fills this same cache and default.
     */
    private var State_String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns piece 3, the closing ) of Weekly's text.
     */
    fun `String$3$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Flag off: return ")".
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the shared State on the first enabled call of either accessor.
                val newState = liveLiteral(
                            "String\$3\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stores it; the other accessor then finds it non-null.
                State_String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live closing piece.
        return state.value
    }

    /**
     * Default ")" for Weekly.
     */
    private var String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: String =
            ")"
    /**
     * Cache for Weekly's equals-result State.
     */
    private var State_Boolean_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the Boolean for Weekly's equals result, true by default.
     */
    fun `Boolean$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State from true.
                val newState = liveLiteral(
                            "Boolean\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stored for reuse.
                State_Boolean_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live equals result.
        return state.value
    }

    /**
     * Default true for Weekly's equals result.
     */
    private var Boolean_fun_equals_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: Boolean =
        true
    /**
     * Cache for piece 0 of Monthly's text.
     */
    private var State_String_0_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns Monthly's opening piece, Monthly( by default.
     */
    fun `String$0$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: the default opening.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_0_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for Monthly piece 0.
                val newState = liveLiteral(
                            "String\$0\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_0_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_String_0_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live opening.
        return state.value
    }

    /**
     * Default "Monthly(". With day= (1) and ) (3) the Monthly pieces read Monthly(day=X), where
     * index 2 has no literal.
     */
    private var String_0_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: String =
            "Monthly("
    /**
     * Cache for piece 1 of Monthly's text.
     */
    private var State_String_1_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the day= prefix, piece 1 of Monthly's text.
     */
    fun `String$1$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default prefix.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_1_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State seeded with day=.
                val newState = liveLiteral(
                            "String\$1\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_1_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stores it.
                State_String_1_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live prefix.
        return state.value
    }

    /**
     * Default day=.
     */
    private var String_1_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: String =
            "day="
    /**
     * Cache for Monthly's closing piece; the hyphen-named Monthly piece 3 accessor further down
     * reads and fills it as well, so whichever runs first with live literals on creates the one
     * shared State.
     */
    private var State_String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<String>? =
        null

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns piece 3, the closing ) of Monthly's text.
     */
    fun `String$3$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: return ")".
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the shared State.
                val newState = liveLiteral(
                            "String\$3\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stored so both accessors reuse it.
                State_String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live closing piece.
        return state.value
    }

    /**
     * Default ")" for Monthly, also read by the hyphen-named accessor on its disabled path.
     */
    private var String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: String =
            ")"
    /**
     * Cache for Monthly's equals-result State.
     */
    private var State_Boolean_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? =
        null

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the Boolean for Monthly's equals result, true by default.
     */
    fun `Boolean$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State from true.
                val newState = liveLiteral(
                            "Boolean\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stored for reuse.
                State_Boolean_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live value.
        return state.value
    }

    /**
     * Default true for Monthly's equals result.
     */
    private var Boolean_fun_equals_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState: Boolean =
        true
    /**
     * Cache for piece 0 of Info's text.
     */
    private var State_String_0_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns Info's opening piece, Info( by default.
     */
    fun `String$0$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default opening.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_0_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for Info piece 0.
                val newState = liveLiteral(
                            "String\$0\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_0_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_String_0_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live opening.
        return state.value
    }

    /**
     * Default "Info(". Joined in index order the Info pieces read Info(, availableFundsFormatted=,
     * ", ", pendingFundsFormatted=, ", ", availableFundsAmount=, ", ", pendingFundsAmount=, ", ",
     * fundsAvailableInDays=, ", ", fundsDepositInterval=, ", ", lastDeposit=, ). The skipped
     * indices 2, 5, 8, 11, 14, 17 and 20 fall between each name= piece and the next piece.
     */
    private var String_0_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = "Info("
    /**
     * Cache for piece 1 of Info's text.
     */
    private var State_String_1_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the availableFundsFormatted= prefix, Info's first field name.
     */
    fun `String$1$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default prefix.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_1_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for piece 1.
                val newState = liveLiteral(
                            "String\$1\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_1_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stored.
                State_String_1_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live prefix.
        return state.value
    }

    /**
     * Default availableFundsFormatted=.
     */
    private var String_1_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String =
            "availableFundsFormatted="
    /**
     * Cache for piece 3 of Info's text, the first separator.
     */
    private var State_String_3_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns piece 3 of Info's text, ", " by default.
     */
    fun `String$3$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default separator.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_3_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Seeds the State with ", ".
                val newState = liveLiteral(
                            "String\$3\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_3_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_String_3_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live separator.
        return state.value
    }

    /**
     * Default ", " between Info's first and second fields.
     */
    private var String_3_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ", "
    /**
     * Cache for piece 4 of Info's text; the hyphen-named Info piece 4 accessor further down reads
     * and fills this same cache.
     */
    private var State_String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the pendingFundsFormatted= prefix, piece 4 of Info's text.
     */
    fun `String$4$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default prefix.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State shared with the hyphen-named accessor.
                val newState = liveLiteral(
                            "String\$4\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stored so both accessors read one State.
                State_String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live prefix.
        return state.value
    }

    /**
     * Default pendingFundsFormatted=.
     */
    private var String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String =
            "pendingFundsFormatted="
    /**
     * Cache for piece 6 of Info's text, shared with the hyphen-named Info piece 6 accessor.
     */
    private var State_String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns piece 6, the separator before availableFundsAmount=.
     */
    fun `String$6$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default separator.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the shared State.
                val newState = liveLiteral(
                            "String\$6\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live separator.
        return state.value
    }

    /**
     * Default ", " for Info piece 6.
     */
    private var String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ", "
    /**
     * Cache for piece 7 of Info's text, shared with the hyphen-named Info piece 7 accessor.
     */
    private var State_String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$7\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the availableFundsAmount= prefix, piece 7.
     */
    fun `String$7$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default prefix.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for piece 7.
                val newState = liveLiteral(
                            "String\$7\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stored.
                State_String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live prefix.
        return state.value
    }

    /**
     * Default availableFundsAmount=.
     */
    private var String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String =
            "availableFundsAmount="
    /**
     * Cache for piece 9 of Info's text, shared with the hyphen-named Info piece 9 accessor.
     */
    private var State_String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$9\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns piece 9, the separator before pendingFundsAmount=.
     */
    fun `String$9$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default separator.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for piece 9.
                val newState = liveLiteral(
                            "String\$9\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live separator.
        return state.value
    }

    /**
     * Default ", " for Info piece 9.
     */
    private var String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ", "
    /**
     * Cache for piece 10 of Info's text.
     */
    private var State_String_10_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$10\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the pendingFundsAmount= prefix, piece 10.
     */
    fun `String$10$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default prefix.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_10_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for piece 10.
                val newState = liveLiteral(
                            "String\$10\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_10_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stored.
                State_String_10_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live prefix.
        return state.value
    }

    /**
     * Default pendingFundsAmount=.
     */
    private var String_10_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String =
            "pendingFundsAmount="
    /**
     * Cache for piece 12 of Info's text.
     */
    private var State_String_12_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$12\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns piece 12, the separator before fundsAvailableInDays=.
     */
    fun `String$12$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default separator.
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_12_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for piece 12.
                val newState = liveLiteral(
                            "String\$12\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_12_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_String_12_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live separator.
        return state.value
    }

    /**
     * Default ", " for Info piece 12.
     */
    private var String_12_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ", "
    /**
     * Cache for piece 13 of Info's text.
     */
    private var State_String_13_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$13\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the fundsAvailableInDays= prefix, piece 13.
     */
    fun `String$13$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default prefix.
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_13_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for piece 13.
                val newState = liveLiteral(
                            "String\$13\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_13_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stored.
                State_String_13_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live prefix.
        return state.value
    }

    /**
     * Default fundsAvailableInDays=.
     */
    private var String_13_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String =
            "fundsAvailableInDays="
    /**
     * Cache for piece 15 of Info's text.
     */
    private var State_String_15_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$15\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns piece 15, the separator before fundsDepositInterval=.
     */
    fun `String$15$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default separator.
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_15_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for piece 15.
                val newState = liveLiteral(
                            "String\$15\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_15_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_String_15_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live separator.
        return state.value
    }

    /**
     * Default ", " for Info piece 15.
     */
    private var String_15_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ", "
    /**
     * Cache for piece 16 of Info's text.
     */
    private var State_String_16_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$16\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the fundsDepositInterval= prefix, piece 16.
     */
    fun `String$16$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default prefix.
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_16_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for piece 16.
                val newState = liveLiteral(
                            "String\$16\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_16_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stored.
                State_String_16_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live prefix.
        return state.value
    }

    /**
     * Default fundsDepositInterval=.
     */
    private var String_16_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String =
            "fundsDepositInterval="
    /**
     * Cache for piece 18 of Info's text.
     */
    private var State_String_18_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$18\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns piece 18, the separator before lastDeposit=.
     */
    fun `String$18$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default separator.
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_18_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for piece 18.
                val newState = liveLiteral(
                            "String\$18\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_18_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_String_18_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live separator.
        return state.value
    }

    /**
     * Default ", " for Info piece 18.
     */
    private var String_18_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ", "
    /**
     * Cache for piece 19 of Info's text.
     */
    private var State_String_19_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$19\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the lastDeposit= prefix, piece 19 and the last field name in Info's text.
     */
    fun `String$19$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default prefix.
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_19_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for piece 19.
                val newState = liveLiteral(
                            "String\$19\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_19_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stored.
                State_String_19_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live prefix.
        return state.value
    }

    /**
     * Default lastDeposit=.
     */
    private var String_19_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String =
            "lastDeposit="
    /**
     * Cache for piece 21, Info's closing piece.
     */
    private var State_String_21_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$21\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns piece 21, the closing ) of Info's text and its highest index.
     */
    fun `String$21$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`(): String {
        // Off: return ")".
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_21_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for the closing piece.
                val newState = liveLiteral(
                            "String\$21\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState",
                    String_21_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_String_21_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live closing piece.
        return state.value
    }

    /**
     * Default ")" for Info.
     */
    private var String_21_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState: String = ")"
    /**
     * Cache for the multiplier in Info's first hash step.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for Info's first hash step (set-result). Info's text names seven
     * fields and its hash has six such steps, set-result through set-result-5, each with its own
     * 31; with every field hash equal to 1 the result runs 32, 993, 30784, 954305, 29583456,
     * 917087137.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
        // Off: 31 from the default field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for the first-step multiplier.
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stores it so later enabled calls reuse it.
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live multiplier.
        return state.value
    }

    /**
     * Default 31 for Info's first hash step.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: Int =
        31
    /**
     * Cache for the multiplier in Info's second hash step.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for Info's second step (set-result-1). If result is 32 after the
     * first step and the next field hash is 1, this step gives 32 * 31 + 1 = 993.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
        // Off: default 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for the second-step multiplier.
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live multiplier.
        return state.value
    }

    /**
     * Default 31 for Info's second hash step.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: Int =
        31
    /**
     * Cache for the multiplier in Info's third hash step.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for Info's third step (set-result-2): from 993 with a next hash of 1,
     * 993 * 31 + 1 = 30784.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
        // Off: default 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for the third-step multiplier.
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stored.
                State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live multiplier.
        return state.value
    }

    /**
     * Default 31 for Info's third hash step.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: Int =
        31
    /**
     * Cache for the multiplier in Info's fourth hash step.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for Info's fourth step (set-result-3): from 30784 with a next hash of
     * 1, 30784 * 31 + 1 = 954305. When the added term comes from the when branch literal 0
     * instead, the step gives 954304.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
        // Off: default 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for the fourth-step multiplier.
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live multiplier.
        return state.value
    }

    /**
     * Default 31 for Info's fourth hash step.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: Int =
        31
    /**
     * Cache for the multiplier in Info's fifth hash step.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for Info's fifth step (set-result-4): from 954305 with a next hash of
     * 1, 954305 * 31 + 1 = 29583456.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
        // Off: default 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for the fifth-step multiplier.
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stored.
                State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live multiplier.
        return state.value
    }

    /**
     * Default 31 for Info's fifth hash step.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: Int =
        31
    /**
     * Cache for the multiplier in Info's sixth and last hash step.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for Info's sixth step (set-result-5): from 29583456 with a next hash
     * of 1, 29583456 * 31 + 1 = 917087137. Kotlin Int multiplication wraps on overflow, so with
     * larger field hashes the result can turn negative without any error.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
        // Off: default 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for the sixth-step multiplier.
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live multiplier.
        return state.value
    }

    /**
     * Default 31 for Info's sixth hash step.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Info_class_PaymentsHubDepositSummaryState: Int =
        31
    /**
     * Cache for Info's equals-result State.
     */
    private var State_Boolean_fun_equals_class_Info_class_PaymentsHubDepositSummaryState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the Boolean for Info's equals result, true by default; the branch literals for Info
     * carry when in their keys instead.
     */
    fun `Boolean$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State from true.
                val newState = liveLiteral(
                            "Boolean\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                    Boolean_fun_equals_class_Info_class_PaymentsHubDepositSummaryState
                )
                // Stored.
                State_Boolean_fun_equals_class_Info_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live equals result.
        return state.value
    }

    /**
     * Default true for Info's equals result.
     */
    private var Boolean_fun_equals_class_Info_class_PaymentsHubDepositSummaryState: Boolean = true
    /**
     * Cache for piece 0 of Deposit's text.
     */
    private var State_String_0_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns Deposit's opening piece, Deposit( by default.
     */
    fun `String$0$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default opening.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_0_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for Deposit piece 0.
                val newState = liveLiteral(
                            "String\$0\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    String_0_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_String_0_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live opening.
        return state.value
    }

    /**
     * Default "Deposit(". In index order the Deposit pieces read Deposit( (0), amount= (1), ", "
     * (3), status= (4), ", " (6), date= (7), ) (9), giving Deposit(amount=A, status=S, date=D)
     * with indices 2, 5 and 8 where the values stand.
     */
    private var String_0_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = "Deposit("
    /**
     * Cache for piece 1 of Deposit's text.
     */
    private var State_String_1_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the amount= prefix, piece 1.
     */
    fun `String$1$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default prefix.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_1_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for piece 1.
                val newState = liveLiteral(
                            "String\$1\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    String_1_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                // Stored.
                State_String_1_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live prefix.
        return state.value
    }

    /**
     * Default amount=.
     */
    private var String_1_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = "amount="
    /**
     * Cache for piece 3 of Deposit's text.
     */
    private var State_String_3_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns piece 3, the separator between amount and status=.
     */
    fun `String$3$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default separator.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_3_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for piece 3.
                val newState = liveLiteral(
                            "String\$3\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    String_3_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_String_3_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live separator.
        return state.value
    }

    /**
     * Default ", " for Deposit piece 3.
     */
    private var String_3_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = ", "
    /**
     * Cache for piece 4 of Deposit's text, shared with the hyphen-named Deposit piece 4 accessor.
     */
    private var State_String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the status= prefix, piece 4.
     */
    fun `String$4$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default prefix.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the shared State for piece 4.
                val newState = liveLiteral(
                            "String\$4\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                // Stored so both accessors read one State.
                State_String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live prefix.
        return state.value
    }

    /**
     * Default status=.
     */
    private var String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = "status="
    /**
     * Cache for piece 6 of Deposit's text, shared with the hyphen-named Deposit piece 6 accessor.
     */
    private var State_String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns piece 6, the separator before date=.
     */
    fun `String$6$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default separator.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the shared State for piece 6.
                val newState = liveLiteral(
                            "String\$6\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live separator.
        return state.value
    }

    /**
     * Default ", " for Deposit piece 6.
     */
    private var String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = ", "
    /**
     * Cache for piece 7 of Deposit's text, shared with the hyphen-named Deposit piece 7 accessor.
     */
    private var State_String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$7\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the date= prefix, piece 7.
     */
    fun `String$7$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
        // Off: default prefix.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the shared State for piece 7.
                val newState = liveLiteral(
                            "String\$7\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                // Stored.
                State_String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live prefix.
        return state.value
    }

    /**
     * Default date=.
     */
    private var String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = "date="
    /**
     * Cache for piece 9, Deposit's closing piece, shared with the hyphen-named Deposit piece 9
     * accessor.
     */
    private var State_String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$9\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns piece 9, the closing ) of Deposit's text.
     */
    fun `String$9$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`(): String {
        // Off: return ")".
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the shared State for the closing piece.
                val newState = liveLiteral(
                            "String\$9\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live closing piece.
        return state.value
    }

    /**
     * Default ")" for Deposit.
     */
    private var String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState: String = ")"
    /**
     * Cache for the multiplier in Deposit's first hash step.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for Deposit's first step (set-result). Deposit has three fields and
     * two steps; with field hashes 2, 3 and 4 the steps give 2 * 31 + 3 = 65, then 65 * 31 + 4 =
     * 2019.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Deposit$class_PaymentsHubDepositSummaryState`(): Int {
        // Off: default 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for Deposit's first-step multiplier.
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                // Stored.
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live multiplier.
        return state.value
    }

    /**
     * Default 31 for Deposit's first hash step.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState: Int =
        31
    /**
     * Cache for the multiplier in Deposit's second hash step.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState: State<Int>? =
        null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the multiplier for Deposit's second and last step (set-result-1): with 65 from the
     * first step and a last hash of 4, 65 * 31 + 4 = 2019.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Deposit$class_PaymentsHubDepositSummaryState`(): Int {
        // Off: default 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State for Deposit's second-step multiplier.
                val newState = liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                // Cached.
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState =
                    newState
                newState
            }
        // Returns the live multiplier.
        return state.value
    }

    /**
     * Default 31 for Deposit's second hash step.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Deposit_class_PaymentsHubDepositSummaryState: Int =
        31
    /**
     * Cache for Deposit's equals-result State.
     */
    private var State_Boolean_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
            offset = -1
    )
    /**
     * Returns the Boolean for Deposit's equals result, true by default.
     */
    fun `Boolean$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        val state = State_Boolean_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
            ?: run {
                // Creates the State from true.
                val newState = liveLiteral(
                            "Boolean\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    Boolean_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState
                )
                // Stored.
                State_Boolean_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState = newState
                newState
            }
        // Returns the live equals result.
        return state.value
    }

    /**
     * Default true for Deposit's equals result.
     */
    private var Boolean_fun_equals_class_Deposit_class_PaymentsHubDepositSummaryState: Boolean = true

  private var stateMonthlyIntervalInfo1: State<String>? = null

  private var defaultMonthlyIntervalInfo1: String = "day="


  /**
   * Cache for piece 1 of Overview's text; only the accessor below reads or writes it.
   */
  private var stateOverview1: State<String>? = null

  /**
   * Default defaultCurrency=, the first field prefix in Overview's text.
   */
  private var defaultOverview1: String = "defaultCurrency="


  /**
   * Same key shape as the other Overview pieces, index 1; this accessor uses its own pair of
   * fields, stateOverview1 and defaultOverview1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$1$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`(): String {
    // Single-expression form of the same rule: flag off returns the default; flag on uses the
    // cache or creates the State.
    return if (isLiveLiteralsEnabled) {
      // State<String>.value is never null, so the elvis falls through only when stateOverview1
      // itself is null; also stores the new State before .value reads it.
      stateOverview1?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", defaultOverview1)
          .also { stateOverview1 = it }.value
    } else {
      // Off path returns defaultCurrency=.
      defaultOverview1
    }
  }


  /**
   * Cache for piece 1 of Success's text, read only by the accessor below.
   */
  private var stateSuccess1: State<String>? = null

  /**
   * Default overview=, the first field prefix in Success's text.
   */
  private var defaultSuccess1: String = "overview="


  /**
   * Key for piece 1 of Success's toString; it must stay equal to the string passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$1$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`(): String {
    // Success pieces in index order: Success( (0), overview= (1), ", " (3), fromCache= (4), ", "
    // (6), onLearnMoreClicked= (7), ", " (9), onExpandCollapseClicked= (10), ", " (12),
    // onCurrencySelected= (13), ) (15). This accessor serves piece 1.
    return if (isLiveLiteralsEnabled) {
      // A non-null cache short-circuits the elvis, so liveLiteral runs only when stateSuccess1 is
      // still null.
      stateSuccess1?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", defaultSuccess1)
          .also { stateSuccess1 = it }.value
    } else {
      // Off path returns overview=.
      defaultSuccess1
    }
  }


  private var stateWeeklyIntervalInfo1: State<String>? = null

  private var defaultWeeklyIntervalInfo1: String = "weekDay="


  private var stateInfo10: State<String>? = null

  private var defaultInfo10: String = "pendingFundsAmount="


  /**
   * Cache for piece 10 of Success's text.
   */
  private var stateSuccess10: State<String>? = null

  /**
   * Default onExpandCollapseClicked=.
   */
  private var defaultSuccess10: String = "onExpandCollapseClicked="


  /**
   * Key for piece 10 of Success's toString.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$10$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`(): String {
    // Returns piece 10 of Success's text, the onExpandCollapseClicked= prefix.
    return if (isLiveLiteralsEnabled) {
      // Reads the cached State if present; otherwise creates it with the default and stores it
      // through also before reading value.
      stateSuccess10?.value
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", defaultSuccess10)
          .also { stateSuccess10 = it }.value
    } else {
      // Off path returns the default prefix.
      defaultSuccess10
    }
  }


  private var stateInfo12: State<String>? = null

  private var defaultInfo12: String = ", "


  /**
   * Cache for piece 12 of Success's text.
   */
  private var stateSuccess12: State<String>? = null

  /**
   * Default ", " separator before onCurrencySelected=.
   */
  private var defaultSuccess12: String = ", "


  /**
   * Key for piece 12 of Success's toString.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$12$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`(): String {
    // Returns piece 12 of Success's text.
    return if (isLiveLiteralsEnabled) {
      // Cache first, then liveLiteral with the default, stored by also.
      stateSuccess12?.value
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", defaultSuccess12)
          .also { stateSuccess12 = it }.value
    } else {
      // Off path returns ", ".
      defaultSuccess12
    }
  }


  private var stateInfo13: State<String>? = null

  private var defaultInfo13: String = "fundsAvailableInDays="


  /**
   * Cache for piece 13 of Success's text.
   */
  private var stateSuccess13: State<String>? = null

  /**
   * Default onCurrencySelected=, the last field prefix in Success's text.
   */
  private var defaultSuccess13: String = "onCurrencySelected="


  /**
   * Key for piece 13 of Success's toString.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$13$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`(): String {
    // Returns piece 13 of Success's text.
    return if (isLiveLiteralsEnabled) {
      // The State is created at most once per stored cache; later calls take the left side of the
      // elvis.
      stateSuccess13?.value
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", defaultSuccess13)
          .also { stateSuccess13 = it }.value
    } else {
      // Off path returns onCurrencySelected=.
      defaultSuccess13
    }
  }


  private var stateInfo15: State<String>? = null

  private var defaultInfo15: String = ", "


  /**
   * Cache for piece 15, Success's closing piece.
   */
  private var stateSuccess15: State<String>? = null

  /**
   * Default ")", the highest Success index and so the end of its text.
   */
  private var defaultSuccess15: String = ")"


  /**
   * Key for piece 15 of Success's toString.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$15$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`(): String {
    // Returns the closing piece of Success's text.
    return if (isLiveLiteralsEnabled) {
      // Reads or creates the State for the closing piece.
      stateSuccess15?.value
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", defaultSuccess15)
          .also { stateSuccess15 = it }.value
    } else {
      // Off path returns ")".
      defaultSuccess15
    }
  }


  private var stateInfo16: State<String>? = null

  private var defaultInfo16: String = "fundsDepositInterval="


  private var stateInfo18: State<String>? = null

  private var defaultInfo18: String = ", "


  private var stateInfo19: State<String>? = null

  private var defaultInfo19: String = "lastDeposit="


  private var stateInfo21: State<String>? = null

  private var defaultInfo21: String = ")"


  private var stateDeposit3: State<String>? = null

  private var defaultDeposit3: String = ", "


  /**
   * Cache for piece 3, Error's closing piece.
   */
  private var stateError3: State<String>? = null

  /**
   * Default ")". With Error( (0) and error= (1) the Error pieces read Error(error=E); index 2 has
   * no literal and falls where E stands.
   */
  private var defaultError3: String = ")"


  /**
   * Key for piece 3 of Error's toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-PaymentsHubDepositSummaryState", offset = -2)
  @Suppress("ClassName")
  fun `String$3$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`(): String {
    // Returns the closing piece of Error's text.
    return if (isLiveLiteralsEnabled) {
      // Uses the cache, or creates and stores the State.
      stateError3?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-PaymentsHubDepositSummaryState", defaultError3)
          .also { stateError3 = it }.value
    } else {
      // Off path returns ")".
      defaultError3
    }
  }


  private var stateInfo3: State<String>? = null

  private var defaultInfo3: String = ", "

  // Int literals
  private var `Int$class_Deposit$class_PaymentsHubDepositSummaryState`: Int = 0

  /**
   * Default 8 for Error's class-level Int, returned by the accessor of the same name when live
   * literals are off.
   */
  private var `Int$class_Error$class_PaymentsHubDepositSummaryState`: Int = 8

  /**
   * Default 0 for Info's class-level Int.
   */
  private var `Int$class_Info$class_PaymentsHubDepositSummaryState`: Int = 0

  /**
   * Default 0 for Interval's class-level Int; Interval is nested in Info.
   */
  private var `Int$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: Int = 0

  /**
   * Default 0 for Loading's class-level Int.
   */
  private var `Int$class_Loading$class_PaymentsHubDepositSummaryState`: Int = 0

  /**
   * Default 0 for Monthly's class-level Int.
   */
  private var `Int$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: Int = 0

  private var `Int$class_Overview$class_PaymentsHubDepositSummaryState`: Int = 8

  /**
   * Default 0 for the class-level Int of PaymentsHubDepositSummaryState itself.
   */
  private var `Int$class_PaymentsHubDepositSummaryState`: Int = 0

  /**
   * Default 8 for Success's class-level Int.
   */
  private var `Int$class_Success$class_PaymentsHubDepositSummaryState`: Int = 8

  /**
   * Default 0 for Weekly's class-level Int.
   */
  private var `Int$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: Int = 0


  // String literals
  private var `String$0$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`: String = "Deposit("

  /**
   * Default Error(, piece 0 of Error's text.
   */
  private var `String$0$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`: String = "Error("

  private var `String$0$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`: String = "Info("

  private var `String$0$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: String = "Monthly("

  /**
   * Default Overview(, piece 0 of Overview's text, read by the accessor of the same name further
   * down.
   */
  private var `String$0$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`: String = "Overview("

  /**
   * Default Success(, piece 0 of Success's text.
   */
  private var `String$0$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`: String = "Success("

  private var `String$0$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: String = "Weekly("

  private var `String$1$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`: String = "amount="

  /**
   * Default error=, piece 1 of Error's text and its only field prefix.
   */
  private var `String$1$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`: String = "error="

  private var `String$1$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`: String = "availableFundsFormatted="


  // Cached live states
  private var `State$Int$class_Deposit$class_PaymentsHubDepositSummaryState`: State<Int>? = null

  /**
   * Cache for the State of Error's class-level Int.
   */
  private var `State$Int$class_Error$class_PaymentsHubDepositSummaryState`: State<Int>? = null

  /**
   * Cache for the State of Info's class-level Int.
   */
  private var `State$Int$class_Info$class_PaymentsHubDepositSummaryState`: State<Int>? = null

  /**
   * Cache for the State of Interval's class-level Int.
   */
  private var `State$Int$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: State<Int>? = null

  /**
   * Cache for the State of Loading's class-level Int.
   */
  private var `State$Int$class_Loading$class_PaymentsHubDepositSummaryState`: State<Int>? = null

  /**
   * Cache for the State of Monthly's class-level Int.
   */
  private var `State$Int$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: State<Int>? = null

  private var `State$Int$class_Overview$class_PaymentsHubDepositSummaryState`: State<Int>? = null

  /**
   * Cache for the State of PaymentsHubDepositSummaryState's class-level Int.
   */
  private var `State$Int$class_PaymentsHubDepositSummaryState`: State<Int>? = null

  /**
   * Cache for the State of Success's class-level Int.
   */
  private var `State$Int$class_Success$class_PaymentsHubDepositSummaryState`: State<Int>? = null

  /**
   * Cache for the State of Weekly's class-level Int.
   */
  private var `State$Int$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`: State<String>? = null

  /**
   * Cache for the State of piece 0 of Error's text.
   */
  private var `State$String$0$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: State<String>? = null

  /**
   * Cache for the State of piece 0 of Overview's text.
   */
  private var `State$String$0$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`: State<String>? = null

  /**
   * Cache for the State of piece 0 of Success's text.
   */
  private var `State$String$0$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Deposit$class_PaymentsHubDepositSummaryState`: State<String>? = null

  /**
   * Cache for the State of piece 1 of Error's text.
   */
  private var `State$String$1$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Info$class_PaymentsHubDepositSummaryState`: State<String>? = null


  /**
   * Returns Deposit's class-level Int, 0 by default, reading the backtick field of the same name
   * as this function.
   */
  @LiveLiteralInfo(key = "Int\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Deposit$class_PaymentsHubDepositSummaryState`(): Int {
    // Flag checked first, as in every accessor here.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Deposit$class_PaymentsHubDepositSummaryState`
    }
    // Copied to a local var because Kotlin smart-casts a local to non-null after a null check but
    // not a mutable property; after the if block state is known to be non-null.
    var state = `State$Int$class_Deposit$class_PaymentsHubDepositSummaryState`
    // A null cache means no enabled call has happened yet, so this branch runs once.
    if (state == null) {
      // Seeds the State with the default 0 under the Deposit class key.
      state = liveLiteral("Int\$class-Deposit\$class-PaymentsHubDepositSummaryState", `Int$class_Deposit$class_PaymentsHubDepositSummaryState`)
      // Stores the State so the null branch is skipped next time.
      `State$Int$class_Deposit$class_PaymentsHubDepositSummaryState` = state
    }
    // Safe to read without !! because of the smart cast on the local.
    return state.value
  }

  /**
   * Returns Error's class-level Int, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Error$class_PaymentsHubDepositSummaryState`(): Int {
    // Off: return 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_PaymentsHubDepositSummaryState`
    }
    // Local copy for the smart cast.
    var state = `State$Int$class_Error$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      // Creates the State from 8 under the Error class key.
      state = liveLiteral("Int\$class-Error\$class-PaymentsHubDepositSummaryState", `Int$class_Error$class_PaymentsHubDepositSummaryState`)
      // Stored.
      `State$Int$class_Error$class_PaymentsHubDepositSummaryState` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Key for piece 0 of Error's text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-PaymentsHubDepositSummaryState", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`(): String {
    // Off: return Error(.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`
    }
    // Local copy of the cache.
    var state = `State$String$0$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      // Creates the State seeded with Error(.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-PaymentsHubDepositSummaryState", `String$0$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`)
      // Stored.
      `State$String$0$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState` = state
    }
    // Returns the live opening piece.
    return state.value
  }

  /**
   * Key for piece 1 of Error's text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-PaymentsHubDepositSummaryState", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`(): String {
    // Off: return error=.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`
    }
    // Local copy of the cache.
    var state = `State$String$1$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      // Creates the State seeded with error=.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-PaymentsHubDepositSummaryState", `String$1$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState`)
      // Stored.
      `State$String$1$str$fun_toString$class_Error$class_PaymentsHubDepositSummaryState` = state
    }
    // Returns the live prefix.
    return state.value
  }

  /**
   * Key for Info's class-level Int, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
    // Off: return 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Info$class_PaymentsHubDepositSummaryState`
    }
    // Local copy for the smart cast.
    var state = `State$Int$class_Info$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      // Creates the State for Info's class-level Int.
      state = liveLiteral("Int\$class-Info\$class-PaymentsHubDepositSummaryState", `Int$class_Info$class_PaymentsHubDepositSummaryState`)
      // Stored.
      `State$Int$class_Info$class_PaymentsHubDepositSummaryState` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Key for the class-level Int of Interval itself, not of Weekly, Monthly or Daily inside it.
   */
  @LiveLiteralInfo(key = "Int\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
    // Off: return 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    }
    // Local copy of the cache.
    var state = `State$Int$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      // Creates the State for Interval's class-level Int.
      state = liveLiteral("Int\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", `Int$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`)
      // Stored.
      `State$Int$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Key for Loading's class-level Int, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Loading$class_PaymentsHubDepositSummaryState`(): Int {
    // Off: return 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_PaymentsHubDepositSummaryState`
    }
    // Local copy.
    var state = `State$Int$class_Loading$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      // Creates the State for Loading.
      state = liveLiteral("Int\$class-Loading\$class-PaymentsHubDepositSummaryState", `Int$class_Loading$class_PaymentsHubDepositSummaryState`)
      // Stored.
      `State$Int$class_Loading$class_PaymentsHubDepositSummaryState` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Key for Monthly's class-level Int, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
    // Off: return 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    }
    // Local copy.
    var state = `State$Int$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      // Creates the State for Monthly.
      state = liveLiteral("Int\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", `Int$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`)
      // Stored.
      `State$Int$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * This key names only the outer class, PaymentsHubDepositSummaryState.
   */
  @LiveLiteralInfo(key = "Int\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_PaymentsHubDepositSummaryState`(): Int {
    // Off: return 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaymentsHubDepositSummaryState`
    }
    // Local copy.
    var state = `State$Int$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      // Creates the State for the outer class's Int.
      state = liveLiteral("Int\$class-PaymentsHubDepositSummaryState", `Int$class_PaymentsHubDepositSummaryState`)
      // Stored.
      `State$Int$class_PaymentsHubDepositSummaryState` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Key for Success's class-level Int, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Success$class_PaymentsHubDepositSummaryState`(): Int {
    // Off: return 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_PaymentsHubDepositSummaryState`
    }
    // Local copy.
    var state = `State$Int$class_Success$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      // Creates the State for Success.
      state = liveLiteral("Int\$class-Success\$class-PaymentsHubDepositSummaryState", `Int$class_Success$class_PaymentsHubDepositSummaryState`)
      // Stored.
      `State$Int$class_Success$class_PaymentsHubDepositSummaryState` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Key for Weekly's class-level Int, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -1)
  fun `Int$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Int {
    // Off: return 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    }
    // Local copy.
    var state = `State$Int$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      // Creates the State for Weekly.
      state = liveLiteral("Int\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", `Int$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`)
      // Stored.
      `State$Int$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Key for piece 0 of Overview's text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", offset = -2)
  fun `String$0$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`(): String {
    // Off: return Overview(.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`
    }
    // Local copy.
    var state = `State$String$0$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      // Creates the State seeded with Overview(.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", `String$0$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState`)
      // Stored.
      `State$String$0$str$fun_toString$class_Overview$class_PaymentsHubDepositSummaryState` = state
    }
    // Returns the live opening piece.
    return state.value
  }

  /**
   * Key for piece 0 of Success's text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`(): String {
    // Off: return Success(.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`
    }
    // Local copy.
    var state = `State$String$0$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`
    if (state == null) {
      // Creates the State seeded with Success(.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", `String$0$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState`)
      // Stored.
      `State$String$0$str$fun_toString$class_Success$class_PaymentsHubDepositSummaryState` = state
    }
    // Returns the live opening piece.
    return state.value
  }

    // Boolean literals
    private var whenBranchEqualsError: Boolean = true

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

    /**
     * Cache for Error's equals-result State, filled by the accessor for that literal further down.
     */
    private var equalsErrorState: State<Boolean>? = null

    private var equalsDepositState: State<Boolean>? = null

    /**
     * Cache for Success's equals-result State, filled by the accessor for that literal further
     * down.
     */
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

    private var toStringErrorPart1: String = "error="

    private var toStringErrorPart3: String = ")"

    private var toStringSuccessPart0: String = "Success("

    private var toStringSuccessPart1: String = "overview="

    private var toStringSuccessPart3: String = ", "

    private var toStringSuccessPart4: String = "fromCache="

    private var toStringSuccessPart6: String = ", "

    private var toStringSuccessPart7: String = "onLearnMoreClicked="

    private var toStringSuccessPart9: String = ", "

    private var toStringSuccessPart10: String = "onExpandCollapseClicked="

    private var toStringSuccessPart12: String = ", "

    private var toStringSuccessPart13: String = "onCurrencySelected="

    private var toStringSuccessPart15: String = ")"

    private var toStringOverviewPart0: String = "Overview("

    private var toStringOverviewPart1: String = "defaultCurrency="

    /**
     * Cache for piece 6 of Success's text, read and filled only by the hyphen-named Success piece
     * 6 accessor.
     */
    private var State_String_6_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: State<String>? = null

    /**
     * Cache for piece 3 of Success's text.
     */
    private var State_String_3_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: State<String>? = null

    /**
     * Cache for piece 9 of Success's text.
     */
    private var State_String_9_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: State<String>? = null

    /**
     * Cache for piece 7 of Success's text.
     */
    private var State_String_7_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: State<String>? = null

    /**
     * Cache for piece 4 of Success's text.
     */
    private var State_String_4_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: State<String>? = null


    // Current values of String literals
    private var String_3_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: String = ", "

    /**
     * Default fromCache=, piece 4 of Success's text.
     */
    private var String_4_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: String = "fromCache="

    /**
     * Default ", " for Success piece 6.
     */
    private var String_6_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: String = ", "

    /**
     * Default onLearnMoreClicked=, piece 7 of Success's text.
     */
    private var String_7_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: String = "onLearnMoreClicked="

    /**
     * Default ", " for Success piece 9.
     */
    private var String_9_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState: String = ", "


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$3$str$fun-toString$class-Monthly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState`(): String {
        // Flag off returns the same default ) that the underscore-named Monthly piece 3 accessor
        // returns.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        // Reads and fills the same cache as the underscore-named Monthly piece 3 accessor, so both
        // return one State's value, and whichever runs first with live literals on creates it.
        // also binds tighter than ?:, so the store happens only on a newly made State.
        return (State_String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$3\$str\$fun-toString\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState).also { State_String_3_str_fun_toString_class_Monthly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$3$str$fun-toString$class-Overview$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Overview's piece 3 default ", ".
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
        }
        // Shares cache and default with the underscore-named Overview piece 3 accessor; one State
        // serves both.
        return (State_String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$3\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState).also { State_String_3_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$3$str$fun-toString$class-Success$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Success's piece 3 default ", ".
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState
        }
        // Only this accessor uses the Success piece 3 cache; it is created once and then reused.
        return (State_String_3_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", String_3_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState).also { State_String_3_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$3$str$fun-toString$class-Weekly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Weekly's closing default ")".
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState
        }
        // Shares cache and default with the underscore-named Weekly piece 3 accessor.
        return (State_String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$3\$str\$fun-toString\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState).also { State_String_3_str_fun_toString_class_Weekly_class_Interval_class_Info_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$4$str$fun-toString$class-Deposit$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Deposit's status= default.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        // Shares cache and default with the underscore-named Deposit piece 4 accessor.
        return (State_String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$4\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState).also { State_String_4_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$4$str$fun-toString$class-Info$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Info's pendingFundsFormatted= default.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        // Shares cache and default with the underscore-named Info piece 4 accessor.
        return (State_String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$4\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState).also { State_String_4_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$4$str$fun-toString$class-Overview$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Overview's infoPerCurrency= default.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
        }
        // Shares cache and default with the underscore-named Overview piece 4 accessor.
        return (State_String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$4\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState).also { State_String_4_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$4$str$fun-toString$class-Success$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Success's fromCache= default.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState
        }
        // Only this accessor uses the Success piece 4 cache.
        return (State_String_4_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$4\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", String_4_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState).also { State_String_4_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$6$str$fun-toString$class-Deposit$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Deposit's piece 6 default ", ".
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        // Shares cache and default with the underscore-named Deposit piece 6 accessor.
        return (State_String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$6\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState).also { State_String_6_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$6$str$fun-toString$class-Info$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Info's piece 6 default ", ".
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        // Shares cache and default with the underscore-named Info piece 6 accessor.
        return (State_String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$6\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState).also { State_String_6_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$6$str$fun-toString$class-Overview$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Overview's closing default ")".
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState
        }
        // Shares cache and default with the underscore-named Overview piece 6 accessor.
        return (State_String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$6\$str\$fun-toString\$class-Overview\$class-PaymentsHubDepositSummaryState", String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState).also { State_String_6_str_fun_toString_class_Overview_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$6$str$fun-toString$class-Success$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Success's piece 6 default ", ".
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState
        }
        // Only this accessor uses the Success piece 6 cache.
        return (State_String_6_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$6\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", String_6_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState).also { State_String_6_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$7$str$fun-toString$class-Deposit$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Deposit's date= default.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        // Shares cache and default with the underscore-named Deposit piece 7 accessor.
        return (State_String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$7\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState).also { State_String_7_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$7$str$fun-toString$class-Info$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Info's availableFundsAmount= default.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        // Shares cache and default with the underscore-named Info piece 7 accessor.
        return (State_String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$7\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState).also { State_String_7_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$7$str$fun-toString$class-Success$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Success's onLearnMoreClicked= default.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState
        }
        // Only this accessor uses the Success piece 7 cache.
        return (State_String_7_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$7\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", String_7_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState).also { State_String_7_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$9$str$fun-toString$class-Deposit$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Deposit's closing default ")".
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState
        }
        // Shares cache and default with the underscore-named Deposit piece 9 accessor.
        return (State_String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$9\$str\$fun-toString\$class-Deposit\$class-PaymentsHubDepositSummaryState", String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState).also { State_String_9_str_fun_toString_class_Deposit_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$9$str$fun-toString$class-Info$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Info's piece 9 default ", ".
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState
        }
        // Shares cache and default with the underscore-named Info piece 9 accessor.
        return (State_String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$9\$str\$fun-toString\$class-Info\$class-PaymentsHubDepositSummaryState", String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState).also { State_String_9_str_fun_toString_class_Info_class_PaymentsHubDepositSummaryState = it }).value
    }


    // Function to get current value of String literal
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `String$9$str$fun-toString$class-Success$class-PaymentsHubDepositSummaryState`(): String {
        // Off: Success's piece 9 default ", ".
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState
        }
        // Only this accessor uses the Success piece 9 cache.
        return (State_String_9_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState ?: liveLiteral("String\$9\$str\$fun-toString\$class-Success\$class-PaymentsHubDepositSummaryState", String_9_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState).also { State_String_9_str_fun_toString_class_Success_class_PaymentsHubDepositSummaryState = it }).value
    }

    private var equalsOverviewValue = true

    private var hashCodeOverviewValue = 31

    private var equalsInfoValue = true

    /**
     * Default true for Error's equals result.
     */
    private var equalsErrorValue = true

    /**
     * Default true for Success's equals result.
     */
    private var equalsSuccessValue = true

    private var equalsDepositValue = true

    private var hashCodeInfoValue = 31

    private var hashCodeDepositValue = 31

    /**
     * Default false for the when-5 branch of Info's equals.
     */
    private var branchWhen5EqualsInfoValue = false

    /**
     * Default false for the when-5 branch of Success's equals.
     */
    private var branchWhen5EqualsSuccessValue = false

    /**
     * Default false for the when-7 branch of Info's equals.
     */
    private var branchWhen7EqualsInfoValue = false

    /**
     * Default false for the when-6 branch of Info's equals.
     */
    private var branchWhen6EqualsInfoValue = false

    /**
     * Default false for the when-6 branch of Success's equals.
     */
    private var branchWhen6EqualsSuccessValue = false

    /**
     * Default false for the when-8 branch of Info's equals, the highest branch number of any class
     * here.
     */
    private var branchWhen8EqualsInfoValue = false

    private var equalsWeeklyIntervalInfoValue = true

    private var equalsMonthlyIntervalInfoValue = true

    private var hashCodeOverviewState: State<Int>? = null

    private var hashCodeInfoState: State<Int>? = null

    private var hashCodeDepositState: State<Int>? = null

    /**
     * Cache for the State of Info's when-5 branch literal.
     */
    private var branchWhen5EqualsInfoState: State<Boolean>? = null

    /**
     * Cache for the State of Success's when-5 branch literal.
     */
    private var branchWhen5EqualsSuccessState: State<Boolean>? = null

    /**
     * Cache for the State of Info's when-7 branch literal.
     */
    private var branchWhen7EqualsInfoState: State<Boolean>? = null

    /**
     * Cache for the State of Info's when-6 branch literal.
     */
    private var branchWhen6EqualsInfoState: State<Boolean>? = null

    /**
     * Cache for the State of Success's when-6 branch literal.
     */
    private var branchWhen6EqualsSuccessState: State<Boolean>? = null

    /**
     * Cache for the State of Info's when-8 branch literal.
     */
    private var branchWhen8EqualsInfoState: State<Boolean>? = null

    private var equalsWeeklyIntervalInfoState: State<Boolean>? = null

    private var equalsMonthlyIntervalInfoState: State<Boolean>? = null


    /**
     * Key for Error's equals result; it has no branch segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns the Boolean for Error's equals result, true by default, from equalsErrorValue and
     * the equalsErrorState cache.
     */
    fun `Boolean$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default true.
        if (!isLiveLiteralsEnabled) {
            return equalsErrorValue
        }
        // Reuse the cache, or create the State, store it through also and read its value, all in
        // one expression.
        return (equalsErrorState ?: liveLiteral(
                "Boolean\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState",
                equalsErrorValue
            ).also { equalsErrorState = it }).value
    }


    /**
     * Key for Success's equals result.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns the Boolean for Success's equals result, true by default.
     */
    fun `Boolean$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default true.
        if (!isLiveLiteralsEnabled) {
            return equalsSuccessValue
        }
        // Cache first; on a miss the State is created from equalsSuccessValue and stored.
        return (equalsSuccessState ?: liveLiteral(
                "Boolean\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                equalsSuccessValue
            ).also { equalsSuccessState = it }).value
    }


    /**
     * Key for Info's when-5 branch literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns the when-5 branch literal of Info's equals, false by default; Info's branch keys run
     * from when to when-8.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false.
        if (!isLiveLiteralsEnabled) {
            return branchWhen5EqualsInfoValue
        }
        // Creates or reuses the when-5 Info State.
        return (branchWhen5EqualsInfoState ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                branchWhen5EqualsInfoValue
            ).also { branchWhen5EqualsInfoState = it }).value
    }


    /**
     * Key for Success's when-5 branch literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns the when-5 branch literal of Success's equals, false by default.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false.
        if (!isLiveLiteralsEnabled) {
            return branchWhen5EqualsSuccessValue
        }
        // Creates or reuses the when-5 Success State.
        return (branchWhen5EqualsSuccessState ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                branchWhen5EqualsSuccessValue
            ).also { branchWhen5EqualsSuccessState = it }).value
    }


    /**
     * Key for Info's when-7 branch literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns the when-7 branch literal of Info's equals, false by default.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false.
        if (!isLiveLiteralsEnabled) {
            return branchWhen7EqualsInfoValue
        }
        // Creates or reuses the when-7 Info State.
        return (branchWhen7EqualsInfoState ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                branchWhen7EqualsInfoValue
            ).also { branchWhen7EqualsInfoState = it }).value
    }


    /**
     * Key for Info's when-6 branch literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns the when-6 branch literal of Info's equals, false by default.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false.
        if (!isLiveLiteralsEnabled) {
            return branchWhen6EqualsInfoValue
        }
        // Creates or reuses the when-6 Info State.
        return (branchWhen6EqualsInfoState ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                branchWhen6EqualsInfoValue
            ).also { branchWhen6EqualsInfoState = it }).value
    }


    /**
     * Key for Success's when-6 branch literal, the highest Success branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns the when-6 branch literal of Success's equals, false by default.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false.
        if (!isLiveLiteralsEnabled) {
            return branchWhen6EqualsSuccessValue
        }
        // Creates or reuses the when-6 Success State.
        return (branchWhen6EqualsSuccessState ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                branchWhen6EqualsSuccessValue
            ).also { branchWhen6EqualsSuccessState = it }).value
    }


    /**
     * Key for Info's when-8 branch literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns the when-8 branch literal of Info's equals, false by default.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false.
        if (!isLiveLiteralsEnabled) {
            return branchWhen8EqualsInfoValue
        }
        // Creates or reuses the when-8 Info State.
        return (branchWhen8EqualsInfoState ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                branchWhen8EqualsInfoValue
            ).also { branchWhen8EqualsInfoState = it }).value
    }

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
        // Off path returns the default field, which for this Success when-1 literal is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        }

        // Copied to a local val so the null check below can smart-cast it; the field is a mutable
        // property and could not be smart-cast.
        val tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        // if/else form of the same rule: the null branch creates, stores and reads the State; the
        // other branch reads the cached one.
        return if (tmp0_cache == null) {
            // Seeds the State with the default on the first enabled call.
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_1$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stores the State before .value is read, so the next call takes the else branch.
                `State$Boolean$branch$when_1$fun_equals$class_Success$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Cached case: no liveLiteral call.
            tmp0_cache.value
        }

    }

    // Accessor for Boolean$branch$when-1$fun-equals$class-Weekly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default true for Weekly's when-1 literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
        }

        // Local copy for the smart cast.
        val tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
        // Null means first enabled call.
        return if (tmp0_cache == null) {
            // Creates the State for Weekly's when-1 key.
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_1$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stored.
                `State$Boolean$branch$when_1$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Returns the cached State's value.
            tmp0_cache.value
        }

    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-Deposit$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false for Deposit's when-2 literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
        }

        // Local copy for the smart cast.
        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
        // Null means first enabled call.
        return if (tmp0_cache == null) {
            // Creates the State for Deposit's when-2 key.
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_2$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stored.
                `State$Boolean$branch$when_2$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Cached case.
            tmp0_cache.value
        }

    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-Error$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false for Error's when-2 literal, the last Error branch key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`
        }

        // Local copy.
        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`
        // Null means first enabled call.
        return if (tmp0_cache == null) {
            // Creates the State for Error's when-2 key.
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_2$fun_equals$class_Error$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stored.
                `State$Boolean$branch$when_2$fun_equals$class_Error$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Cached case.
            tmp0_cache.value
        }

    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-Info$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false for Info's when-2 literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
        }

        // Local copy.
        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
        // Null means first enabled call.
        return if (tmp0_cache == null) {
            // Creates the State for Info's when-2 key.
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_2$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stored.
                `State$Boolean$branch$when_2$fun_equals$class_Info$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Cached case.
            tmp0_cache.value
        }

    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-Monthly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false for Monthly's when-2 literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
        }

        // Local copy.
        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
        // Null means first enabled call.
        return if (tmp0_cache == null) {
            // Creates the State for Monthly's when-2 key.
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Monthly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_2$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stored.
                `State$Boolean$branch$when_2$fun_equals$class_Monthly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Cached case.
            tmp0_cache.value
        }

    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-Overview$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false for Overview's when-2 literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`
        }

        // Local copy.
        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`
        // Null means first enabled call.
        return if (tmp0_cache == null) {
            // Creates the State for Overview's when-2 key.
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_2$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stored.
                `State$Boolean$branch$when_2$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Cached case.
            tmp0_cache.value
        }

    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-Success$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false for Success's when-2 literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        }

        // Local copy.
        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        // Null means first enabled call.
        return if (tmp0_cache == null) {
            // Creates the State for Success's when-2 key.
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_2$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stored.
                `State$Boolean$branch$when_2$fun_equals$class_Success$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Cached case.
            tmp0_cache.value
        }

    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-Weekly$class-Interval$class-Info$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false for Weekly's when-2 literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
        }

        // Local copy.
        val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
        // Null means first enabled call.
        return if (tmp0_cache == null) {
            // Creates the State for Weekly's when-2 key.
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Weekly\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_2$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stored.
                `State$Boolean$branch$when_2$fun_equals$class_Weekly$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Cached case.
            tmp0_cache.value
        }

    }

    // Accessor for Boolean$branch$when-3$fun-equals$class-Deposit$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false for Deposit's when-3 literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
        }

        // Local copy.
        val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
        // Null means first enabled call.
        return if (tmp0_cache == null) {
            // Creates the State for Deposit's when-3 key.
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_3$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stored.
                `State$Boolean$branch$when_3$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Cached case.
            tmp0_cache.value
        }

    }

    // Accessor for Boolean$branch$when-3$fun-equals$class-Info$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false for Info's when-3 literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
        }

        // Local copy.
        val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
        // Null means first enabled call.
        return if (tmp0_cache == null) {
            // Creates the State for Info's when-3 key.
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_3$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stored.
                `State$Boolean$branch$when_3$fun_equals$class_Info$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Cached case.
            tmp0_cache.value
        }

    }

    // Accessor for Boolean$branch$when-3$fun-equals$class-Overview$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false for Overview's when-3 literal, the highest Overview branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`
        }

        // Local copy.
        val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`
        // Null means first enabled call.
        return if (tmp0_cache == null) {
            // Creates the State for Overview's when-3 key.
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Overview\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_3$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stored.
                `State$Boolean$branch$when_3$fun_equals$class_Overview$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Cached case.
            tmp0_cache.value
        }

    }

    // Accessor for Boolean$branch$when-3$fun-equals$class-Success$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false for Success's when-3 literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        }

        // Local copy.
        val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        // Null means first enabled call.
        return if (tmp0_cache == null) {
            // Creates the State for Success's when-3 key.
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_3$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stored.
                `State$Boolean$branch$when_3$fun_equals$class_Success$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Cached case.
            tmp0_cache.value
        }

    }

    // Accessor for Boolean$branch$when-4$fun-equals$class-Deposit$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false for Deposit's when-4 literal, the highest Deposit branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
        }

        // Local copy.
        val tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
        // Null means first enabled call.
        return if (tmp0_cache == null) {
            // Creates the State for Deposit's when-4 key.
            liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_4$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stored.
                `State$Boolean$branch$when_4$fun_equals$class_Deposit$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Cached case.
            tmp0_cache.value
        }

    }

    // Accessor for Boolean$branch$when-4$fun-equals$class-Info$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false for Info's when-4 literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
        }

        // Local copy.
        val tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
        // Null means first enabled call.
        return if (tmp0_cache == null) {
            // Creates the State for Info's when-4 key.
            liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Info\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_4$fun_equals$class_Info$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stored.
                `State$Boolean$branch$when_4$fun_equals$class_Info$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Cached case.
            tmp0_cache.value
        }

    }

    // Accessor for Boolean$branch$when-4$fun-equals$class-Success$class-PaymentsHubDepositSummaryState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`(): Boolean {
        // Off: default false for Success's when-4 literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        }

        // Local copy.
        val tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
        // Null means first enabled call.
        return if (tmp0_cache == null) {
            // Creates the State for Success's when-4 key.
            liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-PaymentsHubDepositSummaryState",
                `Boolean$branch$when_4$fun_equals$class_Success$class_PaymentsHubDepositSummaryState`
            ).also {
                // Stored.
                `State$Boolean$branch$when_4$fun_equals$class_Success$class_PaymentsHubDepositSummaryState` = it
            }.value
        } else {
            // Cached case.
            tmp0_cache.value
        }

    }

    /**
     * Default 31, the multiplier in Success's first hash step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`: Int =
            31

    /**
     * Cache for that multiplier's State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null


    /**
     * Key for the set-result step of Success's hashCode.
     */
    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns the multiplier for Success's first hash step. Success's text names five fields and
     * its hash has four steps, set-result through set-result-3; with every field hash 1 the result
     * runs 32, 993, 30784, 954305.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`():
            Int {
        // Off: default 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
        }
        // Cache if present; otherwise liveLiteral builds the State from the default.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    // Stored by also so later calls take the cache.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }


    /**
     * Default 31 for Success's second hash step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`: Int =
            31

    /**
     * Cache for that multiplier's State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null


    /**
     * Key for set-result-1 of Success's hashCode.
     */
    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns the multiplier for Success's second step: from 32 with a next hash of 1, 32 * 31 + 1
     * = 993.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`():
            Int {
        // Off: default 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
        }
        // Cache first, else create from the default.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    // Stored.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }


    /**
     * Default 31 for Success's third hash step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`: Int =
            31

    /**
     * Cache for that multiplier's State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null


    /**
     * Key for set-result-2 of Success's hashCode.
     */
    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns the multiplier for Success's third step: from 993 with a next hash of 1, 993 * 31 +
     * 1 = 30784.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`():
            Int {
        // Off: default 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
        }
        // Cache first, else create from the default.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    // Stored.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }


    /**
     * Default 31 for Success's fourth and last hash step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`: Int =
            31

    /**
     * Cache for that multiplier's State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null


    /**
     * Key for set-result-3 of Success's hashCode.
     */
    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns the multiplier for Success's last step: from 30784 with a next hash of 1, 30784 * 31
     * + 1 = 954305.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`():
            Int {
        // Off: default 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
        }
        // Cache first, else create from the default.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    // Stored.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }


    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null


    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null


    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null


    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null


    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null


    /**
     * Default 0 for the value a when branch adds in Info's fourth hash step (set-result-3), in
     * place of a field hash.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            0

    /**
     * Cache for that value's State.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null


    /**
     * Key: an Int in a when branch that is argument 0 of plus in the set-result-3 step of Info's
     * hashCode.
     */
    @LiveLiteralInfo(
        key =
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns that 0. In the step, result becomes result * 31 plus this value, so with 30784
     * before the step it gives 30784 * 31 + 0 = 954304.
     */
    public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`():
            Int {
        // Off: default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
        }
        // Cache first, else create from the default.
        return (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    // Stored.
                    `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }


    /**
     * Default 0 for the when-branch term in Info's fifth hash step (set-result-4).
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            0

    /**
     * Cache for that value's State.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null


    /**
     * Key for the when-branch term of set-result-4.
     */
    @LiveLiteralInfo(
        key =
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns that 0: with 954304 before the fifth step it gives 954304 * 31 + 0 = 29583424.
     */
    public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`():
            Int {
        // Off: default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
        }
        // Cache first, else create from the default.
        return (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    // Stored.
                    `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }


    /**
     * Default 0 for the when-branch term in Info's sixth hash step (set-result-5).
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            0

    /**
     * Cache for that value's State.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null


    /**
     * Key for the when-branch term of set-result-5.
     */
    @LiveLiteralInfo(
        key =
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns that 0: with 29583424 before the sixth step it gives 29583424 * 31 + 0 = 917086144.
     */
    public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`():
            Int {
        // Off: default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
        }
        // Cache first, else create from the default.
        return (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    // Stored.
                    `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }


    /**
     * Default 0 for Daily's class-level Int; Daily sits under Interval in Info, beside Weekly and
     * Monthly.
     */
    private var `Int$class_Daily$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            0

    /**
     * Cache for that Int's State.
     */
    private var `State$Int$class_Daily$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null


    /**
     * Key for Daily's class-level Int; like the other class-level keys it has no fun segment.
     */
    @LiveLiteralInfo(
        key =
                "Int\$class-Daily\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -1
    )
    /**
     * Returns Daily's class-level Int, 0 by default, or the live value for its key.
     */
    public fun `Int$class_Daily$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`():
            Int {
        // Off: default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Daily$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
        }
        // Cache first, else create from the default.
        return (`State$Int$class_Daily$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$class-Daily\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    `Int$class_Daily$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    // Stored, so later enabled calls read the same State.
                    `State$Int$class_Daily$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }


    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Deposit$class_PaymentsHubDepositSummaryState`: Int =
            31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Deposit$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null
}
