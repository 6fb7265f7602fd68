/*
 * Supplies each literal named by a key string through an accessor that returns either a fixed
 * default or the current value of a Compose State created by liveLiteral under that key. Every
 * accessor follows the same path. When isLiveLiteralsEnabled is false it returns its default at
 * once and leaves its field untouched. Otherwise it creates the State on first use, keeps it in
 * its own private nullable field, and reads that State on this and every later call. No accessor
 * reads another accessor's field, so they can be called in any order. Each default is also the
 * starting value handed to liveLiteral, so a first enabled call returns the same value as a
 * disabled one.
 */
package com.renvevio.android.ui.appwidgets.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding one nullable State field per accessor. Every field starts null and is assigned
 * only by its matching accessor, and only when live literals are on. The field names contain
 * dollar signs and hyphens, which the suppressed PrivatePropertyName check would otherwise report.
 */
@Suppress("PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/appwidgets/stats/GetWidgetStats.kt")
internal object `LiveLiterals$GetWidgetStatsKt` {
  // Boolean$arg-1$call-fetchStats$val-fetchedStats$else$when$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-GetWidgetStats
  private var `fetchedStatsFlag`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `widgetStatsEqualsBranch`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  private var `widgetStatsFailureEqualsBranch`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `widgetStatsEqualsBranch$branch-1$when-1`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  private var `widgetStatsFailureEqualsBranch$branch-1$when-1`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `widgetStatsEqualsBranch$branch-2$when-2`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  private var `widgetStatsFailureEqualsBranch$branch-2$when-2`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `widgetStatsEqualsBranch$branch-3$when-3`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `widgetStatsEqualsBranch$branch-4$when-4`: State<Boolean>? = null

  // Boolean$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `widgetStatsEquals$fun-equals`: State<Boolean>? = null

  // Boolean$fun-equals$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  private var `widgetStatsFailureEquals$fun-equals`: State<Boolean>? = null

  // Double$branch$when$set-grossRevenue$fun-$anonymous$$arg-0$call-let$else$when$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `grossRevenue$set-$else$when`: State<Double>? = null

  // Double$val-grossRevenue$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `grossRevenue$class-WidgetStats`: State<Double>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `result$set-hashCode$class-WidgetStats`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `result$set-hashCode$class-WidgetStats-1`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `result$$branch$when$set-hashCode$class-WidgetStats`: State<Int>? = null

  // Int$branch$when$fun-hashCode$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  private var `widgetStatsFailureHashCodeBranch`: State<Int>? = null

  // Int$branch$when$set-orderCount$fun-$anonymous$$arg-0$call-let$else$when$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `orderCount$set-$else$when`: State<Int>? = null

  // Int$branch$when$set-visitorsTotal$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `visitorsTotal$$branch$when$class-WidgetStats`: State<Int>? = null

  // Int$branch$when$val-result$fun-hashCode$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `result$$branch$when$fun-hashCode$class-WidgetStats`: State<Int>? = null

  // Int$class-GetWidgetStats
  private var `Int$class-GetWidgetStats`: State<Int>? = null

  // Int$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `Int$class-WidgetStats$class-WidgetStatsResult`: State<Int>? = null

  // Int$class-WidgetStatsAPINotSupportedFailure$class-WidgetStatsResult$class-GetWidgetStats
  private var `Int$class-WidgetStatsAPINotSupportedFailure$class-WidgetStatsResult`: State<Int>? = null

  // Int$class-WidgetStatsAuthFailure$class-WidgetStatsResult$class-GetWidgetStats
  private var `Int$class-WidgetStatsAuthFailure$class-WidgetStatsResult`: State<Int>? = null

  // Int$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  private var `Int$class-WidgetStatsFailure$class-WidgetStatsResult`: State<Int>? = null

  // Int$class-WidgetStatsNetworkFailure$class-WidgetStatsResult$class-GetWidgetStats
  private var `Int$class-WidgetStatsNetworkFailure$class-WidgetStatsResult`: State<Int>? = null

  // Int$class-WidgetStatsResult$class-GetWidgetStats
  private var `Int$class-WidgetStatsResult`: State<Int>? = null

  // Int$val-orderCount$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `orderCount$class-WidgetStats`: State<Int>? = null

  // String$0$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `String$0$str$fun-toString$class-WidgetStats`: State<String>? = null

  // String$0$str$fun-toString$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  private var `String$0$str$fun-toString$class-WidgetStatsFailure`: State<String>? = null

  // String$1$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `String$1$str$fun-toString$class-WidgetStats`: State<String>? = null

  // String$1$str$fun-toString$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  private var `String$1$str$fun-toString$class-WidgetStatsFailure`: State<String>? = null

  // String$3$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `String$3$str$fun-toString$class-WidgetStats`: State<String>? = null

  // String$3$str$fun-toString$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  private var `String$3$str$fun-toString$class-WidgetStatsFailure`: State<String>? = null

  // String$4$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `String$4$str$fun-toString$class-WidgetStats`: State<String>? = null

  // String$6$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `String$6$str$fun-toString$class-WidgetStats`: State<String>? = null

  // String$7$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `String$7$str$fun-toString$class-WidgetStats`: State<String>? = null

  // String$9$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  private var `String$9$str$fun-toString$class-WidgetStats`: State<String>? = null

  // String$arg-0$call-$init$$branch-3$when$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-GetWidgetStats
  private var `String$arg-0$call-$init$$branch-3$when`: State<String>? = null

  // Boolean$arg-1$call-fetchStats$val-fetchedStats$else$when$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-GetWidgetStats
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchStats\$val-fetchedStats\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-GetWidgetStats", offset = 2087)
  fun `Boolean$arg-1$call-fetchStats$val-fetchedStats$else$when$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-GetWidgetStats`(): Boolean {
    // Checked first so that, with live literals off, the result is true without allocating a
    // State; the field then stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // Reads the cached State into a local so the null test, the assignment and the final read all
    // use one reference.
    var tmp0_group = `fetchedStatsFlag`
    if (tmp0_group == null) {
      // Runs only on the first enabled call. It seeds the State with true, the same value the
      // disabled branch returns, and the key string repeats the LiveLiteralInfo key above exactly.
      tmp0_group = liveLiteral("Boolean\$arg-1\$call-fetchStats\$val-fetchedStats\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-GetWidgetStats", true)
      // Storing the State lets later calls skip liveLiteral and read the same object, so a new
      // value given to it under this key reaches every later caller.
      `fetchedStatsFlag` = tmp0_group
    }
    // Returns true unless the State has since been given another value; if it were set to false,
    // this call and all later ones return false while the flag stays on.
    return tmp0_group.value
  }

  // Boolean$branch$when$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Boolean {
    // Same pattern with default true. The disabled branch and the seed passed to liveLiteral
    // agree, so results only differ once the State itself changes.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `widgetStatsEqualsBranch`
    if (tmp0 == null) {
      // A null field means no State exists yet for this key; after this assignment the null branch
      // is never taken again.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", true)
      `widgetStatsEqualsBranch` = tmp0
    }
    // Returns the live value, true by default; this key has its own field, so changing another
    // key's State does not affect it.
    return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats`(): Boolean {
    // The WidgetStatsFailure counterpart also defaults to true, but keeps a separate field and
    // State from the WidgetStats key above.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `widgetStatsFailureEqualsBranch`
    if (tmp0 == null) {
      // Seeded with true under the WidgetStatsFailure key; the string must stay identical to the
      // annotation key for the two to name the same literal.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", true)
      `widgetStatsFailureEqualsBranch` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Boolean {
    // First accessor here whose default is false: disabled, it returns false without creating
    // anything.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `widgetStatsEqualsBranch$branch-1$when-1`
    if (tmp0 == null) {
      // Seeds the State with false, matching the disabled result, so enabling the flag alone does
      // not change what callers see.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", false)
      `widgetStatsEqualsBranch$branch-1$when-1` = tmp0
    }
    // False until a different value is set on this State.
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats`(): Boolean {
    // Default false for the when-1 key of WidgetStatsFailure, distinct from the WidgetStats when-1
    // key.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `widgetStatsFailureEqualsBranch$branch-1$when-1`
    if (tmp0 == null) {
      // Creates the State with false on first enabled use; later calls reuse the cached object.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", false)
      `widgetStatsFailureEqualsBranch$branch-1$when-1` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Boolean {
    // The when-2 keys also default to false, each with its own field.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `widgetStatsEqualsBranch$branch-2$when-2`
    if (tmp0 == null) {
      // Seeded with false; if this State is later set to true, only this accessor's result
      // changes, and the WidgetStatsFailure when-2 accessor still returns false.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", false)
      `widgetStatsEqualsBranch$branch-2$when-2` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats`(): Boolean {
    // WidgetStatsFailure has keys for when, when-1 and when-2 only, and this is the last of them;
    // it defaults to false like the other numbered ones.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `widgetStatsFailureEqualsBranch$branch-2$when-2`
    if (tmp0 == null) {
      // Caches a State starting at false under the when-2 WidgetStatsFailure key.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", false)
      `widgetStatsFailureEqualsBranch$branch-2$when-2` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Boolean {
    // The when-3 and when-4 keys exist only for WidgetStats; both default to false.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `widgetStatsEqualsBranch$branch-3$when-3`
    if (tmp0 == null) {
      // First enabled call stores a State holding false; a second call finds the field non-null
      // and goes straight to the read.
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", false)
      `widgetStatsEqualsBranch$branch-3$when-3` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-4$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Boolean {
    // Last of the numbered branch keys; disabled, it returns false.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0 = `widgetStatsEqualsBranch$branch-4$when-4`
    if (tmp0 == null) {
      // Same false seed, held in a separate field so it changes independently of the when-3 State.
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", false)
      `widgetStatsEqualsBranch$branch-4$when-4` = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `Boolean$fun-equals$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Boolean {
    // Default true for the fun-equals key of WidgetStats, kept apart from the branch keys above.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `widgetStatsEquals$fun-equals`
    if (tmp0 == null) {
      // Seeds the State with true; later calls return the cached value.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", true)
      `widgetStatsEquals$fun-equals` = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-equals$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `Boolean$fun-equals$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats`(): Boolean {
    // The WidgetStatsFailure equals counterpart, also defaulting to true.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0 = `widgetStatsFailureEquals$fun-equals`
    if (tmp0 == null) {
      // Created once per field and then reused; the value stays true until changed under this key.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", true)
      `widgetStatsFailureEquals$fun-equals` = tmp0
    }
    return tmp0.value
  }

  // Double$branch$when$set-grossRevenue$fun-$anonymous$$arg-0$call-let$else$when$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Double\$branch\$when\$set-grossRevenue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = 3436)
  fun `Double$branch$when$set-grossRevenue$fun-$anonymous$$arg-0$call-let$else$when$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Double {
    // Returns the Double 0.0 when disabled; the return type is Double, so callers never receive an
    // Int zero here.
    if (!isLiveLiteralsEnabled) {
      return 0.0
    }
    var tmp0_group = `grossRevenue$set-$else$when`
    if (tmp0_group == null) {
      // Seeds a State<Double> with 0.0 under the set-grossRevenue key.
      tmp0_group = liveLiteral("Double\$branch\$when\$set-grossRevenue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", 0.0)
      `grossRevenue$set-$else$when` = tmp0_group
    }
    // 0.0 unless a new Double has since been set on this State.
    return tmp0_group.value
  }

  // Double$val-grossRevenue$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Double\$val-grossRevenue\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = 3283)
  fun `Double$val-grossRevenue$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Double {
    // Defaults to 0.0 under the val-grossRevenue key, a different literal from the
    // set-grossRevenue one with the same default.
    if (!isLiveLiteralsEnabled) {
      return 0.0
    }
    var tmp0_group = `grossRevenue$class-WidgetStats`
    if (tmp0_group == null) {
      // Separate State from the set-grossRevenue accessor; changing one leaves the other at 0.0.
      tmp0_group = liveLiteral("Double\$val-grossRevenue\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", 0.0)
      `grossRevenue$class-WidgetStats` = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Int {
    // Returns 31 when disabled; with the flag on, the first call also yields 31 because that is
    // the seed passed below.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0 = `result$set-hashCode$class-WidgetStats`
    if (tmp0 == null) {
      // Caches a State<Int> starting at 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", 31)
      `result$set-hashCode$class-WidgetStats` = tmp0
    }
    // 31 unless the State has been given another Int; for example, after it is set to 17, every
    // later call returns 17.
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Int {
    // A second key ending in set-result-1 with the same default 31, kept in its own field so the
    // two values can diverge.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0 = `result$set-hashCode$class-WidgetStats-1`
    if (tmp0 == null) {
      // Seeded with 31 independently of the set-result key's State.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", 31)
      `result$set-hashCode$class-WidgetStats-1` = tmp0
    }
    return tmp0.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Int {
    // Defaults to 0 for this branch key of WidgetStats hashCode.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_group = `result$$branch$when$set-hashCode$class-WidgetStats`
    if (tmp0_group == null) {
      // Seeds the State with 0; the cached object is then reused.
      tmp0_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", 0)
      `result$$branch$when$set-hashCode$class-WidgetStats` = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$branch$when$fun-hashCode$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `Int$branch$when$fun-hashCode$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats`(): Int {
    // WidgetStatsFailure hashCode branch key, also defaulting to 0 with its own field.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0 = `widgetStatsFailureHashCodeBranch`
    if (tmp0 == null) {
      // Created once, starting at 0.
      tmp0 = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", 0)
      `widgetStatsFailureHashCodeBranch` = tmp0
    }
    return tmp0.value
  }

  // Int$branch$when$set-orderCount$fun-$anonymous$$arg-0$call-let$else$when$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Int\$branch\$when\$set-orderCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = 3494)
  fun `Int$branch$when$set-orderCount$fun-$anonymous$$arg-0$call-let$else$when$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Int {
    // Default 0 for the set-orderCount key, separate from the val-orderCount accessor further
    // down.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_group = `orderCount$set-$else$when`
    if (tmp0_group == null) {
      // Seeds the State with 0 under the set-orderCount key.
      tmp0_group = liveLiteral("Int\$branch\$when\$set-orderCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", 0)
      `orderCount$set-$else$when` = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$branch$when$set-visitorsTotal$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Int\$branch\$when\$set-visitorsTotal\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = 3577)
  fun `Int$branch$when$set-visitorsTotal$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Int {
    // Default 0 for the set-visitorsTotal key.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_group = `visitorsTotal$$branch$when$class-WidgetStats`
    if (tmp0_group == null) {
      // Caches a State starting at 0; later calls only read it.
      tmp0_group = liveLiteral("Int\$branch\$when\$set-visitorsTotal\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", 0)
      `visitorsTotal$$branch$when$class-WidgetStats` = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Int {
    // Default 0 for the val-result hashCode branch key.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0 = `result$$branch$when$fun-hashCode$class-WidgetStats`
    if (tmp0 == null) {
      // Seeded with 0 on the first enabled call.
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", 0)
      `result$$branch$when$fun-hashCode$class-WidgetStats` = tmp0
    }
    return tmp0.value
  }

  // Int$class-GetWidgetStats
  @LiveLiteralInfo(key = "Int\$class-GetWidgetStats", offset = -1)
  fun `Int$class-GetWidgetStats`(): Int {
    // Disabled result is 8; the seed below is also 8, so the first enabled call returns 8 too.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp0_group = `Int$class-GetWidgetStats`
    if (tmp0_group == null) {
      // Stores a State starting at 8 for the class-level GetWidgetStats key.
      tmp0_group = liveLiteral("Int\$class-GetWidgetStats", 8)
      `Int$class-GetWidgetStats` = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Int\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -1)
  fun `Int$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Int {
    // Also 8 by default, but under the WidgetStats class key with its own State.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp0_group = `Int$class-WidgetStats$class-WidgetStatsResult`
    if (tmp0_group == null) {
      // Seeded with 8; changing it does not touch the GetWidgetStats class-level State.
      tmp0_group = liveLiteral("Int\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", 8)
      `Int$class-WidgetStats$class-WidgetStatsResult` = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$class-WidgetStatsAPINotSupportedFailure$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Int\$class-WidgetStatsAPINotSupportedFailure\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -1)
  fun `Int$class-WidgetStatsAPINotSupportedFailure$class-WidgetStatsResult$class-GetWidgetStats`(): Int {
    // The five class-level keys for WidgetStatsResult and its failure classes all default to 0;
    // this one covers WidgetStatsAPINotSupportedFailure.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_group = `Int$class-WidgetStatsAPINotSupportedFailure$class-WidgetStatsResult`
    if (tmp0_group == null) {
      // Seeds its own State with 0.
      tmp0_group = liveLiteral("Int\$class-WidgetStatsAPINotSupportedFailure\$class-WidgetStatsResult\$class-GetWidgetStats", 0)
      `Int$class-WidgetStatsAPINotSupportedFailure$class-WidgetStatsResult` = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$class-WidgetStatsAuthFailure$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Int\$class-WidgetStatsAuthFailure\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -1)
  fun `Int$class-WidgetStatsAuthFailure$class-WidgetStatsResult$class-GetWidgetStats`(): Int {
    // WidgetStatsAuthFailure class key, default 0.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_group = `Int$class-WidgetStatsAuthFailure$class-WidgetStatsResult`
    if (tmp0_group == null) {
      // Caches a State starting at 0.
      tmp0_group = liveLiteral("Int\$class-WidgetStatsAuthFailure\$class-WidgetStatsResult\$class-GetWidgetStats", 0)
      `Int$class-WidgetStatsAuthFailure$class-WidgetStatsResult` = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Int\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -1)
  fun `Int$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats`(): Int {
    // WidgetStatsFailure class key, default 0.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_group = `Int$class-WidgetStatsFailure$class-WidgetStatsResult`
    if (tmp0_group == null) {
      // Seeded with 0 in a field separate from the other class-level keys.
      tmp0_group = liveLiteral("Int\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", 0)
      `Int$class-WidgetStatsFailure$class-WidgetStatsResult` = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$class-WidgetStatsNetworkFailure$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Int\$class-WidgetStatsNetworkFailure\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -1)
  fun `Int$class-WidgetStatsNetworkFailure$class-WidgetStatsResult$class-GetWidgetStats`(): Int {
    // WidgetStatsNetworkFailure class key, default 0.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_group = `Int$class-WidgetStatsNetworkFailure$class-WidgetStatsResult`
    if (tmp0_group == null) {
      // Creates the State with 0 on first enabled use.
      tmp0_group = liveLiteral("Int\$class-WidgetStatsNetworkFailure\$class-WidgetStatsResult\$class-GetWidgetStats", 0)
      `Int$class-WidgetStatsNetworkFailure$class-WidgetStatsResult` = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Int\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -1)
  fun `Int$class-WidgetStatsResult$class-GetWidgetStats`(): Int {
    // WidgetStatsResult class key, the last of the five that default to 0.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_group = `Int$class-WidgetStatsResult`
    if (tmp0_group == null) {
      // Seeds this key's State with 0.
      tmp0_group = liveLiteral("Int\$class-WidgetStatsResult\$class-GetWidgetStats", 0)
      `Int$class-WidgetStatsResult` = tmp0_group
    }
    return tmp0_group.value
  }

  // Int$val-orderCount$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "Int\$val-orderCount\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = 3320)
  fun `Int$val-orderCount$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): Int {
    // Default 0 for the val-orderCount key, distinct from the set-orderCount key above.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_group = `orderCount$class-WidgetStats`
    if (tmp0_group == null) {
      // Seeded with 0; the two orderCount States can hold different values.
      tmp0_group = liveLiteral("Int\$val-orderCount\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", 0)
      `orderCount$class-WidgetStats` = tmp0_group
    }
    return tmp0_group.value
  }

  // String$0$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `String$0$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): String {
    // Keys numbered 0, 1, 3, 4, 6, 7 and 9 under WidgetStats toString default to "WidgetStats(",
    // "revenueModel=", ", ", "visitorsMap=", ", ", "currencyCode=" and ")"; this one returns the
    // first.
    if (!isLiveLiteralsEnabled) {
      return "WidgetStats("
    }
    var tmp0 = `String$0$str$fun-toString$class-WidgetStats`
    if (tmp0 == null) {
      // Seeds the State with "WidgetStats(", matching the disabled result.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", "WidgetStats(")
      `String$0$str$fun-toString$class-WidgetStats` = tmp0
    }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `String$0$str$fun-toString$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats`(): String {
    // Keys numbered 0, 1 and 3 under WidgetStatsFailure toString default to "WidgetStatsFailure(",
    // "errorMessage=" and ")"; this one returns the first.
    if (!isLiveLiteralsEnabled) {
      return "WidgetStatsFailure("
    }
    var tmp0 = `String$0$str$fun-toString$class-WidgetStatsFailure`
    if (tmp0 == null) {
      // Cached State starts at "WidgetStatsFailure(".
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", "WidgetStatsFailure(")
      `String$0$str$fun-toString$class-WidgetStatsFailure` = tmp0
    }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `String$1$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): String {
    // Default "revenueModel=" for the key numbered 1.
    if (!isLiveLiteralsEnabled) {
      return "revenueModel="
    }
    var tmp0 = `String$1$str$fun-toString$class-WidgetStats`
    if (tmp0 == null) {
      // Seeded with "revenueModel="; a different string set on this State is returned from then
      // on.
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", "revenueModel=")
      `String$1$str$fun-toString$class-WidgetStats` = tmp0
    }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `String$1$str$fun-toString$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats`(): String {
    // Default "errorMessage=" for the WidgetStatsFailure key numbered 1.
    if (!isLiveLiteralsEnabled) {
      return "errorMessage="
    }
    var tmp0 = `String$1$str$fun-toString$class-WidgetStatsFailure`
    if (tmp0 == null) {
      // Stores a State starting at "errorMessage=".
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", "errorMessage=")
      `String$1$str$fun-toString$class-WidgetStatsFailure` = tmp0
    }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `String$3$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): String {
    // Returns ", " when disabled; the key numbered 6 has the same default but its own State.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp0 = `String$3$str$fun-toString$class-WidgetStats`
    if (tmp0 == null) {
      // Seeded with ", ".
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", ", ")
      `String$3$str$fun-toString$class-WidgetStats` = tmp0
    }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `String$3$str$fun-toString$class-WidgetStatsFailure$class-WidgetStatsResult$class-GetWidgetStats`(): String {
    // Returns ")" when disabled, for the WidgetStatsFailure key numbered 3.
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    var tmp0 = `String$3$str$fun-toString$class-WidgetStatsFailure`
    if (tmp0 == null) {
      // Caches a State starting at ")".
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-WidgetStatsFailure\$class-WidgetStatsResult\$class-GetWidgetStats", ")")
      `String$3$str$fun-toString$class-WidgetStatsFailure` = tmp0
    }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `String$4$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): String {
    // Default "visitorsMap=" for the key numbered 4.
    if (!isLiveLiteralsEnabled) {
      return "visitorsMap="
    }
    var tmp0 = `String$4$str$fun-toString$class-WidgetStats`
    if (tmp0 == null) {
      // Seeded with "visitorsMap=".
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", "visitorsMap=")
      `String$4$str$fun-toString$class-WidgetStats` = tmp0
    }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `String$6$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): String {
    // Second ", " default, independent of the key numbered 3.
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp0 = `String$6$str$fun-toString$class-WidgetStats`
    if (tmp0 == null) {
      // Its own State, so changing it leaves the other ", " unchanged.
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", ", ")
      `String$6$str$fun-toString$class-WidgetStats` = tmp0
    }
    return tmp0.value
  }

  // String$7$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `String$7$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): String {
    // Default "currencyCode=" for the key numbered 7.
    if (!isLiveLiteralsEnabled) {
      return "currencyCode="
    }
    var tmp0 = `String$7$str$fun-toString$class-WidgetStats`
    if (tmp0 == null) {
      // Seeded with "currencyCode=".
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", "currencyCode=")
      `String$7$str$fun-toString$class-WidgetStats` = tmp0
    }
    return tmp0.value
  }

  // String$9$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", offset = -2)
  fun `String$9$str$fun-toString$class-WidgetStats$class-WidgetStatsResult$class-GetWidgetStats`(): String {
    // Default ")" for the WidgetStats key numbered 9, separate from the WidgetStatsFailure ")".
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    var tmp0 = `String$9$str$fun-toString$class-WidgetStats`
    if (tmp0 == null) {
      // Caches a State starting at ")".
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-WidgetStats\$class-WidgetStatsResult\$class-GetWidgetStats", ")")
      `String$9$str$fun-toString$class-WidgetStats` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-$init$$branch-3$when$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-GetWidgetStats
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-GetWidgetStats", offset = 1826)
  fun `String$arg-0$call-$init$$branch-3$when$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-GetWidgetStats`(): String {
    // Default "No site selected" for the key under GetWidgetStats invoke.
    if (!isLiveLiteralsEnabled) {
      return "No site selected"
    }
    var tmp0_group = `String$arg-0$call-$init$$branch-3$when`
    if (tmp0_group == null) {
      // Seeds the State with "No site selected" on the first enabled call.
      tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-GetWidgetStats", "No site selected")
      `String$arg-0$call-$init$$branch-3$when` = tmp0_group
    }
    // Returns that text unless a new string has been set on this State under the key.
    return tmp0_group.value
  }
}
