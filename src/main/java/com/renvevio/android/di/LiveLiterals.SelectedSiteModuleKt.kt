/*
 * Keeps the SelectedSiteModule class's Int literal in an object that pairs a default with a
 * nullable State. The getter returns the default while live literals are disabled. Otherwise it
 * returns the value of a State that liveLiteral supplies on the first enabled call and the object
 * caches.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/SelectedSiteModule.kt")
object `LiveLiterals$SelectedSiteModuleKt` {
    private var `Int$class_SelectedSiteModule`: Int = 0
    private var `State$Int$class_SelectedSiteModule`: State<Int>? = null

    // Int$class-SelectedSiteModule
    @LiveLiteralInfo(key = "Int\$class-SelectedSiteModule", offset = -1)
    fun `Int$class_SelectedSiteModule`(): Int {
        // Tested before the cache, so a cached State is ignored whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectedSiteModule`
        }
        return (`State$Int$class_SelectedSiteModule`
            ?: (`Int$class_SelectedSiteModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-SelectedSiteModule",
                        it
                    )
                }
                .apply { `State$Int$class_SelectedSiteModule` = this })
            ).value
    }
}
