/*
 * Holds one Int, 0. Its accessor returns the field when live literals are off. Otherwise it reads
 * a State that liveLiteral creates on the first enabled call and that is kept in the State field.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/WCSettingsButton.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WCSettingsButtonKt` {
    private var wcSettingsButtonIntValue: Int = 0
    private var wcSettingsButtonIntState: State<Int>? = null

    /**
     * The elvis operator calls liveLiteral only while the State field is null. The also block
     * stores the result in the same expression that reads its value.
     */
    @LiveLiteralInfo(key = "Int\$class-WCSettingsButton", offset = -1)
    fun `Int$class_WCSettingsButton`(): Int =
        if (!isLiveLiteralsEnabled) wcSettingsButtonIntValue else (wcSettingsButtonIntState
            ?: liveLiteral("Int\$class-WCSettingsButton", wcSettingsButtonIntValue).also { wcSettingsButtonIntState = it }).value
}
