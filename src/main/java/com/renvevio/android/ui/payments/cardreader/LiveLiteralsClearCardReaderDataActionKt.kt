/*
 * Supplies one Int literal, default 8, through a getter. The getter returns the plain default
 * while live literals are off and otherwise fetches a State once under its key, caches it, and
 * returns that State's value.
 */
package com.renvevio.android.ui.payments.cardreader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/ClearCardReaderDataAction.kt")
object `LiveLiterals$ClearCardReaderDataActionKt` {
    // var Int$class-ClearCardReaderDataAction: Int = 8
    private var default_Int_class_ClearCardReaderDataAction: Int = 8

    /**
     * The key names the ClearCardReaderDataAction class; the annotation uses offset -1 and the
     * same key string as the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$class-ClearCardReaderDataAction", offset = -1)
    fun `Int$class_ClearCardReaderDataAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return default_Int_class_ClearCardReaderDataAction
        }
        var tmp0 = state_Int_class_ClearCardReaderDataAction
        if (tmp0 == null) {
            // On the first enabled call, the State is seeded with 8 and stored, so later calls
            // skip this step.
            tmp0 = liveLiteral("Int\$class-ClearCardReaderDataAction", default_Int_class_ClearCardReaderDataAction)
            state_Int_class_ClearCardReaderDataAction = tmp0
        }
        return tmp0.value
    }

    // Int$class-ClearCardReaderDataAction: State<Int>?
    private var state_Int_class_ClearCardReaderDataAction: State<Int>? = null
}
