/*
 * Serves two Int and two Boolean literals through getters that choose between a fixed default and
 * a cached Compose State. Each call checks the live-literals switch. When it is off, the private
 * default field comes back unchanged. When it is on, liveLiteral fills the paired State field on
 * first use, and that State's value is read from then on. Defaults, State caches and getters are
 * matched one-to-one by key, so adding a literal means adding all three and keeping the annotation
 * key equal to the string passed to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the object to the path of the source file these keys come from; every caller shares the
 * same State caches.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductTypesBottomSheetAdapter.kt")
object `LiveLiterals$ProductTypesBottomSheetAdapterKt` {
    // Default values, returned while live literals are disabled.
    private var `Int$class_ProductTypesBottomSheetAdapter`: Int = 8
    /**
     * Both Int defaults here are 8, but they sit under separate keys, so a change to one key's
     * State leaves the other getter's result untouched.
     */
    private var `Int$class_ProductTypesBottomSheetViewHolder$class_ProductTypesBottomSheetAdapter`: Int = 8
    /**
     * The defaults true and false are what the two Boolean getters return whenever live literals
     * are off.
     */
    private var `Boolean$arg_0$call_setHasStableIds$class_ProductTypesBottomSheetAdapter`: Boolean = true
    /**
     * This false is also the State's starting value on the first enabled call, so until the value
     * under its key is updated, the enabled and disabled paths agree.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductTypesBottomSheetAdapter`: Boolean = false

    // State object for `Int$class-ProductTypesBottomSheetAdapter` with live literal enabled.
    private var `State$Int$class_ProductTypesBottomSheetAdapter`: State<Int>? = null

    // State object for `Int$class-ProductTypesBottomSheetViewHolder$class-ProductTypesBottomSheetAdapter` with live literal enabled.
    private var `State$Int$class_ProductTypesBottomSheetViewHolder$class_ProductTypesBottomSheetAdapter`: State<Int>? = null

    // State object for `Boolean$arg-0$call-setHasStableIds$class-ProductTypesBottomSheetAdapter` with live literal enabled.
    private var `State$Boolean$arg_0$call_setHasStableIds$class_ProductTypesBottomSheetAdapter`: State<Boolean>? = null

    // State object for `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductTypesBottomSheetAdapter` with live literal enabled.
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductTypesBottomSheetAdapter`: State<Boolean>? = null

    // Returns the value of `Int$class-ProductTypesBottomSheetAdapter`, observing state
    // changes if live literals are enabled.
    @LiveLiteralInfo(key = "Int\$class-ProductTypesBottomSheetAdapter", offset = -1)
    fun `Int$class_ProductTypesBottomSheetAdapter`(): Int {
        // Int getter trace: with live literals off it returns 8; with them on, the first call
        // stores liveLiteral(key, 8) in the cache and returns its value, and later calls read that
        // same State.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ProductTypesBottomSheetAdapter`
        } else {
            (`State$Int$class_ProductTypesBottomSheetAdapter` ?: liveLiteral("Int\$class-ProductTypesBottomSheetAdapter", `Int$class_ProductTypesBottomSheetAdapter`).also { `State$Int$class_ProductTypesBottomSheetAdapter` = it }).value
        }
    }

    // Returns the value of `Int$class-ProductTypesBottomSheetViewHolder$class-ProductTypesBottomSheetAdapter`, observing state
    // changes if live literals are enabled.
    @LiveLiteralInfo(key = "Int\$class-ProductTypesBottomSheetViewHolder\$class-ProductTypesBottomSheetAdapter", offset = -1)
    fun `Int$class_ProductTypesBottomSheetViewHolder$class_ProductTypesBottomSheetAdapter`(): Int {
        // This key differs from the getter above despite the equal default; reusing that key would
        // tie both getters to one State.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ProductTypesBottomSheetViewHolder$class_ProductTypesBottomSheetAdapter`
        } else {
            (`State$Int$class_ProductTypesBottomSheetViewHolder$class_ProductTypesBottomSheetAdapter` ?: liveLiteral("Int\$class-ProductTypesBottomSheetViewHolder\$class-ProductTypesBottomSheetAdapter", `Int$class_ProductTypesBottomSheetViewHolder$class_ProductTypesBottomSheetAdapter`).also { `State$Int$class_ProductTypesBottomSheetViewHolder$class_ProductTypesBottomSheetAdapter` = it }).value
        }
    }

    // Returns the value of `Boolean$arg-0$call-setHasStableIds$class-ProductTypesBottomSheetAdapter`, observing state
    // changes if live literals are enabled.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-ProductTypesBottomSheetAdapter", offset = 824)
    fun `Boolean$arg_0$call_setHasStableIds$class_ProductTypesBottomSheetAdapter`(): Boolean {
        // The Boolean result is non-null on both paths, since the default field and State<Boolean>
        // both hold non-null values.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setHasStableIds$class_ProductTypesBottomSheetAdapter`
        } else {
            (`State$Boolean$arg_0$call_setHasStableIds$class_ProductTypesBottomSheetAdapter` ?: liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-ProductTypesBottomSheetAdapter", `Boolean$arg_0$call_setHasStableIds$class_ProductTypesBottomSheetAdapter`).also { `State$Boolean$arg_0$call_setHasStableIds$class_ProductTypesBottomSheetAdapter` = it }).value
        }
    }

    // Returns the value of `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductTypesBottomSheetAdapter`, observing state
    // changes if live literals are enabled.
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductTypesBottomSheetAdapter", offset = 1148)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductTypesBottomSheetAdapter`(): Boolean {
        // The cache is checked with ?: before liveLiteral is called, so liveLiteral runs only
        // while the cache field is still null.
        return if (!isLiveLiteralsEnabled) {
            // The disabled path returns false without reading or creating any State.
            `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductTypesBottomSheetAdapter`
        } else {
            (`State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductTypesBottomSheetAdapter` ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductTypesBottomSheetAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductTypesBottomSheetAdapter`).also { `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductTypesBottomSheetAdapter` = it }).value
        }
    }
}
