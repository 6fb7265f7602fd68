/*
 * Holds three literal values used by AnalyticsInformationCardView and hands each out through a
 * getter. When live literals are disabled, the getter returns the plain default from a private
 * field. When they are enabled, the first call registers the literal with liveLiteral under its
 * key and caches the returned State in a nullable field. Later calls read that State's value, so a
 * value pushed into it is picked up on the next read. Each getter pairs a default field with a
 * state field, and the key passed to liveLiteral matches the key in the getter's annotation.
 */
package com.renvevio.android.ui.analytics.informationcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AnalyticsInformationCardView that can be edited live while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-0e47deea2a7c4aa4a-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/informationcard/AnalyticsInformationCardView.kt")
object `LiveLiterals$AnalyticsInformationCardViewKt` {
    /**
     * Returned as is while live literals are off, and used as the starting value when the State is
     * first created.
     */
    private var defStyleAttrValue: Int = 0

    private var setSkeletonShowArgValue: Boolean = true

    private var cardIntValue: Int = 8

    /**
     * Stays null until the first call made with live literals enabled; after that it is reused, so
     * liveLiteral runs once for this key.
     */
    private var defStyleAttrState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-AnalyticsInformationCardView", offset = 960)
    fun `Int$param_defStyleAttr$class_AnalyticsInformationCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleAttrValue
        }

        // The Elvis operator reuses the cached State; only a null cache leads to liveLiteral, and
        // also stores the new State before its value is read.
        val state = defStyleAttrState ?: liveLiteral(
            "Int\$param-defStyleAttr\$class-AnalyticsInformationCardView",
            defStyleAttrValue
        ).also { defStyleAttrState = it }

        return state.value
    }

    private var setSkeletonShowArgState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$fun-setSkeleton\$class-AnalyticsInformationCardView", offset = 1743)
    fun `Boolean$arg_2$call_show$fun_setSkeleton$class_AnalyticsInformationCardView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setSkeletonShowArgValue
        }

        val state = setSkeletonShowArgState ?: liveLiteral(
            "Boolean\$arg-2\$call-show\$fun-setSkeleton\$class-AnalyticsInformationCardView",
            setSkeletonShowArgValue
        ).also { setSkeletonShowArgState = it }

        // Before any new value reaches the State, this returns true, the same result as the
        // disabled path.
        return state.value
    }

    private var cardIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AnalyticsInformationCardView", offset = -1)
    fun `Int$class_AnalyticsInformationCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardIntValue
        }

        val state = cardIntState ?: liveLiteral(
            "Int\$class-AnalyticsInformationCardView",
            cardIntValue
        ).also { cardIntState = it }

        // Returns the current literal, for example 8 until a new value is pushed into this State.
        return state.value
    }
}
