package com.renvevio.android.ui.payments.methodselection

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the boolean literals of SelectPaymentMethodFragmentDirections.
// Each getter returns the stored default unless live literals are enabled, in which case
// it lazily creates and caches the literal's State and reads its value.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/methodselection/SelectPaymentMethodFragmentDirections.kt")
object `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt` {
    /**
     * Value returned whenever live literals are disabled, and the initial value handed to
     * liveLiteral on the first enabled read. Every getter here starts at false, so changing it
     * changes what that branch of equals yields.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: Boolean = false
    /**
     * Stays null until the first read made while live literals are enabled. After that it holds
     * the State for the key below and is never cleared.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral in the body character
     * for character. It uses hyphens and escaped dollar signs, while the Kotlin member names use
     * underscores. If the two keys drift apart, the annotation and the runtime lookup would refer
     * to different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        // When live literals are off, this is the only path taken. No State is created, and the
        // backing field is returned directly.
        if (!isLiveLiteralsEnabled) {
            // Reads the plain field, so the result here is always the declared default of false.
            return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        }
        // The State is created only when the cached one is null, so liveLiteral runs at most once
        // per getter once caching succeeds. The current backing field supplies the starting value.
        val tmp0 =
            `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`).also {
                    // Caching the State means later calls skip the liveLiteral lookup. The check
                    // and the store are separate steps, not one atomic operation.
                    `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` = it
                }
        // Reads through the State rather than the backing field. Once the literal's State is
        // updated, the result can differ from the false default, and the backing field itself is
        // never written here.
        return tmp0.value
    }

    /**
     * Same pattern as above, for the second when branch of
     * ActionSelectPaymentMethodFragmentToCardReaderHubFlow.equals. Its key is distinct from every
     * other entry, so its value can change independently.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }

    /**
     * Entry for the second when branch of
     * ActionSelectPaymentMethodFragmentToCardReaderHubFragment.equals. It has its own key, backing
     * field and cached State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }

    /**
     * ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow has two entries: this one for when
     * branch 2 and another for when branch 3 further down. Each has its own key and State, so a
     * change to one does not affect the other.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }

    /**
     * ActionSelectPaymentMethodFragmentToCardReaderRefundFlow also has entries for when branches 2
     * and 3. They are kept apart by the branch number in the key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }

    /**
     * Entry for the second when branch of
     * ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment.equals. It follows the same
     * disabled, create-once, read-through steps as the rest.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }

    /**
     * Entry for the second when branch of
     * ActionSelectPaymentMethodFragmentToOrderDetailFragment.equals. Its default is false like
     * every other entry.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }

    /**
     * Entry for the second when branch of
     * ActionSelectPaymentMethodFragmentToScanToPayDialogFragment.equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }

    /**
     * Second entry for ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment. The first entry
     * at the top of this object covers when branch 1, and this one covers when branch 2. Each
     * keeps its own backing field and State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }

    /**
     * Entry for when branch 3 of ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow.equals,
     * paired with the branch 2 entry above.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }

    /**
     * Entry for when branch 3 of ActionSelectPaymentMethodFragmentToCardReaderRefundFlow.equals,
     * paired with the branch 2 entry above.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
        }
        val tmp0 =
            `State$Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = it
                }
        return tmp0.value
    }
}
