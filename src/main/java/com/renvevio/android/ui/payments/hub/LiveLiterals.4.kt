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
     * The Boolean fields hold the value returned while live literals are off, and seed the State
     * on the first enabled read. Fields named branch_when default to false. The fun_equals fields
     * that begin further down default to true.
     */
    private var Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections: Boolean = false

    /**
     * The nullable State fields act as a per-key cache and stay null until the first read with
     * live literals on. They belong to a singleton object, so each cache lives for the whole
     * process and is shared by every caller.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections: State<Boolean>? = null

    /**
     * These fun_equals defaults are all true, unlike the branch_when defaults above, which are all
     * false. Each getter returns its own field, so swapping which field a getter reads would flip
     * its result.
     */
    private var Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections: Boolean = true

    private var Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections: Boolean = true

    private var Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections: Boolean = true

    private var Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections: Boolean = true

    private var Boolean_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections: Boolean = true

    private var Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections: Boolean = true

    private var Boolean_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections: Boolean = true

    /**
     * This key and the string passed to liveLiteral below are the same text. Change both together,
     * or the annotated entry and the State this method reads will refer to different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    /**
     * Returns the current value for this key. When live literals are off, it returns the plain
     * backing field and never creates a State. When they are on, it reads a State that is created
     * once and then reused.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        // This flag is checked on every call, not once. If it turns false after a State was
        // cached, this falls back to the backing field and ignores the cached State.
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections
        }
        // The State is created on the first enabled call and stored through also, so liveLiteral
        // runs at most once per key. Its initial value is the backing field as it stands at that
        // moment. After that the field is no longer consulted while live literals stay enabled.
        val state =
            State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections = it }
        // Reading value goes through the State, so a value later set under this key is seen on the
        // next call instead of the initial default.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    /**
     * Same pattern as the method above, for the OrderListFragment branch_when_2 key. It uses its
     * own field pair, whose default is false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections
        }
        val state =
            State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    /**
     * Same pattern, for the TapToPayAboutFragment branch_when_2 key, with a default of false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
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

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    /**
     * Same pattern, for the TapToPaySummaryFragment branch_when_2 key, with a default of false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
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

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    /**
     * This is the only key here tagged when_3 rather than when_2. Its fields and key string must
     * keep the 3, or it would read another key's value. Default is false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_3_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
        }
        // The elvis falls through to liveLiteral only while the cached State is null. A reset of
        // that field to null would make the next call create a fresh State seeded from the backing
        // field.
        val state =
            State_Boolean_branch_when_3_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_branch_when_3_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_branch_when_3_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    /**
     * From here on, the keys carry no branch part. Each one reads a fun_equals field whose default
     * is true.
     */
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections
        }
        // The first enabled read seeds this State with true from its backing field.
        val state =
            State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections",
                    Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections
                ).also { State_Boolean_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    /**
     * Same pattern, for the CardReaderManualsFragment key, with a default of true.
     */
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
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

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    /**
     * The CardReaderOnboardingFragment key without the branch part. This is a different key and
     * State from the when_3 one above, so each can hold its own value.
     */
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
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

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    /**
     * The CardReaderUpdateDialogFragment key without the branch part. It is separate from the
     * branch_when_2 key for the same class.
     */
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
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

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    /**
     * The OrderListFragment key without the branch part. It is separate from its branch_when_2
     * counterpart.
     */
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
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

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    /**
     * The TapToPayAboutFragment key without the branch part. It is separate from its branch_when_2
     * counterpart.
     */
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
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

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections",
        offset = -2
    )
    /**
     * The TapToPaySummaryFragment key without the branch part. It is separate from its
     * branch_when_2 counterpart.
     */
    fun `Boolean$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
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
}
// endregion
