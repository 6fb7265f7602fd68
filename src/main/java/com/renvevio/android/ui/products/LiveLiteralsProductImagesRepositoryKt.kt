/*
 * Provides one Int constant with default 8 through a getter. The getter returns the plain field
 * when live literals are disabled. Otherwise it returns a lazily created, cached State seeded with
 * 8.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in permits the internal live-literal calls; as an object, its fields persist for the
 * whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductImagesRepository.kt")
object `LiveLiterals$ProductImagesRepositoryKt` {
    // Int$class-ProductImagesRepository
    private var `Int$class_ProductImagesRepository`: Int = 8

    // Int$class-ProductImagesRepository
    @LiveLiteralInfo(key = "Int\$class-ProductImagesRepository", offset = -1)
    fun `Int$class_ProductImagesRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductImagesRepository`
        }

        var state = `State$Int$class_ProductImagesRepository`
        if (state == null) {
            // Example: the first enabled call passes this key and 8, giving a State whose value
            // starts at 8.
            state = liveLiteral("Int\$class-ProductImagesRepository", `Int$class_ProductImagesRepository`)
            `State$Int$class_ProductImagesRepository` = state
        }
        // Returns 8 unless that State has changed.
        return state.value
    }

    // Int$class-ProductImagesRepository
    private var `State$Int$class_ProductImagesRepository`: State<Int>? = null
}
