/*
 * Supplies an Int and a String through two getters. Each returns a private default when live
 * literals are off. Otherwise each creates a Compose State for its key on first use, caches it in
 * a nullable field, and returns that State's value. The String defaults to "all" and the Int to 8.
 * The two getters keep separate fields, so calling one never changes what the other returns.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/customerlist/CustomerListRepository.kt")
object `LiveLiterals$CustomerListRepositoryKt` {
    private var `State$Int$class_CustomerListRepository`: State<Int>? = null
    private var `State$String$arg_6$call_fetchCustomers$$$this$call_takeUnless$val_tmp0_safe_receiver$fun_searchCustomerList$class_CustomerListRepository`: State<String>? = null
    /**
     * Defaults to "all". With live literals off, the getter returns this text unchanged; with them
     * on, it serves only as the State's starting value.
     */
    private var `String$arg_6$call_fetchCustomers$$$this$call_takeUnless$val_tmp0_safe_receiver$fun_searchCustomerList$class_CustomerListRepository`: String = "all"
    /**
     * Starts at 8 and is returned as-is while live literals are disabled.
     */
    private var `Int$class_CustomerListRepository`: Int = 8

    // Int$class-CustomerListRepository
    @LiveLiteralInfo(key = "Int\$class-CustomerListRepository", offset = -1)
    fun `Int$class_CustomerListRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomerListRepository`
        }
        var state = `State$Int$class_CustomerListRepository`
        if (state == null) {
            // First enabled call: creates the State from 8 and stores it, so later calls skip this
            // branch.
            state = liveLiteral("Int\$class-CustomerListRepository", `Int$class_CustomerListRepository`)
            `State$Int$class_CustomerListRepository` = state
        }
        return state.value
    }

    // String$arg-6$call-fetchCustomers$$$this$call-takeUnless$val-tmp0_safe_receiver$fun-searchCustomerList$class-CustomerListRepository
    @LiveLiteralInfo(key = "String\$arg-6\$call-fetchCustomers\$\$\$this\$call-takeUnless\$val-tmp0_safe_receiver\$fun-searchCustomerList\$class-CustomerListRepository", offset = 1676)
    fun `String$arg_6$call_fetchCustomers$$$this$call_takeUnless$val_tmp0_safe_receiver$fun_searchCustomerList$class_CustomerListRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_fetchCustomers$$$this$call_takeUnless$val_tmp0_safe_receiver$fun_searchCustomerList$class_CustomerListRepository`
        }
        // Copied into a local so the null check can smart-cast it, which the mutable property
        // itself does not allow.
        var state = `State$String$arg_6$call_fetchCustomers$$$this$call_takeUnless$val_tmp0_safe_receiver$fun_searchCustomerList$class_CustomerListRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-6\$call-fetchCustomers\$\$\$this\$call-takeUnless\$val-tmp0_safe_receiver\$fun-searchCustomerList\$class-CustomerListRepository",
                `String$arg_6$call_fetchCustomers$$$this$call_takeUnless$val_tmp0_safe_receiver$fun_searchCustomerList$class_CustomerListRepository`
            )
            `State$String$arg_6$call_fetchCustomers$$$this$call_takeUnless$val_tmp0_safe_receiver$fun_searchCustomerList$class_CustomerListRepository` = state
        }
        // For example, with live literals on, the first call caches a State seeded with "all" and
        // returns its value. Every later call returns that same State's value without calling
        // liveLiteral again.
        return state.value
    }
}
