/*
 * Supplies the Int literal keyed to one module class through a getter with two paths. With live
 * literals off, it returns the private default unchanged. With them on, it checks the State cache
 * and, when the cache is empty, asks liveLiteral for a State under the same key as the annotation.
 * It stores that State and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.di

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/WooCommerceComUTMProviderModule.kt")
object `LiveLiterals$WooCommerceComUTMProviderModuleKt` {
    private var `Int$class_WooCommerceComUTMProviderModule`: Int = 0
    private var `State$Int$class_WooCommerceComUTMProviderModule`: State<Int>? = null

    // Int$class-WooCommerceComUTMProviderModule
    @LiveLiteralInfo(key = "Int\$class-WooCommerceComUTMProviderModule", offset = -1)
    fun `Int$class_WooCommerceComUTMProviderModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WooCommerceComUTMProviderModule`
        }
        // The cache is written only here, so it holds the first State obtained and is never
        // replaced.
        return (`State$Int$class_WooCommerceComUTMProviderModule`
            ?: (`Int$class_WooCommerceComUTMProviderModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-WooCommerceComUTMProviderModule",
                        it
                    )
                }.apply { `State$Int$class_WooCommerceComUTMProviderModule` = this })).value
    }
}
