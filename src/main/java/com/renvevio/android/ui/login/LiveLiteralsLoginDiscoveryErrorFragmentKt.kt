/*
 * Supplies the constant values used by LoginDiscoveryErrorFragment through getter functions rather
 * than inline literals, so that liveLiteral can replace them at run time. Each literal has three
 * parts tied together by one key: a private default field, a nullable State cache and a public
 * getter annotated with that key. A getter returns the default while isLiveLiteralsEnabled is
 * false. Once that flag is true, the getter's first call registers the key with liveLiteral,
 * seeded with the default, and stores the returned State; every later call reads that State's
 * current value. No getter depends on another, so they can be called in any order.
 */
package com.renvevio.android.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LoginDiscoveryErrorFragment; when live literals are enabled the values are read from editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/example-agent/example/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/LoginDiscoveryErrorFragment.kt")
object `LiveLiterals$LoginDiscoveryErrorFragmentKt` {
    /**
     * Default argument for setDisplayHomeAsUpEnabled. It is returned directly when live literals
     * are off, and it is passed as the initial value when its State is first created.
     */
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_LoginDiscoveryErrorFragment`: Boolean = true
    private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_LoginDiscoveryErrorFragment`: Boolean = false
    /**
     * These are the defaults for the two onMenuItemSelected literals: true for the key that names
     * an if branch, false for the function-level key. Each getter returns only the value that its
     * own key selects.
     */
    private var `Boolean$branch$if$fun_onMenuItemSelected$class_LoginDiscoveryErrorFragment`: Boolean = true
    private var `Boolean$fun_onMenuItemSelected$class_LoginDiscoveryErrorFragment`: Boolean = false
    private var `Int$class_LoginDiscoveryErrorFragment`: Int = 8

    /**
     * Cached State objects, one per literal, each null until its getter first runs with live
     * literals enabled. A non-null entry means the key is already registered, so liveLiteral is
     * not called again for it.
     */
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_LoginDiscoveryErrorFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_LoginDiscoveryErrorFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_onMenuItemSelected$class_LoginDiscoveryErrorFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onMenuItemSelected$class_LoginDiscoveryErrorFragment`: State<Boolean>? = null
    private var `State$Int$class_LoginDiscoveryErrorFragment`: State<Int>? = null

    /**
     * Returns true by default for setDisplayHomeAsUpEnabled. With live literals off it returns the
     * field. With them on, the first call creates and caches a State seeded with true, and later
     * calls return that State's value, which may have changed since.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewCreated\$class-LoginDiscoveryErrorFragment", offset = 3866)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_LoginDiscoveryErrorFragment`(): Boolean {
        // The flag is checked on every call, not once, so turning live literals off later makes
        // this return the default field again even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_LoginDiscoveryErrorFragment`
        }
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_LoginDiscoveryErrorFragment`
        if (state == null) {
            // The key passed here matches the annotation key character for character. If the two
            // drifted apart, the State would be registered under a key that the annotation does
            // not declare.
            state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewCreated\$class-LoginDiscoveryErrorFragment",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_LoginDiscoveryErrorFragment`)
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_LoginDiscoveryErrorFragment` = state
        }
        // The value is read from the State at every call instead of being kept, so an edit to the
        // State appears on the next call.
        return state.value
    }

    /**
     * Same lookup for setDisplayShowTitleEnabled with default false. Disabled gives false; the
     * first enabled call seeds a State with false and returns false; later calls reflect any edit
     * to that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewCreated\$class-LoginDiscoveryErrorFragment", offset = 3914)
    fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_LoginDiscoveryErrorFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_LoginDiscoveryErrorFragment`
        }
        var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_LoginDiscoveryErrorFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewCreated\$class-LoginDiscoveryErrorFragment",
                `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_LoginDiscoveryErrorFragment`)
            `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewCreated$class_LoginDiscoveryErrorFragment` = state
        }
        return state.value
    }

    /**
     * Branch literal for onMenuItemSelected, default true. It keeps its own State field, so
     * editing it leaves the function-level literal below unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onMenuItemSelected\$class-LoginDiscoveryErrorFragment", offset = 5745)
    fun `Boolean$branch$if$fun_onMenuItemSelected$class_LoginDiscoveryErrorFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onMenuItemSelected$class_LoginDiscoveryErrorFragment`
        }
        var state = `State$Boolean$branch$if$fun_onMenuItemSelected$class_LoginDiscoveryErrorFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-onMenuItemSelected\$class-LoginDiscoveryErrorFragment",
                `Boolean$branch$if$fun_onMenuItemSelected$class_LoginDiscoveryErrorFragment`)
            `State$Boolean$branch$if$fun_onMenuItemSelected$class_LoginDiscoveryErrorFragment` = state
        }
        return state.value
    }

    /**
     * Function-level onMenuItemSelected literal, default false, read through the same path as the
     * others: the default while disabled, otherwise the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemSelected\$class-LoginDiscoveryErrorFragment", offset = 5776)
    fun `Boolean$fun_onMenuItemSelected$class_LoginDiscoveryErrorFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onMenuItemSelected$class_LoginDiscoveryErrorFragment`
        }
        var state = `State$Boolean$fun_onMenuItemSelected$class_LoginDiscoveryErrorFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onMenuItemSelected\$class-LoginDiscoveryErrorFragment",
                `Boolean$fun_onMenuItemSelected$class_LoginDiscoveryErrorFragment`)
            `State$Boolean$fun_onMenuItemSelected$class_LoginDiscoveryErrorFragment` = state
        }
        return state.value
    }

    /**
     * Integer literal under a key that names only the class. Disabled returns 8; the first enabled
     * call seeds a State<Int> with 8, and later calls return that State's value, which stays 8
     * until it is edited.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginDiscoveryErrorFragment", offset = -1)
    fun `Int$class_LoginDiscoveryErrorFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginDiscoveryErrorFragment`
        }
        var state = `State$Int$class_LoginDiscoveryErrorFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-LoginDiscoveryErrorFragment",
                `Int$class_LoginDiscoveryErrorFragment`)
            `State$Int$class_LoginDiscoveryErrorFragment` = state
        }
        return state.value
    }
}
