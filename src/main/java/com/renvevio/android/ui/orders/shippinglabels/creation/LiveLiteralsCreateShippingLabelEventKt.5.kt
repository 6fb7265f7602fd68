@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer values used by the shipping label creation events'
// hash codes and their branches, along with the cached state holders that back them.

// Seen in: CreateShippingLabelEvent.kt
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelEvent.kt")
internal object `LiveLiterals$CreateShippingLabelEventKt` {
  /**
   * Each of these plain fields holds the value returned whenever isLiveLiteralsEnabled is false,
   * and it is also the default handed to liveLiteral on first lookup. The key names 31 as argument
   * 0 of a times call inside a hashCode, so each step computes result * 31 before the next term is
   * added. For example, a running result of 2 becomes 62, and 62 plus a term of 5 gives 67.
   * Changing one of these values changes the hash that the matching event class computes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`: Int = 31
  /**
   * A value of 0 is the operand the key names as a when branch inside a plus in hashCode, so when
   * that branch is taken, result + 0 leaves the running hash unchanged.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowCountrySelector$class_CreateShippingLabelEvent`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowStateSelector$class_CreateShippingLabelEvent`: Int = 0
  /**
   * This one belongs to result_1 of ShowAddressEditor, so it is a different value from the two
   * ShowAddressEditor multipliers above it. It has its own key, field and cached State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`: Int = 0

  /**
   * The key string here must match the first argument passed to liveLiteral in this accessor
   * character for character. If the two differ, the annotation and the lookup point at different
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Int {
    // When the flag is off, the plain field is returned directly, so no State is ever created and
    // the cache below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    }
    // The cached State is read into a local so the null check and the later read use the same
    // reference.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    // The first enabled call finds null and calls liveLiteral once with the plain field as its
    // default. Every later call reuses the stored State, so the lookup is not repeated.
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`)
      // After this assignment, edits to the plain field are no longer seen while the flag is on,
      // because only the State's value is read from here on.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the multiplier for the second 31 step in ShowAddressEditor's hashCode. It keeps a
   * separate key and cache from set_result_1, so the two values can differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * ShowSuggestedAddress has a single multiplier key. It follows the same rule of returning the
   * plain field when disabled and a State read once cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSuggestedAddress\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSuggestedAddress$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the first of two multipliers for ShowCustomsForm. The number in set_result_N tells the
   * steps apart and must stay unique per class within this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowCustomsForm\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowCustomsForm\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * ShowShippingRates uses four multipliers, set_result_1 to set_result_4, each with its own key,
   * field and cached State. With all four at 31, four fold steps multiply the first term by 31^4 =
   * 923521 before Int overflow wraps it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the second of four multipliers for ShowShippingRates and follows the same read-once
   * caching rule.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the third of four multipliers for ShowShippingRates, keyed by set_result_3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This is the fourth of four multipliers for ShowShippingRates, keyed by set_result_4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShowShippingRates\$class-CreateShippingLabelEvent",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This key has no numeric suffix on set_result, unlike the ShowAddressEditor branch key, so it
   * is told apart only by its class segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowCountrySelector\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowCountrySelector$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowCountrySelector$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowCountrySelector$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowCountrySelector\$class-CreateShippingLabelEvent",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowCountrySelector$class_CreateShippingLabelEvent`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowCountrySelector$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowStateSelector\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowStateSelector$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowStateSelector$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowStateSelector$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowStateSelector\$class-CreateShippingLabelEvent",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowStateSelector$class_CreateShippingLabelEvent`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowStateSelector$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The branch operand for ShowAddressEditor is keyed by set_result_1, which keeps it distinct
   * from the two multiplier keys of the same class.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowAddressEditor\$class-CreateShippingLabelEvent", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowAddressEditor\$class-CreateShippingLabelEvent",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Each cache starts as null and is filled at most once, on the first call made while the flag is
   * on. A null value therefore means either that no enabled read has happened yet or that the flag
   * was off for every read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSuggestedAddress$class_CreateShippingLabelEvent`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowCustomsForm$class_CreateShippingLabelEvent`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowShippingRates$class_CreateShippingLabelEvent`:
      State<Int>? =
      null

  /**
   * The branch caches follow the same rule as the multiplier caches above, with one State per key
   * and no sharing between classes.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowCountrySelector$class_CreateShippingLabelEvent`:
      State<Int>? =
      null

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowStateSelector$class_CreateShippingLabelEvent`:
      State<Int>? =
      null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowAddressEditor$class_CreateShippingLabelEvent`:
      State<Int>? =
      null
}
