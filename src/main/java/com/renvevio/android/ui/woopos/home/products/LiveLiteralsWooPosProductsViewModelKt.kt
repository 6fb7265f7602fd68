/*
 * Gives WooPosProductsViewModel.kt one Int literal, seeded with 8, through one getter that returns
 * the seed while live literals are disabled. Once they are enabled, the first call passes the key
 * and seed to liveLiteral and caches the returned State in the nullable field. From then on, every
 * call returns that State's value instead of the seed.
 */
package com.renvevio.android.ui.woopos.home.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal values of WooPosProductsViewModel.kt, backed by a state once live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/home/products/WooPosProductsViewModel.kt")
object `LiveLiterals$WooPosProductsViewModelKt` {
    private var `Int$class-WooPosProductsViewModel`: Int = 8
    private var State_Int_class_WooPosProductsViewModel: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WooPosProductsViewModel", offset = -1)
    fun `Int$class_WooPosProductsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WooPosProductsViewModel`
        }
        // A null cache means no enabled call has happened yet, and that is the only case that
        // creates a State.
        val field = this.State_Int_class_WooPosProductsViewModel
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Int\$class-WooPosProductsViewModel", `Int$class-WooPosProductsViewModel`)
            this.State_Int_class_WooPosProductsViewModel = tmp_0
            tmp_0
        } else {
            field
        }
        return tmp.value
    }
}
