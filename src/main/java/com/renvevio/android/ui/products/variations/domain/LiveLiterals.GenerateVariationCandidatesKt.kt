/*
 * Supplies one Int value through an accessor that either returns a fixed private field or reads a
 * Compose runtime State registered under a string key. The State is created on the first call made
 * while live literals are enabled and kept in a nullable field, so later calls skip the lookup.
 */
package com.renvevio.android.ui.products.variations.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both Compose APIs is needed because isLiveLiteralsEnabled, liveLiteral and the two
 * annotations used below are marked with them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/domain/GenerateVariationCandidates.kt")
internal object `LiveLiterals$GenerateVariationCandidatesKt` {
    // Int$class-GenerateVariationCandidates
    private var `Int$class_GenerateVariationCandidates`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GenerateVariationCandidates", offset = -1)
    fun `Int$class_GenerateVariationCandidates`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GenerateVariationCandidates`
        }
        var tmp0 = `State$Int$class_GenerateVariationCandidates`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-GenerateVariationCandidates",
                `Int$class_GenerateVariationCandidates`
            )
            `State$Int$class_GenerateVariationCandidates` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$class_GenerateVariationCandidates`:
        State<Int>? = null
}
