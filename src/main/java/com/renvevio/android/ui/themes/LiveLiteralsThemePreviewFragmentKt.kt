/*
 * Keeps one Int literal with a default of 8 and returns it through an accessor. With live literals
 * off, the accessor returns the raw field. Otherwise it lazily creates a State via liveLiteral
 * under the key Int$class-ThemePreviewFragment, caches it in the nullable field and returns that
 * State's current value.
 */
package com.renvevio.android.ui.themes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/themes/ThemePreviewFragment.kt")
object `LiveLiterals$ThemePreviewFragmentKt` {
    /* ktlint-disable max-line-length */
    private var `Int$class_ThemePreviewFragment`: Int = 8
    private var `State$Int$class_ThemePreviewFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ThemePreviewFragment", offset = -1)
    fun `Int$class_ThemePreviewFragment`(): Int {
        // The flag is checked per call, so turning it off later returns 8 again even after a State
        // exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ThemePreviewFragment`
        }
        // A local copy allows the non-null smart cast; the first enabled call seeds the State with
        // 8 and returns 8.
        var state = `State$Int$class_ThemePreviewFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-ThemePreviewFragment", `Int$class_ThemePreviewFragment`)
            `State$Int$class_ThemePreviewFragment` = state
        }
        return state.value
    }
    /* ktlint-enable max-line-length */
}
