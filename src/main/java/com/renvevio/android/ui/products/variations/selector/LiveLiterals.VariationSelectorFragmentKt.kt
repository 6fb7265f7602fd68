/*
 * Exposes two Boolean values and one Int through accessors that each choose between a fixed
 * private default and a Compose State looked up by key. A call made while live literals are
 * disabled returns the default unchanged. The first call made while they are enabled creates the
 * State via liveLiteral, seeded with that default, and stores it in a nullable field that every
 * later enabled call reuses. No accessor depends on another, so they can be called in any order.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/selector/VariationSelectorFragment.kt")
internal object `LiveLiterals$VariationSelectorFragmentKt` {
    // Boolean$arg-1$call-$init$$fun-$get-activityAppBarStatus$$get$val-activityAppBarStatus$class-VariationSelectorFragment
    private var `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_VariationSelectorFragment`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-VariationSelectorFragment",
        offset = 1310
    )
    fun `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_VariationSelectorFragment`(): Boolean {
        // With the flag off this returns false straight from the field, and the cached State field
        // is not touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_VariationSelectorFragment`
        }
        var tmp0 = `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_VariationSelectorFragment`
        // The null check makes the liveLiteral lookup happen once per key; after that, the stored
        // State is read directly.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-VariationSelectorFragment",
                `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_VariationSelectorFragment`
            )
            `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_VariationSelectorFragment` =
                tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_VariationSelectorFragment`:
        State<Boolean>? = null

    // Boolean$fun-onRequestAllowBackPress$class-VariationSelectorFragment
    private var `Boolean$fun_onRequestAllowBackPress$class_VariationSelectorFragment`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$fun-onRequestAllowBackPress\$class-VariationSelectorFragment",
        offset = 2683
    )
    /**
     * Seeded with false; once the State exists, later runtime changes to the value for this key
     * show up in this accessor's result, while the private default stays false.
     */
    fun `Boolean$fun_onRequestAllowBackPress$class_VariationSelectorFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onRequestAllowBackPress$class_VariationSelectorFragment`
        }
        var tmp0 = `State$Boolean$fun_onRequestAllowBackPress$class_VariationSelectorFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-onRequestAllowBackPress\$class-VariationSelectorFragment",
                `Boolean$fun_onRequestAllowBackPress$class_VariationSelectorFragment`
            )
            `State$Boolean$fun_onRequestAllowBackPress$class_VariationSelectorFragment` =
                tmp0
        }
        // Reading a State's value during composition is tracked by Compose, so a composable that
        // calls this accessor is notified when the value for this key changes.
        return tmp0.value
    }
    private var `State$Boolean$fun_onRequestAllowBackPress$class_VariationSelectorFragment`:
        State<Boolean>? = null

    // Int$class-VariationSelectorFragment
    private var `Int$class_VariationSelectorFragment`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-VariationSelectorFragment", offset = -1)
    fun `Int$class_VariationSelectorFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VariationSelectorFragment`
        }
        var tmp0 = `State$Int$class_VariationSelectorFragment`
        if (tmp0 == null) {
            // Seeds with 8 on the first enabled call; with the flag off, the accessor returns 8
            // without creating a State.
            tmp0 = liveLiteral("Int\$class-VariationSelectorFragment", `Int$class_VariationSelectorFragment`)
            `State$Int$class_VariationSelectorFragment` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$class_VariationSelectorFragment`: State<Int>? = null
}
