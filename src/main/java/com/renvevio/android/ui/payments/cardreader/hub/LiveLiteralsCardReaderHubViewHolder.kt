/*
 * Serves seven literal values, one Boolean, two Floats and four Ints, each through an accessor
 * that pairs a plain field with a Compose State created lazily under a fixed key. With live
 * literals off, every accessor just returns its field. With them on, the first call passes the key
 * and the field's value to liveLiteral and stores the returned State, and every later call reads
 * state.value. The accessors share no fields, so the order of calls between them does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.hub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its plain value until live literals are enabled,
// then it is read from a State created on first access.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/hub/CardReaderHubViewHolder.kt")
object `LiveLiterals$CardReaderHubViewHolderKt` {
    /**
     * This field seeds the State for the Boolean accessor, whose key names argument 2 of an
     * inflate call; the starting value is false.
     */
    private var inflateAttachToRootValue = false
    private var inflateAttachToRootState: State<Boolean>? = null

    /**
     * The two Float fields both start at 1.0f but keep separate keys, ending in setAlpha and
     * setAlpha-1, so each State can change without affecting the other.
     */
    private var rowAlpha1Value = 1.0f
    private var rowAlpha1State: State<Float>? = null

    private var rowAlpha2Value = 1.0f
    private var rowAlpha2State: State<Float>? = null

    /**
     * The four Int fields all start at 8, and each is tied to its own key, so updating one State
     * leaves the other three reading their own values.
     */
    private var rowViewHolderIntValue = 8
    private var rowViewHolderIntState: State<Int>? = null

    private var toggleableViewHolderIntValue = 8
    private var toggleableViewHolderIntState: State<Int>? = null

    private var headerViewHolderIntValue = 8
    private var headerViewHolderIntState: State<Int>? = null

    private var cardReaderHubViewHolderIntValue = 8
    private var cardReaderHubViewHolderIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-CardReaderHubViewHolder", offset = 735)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_CardReaderHubViewHolder`(): Boolean {
        // This is the same gate as in the other accessors: a false flag returns the plain field
        // even if a State was created during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return inflateAttachToRootValue
        }
        var state = inflateAttachToRootState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-CardReaderHubViewHolder",
                inflateAttachToRootValue
            )
            // Storing the State here keeps later reads from calling liveLiteral again for this
            // key.
            inflateAttachToRootState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-onBind\$class-RowViewHolder\$class-CardReaderHubViewHolder", offset = 1594)
    fun `Float$arg_0$call_setAlpha$branch$if$fun_onBind$class_RowViewHolder$class_CardReaderHubViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowAlpha1Value
        }
        var state = rowAlpha1State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-onBind\$class-RowViewHolder\$class-CardReaderHubViewHolder",
                rowAlpha1Value
            )
            rowAlpha1State = state
        }
        // For example, with live literals on, the first call creates a State holding 1.0f and
        // returns 1.0f; if that State later holds another value, this and later reads return it
        // while rowAlpha1Value stays 1.0f.
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha-1\$branch\$if\$fun-onBind\$class-RowViewHolder\$class-CardReaderHubViewHolder", offset = 1660)
    fun `Float$arg_0$call_setAlpha_1$branch$if$fun_onBind$class_RowViewHolder$class_CardReaderHubViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowAlpha2Value
        }
        var state = rowAlpha2State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha-1\$branch\$if\$fun-onBind\$class-RowViewHolder\$class-CardReaderHubViewHolder",
                rowAlpha2Value
            )
            rowAlpha2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CardReaderHubViewHolder", offset = -1)
    fun `Int$class_CardReaderHubViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardReaderHubViewHolderIntValue
        }
        var state = cardReaderHubViewHolderIntState
        if (state == null) {
            // This key has no nested class segment, unlike the HeaderViewHolder, RowViewHolder and
            // ToggleableViewHolder keys, so it maps to a separate State.
            state = liveLiteral("Int\$class-CardReaderHubViewHolder", cardReaderHubViewHolderIntValue)
            cardReaderHubViewHolderIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-HeaderViewHolder\$class-CardReaderHubViewHolder", offset = -1)
    fun `Int$class_HeaderViewHolder$class_CardReaderHubViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerViewHolderIntValue
        }
        var state = headerViewHolderIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-HeaderViewHolder\$class-CardReaderHubViewHolder",
                headerViewHolderIntValue
            )
            headerViewHolderIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-RowViewHolder\$class-CardReaderHubViewHolder", offset = -1)
    fun `Int$class_RowViewHolder$class_CardReaderHubViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowViewHolderIntValue
        }
        // Reading rowViewHolderIntState into a local lets the null check and the later state.value
        // use one reference.
        var state = rowViewHolderIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RowViewHolder\$class-CardReaderHubViewHolder",
                rowViewHolderIntValue
            )
            rowViewHolderIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ToggleableViewHolder\$class-CardReaderHubViewHolder", offset = -1)
    fun `Int$class_ToggleableViewHolder$class_CardReaderHubViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return toggleableViewHolderIntValue
        }
        var state = toggleableViewHolderIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ToggleableViewHolder\$class-CardReaderHubViewHolder",
                toggleableViewHolderIntValue
            )
            toggleableViewHolderIntState = state
        }
        // The first enabled call returns 8, because the new State is seeded from
        // toggleableViewHolderIntValue.
        return state.value
    }
}
