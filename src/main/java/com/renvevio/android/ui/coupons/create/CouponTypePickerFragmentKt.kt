/*
 * Keeps one Int literal for CouponTypePickerFragment.kt. While live literals are disabled, the
 * accessor returns the private default 8; otherwise it creates a State through liveLiteral on its
 * first enabled call, caches it and returns that State's value.
 */
package com.renvevio.android.ui.coupons.create

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for CouponTypePickerFragment.kt.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/create/CouponTypePickerFragment.kt")
object `LiveLiterals$CouponTypePickerFragmentKt` {
    private var `Int$class_CouponTypePickerFragment`: Int = 8
    private var `State$Int$class_CouponTypePickerFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CouponTypePickerFragment", offset = -1)
    fun `Int$class_CouponTypePickerFragment`(): Int {
        // Tested on each call, so the default is returned even after a State was cached if live
        // literals are later switched off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CouponTypePickerFragment`
        }
        var state = `State$Int$class_CouponTypePickerFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-CouponTypePickerFragment", `Int$class_CouponTypePickerFragment`)
            `State$Int$class_CouponTypePickerFragment` = state
        }
        return state.value
    }
}
