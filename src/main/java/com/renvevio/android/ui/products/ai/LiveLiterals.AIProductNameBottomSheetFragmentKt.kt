/*
 * Provides a single Int whose getter returns the constant 8 while live literals are off. When they
 * are on, the getter lazily creates a State seeded with that constant, caches it, and returns the
 * State's value.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/AIProductNameBottomSheetFragment.kt")
object `LiveLiterals$AIProductNameBottomSheetFragmentKt` {
    // region constants
    // Value returned while live literals are disabled
    private var `Int$class_AIProductNameBottomSheetFragment`: Int = 8

    // endregion constants
    // region live literal state objects
    private var `State$Int$class_AIProductNameBottomSheetFragment`: State<Int>? = null

    // endregion live literal state objects
    // region live literal getter functions
    @LiveLiteralInfo(key = "Int\$class-AIProductNameBottomSheetFragment", offset = -1)
    fun `Int$class_AIProductNameBottomSheetFragment`(): Int {
        // While disabled, no State is made and the call returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AIProductNameBottomSheetFragment`
        }
        // liveLiteral runs only while the cached field is null, and the State it returns is stored
        // on the next line so later calls reuse it.
        val state = `State$Int$class_AIProductNameBottomSheetFragment` ?: run {
            val created = liveLiteral(
                "Int\$class-AIProductNameBottomSheetFragment",
                `Int$class_AIProductNameBottomSheetFragment`
            )
            `State$Int$class_AIProductNameBottomSheetFragment` = created
            created
        }
        // Returns the cached State's value, which starts at 8.
        return state.value
    }

    // endregion live literal getter functions
}
