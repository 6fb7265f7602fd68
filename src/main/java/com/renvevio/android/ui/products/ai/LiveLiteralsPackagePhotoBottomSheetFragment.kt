@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/PackagePhotoBottomSheetFragment.kt")
// Holds the live literals of PackagePhotoBottomSheetFragment. The getter returns the default
// value below unless live literals are enabled, in which case the value is read from a State
// created on first use.
object `LiveLiterals$PackagePhotoBottomSheetFragmentKt` {
    /**
     * Default 8. It is returned as is while live literals are off and used as the starting State
     * value when they are on.
     */
    private var `Int$class_PackagePhotoBottomSheetFragment` : Int = 8
    private var `State$Int$class_PackagePhotoBottomSheetFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PackagePhotoBottomSheetFragment", offset = -1)
    fun `Int$class_PackagePhotoBottomSheetFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_PackagePhotoBottomSheetFragment`
      }
      // The first enabled call creates the State and stores it in the field above. Later calls
      // reuse it and read its current value.
      return (`State$Int$class_PackagePhotoBottomSheetFragment` ?: liveLiteral("Int\$class-PackagePhotoBottomSheetFragment", `Int$class_PackagePhotoBottomSheetFragment`).also{ `State$Int$class_PackagePhotoBottomSheetFragment` = it }).value
    }
}
