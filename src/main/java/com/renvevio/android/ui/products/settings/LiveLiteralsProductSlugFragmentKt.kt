/*
 * Holds four literal values for ProductSlugFragment (a Boolean, an Int and two Strings) and hands
 * each out through its own accessor. Each accessor returns the plain backing field when live
 * literals are disabled. Otherwise it creates a State for the literal once, stores it in the
 * matching nullable field, and reads its current value on every later call. The plain fields
 * supply the defaults for both paths, so they must hold the same values the fragment expects.
 */
package com.renvevio.android.ui.products.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ProductSlugFragment; when live literals are enabled the values
 * are read through Compose state so they can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/settings/ProductSlugFragment.kt")
object `LiveLiterals$ProductSlugFragmentKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled, and is
     * then reused for every later call.
     */
    private var `State$Boolean$fun_validateChanges$class_ProductSlugFragment`: State<Boolean>? = null
    private var `State$Int$class_ProductSlugFragment`: State<Int>? = null
    private var `State$String$arg_0$call_replace$fun_getSlug$class_ProductSlugFragment`: State<String>? = null
    private var `State$String$arg_1$call_replace$fun_getSlug$class_ProductSlugFragment`: State<String>? = null
    /**
     * Plain defaults returned directly when live literals are off; they also become the initial
     * value of each State when it is first created.
     */
    private var `Boolean$fun_validateChanges$class_ProductSlugFragment`: Boolean = true
    private var `String$arg_0$call_replace$fun_getSlug$class_ProductSlugFragment`: String = " "
    private var `String$arg_1$call_replace$fun_getSlug$class_ProductSlugFragment`: String = "-"
    private var `Int$class_ProductSlugFragment`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$fun-validateChanges\$class-ProductSlugFragment", offset = 1211)
    fun `Boolean$fun_validateChanges$class_ProductSlugFragment`(): Boolean {
        // Checking the flag first means the disabled path never creates or reads a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_validateChanges$class_ProductSlugFragment`
        }
        // The cached State is read into a local so the null check and the final read use the same
        // reference.
        var state = `State$Boolean$fun_validateChanges$class_ProductSlugFragment`
        if (state == null) {
            // The key passed here matches the key in the annotation above, which ties this State
            // to that literal.
            state = liveLiteral(
                "Boolean\$fun-validateChanges\$class-ProductSlugFragment",
                `Boolean$fun_validateChanges$class_ProductSlugFragment`
            )
            `State$Boolean$fun_validateChanges$class_ProductSlugFragment` = state
        }
        // The returned value can differ from the backing field if the State was updated at
        // runtime.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ProductSlugFragment", offset = -1)
    fun `Int$class_ProductSlugFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductSlugFragment`
        }
        var state = `State$Int$class_ProductSlugFragment`
        if (state == null) {
            // Once this State is cached, changing the plain Int field no longer affects what the
            // accessor returns while live literals stay enabled.
            state = liveLiteral("Int\$class-ProductSlugFragment", `Int$class_ProductSlugFragment`)
            `State$Int$class_ProductSlugFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-getSlug\$class-ProductSlugFragment", offset = 1378)
    fun `String$arg_0$call_replace$fun_getSlug$class_ProductSlugFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$fun_getSlug$class_ProductSlugFragment`
        }
        var state = `State$String$arg_0$call_replace$fun_getSlug$class_ProductSlugFragment`
        if (state == null) {
            // Same lazy creation as the Boolean accessor, with the first String default as the
            // initial value.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$fun-getSlug\$class-ProductSlugFragment",
                `String$arg_0$call_replace$fun_getSlug$class_ProductSlugFragment`
            )
            `State$String$arg_0$call_replace$fun_getSlug$class_ProductSlugFragment` = state
        }
        // The accessor returns the State's current String and never writes it back into the plain
        // field.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-getSlug\$class-ProductSlugFragment", offset = 1383)
    fun `String$arg_1$call_replace$fun_getSlug$class_ProductSlugFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$fun_getSlug$class_ProductSlugFragment`
        }
        var state = `State$String$arg_1$call_replace$fun_getSlug$class_ProductSlugFragment`
        if (state == null) {
            // The second String gets its own key and State, so the two replace arguments can
            // change independently.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$fun-getSlug\$class-ProductSlugFragment",
                `String$arg_1$call_replace$fun_getSlug$class_ProductSlugFragment`
            )
            `State$String$arg_1$call_replace$fun_getSlug$class_ProductSlugFragment` = state
        }
        // This read follows the same rule as the others: the cached State's value, not the plain
        // field.
        return state.value
    }
}
