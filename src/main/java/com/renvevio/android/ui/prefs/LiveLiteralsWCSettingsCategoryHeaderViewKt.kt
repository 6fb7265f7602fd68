/*
 * Holds one Int, 0, behind an accessor. With live literals off it returns the stored field. With
 * them on it returns the value of a State that liveLiteral creates once under a fixed key and that
 * is cached for later calls.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/WCSettingsCategoryHeaderView.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WCSettingsCategoryHeaderViewKt` {
    private var wcSettingsCategoryHeaderViewIntValue: Int = 0
    private var wcSettingsCategoryHeaderViewIntState: State<Int>? = null

    /**
     * Worked case: with live literals on, the first call finds the State field null and passes 0
     * as the seed. It stores the returned State and returns 0 unless that key already holds
     * another value.
     */
    @LiveLiteralInfo(key = "Int\$class-WCSettingsCategoryHeaderView", offset = -1)
    fun `Int$class_WCSettingsCategoryHeaderView`(): Int =
        if (!isLiveLiteralsEnabled) wcSettingsCategoryHeaderViewIntValue else (wcSettingsCategoryHeaderViewIntState
            ?: liveLiteral("Int\$class-WCSettingsCategoryHeaderView", wcSettingsCategoryHeaderViewIntValue).also {
                wcSettingsCategoryHeaderViewIntState = it
            }).value
}
