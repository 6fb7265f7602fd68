/*
 * Supplies one Int literal, seeded with 8, to WooPosProductsDataSourceImpl.kt through a single
 * getter. While live literals are disabled, the getter returns the private seed directly. Once
 * they are enabled, the first call registers a State under the getter's key, seeded with that
 * value, and keeps it. Every later call then returns that State's current value.
 */
package com.renvevio.android.ui.woopos.home.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal values of WooPosProductsDataSourceImpl.kt, backed by a state once live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/home/products/WooPosProductsDataSourceImpl.kt")
object `LiveLiterals$WooPosProductsDataSourceImplKt` {
    /**
     * This seed is the whole answer while live literals are off; when they are on, it is read only
     * once, as the State's starting value.
     */
    private var `Int$class-WooPosProductsDataSourceImpl`: Int = 8
    private var State_Int_class_WooPosProductsDataSourceImpl: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WooPosProductsDataSourceImpl", offset = -1)
    fun `Int$class_WooPosProductsDataSourceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WooPosProductsDataSourceImpl`
        }
        val field = this.State_Int_class_WooPosProductsDataSourceImpl
        val tmp = if (field == null) {
            // This branch runs only when the cache is null, so the key is registered through
            // liveLiteral at most once before the field below is set.
            val tmp_0 = liveLiteral("Int\$class-WooPosProductsDataSourceImpl", `Int$class-WooPosProductsDataSourceImpl`)
            this.State_Int_class_WooPosProductsDataSourceImpl = tmp_0
            tmp_0
        } else {
            field
        }
        return tmp.value
    }
}
