/*
 * Serves eight literals used in WearableConnectionRepository, covering Boolean, Double, Int and
 * Long values, each through its own getter. Every getter follows one pattern: with live literals
 * disabled it returns a private default field. With them enabled, it fetches a State from
 * liveLiteral under a fixed key on first use, stores it in a paired nullable field, and returns
 * that State's value from then on. The getters share no fields with one another, so each literal
 * can change independently. The keys name the calls each literal sits in, such as sendStatsData,
 * sendOrdersData, sendOrderProductsData and sendData.
 */
package com.renvevio.android.wear

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Fields come in pairs, a default and a nullable State cache. The field names here are shortened
 * while the getters keep the full key-derived names, so follow each pairing through the getters
 * rather than by name.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/example-ci/example-org/example-app/src/main/kotlin/com/renvevio/android/wear/WearableConnectionRepository.kt")
object `LiveLiterals$WearableConnectionRepositoryKt` {
    // Boolean literals in WearableConnectionRepository
    private var `booleanFetchOrdersSendOrders`: Boolean = false
    /**
     * Paired with booleanFetchOrdersSendOrders, the only Boolean in this object whose default is
     * false.
     */
    private var `stateFetchOrdersSendOrders`: State<Boolean>? = null
    private var `booleanFormatCurrencySendStats`: Boolean = true
    private var `stateBooleanFormatCurrencySendStats`: State<Boolean>? = null

    // Double literals in WearableConnectionRepository
    private var `doubleFormatCurrencySendStats`: Double = 0.0
    /**
     * Cache for the Double literal whose default is 0.0; null until the first enabled read.
     */
    private var `stateDoubleFormatCurrencySendStats`: State<Double>? = null

    // Int literals in WearableConnectionRepository
    private var `intOrdersCountSendStats`: Int = 0
    private var `stateOrdersCountSendStats`: State<Int>? = null
    private var `intVisitorsCountSendStats`: Int = 0
    private var `stateVisitorsCountSendStats`: State<Int>? = null
    /**
     * Default 8 for the class-level Int literal, the same default used by the class-level entries
     * for GetWearableMyStoreStats, GetWearableOrderProducts and WearableConnectionService.
     */
    private var `intWearableConnectionRepository`: Int = 8
    private var `stateWearableConnectionRepository`: State<Int>? = null

    // Long literals in WearableConnectionRepository
    private var `longPutLongSendOrderProducts`: Long = -1L
    /**
     * Paired with a -1L default, unlike the sendData putLong literal below, which defaults to 0L.
     */
    private var `statePutLongSendOrderProducts`: State<Long>? = null
    private var `longPutLongSendData`: Long = 0L
    private var `statePutLongSendData`: State<Long>? = null

    /**
     * Gives the Boolean for the arg-3 argument of fetchOrders inside sendOrdersData: false when
     * disabled, or the cached State's value, which starts at false, when enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-fetchOrders\$\$\$this\$call-run\$val-tmp0_safe_" +
            "receiver\$val-tmp1_elvis_lhs\$val-fetchedOrders\$fun-\$anonymous\$\$arg-2" +
            "\$call-launch\$fun-sendOrdersData\$class-WearableConnectionRepository",
        offset = 4224
    )
    fun `Boolean$arg_3$call_fetchOrders$$$this$call_run$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_fetchedOrders$fun_$anonymous$$arg_2$call_launch$fun_sendOrdersData$class_WearableConnectionRepository`(): Boolean {
        // The disabled path returns the default directly and leaves stateFetchOrdersSendOrders
        // null.
        if (!isLiveLiteralsEnabled) {
            return `booleanFetchOrdersSendOrders`
        }
        var state = `stateFetchOrdersSendOrders`
        // The key is built by joining three string pieces; the joined text must equal the
        // annotation's key, which is split the same way.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-fetchOrders\$\$\$this\$call-run\$val-tmp0_safe_" +
                    "receiver\$val-tmp1_elvis_lhs\$val-fetchedOrders\$fun-\$anonymous\$\$arg-2" +
                    "\$call-launch\$fun-sendOrdersData\$class-WearableConnectionRepository",
                `booleanFetchOrdersSendOrders`
            )
            `stateFetchOrdersSendOrders` = state
        }
        return state.value
    }

    /**
     * Boolean for the formatCurrencyForDisplay call that produces formattedTotalSales in
     * sendStatsData, defaulting to true in both modes until a new value is supplied.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-formatCurrencyForDisplay\$val-formattedTotalSales" +
            "\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendStatsData\$class-WearableConnectionRepository",
        offset = 3681
    )
    fun `Boolean$arg_3$call_formatCurrencyForDisplay$val_formattedTotalSales$fun_$anonymous$$arg_2$call_launch$fun_sendStatsData$class_WearableConnectionRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanFormatCurrencySendStats`
        }
        var state = `stateBooleanFormatCurrencySendStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-formatCurrencyForDisplay\$val-formattedTotalSales" +
                    "\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendStatsData\$class-WearableConnectionRepository",
                `booleanFormatCurrencySendStats`
            )
            `stateBooleanFormatCurrencySendStats` = state
        }
        return state.value
    }

    /**
     * Double from a when branch feeding formatCurrencyForDisplay. With live literals off it is
     * 0.0; if a value such as 1.5 is later supplied for this key while enabled, the cached State
     * makes every following call return 1.5.
     */
    @LiveLiteralInfo(
        key = "Double\$branch\$when\$arg-0\$call-formatCurrencyForDisplay\$val-formattedTotalSales" +
            "\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendStatsData\$class-WearableConnectionRepository",
        offset = 3567
    )
    fun `Double$branch$when$arg_0$call_formatCurrencyForDisplay$val_formattedTotalSales$fun_$anonymous$$arg_2$call_launch$fun_sendStatsData$class_WearableConnectionRepository`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `doubleFormatCurrencySendStats`
        }
        var state = `stateDoubleFormatCurrencySendStats`
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$arg-0\$call-formatCurrencyForDisplay\$val-formattedTotalSales" +
                    "\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendStatsData\$class-WearableConnectionRepository",
                `doubleFormatCurrencySendStats`
            )
            `stateDoubleFormatCurrencySendStats` = state
        }
        return state.value
    }

    /**
     * Int from a when branch assigning ordersCount in sendStatsData; it defaults to 0 and follows
     * the State once live literals are on.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-ordersCount\$fun-\$anonymous\$\$arg-2\$call-" +
            "launch\$fun-sendStatsData\$class-WearableConnectionRepository",
        offset = 3305
    )
    fun `Int$branch$when$val_ordersCount$fun_$anonymous$$arg_2$call_launch$fun_sendStatsData$class_WearableConnectionRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intOrdersCountSendStats`
        }
        var state = `stateOrdersCountSendStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-ordersCount\$fun-\$anonymous\$\$arg-2\$call-" +
                    "launch\$fun-sendStatsData\$class-WearableConnectionRepository",
                `intOrdersCountSendStats`
            )
            `stateOrdersCountSendStats` = state
        }
        return state.value
    }

    /**
     * Same as the ordersCount getter but for visitorsCount, with its own 0 default and State
     * cache.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-visitorsCount\$fun-\$anonymous\$\$arg-2\$call-" +
            "launch\$fun-sendStatsData\$class-WearableConnectionRepository",
        offset = 3369
    )
    fun `Int$branch$when$val_visitorsCount$fun_$anonymous$$arg_2$call_launch$fun_sendStatsData$class_WearableConnectionRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intVisitorsCountSendStats`
        }
        var state = `stateVisitorsCountSendStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-visitorsCount\$fun-\$anonymous\$\$arg-2\$call-" +
                    "launch\$fun-sendStatsData\$class-WearableConnectionRepository",
                `intVisitorsCountSendStats`
            )
            `stateVisitorsCountSendStats` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal with default 8, keyed by the class name alone.
     */
    @LiveLiteralInfo(key = "Int\$class-WearableConnectionRepository", offset = -1)
    fun `Int$class_WearableConnectionRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intWearableConnectionRepository`
        }
        var state = `stateWearableConnectionRepository`
        if (state == null) {
            // Unlike the other getters in this object, the key here is a single unsplit string.
            state = liveLiteral("Int\$class-WearableConnectionRepository", `intWearableConnectionRepository`)
            `stateWearableConnectionRepository` = state
        }
        return state.value
    }

    /**
     * Long given to putLong within the sendData block of sendOrderProductsData; returns -1L when
     * disabled.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-1\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply" +
            "\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendO" +
            "rderProductsData\$class-WearableConnectionRepository",
        offset = 6095
    )
    fun `Long$branch$when$arg_1$call_putLong$fun_$anonymous$$arg_0$call_apply$arg_1$call_sendData$fun_$anonymous$$arg_2$call_launch$fun_sendOrderProductsData$class_WearableConnectionRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `longPutLongSendOrderProducts`
        }
        var state = `statePutLongSendOrderProducts`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-1\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply" +
                    "\$arg-1\$call-sendData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendO" +
                    "rderProductsData\$class-WearableConnectionRepository",
                `longPutLongSendOrderProducts`
            )
            `statePutLongSendOrderProducts` = state
        }
        return state.value
    }

    /**
     * Long given to the putLong-1 call inside the asPutDataRequest and setUrgent chain of
     * sendData; returns 0L when disabled, and once created its State also starts at 0L.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-1\$call-putLong-1\$fun-\$anonymous\$\$arg-0\$call-" +
            "apply\$\$this\$call-asPutDataRequest\$\$this\$call-setUrgent\$\$\$this\$c" +
            "all-let\$fun-sendData\$class-WearableConnectionRepository",
        offset = 7183
    )
    fun `Long$branch$when$arg_1$call_putLong_1$fun_$anonymous$$arg_0$call_apply$$this$call_asPutDataRequest$$this$call_setUrgent$$$this$call_let$fun_sendData$class_WearableConnectionRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `longPutLongSendData`
        }
        var state = `statePutLongSendData`
        // The first enabled call registers the key and stores the State; later enabled calls skip
        // this block and read the same State.
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-1\$call-putLong-1\$fun-\$anonymous\$\$arg-0\$call-" +
                    "apply\$\$this\$call-asPutDataRequest\$\$this\$call-setUrgent\$\$\$this\$c" +
                    "all-let\$fun-sendData\$class-WearableConnectionRepository",
                `longPutLongSendData`
            )
            `statePutLongSendData` = state
        }
        return state.value
    }
}
