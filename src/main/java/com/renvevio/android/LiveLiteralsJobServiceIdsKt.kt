/*
 * Supplies the class-level Int literal for JobServiceIds through a getter that falls back to a
 * stored default of 0 whenever live literals are disabled.
 */
package com.renvevio.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/JobServiceIds.kt")
object `LiveLiterals$JobServiceIdsKt` {
    private var intDefault: Int = 0

    /**
     * Filled on the first enabled call and never cleared afterwards.
     */
    private var intState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-JobServiceIds", offset = -1)

    fun `Int$class_JobServiceIds`(): Int {
        if (!isLiveLiteralsEnabled) { return intDefault }
        val my = intState
        val tmp = if (my == null) {
            val _tmp = liveLiteral("Int\$class-JobServiceIds",
                intDefault)
            intState = _tmp
            _tmp
        } else my
        // Returns the State's current value rather than the default, so run-time edits take effect
        // here.
        return tmp.value
    }
}
