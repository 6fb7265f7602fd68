package com.renvevio.android.ui.payments.hub.depositsummary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants used by the deposit summary state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/depositsummary/PaymentsHubDepositSummaryState.kt"
)
/**
 * Every accessor in this object follows the same pattern: a plain backing field with the default
 * value, a nullable State cache, and a getter that returns either the field or the cached State's
 * value. Adding a literal means adding all three, with one key string used in both places it
 * appears.
 */
object `LiveLiterals$PaymentsHubDepositSummaryStateKt` {
    /**
     * This default is read by the disabled path and used once as the seed for the State. Changing
     * it after the State exists has no effect while live literals stay enabled, because the cached
     * State is returned instead.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`: Int =
            31
    /**
     * Null until the first enabled call. It is never reset to null by this object, so a State,
     * once created, serves every later call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null

    /**
     * This key is repeated character for character in the liveLiteral call below. If one copy is
     * edited and the other is not, the annotation and the State are tied to different keys.
     */
    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Returns 31 unless a different value has been supplied through the live-literal key. Each
     * call is a field read, or one State read after the first enabled call.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`():
            Int {
        // When live literals are disabled the getter returns the plain field and never creates or
        // touches the State, so the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
        }
        // The State is created lazily on the first call made while live literals are enabled. It
        // is seeded from the backing field, so the first read still returns 31 unless the value
        // has since been changed through the liveLiteral key.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    // Storing the State here means later calls skip liveLiteral and read the same
                    // State. For example, if the value behind this key becomes 37, every later
                    // call returns 37 while the field keeps 31.
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }

    /**
     * Same pattern as above with the key suffix set-result-1. Its field, State and key are
     * separate from the other Success accessors, so changing one value never changes another.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null

    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    /**
     * Same getter shape as the first accessor, and it returns 31 by default.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }

    /**
     * Separate slot for set-result-2 of Success, with its own default of 31 and its own cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null

    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }

    /**
     * Separate slot for set-result-3 of Success, defaulting to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null

    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Success\$class-PaymentsHubDepositSummaryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }

    /**
     * The Info accessors use the same shape as the Success ones. Their keys differ only in the
     * class segment, so a Success slot and an Info slot with the same set-result number stay
     * independent.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null

    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }

    /**
     * Info slot for set-result-2, defaulting to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null

    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }

    /**
     * Info slot for set-result-3, defaulting to 31. Its key starts with arg-0$call-times, so it is
     * distinct from the branch$when slot for the same set-result number further down.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null

    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }

    /**
     * Info slot for set-result-4, defaulting to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null

    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }

    /**
     * Info slot for set-result-5, defaulting to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null

    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }

    /**
     * Unlike the slots above, this one defaults to 0, not 31. Its key begins with branch$when, so
     * it does not collide with the 31-valued slot for set-result-3.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null

    @LiveLiteralInfo(
        key =
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    public fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
        }
        return (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }

    /**
     * Defaults to 0 and pairs with the set-result-4 slot above, through a different key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null

    @LiveLiteralInfo(
        key =
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
        }
        return (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }

    /**
     * Defaults to 0 and pairs with the set-result-5 slot above, through a different key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null

    @LiveLiteralInfo(
        key =
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
        }
        return (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Info\$class-PaymentsHubDepositSummaryState",
                    `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Info$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }

    /**
     * This slot's key has no set-result or hashCode segments, and its annotation offset is -1
     * where every other slot uses -2. Both must stay as written, because the key string is matched
     * verbatim.
     */
    private var `Int$class_Daily$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`: Int =
            0
    private var `State$Int$class_Daily$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null

    @LiveLiteralInfo(
        key =
                "Int\$class-Daily\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
        offset = -1
    )
    /**
     * Returns 0 by default, from the field when disabled or from the cached State when enabled.
     */
    public fun `Int$class_Daily$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Daily$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
        }
        return (`State$Int$class_Daily$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$class-Daily\$class-Interval\$class-Info\$class-PaymentsHubDepositSummaryState",
                    `Int$class_Daily$class_Interval$class_Info$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    `State$Int$class_Daily$class_Interval$class_Info$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }

    /**
     * The only Deposit slot in this object. It defaults to 31, and its key differs from the Info
     * set-result-1 key only in the class segment.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Deposit$class_PaymentsHubDepositSummaryState`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Deposit$class_PaymentsHubDepositSummaryState`:
            State<Int>? =
            null

    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Deposit\$class-PaymentsHubDepositSummaryState",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Deposit$class_PaymentsHubDepositSummaryState`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Deposit$class_PaymentsHubDepositSummaryState`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Deposit$class_PaymentsHubDepositSummaryState`
            ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Deposit\$class-PaymentsHubDepositSummaryState",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Deposit$class_PaymentsHubDepositSummaryState`
                )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Deposit$class_PaymentsHubDepositSummaryState` =
                        it
                }).value
    }
}
