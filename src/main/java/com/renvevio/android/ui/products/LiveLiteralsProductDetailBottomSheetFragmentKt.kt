/*
 * Supplies two Boolean values and one Int value, each as a fixed default or, when live literals
 * are enabled, through a Compose State looked up by a string key. Every accessor follows the same
 * path: it checks isLiveLiteralsEnabled and returns the plain field when that is off. Otherwise it
 * creates the State with liveLiteral on first use, caches it in a nullable field and reads its
 * value. The cached State objects live as long as this object, so later calls reuse them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/acme-dev/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductDetailBottomSheetFragment.kt")
object `LiveLiterals$ProductDetailBottomSheetFragmentKt` {
    // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductDetailBottomSheetFragment
    private var `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductDetailBottomSheetFragment`: Boolean = false

    // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ProductDetailBottomSheetFragment
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ProductDetailBottomSheetFragment`: Boolean = false

    // Int$class-ProductDetailBottomSheetFragment
    private var `Int$class-ProductDetailBottomSheetFragment`: Int = 8

    /**
     * Each of these stays null until the first enabled call of its accessor, and liveLiteral is
     * called again only while the field is null.
     */
    private var isHandledSetupObserversState: State<Boolean>? = null
    private var bindingInflateState: State<Boolean>? = null
    private var intClassState: State<Int>? = null

    /**
     * Returns the isHandled Boolean, whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductDetailBottomSheetFragment", offset = 2566)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductDetailBottomSheetFragment`(): Boolean {
        // When disabled, the accessor reads one field and touches no runtime state.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductDetailBottomSheetFragment`
        }
        var state = isHandledSetupObserversState
        if (state == null) {
            // The key must match the key in the annotation above so the State stays tied to this
            // literal, and the field gives its starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductDetailBottomSheetFragment",
                `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductDetailBottomSheetFragment`
            )
            // Caching here means later calls skip the lookup and share one State.
            isHandledSetupObserversState = state
        }
        // Reading value on every call lets a changed value show up without rebuilding the State.
        return state.value
    }

    /**
     * Same pattern for the Boolean passed to inflate, default false, cached in
     * bindingInflateState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ProductDetailBottomSheetFragment", offset = 1371)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ProductDetailBottomSheetFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ProductDetailBottomSheetFragment`
        }
        var state = bindingInflateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ProductDetailBottomSheetFragment",
                `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ProductDetailBottomSheetFragment`
            )
            bindingInflateState = state
        }
        return state.value
    }

    /**
     * Same pattern for the Int, whose default is 8, cached in intClassState.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductDetailBottomSheetFragment", offset = -1)
    fun `Int$class_ProductDetailBottomSheetFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductDetailBottomSheetFragment`
        }
        var state = intClassState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductDetailBottomSheetFragment",
                `Int$class-ProductDetailBottomSheetFragment`
            )
            intClassState = state
        }
        // Returns the current State value, which starts at 8 unless it is changed through the key.
        return state.value
    }
}
