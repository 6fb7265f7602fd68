/*
 * Holds four values, two Booleans and two Ints, each reached through its own accessor that follows
 * one pattern. When live literals are disabled, the accessor returns a private default. Otherwise
 * it returns the value of a State obtained from liveLiteral under that accessor's key. Each State
 * is fetched once and cached in its own nullable field, so the object keeps one lazily set slot
 * per value. The default field is read only on the disabled path and as the seed for liveLiteral
 * on the first enabled call; after that, only the cached State decides the result.
 */
package com.renvevio.android.ui.products.variations.selector

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/selector/VariationListHandler.kt")
internal object `LiveLiterals$VariationListHandlerKt` {
    // Boolean$arg-0$call-$set-canLoadMore$$fun-$anonymous$$arg-1$call-withLock$fun-fetchVariations$class-VariationListHandler
    private var `Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchVariations$class_VariationListHandler`: Boolean =
        true

    /**
     * The key here and the one passed to liveLiteral below are the same string; if one changed
     * without the other, this annotation's metadata would no longer name the State the accessor
     * reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-canLoadMore\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchVariations\$class-VariationListHandler",
        offset = 706
    )
    fun `Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchVariations$class_VariationListHandler`(): Boolean {
        // Checking the flag first keeps the disabled path free of any State allocation: with it
        // off, this returns true from the default field every time.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchVariations$class_VariationListHandler`
        }
        var tmp0 = `State$Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchVariations$class_VariationListHandler`
        // Only the first enabled call reaches this branch; it registers the key with the current
        // default, true, and stores the returned State so later calls go straight to reading its
        // value.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-canLoadMore\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchVariations\$class-VariationListHandler",
                `Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchVariations$class_VariationListHandler`
            )
            `State$Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchVariations$class_VariationListHandler` =
                tmp0
        }
        // Reading value returns whatever the runtime currently holds for this key, which starts at
        // true but may differ on later calls if the runtime updates the literal.
        return tmp0.value
    }
    /**
     * Stays null until the first enabled call and is never reset afterwards, so once set the
     * accessor always reads this same State.
     */
    private var `State$Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchVariations$class_VariationListHandler`:
        State<Boolean>? = null

    // Boolean$param-forceRefresh$fun-fetchVariations$class-VariationListHandler
    private var `Boolean$param_forceRefresh$fun_fetchVariations$class_VariationListHandler`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$param-forceRefresh\$fun-fetchVariations\$class-VariationListHandler",
        offset = 597
    )
    fun `Boolean$param_forceRefresh$fun_fetchVariations$class_VariationListHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_forceRefresh$fun_fetchVariations$class_VariationListHandler`
        }
        var tmp0 = `State$Boolean$param_forceRefresh$fun_fetchVariations$class_VariationListHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-forceRefresh\$fun-fetchVariations\$class-VariationListHandler",
                `Boolean$param_forceRefresh$fun_fetchVariations$class_VariationListHandler`
            )
            `State$Boolean$param_forceRefresh$fun_fetchVariations$class_VariationListHandler` =
                tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$param_forceRefresh$fun_fetchVariations$class_VariationListHandler`:
        State<Boolean>? = null

    // Int$arg-0$call-$set-offset$$fun-$anonymous$$arg-1$call-withLock$fun-fetchVariations$class-VariationListHandler
    private var `Int$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_withLock$fun_fetchVariations$class_VariationListHandler`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchVariations\$class-VariationListHandler",
        offset = 682
    )
    /**
     * Same pattern with an Int: when disabled, the call returns 0; when enabled, the first call
     * seeds the State with 0 and later calls read its current value.
     */
    fun `Int$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_withLock$fun_fetchVariations$class_VariationListHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_withLock$fun_fetchVariations$class_VariationListHandler`
        }
        var tmp0 = `State$Int$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_withLock$fun_fetchVariations$class_VariationListHandler`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchVariations\$class-VariationListHandler",
                `Int$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_withLock$fun_fetchVariations$class_VariationListHandler`
            )
            `State$Int$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_withLock$fun_fetchVariations$class_VariationListHandler` =
                tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_withLock$fun_fetchVariations$class_VariationListHandler`:
        State<Int>? = null

    // Int$class-VariationListHandler
    private var `Int$class_VariationListHandler`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-VariationListHandler", offset = -1)
    fun `Int$class_VariationListHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VariationListHandler`
        }
        var tmp0 = `State$Int$class_VariationListHandler`
        if (tmp0 == null) {
            // Seeds the State with 8 on the first enabled call; the key and default fit on one
            // line here, but the caching matches the other accessors.
            tmp0 = liveLiteral("Int\$class-VariationListHandler", `Int$class_VariationListHandler`)
            `State$Int$class_VariationListHandler` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$class_VariationListHandler`: State<Int>? = null
}
