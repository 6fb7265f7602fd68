/*
 * Serves Boolean, Int and String constants, whose keys name the PaymentsHubFragmentDirections
 * action classes, from one singleton object, each behind a getter that returns either a private
 * default field or the value of a Compose State registered under a string key. Each getter tests
 * isLiveLiteralsEnabled first: when it is false the default field comes back unchanged, and when
 * it is true the getter reuses its cached State field or, on its first such call, gets one from
 * liveLiteral with its key and the default as seed, stores it, and returns its value. The nullable
 * State fields are the object's only mutable shared data; they start null and nothing here resets
 * them, so after a getter's first enabled call it stops calling liveLiteral. The file-level OptIn
 * is needed because these runtime entry points carry the InternalComposeApi and ComposeCompilerApi
 * opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// region Internal live literals functions
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/hub/PaymentsHubFragmentDirections.kt")
object `LiveLiterals$PaymentsHubFragmentDirectionsKt` {
    /**
     * Default for the when-2 getter of the CardReaderUpdateDialogFragment action. That getter
     * returns it directly while live literals are off, and passes it to liveLiteral as the seed on
     * its first call with them on.
     */
    private var Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections: Boolean = false

    /**
     * False default for the when-2 OrderListFragment getter. It is read both on the disabled path
     * and as the seed for that key's State, so changing it changes both.
     */
    private var Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections: Boolean = false

    /**
     * False default for the when-2 TapToPayAboutFragment getter, used both as its disabled result
     * and as the seed of its State.
     */
    private var Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections: Boolean = false

    /**
     * False default for the when-2 TapToPaySummaryFragment getter, used both as its disabled
     * result and as the seed of its State.
     */
    private var Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections: Boolean = false

    /**
     * False default for the single when-3 getter, the one keyed to the
     * CardReaderOnboardingFragment action.
     */
    private var Boolean_branch_when_3_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections: Boolean = false

    /**
     * Cache for the when-2 UpdateDialog getter's State. It stays null until that getter runs once
     * with live literals on, then holds the State liveLiteral returned for the rest of the
     * process.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    /**
     * Cache for the when-2 OrderListFragment getter. Once filled, that getter never calls
     * liveLiteral again for its key.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    /**
     * Cache for the when-2 TapToPayAboutFragment getter. It is null on the first enabled call,
     * which is the only call that creates a State for that key.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    /**
     * Cache for the when-2 TapToPaySummaryFragment getter. Once assigned it is never set back to
     * null, so the same State is reused.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    /**
     * Cache for the when-3 CardReaderOnboardingFragment getter. It is written only inside that
     * getter's also block.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    /**
     * Cache for the plain equals getter of the CardReaderDetailFragment action. Its State is
     * seeded with true, not false.
     */
    private var State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    /**
     * Cache for the plain equals getter of the CardReaderManualsFragment action. It is filled the
     * first time that getter runs with live literals on.
     */
    private var State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    /**
     * Cache for the plain equals getter of the CardReaderOnboardingFragment action. It is kept
     * apart from the when-3 cache for the same class, so the two keys hold separate States.
     */
    private var State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    /**
     * Cache for the plain equals getter of the UpdateDialog action. It is independent of the
     * when-2 cache for that class, which is seeded with false.
     */
    private var State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    /**
     * Cache for the plain equals getter of the OrderListFragment action. It is null until that
     * getter's first enabled call.
     */
    private var State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    /**
     * Cache for the plain equals getter of the TapToPayAboutFragment action. It is written once,
     * then reused.
     */
    private var State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    /**
     * Cache for the plain equals getter of the TapToPaySummaryFragment action. It is written once,
     * then reused.
     */
    private var State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    /**
     * True default for the CardReaderDetailFragment equals getter. It is returned as-is with live
     * literals off and used as the seed when they are on.
     */
    private var Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections: Boolean = true

    /**
     * True default for the ManualsFragment equals getter, used as both its disabled result and its
     * State seed.
     */
    private var Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections: Boolean = true

    /**
     * True default for the OnboardingFragment equals getter. The when-3 getter for the same class
     * starts from false instead.
     */
    private var Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections: Boolean = true

    /**
     * True default read by the TapToPaySummaryFragment equals getter. The field order here differs
     * from the getter order below, and that order has no effect on which getter reads it.
     */
    private var Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections: Boolean = true

    /**
     * True default read by the TapToPayAboutFragment equals getter, both on the disabled path and
     * as its State seed.
     */
    private var Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections: Boolean = true

    /**
     * True default for the UpdateDialog equals getter. The when-2 getter for that class uses a
     * separate field that holds false.
     */
    private var Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections: Boolean = true

    /**
     * True default for the OrderListFragment equals getter, both as its disabled result and as the
     * seed passed to liveLiteral.
     */
    private var Boolean_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections: Boolean = true

    /**
     * Gives the when-2 Boolean for the UpdateDialog action. With live literals off it returns the
     * field's false directly. With them on, the first call finds the cache null, calls liveLiteral
     * with the key in the annotation and false, stores the State and returns false. A second call
     * skips liveLiteral and returns whatever that same State holds at that moment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        // The flag is checked before the cache. So even after a State has been stored, turning
        // live literals off makes this return the plain default again instead of the State's
        // value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections
        }
        // The also block is attached to the liveLiteral call, not to the whole elvis expression.
        // The cache field is therefore written only when a new State was just created, and an
        // already cached State passes through unchanged.
        val state =
            State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections = it }
        // Reading value at each call, instead of copying it into a field once, is what lets a
        // later change in the State for this key reach callers.
        return state.value
    }

    /**
     * The same lookup for the OrderListFragment action's when-2 key. The default is false and the
     * cache is its own State field, so this key never shares a State with the UpdateDialog key,
     * even though both start at false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections
        }
        // Only a null cache leads to liveLiteral. After the first enabled call, this expression
        // just yields the stored State.
        val state =
            State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections = it }
        return state.value
    }

    /**
     * When-2 getter for the TapToPayAbout action. Off, it returns false. On, the first call seeds
     * liveLiteral with that false and keeps the resulting State, so no later call creates another
     * one for this key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections
        }
        val state =
            State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections = it }
        return state.value
    }

    /**
     * When-2 getter for the TapToPaySummary action, with the same off/on flow. Example: with live
     * literals enabled and the cache empty, it returns false and leaves the cache holding the new
     * State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections
        }
        val state =
            State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections = it }
        return state.value
    }

    /**
     * The only when-3 key in this object, for the CardReaderOnboardingFragment action. With live
     * literals off it returns false; with them on it returns the value of the cached State, or of
     * a new one when the cache is null.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
        }
        val state =
            State_Boolean_branch_when_3_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_branch_when_3_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_branch_when_3_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections = it }
        return state.value
    }

    /**
     * Getter for the plain equals key of the CardReaderDetailFragment action, whose default is
     * true. Off, it returns true. On, the first call creates a State seeded with true, stores it
     * in the matching State field and returns true; later calls return that State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections
        }
        // The right side of the elvis runs at most once per process, because its also block fills
        // the field the left side reads.
        val state =
            State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections = it }
        return state.value
    }

    /**
     * Plain equals getter for the ManualsFragment action. The default is true, the cache is its
     * own State field, and the flow is the same: check the flag, reuse or create the State, read
     * its value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections
        }
        val state =
            State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections = it }
        return state.value
    }

    /**
     * Plain equals getter for the OnboardingFragment action, seeded with true. It is separate from
     * the when-3 getter for that class, so the two keys can hold different Booleans once live
     * literals are on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
        }
        val state =
            State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections = it }
        return state.value
    }

    /**
     * Plain equals getter for the UpdateDialog action. It returns true by default, while the
     * when-2 getter for the same class returns false; each has its own field and cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections
        }
        val state =
            State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections = it }
        return state.value
    }

    /**
     * Plain equals getter for the OrderListFragment action. Example: disabled returns true;
     * enabled returns true on the first call and caches the State for later calls.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections
        }
        val state =
            State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections = it }
        return state.value
    }

    /**
     * Plain equals getter for the TapToPayAbout action, reading the true default and the cache
     * named for that class.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections
        }
        val state =
            State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections = it }
        return state.value
    }

    /**
     * Plain equals getter for the TapToPaySummary action. Off, it returns true; on, it returns the
     * value of the cached State, or of the State just created and stored.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections
        }
        val state =
            State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections = it }
        return state.value
    }

    /**
     * Cache for the putParcelable onboarding-type String getter. It is null until that getter runs
     * with live literals on, then holds the State liveLiteral produced.
     */
    private var parcelableOnboardingTypeLiteralState: State<String>? = null

    /**
     * Cache for the putSerializable DetailFragment String getter, whose default is
     * "cardReaderFlowParam".
     */
    private var serializableDetailFlowParamLiteralState: State<String>? = null

    /**
     * Cache for the putSerializable ManualsFragment String getter, whose default is
     * "cardReaderConfig".
     */
    private var serializableManualsConfigLiteralState: State<String>? = null

    /**
     * Cache for the putSerializable OnboardingFragment String getter, whose default is
     * "cardReaderOnboardingParam".
     */
    private var serializableOnboardingParamLiteralState: State<String>? = null

    /**
     * Cache for the OrderListFragment String getter, whose default is "mode".
     */
    private var serializableOrderListModeLiteralState: State<String>? = null

    /**
     * Cache for the TapToPayAbout String getter. Its default text matches the Manuals getter's,
     * but this State is separate.
     */
    private var serializableTapToPayAboutConfigLiteralState: State<String>? = null

    /**
     * Cache for the TapToPaySummary String getter, whose default is "testTapToPayFlow".
     */
    private var serializableTapToPaySummaryFlowLiteralState: State<String>? = null

    /**
     * Kept apart from the parcelable onboarding-type cache even though both defaults are
     * "cardReaderType". The two getters can return different strings once one key's State changes.
     */
    private var serializableOnboardingTypeLiteralState: State<String>? = null


    // Original String literal value
    private var serializableDetailFlowParamLiteral: String = "cardReaderFlowParam"


    // Original String literal value
    private var serializableManualsConfigLiteral: String = "cardReaderConfig"


    // Original String literal value
    private var serializableOnboardingParamLiteral: String = "cardReaderOnboardingParam"


    // Original String literal value
    private var parcelableOnboardingTypeLiteral: String = "cardReaderType"


    // Original String literal value
    private var serializableOnboardingTypeLiteral: String = "cardReaderType"


    // Original String literal value
    private var serializableTapToPaySummaryFlowLiteral: String = "testTapToPayFlow"


    // Original String literal value
    private var serializableTapToPayAboutConfigLiteral: String = "cardReaderConfig"


    // Original String literal value
    private var serializableOrderListModeLiteral: String = "mode"


    /**
     * Returns the String whose default is "cardReaderFlowParam". Off, it returns the field's text.
     * On, it returns the cached State's value, or creates a State under the annotation's key,
     * stores it and then reads it. Example: the first enabled call returns "cardReaderFlowParam"
     * and fills serializableDetailFlowParamLiteralState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", offset = 1578)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return serializableDetailFlowParamLiteral
        // The safe call yields null only when no State is cached, because a State of String always
        // holds a non-null String. That null is what sends control to liveLiteral on the right of
        // the elvis.
        return serializableDetailFlowParamLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections",
                        serializableDetailFlowParamLiteral).also {
                    // The cache is filled inside also, before value is read, so the next call
                    // takes the left side of the elvis.
                    serializableDetailFlowParamLiteralState = it
                }.value
    }


    /**
     * Manuals String getter with default "cardReaderConfig". The TapToPayAbout getter starts from
     * the same text under a different key and cache, so changing one key leaves the other's result
     * as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", offset = 2638)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return serializableManualsConfigLiteral
        // If the cache holds a State, its value is returned and liveLiteral is never called.
        return serializableManualsConfigLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections",
                        serializableManualsConfigLiteral).also {
                    serializableManualsConfigLiteralState = it
                }.value
    }


    /**
     * Onboarding String getter with default "cardReaderOnboardingParam". Off, it returns that
     * text. On, it reads serializableOnboardingParamLiteralState, creating it through liveLiteral
     * on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = 3764)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return serializableOnboardingParamLiteral
        return serializableOnboardingParamLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                        serializableOnboardingParamLiteral).also {
                    serializableOnboardingParamLiteralState = it
                }.value
    }


    /**
     * Parcelable onboarding-type getter with default "cardReaderType". It has its own key, which
     * differs from the serializable variant below, so each gets its own State from liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = 4168)
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return parcelableOnboardingTypeLiteral
        return parcelableOnboardingTypeLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                        parcelableOnboardingTypeLiteral).also {
                    parcelableOnboardingTypeLiteralState = it
                }.value
    }


    /**
     * Serializable onboarding-type getter, also starting from "cardReaderType". Its key differs
     * from the parcelable one, so its State is created and cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = 4347)
    fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return serializableOnboardingTypeLiteral
        return serializableOnboardingTypeLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                        serializableOnboardingTypeLiteral).also {
                    serializableOnboardingTypeLiteralState = it
                }.value
    }


    /**
     * TapToPaySummary String getter. Example: with live literals off it returns
     * "testTapToPayFlow"; with them on, the first call seeds a State with that text and returns
     * it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", offset = 5396)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return serializableTapToPaySummaryFlowLiteral
        return serializableTapToPaySummaryFlowLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections",
                        serializableTapToPaySummaryFlowLiteral).also {
                    serializableTapToPaySummaryFlowLiteralState = it
                }.value
    }


    /**
     * TapToPayAbout String getter with default "cardReaderConfig", read through
     * serializableTapToPayAboutConfigLiteralState once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", offset = 6455)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return serializableTapToPayAboutConfigLiteral
        return serializableTapToPayAboutConfigLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections",
                        serializableTapToPayAboutConfigLiteral).also {
                    serializableTapToPayAboutConfigLiteralState = it
                }.value
    }


    /**
     * OrderListFragment String getter with default "mode". The whole create-store-read chain sits
     * on one line, but the order is still store first, then read value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", offset = 7860)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return serializableOrderListModeLiteral
        return serializableOrderListModeLiteralState?.value
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections",
                        serializableOrderListModeLiteral).also { serializableOrderListModeLiteralState = it }.value
    }

  /**
   * Cache for the branch-when DetailFragment getter further down. The name needs backticks because
   * it contains hyphens. It is null until that getter runs with live literals on.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for the branch-when ManualsFragment getter. It is assigned only through that getter's
   * local copy.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for the branch-when OnboardingFragment getter. It is assigned only through that getter's
   * local copy.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for the branch-when UpdateDialog getter. It is assigned only through that getter's local
   * copy.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for the branch-when OrderListFragment getter. It is assigned only through that getter's
   * local copy.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for the branch-when TapToPayAbout getter. It is assigned only through that getter's
   * local copy.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: State<Boolean>? = null

  /**
   * True default for the branch-when DetailFragment getter, read on the disabled path and as
   * liveLiteral's seed. It shares its name with that getter, which Kotlin allows because one is a
   * property and the other a function.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`: Boolean = true

  /**
   * Holds "cardReaderConfig" under a hyphenated name. It is a separate property from
   * serializableManualsConfigLiteral, so editing one default leaves the other as it is.
   */
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderConfig"

  /**
   * Default for the ManualsFragment "plus" getter further down. The leading space is part of the
   * value and is also what liveLiteral is seeded with.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Holds "ActionCardReaderHubFragmentToCardReaderManualsFragment(" under a hyphenated name. The
   * underscore-named field with the same text is a different property.
   */
  private var `String$0$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderManualsFragment("

  private var `String$1$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderConfig="

  private var `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: String = ")"

  /**
   * True default for the branch-when ManualsFragment getter, used both as its disabled result and
   * as its State seed.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: Boolean = true

  /**
   * Holds true for the Manuals equals key under a hyphenated name. It is distinct from the
   * underscore-named field with similar words.
   */
  private var `Boolean$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: Boolean = true

  /**
   * Default "cardReaderOnboardingParam" for the putParcelable OnboardingFragment getter in the
   * String region at the end. That getter returns it while live literals are off.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderOnboardingParam"

  /**
   * Holds "cardReaderOnboardingParam" under a hyphenated name, separate from
   * serializableOnboardingParamLiteral, which holds the same text.
   */
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderOnboardingParam"

  /**
   * Default for the OnboardingFragment "plus" getter that uses the else-if key. The text starts
   * with a space.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Holds "cardReaderType" under a hyphenated name, separate from parcelableOnboardingTypeLiteral,
   * which holds the same text.
   */
  private var `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderType"

  private var `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderType"

  /**
   * Default for the if-1 OnboardingFragment "plus" getter in the String region. It has the same
   * text as the else-if field above but a different key.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  private var `String$0$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderOnboardingFragment("

  private var `String$1$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderOnboardingParam="

  private var `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = ", "

  /**
   * Default "cardReaderType=" for the String$4 OnboardingFragment getter. It is returned as-is
   * with live literals off.
   */
  private var `String$4$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderType="

  /**
   * Default ")" for the String$6 OnboardingFragment getter.
   */
  private var `String$6$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: String = ")"

  /**
   * Holds 31 under a hyphenated name. The Int getter for this key reads the underscore-named
   * field, which also holds 31, and the two are separate properties.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: Int = 31

  /**
   * True default for the branch-when OnboardingFragment getter, used both as its disabled result
   * and as its State seed.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: Boolean = true

  private var `Boolean$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: Boolean = true

  /**
   * Default "testTapToPayFlow" for the putParcelable TapToPaySummary getter in the String region.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: String = "testTapToPayFlow"

  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: String = "testTapToPayFlow"

  /**
   * Default for the TapToPaySummary "plus" getter in the String region. The text starts with a
   * space.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  private var `String$0$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToTapToPaySummaryFragment("

  private var `String$1$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: String = "testTapToPayFlow="

  /**
   * Default ")" for the String$3 TapToPaySummary getter.
   */
  private var `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: String = ")"

  private var `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: Boolean = true

  private var `Boolean$fun-equals$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: Boolean = true

  /**
   * Default "cardReaderConfig" for the putParcelable TapToPayAbout getter in the String region.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderConfig"

  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderConfig"

  /**
   * Default for the TapToPayAbout "plus" getter. The text starts with a space.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  private var `String$0$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToTapToPayAboutFragment("

  private var `String$1$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: String = "cardReaderConfig="

  /**
   * Default ")" for the String$3 TapToPayAbout getter.
   */
  private var `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: String = ")"

  /**
   * True default for the branch-when TapToPayAbout getter, used both as its disabled result and as
   * its State seed.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: Boolean = true

  private var `Boolean$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: Boolean = true

  /**
   * Default "requiredUpdate" for the putBoolean UpdateDialog getter in the String region.
   */
  private var `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`: String = "requiredUpdate"

  private var `String$0$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment("

  private var `String$1$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`: String = "requiredUpdate="

  private var `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`: String = ")"

  /**
   * True default for the branch-when UpdateDialog getter, used both as its disabled result and as
   * its State seed.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`: Boolean = true

  private var `Boolean$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`: Boolean = true

  /**
   * Default "mode" for the putParcelable OrderListFragment getter in the String region.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: String = "mode"

  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: String = "mode"

  /**
   * Default for the OrderListFragment "plus" getter. The text starts with a space.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  private var `String$0$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToOrderListFragment("

  private var `String$1$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: String = "mode="

  /**
   * Default ")" for the String$3 OrderListFragment getter.
   */
  private var `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: String = ")"

  /**
   * True default for the branch-when OrderListFragment getter, used both as its disabled result
   * and as its State seed.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: Boolean = true

  private var `Boolean$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: Boolean = true


  // Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`(): Boolean {
    // The branch-when DetailFragment getter written as an if-expression. Off, it yields the true
    // default. On, it copies the cache into a local, fills it from liveLiteral if it was null, and
    // yields the local's value. Example: first enabled call gives true and stores the State.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`
    } else {
      // The local copy lets the compiler treat the value as non-null after the null branch, which
      // a mutable property read twice would not allow.
      var tmp1_cache = `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`)
        // The new State is written back to the field so that later calls skip the liveLiteral
        // branch.
        `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections` = tmp1_cache
      }
      tmp1_cache.value
    }
  }


  // Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`(): Boolean {
    // Branch-when ManualsFragment getter with the same local-copy flow. The default is true and
    // the cache is the hyphen-named Manuals State field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`
    } else {
      var tmp1_cache = `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`)
        `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections` = tmp1_cache
      }
      tmp1_cache.value
    }
  }


  // Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`(): Boolean {
    // Branch-when OnboardingFragment getter. Off, it gives true. On, it gives the cached State's
    // value, creating and storing the State on the first call.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
    } else {
      var tmp1_cache = `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`)
        `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections` = tmp1_cache
      }
      tmp1_cache.value
    }
  }


  // Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`(): Boolean {
    // Branch-when UpdateDialog getter, seeded with true. Its key differs from the when-1 and
    // when-2 keys for the same class, so each has its own State.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`
    } else {
      var tmp1_cache = `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`)
        `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections` = tmp1_cache
      }
      tmp1_cache.value
    }
  }


  // Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`(): Boolean {
    // Branch-when OrderListFragment getter. Example: disabled returns true; enabled returns true
    // on the first call and reuses the cached State afterwards.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
    } else {
      var tmp1_cache = `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`)
        `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections` = tmp1_cache
      }
      tmp1_cache.value
    }
  }


  // Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`(): Boolean {
    // Branch-when TapToPayAbout getter, following the same copy, fill and read steps.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
    } else {
      var tmp1_cache = `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", `Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`)
        `State$Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections` = tmp1_cache
      }
      tmp1_cache.value
    }
  }

    /**
     * False default for the requiredUpdate class-parameter getter, used as its disabled result and
     * as the seed for its State.
     */
    private var `Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    /**
     * False default for the requiredUpdate getter whose key names the Companion function. It is
     * separate from the class-parameter field.
     */
    private var `Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections`: Boolean = false

    /**
     * Zero default for the Int branch-when hashCode getter.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: Int = 0

    /**
     * Zero default for the Int getter keyed only by the class name.
     */
    private var `Int$class_PaymentsHubFragmentDirections`: Int = 0

    /**
     * Cache for the requiredUpdate class-parameter getter. It stays null until that getter's first
     * enabled call.
     */
    private var `State$Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    /**
     * Cache for the Companion-function requiredUpdate getter. It stays null until that getter's
     * first enabled call.
     */
    private var `State$Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    /**
     * Cache for the Int getter whose default is 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Int>? = null

    /**
     * Cache for the Int branch-when hashCode getter, seeded with 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Int>? = null

    /**
     * Cache for the class-level Int getter, seeded with 0.
     */
    private var `State$Int$class_PaymentsHubFragmentDirections`: State<Int>? = null

    /**
     * Cache for the String$0 DetailFragment getter. Separate caches for the other action classes
     * follow.
     */
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    /**
     * Default "ActionCardReaderHubFragmentToCardReaderDetailFragment(" for the String$0
     * DetailFragment getter.
     */
    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderDetailFragment("

    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderManualsFragment("

    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderOnboardingFragment("

    /**
     * Default 31 for the Int getter for this key, returned directly when live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: Int = 31

    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToTapToPayAboutFragment("

    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment("

    private var `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: String = "ActionCardReaderHubFragmentToOrderListFragment("


    /**
     * Returns the requiredUpdate Boolean for the UpdateDialog class key. Off, it returns false.
     * On, it reuses its cached State or asks liveLiteral for one seeded with false, stores it, and
     * returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiredUpdate\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections", offset = 6879)
    fun `Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`
        }
        // The local var lets the null branch replace it, so the single return below covers both
        // the cached and the new State.
        var state = `State$Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-requiredUpdate\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections",
                `Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`
            )
            // Writing the cache here is what makes the next enabled call skip liveLiteral.
            `State$Boolean$param_requiredUpdate$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }


    /**
     * Same flow for the requiredUpdate key that names the Companion function. It defaults to false
     * and uses a separate cache, so the two requiredUpdate keys can diverge once live literals are
     * on.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiredUpdate\$fun-actionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-Companion\$class-PaymentsHubFragmentDirections", offset = 9483)
    fun `Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections`
        }
        var state = `State$Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-requiredUpdate\$fun-actionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-Companion\$class-PaymentsHubFragmentDirections",
                `Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections`
            )
            `State$Boolean$param_requiredUpdate$fun_actionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_Companion$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }


    /**
     * Int getter whose default is 31. Off, it returns 31. On, the first call creates a State of
     * Int seeded with 31 and stores it; later calls return whatever that State holds, which is 31
     * unless the State has changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }


    /**
     * Int branch-when getter with default 0. Off, it returns 0. On, it returns the cached or newly
     * created State's value, starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }


    /**
     * Int getter keyed only by the PaymentsHubFragmentDirections class, with default 0. Its
     * annotation offset differs from the others, but the lookup steps are the same.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentsHubFragmentDirections", offset = -1)
    fun `Int$class_PaymentsHubFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaymentsHubFragmentDirections`
        }
        var state = `State$Int$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PaymentsHubFragmentDirections",
                `Int$class_PaymentsHubFragmentDirections`
            )
            `State$Int$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }


    /**
     * String$0 getter for the DetailFragment action, returning
     * "ActionCardReaderHubFragmentToCardReaderDetailFragment(" while live literals are off, and
     * the cached State's value once they are on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections",
                `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }


    /**
     * String$0 getter for the ManualsFragment action, reading the underscore-named default and
     * cache for that class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections",
                `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }


    /**
     * String$0 getter for the OnboardingFragment action. The first enabled call seeds its State
     * with the class-name-and-parenthesis text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }


    /**
     * String$0 getter for the UpdateDialog action, with the same check, fill and read steps.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections",
                `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }


    /**
     * String$0 getter for the OrderListFragment action. It defaults to
     * "ActionCardReaderHubFragmentToOrderListFragment(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections",
                `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }


    /**
     * String$0 getter for the TapToPayAbout action, backed by its own default field and State
     * field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections",
                `String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

  // Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections:
      Boolean = true

  /**
   * Cache for the branch-when TapToPaySummary getter just below. Its true default sits in the
   * field declared above it.
   */
  private var State_Boolean_branch_when_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null

  /**
   * Branch-when TapToPaySummary getter. Off, it returns true. On, it takes the cached State, or
   * creates and stores one seeded with true, and reads its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections
    }
    // The parentheses make value apply to whichever State the elvis picked. Without them, value
    // would bind only to the liveLiteral side, and the cached side would hand back a State where a
    // Boolean is expected.
    return (State_Boolean_branch_when_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }


  // Boolean$branch$when-1$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections:
      Boolean = false

  /**
   * Cache for the when-1 DetailFragment getter. Its default, declared just above, is false.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null

  /**
   * When-1 DetailFragment getter. Off, it returns false. On, it returns the cached State's value,
   * or creates a State seeded with false, stores it and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections
    }
    return (State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }


  // Boolean$branch$when-1$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections:
      Boolean = false

  /**
   * Cache for the when-1 ManualsFragment getter.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null

  /**
   * When-1 ManualsFragment getter. It follows the same parenthesised elvis as the getters around
   * it, so value is read from the cached or the new State alike.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections
    }
    return (State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }


  // Boolean$branch$when-1$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections:
      Boolean = false

  /**
   * Cache for the when-1 OnboardingFragment getter.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null

  /**
   * When-1 OnboardingFragment getter, defaulting to false. Its key differs from the when-2 and
   * when-3 keys for the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
    }
    return (State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }


  // Boolean$branch$when-1$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections:
      Boolean = false

  /**
   * Cache for the when-1 UpdateDialog getter.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null

  /**
   * When-1 UpdateDialog getter. Example: disabled returns false; the first enabled call stores a
   * State seeded with false and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections
    }
    return (State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }


  // Boolean$branch$when-1$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections:
      Boolean = false

  /**
   * Cache for the when-1 OrderListFragment getter.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null

  /**
   * When-1 OrderListFragment getter, returning its false default or its State's value depending on
   * the flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections
    }
    return (State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }


  // Boolean$branch$when-1$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections:
      Boolean = false

  /**
   * Cache for the when-1 TapToPayAbout getter.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null

  /**
   * When-1 TapToPayAbout getter. The cache is written only inside also on the liveLiteral side.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections
    }
    return (State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }


  // Boolean$branch$when-1$fun-equals$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections:
      Boolean = false

  /**
   * Cache for the when-1 TapToPaySummary getter.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null

  /**
   * When-1 TapToPaySummary getter, with a false default and the same lookup flow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections
    }
    return (State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }


  // Boolean$branch$when-2$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections:
      Boolean = false

  /**
   * Cache for the when-2 DetailFragment getter.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null

  /**
   * When-2 DetailFragment getter. Off, it returns false. On, it returns the cached or newly
   * created State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections
    }
    return (State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }


  // Boolean$branch$when-2$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections:
      Boolean = false

  /**
   * Cache for the when-2 ManualsFragment getter.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null

  /**
   * When-2 ManualsFragment getter, defaulting to false, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections
    }
    return (State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }


  // Boolean$branch$when-2$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections:
      Boolean = false

  /**
   * Cache for the when-2 OnboardingFragment getter.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null

  /**
   * When-2 OnboardingFragment getter. It is separate from the when-1 and when-3 getters for that
   * class, and each holds its own State once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
    }
    return (State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }

    /**
     * Default for the DetailFragment "plus" getter just below. The text starts with a space.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."


    /**
     * OnboardingFragment "plus" getter using the else-if key. Off, it returns the hyphen-named
     * default with the leading space. On, it fills its State field from liveLiteral on the first
     * call and returns that State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = 3978)
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`)
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Declared below its getter. The order does not matter, because the object initializes all its
     * properties before any getter can run, so this is still null on the first call.
     */
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: State<String>? = null


    /**
     * ManualsFragment "plus" getter. Off, it returns the text that starts with " must implement".
     * On, it returns its State's value, creating and caching the State on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", offset = 2829)
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`)
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Cache for the ManualsFragment "plus" getter above.
     */
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`: State<String>? = null


    /**
     * DetailFragment "plus" getter, reading the hyphen-named default declared above and the cache
     * just below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", offset = 1759)
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`)
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Cache for the DetailFragment "plus" getter.
     */
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`: State<String>? = null


    /**
     * TapToPayAbout "plus" getter, with the same flag check, cache fill and value read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", offset = 6646)
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`)
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Cache for the TapToPayAbout "plus" getter.
     */
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: State<String>? = null


    /**
     * OrderListFragment "plus" getter. Example: disabled returns the leading-space text; the first
     * enabled call seeds a State with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", offset = 8015)
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`)
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Cache for the OrderListFragment "plus" getter.
     */
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: State<String>? = null


    /**
     * String$4 OnboardingFragment getter. Its default is "cardReaderType=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$4$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$4$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", `String$4$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`)
            `State$String$4$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Cache for the String$4 getter, filled on that getter's first enabled call.
     */
    private var `State$String$4$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: State<String>? = null


    /**
     * String$6 OnboardingFragment getter. Its default is ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$6$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$6$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", `String$6$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`)
            `State$String$6$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Cache for the String$6 getter.
     */
    private var `State$String$6$str$fun-toString$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`: State<String>? = null


    /**
     * String$3 TapToPaySummary getter. Its default is ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`)
            `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Cache for the String$3 TapToPaySummary getter.
     */
    private var `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`: State<String>? = null


    /**
     * String$3 TapToPayAbout getter. Its default is ")", and it uses its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`)
            `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Cache for the String$3 TapToPayAbout getter.
     */
    private var `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`: State<String>? = null


    /**
     * String$3 OrderListFragment getter. Off, it returns ")". On, it returns the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", offset = -2)
    fun `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
        var state = `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", `String$3$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`)
            `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Cache for the String$3 OrderListFragment getter.
     */
    private var `State$String$3$str$fun-toString$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`: State<String>? = null

    /**
     * Holds false under a backticked name that mixes $ and underscores. Kotlin treats it as a
     * different property from the underscore-only when-1 field with the same words.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    /**
     * Holds false. Its name differs from the underscore-only when-2 DetailFragment field, so the
     * two defaults are independent.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    /**
     * Holds false under the backticked when-3 name. It is separate from the underscore-only when-3
     * field of the same class.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: Boolean = false

    /**
     * Starts null, like the other State caches in this run. It holds a State of Boolean only if
     * something assigns it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<Boolean>? = null

    /**
     * Starts null. It is a State of String slot whose name joins the words with $ and underscores.
     */
    private var `State$String$0$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    /**
     * Starts null. It is named for the putBoolean UpdateDialog key and is distinct from the
     * hyphen-named cache for that key.
     */
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`: State<String>? = null

    /**
     * Holds "cardReaderFlowParam". It is separate from the hyphen-named field with the same text
     * that the putParcelable DetailFragment getter reads.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: String = "cardReaderFlowParam"

    private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: String = "cardReaderFlowParam"

    /**
     * Holds the leading-space text under an underscore-style name, distinct from the hyphen-named
     * DetailFragment field.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

    private var `String$1$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: String = "cardReaderFlowParam="

    private var `String$3$str$fun_toString$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: String = ")"

    /**
     * Holds true. Kotlin treats it as a different property from the hyphen-named field that backs
     * the branch-when DetailFragment getter.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: Boolean = true

    private var `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`: Boolean = true

    /**
     * Holds "cardReaderConfig" under an underscore-style name, apart from the hyphen-named Manuals
     * field.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`: String = "cardReaderConfig"

  /**
   * Default "cardReaderFlowParam" for the putParcelable DetailFragment getter below. The
   * putSerializable getter for that class starts from the same text under another key.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`:
      String =
      "cardReaderFlowParam"

  /**
   * Cache for the putParcelable DetailFragment getter.
   */
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null

  /**
   * Default "cardReaderConfig" for the putParcelable ManualsFragment getter.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`:
      String =
      "cardReaderConfig"

  /**
   * Cache for the putParcelable ManualsFragment getter.
   */
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null

  /**
   * Cache for the putParcelable OnboardingFragment getter, whose default field holds
   * "cardReaderOnboardingParam".
   */
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null

  /**
   * Cache for the if-1 OnboardingFragment "plus" getter.
   */
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null

  /**
   * Cache for the putParcelable TapToPaySummary getter.
   */
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null

  /**
   * Cache for the TapToPaySummary "plus" getter.
   */
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null

  /**
   * Cache for the putParcelable TapToPayAbout getter.
   */
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null

  /**
   * Cache for the putBoolean UpdateDialog getter.
   */
  private var `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null

  /**
   * Cache for the putParcelable OrderListFragment getter.
   */
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`:
      State<String>? = null


  // region String literals

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", offset = 1385)
  fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`():
      String {
    // Returns "cardReaderFlowParam" while live literals are off. When they are on, the
    // if-expression picks the cached State, or a new one from liveLiteral that is stored before
    // being chosen. Example: the first enabled call creates the State, stores it and returns
    // "cardReaderFlowParam".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`
    }
    // The field is read once into a val, so the null test and the later use see the same
    // reference.
    val cachedState =
        `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections`,
              )
          // The store happens before newState becomes the branch result, so the cache is already
          // filled when value is read.
          `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    // One read serves both branches, and its result is whatever the chosen State holds at this
    // moment.
    return state.value
  }


  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", offset = 2423)
  fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`():
      String {
    // putParcelable ManualsFragment getter with default "cardReaderConfig". It follows the same
    // read-once, create-if-null, read-value steps.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections`,
              )
          `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }


  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = 3526)
  fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`():
      String {
    // putParcelable OnboardingFragment getter. Off, it returns "cardReaderOnboardingParam". On, it
    // returns its State's value, creating the State once.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`,
              )
          `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }


  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = 4514)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`():
      String {
    // If-1 OnboardingFragment "plus" getter. Its default is the leading-space text, and it has a
    // different key from the else-if getter for that class.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections`,
              )
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }


  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", offset = 5176)
  fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`():
      String {
    // putParcelable TapToPaySummary getter. Off, it returns "testTapToPayFlow"; on, the first call
    // seeds and caches a State with that text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`,
              )
          `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }


  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", offset = 5592)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`():
      String {
    // TapToPaySummary "plus" getter. It returns the leading-space text or its State's value,
    // depending on the flag.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections`,
              )
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }


  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", offset = 6240)
  fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`():
      String {
    // putParcelable TapToPayAbout getter with default "cardReaderConfig", under its own key and
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections`,
              )
          `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }


  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections", offset = 7138)
  fun `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`():
      String {
    // putBoolean UpdateDialog getter. Off, it returns "requiredUpdate". On, it returns the cached
    // or new State's value, starting from that text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections`,
              )
          `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }


  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", offset = 7693)
  fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`():
      String {
    // putParcelable OrderListFragment getter. Example: disabled returns "mode"; the first enabled
    // call stores a State seeded with "mode" and returns it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
    }
    val cachedState =
        `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections",
                  `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections`,
              )
          `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }
}
// endregion
