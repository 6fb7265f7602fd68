/*
 * Supplies two literal values, a Boolean and an Int, through getters. Each getter returns a fixed
 * default, or, when live literals are enabled, reads a Compose State that can change at runtime.
 * Each value has a private default field, a getter and a nullable State cache. Only the getter
 * fills the cache, on its first enabled call, so no set-up order is needed.
 */
package com.renvevio.android.ui.products.addons.options

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/addons/options/AddonOptionListAdapter.kt")
object `LiveLiterals$AddonOptionListAdapterKt` {
    // Boolean literal in AddonOptionListAdapter.onCreateViewHolder
    private var `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-AddonOptionListAdapter`: Boolean = false

    // Int literal in class AddonOptionListAdapter
    private var `Int$class-AddonOptionListAdapter`: Int = 8

    // Returns the compiled value unless live literals are enabled; otherwise the value of a lazily created live state
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-AddonOptionListAdapter", offset = 946)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AddonOptionListAdapter`(): Boolean {
        // When live literals are off, the State cache is never touched and the result is the
        // default, false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-AddonOptionListAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AddonOptionListAdapter`
        if (state == null) {
            // The key repeats the annotation key exactly. Each \$ keeps a literal dollar sign, so
            // the key reads like the field name with hyphens rather than the getter name with
            // underscores.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-AddonOptionListAdapter",
                `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-AddonOptionListAdapter`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AddonOptionListAdapter` = state
        }
        // The value is read from the State on every call, so if that State changes, the next call
        // sees the new value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-AddonOptionListAdapter", offset = -1)
    fun `Int$class_AddonOptionListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AddonOptionListAdapter`
        }
        var state = `State$Int$class_AddonOptionListAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-AddonOptionListAdapter", `Int$class-AddonOptionListAdapter`)
            `State$Int$class_AddonOptionListAdapter` = state
        }
        return state.value
    }

    /**
     * Stays null until the first enabled call. Once set, it is kept even if live literals are
     * later turned off, and it is reused if they come back on.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_AddonOptionListAdapter`: State<Boolean>? =
        null
    private var `State$Int$class_AddonOptionListAdapter`: State<Int>? = null
}
