/*
 * Holds four literal values, two Ints and two Strings, each behind an accessor that chooses
 * between its plain field and a cached Compose State. While live literals are off, every accessor
 * returns its field unchanged. Once they are on, an accessor's first call passes the field's
 * current value to liveLiteral under that accessor's key and stores the returned State in its
 * private cache field. From then on the accessor reads the State. The four entries share no state
 * with each other.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/acme-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/rates/GetTaxRatePercentageValueText.kt")
internal object `LiveLiterals$GetTaxRatePercentageValueTextKt` {
  /**
   * The default 2 is used in both paths: it is returned directly when live literals are off and
   * handed to liveLiteral as the starting value when they are on.
   */
  var `Int$arg-0$call-setScale$val-standardisedRate$branch$if$fun-invoke$class-GetTaxRatePercentageValueText`:
      Int = 2
    /**
     * The positioned keys in this object rise 392, 443, 467, while the Int entry with the
     * class-only key uses -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$val-standardisedRate\$branch\$if\$fun-invoke\$class-GetTaxRatePercentageValueText", offset = 392)
    fun `Int$arg-0$call-setScale$val-standardisedRate$branch$if$fun-invoke$class-GetTaxRatePercentageValueText`(): Int {
      // The flag is checked on every call, so switching live literals off makes this return the
      // field again even after a State has been cached.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-setScale$val-standardisedRate$branch$if$fun-invoke$class-GetTaxRatePercentageValueText`
      }
      // Trace: on the first call with live literals on, the cache is null, so a State is created,
      // stored and read; on the second call the cache is non-null and only its value is read.
      val tmp0 = `State$Int$arg-0$call-setScale$val-standardisedRate$branch$if$fun-invoke$class-GetTaxRatePercentageValueText`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-setScale\$val-standardisedRate\$branch\$if\$fun-invoke\$class-GetTaxRatePercentageValueText", `Int$arg-0$call-setScale$val-standardisedRate$branch$if$fun-invoke$class-GetTaxRatePercentageValueText`)
        `State$Int$arg-0$call-setScale$val-standardisedRate$branch$if$fun-invoke$class-GetTaxRatePercentageValueText` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var `State$Int$arg-0$call-setScale$val-standardisedRate$branch$if$fun-invoke$class-GetTaxRatePercentageValueText`:
      State<Int>? = null

  /**
   * This Int entry has default 0 and offset -1; its accessor works the same way as the one above.
   */
  var `Int$class-GetTaxRatePercentageValueText`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-GetTaxRatePercentageValueText", offset = -1)
    fun `Int$class-GetTaxRatePercentageValueText`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-GetTaxRatePercentageValueText`
      }
      val tmp0 = `State$Int$class-GetTaxRatePercentageValueText`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-GetTaxRatePercentageValueText", `Int$class-GetTaxRatePercentageValueText`)
        `State$Int$class-GetTaxRatePercentageValueText` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var `State$Int$class-GetTaxRatePercentageValueText`: State<Int>? = null

  /**
   * The default "%" is returned directly when live literals are off and seeds the State otherwise.
   */
  var `String$1$str$branch$if$fun-invoke$class-GetTaxRatePercentageValueText`:
      String = "%"
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-invoke\$class-GetTaxRatePercentageValueText", offset = 443)
    fun `String$1$str$branch$if$fun-invoke$class-GetTaxRatePercentageValueText`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$branch$if$fun-invoke$class-GetTaxRatePercentageValueText`
      }
      val tmp0 = `State$String$1$str$branch$if$fun-invoke$class-GetTaxRatePercentageValueText`
      return if (tmp0 == null) {
        // The key passed here is the same text as in the LiveLiteralInfo annotation; each \$
        // escape keeps a dollar sign literal instead of starting a Kotlin string template.
        val tmp1 = liveLiteral("String\$1\$str\$branch\$if\$fun-invoke\$class-GetTaxRatePercentageValueText", `String$1$str$branch$if$fun-invoke$class-GetTaxRatePercentageValueText`)
        `State$String$1$str$branch$if$fun-invoke$class-GetTaxRatePercentageValueText` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var `State$String$1$str$branch$if$fun-invoke$class-GetTaxRatePercentageValueText`:
      State<String>? = null

  /**
   * This String entry follows the same field, accessor and cache pattern as the "%" entry.
   */
  var `String$else$if$fun-invoke$class-GetTaxRatePercentageValueText`: String =
      ""
    @LiveLiteralInfo(key = "String\$else\$if\$fun-invoke\$class-GetTaxRatePercentageValueText", offset = 467)
    fun `String$else$if$fun-invoke$class-GetTaxRatePercentageValueText`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$else$if$fun-invoke$class-GetTaxRatePercentageValueText`
      }
      val tmp0 = `State$String$else$if$fun-invoke$class-GetTaxRatePercentageValueText`
      return if (tmp0 == null) {
        // The State is created here only once per cache lifetime, so the field's value at first
        // use is the one the State starts from.
        val tmp1 = liveLiteral("String\$else\$if\$fun-invoke\$class-GetTaxRatePercentageValueText", `String$else$if$fun-invoke$class-GetTaxRatePercentageValueText`)
        `State$String$else$if$fun-invoke$class-GetTaxRatePercentageValueText` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * This is private and set only by the accessor above; it stays null while live literals are off.
   */
  private var `State$String$else$if$fun-invoke$class-GetTaxRatePercentageValueText`:
      State<String>? = null
}
