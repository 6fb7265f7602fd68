/*
 * Holds two literal values, a Boolean and an Int, each tied to a string key, and returns them
 * through accessor functions. When Compose live literals are disabled, each accessor returns its
 * private default field. When enabled, the first call builds a State through liveLiteral from the
 * key and that default, stores it in the matching nullable field, and reads its value. Later calls
 * read the stored State.
 */
package com.renvevio.android.ui.coupons.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/edit/CouponRestrictionsFragment.kt")
object `LiveLiterals$CouponRestrictionsFragmentKt` {
    // Boolean$fun-onRequestAllowBackPress$class-CouponRestrictionsFragment
    private var `Boolean$fun_onRequestAllowBackPress$class_CouponRestrictionsFragment`: Boolean = false
    // Int$class-CouponRestrictionsFragment
    private var `Int$class_CouponRestrictionsFragment`: Int = 8
    // State for Boolean$fun-onRequestAllowBackPress$class-CouponRestrictionsFragment
    private var `State$Boolean$fun_onRequestAllowBackPress$class_CouponRestrictionsFragment`: State<Boolean>? =
        null
    // State for Int$class-CouponRestrictionsFragment
    private var `State$Int$class_CouponRestrictionsFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-onRequestAllowBackPress\$class-CouponRestrictionsFragment",
        offset = 3870
    )
    fun `Boolean$fun_onRequestAllowBackPress$class_CouponRestrictionsFragment`(): Boolean {
        // When live literals are off, the default field is returned directly and no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onRequestAllowBackPress$class_CouponRestrictionsFragment`
        }
        val state =
            `State$Boolean$fun_onRequestAllowBackPress$class_CouponRestrictionsFragment`
        // A null field means no State exists yet, so one is built seeded with the current default
        // and cached before its value is read.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-onRequestAllowBackPress\$class-CouponRestrictionsFragment",
                `Boolean$fun_onRequestAllowBackPress$class_CouponRestrictionsFragment`
            )
            `State$Boolean$fun_onRequestAllowBackPress$class_CouponRestrictionsFragment` =
                newState
            newState
        } else {
            // A cached State is reused, so its value can differ from the default field.
            state
        }.value
    }

    @LiveLiteralInfo(key = "Int\$class-CouponRestrictionsFragment", offset = -1)
    fun `Int$class_CouponRestrictionsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CouponRestrictionsFragment`
        }
        val state = `State$Int$class_CouponRestrictionsFragment`
        // Same lazy pattern as the Boolean accessor. The first enabled call seeds a State with 8
        // and stores it. A second call finds the field non-null and returns that State's current
        // value.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$class-CouponRestrictionsFragment",
                `Int$class_CouponRestrictionsFragment`
            )
            `State$Int$class_CouponRestrictionsFragment` = newState
            newState
        } else {
            state
        }.value
    }
}
