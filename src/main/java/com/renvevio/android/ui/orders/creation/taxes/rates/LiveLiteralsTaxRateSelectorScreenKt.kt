/*
 * Supplies the literal constants used by the tax rate selector screen and its previews through
 * getters that return either a fixed default or a value that can be replaced while the app runs.
 * For each literal, one object holds a private default and a nullable State cache. Each getter
 * checks the Compose runtime flag isLiveLiteralsEnabled and returns the default when the flag is
 * off. Otherwise it returns the cached State's value, creating that State once through liveLiteral
 * under the literal's key. Each key names a call site, so a value that appears in two previews,
 * such as "20%", gets two keys and two States that change independently. No getter writes the
 * defaults; only the State caches change, from null to a State on the first read while the flag is
 * on.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton whose per-literal State fields are read and written only by the getters below.
 * Because it is a single object, a State that has been cached stays for the life of the process.
 * The opt-in is needed because the live-literal runtime members used here are marked
 * InternalComposeApi. The file annotation ties the object to the screen source whose literals it
 * serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/rates/TaxRateSelectorScreen.kt")
object `LiveLiterals$TaxRateSelectorScreenKt` {
  // Boolean$arg-1$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `taxRatesPreviewFlag1`: Boolean = true
  // Boolean$arg-3$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BottomBarPreview
  private var `bottomBarPreviewFlag3`: Boolean = true
  // Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Header
  private var `headerWeight`: Float = 1.0F
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-TaxRateRow
  private var `taxRateRowWeight`: Float = 1.0F
  // Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-Toolbar
  private var `toolbarElevation`: Int = 0
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-2$call-item$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-TaxRates
  private var `taxRatesFontSize`: Int = 13
  // Long$arg-0$call-$init$$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `selectorPreviewValue0`: Long = 0L
  // Long$arg-0$call-$init$$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `taxRatesPreviewValue0`: Long = 0L
  // Long$arg-0$call-$init$$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `selectorPreviewValue1`: Long = 0L
  // Long$arg-0$call-$init$$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `taxRatesPreviewValue1`: Long = 0L
  // Long$arg-0$call-$init$$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `selectorPreviewValue2`: Long = 0L
  // Long$arg-0$call-$init$$arg-2$call-$init$$2$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `taxRatesPreviewValue2`: Long = 0L
  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `selectorPreviewTitle0`: String = "Government Sales Tax · US CA 94016 San Francisco"
  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `taxRatesPreviewTitle0`: String = "Government Sales Tax · US CA 94016 San Francisco"
  // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `selectorPreviewTitle1`: String = "GST · US CA"
  // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `taxRatesPreviewTitle1`: String = "GST · US CA"
  // String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `selectorPreviewTitle2`: String = "GST · AU"
  // String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `taxRatesPreviewTitle2`: String = "GST · AU"
  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `selectorPreviewRate0`: String = "20%"
  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `taxRatesPreviewRate0`: String = "20%"
  // String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `selectorPreviewRate1`: String = "5%"
  // String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `taxRatesPreviewRate1`: String = "5%"
  // String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `selectorPreviewRate2`: String = "0%"
  // String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `taxRatesPreviewRate2`: String = "0%"
  // Boolean$arg-1$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `State$Boolean$arg-1$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`: State<Boolean>? =
      null
  // Boolean$arg-3$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BottomBarPreview
  private var `State$Boolean$arg-3$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BottomBarPreview`: State<Boolean>? =
      null
  // Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Header
  private var `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Header`:
      State<Float>? = null
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-TaxRateRow
  private var `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-TaxRateRow`:
      State<Float>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-Toolbar
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-Toolbar`: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-2$call-item$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-TaxRates
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-2$call-item$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-TaxRates`:
      State<Int>? = null
  // Long$arg-0$call-$init$$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `State$Long$arg-0$call-$init$$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`:
      State<Long>? = null
  // Long$arg-0$call-$init$$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `State$Long$arg-0$call-$init$$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`:
      State<Long>? = null
  // Long$arg-0$call-$init$$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `State$Long$arg-0$call-$init$$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`:
      State<Long>? = null
  // Long$arg-0$call-$init$$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `State$Long$arg-0$call-$init$$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`:
      State<Long>? = null
  // Long$arg-0$call-$init$$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `State$Long$arg-0$call-$init$$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`:
      State<Long>? = null
  // Long$arg-0$call-$init$$arg-2$call-$init$$2$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `State$Long$arg-0$call-$init$$arg-2$call-$init$$2$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`:
      State<Long>? = null
  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`:
      State<String>? = null
  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`:
      State<String>? = null
  // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`:
      State<String>? = null
  // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`:
      State<String>? = null
  // String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`:
      State<String>? = null
  // String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`:
      State<String>? = null
  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`:
      State<String>? = null
  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`:
      State<String>? = null
  // String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`:
      State<String>? = null
  // String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`:
      State<String>? = null
  // String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview
  private var `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`:
      State<String>? = null
  // String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview
  private var `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`:
      State<String>? = null

  /**
   * Returns the Boolean passed as the second argument to the viewState constructor in
   * TaxRatesPreview, which is true by default. The annotation key and the string handed to
   * liveLiteral are the same text. Keep them in step so that a value changed under the
   * annotation's key reaches the State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview", offset = 16938)
  fun `Boolean$arg_1$call_$init$$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRatesPreview`():
      Boolean {
    // When live literals are off, the default is returned at once and the cache stays null, so no
    // State is ever made. The flag is read on every call, so turning it on later switches the
    // getter to the State path from the next call onward.
    if (!isLiveLiteralsEnabled) return `taxRatesPreviewFlag1`
    // This is the fast path after the first enabled call. The cached State is non-null, and its
    // current value is returned, so a replacement pushed for this key shows up here instead of
    // true.
    return `State$Boolean$arg-1$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`?.value
        ?: run {
          // Reached only while the cache is null. Compose's liveLiteral returns the runtime's
          // State for this key and creates it from the default true if none exists yet.
          val tmp = liveLiteral(
            "Boolean\$arg-1\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview",
            `taxRatesPreviewFlag1`
          )
          // Storing the State means later calls skip the liveLiteral lookup. Without this line,
          // every enabled call would look the key up again.
          `State$Boolean$arg-1$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview` =
              tmp
          // The run block yields the State itself, and the trailing .value reads it. The first
          // call therefore returns the same current value that later calls read from the cache.
          tmp
        }.value
  }

  /**
   * Returns the Boolean given as the fourth constructor argument of viewState in BottomBarPreview,
   * with a default of true. The lookup order is the same as in every getter here: flag check, then
   * cached State, then one-time creation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BottomBarPreview", offset = 18250)
  fun `Boolean$arg_3$call_$init$$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_BottomBarPreview`():
      Boolean {
    // With the runtime disabled, this returns true and leaves the cache untouched. If the flag is
    // switched off after a State was cached, this line still runs first, so any pushed value is
    // ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) return `bottomBarPreviewFlag3`
    // Once a State is cached, its value is returned without calling liveLiteral again.
    return `State$Boolean$arg-3$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BottomBarPreview`?.value
        ?: run {
          // Both arguments are fixed: the key names this BottomBarPreview call site, and the
          // fallback is the private default.
          val tmp = liveLiteral(
            "Boolean\$arg-3\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-BottomBarPreview",
            `bottomBarPreviewFlag3`
          )
          // The cache is written only here and only once, because the elvis branch runs only while
          // the field is null.
          `State$Boolean$arg-3$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-BottomBarPreview` =
              tmp
          // The new State becomes the result of run, and its value is read just after.
          tmp
        }.value
  }

  /**
   * Returns the Float passed to weight on the padded modifier inside the Row of Header's Box, with
   * a default of 1.0F. Compose's weight requires a value above zero, so a live value of 0 or less
   * fails there and does not fail here. A weighted child's share of the free space is its weight
   * divided by the sum of the weights. If the row held one other child with weight 1.0, each would
   * get half of the space; a live value of 3.0 here would give this child three quarters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header", offset = 13429)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Header`():
      Float {
    // The disabled path returns exactly 1.0F with no State involved.
    if (!isLiveLiteralsEnabled) return `headerWeight`
    // On enabled calls after the first one, this reads the cached State. A change to its value can
    // move the layout of Header without reaching the default field.
    return `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Header`?.value
        ?: run {
          // On the first enabled call, the State for this key is fetched or created, starting from
          // 1.0F if the runtime has none for the key.
          val tmp = liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Header",
            `headerWeight`
          )
          // Caching the State keeps the getter from creating or fetching it again on each
          // recomposition of Header.
          `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Header` =
              tmp
          // The State is returned from run so that one .value read serves both the new and the
          // cached case.
          tmp
        }.value
  }

  /**
   * Returns the weight Float for the modifier on TaxRateRow's Row, with a default of 1.0F. It is
   * separate from Header's weight, so changing one leaves the other at its own value. The same
   * rule from weight applies: the value must be greater than zero when it reaches the modifier.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaxRateRow", offset = 11812)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaxRateRow`():
      Float {
    // Disabled runtime: 1.0F is returned, and the State field stays null.
    if (!isLiveLiteralsEnabled) return `taxRateRowWeight`
    // This returns the current State value. With no live edit pushed for this key, that is still
    // 1.0F.
    return `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-TaxRateRow`?.value
        ?: run {
          // The key string used here names TaxRateRow's Row, not Header's, so each of the two
          // weights gets its own State.
          val tmp = liveLiteral(
            "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaxRateRow",
            `taxRateRowWeight`
          )
          // After this assignment, every enabled call takes the non-null branch above.
          `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-TaxRateRow` =
              tmp
          // The freshly cached State is handed to the .value read that follows run.
          tmp
        }.value
  }

  /**
   * Returns the Int that Toolbar converts with dp for its elevation. The default 0 yields 0.dp,
   * which means no elevation. A live value of 4 would reach Toolbar as 4.dp, because the
   * conversion happens at the call site and not in this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-Toolbar", offset = 6403)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_Toolbar`(): Int {
    // With live literals off, Toolbar always gets 0 from here.
    if (!isLiveLiteralsEnabled) return `toolbarElevation`
    // The cached State wins on enabled calls. The run block below runs only while the field is
    // null, which is the case on the first enabled call.
    return `State$Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-Toolbar`?.value ?: run {
      // The Int default 0 seeds the State for this Toolbar key if the runtime holds no value for
      // it yet.
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-Toolbar",
        `toolbarElevation`
      )
      // This stores the State so that later elevation reads skip liveLiteral.
      `State$Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-Toolbar` = tmp
      // The State is passed out of run, and its value is returned as the elevation number.
      tmp
    }.value
  }

  /**
   * Returns the Int that becomes an sp font size in the item drawn by the else branch of a when
   * inside TaxRates' LazyColumn. The default is 13, so that text is 13.sp unless a live value
   * replaces it. Only this one call site reads the value, because the key is specific to that
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TaxRates", offset = 10340)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_TaxRates`():
      Int {
    // Disabled: the item text gets 13.
    if (!isLiveLiteralsEnabled) return `taxRatesFontSize`
    // This reads the cached font size State. A pushed value such as 15 would make the item text
    // 15.sp.
    return `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-2$call-item$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-TaxRates`?.value
        ?: run {
          // The State is created or fetched once with 13 as its starting value.
          val tmp = liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TaxRates",
            `taxRatesFontSize`
          )
          // The cached State is shared by every later read of this key, so items drawn afterward
          // see the same current size.
          `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-2$call-item$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-TaxRates` =
              tmp
          // The new State is returned for the trailing .value read.
          tmp
        }.value
  }

  /**
   * Returns a Long that is the first argument of a constructor, which is itself the third argument
   * of the element constructor at list index 0 in TaxRateSelectorScreenPreview. The default is 0L.
   * The index segment of the key tells the three list elements apart, so each element's Long has
   * its own State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview", offset = 15795)
  fun `Long$arg_0$call_$init$$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRateSelectorScreenPreview`():
      Long {
    // Disabled path: the first element of TaxRateSelectorScreenPreview's list gets 0L.
    if (!isLiveLiteralsEnabled) return `selectorPreviewValue0`
    // On enabled calls this returns the cached State's Long. Until a live edit arrives for this
    // key, that is 0L.
    return `State$Long$arg-0$call-$init$$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`?.value
        ?: run {
          // This key differs from the TaxRatesPreview key for element 0 only in the call path, so
          // the two previews never share this State.
          val tmp = liveLiteral(
            "Long\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview",
            `selectorPreviewValue0`
          )
          // This caches the State so the lookup is done once for this preview element.
          `State$Long$arg-0$call-$init$$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview` =
              tmp
          // The State is returned from run, and its Long is read just after.
          tmp
        }.value
  }

  /**
   * Returns the matching Long for element 0 of the tax rate list built as tmp0_taxRates in
   * TaxRatesPreview, with a default of 0L. Its default equals the selector preview's default, but
   * it has a separate key and State. An edit to one therefore leaves the other at 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview", offset = 17164)
  fun `Long$arg_0$call_$init$$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_taxRates$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRatesPreview`():
      Long {
    // With the runtime off, 0L is returned without a State.
    if (!isLiveLiteralsEnabled) return `taxRatesPreviewValue0`
    // This returns the current value of the cached State for this TaxRatesPreview element.
    return `State$Long$arg-0$call-$init$$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`?.value
        ?: run {
          // This creates or fetches the State for element 0 of TaxRatesPreview, starting from 0L.
          val tmp = liveLiteral(
            "Long\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview",
            `taxRatesPreviewValue0`
          )
          // The State field is filled on the first enabled call and is not reset by any getter.
          `State$Long$arg-0$call-$init$$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview` =
              tmp
          // The State goes out of run to the .value read.
          tmp
        }.value
  }

  /**
   * Returns the Long for list element 1 of TaxRateSelectorScreenPreview, with a default of 0L. It
   * has the same nested-constructor position as element 0 but a different index in the key, so it
   * has its own State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview", offset = 15968)
  fun `Long$arg_0$call_$init$$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRateSelectorScreenPreview`():
      Long {
    // Disabled: this element's Long is 0L.
    if (!isLiveLiteralsEnabled) return `selectorPreviewValue1`
    // This returns the cached element-1 State once it exists.
    return `State$Long$arg-0$call-$init$$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`?.value
        ?: run {
          // On the first enabled call, the key with index 1 is registered or fetched, starting
          // from 0L.
          val tmp = liveLiteral(
            "Long\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview",
            `selectorPreviewValue1`
          )
          // This stores the State so that element 1 does not hit liveLiteral again.
          `State$Long$arg-0$call-$init$$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview` =
              tmp
          // The new State is returned so that its value becomes the result.
          tmp
        }.value
  }

  /**
   * Returns the Long for element 1 of TaxRatesPreview's tmp0_taxRates list, with a default of 0L
   * and a State kept apart from the selector preview's element 1.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview", offset = 17337)
  fun `Long$arg_0$call_$init$$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_taxRates$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRatesPreview`():
      Long {
    // With live literals off, 0L is returned.
    if (!isLiveLiteralsEnabled) return `taxRatesPreviewValue1`
    // This reads the cached State for TaxRatesPreview element 1.
    return `State$Long$arg-0$call-$init$$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`?.value
        ?: run {
          // This fetches or creates that State with 0L as its first value.
          val tmp = liveLiteral(
            "Long\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview",
            `taxRatesPreviewValue1`
          )
          // Once set, this field sends all later enabled calls through the cached branch.
          `State$Long$arg-0$call-$init$$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview` =
              tmp
          // The State is handed back for its value to be read.
          tmp
        }.value
  }

  /**
   * Returns the Long for element 2, the last of the three list entries in
   * TaxRateSelectorScreenPreview, with a default of 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview", offset = 16138)
  fun `Long$arg_0$call_$init$$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRateSelectorScreenPreview`():
      Long {
    // Disabled: 0L for the third element.
    if (!isLiveLiteralsEnabled) return `selectorPreviewValue2`
    // This returns the cached State's Long for element 2 of this preview.
    return `State$Long$arg-0$call-$init$$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`?.value
        ?: run {
          // The key with index 2 is looked up once, and its State starts at 0L if none exists yet.
          val tmp = liveLiteral(
            "Long\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview",
            `selectorPreviewValue2`
          )
          // This caches the element-2 State for later reads.
          `State$Long$arg-0$call-$init$$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview` =
              tmp
          // The new State is passed on for its value.
          tmp
        }.value
  }

  /**
   * Returns the Long for element 2 of TaxRatesPreview's tmp0_taxRates list, with a default of 0L.
   * Together with the five Long getters above, it gives the six list entries six separate keys
   * that all start at 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview", offset = 17507)
  fun `Long$arg_0$call_$init$$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_tmp0_taxRates$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRatesPreview`():
      Long {
    // With the runtime off, 0L is returned directly.
    if (!isLiveLiteralsEnabled) return `taxRatesPreviewValue2`
    // This returns the cached State value for the last TaxRatesPreview element.
    return `State$Long$arg-0$call-$init$$arg-2$call-$init$$2$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`?.value
        ?: run {
          // The State is made or fetched here on the first enabled read, starting from 0L.
          val tmp = liveLiteral(
            "Long\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview",
            `taxRatesPreviewValue2`
          )
          // This stores the State so the key is looked up only once.
          `State$Long$arg-0$call-$init$$arg-2$call-$init$$2$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview` =
              tmp
          // The State is returned from run for the .value read.
          tmp
        }.value
  }

  /**
   * Returns the first String argument, the title, of the element at list index 0 in
   * TaxRateSelectorScreenPreview. Its default is held in selectorPreviewTitle0. The text is passed
   * through as given, with no trimming, parsing or checks, so any live edit reaches the preview as
   * typed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview", offset = 15680)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRateSelectorScreenPreview`():
      String {
    // Disabled: the title default for element 0 is returned.
    if (!isLiveLiteralsEnabled) return `selectorPreviewTitle0`
    // This returns the cached title State. A pushed title replaces the default from here on.
    return `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`?.value
        ?: run {
          // The State is seeded with the element-0 title default on its first creation.
          val tmp = liveLiteral(
            "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview",
            `selectorPreviewTitle0`
          )
          // The title State is cached once and then reused.
          `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview` =
              tmp
          // The new State is returned so that its String is read.
          tmp
        }.value
  }

  /**
   * Returns the title String for element 0 of TaxRatesPreview's list. Its default text equals the
   * selector preview's element-0 title, but it has its own key, so editing one title leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview", offset = 17049)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_taxRates$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRatesPreview`():
      String {
    // With live literals off, the default title comes back unchanged.
    if (!isLiveLiteralsEnabled) return `taxRatesPreviewTitle0`
    // This reads the cached title State for TaxRatesPreview element 0.
    return `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`?.value
        ?: run {
          // On the first enabled read, liveLiteral gets this preview's key and the shared default
          // text.
          val tmp = liveLiteral(
            "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview",
            `taxRatesPreviewTitle0`
          )
          // This caches the State so that title reads stop calling liveLiteral.
          `State$String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview` =
              tmp
          // The State is passed to .value to produce the title.
          tmp
        }.value
  }

  /**
   * Returns the title for element 1 of TaxRateSelectorScreenPreview, with a default of "GST · US
   * CA". The middle dot is part of the text and is not treated as a separator here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview", offset = 15891)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRateSelectorScreenPreview`():
      String {
    // Disabled: "GST · US CA" is returned.
    if (!isLiveLiteralsEnabled) return `selectorPreviewTitle1`
    // This returns the cached title State for element 1.
    return `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`?.value
        ?: run {
          // The element-1 title State starts from "GST · US CA" if it is new.
          val tmp = liveLiteral(
            "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview",
            `selectorPreviewTitle1`
          )
          // This stores the element-1 title State.
          `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview` =
              tmp
          // The State is returned for the title read.
          tmp
        }.value
  }

  /**
   * Returns the title for element 1 of TaxRatesPreview, also "GST · US CA" by default and
   * independent of the selector preview's copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview", offset = 17260)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_taxRates$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRatesPreview`():
      String {
    // With the runtime off, the default title is returned.
    if (!isLiveLiteralsEnabled) return `taxRatesPreviewTitle1`
    // This returns the cached State's title once it has been created.
    return `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`?.value
        ?: run {
          // This registers or fetches the State with "GST · US CA" as its start value.
          val tmp = liveLiteral(
            "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview",
            `taxRatesPreviewTitle1`
          )
          // This caches the State for later reads of this title.
          `State$String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview` =
              tmp
          // The new State is handed out for .value.
          tmp
        }.value
  }

  /**
   * Returns the title for element 2 of TaxRateSelectorScreenPreview, with a default of "GST · AU".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview", offset = 16064)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRateSelectorScreenPreview`():
      String {
    // Disabled: "GST · AU" is returned.
    if (!isLiveLiteralsEnabled) return `selectorPreviewTitle2`
    // This reads the cached title State for the third selector preview element.
    return `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`?.value
        ?: run {
          // This creates or fetches the State, starting from "GST · AU".
          val tmp = liveLiteral(
            "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview",
            `selectorPreviewTitle2`
          )
          // The element-2 title State is cached here once.
          `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview` =
              tmp
          // The State is returned for its String.
          tmp
        }.value
  }

  /**
   * Returns the title for element 2 of TaxRatesPreview, with a default of "GST · AU" and a
   * separate key from the selector preview's element 2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview", offset = 17433)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_tmp0_taxRates$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRatesPreview`():
      String {
    // With live literals off, "GST · AU" is returned.
    if (!isLiveLiteralsEnabled) return `taxRatesPreviewTitle2`
    // This returns the cached State's title when one exists.
    return `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`?.value
        ?: run {
          // The first enabled read creates or fetches the State from the "GST · AU" default.
          val tmp = liveLiteral(
            "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview",
            `taxRatesPreviewTitle2`
          )
          // This caches the State so that the lookup runs once.
          `State$String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview` =
              tmp
          // The new State is returned for the title read.
          tmp
        }.value
  }

  /**
   * Returns the second String argument, the rate text, for element 0 of
   * TaxRateSelectorScreenPreview, with a default of "20%". The rate is kept as display text, not
   * as a number. No getter parses it, so a live value such as "7.5%" or even "abc" reaches the
   * preview unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview", offset = 15755)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRateSelectorScreenPreview`():
      String {
    // Disabled: "20%" is returned.
    if (!isLiveLiteralsEnabled) return `selectorPreviewRate0`
    // This returns the cached rate State for element 0.
    return `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`?.value
        ?: run {
          // The rate State starts from "20%" when it is first created.
          val tmp = liveLiteral(
            "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview",
            `selectorPreviewRate0`
          )
          // This caches the element-0 rate State.
          `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview` =
              tmp
          // The State is returned so that its text becomes the result.
          tmp
        }.value
  }

  /**
   * Returns the rate text "20%" for element 0 of TaxRatesPreview. Its key is separate from the
   * selector preview's, so the two "20%" strings can be edited one at a time.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview", offset = 17124)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_taxRates$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRatesPreview`():
      String {
    // With the runtime off, "20%" is returned directly.
    if (!isLiveLiteralsEnabled) return `taxRatesPreviewRate0`
    // This reads the cached rate State for TaxRatesPreview element 0.
    return `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`?.value
        ?: run {
          // This fetches or creates the State with "20%" as its first value.
          val tmp = liveLiteral(
            "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview",
            `taxRatesPreviewRate0`
          )
          // This stores the State for later reads of this rate.
          `State$String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview` =
              tmp
          // The State is passed on for .value.
          tmp
        }.value
  }

  /**
   * Returns the rate text for element 1 of TaxRateSelectorScreenPreview, with a default of "5%".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview", offset = 15929)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRateSelectorScreenPreview`():
      String {
    // Disabled: "5%" is returned.
    if (!isLiveLiteralsEnabled) return `selectorPreviewRate1`
    // This returns the cached State's rate for element 1.
    return `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`?.value
        ?: run {
          // The State for this key starts from "5%" if it is new.
          val tmp = liveLiteral(
            "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview",
            `selectorPreviewRate1`
          )
          // This caches the element-1 rate State.
          `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview` =
              tmp
          // The new State is returned for the .value read.
          tmp
        }.value
  }

  /**
   * Returns the rate text for element 1 of TaxRatesPreview, "5%" by default, held in its own State
   * apart from the selector preview.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview", offset = 17298)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_taxRates$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRatesPreview`():
      String {
    // With live literals off, "5%" is returned.
    if (!isLiveLiteralsEnabled) return `taxRatesPreviewRate1`
    // This reads the cached rate State once it is set.
    return `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`?.value
        ?: run {
          // The first enabled call creates or fetches the State, seeded with "5%".
          val tmp = liveLiteral(
            "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview",
            `taxRatesPreviewRate1`
          )
          // This stores the State so that liveLiteral is not called again for this key.
          `State$String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview` =
              tmp
          // The State is returned for its value.
          tmp
        }.value
  }

  /**
   * Returns the rate text for element 2 of TaxRateSelectorScreenPreview, with a default of "0%".
   * It is a zero rate written as text, so nothing here treats it as an absent or empty value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview", offset = 16099)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRateSelectorScreenPreview`():
      String {
    // Disabled: "0%" is returned.
    if (!isLiveLiteralsEnabled) return `selectorPreviewRate2`
    // This returns the cached rate State for the third selector element.
    return `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview`?.value
        ?: run {
          // This creates or fetches the State from the "0%" default.
          val tmp = liveLiteral(
            "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRateSelectorScreenPreview",
            `selectorPreviewRate2`
          )
          // The element-2 rate State is cached here.
          `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-0$call-$init$$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRateSelectorScreenPreview` =
              tmp
          // The State is handed back for the .value read.
          tmp
        }.value
  }

  /**
   * Returns the rate text for element 2 of TaxRatesPreview, with a default of "0%". This is the
   * last of the twenty-four getters, and like each of the others it has its own key and its own
   * State field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview", offset = 17468)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_tmp0_taxRates$val_viewState$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_TaxRatesPreview`():
      String {
    // With the runtime off, "0%" is returned without creating a State.
    if (!isLiveLiteralsEnabled) return `taxRatesPreviewRate2`
    // This returns the cached State's rate once the first enabled call has filled the field.
    return `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview`?.value
        ?: run {
          // This fetches or creates the State for this key, starting from "0%".
          val tmp = liveLiteral(
            "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-tmp0_taxRates\$val-viewState\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-TaxRatesPreview",
            `taxRatesPreviewRate2`
          )
          // This caches the State so that all later enabled calls read it directly.
          `State$String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-tmp0_taxRates$val-viewState$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-TaxRatesPreview` =
              tmp
          // The State is returned from run, and its current text is the getter's result.
          tmp
        }.value
  }
}
