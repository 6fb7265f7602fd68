/*
 * Exposes one Int value and one String value through getters on a single object, each backed by a
 * private default field and a nullable State cache. When isLiveLiteralsEnabled is false, a getter
 * returns its default field. When it is true, the getter creates a State via liveLiteral on the
 * first call, stores it in the cache field, and returns that State's current value on this and
 * every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.connectivitytool

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/connectivitytool/OrderConnectivityToolFragment.kt")
object `LiveLiterals$OrderConnectivityToolFragmentKt` {
    // Int$class-OrderConnectivityToolFragment
    private var `Int$class_OrderConnectivityToolFragment`: Int =
        8
    /**
     * Cache for the Int key. It stays null until the first enabled read, then holds the State
     * every later read uses.
     */
    private var `State$Int$class_OrderConnectivityToolFragment`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$class-OrderConnectivityToolFragment",
        offset = -1
    )
    /**
     * Returns 8 when live literals are disabled. Otherwise it returns the current value of the
     * State, which is seeded with 8 on the first enabled call.
     */
    fun `Int$class_OrderConnectivityToolFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderConnectivityToolFragment`
        }
        var state = `State$Int$class_OrderConnectivityToolFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OrderConnectivityToolFragment",
                `Int$class_OrderConnectivityToolFragment`
            )
            `State$Int$class_OrderConnectivityToolFragment` =
                state
        }
        return state.value
    }

    // String$fun-getFragmentTitle$class-OrderConnectivityToolFragment
    private var `String$fun_getFragmentTitle$class_OrderConnectivityToolFragment`: String =
        ""
    /**
     * Typed State<String> because liveLiteral infers its type parameter from the String seed it
     * receives.
     */
    private var `State$String$fun_getFragmentTitle$class_OrderConnectivityToolFragment`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$fun-getFragmentTitle\$class-OrderConnectivityToolFragment",
        offset = 2106
    )
    /**
     * Returns the default field when live literals are disabled; otherwise it lazily caches a
     * State for this key and returns its current value.
     */
    fun `String$fun_getFragmentTitle$class_OrderConnectivityToolFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_getFragmentTitle$class_OrderConnectivityToolFragment`
        }
        var state = `State$String$fun_getFragmentTitle$class_OrderConnectivityToolFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-getFragmentTitle\$class-OrderConnectivityToolFragment",
                `String$fun_getFragmentTitle$class_OrderConnectivityToolFragment`
            )
            `State$String$fun_getFragmentTitle$class_OrderConnectivityToolFragment` =
                state
        }
        return state.value
    }
}
