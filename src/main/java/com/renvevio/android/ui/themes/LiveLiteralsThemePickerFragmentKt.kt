/*
 * Keeps one Int literal with a default of 8 and returns it through an accessor. With live literals
 * off, the accessor returns the raw field. Otherwise it lazily creates a State via liveLiteral
 * under the key Int$class-ThemePickerFragment, caches it in the nullable field and returns that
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/themes/ThemePickerFragment.kt")
object `LiveLiterals$ThemePickerFragmentKt` {
    /* ktlint-disable max-line-length */
    private var `Int$class_ThemePickerFragment`: Int = 8
    private var `State$Int$class_ThemePickerFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ThemePickerFragment", offset = -1)
    fun `Int$class_ThemePickerFragment`(): Int {
        // The flag is checked per call, so turning it off later returns 8 again even after a State
        // exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ThemePickerFragment`
        }
        // A local copy allows the non-null smart cast; the first enabled call seeds the State with
        // 8 and returns 8.
        var state = `State$Int$class_ThemePickerFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-ThemePickerFragment", `Int$class_ThemePickerFragment`)
            `State$Int$class_ThemePickerFragment` = state
        }
        return state.value
    }
    /* ktlint-enable max-line-length */
}
