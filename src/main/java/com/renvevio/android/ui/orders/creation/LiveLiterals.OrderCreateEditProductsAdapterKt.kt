/*
 * Holds three literal values for the products adapter: one Boolean (false) and two Ints (8 and 0).
 * Each getter returns its private default when isLiveLiteralsEnabled is off. Otherwise it looks up
 * a Compose State by its key, stores it in a nullable field and reads State.value from then on.
 * The three literals share no state. The only thing they have in common is the global flag.
 */
package com.renvevio.android.ui.orders.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required to use the internal runtime members imported above, and the file attribute
 * links these keys to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/OrderCreateEditProductsAdapter.kt")
object `LiveLiterals$OrderCreateEditProductsAdapterKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-OrderCreateEditProductsAdapter
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderCreateEditProductsAdapter`: Boolean =
        false

    /**
     * The key must match the string given to liveLiteral below exactly, or the State found will
     * not belong to this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-OrderCreateEditProductsAdapter", offset = 1439)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderCreateEditProductsAdapter`(): Boolean {
        // The flag is tested on every call, so the default field is used whenever live literals
        // are off.
        return if (!isLiveLiteralsEnabled) {
            // Off path: returns the default false.
            `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderCreateEditProductsAdapter`
        } else {
            (`State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderCreateEditProductsAdapter`
                ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-OrderCreateEditProductsAdapter",`Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderCreateEditProductsAdapter`).also{
                    // The State is stored before its value is read, so later live calls skip
                    // liveLiteral.
                    `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderCreateEditProductsAdapter` = it
                }).value
        }
    }
    /**
     * Null until the first live read.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_OrderCreateEditProductsAdapter`: State<Boolean>? =
        null

    // Int$class-OrderCreateEditProductsAdapter
    private var `Int$class_OrderCreateEditProductsAdapter`: Int = 8

    /**
     * Class-level Int with offset -1, a value the getter does not use. Its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderCreateEditProductsAdapter", offset = -1)
    fun `Int$class_OrderCreateEditProductsAdapter`(): Int {
        // Same default-or-State choice as the Boolean getter above.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_OrderCreateEditProductsAdapter`
        } else {
            (`State$Int$class_OrderCreateEditProductsAdapter`
                ?: liveLiteral("Int\$class-OrderCreateEditProductsAdapter",`Int$class_OrderCreateEditProductsAdapter`).also{
                    // Caches the State<Int> that holds the 8 default.
                    `State$Int$class_OrderCreateEditProductsAdapter` = it
                }).value
        }
    }
    /**
     * Int cache for the adapter class literal.
     */
    private var `State$Int$class_OrderCreateEditProductsAdapter`: State<Int>? = null

    // Int$class-ProductUIModelDiffCallback$class-OrderCreateEditProductsAdapter
    private var `Int$class_ProductUIModelDiffCallback$class_OrderCreateEditProductsAdapter`: Int = 0

    /**
     * Key nested under ProductUIModelDiffCallback inside the adapter, with a default of 0. It is
     * kept apart from the adapter-level Int at 222 by its longer key.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductUIModelDiffCallback\$class-OrderCreateEditProductsAdapter", offset = -1)
    fun `Int$class_ProductUIModelDiffCallback$class_OrderCreateEditProductsAdapter`(): Int {
        // With live literals off, this returns 0 from the field.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ProductUIModelDiffCallback$class_OrderCreateEditProductsAdapter`
        } else {
            (`State$Int$class_ProductUIModelDiffCallback$class_OrderCreateEditProductsAdapter`
                ?: liveLiteral("Int\$class-ProductUIModelDiffCallback\$class-OrderCreateEditProductsAdapter",`Int$class_ProductUIModelDiffCallback$class_OrderCreateEditProductsAdapter`).also{
                    // Saves the State so later calls read it directly.
                    `State$Int$class_ProductUIModelDiffCallback$class_OrderCreateEditProductsAdapter` = it
                }).value
        }
    }
    /**
     * Cache for the diff-callback literal.
     */
    private var `State$Int$class_ProductUIModelDiffCallback$class_OrderCreateEditProductsAdapter`: State<Int>? =
        null
}
