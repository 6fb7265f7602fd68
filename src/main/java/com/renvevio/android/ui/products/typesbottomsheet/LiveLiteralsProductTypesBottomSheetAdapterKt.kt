/*
 * Supplies two Int values and one Boolean through getters that share one pattern. Each returns its
 * plain private field when live literals are disabled. Otherwise it creates a Compose State with
 * liveLiteral on the first enabled call, caches it and returns its current value. The three
 * getters share no state with one another; each pairs one default field with one nullable State
 * field.
 */
package com.renvevio.android.ui.products.typesbottomsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress(names = ["PrivatePropertyName", "ObjectPropertyName", "ClassName"])
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/typesbottomsheet/ProductTypesBottomSheetAdapter.kt")
object `LiveLiterals$ProductTypesBottomSheetAdapterKt` {
    /**
     * Both Int defaults start at 8, and each is the fallback while live literals are off and the
     * seed value for its State.
     */
    private var intProductTypesBottomSheetAdapter: Int = 8

    private var intProductTypesBottomSheetViewHolder: Int = 8

    /**
     * The Boolean default, false, is used the same way by the third getter.
     */
    private var booleanInflateOnCreateViewHolder: Boolean = false

    @LiveLiteralInfo(key = "Int\$class-ProductTypesBottomSheetAdapter", offset = -1)
    fun `Int$class_ProductTypesBottomSheetAdapter`(): Int {
        // The disabled path reads the field directly and never allocates a State, so the cached
        // State fields remain null.
        if (!isLiveLiteralsEnabled) {
            return intProductTypesBottomSheetAdapter
        }
        // The state is created lazily on first access and reused afterwards
        var state = stateIntProductTypesBottomSheetAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductTypesBottomSheetAdapter",
                intProductTypesBottomSheetAdapter
            )
            stateIntProductTypesBottomSheetAdapter = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ProductTypesBottomSheetViewHolder\$class-ProductTypesBottomSheetAdapter",
        offset = -1
    )
    fun `Int$class_ProductTypesBottomSheetViewHolder$class_ProductTypesBottomSheetAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intProductTypesBottomSheetViewHolder
        }
        var state = stateIntProductTypesBottomSheetViewHolder
        if (state == null) {
            // The key string must stay equal to the @LiveLiteralInfo key on this method so both
            // refer to the same literal.
            state = liveLiteral(
                "Int\$class-ProductTypesBottomSheetViewHolder\$class-ProductTypesBottomSheetAdapter",
                intProductTypesBottomSheetViewHolder
            )
            stateIntProductTypesBottomSheetViewHolder = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductTypesBottomSheetAdapter",
        offset = 1099
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductTypesBottomSheetAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanInflateOnCreateViewHolder
        }
        var state = stateBooleanInflateOnCreateViewHolder
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductTypesBottomSheetAdapter",
                booleanInflateOnCreateViewHolder
            )
            stateBooleanInflateOnCreateViewHolder = state
        }
        // Once the State exists it supplies the value, and this getter never reads the private
        // default field again.
        return state.value
    }

    /**
     * Each cached State is written only by its own getter, on the first call made while live
     * literals are enabled.
     */
    private var stateIntProductTypesBottomSheetAdapter: State<Int>? = null

    private var stateIntProductTypesBottomSheetViewHolder: State<Int>? = null

    private var stateBooleanInflateOnCreateViewHolder: State<Boolean>? = null
}
