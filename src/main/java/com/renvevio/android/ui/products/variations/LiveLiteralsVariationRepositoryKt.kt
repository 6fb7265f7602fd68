/*
 * Holds four constants, two Ints (8 and 0) and two Booleans (true and false), each behind a getter
 * with a private default and a nullable State cache. While live literals are off, a getter returns
 * its default directly. Once the mode is on, the first call creates a State through liveLiteral,
 * seeded with that default and keyed by the same text as the getter's annotation, and stores it
 * for later calls.
 */
package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the runtime's internal live-literal API, which every getter here uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationRepository.kt")
object `LiveLiterals$VariationRepositoryKt` {
  // Int$class-VariationRepository
  private var classInt: Int = 8
  /**
   * Written only by the getter below, and only when its value is still null.
   */
  private var classIntState: State<Int>? = null

  /**
   * Example: disabled, this returns 8. Enabled, the first call creates a State starting at 8 under
   * this key and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-VariationRepository", offset = -1)
  fun `Int$class_VariationRepository`(): Int = if (!isLiveLiteralsEnabled) {
    classInt
  } else {
    (classIntState ?: liveLiteral(
        "Int${'$'}class-VariationRepository",
        classInt
        ).also { classIntState = it }).value
  }

  // Boolean$arg-1$call-fetchProductVariations$body$loop$fun-$anonymous$$arg-1$call-withContext$fun-getAllVariations$class-VariationRepository
  private var getAllVariationsArg1Value: Boolean = true
  /**
   * Cache for the true default. A second live-mode call finds it non-null and skips liveLiteral.
   */
  private var getAllVariationsArg1State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-fetchProductVariations\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAllVariations\$class-VariationRepository",
      offset = 6267
      )
  /**
   * Returns true, or the cached State's value once created. The long key is repeated exactly in
   * the liveLiteral call.
   */
  fun `Boolean$arg_1$call_fetchProductVariations$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getAllVariations$class_VariationRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
    getAllVariationsArg1Value
  } else {
    (getAllVariationsArg1State ?: liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-fetchProductVariations${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}fun-getAllVariations${'$'}class-VariationRepository",
        getAllVariationsArg1Value
        ).also { getAllVariationsArg1State = it }).value
  }

  // Boolean$param-loadMore$fun-fetchProductVariations$class-VariationRepository
  private var fetchVariationsLoadMoreValue: Boolean = false
  /**
   * Holds the State for the false default once a live-mode call has created it.
   */
  private var fetchVariationsLoadMoreState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$param-loadMore\$fun-fetchProductVariations\$class-VariationRepository",
      offset = 2237
      )
  /**
   * Yields false when the flag is off. Otherwise it yields the value of the State seeded with
   * false.
   */
  fun `Boolean$param_loadMore$fun_fetchProductVariations$class_VariationRepository`(): Boolean = if (!isLiveLiteralsEnabled) {
    fetchVariationsLoadMoreValue
  } else {
    (fetchVariationsLoadMoreState ?: liveLiteral(
        "Boolean${'$'}param-loadMore${'$'}fun-fetchProductVariations${'$'}class-VariationRepository",
        fetchVariationsLoadMoreValue
        ).also { fetchVariationsLoadMoreState = it }).value
  }

  // Int$else$if$arg-0$call-$set-offset$$fun-fetchProductVariations$class-VariationRepository
  private var fetchVariationsOffsetValue: Int = 0
  /**
   * Starts null and is set by the getter's also block before the value is read.
   */
  private var fetchVariationsOffsetState: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$else\$if\$arg-0\$call-\$set-offset\$\$fun-fetchProductVariations\$class-VariationRepository",
      offset = 2344
      )
  /**
   * Example: disabled, returns 0. Enabled with an empty cache, it stores liveLiteral(key, 0) and
   * returns the State's value, starting at 0.
   */
  fun `Int$else$if$arg_0$call_$set_offset$$fun_fetchProductVariations$class_VariationRepository`(): Int = if (!isLiveLiteralsEnabled) {
    // Plain 0 from the private field, which this object never reassigns.
    fetchVariationsOffsetValue
  } else {
    (fetchVariationsOffsetState ?: liveLiteral(
        "Int${'$'}else${'$'}if${'$'}arg-0${'$'}call-${'$'}set-offset${'$'}${'$'}fun-fetchProductVariations${'$'}class-VariationRepository",
        fetchVariationsOffsetValue
        ).also { fetchVariationsOffsetState = it }).value
  }
}
