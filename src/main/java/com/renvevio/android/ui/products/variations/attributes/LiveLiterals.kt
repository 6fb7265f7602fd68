/*
 * Supplies Boolean and Int values for AddAttributeAdapter code through named accessors. Each
 * accessor first checks isLiveLiteralsEnabled and, when it is off, returns its private default
 * field unchanged. When it is on, the accessor creates a State once through liveLiteral, using a
 * fixed key and the default as the starting value. It caches that State in a matching nullable
 * field and returns its current value on every call. The shared state is only the defaults and
 * these lazily filled caches, so the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.variations.attributes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object's literal keys and offsets to one source file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/attributes/AddAttributeAdapter.kt")
object `LiveLiterals$AddAttributeAdapterKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_isVisible$$fun_bind$class_AddAttributeViewHolder$class_AddAttributeAdapter`: Boolean = false
    /**
     * Defaults are returned whenever live literals are off, and they also seed each State on the
     * first call made while they are on.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AddAttributeAdapter`: Boolean = false
    // Int literals
    private var `Int$class_AddAttributeAdapter`: Int = 0

    // Lazily created states, used only while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_bind$class_AddAttributeViewHolder$class_AddAttributeAdapter`: State<Boolean>? = null
    /**
     * Stays null until the first call made while live literals are enabled, so runs with them
     * disabled never create a State.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AddAttributeAdapter`: State<Boolean>? = null
    private var `State$Int$class_AddAttributeAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-bind\$class-AddAttributeViewHolder\$class-AddAttributeAdapter", offset = 1152)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_bind$class_AddAttributeViewHolder$class_AddAttributeAdapter`(): Boolean {
        // With live literals off, no State is looked up or allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_bind$class_AddAttributeViewHolder$class_AddAttributeAdapter`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_bind$class_AddAttributeViewHolder$class_AddAttributeAdapter`
        if (state == null) {
            // Uses the same key as the LiveLiteralInfo annotation above, with the current default
            // as the starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-bind\$class-AddAttributeViewHolder\$class-AddAttributeAdapter",
                `Boolean$arg_0$call_$set_isVisible$$fun_bind$class_AddAttributeViewHolder$class_AddAttributeAdapter`
            )
            // Caching the State lets later calls skip liveLiteral and read the same State, so any
            // change made to it is seen here.
            `State$Boolean$arg_0$call_$set_isVisible$$fun_bind$class_AddAttributeViewHolder$class_AddAttributeAdapter` = state
        }
        // May differ from the default once the State has been updated.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-AddAttributeAdapter", offset = 824)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AddAttributeAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AddAttributeAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AddAttributeAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-AddAttributeAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AddAttributeAdapter`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AddAttributeAdapter` = state
        }
        return state.value
    }

    /**
     * Follows the same pattern as the Boolean accessors, seeded with the Int default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AddAttributeAdapter", offset = -1)
    fun `Int$class_AddAttributeAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddAttributeAdapter`
        }
        var state = `State$Int$class_AddAttributeAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-AddAttributeAdapter", `Int$class_AddAttributeAdapter`)
            `State$Int$class_AddAttributeAdapter` = state
        }
        return state.value
    }
}
