/*
 * Holds four fixed values (a false flag, two zero integers and the text "Unknown section"), each
 * read through its own getter that can swap in a value held by the Compose live-literal runtime.
 * Each getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns its private field as is. When it is on, the getter looks up a cached State, creating it
 * once with liveLiteral under the same key as its LiveLiteralInfo annotation, and returns that
 * State's value. The State caches start null and live in this object, so every caller shares them.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/PaymentsHubAdapter.kt")
object `LiveLiterals$PaymentsHubAdapterKt` {
  // Boolean$else$if$fun-areItemsTheSame$class-ListItemDiffCallback$class-PaymentsHubAdapter
  private var `elseIfAreItemsTheSameFlag`: Boolean = false

  // Int$class-ListItemDiffCallback$class-PaymentsHubAdapter
  private var `Int$class-ListItemDiffCallback$class-PaymentsHubAdapter`: Int = 0

  // Int$class-PaymentsHubAdapter
  private var `Int$class-PaymentsHubAdapter`: Int = 0

  // String$arg-0$call-error$else$when$fun-onCreateViewHolder$class-PaymentsHubAdapter
  private var `String$arg-0$call-error$else$when$fun-onCreateViewHolder$class-PaymentsHubAdapter`: String = "Unknown section"
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-areItemsTheSame\$class-ListItemDiffCallback\$class-PaymentsHubAdapter", offset = 3073)
  fun `Boolean$else$if$fun_areItemsTheSame$class_ListItemDiffCallback$class_PaymentsHubAdapter`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is ever made, so this call costs one flag check and
      // yields false.
      `elseIfAreItemsTheSameFlag`
    } else {
      var state = `elseIfAreItemsTheSameFlagState`
      // The State is built only on the first enabled read and stored back in the field, so later
      // reads reuse it instead of registering the key again.
      if (state == null) {
        // The field value is passed as the starting value, so until something changes the entry
        // under this key, the result still equals the default.
        state = liveLiteral(
          "Boolean\$else\$if\$fun-areItemsTheSame\$class-ListItemDiffCallback\$class-PaymentsHubAdapter",
          `elseIfAreItemsTheSameFlag`
        )
        `elseIfAreItemsTheSameFlagState` = state
      }
      state.value
    }
  /**
   * The annotation key and the string given to liveLiteral are the same text; if they drifted
   * apart, the value looked up would not be the one the annotation describes.
   */
  @LiveLiteralInfo(key = "Int\$class-ListItemDiffCallback\$class-PaymentsHubAdapter", offset = -1)
  fun `Int$class_ListItemDiffCallback$class_PaymentsHubAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-ListItemDiffCallback$class-PaymentsHubAdapter`
    } else {
      var state = `Int$class-ListItemDiffCallback$class-PaymentsHubAdapterState`
      if (state == null) {
        state = liveLiteral(
          "Int\$class-ListItemDiffCallback\$class-PaymentsHubAdapter",
          `Int$class-ListItemDiffCallback$class-PaymentsHubAdapter`
        )
        `Int$class-ListItemDiffCallback$class-PaymentsHubAdapterState` = state
      }
      state.value
    }
  @LiveLiteralInfo(key = "Int\$class-PaymentsHubAdapter", offset = -1)
  fun `Int$class_PaymentsHubAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-PaymentsHubAdapter`
    } else {
      var state = `Int$class-PaymentsHubAdapterState`
      if (state == null) {
        state = liveLiteral("Int\$class-PaymentsHubAdapter", `Int$class-PaymentsHubAdapter`)
        `Int$class-PaymentsHubAdapterState` = state
      }
      state.value
    }
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$when\$fun-onCreateViewHolder\$class-PaymentsHubAdapter", offset = 2419)
  fun `String$arg_0$call_error$else$when$fun_onCreateViewHolder$class_PaymentsHubAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "Unknown section" unchanged.
      `String$arg-0$call-error$else$when$fun-onCreateViewHolder$class-PaymentsHubAdapter`
    } else {
      var state = `String$arg-0$call-error$else$when$fun-onCreateViewHolder$class-PaymentsHubAdapterState`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-error\$else\$when\$fun-onCreateViewHolder\$class-PaymentsHubAdapter",
          `String$arg-0$call-error$else$when$fun-onCreateViewHolder$class-PaymentsHubAdapter`
        )
        `String$arg-0$call-error$else$when$fun-onCreateViewHolder$class-PaymentsHubAdapterState` = state
      }
      state.value
    }

  // state: elseIfAreItemsTheSameFlag
  private var `elseIfAreItemsTheSameFlagState`: State<Boolean>? = null

  // state: Int$class-ListItemDiffCallback$class-PaymentsHubAdapter
  private var `Int$class-ListItemDiffCallback$class-PaymentsHubAdapterState`: State<Int>? = null

  // state: Int$class-PaymentsHubAdapter
  private var `Int$class-PaymentsHubAdapterState`: State<Int>? = null

  // state: String$arg-0$call-error$else$when$fun-onCreateViewHolder$class-PaymentsHubAdapter
  private var `String$arg-0$call-error$else$when$fun-onCreateViewHolder$class-PaymentsHubAdapterState`: State<String>? = null
}
