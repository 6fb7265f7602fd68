package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by ShippingCarrierRatesAdapter: the cached states and default values
// for the rotation and hash code literals, and the accessor functions that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/sample-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingCarrierRatesAdapter.kt")
object `LiveLiterals$ShippingCarrierRatesAdapterKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. While
     * it is null, the matching default field below is the only source of the value.
     */
    private var `State$Float$arg_0$call_setRotation$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$fun_$get_isExpanded$$get$val_isExpanded$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: State<Float>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: State<Int>? = null

    /**
     * These defaults are used in both modes. They are returned directly when live literals are
     * off, and they seed the State otherwise, so editing a default changes behaviour either way.
     */
    private var `Float$arg_1$call_ieee754equals$fun_$get_isExpanded$$get$val_isExpanded$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: Float = 180f
    private var `Float$arg_0$call_setRotation$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`: Float = 180f
    /**
     * 31 is the multiplier applied to the running hash result. For example, a result of 5 becomes
     * 5 * 31 = 155 before the next field's hash is added. Int overflow wraps silently, which a
     * hash value tolerates.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`: Int = 31
    /**
     * ShippingRateItem has eight multiplier literals, result through result_7, one per step of its
     * hash. PackageRateListItem has only result and result_1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`: Int = 31

    /**
     * Both Float literals start at 180f but have separate keys. A live edit to this one therefore
     * leaves the isExpanded comparison literal unchanged, and the two agree again only while they
     * hold the same number.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", offset = 4032)
    fun `Float$arg_0$call_setRotation$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`(): Float {
        // With live literals off, the plain default field is returned and no State is created on
        // this path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setRotation$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        }
        // The State is created on the first call made with live literals enabled and is then kept
        // in the field. Later calls reuse that same State, so a value pushed for this key replaces
        // the default from then on.
        var state = `State$Float$arg_0$call_setRotation$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            // The key passed here must stay identical to the key in @LiveLiteralInfo above. The
            // default field is handed over as the starting value.
            state = liveLiteral(
                "Float\$arg-0\$call-setRotation\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter",
                `Float$arg_0$call_setRotation$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
            )
            `State$Float$arg_0$call_setRotation$class_RateListViewHolder$class_ShippingCarrierRatesAdapter` = state
        }
        // Reading through State.value lets snapshot observers pick up later changes to this
        // literal.
        return state.value
    }

    /**
     * Its key names an ieee754equals call, which compares floats for exact equality with no
     * tolerance. A rotation of 179.9f would not match 180f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$fun-\$get-isExpanded\$\$get\$val-isExpanded\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", offset = 3547)
    fun `Float$arg_1$call_ieee754equals$fun_$get_isExpanded$$get$val_isExpanded$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`(): Float {
        // Same off-path as the rotation accessor: the default field is returned without creating a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$fun_$get_isExpanded$$get$val_isExpanded$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Float$arg_1$call_ieee754equals$fun_$get_isExpanded$$get$val_isExpanded$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
        // On the first enabled call, the comparison value gets its own State, independent of the
        // rotation State.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$fun-\$get-isExpanded\$\$get\$val-isExpanded\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter",
                `Float$arg_1$call_ieee754equals$fun_$get_isExpanded$$get$val_isExpanded$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`
            )
            `State$Float$arg_1$call_ieee754equals$fun_$get_isExpanded$$get$val_isExpanded$class_RateListViewHolder$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    /**
     * Each hash step has its own key, so a live edit changes one step of one class's hashCode
     * only. Changing it while items sit in a hash-based collection leaves hashes computed under
     * the old multiplier stale, so lookups of those items can miss.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        // The null check with assignment is not synchronized. Two callers arriving together can
        // each call liveLiteral before either stores the result, and the field keeps whichever
        // State is written last.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
            )
            // Storing the State here is what skips the key lookup on later calls.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    /**
     * This key is separate from the PackageRateListItem key for the same step, so the two classes'
     * multipliers can diverge under live edits.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    /**
     * Second PackageRateListItem step. It has no connection to the ShippingRateItem step with the
     * same suffix beyond sharing the default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PackageRateListItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PackageRateListItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    /**
     * Same pattern for the second step of ShippingRateItem's hash. Editing it alone still changes
     * the final hash for every item.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    /**
     * Third ShippingRateItem step. Its default is 31 like the rest, so with no edits every step
     * multiplies by the same number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }

    /**
     * The last of ShippingRateItem's eight multiplier steps. It must stay in step with the other
     * seven only if hash values are expected to match across edits; each key is independent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShippingRateItem\$class-ShippingCarrierRatesAdapter",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRateItem$class_ShippingCarrierRatesAdapter` = state
        }
        return state.value
    }
}
