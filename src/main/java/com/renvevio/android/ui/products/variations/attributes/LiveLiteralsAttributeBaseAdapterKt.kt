/*
 * Gives two Int values and one Boolean through accessors on a single internal object, each backed
 * by a private default and a nullable State cache. An accessor returns the default while live
 * literals are off. When they are on, it asks liveLiteral for a State under its key, seeded with
 * that default, stores that State and returns its value.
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

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case it lazily creates and caches an editable State for that literal.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example/example-org/example-app/ExampleApp/src/main/kotlin/com/renvevio/android/ui/products/variations/attributes/AttributeBaseAdapter.kt")
internal object `LiveLiterals$AttributeBaseAdapterKt` {

    /**
     * Both Int defaults are 8 and the Boolean default is true. Each is read directly when live
     * literals are off; otherwise it is used only to seed the first State.
     */
    private var `Int$class_AttributeBaseAdapter`: Int = 8
    private var `Int$class_AttributeBaseViewHolder$class_AttributeBaseAdapter`: Int = 8
    private var `Boolean$arg_0$call_setHasStableIds$class_AttributeBaseAdapter`: Boolean = true

    /**
     * This field is null until the first read made while live literals are enabled, and is then
     * reused by every such read of this accessor.
     */
    private var `State$Int$class_AttributeBaseAdapter`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-AttributeBaseAdapter",
        offset = -1
    )
    fun `Int$class_AttributeBaseAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AttributeBaseAdapter`
        }
        var state = `State$Int$class_AttributeBaseAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-AttributeBaseAdapter", `Int$class_AttributeBaseAdapter`)
            `State$Int$class_AttributeBaseAdapter` = state
        }
        return state.value
    }

    private var `State$Int$class_AttributeBaseViewHolder$class_AttributeBaseAdapter`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-AttributeBaseViewHolder\$class-AttributeBaseAdapter",
        offset = -1
    )
    /**
     * This follows the same flow as the accessor above, with its own key and State. Example: when
     * live literals are off it returns 8, and when they are on it returns the State value, which
     * is seeded with 8.
     */
    fun `Int$class_AttributeBaseViewHolder$class_AttributeBaseAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AttributeBaseViewHolder$class_AttributeBaseAdapter`
        }
        var state = `State$Int$class_AttributeBaseViewHolder$class_AttributeBaseAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-AttributeBaseViewHolder\$class-AttributeBaseAdapter", `Int$class_AttributeBaseViewHolder$class_AttributeBaseAdapter`)
            `State$Int$class_AttributeBaseViewHolder$class_AttributeBaseAdapter` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_setHasStableIds$class_AttributeBaseAdapter`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasStableIds\$class-AttributeBaseAdapter",
        offset = 635
    )
    /**
     * With live literals off, this returns true. With them on, the first call seeds a State with
     * true under the same key as its annotation, and later calls read that State.
     */
    fun `Boolean$arg_0$call_setHasStableIds$class_AttributeBaseAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasStableIds$class_AttributeBaseAdapter`
        }
        var state = `State$Boolean$arg_0$call_setHasStableIds$class_AttributeBaseAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-AttributeBaseAdapter", `Boolean$arg_0$call_setHasStableIds$class_AttributeBaseAdapter`)
            `State$Boolean$arg_0$call_setHasStableIds$class_AttributeBaseAdapter` = state
        }
        return state.value
    }
}
