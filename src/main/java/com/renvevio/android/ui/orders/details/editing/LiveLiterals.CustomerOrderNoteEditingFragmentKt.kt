/*
 * Exposes one Int constant, 8, through an accessor. With the Compose live-literal switch off it
 * returns the fallback field; otherwise it reads a State obtained once by key and then cached.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/editing/CustomerOrderNoteEditingFragment.kt")
object `LiveLiterals$CustomerOrderNoteEditingFragmentKt` {
  // Int$class-CustomerOrderNoteEditingFragment
  private var `Int$class-CustomerOrderNoteEditingFragment`: Int = 8
  
  // State$Int$class-CustomerOrderNoteEditingFragment
  private var State_Int_class_CustomerOrderNoteEditingFragment: State<Int>? = null
  
  // Int$class-CustomerOrderNoteEditingFragment
  @LiveLiteralInfo(key = "Int\$class-CustomerOrderNoteEditingFragment", offset = -1)
  fun `Int$class_CustomerOrderNoteEditingFragment`(): Int {
    // With the switch off, returns 8 and leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CustomerOrderNoteEditingFragment`
    }
    // With the switch on, uses the cached State or gets one from liveLiteral seeded with 8, stores
    // it and returns its value.
    return (State_Int_class_CustomerOrderNoteEditingFragment ?: liveLiteral("Int\$class-CustomerOrderNoteEditingFragment", `Int$class-CustomerOrderNoteEditingFragment`).also {
          State_Int_class_CustomerOrderNoteEditingFragment = it
        }).value
  }
}
