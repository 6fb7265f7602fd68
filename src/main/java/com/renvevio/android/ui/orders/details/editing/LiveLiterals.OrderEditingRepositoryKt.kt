/*
 * Provides a single Int constant, 8 by default. It is read straight from a private field, or with
 * live literals on, from a State looked up once by key and cached in the object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.details.editing

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/editing/OrderEditingRepository.kt")
object `LiveLiterals$OrderEditingRepositoryKt` {
  // Int$class-OrderEditingRepository
  private var `Int$class-OrderEditingRepository`: Int = 8
  
  // State$Int$class-OrderEditingRepository
  private var State_Int_class_OrderEditingRepository: State<Int>? = null
  
  // Int$class-OrderEditingRepository
  @LiveLiteralInfo(key = "Int\$class-OrderEditingRepository", offset = -1)
  fun `Int$class_OrderEditingRepository`(): Int {
    // With the switch off no State is created, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrderEditingRepository`
    }
    // The first enabled call seeds the runtime entry with 8 and caches the State; later calls
    // reuse it.
    return (State_Int_class_OrderEditingRepository ?: liveLiteral("Int\$class-OrderEditingRepository", `Int$class-OrderEditingRepository`).also {
          State_Int_class_OrderEditingRepository = it
        }).value
  }
}
