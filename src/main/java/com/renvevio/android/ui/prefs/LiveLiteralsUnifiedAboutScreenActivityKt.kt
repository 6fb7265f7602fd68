/*
 * Holds one Int, 8. Its accessor returns the plain field while live literals are off. Otherwise it
 * returns the value of a State that liveLiteral creates on the first enabled call and that is then
 * cached in this object.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/UnifiedAboutScreenActivity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UnifiedAboutScreenActivityKt` {
    private var unifiedAboutScreenActivityIntValue: Int = 8
    /**
     * Stays null until the first read with live literals on. After that the cached State is reused
     * and liveLiteral is not called again for this key.
     */
    private var unifiedAboutScreenActivityIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UnifiedAboutScreenActivity", offset = -1)
    fun `Int$class_UnifiedAboutScreenActivity`(): Int =
        if (!isLiveLiteralsEnabled) unifiedAboutScreenActivityIntValue else (unifiedAboutScreenActivityIntState
            ?: liveLiteral("Int\$class-UnifiedAboutScreenActivity", unifiedAboutScreenActivityIntValue).also {
                unifiedAboutScreenActivityIntState = it
            }).value
}
