/*
 * Supplies seven values, six Booleans and one Int, each through its own getter that follows the
 * same two-path pattern. With live literals disabled, a getter returns its private default field.
 * With them enabled, it gets a Compose State for its key string on the first call, stores it in
 * the matching State field, and returns that State's value on this and every later call. Each
 * plain field and State field is read and written only by its own getter, so the seven pairs share
 * no state. In every getter, the key passed to liveLiteral matches the key in its annotation.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/customerlist/CustomerListFragment.kt")
object `LiveLiterals$CustomerListFragmentKt` {
    /**
     * Starts false, so its getter yields false whenever live literals are off.
     */
    private var `Boolean$arg_0$call_setIconifiedByDefault$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateMenu$class_CustomerListFragment`: Boolean = false
    /**
     * Also defaults to false, as does the onMenuItemSelected field below it.
     */
    private var `Boolean$fun_onMenuItemActionCollapse$class_CustomerListFragment`: Boolean = false
    private var `Boolean$fun_onMenuItemSelected$class_CustomerListFragment`: Boolean = false
    /**
     * This field and the six State fields below start null. Each is filled lazily by exactly one
     * getter, the first time that getter runs with live literals enabled, and none is set back to
     * null.
     */
    private var `State$Boolean$arg_0$call_setIconifiedByDefault$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateMenu$class_CustomerListFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onMenuItemActionCollapse$class_CustomerListFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onMenuItemActionExpand$class_CustomerListFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onMenuItemSelected$class_CustomerListFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onQueryTextChange$class_CustomerListFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onQueryTextSubmit$class_CustomerListFragment`: State<Boolean>? = null
    private var `State$Int$class_CustomerListFragment`: State<Int>? = null
    /**
     * Starts true, unlike the three false defaults above, so the onMenuItemActionExpand getter
     * returns true when live literals are off.
     */
    private var `Boolean$fun_onMenuItemActionExpand$class_CustomerListFragment`: Boolean = true
    /**
     * The onQueryTextSubmit default and the onQueryTextChange default on the next line are also
     * true.
     */
    private var `Boolean$fun_onQueryTextSubmit$class_CustomerListFragment`: Boolean = true
    private var `Boolean$fun_onQueryTextChange$class_CustomerListFragment`: Boolean = true
    /**
     * Starts at 8. The Int getter returns 8 with live literals off and seeds its State with 8
     * otherwise.
     */
    private var `Int$class_CustomerListFragment`: Int = 8

    // Int$class-CustomerListFragment
    @LiveLiteralInfo(key = "Int\$class-CustomerListFragment", offset = -1)
    fun `Int$class_CustomerListFragment`(): Int {
        // Checked on every call. Turning live literals off after a State is cached switches back
        // to the plain field, and turning them on again reuses the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomerListFragment`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null, but
        // it can smart-cast a local.
        var state = `State$Int$class_CustomerListFragment`
        if (state == null) {
            // The field's current value, 8, only seeds the State. Once the State is cached, this
            // path no longer reads the field.
            state = liveLiteral("Int\$class-CustomerListFragment", `Int$class_CustomerListFragment`)
            `State$Int$class_CustomerListFragment` = state
        }
        // For example, the first enabled call creates and caches a State from 8 and returns its
        // value. A second call skips liveLiteral and returns that same State's value.
        return state.value
    }

    // Boolean$fun-onQueryTextSubmit$class-CustomerListFragment
    @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextSubmit\$class-CustomerListFragment", offset = 3891)
    fun `Boolean$fun_onQueryTextSubmit$class_CustomerListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the default true.
            return `Boolean$fun_onQueryTextSubmit$class_CustomerListFragment`
        }
        var state = `State$Boolean$fun_onQueryTextSubmit$class_CustomerListFragment`
        // Same lazy step as the Int getter: the State is created once from true and then cached.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onQueryTextSubmit\$class-CustomerListFragment",
                `Boolean$fun_onQueryTextSubmit$class_CustomerListFragment`
            )
            `State$Boolean$fun_onQueryTextSubmit$class_CustomerListFragment` = state
        }
        return state.value
    }

    // Boolean$fun-onQueryTextChange$class-CustomerListFragment
    @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextChange\$class-CustomerListFragment", offset = 4026)
    fun `Boolean$fun_onQueryTextChange$class_CustomerListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the default true.
            return `Boolean$fun_onQueryTextChange$class_CustomerListFragment`
        }
        var state = `State$Boolean$fun_onQueryTextChange$class_CustomerListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onQueryTextChange\$class-CustomerListFragment",
                `Boolean$fun_onQueryTextChange$class_CustomerListFragment`
            )
            `State$Boolean$fun_onQueryTextChange$class_CustomerListFragment` = state
        }
        return state.value
    }

    // Boolean$fun-onMenuItemSelected$class-CustomerListFragment
    @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemSelected\$class-CustomerListFragment", offset = 3386)
    fun `Boolean$fun_onMenuItemSelected$class_CustomerListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the default false.
            return `Boolean$fun_onMenuItemSelected$class_CustomerListFragment`
        }
        var state = `State$Boolean$fun_onMenuItemSelected$class_CustomerListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onMenuItemSelected\$class-CustomerListFragment",
                `Boolean$fun_onMenuItemSelected$class_CustomerListFragment`
            )
            `State$Boolean$fun_onMenuItemSelected$class_CustomerListFragment` = state
        }
        return state.value
    }

    // Boolean$fun-onMenuItemActionExpand$class-CustomerListFragment
    @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemActionExpand\$class-CustomerListFragment", offset = 3451)
    fun `Boolean$fun_onMenuItemActionExpand$class_CustomerListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the default true.
            return `Boolean$fun_onMenuItemActionExpand$class_CustomerListFragment`
        }
        var state = `State$Boolean$fun_onMenuItemActionExpand$class_CustomerListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onMenuItemActionExpand\$class-CustomerListFragment",
                `Boolean$fun_onMenuItemActionExpand$class_CustomerListFragment`
            )
            `State$Boolean$fun_onMenuItemActionExpand$class_CustomerListFragment` = state
        }
        return state.value
    }

    // Boolean$fun-onMenuItemActionCollapse$class-CustomerListFragment
    @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemActionCollapse\$class-CustomerListFragment", offset = 3755)
    fun `Boolean$fun_onMenuItemActionCollapse$class_CustomerListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the default false.
            return `Boolean$fun_onMenuItemActionCollapse$class_CustomerListFragment`
        }
        var state = `State$Boolean$fun_onMenuItemActionCollapse$class_CustomerListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onMenuItemActionCollapse\$class-CustomerListFragment",
                `Boolean$fun_onMenuItemActionCollapse$class_CustomerListFragment`
            )
            `State$Boolean$fun_onMenuItemActionCollapse$class_CustomerListFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setIconifiedByDefault$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateMenu$class-CustomerListFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIconifiedByDefault\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateMenu\$class-CustomerListFragment", offset = 3234)
    fun `Boolean$arg_0$call_setIconifiedByDefault$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateMenu$class_CustomerListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the default false.
            return `Boolean$arg_0$call_setIconifiedByDefault$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateMenu$class_CustomerListFragment`
        }
        var state = `State$Boolean$arg_0$call_setIconifiedByDefault$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateMenu$class_CustomerListFragment`
        if (state == null) {
            // The key repeats the annotation's key character for character. Its dollar signs are
            // escaped so Kotlin does not read them as string templates.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIconifiedByDefault\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateMenu\$class-CustomerListFragment",
                `Boolean$arg_0$call_setIconifiedByDefault$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateMenu$class_CustomerListFragment`
            )
            `State$Boolean$arg_0$call_setIconifiedByDefault$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateMenu$class_CustomerListFragment` = state
        }
        // Returns the cached State's value, which starts as false.
        return state.value
    }
}
