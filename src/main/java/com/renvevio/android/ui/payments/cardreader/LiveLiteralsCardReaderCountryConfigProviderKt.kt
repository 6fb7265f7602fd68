/*
 * Supplies one Int literal, default 8, through a getter. While live literals are off, the getter
 * returns the plain default. Otherwise it reads the value from a Compose State that is created
 * once under the key string and then cached in a private field.
 */
package com.renvevio.android.ui.payments.cardreader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/CardReaderCountryConfigProvider.kt")
object `LiveLiterals$CardReaderCountryConfigProviderKt` {
    // var Int$class-CardReaderCountryConfigProvider: Int = 8
    private var default_Int_class_CardReaderCountryConfigProvider: Int = 8

    /**
     * The live-literals flag is checked on every call, not once, so nothing is cached while the
     * flag is false.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderCountryConfigProvider", offset = -1)
    fun `Int$class_CardReaderCountryConfigProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return default_Int_class_CardReaderCountryConfigProvider
        }
        var tmp0 = state_Int_class_CardReaderCountryConfigProvider
        if (tmp0 == null) {
            // This runs only on the first enabled call. liveLiteral looks up or creates a State
            // for this key, seeded with the default, and storing it lets later calls reuse that
            // State.
            tmp0 = liveLiteral("Int\$class-CardReaderCountryConfigProvider", default_Int_class_CardReaderCountryConfigProvider)
            state_Int_class_CardReaderCountryConfigProvider = tmp0
        }
        return tmp0.value
    }

    // Int$class-CardReaderCountryConfigProvider: State<Int>?
    private var state_Int_class_CardReaderCountryConfigProvider: State<Int>? = null
}
