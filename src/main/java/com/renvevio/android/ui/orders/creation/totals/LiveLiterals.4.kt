package com.renvevio.android.ui.orders.creation.totals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and accessors for the totals section states of the order totals helper.
// Each accessor returns the cached value, or reads it through the live literal mechanism when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/totals/OrderCreateEditTotalsHelper.kt")
internal object `LiveLiterals$OrderCreateEditTotalsHelperKt` {
    // Boolean$fun-equals$class-Button$class-TotalsSectionsState
    private var `Boolean$fun_equals$class_Button$class_TotalsSectionsState`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. Nothing here resets
     * it, so after that it holds the same State for the life of the object.
     */
    private var _state: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_Button$class_TotalsSectionsState`(): Boolean {
        // With live literals off, the field is returned unchanged and no State is ever created, so
        // _state stays null. The result is then always true for this accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Button$class_TotalsSectionsState`
        }
        // The field is read into a local once, so the null check and the final value read use the
        // same reference.
        var state = _state
        if (state == null) {
            // On the first enabled call, the State is created from the key and the field's current
            // value. This string must stay identical to the key in the LiveLiteralInfo annotation
            // above. If they differ, a change published under the annotation's key does not reach
            // this accessor, and it keeps returning the old value.
            state = liveLiteral("Boolean\$fun-equals\$class-Button\$class-TotalsSectionsState", `Boolean$fun_equals$class_Button$class_TotalsSectionsState`)
            // The State is cached here, so only the first enabled call goes through liveLiteral.
            // Later calls skip straight to reading state.value.
            _state = state
        }
        // This returns whatever value is currently held under the key. Once the literal is changed
        // through the live literal mechanism, it can differ from the field's initial true.
        return state.value
    }

    // Boolean$fun-equals$class-Minimised$class-TotalsSectionsState
    private var `Boolean$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = true
    /**
     * This is the cache for the Minimised equals literal. It follows the same lazy rule as _state,
     * but holds its own State under its own key.
     */
    private var _state_1: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_Minimised$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Minimised$class_TotalsSectionsState`
        }
        var state = _state_1
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Minimised\$class-TotalsSectionsState", `Boolean$fun_equals$class_Minimised$class_TotalsSectionsState`)
            _state_1 = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Full$class-TotalsSectionsState
    private var `Boolean$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = true
    /**
     * This is the cache for the Full equals literal. It stays null while live literals are
     * disabled.
     */
    private var _state_2: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Full$class_TotalsSectionsState`
        }
        var state = _state_2
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Full\$class-TotalsSectionsState", `Boolean$fun_equals$class_Full$class_TotalsSectionsState`)
            _state_2 = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Button$class-TotalsSectionsState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_TotalsSectionsState`: Int = 31
    /**
     * The key names the first argument of a times call whose result feeds a plus that sets result
     * in hashCode. With 31 there, a running result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
     * Changing the value while live literals are enabled changes every hash this accessor feeds.
     */
    private var _state_3: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Button\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_TotalsSectionsState`
        }
        var state = _state_3
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Button\$class-TotalsSectionsState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_TotalsSectionsState`)
            _state_3 = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Button$class-Line$class-TotalsSectionsState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`: Int = 31
    /**
     * This follows the same rule as _state_3, but for the Button Line hashCode. Its default is
     * also 31, and it has its own key, so the two multipliers can be changed separately.
     */
    private var _state_4: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = _state_4
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Button\$class-Line\$class-TotalsSectionsState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Button$class_Line$class_TotalsSectionsState`)
            _state_4 = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Button$class-Line$class-TotalsSectionsState
    private var `Boolean$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = true
    /**
     * This holds the State for the Button Line equals literal. Only the key in the annotation and
     * the liveLiteral call ties it to that literal, not the number in the name.
     */
    private var _state_17: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = _state_17
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", `Boolean$fun_equals$class_Button$class_Line$class_TotalsSectionsState`)
            _state_17 = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-LearnMore$class-Line$class-TotalsSectionsState
    private var `Boolean$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`: Boolean = true
    /**
     * This is the cache for the LearnMore Line equals literal. It follows the same lazy rule as
     * the others.
     */
    private var _state_5: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`
        }
        var state = _state_5
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LearnMore\$class-Line\$class-TotalsSectionsState", `Boolean$fun_equals$class_LearnMore$class_Line$class_TotalsSectionsState`)
            _state_5 = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Simple$class-Line$class-TotalsSectionsState
    private var `Boolean$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`: Boolean = true
    /**
     * This is the cache for the Simple Line equals literal. It is separate from SimpleSmall, whose
     * key differs only by the class name.
     */
    private var _state_6: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`
        }
        var state = _state_6
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Simple\$class-Line\$class-TotalsSectionsState", `Boolean$fun_equals$class_Simple$class_Line$class_TotalsSectionsState`)
            _state_6 = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-SimpleSmall$class-Line$class-TotalsSectionsState
    private var `Boolean$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`: Boolean = true
    /**
     * This is the cache for the SimpleSmall Line equals literal. Its key must not be confused with
     * Simple's, or the two would share one value.
     */
    private var _state_7: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`
        }
        var state = _state_7
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SimpleSmall\$class-Line\$class-TotalsSectionsState", `Boolean$fun_equals$class_SimpleSmall$class_Line$class_TotalsSectionsState`)
            _state_7 = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Block$class-Line$class-TotalsSectionsState
    private var `Boolean$fun_equals$class_Block$class_Line$class_TotalsSectionsState`: Boolean = true
    /**
     * This is the cache for the Block Line equals literal.
     */
    private var _state_8: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_Block$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Block$class_Line$class_TotalsSectionsState`
        }
        var state = _state_8
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Block\$class-Line\$class-TotalsSectionsState", `Boolean$fun_equals$class_Block$class_Line$class_TotalsSectionsState`)
            _state_8 = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-OrderTotal$class-TotalsSectionsState
    private var `Boolean$fun_equals$class_OrderTotal$class_TotalsSectionsState`: Boolean = true
    /**
     * This is the cache for the OrderTotal equals literal.
     */
    private var _state_9: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$fun_equals$class_OrderTotal$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderTotal$class_TotalsSectionsState`
        }
        var state = _state_9
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OrderTotal\$class-TotalsSectionsState", `Boolean$fun_equals$class_OrderTotal$class_TotalsSectionsState`)
            _state_9 = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-Minimised$class-TotalsSectionsState
    private var `Boolean$branch$when_4$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = false
    /**
     * Unlike the equals accessors above, this one and the ones below default to false. Their keys
     * name a numbered when branch inside equals rather than the function's result.
     */
    private var _state_10: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Minimised$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Minimised$class_TotalsSectionsState`
        }
        var state = _state_10
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Minimised\$class-TotalsSectionsState", `Boolean$branch$when_4$fun_equals$class_Minimised$class_TotalsSectionsState`)
            _state_10 = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-Button$class-Line$class-TotalsSectionsState
    private var `Boolean$branch$when_5$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = false
    /**
     * The branch numbers in these keys are part of the key string itself. Two accessors with the
     * same number but a different class, such as when-5 for Button Line, Full and Minimised, are
     * separate entries with separate cached States.
     */
    private var _state_11: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = _state_11
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", `Boolean$branch$when_5$fun_equals$class_Button$class_Line$class_TotalsSectionsState`)
            _state_11 = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-Full$class-TotalsSectionsState
    private var `Boolean$branch$when_5$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = false
    /**
     * This is the cache for the when-5 branch literal of Full. Its default is false until it is
     * changed through the live literal mechanism.
     */
    private var _state_12: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Full$class_TotalsSectionsState`
        }
        var state = _state_12
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Full\$class-TotalsSectionsState", `Boolean$branch$when_5$fun_equals$class_Full$class_TotalsSectionsState`)
            _state_12 = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-Minimised$class-TotalsSectionsState
    private var `Boolean$branch$when_5$fun_equals$class_Minimised$class_TotalsSectionsState`: Boolean = false
    /**
     * This is the cache for the when-5 branch literal of Minimised. It is separate from the when-4
     * entry of the same class.
     */
    private var _state_13: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Minimised\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Minimised$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Minimised$class_TotalsSectionsState`
        }
        var state = _state_13
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Minimised\$class-TotalsSectionsState", `Boolean$branch$when_5$fun_equals$class_Minimised$class_TotalsSectionsState`)
            _state_13 = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-Button$class-Line$class-TotalsSectionsState
    private var `Boolean$branch$when_6$fun_equals$class_Button$class_Line$class_TotalsSectionsState`: Boolean = false
    /**
     * This is the cache for the when-6 branch literal of Button Line.
     */
    private var _state_14: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Button$class_Line$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Button$class_Line$class_TotalsSectionsState`
        }
        var state = _state_14
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Button\$class-Line\$class-TotalsSectionsState", `Boolean$branch$when_6$fun_equals$class_Button$class_Line$class_TotalsSectionsState`)
            _state_14 = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-Full$class-TotalsSectionsState
    private var `Boolean$branch$when_6$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = false
    /**
     * This is the cache for the when-6 branch literal of Full.
     */
    private var _state_15: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Full$class_TotalsSectionsState`
        }
        var state = _state_15
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Full\$class-TotalsSectionsState", `Boolean$branch$when_6$fun_equals$class_Full$class_TotalsSectionsState`)
            _state_15 = state
        }
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-Full$class-TotalsSectionsState
    private var `Boolean$branch$when_7$fun_equals$class_Full$class_TotalsSectionsState`: Boolean = false
    /**
     * This is the cache for the when-7 branch literal of Full. It is the highest branch number
     * held for any class here.
     */
    private var _state_16: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Full\$class-TotalsSectionsState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Full$class_TotalsSectionsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Full$class_TotalsSectionsState`
        }
        var state = _state_16
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Full\$class-TotalsSectionsState", `Boolean$branch$when_7$fun_equals$class_Full$class_TotalsSectionsState`)
            _state_16 = state
        }
        return state.value
    }
}
