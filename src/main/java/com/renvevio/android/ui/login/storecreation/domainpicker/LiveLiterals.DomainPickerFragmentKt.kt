/*
 * Exposes the Int literal 8 through one getter that returns the default when live literals are off
 * and otherwise a cached Compose State under its key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.storecreation.domainpicker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/domainpicker/DomainPickerFragment.kt")
object `LiveLiterals$DomainPickerFragmentKt` {
    /**
     * Seeds the State on the first enabled call, so a fresh State reports 8.
     */
    private val intClassValue = 8
    private var intClassState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DomainPickerFragment", offset = -1)
    fun `Int$class_DomainPickerFragment`(): Int {
        // Without live literals the compiled-in value is returned as is
        if (!isLiveLiteralsEnabled) return intClassValue
        var state = intClassState
        if (state == null) {
            state = liveLiteral("Int\$class-DomainPickerFragment", intClassValue)
            // Stored only after creation, so each later call skips liveLiteral and reads this one
            // State.
            intClassState = state
        }
        return state.value
    }
}
