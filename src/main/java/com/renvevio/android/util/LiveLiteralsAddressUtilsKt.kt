/*
 * Holds one Int keyed to AddressUtils, looked up like the ActivityUtils entries: 0 while live
 * literals are off, otherwise a State created on the first call and then reused.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Path metadata only; the accessor below never reads it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/util/AddressUtils.kt")
object `LiveLiterals$AddressUtilsKt` {
  private var `Int$class-AddressUtils`: Int = 0
  private var `State$Int$class-AddressUtils`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AddressUtils", offset = -1)
  fun `Int$class-AddressUtils`(): Int {
    // With live literals off this returns 0 and leaves the State field null; the first enabled
    // call fills it and later calls reuse it.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddressUtils`
    }
    val state = `State$Int$class-AddressUtils`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-AddressUtils", `Int$class-AddressUtils`)
      `State$Int$class-AddressUtils` = newState
      newState
    } else {
      state
    }.value
  }
}
