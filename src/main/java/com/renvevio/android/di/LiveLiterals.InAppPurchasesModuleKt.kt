/*
 * Backs the Int literal for the InAppPurchasesModule class with a plain default and a State cache
 * inside a single object. The getter returns the default when live literals are off. Otherwise it
 * fetches the cached State or, if none exists yet, creates one through liveLiteral and caches it,
 * then returns the State's value.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/InAppPurchasesModule.kt")
object `LiveLiterals$InAppPurchasesModuleKt` {
    private var `Int$class_InAppPurchasesModule`: Int = 0
    /**
     * Null means no State has been requested yet; after the first enabled call it keeps that State
     * for the life of the object.
     */
    private var `State$Int$class_InAppPurchasesModule`: State<Int>? = null

    // Int$class-InAppPurchasesModule
    @LiveLiteralInfo(key = "Int\$class-InAppPurchasesModule", offset = -1)
    fun `Int$class_InAppPurchasesModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InAppPurchasesModule`
        }
        return (`State$Int$class_InAppPurchasesModule`
            ?: (`Int$class_InAppPurchasesModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-InAppPurchasesModule",
                        it
                    )
                }
                .apply { `State$Int$class_InAppPurchasesModule` = this })
            ).value
    }
}
