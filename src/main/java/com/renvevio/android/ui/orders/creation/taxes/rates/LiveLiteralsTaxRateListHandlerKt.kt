/*
 * Holds three literal values, an Int 1, a Boolean true and an Int 8, each read through an accessor
 * that chooses between its plain field and a Compose State. While live literals are off, each
 * accessor returns its field. When they are on, the first call creates a State through
 * liveLiteral, seeded with the field's value and keyed by the accessor's key. The accessor stores
 * that State in its private cache field and reads it on this and later calls.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/acme-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/taxes/rates/TaxRateListHandler.kt")
internal object `LiveLiterals$TaxRateListHandlerKt` {
  /**
   * The default 1 is both the value returned with live literals off and the starting value of the
   * State when they are on.
   */
  var `Int$arg-0$call-$set-page$$fun-$anonymous$$arg-1$call-withLock$fun-fetchTaxRates$class-TaxRateListHandler`:
      Int = 1
    /**
     * Offset 581 places this key before the Boolean entry at 605; the class-only key below uses
     * -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchTaxRates\$class-TaxRateListHandler", offset = 581)
    fun `Int$arg-0$call-$set-page$$fun-$anonymous$$arg-1$call-withLock$fun-fetchTaxRates$class-TaxRateListHandler`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-$set-page$$fun-$anonymous$$arg-1$call-withLock$fun-fetchTaxRates$class-TaxRateListHandler`
      }
      val tmp0 = `State$Int$arg-0$call-$set-page$$fun-$anonymous$$arg-1$call-withLock$fun-fetchTaxRates$class-TaxRateListHandler`
      // Trace: with the cache null, liveLiteral is called once and its State is stored; every
      // later call with live literals on skips creation and reads the stored State's value.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchTaxRates\$class-TaxRateListHandler", `Int$arg-0$call-$set-page$$fun-$anonymous$$arg-1$call-withLock$fun-fetchTaxRates$class-TaxRateListHandler`)
        `State$Int$arg-0$call-$set-page$$fun-$anonymous$$arg-1$call-withLock$fun-fetchTaxRates$class-TaxRateListHandler` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var `State$Int$arg-0$call-$set-page$$fun-$anonymous$$arg-1$call-withLock$fun-fetchTaxRates$class-TaxRateListHandler`:
      State<Int>? = null

  /**
   * The Boolean entry uses the same pattern with a State<Boolean>; its default true seeds that
   * State on first use.
   */
  var `Boolean$arg-0$call-$set-canLoadMore$$fun-$anonymous$$arg-1$call-withLock$fun-fetchTaxRates$class-TaxRateListHandler`:
      Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMore\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchTaxRates\$class-TaxRateListHandler", offset = 605)
    fun `Boolean$arg-0$call-$set-canLoadMore$$fun-$anonymous$$arg-1$call-withLock$fun-fetchTaxRates$class-TaxRateListHandler`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, the plain field is returned even if a State was cached earlier.
        return `Boolean$arg-0$call-$set-canLoadMore$$fun-$anonymous$$arg-1$call-withLock$fun-fetchTaxRates$class-TaxRateListHandler`
      }
      val tmp0 = `State$Boolean$arg-0$call-$set-canLoadMore$$fun-$anonymous$$arg-1$call-withLock$fun-fetchTaxRates$class-TaxRateListHandler`
      return if (tmp0 == null) {
        // The field is read at this moment, so assigning it before the first enabled call changes
        // the State's starting value, while assigning it afterwards does not.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMore\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchTaxRates\$class-TaxRateListHandler", `Boolean$arg-0$call-$set-canLoadMore$$fun-$anonymous$$arg-1$call-withLock$fun-fetchTaxRates$class-TaxRateListHandler`)
        `State$Boolean$arg-0$call-$set-canLoadMore$$fun-$anonymous$$arg-1$call-withLock$fun-fetchTaxRates$class-TaxRateListHandler` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  private var `State$Boolean$arg-0$call-$set-canLoadMore$$fun-$anonymous$$arg-1$call-withLock$fun-fetchTaxRates$class-TaxRateListHandler`:
      State<Boolean>? = null

  /**
   * The default here is 8, unlike the 0 held by the class-only Int entries in the other two
   * objects; the accessor logic is the same.
   */
  var `Int$class-TaxRateListHandler`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-TaxRateListHandler", offset = -1)
    fun `Int$class-TaxRateListHandler`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-TaxRateListHandler`
      }
      val tmp0 = `State$Int$class-TaxRateListHandler`
      // A null cache means no enabled call has reached this accessor yet.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-TaxRateListHandler", `Int$class-TaxRateListHandler`)
        `State$Int$class-TaxRateListHandler` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * This is private and written only by the accessor above, so it holds at most one State for this
   * key.
   */
  private var `State$Int$class-TaxRateListHandler`: State<Int>? = null
}
