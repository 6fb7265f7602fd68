/*
 * Holds the literal values used by VariationAttributesAdapter: one Boolean, one Int and one
 * String, each read through its own accessor. While isLiveLiteralsEnabled is false, an accessor
 * returns its plain field. When it is true, the first call creates a State with liveLiteral from
 * the key and the field value and stores it, and every call returns that State's value. The fields
 * are unsynchronized object state.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.variations.attributes.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of VariationAttributesAdapter, backed by State objects once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/attributes/edit/VariationAttributesAdapter.kt")
internal object `LiveLiterals$VariationAttributesAdapterKt` {
  private var inflateLiteralValue = false
  private var classStabilityLiteralValue = 8
  /**
   * Single-space default for the selectedOptionDisplayText accessor; a replacement set through its
   * key reaches callers only on the State path.
   */
  private var selectedOptionSeparatorLiteralValue = " "
  private var inflateLiteralState: State<Boolean>? = null
  private var classStabilityLiteralState: State<Int>? = null
  private var selectedOptionSeparatorLiteralState: State<String>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-VariationAttributesAdapter", offset = 1025)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-VariationAttributesAdapter`(
    ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateLiteralValue
    }
    // Reuses the cached State; on the first enabled call, liveLiteral creates it with the default
    // false, and also stores it.
    val state = inflateLiteralState
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-VariationAttributesAdapter", inflateLiteralValue).also {
          inflateLiteralState = it
        }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-VariationAttributesAdapter", offset = -1)
  fun `Int$class-VariationAttributesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns 8 unchanged.
      return classStabilityLiteralValue
    }
    val state = classStabilityLiteralState
        ?: liveLiteral("Int\$class-VariationAttributesAdapter", classStabilityLiteralValue).also {
          classStabilityLiteralState = it
        }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-selectedOptionDisplayText\$class-VariationAttributeSelectionViewHolder\$class-VariationAttributesAdapter", offset = 2337)
  fun `String$1$str$branch$if$fun-selectedOptionDisplayText$class-VariationAttributeSelectionViewHolder$class-VariationAttributesAdapter`(
    ): String {
    if (!isLiveLiteralsEnabled) {
      return selectedOptionSeparatorLiteralValue
    }
    // The State starts from the single space in selectedOptionSeparatorLiteralValue; later reads
    // return whatever the State then holds.
    val state = selectedOptionSeparatorLiteralState
        ?: liveLiteral("String\$1\$str\$branch\$if\$fun-selectedOptionDisplayText\$class-VariationAttributeSelectionViewHolder\$class-VariationAttributesAdapter", selectedOptionSeparatorLiteralValue).also {
          selectedOptionSeparatorLiteralState = it
        }
    return state.value
  }
}
