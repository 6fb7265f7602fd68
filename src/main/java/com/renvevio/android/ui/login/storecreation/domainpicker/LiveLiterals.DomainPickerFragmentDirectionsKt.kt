/*
 * Exposes one Int literal, 0, through a getter whose value Compose live literals can override
 * while the app runs.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/storecreation/domainpicker/DomainPickerFragmentDirections.kt")
object `LiveLiterals$DomainPickerFragmentDirectionsKt` {
    private val intClassValue = 0
    /**
     * Stays null until the first call made with live literals on; only that path assigns it, and
     * the same State is reused after that.
     */
    private var intClassState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DomainPickerFragmentDirections", offset = -1)
    fun `Int$class_DomainPickerFragmentDirections`(): Int {
        // Without live literals the compiled-in value is returned as is
        if (!isLiveLiteralsEnabled) return intClassValue
        var state = intClassState
        if (state == null) {
            // liveLiteral receives the same key string as the annotation and starts the State at
            // the default 0.
            state = liveLiteral("Int\$class-DomainPickerFragmentDirections", intClassValue)
            intClassState = state
        }
        // The State is read on every call, so a value changed in it shows on the next call.
        return state.value
    }
}
