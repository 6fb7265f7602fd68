@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Five literals, each with a fallback field, a lazily filled State field and a getter. Every
 * getter follows the same three steps: return the fallback when disabled, create and cache the
 * State on the first enabled call, then read State.value.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/SelectableProductListItemLookup.kt")
object `LiveLiterals$SelectableProductListItemLookupKt` {
  /**
   * Stays null while live literals are disabled. The matching getter sets it once, on its first
   * enabled call.
   */
  private var `State$Boolean$fun_inSelectionHotspot$class_SelectableProductItemDetailsLookup`: State<Boolean>? =
      null
  private var `State$Int$class_DefaultProductItemDetailsLookup`: State<Int>? = null
  private var `State$Int$class_DefaultProductListItemLookup`: State<Int>? = null
  private var `State$Int$class_SelectableProductItemDetailsLookup`: State<Int>? = null
  private var `State$Int$class_SelectableProductListItemLookup`: State<Int>? = null
  /**
   * Fallbacks are returned directly when isLiveLiteralsEnabled is false. They are also passed to
   * liveLiteral as the starting value.
   */
  private var `Int$class_SelectableProductListItemLookup`: Int = 8
  private var `Int$class_DefaultProductListItemLookup`: Int = 8
  private var `Int$class_DefaultProductItemDetailsLookup`: Int = 8
  private var `Boolean$fun_inSelectionHotspot$class_SelectableProductItemDetailsLookup`: Boolean = true
  private var `Int$class_SelectableProductItemDetailsLookup`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$fun-inSelectionHotspot\$class-SelectableProductItemDetailsLookup", offset = 2596)
  fun `Boolean$fun_inSelectionHotspot$class_SelectableProductItemDetailsLookup`(): Boolean {
    // Returns the fallback true without touching any State when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_inSelectionHotspot$class_SelectableProductItemDetailsLookup`
    }
    var state = `State$Boolean$fun_inSelectionHotspot$class_SelectableProductItemDetailsLookup`
    if (state == null) {
      // The key string is identical to the annotation key; changing one without the other splits
      // them.
      state = liveLiteral(
          "Boolean\$fun-inSelectionHotspot\$class-SelectableProductItemDetailsLookup",
          `Boolean$fun_inSelectionHotspot$class_SelectableProductItemDetailsLookup`
      )
      // After this assignment, later calls skip liveLiteral and reuse the cached State.
      `State$Boolean$fun_inSelectionHotspot$class_SelectableProductItemDetailsLookup` = state
    }
    return state.value
  }

  /**
   * Same pattern for a class-level Int. Each of the four Int getters has its own key and its own
   * State field, so a change to one does not affect the others.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultProductItemDetailsLookup", offset = -1)
  fun `Int$class_DefaultProductItemDetailsLookup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultProductItemDetailsLookup`
    }
    var state = `State$Int$class_DefaultProductItemDetailsLookup`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DefaultProductItemDetailsLookup",
          `Int$class_DefaultProductItemDetailsLookup`
      )
      `State$Int$class_DefaultProductItemDetailsLookup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DefaultProductListItemLookup", offset = -1)
  fun `Int$class_DefaultProductListItemLookup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultProductListItemLookup`
    }
    var state = `State$Int$class_DefaultProductListItemLookup`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DefaultProductListItemLookup",
          `Int$class_DefaultProductListItemLookup`
      )
      `State$Int$class_DefaultProductListItemLookup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SelectableProductItemDetailsLookup", offset = -1)
  fun `Int$class_SelectableProductItemDetailsLookup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectableProductItemDetailsLookup`
    }
    var state = `State$Int$class_SelectableProductItemDetailsLookup`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SelectableProductItemDetailsLookup",
          `Int$class_SelectableProductItemDetailsLookup`
      )
      `State$Int$class_SelectableProductItemDetailsLookup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SelectableProductListItemLookup", offset = -1)
  fun `Int$class_SelectableProductListItemLookup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectableProductListItemLookup`
    }
    var state = `State$Int$class_SelectableProductListItemLookup`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SelectableProductListItemLookup",
          `Int$class_SelectableProductListItemLookup`
      )
      `State$Int$class_SelectableProductListItemLookup` = state
    }
    return state.value
  }
}
