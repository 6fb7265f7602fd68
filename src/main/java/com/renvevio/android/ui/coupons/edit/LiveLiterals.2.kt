/*
 * Holds literal values for the coupon-editing screens, grouped into one nested object per source
 * file, each value stored as a plain default field next to a cached Compose State. Each getter
 * checks the global live-literals switch first. When the switch is off, it returns the field. When
 * it is on, the first call registers the key and default through liveLiteral and caches the
 * resulting State, so later calls read that same State. No getter ever writes a default field.
 */
package com.renvevio.android.ui.coupons.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object LiveLiterals {

    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/edit/EditCouponNavigator.kt")
    object EditCouponNavigatorKt {
        private var intClassEditCouponNavigator: Int = 0
        /**
         * Null until the getter runs with live literals enabled; once set, later calls reuse this
         * State instead of calling liveLiteral again.
         */
        private var stateIntClassEditCouponNavigator: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$class-EditCouponNavigator", offset = -1)
        fun `Int$class_EditCouponNavigator`(): Int {
            // The switch is checked on every call, so if it is off, the field is returned even
            // when a State is already cached.
            if (!isLiveLiteralsEnabled) {
                return intClassEditCouponNavigator
            }
            var state = stateIntClassEditCouponNavigator
            if (state == null) {
                // The key here matches the LiveLiteralInfo key on this getter, and the field
                // supplies the starting value.
                state = liveLiteral("Int\$class-EditCouponNavigator", intClassEditCouponNavigator)
                stateIntClassEditCouponNavigator = state
            }
            return state.value
        }
    }

    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/edit/EmailRestrictionFragment.kt")
    object EmailRestrictionFragmentKt {
        /**
         * Starts false, which is what the getter returns while live literals are off.
         */
        private var booleanFunOnRequestAllowBackPressClassEmailRestrictionFragment: Boolean = false
        private var stateBooleanFunOnRequestAllowBackPressClassEmailRestrictionFragment: State<Boolean>? = null
        private var stateIntClassEmailRestrictionFragment: State<Int>? = null
        /**
         * With live literals off, the Int getter below returns this 8 unchanged.
         */
        private var intClassEmailRestrictionFragment: Int = 8

        @LiveLiteralInfo(key = "Int\$class-EmailRestrictionFragment", offset = -1)
        fun `Int$class_EmailRestrictionFragment`(): Int {
            if (!isLiveLiteralsEnabled) {
                return intClassEmailRestrictionFragment
            }
            var state = stateIntClassEmailRestrictionFragment
            if (state == null) {
                state = liveLiteral("Int\$class-EmailRestrictionFragment", intClassEmailRestrictionFragment)
                stateIntClassEmailRestrictionFragment = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-EmailRestrictionFragment", offset = 2757)
        fun `Boolean$fun_onRequestAllowBackPress$class_EmailRestrictionFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return booleanFunOnRequestAllowBackPressClassEmailRestrictionFragment
            }
            // Same lazy caching as the Int getter, kept in a separate State field, so each key
            // owns its own State.
            var state = stateBooleanFunOnRequestAllowBackPressClassEmailRestrictionFragment
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-onRequestAllowBackPress\$class-EmailRestrictionFragment",
                    booleanFunOnRequestAllowBackPressClassEmailRestrictionFragment
                )
                stateBooleanFunOnRequestAllowBackPressClassEmailRestrictionFragment = state
            }
            return state.value
        }
    }
}
