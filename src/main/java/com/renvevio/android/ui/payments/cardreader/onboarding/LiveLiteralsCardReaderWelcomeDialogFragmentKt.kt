/*
 * Provides one Int literal. While live literals are disabled, its accessor returns the field
 * default of 8. Otherwise it reads a State that the first enabled call creates from the key and
 * that default, then caches in the nullable slot.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/onboarding/CardReaderWelcomeDialogFragment.kt"
)
object `LiveLiterals$CardReaderWelcomeDialogFragmentKt` {
    /**
     * This field is read only as the default and as the liveLiteral seed; the accessor never
     * writes it.
     */
    private var `Int$class_CardReaderWelcomeDialogFragment`: Int = 8

    // Created lazily on first access while live literals are enabled
    private var `State$Int$class_CardReaderWelcomeDialogFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${"$"}class-CardReaderWelcomeDialogFragment",
        offset = -1
    )
    fun `Int$class_CardReaderWelcomeDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardReaderWelcomeDialogFragment`
        }
        // Copying the slot into a local lets the null check and the later read use one value, so
        // state.value is reached with a non-null reference.
        var state = `State$Int$class_CardReaderWelcomeDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "Int${"$"}class-CardReaderWelcomeDialogFragment",
                `Int$class_CardReaderWelcomeDialogFragment`
            )
            `State$Int$class_CardReaderWelcomeDialogFragment` = state
        }
        return state.value
    }
}
