/*
 * Supplies constant values (booleans, ints and one string) tied to CollectPaymentClicked and
 * WooPosTotalsUIEvent, each read through a getter that can swap the constant for a value that
 * changes at runtime. Each literal has three parts: a private backing var holding its default, a
 * getter, and a nullable cached State. When isLiveLiteralsEnabled is false, the getter returns the
 * backing var directly. Otherwise it asks liveLiteral for a State under the literal's string key,
 * stores that State in the cache field on the first call, and returns its current value.
 */
package com.renvevio.android.ui.woopos.home.totals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links the object to the source file whose literals it mirrors. The object itself
 * holds only state and getters.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/acme/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/home/totals/WooPosTotalsUIEvent.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WooPosTotalsUIEventKt` {
  /**
   * Default for the first when-branch in equals. The getter returns it while live literals are
   * disabled, and it also seeds the State created on the first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent` : Boolean = true

  /**
   * The key in this annotation is the same string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollectPaymentClicked\$class-WooPosTotalsUIEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // On this disabled path no State is created, and the cache field stays null.
        `Boolean$branch$when$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
      } else {
      (`State$Boolean$branch$when$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-CollectPaymentClicked\$class-WooPosTotalsUIEvent",
              `Boolean$branch$when$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
          ).also { `State$Boolean$branch$when$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent` = it }).value
      }
  /**
   * Cache for the State. It is null until the first call made while live literals are enabled,
   * then reused for every later enabled call and never cleared here, so the backing var seeds it
   * only once.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`:
      State<Boolean>? =
      null
  /**
   * Default 0 for the class-level int literal of CollectPaymentClicked.
   */
  private var `Int$class_CollectPaymentClicked$class_WooPosTotalsUIEvent` : Int = 0

  @LiveLiteralInfo(key = "Int\$class-CollectPaymentClicked\$class-WooPosTotalsUIEvent", offset =
      -1)
  /**
   * Same lookup as the Boolean getter above: when disabled it returns 0 from the backing var, and
   * when enabled it returns the cached or newly created State's value.
   */
  fun `Int$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
      } else {
      (`State$Int$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
          ?: liveLiteral(
              "Int\$class-CollectPaymentClicked\$class-WooPosTotalsUIEvent",
              `Int$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
          ).also { `State$Int$class_CollectPaymentClicked$class_WooPosTotalsUIEvent` = it }).value
      }
  /**
   * Stays null while live literals are disabled and is set once by the also block above.
   */
  private var `State$Int$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`: State<Int>? =
      null
  /**
   * Default false for the second when-branch in equals, paired with the true default of the first
   * branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent` :
      Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollectPaymentClicked\$class-WooPosTotalsUIEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
      } else {
      (`State$Boolean$branch$when_1$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
          ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-CollectPaymentClicked\$class-WooPosTotalsUIEvent",
              `Boolean$branch$when_1$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
          ).also { `State$Boolean$branch$when_1$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent` = it }).value
      }
  private var `State$Boolean$branch$when_1$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`:
      State<Boolean>? =
      null
  /**
   * Default true returned by the equals-level literal.
   */
  private var `Boolean$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent` :
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollectPaymentClicked\$class-WooPosTotalsUIEvent", offset = -2)
  fun `Boolean$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
      } else {
      (`State$Boolean$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
          ?: liveLiteral(
              "Boolean\$fun-equals\$class-CollectPaymentClicked\$class-WooPosTotalsUIEvent",
              `Boolean$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
          ).also { `State$Boolean$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent` = it }).value
      }
  private var `State$Boolean$fun_equals$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`:
      State<Boolean>? =
      null
  /**
   * Default int returned by the hashCode literal getter when live literals are disabled, and also
   * the seed for its State.
   */
  private var `Int$fun_hashCode$class_CollectPaymentClicked$class_WooPosTotalsUIEvent` : Int =
      1885673352

  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CollectPaymentClicked\$class-WooPosTotalsUIEvent",
      offset = -2)
  /**
   * With isLiveLiteralsEnabled false, this returns 1885673352. With it enabled and no cached
   * State, liveLiteral is called with that number as the default, the result is cached, and its
   * value is returned.
   */
  fun `Int$fun_hashCode$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$fun_hashCode$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
      } else {
      (`State$Int$fun_hashCode$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
          ?: liveLiteral(
              "Int\$fun-hashCode\$class-CollectPaymentClicked\$class-WooPosTotalsUIEvent",
              `Int$fun_hashCode$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
          ).also { `State$Int$fun_hashCode$class_CollectPaymentClicked$class_WooPosTotalsUIEvent` = it }).value
      }
  private var `State$Int$fun_hashCode$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`: State<Int>? =
      null
  /**
   * Default text returned by the toString literal.
   */
  private var `String$fun_toString$class_CollectPaymentClicked$class_WooPosTotalsUIEvent` : String =
      "CollectPaymentClicked"

  @LiveLiteralInfo(key = "String\$fun-toString\$class-CollectPaymentClicked\$class-WooPosTotalsUIEvent",
      offset = -2)
  /**
   * Because of the elvis-and-also pattern, only the first enabled call reaches liveLiteral, and
   * every later enabled call reads the cached State.
   */
  fun `String$fun_toString$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$fun_toString$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
      } else {
      (`State$String$fun_toString$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
          ?: liveLiteral(
              "String\$fun-toString\$class-CollectPaymentClicked\$class-WooPosTotalsUIEvent",
              `String$fun_toString$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`
          ).also { `State$String$fun_toString$class_CollectPaymentClicked$class_WooPosTotalsUIEvent` = it }).value
      }
  private var `State$String$fun_toString$class_CollectPaymentClicked$class_WooPosTotalsUIEvent`:
      State<String>? =
      null
  /**
   * Default 0 for the literal keyed to WooPosTotalsUIEvent itself rather than to
   * CollectPaymentClicked.
   */
  private var `Int$class_WooPosTotalsUIEvent` : Int = 0

  /**
   * Offset -1 matches the other class-level int, while the equals, hashCode and toString literals
   * use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-WooPosTotalsUIEvent", offset = -1)
  fun `Int$class_WooPosTotalsUIEvent`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_WooPosTotalsUIEvent`
      } else {
      (`State$Int$class_WooPosTotalsUIEvent`
          ?: liveLiteral(
              "Int\$class-WooPosTotalsUIEvent",
              `Int$class_WooPosTotalsUIEvent`
          ).also { `State$Int$class_WooPosTotalsUIEvent` = it }).value
      }
  /**
   * Last cache field; like the others it is private and written only by its own getter.
   */
  private var `State$Int$class_WooPosTotalsUIEvent`: State<Int>? =
      null
}
