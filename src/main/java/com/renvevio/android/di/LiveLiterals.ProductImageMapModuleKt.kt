/*
 * Provides the ProductImageMapModule class's Int literal through a getter that Compose live
 * literals can redirect. The default field answers while the feature is disabled. Once it is
 * enabled, the getter requests a State from liveLiteral on its first call and stores it, and from
 * then on returns that State's value.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/ProductImageMapModule.kt")
object `LiveLiterals$ProductImageMapModuleKt` {
    private var `Int$class_ProductImageMapModule`: Int = 0
    private var `State$Int$class_ProductImageMapModule`: State<Int>? = null

    // Int$class-ProductImageMapModule
    @LiveLiteralInfo(key = "Int\$class-ProductImageMapModule", offset = -1)
    fun `Int$class_ProductImageMapModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductImageMapModule`
        }
        // Once the cache is filled, later enabled calls skip liveLiteral and read the stored
        // State.
        return (`State$Int$class_ProductImageMapModule`
            ?: (`Int$class_ProductImageMapModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-ProductImageMapModule",
                        it
                    )
                }
                .apply { `State$Int$class_ProductImageMapModule` = this })
            ).value
    }
}
