/*
 * Serves two Boolean literals and one Int literal through getter methods, each backed by a private
 * seed field and a nullable State cache. Every getter reads isLiveLiteralsEnabled on each call.
 * When it is false, the getter returns its seed field and creates nothing. When it is true, the
 * getter gets a State from liveLiteral once, under the same key as its LiveLiteralInfo annotation
 * and seeded from the field. It stores that State in its own cache field and returns State.value
 * from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.details.editing.address

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BaseAddressEditingFragment that can be swapped at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/editing/address/BaseAddressEditingFragment.kt")
object `LiveLiterals$BaseAddressEditingFragmentKt` {
    /**
     * Seed for the first Boolean getter, starting false; it is the value callers get for as long
     * as live literals stay off.
     */
    private var `Boolean$arg_0$call_onReplicateAddressSwitchChanged$fun_onStop$class_BaseAddressEditingFragment` = false
    private var `Boolean$branch$when$else$fun_$anonymous$$arg_1$call_combineWith$$this$call_observe_1$fun_setupObservers$class_BaseAddressEditingFragment` = false
    /**
     * Starts at 8 and is returned unchanged by its getter while live literals are off; once they
     * are on, it only seeds the State on the first call.
     */
    private var `Int$class_BaseAddressEditingFragment` = 8
    
    /**
     * This annotation key and the string passed to liveLiteral below are the same text; if one is
     * edited, keep the other in step so both refer to one key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onReplicateAddressSwitchChanged\$fun-onStop\$class-BaseAddressEditingFragment", offset = 3933)
    fun `Boolean$arg_0$call_onReplicateAddressSwitchChanged$fun_onStop$class_BaseAddressEditingFragment`(): Boolean {
        // The flag is read on every call, not cached, so if it turns on later, the very next call
        // takes the State path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onReplicateAddressSwitchChanged$fun_onStop$class_BaseAddressEditingFragment`
        }
        var tmp = `State$Boolean$arg_0$call_onReplicateAddressSwitchChanged$fun_onStop$class_BaseAddressEditingFragment`
        // Null only until the first call made with live literals on; after that the cached State
        // is reused, so the seed field no longer affects what this getter returns.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-onReplicateAddressSwitchChanged\$fun-onStop\$class-BaseAddressEditingFragment", `Boolean$arg_0$call_onReplicateAddressSwitchChanged$fun_onStop$class_BaseAddressEditingFragment`)
            `State$Boolean$arg_0$call_onReplicateAddressSwitchChanged$fun_onStop$class_BaseAddressEditingFragment` = tmp
        }
        return tmp.value
    }
    
    /**
     * Same lazy pattern as the getter above, with its own key and its own cache slot, so the two
     * Boolean States are created and read independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$else\$fun-\$anonymous\$\$arg-1\$call-combineWith\$\$this\$call-observe-1\$fun-setupObservers\$class-BaseAddressEditingFragment", offset = 6294)
    fun `Boolean$branch$when$else$fun_$anonymous$$arg_1$call_combineWith$$this$call_observe_1$fun_setupObservers$class_BaseAddressEditingFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$else$fun_$anonymous$$arg_1$call_combineWith$$this$call_observe_1$fun_setupObservers$class_BaseAddressEditingFragment`
        }
        var tmp = `State$Boolean$branch$when$else$fun_$anonymous$$arg_1$call_combineWith$$this$call_observe_1$fun_setupObservers$class_BaseAddressEditingFragment`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$else\$fun-\$anonymous\$\$arg-1\$call-combineWith\$\$this\$call-observe-1\$fun-setupObservers\$class-BaseAddressEditingFragment", `Boolean$branch$when$else$fun_$anonymous$$arg_1$call_combineWith$$this$call_observe_1$fun_setupObservers$class_BaseAddressEditingFragment`)
            `State$Boolean$branch$when$else$fun_$anonymous$$arg_1$call_combineWith$$this$call_observe_1$fun_setupObservers$class_BaseAddressEditingFragment` = tmp
        }
        return tmp.value
    }
    
    @LiveLiteralInfo(key = "Int\$class-BaseAddressEditingFragment", offset = -1)
    fun `Int$class_BaseAddressEditingFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseAddressEditingFragment`
        }
        var tmp = `State$Int$class_BaseAddressEditingFragment`
        // Example: with live literals on, the first call builds a State seeded with 8 and returns
        // 8, and later calls keep reading that same State rather than the field.
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-BaseAddressEditingFragment", `Int$class_BaseAddressEditingFragment`)
            `State$Int$class_BaseAddressEditingFragment` = tmp
        }
        return tmp.value
    }
    
    /**
     * One cache slot per getter, all null at start; each getter reads and writes only its own
     * slot, and a slot stays null if its getter only ever runs with live literals off.
     */
    private var `State$Boolean$arg_0$call_onReplicateAddressSwitchChanged$fun_onStop$class_BaseAddressEditingFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$else$fun_$anonymous$$arg_1$call_combineWith$$this$call_observe_1$fun_setupObservers$class_BaseAddressEditingFragment`: State<Boolean>? = null
    private var `State$Int$class_BaseAddressEditingFragment`: State<Int>? = null
}
