/*
 * Supplies the Int, Boolean and String literals of ProductFilterListFragmentDirections and its
 * nested ActionProductFilterListFragmentToProductFilterOptionListFragment class, with one getter
 * per key. Every getter follows the same order: check isLiveLiteralsEnabled and fall back to its
 * default field when it is off. Otherwise it reads a State cached in its own field, fetching that
 * State from liveLiteral on first use. No getter reads another getter's fields, so the State for
 * each key is independent. The opt-in at file level covers the internal Compose API these calls
 * use.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ProductFilterListFragmentDirections; each one is read from a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductFilterListFragmentDirections.kt")
object `LiveLiterals$ProductFilterListFragmentDirectionsKt` {
  /**
   * Int pair keyed to the class itself, with a default of 0; the State stays null until the first
   * enabled call.
   */
  private var intDirectionsState: State<Int>? = null
  private var intDirectionsDefault: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ProductFilterListFragmentDirections", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_ProductFilterListFragmentDirections`(): Int { 
    if (!isLiveLiteralsEnabled) { return intDirectionsDefault }
    // On the first enabled call, liveLiteral is given the key and the default. The State it
    // returns is kept in intDirectionsState and reused on every later call.
    return (intDirectionsState ?: liveLiteral("Int\$class-ProductFilterListFragmentDirections", intDirectionsDefault).also { intDirectionsState = it }).value
  }
  /**
   * This pair and the next three serve the Boolean literals of the nested class's equals function
   * and of its when branches. Their defaults are true, true, false and false.
   */
  private var booleanEqualsState: State<Boolean>? = null
  private var booleanEqualsDefault: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$fun_equals$class_ActionProductFilterListFragmentToProductFilterOptionListFragment$class_ProductFilterListFragmentDirections`(): Boolean { 
    // The getter reads the default field, not the State, whenever live literals are off, even if a
    // State was cached earlier.
    if (!isLiveLiteralsEnabled) { return booleanEqualsDefault }
    return (booleanEqualsState ?: liveLiteral("Boolean\$fun-equals\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", booleanEqualsDefault).also { booleanEqualsState = it }).value
  }
  private var booleanBranchWhenEqualsState: State<Boolean>? = null
  private var booleanBranchWhenEqualsDefault: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_ActionProductFilterListFragmentToProductFilterOptionListFragment$class_ProductFilterListFragmentDirections`(): Boolean { 
    if (!isLiveLiteralsEnabled) { return booleanBranchWhenEqualsDefault }
    return (booleanBranchWhenEqualsState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", booleanBranchWhenEqualsDefault).also { booleanBranchWhenEqualsState = it }).value
  }
  /**
   * Branches when-1 and when-2 default to false, unlike the two pairs above, which default to
   * true. Each branch has its own key, State field and cache.
   */
  private var booleanBranchWhen1EqualsState: State<Boolean>? = null
  private var booleanBranchWhen1EqualsDefault: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_1$fun_equals$class_ActionProductFilterListFragmentToProductFilterOptionListFragment$class_ProductFilterListFragmentDirections`(): Boolean { 
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen1EqualsDefault }
    return (booleanBranchWhen1EqualsState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", booleanBranchWhen1EqualsDefault).also { booleanBranchWhen1EqualsState = it }).value
  }
  private var booleanBranchWhen2EqualsState: State<Boolean>? = null
  private var booleanBranchWhen2EqualsDefault: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_2$fun_equals$class_ActionProductFilterListFragmentToProductFilterOptionListFragment$class_ProductFilterListFragmentDirections`(): Boolean { 
    if (!isLiveLiteralsEnabled) { return booleanBranchWhen2EqualsDefault }
    return (booleanBranchWhen2EqualsState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", booleanBranchWhen2EqualsDefault).also { booleanBranchWhen2EqualsState = it }).value
  }
  /**
   * The toString pieces carry indexes 0, 1 and 3 in their keys; no index 2 is served here.
   */
  private var string0ToStringState: State<String>? = null
  private var string0ToStringDefault: String = "ActionProductFilterListFragmentToProductFilterOptionListFragment("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", offset = -2)
  @Suppress("ClassName")
  fun `String$0$str$fun_toString$class_ActionProductFilterListFragmentToProductFilterOptionListFragment$class_ProductFilterListFragmentDirections`(): String { 
    // The returned text ends in an opening parenthesis. The matching ")" is the separate index-3
    // literal further down.
    if (!isLiveLiteralsEnabled) { return string0ToStringDefault }
    return (string0ToStringState ?: liveLiteral("String\$0\$str\$fun-toString\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", string0ToStringDefault).also { string0ToStringState = it }).value
  }
  /**
   * Worked example: joined in index order with the value 3 placed between indexes 1 and 3, the
   * three defaults read
   * ActionProductFilterListFragmentToProductFilterOptionListFragment(selectedFilterItemPosition=3).
   */
  private var string1ToStringState: State<String>? = null
  private var string1ToStringDefault: String = "selectedFilterItemPosition="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", offset = -2)
  @Suppress("ClassName")
  fun `String$1$str$fun_toString$class_ActionProductFilterListFragmentToProductFilterOptionListFragment$class_ProductFilterListFragmentDirections`(): String { 
    if (!isLiveLiteralsEnabled) { return string1ToStringDefault }
    return (string1ToStringState ?: liveLiteral("String\$1\$str\$fun-toString\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", string1ToStringDefault).also { string1ToStringState = it }).value
  }
  private var string3ToStringState: State<String>? = null
  private var string3ToStringDefault: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", offset = -2)
  @Suppress("ClassName")
  fun `String$3$str$fun_toString$class_ActionProductFilterListFragmentToProductFilterOptionListFragment$class_ProductFilterListFragmentDirections`(): String { 
    if (!isLiveLiteralsEnabled) { return string3ToStringDefault }
    return (string3ToStringState ?: liveLiteral("String\$3\$str\$fun-toString\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", string3ToStringDefault).also { string3ToStringState = it }).value
  }
  /**
   * The default is the text of the index-1 piece without its trailing equals sign. The two are
   * separate literals with separate keys, so editing one leaves the other unchanged.
   */
  private var stringArg0PutIntState: State<String>? = null
  private var stringArg0PutIntDefault: String = "selectedFilterItemPosition"

  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", offset = 623)
  @Suppress("ClassName")
  fun `String$arg_0$call_putInt$fun_$get_arguments$$get$val_arguments$class_ActionProductFilterListFragmentToProductFilterOptionListFragment$class_ProductFilterListFragmentDirections`(): String { 
    // As in the other getters, the State field is set only inside the also block. A call made
    // while disabled leaves it null, and the next enabled call creates it.
    if (!isLiveLiteralsEnabled) { return stringArg0PutIntDefault }
    return (stringArg0PutIntState ?: liveLiteral("String\$arg-0\$call-putInt\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductFilterListFragmentToProductFilterOptionListFragment\$class-ProductFilterListFragmentDirections", stringArg0PutIntDefault).also { stringArg0PutIntState = it }).value
  }
}
