/*
 * Holds two literal values, an Int and a String separator, behind accessor functions that read
 * them either directly or through the Compose live literal registry. Each accessor returns its
 * public field when live literals are off. When they are on, the first call creates a State
 * through liveLiteral under the accessor's key and keeps it in a matching private field. Later
 * calls read that cached State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.creation.taxes.rates

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file the keys in this object belong to.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/acme-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/rates/GetTaxRateLabel.kt")
internal object `LiveLiterals$GetTaxRateLabelKt` {
  /**
   * The default 0 is returned while live literals are off, and it also seeds the State on the
   * first call with them on.
   */
  var `Int$class-GetTaxRateLabel`: Int = 0
    /**
     * Offset -1 gives this key no character position, unlike the separator entry below at 622.
     */
    @LiveLiteralInfo(key = "Int\$class-GetTaxRateLabel", offset = -1)
    fun `Int$class-GetTaxRateLabel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-GetTaxRateLabel`
      }
      // The cached State is read into a local once, so the null check and the returned value use
      // the same reference.
      val tmp0 = `State$Int$class-GetTaxRateLabel`
      return if (tmp0 == null) {
        // liveLiteral runs only while the cache is null. The field's value at that moment becomes
        // the State's starting value, and later writes to the field do not reach this accessor
        // while live literals stay on.
        val tmp1 = liveLiteral("Int\$class-GetTaxRateLabel", `Int$class-GetTaxRateLabel`)
        `State$Int$class-GetTaxRateLabel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var `State$Int$class-GetTaxRateLabel`: State<Int>? = null

  /**
   * The default " · " (space, middle dot, space) follows the same rule as the Int above: it is
   * returned directly when live literals are off and seeds the State otherwise.
   */
  var `String$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$fun-invoke$class-GetTaxRateLabel`:
      String = " · "
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$fun-invoke\$class-GetTaxRateLabel", offset = 622)
    fun `String$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$fun-invoke$class-GetTaxRateLabel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$fun-invoke$class-GetTaxRateLabel`
      }
      val tmp0 = `State$String$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$fun-invoke$class-GetTaxRateLabel`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$fun-invoke\$class-GetTaxRateLabel", `String$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$fun-invoke$class-GetTaxRateLabel`)
        `State$String$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$fun-invoke$class-GetTaxRateLabel` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * This stays null until the first call with live literals on; it is private, so only the
   * accessor above sets it.
   */
  private var `State$String$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$fun-invoke$class-GetTaxRateLabel`:
      State<String>? = null
}
