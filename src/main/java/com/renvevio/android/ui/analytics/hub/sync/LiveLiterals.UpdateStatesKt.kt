/*
 * Serves a fixed set of Boolean, Int and String literal values, each under its own string key, so
 * a value can be replaced while the app runs through the Compose runtime's live-literal support.
 * Each literal has three parts: a private var that holds its default, a nullable State cache, and
 * a public function that reads them. When isLiveLiteralsEnabled is false, the function returns the
 * default var directly. When it is true, the function creates a State with liveLiteral on its
 * first call, stores it in the cache, and from then on returns that State's current value. No
 * accessor touches another literal's fields, so callers may invoke them in any order and any
 * number of times.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.analytics.hub.sync

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, each default var and each cached State exists once per process
 * and is shared by every caller. The annotation records a source path for the whole object as
 * metadata, and nothing in this object reads it back. The object is internal, so only code in the
 * same module can reach the accessors.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/hub/sync/UpdateStates.kt")
internal object `LiveLiterals$UpdateStatesKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-Available$class-OrdersState`: Boolean = true
  /**
   * Every class's Boolean defaults for equals follow one pattern: the branch$when entry is true,
   * branch$when-1 and branch$when-2 are false, and the plain fun-equals entry is true. The same
   * four values repeat for ProductsState, RevenueState, SessionState and VisitorsState below. A
   * change meant for all five classes therefore has to be made in five separate places.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Available$class-OrdersState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Available$class-OrdersState`: Boolean = false
  /**
   * A default var like this one is read in only two places: directly by its accessor while live
   * literals are off, and once as the seed passed to liveLiteral when they are on. No code in this
   * object assigns these vars after initialization. Editing the initializer is therefore the only
   * way to change what the accessor returns with live literals off.
   */
  private var `Boolean$fun-equals$class-Available$class-OrdersState`: Boolean = true
  /**
   * ProductsState uses its own four keys with the same true, false, false, true values as
   * OrdersState. Matching values do not make the literals linked, and each one can be replaced at
   * run time on its own.
   */
  private var `Boolean$branch$when$fun-equals$class-Available$class-ProductsState`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-Available$class-ProductsState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Available$class-ProductsState`: Boolean = false
  private var `Boolean$fun-equals$class-Available$class-ProductsState`: Boolean = true
  /**
   * RevenueState repeats the four Boolean defaults. Its keys differ from the other classes' keys
   * only in the class-RevenueState suffix, and that suffix is what keeps its runtime values apart.
   */
  private var `Boolean$branch$when$fun-equals$class-Available$class-RevenueState`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-Available$class-RevenueState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Available$class-RevenueState`: Boolean = false
  private var `Boolean$fun-equals$class-Available$class-RevenueState`: Boolean = true
  /**
   * The SessionState and VisitorsState Boolean groups below close out the equals literals. Both
   * follow the same true, false, false, true layout as the three groups above.
   */
  private var `Boolean$branch$when$fun-equals$class-Available$class-SessionState`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-Available$class-SessionState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Available$class-SessionState`: Boolean = false
  private var `Boolean$fun-equals$class-Available$class-SessionState`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-Available$class-VisitorsState`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-Available$class-VisitorsState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Available$class-VisitorsState`: Boolean = false
  private var `Boolean$fun-equals$class-Available$class-VisitorsState`: Boolean = true
  // Int literals
  private var `Int$class-AnalyticsHubUpdateState`: Int = 0
  /**
   * Three Int defaults stand apart from the rest. The Available entries under OrdersState,
   * ProductsState and RevenueState start at 8, while every other Int default in this block starts
   * at 0. With live literals off, the OrdersState Available accessor returns 8 and the
   * SessionState Available accessor returns 0.
   */
  private var `Int$class-Available$class-OrdersState`: Int = 8
  private var `Int$class-Available$class-ProductsState`: Int = 8
  private var `Int$class-Available$class-RevenueState`: Int = 8
  /**
   * The Available entries for SessionState and VisitorsState are 0, unlike the three entries just
   * above. Code that reads the Available Int of different classes gets different defaults
   * depending on the class.
   */
  private var `Int$class-Available$class-SessionState`: Int = 0
  private var `Int$class-Available$class-VisitorsState`: Int = 0
  /**
   * Every Error, Loading and bare class entry in this block defaults to 0 across all five state
   * classes. Because 0 is also the seed, an accessor returning 0 does not show whether the runtime
   * has ever updated that key.
   */
  private var `Int$class-Error$class-OrdersState`: Int = 0
  private var `Int$class-Error$class-ProductsState`: Int = 0
  private var `Int$class-Error$class-RevenueState`: Int = 0
  private var `Int$class-Error$class-SessionState`: Int = 0
  private var `Int$class-Error$class-VisitorsState`: Int = 0
  /**
   * AnalyticsHubUpdateState has three Int keys here: the bare class entry, Finished and Loading,
   * and all three start at 0. Its accessors sit at the end of the Int accessor section, not next
   * to these vars.
   */
  private var `Int$class-Finished$class-AnalyticsHubUpdateState`: Int = 0
  private var `Int$class-Loading$class-AnalyticsHubUpdateState`: Int = 0
  private var `Int$class-Loading$class-OrdersState`: Int = 0
  private var `Int$class-Loading$class-ProductsState`: Int = 0
  private var `Int$class-Loading$class-RevenueState`: Int = 0
  private var `Int$class-Loading$class-SessionState`: Int = 0
  private var `Int$class-Loading$class-VisitorsState`: Int = 0
  /**
   * The default vars in this block are sorted by name, while the accessors further down are
   * grouped by class. A var and its accessor are matched by name alone, so reordering declarations
   * changes nothing at run time.
   */
  private var `Int$class-OrdersState`: Int = 0
  private var `Int$class-ProductsState`: Int = 0
  private var `Int$class-RevenueState`: Int = 0
  private var `Int$class-SessionState`: Int = 0
  private var `Int$class-VisitorsState`: Int = 0
  // String literals
  private var `String$0$str$fun-toString$class-Available$class-OrdersState`: String = "Available("
  private var `String$1$str$fun-toString$class-Available$class-OrdersState`: String = "orders="
  private var `String$3$str$fun-toString$class-Available$class-OrdersState`: String = ")"
  private var `String$0$str$fun-toString$class-Available$class-ProductsState`: String =
      "Available("
  /**
   * The ProductsState label is "products="; its opening and closing pieces are the same text as
   * every other class's.
   */
  private var `String$1$str$fun-toString$class-Available$class-ProductsState`: String =
      "products="
  private var `String$3$str$fun-toString$class-Available$class-ProductsState`: String = ")"
  private var `String$0$str$fun-toString$class-Available$class-RevenueState`: String = "Available("
  /**
   * The RevenueState label is "revenue="; if it were renamed, its key and its accessor name would
   * stay as they are, because only the initializer holds the text.
   */
  private var `String$1$str$fun-toString$class-Available$class-RevenueState`: String = "revenue="
  private var `String$3$str$fun-toString$class-Available$class-RevenueState`: String = ")"
  private var `String$0$str$fun-toString$class-Available$class-SessionState`: String = "Available("
  /**
   * The SessionState pieces are "Available(", "session=" and ")".
   */
  private var `String$1$str$fun-toString$class-Available$class-SessionState`: String = "session="
  private var `String$3$str$fun-toString$class-Available$class-SessionState`: String = ")"
  private var `String$0$str$fun-toString$class-Available$class-VisitorsState`: String = "Available("
  /**
   * The VisitorsState pieces are the last String defaults; "visitors=" is the only piece unique to
   * this class.
   */
  private var `String$1$str$fun-toString$class-Available$class-VisitorsState`: String = "visitors="
  private var `String$3$str$fun-toString$class-Available$class-VisitorsState`: String = ")"

  // Boolean literals
  private var `state$Boolean$branch$when$fun-equals$class-Available$class-OrdersState`: State<Boolean>? =
      null

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * inside the function. Each \$ escape puts a literal dollar sign into the Kotlin string, so the
   * key text equals the backtick name of the default var. If the two strings drift apart, the
   * annotation and the runtime registration describe different literals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Available\$class-OrdersState", offset = -2)
  /**
   * Returns the first when-branch Boolean for the Available case of OrdersState. Trace: with live
   * literals off, the call returns the default true at once. With them on, the first call finds
   * the cache null, calls liveLiteral with the key and true, stores the returned State and returns
   * its value. The second call skips liveLiteral and reads the stored State.
   */
  fun `Boolean$branch$when$fun-equals$class-Available$class-OrdersState`(): Boolean {
    // The flag is checked on every call, not only the first. If it is turned off after a State was
    // cached, this function ignores that State and returns the default var again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Available$class-OrdersState`
    }
    // The elvis operator makes State creation lazy: liveLiteral runs only while the cache is null,
    // and also stores the new State before the expression yields it. Nothing in this object sets a
    // cache back to null, so this path reads the default var at most once, on the first enabled
    // call.
    val state = `state$Boolean$branch$when$fun-equals$class-Available$class-OrdersState`
    ?: liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-Available\$class-OrdersState",
    value = `Boolean$branch$when$fun-equals$class-Available$class-OrdersState`)
      .also { `state$Boolean$branch$when$fun-equals$class-Available$class-OrdersState` =
          it }
    // This returns State.value rather than the seed, which lets a value the runtime replaces under
    // this key reach callers. When the read happens inside a composition, Compose also records it,
    // so a later change can trigger recomposition of the reader.
    return state.value
  }

  /**
   * This cache is for the when-1 branch literal. It stays null until the first call made while
   * live literals are enabled, and after that it holds the one State used by every enabled call.
   */
  private var `state$Boolean$branch$when-1$fun-equals$class-Available$class-OrdersState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Available\$class-OrdersState", offset = -2)
  /**
   * This uses the same lookup as the when-branch accessor above, but the default it returns or
   * seeds is false. For example, with live literals on and no cached State, the first call
   * registers false under this key. If the runtime later updates that key to true, this function
   * returns true while the default var still holds false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Available$class-OrdersState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Available$class-OrdersState`
    }
    // Because the State is stored before it is read, a State that was cached under a different
    // isLiveLiteralsEnabled setting is reused unchanged when the flag is on again.
    val state = `state$Boolean$branch$when-1$fun-equals$class-Available$class-OrdersState`
    ?: liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Available\$class-OrdersState",
    value = `Boolean$branch$when-1$fun-equals$class-Available$class-OrdersState`)
      .also { `state$Boolean$branch$when-1$fun-equals$class-Available$class-OrdersState` = it
          }
    return state.value
  }

  private var `state$Boolean$branch$when-2$fun-equals$class-Available$class-OrdersState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Available\$class-OrdersState", offset = -2)
  /**
   * The when-2 literal also defaults to false, so the two middle branch literals of OrdersState
   * start out equal. They are still separate keys with separate States, and updating one leaves
   * the other unchanged.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Available$class-OrdersState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Available$class-OrdersState`
    }
    val state = `state$Boolean$branch$when-2$fun-equals$class-Available$class-OrdersState`
    ?: liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Available\$class-OrdersState",
    value = `Boolean$branch$when-2$fun-equals$class-Available$class-OrdersState`)
      .also { `state$Boolean$branch$when-2$fun-equals$class-Available$class-OrdersState` = it
          }
    // When the cached State has never been updated, this returns the false the State was seeded
    // with on the first enabled call.
    return state.value
  }

  private var `state$Boolean$fun-equals$class-Available$class-OrdersState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-Available\$class-OrdersState", offset = -2)
  /**
   * The plain fun-equals literal defaults to true, the same value as the first when-branch. Like
   * every accessor here, it keeps its own cache field, so the two never share a State.
   */
  fun `Boolean$fun-equals$class-Available$class-OrdersState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Available$class-OrdersState`
    }
    val state = `state$Boolean$fun-equals$class-Available$class-OrdersState`
    ?: liveLiteral(
        key = "Boolean\$fun-equals\$class-Available\$class-OrdersState",
    value = `Boolean$fun-equals$class-Available$class-OrdersState`)
      .also { `state$Boolean$fun-equals$class-Available$class-OrdersState` = it }
    // An enabled call returns the seeded true until the runtime replaces the value stored under
    // this key.
    return state.value
  }

  private var `state$Boolean$branch$when$fun-equals$class-Available$class-ProductsState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Available\$class-ProductsState", offset = -2)
  /**
   * ProductsState repeats the OrdersState pattern under its own keys. The class-ProductsState
   * suffix is what separates these States from the OrdersState ones. An accessor copied without
   * editing both key strings would put two literals under the same key.
   */
  fun `Boolean$branch$when$fun-equals$class-Available$class-ProductsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Available$class-ProductsState`
    }
    // This is the first enabled call's only side effect: the cache field for this key changes from
    // null to the State that liveLiteral returned.
    val state = `state$Boolean$branch$when$fun-equals$class-Available$class-ProductsState`
    ?: liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-Available\$class-ProductsState",
    value = `Boolean$branch$when$fun-equals$class-Available$class-ProductsState`)
      .also { `state$Boolean$branch$when$fun-equals$class-Available$class-ProductsState` =
          it }
    return state.value
  }

  private var `state$Boolean$branch$when-1$fun-equals$class-Available$class-ProductsState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Available\$class-ProductsState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Available$class-ProductsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Available$class-ProductsState`
    }
    val state = `state$Boolean$branch$when-1$fun-equals$class-Available$class-ProductsState`
    ?: liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Available\$class-ProductsState",
    value = `Boolean$branch$when-1$fun-equals$class-Available$class-ProductsState`)
      .also { `state$Boolean$branch$when-1$fun-equals$class-Available$class-ProductsState` = it
          }
    return state.value
  }

  private var `state$Boolean$branch$when-2$fun-equals$class-Available$class-ProductsState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Available\$class-ProductsState", offset = -2)
  /**
   * The when-2 literal for ProductsState seeds false. Its result is independent of the when-1
   * accessor above, even though both start from the same value.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Available$class-ProductsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Available$class-ProductsState`
    }
    val state = `state$Boolean$branch$when-2$fun-equals$class-Available$class-ProductsState`
    ?: liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Available\$class-ProductsState",
    value = `Boolean$branch$when-2$fun-equals$class-Available$class-ProductsState`)
      .also { `state$Boolean$branch$when-2$fun-equals$class-Available$class-ProductsState` =
          it }
    return state.value
  }

  private var `state$Boolean$fun-equals$class-Available$class-ProductsState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-Available\$class-ProductsState", offset = -2)
  /**
   * This accessor finishes the ProductsState group. With live literals off, the four ProductsState
   * Boolean accessors return true, false, false, true in declaration order.
   */
  fun `Boolean$fun-equals$class-Available$class-ProductsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Available$class-ProductsState`
    }
    val state = `state$Boolean$fun-equals$class-Available$class-ProductsState`
    ?: liveLiteral(
        key = "Boolean\$fun-equals\$class-Available\$class-ProductsState",
    value = `Boolean$fun-equals$class-Available$class-ProductsState`)
      .also { `state$Boolean$fun-equals$class-Available$class-ProductsState` = it }
    return state.value
  }

  private var `state$Boolean$branch$when$fun-equals$class-Available$class-RevenueState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Available\$class-RevenueState", offset = -2)
  /**
   * The RevenueState group begins here. Its lookup is identical to the groups above, and its seed
   * for this key is true.
   */
  fun `Boolean$branch$when$fun-equals$class-Available$class-RevenueState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Available$class-RevenueState`
    }
    val state = `state$Boolean$branch$when$fun-equals$class-Available$class-RevenueState`
    ?: liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-Available\$class-RevenueState",
    value = `Boolean$branch$when$fun-equals$class-Available$class-RevenueState`)
      .also { `state$Boolean$branch$when$fun-equals$class-Available$class-RevenueState` = it }
    return state.value
  }

  private var `state$Boolean$branch$when-1$fun-equals$class-Available$class-RevenueState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Available\$class-RevenueState", offset = -2)
  /**
   * The RevenueState when-1 literal returns false while live literals are off, or on an enabled
   * call before its key is updated.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Available$class-RevenueState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Available$class-RevenueState`
    }
    val state = `state$Boolean$branch$when-1$fun-equals$class-Available$class-RevenueState`
    ?: liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Available\$class-RevenueState",
    value = `Boolean$branch$when-1$fun-equals$class-Available$class-RevenueState`)
      .also { `state$Boolean$branch$when-1$fun-equals$class-Available$class-RevenueState` = it
          }
    return state.value
  }

  private var `state$Boolean$branch$when-2$fun-equals$class-Available$class-RevenueState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Available\$class-RevenueState", offset = -2)
  /**
   * This accessor's disabled path returns the default var directly, so no State object for this
   * key is created unless some call is made while the flag is on.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Available$class-RevenueState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Available$class-RevenueState`
    }
    val state = `state$Boolean$branch$when-2$fun-equals$class-Available$class-RevenueState`
    ?: liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Available\$class-RevenueState",
    value = `Boolean$branch$when-2$fun-equals$class-Available$class-RevenueState`)
      .also { `state$Boolean$branch$when-2$fun-equals$class-Available$class-RevenueState` = it
          }
    return state.value
  }

  private var `state$Boolean$fun-equals$class-Available$class-RevenueState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-Available\$class-RevenueState", offset = -2)
  /**
   * This closes the RevenueState group. A call here reads only the two fields named for
   * RevenueState's fun-equals literal.
   */
  fun `Boolean$fun-equals$class-Available$class-RevenueState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Available$class-RevenueState`
    }
    val state = `state$Boolean$fun-equals$class-Available$class-RevenueState`
    ?: liveLiteral(
        key = "Boolean\$fun-equals\$class-Available\$class-RevenueState",
    value = `Boolean$fun-equals$class-Available$class-RevenueState`)
      .also { `state$Boolean$fun-equals$class-Available$class-RevenueState` = it }
    return state.value
  }

  private var `state$Boolean$branch$when$fun-equals$class-Available$class-SessionState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Available\$class-SessionState", offset = -2)
  /**
   * The SessionState group begins with a true default. Its cache field starts as null, like every
   * cache in this object.
   */
  fun `Boolean$branch$when$fun-equals$class-Available$class-SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Available$class-SessionState`
    }
    val state = `state$Boolean$branch$when$fun-equals$class-Available$class-SessionState`
    ?: liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-Available\$class-SessionState",
    value = `Boolean$branch$when$fun-equals$class-Available$class-SessionState`)
      .also { `state$Boolean$branch$when$fun-equals$class-Available$class-SessionState` = it }
    return state.value
  }

  private var `state$Boolean$branch$when-1$fun-equals$class-Available$class-SessionState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Available\$class-SessionState", offset = -2)
  /**
   * For SessionState's when-1 literal, the default false is the value on both paths until the
   * runtime changes the State registered under this key.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Available$class-SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Available$class-SessionState`
    }
    val state = `state$Boolean$branch$when-1$fun-equals$class-Available$class-SessionState`
    ?: liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Available\$class-SessionState",
    value = `Boolean$branch$when-1$fun-equals$class-Available$class-SessionState`)
      .also { `state$Boolean$branch$when-1$fun-equals$class-Available$class-SessionState` = it
          }
    return state.value
  }

  private var `state$Boolean$branch$when-2$fun-equals$class-Available$class-SessionState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Available\$class-SessionState", offset = -2)
  /**
   * The SessionState when-2 literal repeats the false default of when-1 under a separate key.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Available$class-SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Available$class-SessionState`
    }
    val state = `state$Boolean$branch$when-2$fun-equals$class-Available$class-SessionState`
    ?: liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Available\$class-SessionState",
    value = `Boolean$branch$when-2$fun-equals$class-Available$class-SessionState`)
      .also { `state$Boolean$branch$when-2$fun-equals$class-Available$class-SessionState` = it
          }
    return state.value
  }

  private var `state$Boolean$fun-equals$class-Available$class-SessionState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-Available\$class-SessionState", offset = -2)
  /**
   * With live literals off, the four SessionState Boolean accessors return true, false, false,
   * true, matching every other class in this object.
   */
  fun `Boolean$fun-equals$class-Available$class-SessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Available$class-SessionState`
    }
    val state = `state$Boolean$fun-equals$class-Available$class-SessionState`
    ?: liveLiteral(
        key = "Boolean\$fun-equals\$class-Available\$class-SessionState",
    value = `Boolean$fun-equals$class-Available$class-SessionState`)
      .also { `state$Boolean$fun-equals$class-Available$class-SessionState` = it }
    return state.value
  }

  private var `state$Boolean$branch$when$fun-equals$class-Available$class-VisitorsState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Available\$class-VisitorsState", offset = -2)
  /**
   * The VisitorsState group is the last set of Boolean literals. It follows the same lazy creation
   * and caching as the groups above.
   */
  fun `Boolean$branch$when$fun-equals$class-Available$class-VisitorsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Available$class-VisitorsState`
    }
    val state = `state$Boolean$branch$when$fun-equals$class-Available$class-VisitorsState`
    ?: liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-Available\$class-VisitorsState",
    value = `Boolean$branch$when$fun-equals$class-Available$class-VisitorsState`)
      .also { `state$Boolean$branch$when$fun-equals$class-Available$class-VisitorsState` = it
          }
    return state.value
  }

  private var `state$Boolean$branch$when-1$fun-equals$class-Available$class-VisitorsState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Available\$class-VisitorsState", offset = -2)
  /**
   * The VisitorsState when-1 literal seeds false; a second enabled call finds the cache filled and
   * does not call liveLiteral again.
   */
  fun `Boolean$branch$when-1$fun-equals$class-Available$class-VisitorsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Available$class-VisitorsState`
    }
    val state = `state$Boolean$branch$when-1$fun-equals$class-Available$class-VisitorsState`
    ?: liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Available\$class-VisitorsState",
    value = `Boolean$branch$when-1$fun-equals$class-Available$class-VisitorsState`)
      .also { `state$Boolean$branch$when-1$fun-equals$class-Available$class-VisitorsState` = it
          }
    return state.value
  }

  private var `state$Boolean$branch$when-2$fun-equals$class-Available$class-VisitorsState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Available\$class-VisitorsState", offset = -2)
  /**
   * The VisitorsState when-2 literal defaults to false and has its own cache field, declared just
   * above this accessor.
   */
  fun `Boolean$branch$when-2$fun-equals$class-Available$class-VisitorsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Available$class-VisitorsState`
    }
    val state = `state$Boolean$branch$when-2$fun-equals$class-Available$class-VisitorsState`
    ?: liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Available\$class-VisitorsState",
    value = `Boolean$branch$when-2$fun-equals$class-Available$class-VisitorsState`)
      .also { `state$Boolean$branch$when-2$fun-equals$class-Available$class-VisitorsState` =
          it }
    return state.value
  }

  private var `state$Boolean$fun-equals$class-Available$class-VisitorsState`: State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-Available\$class-VisitorsState", offset = -2)
  /**
   * This is the last Boolean accessor, and it returns the default true while live literals are
   * off.
   */
  fun `Boolean$fun-equals$class-Available$class-VisitorsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Available$class-VisitorsState`
    }
    val state = `state$Boolean$fun-equals$class-Available$class-VisitorsState`
    ?: liveLiteral(
        key = "Boolean\$fun-equals\$class-Available\$class-VisitorsState",
    value = `Boolean$fun-equals$class-Available$class-VisitorsState`)
      .also { `state$Boolean$fun-equals$class-Available$class-VisitorsState` = it }
    return state.value
  }
  // Int literals
  private var `state$Int$class-AnalyticsHubUpdateState`: State<Int>? = null

  /**
   * Int accessors carry offset -1, while the Boolean and String accessors carry -2. The value is
   * passed to the annotation as written, and nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-AnalyticsHubUpdateState", offset = -1)
  fun `Int$class-AnalyticsHubUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AnalyticsHubUpdateState`
    }
    // This seeds the State with 0 on the first enabled call. Because of the elvis and also chain,
    // later enabled calls return the cached State's value without reading the default var.
    val state = `state$Int$class-AnalyticsHubUpdateState` ?:
        liveLiteral(key = "Int\$class-AnalyticsHubUpdateState",
        value = `Int$class-AnalyticsHubUpdateState`).also {
            `state$Int$class-AnalyticsHubUpdateState` = it }
    return state.value
  }

  private var `state$Int$class-OrdersState`: State<Int>? = null

  /**
   * The bare OrdersState Int key defaults to 0. It is a different key from the Loading, Available
   * and Error entries that follow, each of which has its own default and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-OrdersState", offset = -1)
  fun `Int$class-OrdersState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrdersState`
    }
    val state = `state$Int$class-OrdersState` ?: liveLiteral(key =
        "Int\$class-OrdersState", value = `Int$class-OrdersState`).also {
            `state$Int$class-OrdersState` = it }
    return state.value
  }

  private var `state$Int$class-Loading$class-OrdersState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-OrdersState", offset = -1)
  fun `Int$class-Loading$class-OrdersState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Loading$class-OrdersState`
    }
    // The Loading entry for OrdersState seeds 0. Its key adds class-Loading before the class name,
    // which keeps it apart from the bare OrdersState key above.
    val state = `state$Int$class-Loading$class-OrdersState` ?: liveLiteral(key =
        "Int\$class-Loading\$class-OrdersState", value =
        `Int$class-Loading$class-OrdersState`).also {
            `state$Int$class-Loading$class-OrdersState` = it }
    return state.value
  }

  private var `state$Int$class-Available$class-OrdersState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Available\$class-OrdersState", offset = -1)
  fun `Int$class-Available$class-OrdersState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Available$class-OrdersState`
    }
    // This is one of the three Int literals that start at 8. With live literals on, the first call
    // registers 8 under this key and returns 8. Later calls return whatever the State then holds,
    // which stays 8 unless the runtime updates this key.
    val state = `state$Int$class-Available$class-OrdersState` ?: liveLiteral(key =
        "Int\$class-Available\$class-OrdersState", value =
        `Int$class-Available$class-OrdersState`).also {
            `state$Int$class-Available$class-OrdersState` = it }
    return state.value
  }

  private var `state$Int$class-Error$class-OrdersState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Error\$class-OrdersState", offset = -1)
  fun `Int$class-Error$class-OrdersState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Error$class-OrdersState`
    }
    // The Error entry for OrdersState defaults to 0, with a lookup identical to the Loading entry.
    val state = `state$Int$class-Error$class-OrdersState` ?: liveLiteral(key =
        "Int\$class-Error\$class-OrdersState", value =
        `Int$class-Error$class-OrdersState`).also {
            `state$Int$class-Error$class-OrdersState` = it }
    return state.value
  }

  private var `state$Int$class-ProductsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ProductsState", offset = -1)
  fun `Int$class-ProductsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ProductsState`
    }
    // The ProductsState Int accessors follow in the same order as OrdersState: bare class key,
    // Loading, Available, Error.
    val state = `state$Int$class-ProductsState` ?: liveLiteral(key =
        "Int\$class-ProductsState", value = `Int$class-ProductsState`).also {
            `state$Int$class-ProductsState` = it }
    return state.value
  }

  private var `state$Int$class-Loading$class-ProductsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-ProductsState", offset = -1)
  fun `Int$class-Loading$class-ProductsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Loading$class-ProductsState`
    }
    val state = `state$Int$class-Loading$class-ProductsState` ?: liveLiteral(key =
        "Int\$class-Loading\$class-ProductsState", value =
        `Int$class-Loading$class-ProductsState`).also {
            `state$Int$class-Loading$class-ProductsState` = it }
    return state.value
  }

  private var `state$Int$class-Available$class-ProductsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Available\$class-ProductsState", offset = -1)
  fun `Int$class-Available$class-ProductsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Available$class-ProductsState`
    }
    // The ProductsState Available literal also starts at 8. With live literals off, this function
    // returns 8 without touching any State.
    val state = `state$Int$class-Available$class-ProductsState` ?: liveLiteral(key =
        "Int\$class-Available\$class-ProductsState", value =
        `Int$class-Available$class-ProductsState`).also {
            `state$Int$class-Available$class-ProductsState` = it }
    return state.value
  }

  private var `state$Int$class-Error$class-ProductsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Error\$class-ProductsState", offset = -1)
  fun `Int$class-Error$class-ProductsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Error$class-ProductsState`
    }
    // The ProductsState Error literal seeds 0 on the first enabled call.
    val state = `state$Int$class-Error$class-ProductsState` ?: liveLiteral(key =
        "Int\$class-Error\$class-ProductsState", value =
        `Int$class-Error$class-ProductsState`).also {
            `state$Int$class-Error$class-ProductsState` = it }
    return state.value
  }

  private var `state$Int$class-RevenueState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RevenueState", offset = -1)
  fun `Int$class-RevenueState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RevenueState`
    }
    // The RevenueState Int group follows the same four-accessor layout, and its bare key defaults
    // to 0.
    val state = `state$Int$class-RevenueState` ?: liveLiteral(key =
        "Int\$class-RevenueState", value = `Int$class-RevenueState`).also {
            `state$Int$class-RevenueState` = it }
    return state.value
  }

  private var `state$Int$class-Loading$class-RevenueState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-RevenueState", offset = -1)
  fun `Int$class-Loading$class-RevenueState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Loading$class-RevenueState`
    }
    val state = `state$Int$class-Loading$class-RevenueState` ?: liveLiteral(key =
        "Int\$class-Loading\$class-RevenueState", value =
        `Int$class-Loading$class-RevenueState`).also {
            `state$Int$class-Loading$class-RevenueState` = it }
    return state.value
  }

  private var `state$Int$class-Available$class-RevenueState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Available\$class-RevenueState", offset = -1)
  fun `Int$class-Available$class-RevenueState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Available$class-RevenueState`
    }
    // The RevenueState Available literal is the third and last Int that starts at 8. Callers
    // switching on it see 8 until the value under this key is replaced.
    val state = `state$Int$class-Available$class-RevenueState` ?: liveLiteral(key =
        "Int\$class-Available\$class-RevenueState", value =
        `Int$class-Available$class-RevenueState`).also {
            `state$Int$class-Available$class-RevenueState` = it }
    return state.value
  }

  private var `state$Int$class-Error$class-RevenueState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Error\$class-RevenueState", offset = -1)
  fun `Int$class-Error$class-RevenueState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Error$class-RevenueState`
    }
    // The RevenueState Error literal defaults to 0 and caches its State in the field declared just
    // above.
    val state = `state$Int$class-Error$class-RevenueState` ?: liveLiteral(key =
        "Int\$class-Error\$class-RevenueState", value =
        `Int$class-Error$class-RevenueState`).also {
            `state$Int$class-Error$class-RevenueState` = it }
    return state.value
  }

  private var `state$Int$class-VisitorsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VisitorsState", offset = -1)
  fun `Int$class-VisitorsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VisitorsState`
    }
    // The VisitorsState Int group starts here. All four of its defaults are 0, including
    // Available.
    val state = `state$Int$class-VisitorsState` ?: liveLiteral(key =
        "Int\$class-VisitorsState", value = `Int$class-VisitorsState`).also {
            `state$Int$class-VisitorsState` = it }
    return state.value
  }

  private var `state$Int$class-Loading$class-VisitorsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-VisitorsState", offset = -1)
  fun `Int$class-Loading$class-VisitorsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Loading$class-VisitorsState`
    }
    val state = `state$Int$class-Loading$class-VisitorsState` ?: liveLiteral(key =
        "Int\$class-Loading\$class-VisitorsState", value =
        `Int$class-Loading$class-VisitorsState`).also {
            `state$Int$class-Loading$class-VisitorsState` = it }
    return state.value
  }

  private var `state$Int$class-Available$class-VisitorsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Available\$class-VisitorsState", offset = -1)
  fun `Int$class-Available$class-VisitorsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Available$class-VisitorsState`
    }
    // The VisitorsState Available literal starts at 0, unlike the Orders, Products and Revenue
    // Available literals at 8. With live literals off, this function returns 0.
    val state = `state$Int$class-Available$class-VisitorsState` ?: liveLiteral(key =
        "Int\$class-Available\$class-VisitorsState", value =
        `Int$class-Available$class-VisitorsState`).also {
            `state$Int$class-Available$class-VisitorsState` = it }
    return state.value
  }

  private var `state$Int$class-Error$class-VisitorsState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Error\$class-VisitorsState", offset = -1)
  fun `Int$class-Error$class-VisitorsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Error$class-VisitorsState`
    }
    // The VisitorsState Error literal seeds 0 and otherwise follows the shared lookup.
    val state = `state$Int$class-Error$class-VisitorsState` ?: liveLiteral(key =
        "Int\$class-Error\$class-VisitorsState", value =
        `Int$class-Error$class-VisitorsState`).also {
            `state$Int$class-Error$class-VisitorsState` = it }
    return state.value
  }

  private var `state$Int$class-SessionState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SessionState", offset = -1)
  fun `Int$class-SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SessionState`
    }
    // The SessionState Int accessors come after VisitorsState here, unlike the name-sorted default
    // vars. Each accessor still reads only the var and cache that carry its own name.
    val state = `state$Int$class-SessionState` ?: liveLiteral(key =
        "Int\$class-SessionState", value = `Int$class-SessionState`).also {
            `state$Int$class-SessionState` = it }
    return state.value
  }

  private var `state$Int$class-Loading$class-SessionState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-SessionState", offset = -1)
  fun `Int$class-Loading$class-SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Loading$class-SessionState`
    }
    val state = `state$Int$class-Loading$class-SessionState` ?: liveLiteral(key =
        "Int\$class-Loading\$class-SessionState", value =
        `Int$class-Loading$class-SessionState`).also {
            `state$Int$class-Loading$class-SessionState` = it }
    return state.value
  }

  private var `state$Int$class-Available$class-SessionState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Available\$class-SessionState", offset = -1)
  fun `Int$class-Available$class-SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Available$class-SessionState`
    }
    // The SessionState Available literal starts at 0. With live literals on, the first call
    // registers 0 under this key and returns it.
    val state = `state$Int$class-Available$class-SessionState` ?: liveLiteral(key =
        "Int\$class-Available\$class-SessionState", value =
        `Int$class-Available$class-SessionState`).also {
            `state$Int$class-Available$class-SessionState` = it }
    return state.value
  }

  private var `state$Int$class-Error$class-SessionState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Error\$class-SessionState", offset = -1)
  fun `Int$class-Error$class-SessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Error$class-SessionState`
    }
    // The SessionState Error literal defaults to 0 and is the last per-class Int accessor.
    val state = `state$Int$class-Error$class-SessionState` ?: liveLiteral(key =
        "Int\$class-Error\$class-SessionState", value =
        `Int$class-Error$class-SessionState`).also {
            `state$Int$class-Error$class-SessionState` = it }
    return state.value
  }

  private var `state$Int$class-Loading$class-AnalyticsHubUpdateState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-AnalyticsHubUpdateState", offset = -1)
  fun `Int$class-Loading$class-AnalyticsHubUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Loading$class-AnalyticsHubUpdateState`
    }
    // The Loading key for AnalyticsHubUpdateState seeds 0. It is distinct from the bare
    // AnalyticsHubUpdateState key served at the top of this section.
    val state = `state$Int$class-Loading$class-AnalyticsHubUpdateState` ?: liveLiteral(key =
        "Int\$class-Loading\$class-AnalyticsHubUpdateState", value =
        `Int$class-Loading$class-AnalyticsHubUpdateState`).also {
            `state$Int$class-Loading$class-AnalyticsHubUpdateState` = it }
    return state.value
  }

  private var `state$Int$class-Finished$class-AnalyticsHubUpdateState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Finished\$class-AnalyticsHubUpdateState", offset = -1)
  fun `Int$class-Finished$class-AnalyticsHubUpdateState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Finished$class-AnalyticsHubUpdateState`
    }
    // The Finished key for AnalyticsHubUpdateState is the last Int literal. With live literals off
    // it returns 0, and when they are on, it caches a State seeded with 0.
    val state = `state$Int$class-Finished$class-AnalyticsHubUpdateState` ?: liveLiteral(key =
        "Int\$class-Finished\$class-AnalyticsHubUpdateState", value =
        `Int$class-Finished$class-AnalyticsHubUpdateState`).also {
            `state$Int$class-Finished$class-AnalyticsHubUpdateState` = it }
    return state.value
  }
  // String literals
  private var `state$String$0$str$fun-toString$class-Available$class-OrdersState`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-Available\$class-OrdersState", offset = -2)
  /**
   * This returns the opening text "Available(" for OrdersState. With live literals off, the text
   * comes straight from the default var. When they are on, the first call registers it under this
   * key, and later calls read the cached State, so a run-time edit to the text shows up on the
   * next call.
   */
  fun `String$0$str$fun-toString$class-Available$class-OrdersState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Available$class-OrdersState`
    }
    val state =
        `state$String$0$str$fun-toString$class-Available$class-OrdersState` ?: liveLiteral(key =
        "String\$0\$str\$fun-toString\$class-Available\$class-OrdersState", value =
        `String$0$str$fun-toString$class-Available$class-OrdersState`).also {
            `state$String$0$str$fun-toString$class-Available$class-OrdersState` = it }
    return state.value
  }

  private var `state$String$1$str$fun-toString$class-Available$class-OrdersState`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-Available\$class-OrdersState", offset = -2)
  /**
   * This returns "orders=", the only String piece specific to OrdersState. Its index 1 in the key
   * separates it from the index-0 and index-3 pieces around it.
   */
  fun `String$1$str$fun-toString$class-Available$class-OrdersState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Available$class-OrdersState`
    }
    val state =
        `state$String$1$str$fun-toString$class-Available$class-OrdersState` ?: liveLiteral(key =
        "String\$1\$str\$fun-toString\$class-Available\$class-OrdersState", value =
        `String$1$str$fun-toString$class-Available$class-OrdersState`).also {
            `state$String$1$str$fun-toString$class-Available$class-OrdersState` = it }
    return state.value
  }

  private var `state$String$3$str$fun-toString$class-Available$class-OrdersState`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-Available\$class-OrdersState", offset = -2)
  /**
   * This returns the closing ")" for OrdersState under index 3. An update to this key changes only
   * this piece and leaves the opening and label pieces unchanged.
   */
  fun `String$3$str$fun-toString$class-Available$class-OrdersState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Available$class-OrdersState`
    }
    val state =
        `state$String$3$str$fun-toString$class-Available$class-OrdersState` ?: liveLiteral(key =
        "String\$3\$str\$fun-toString\$class-Available\$class-OrdersState", value =
        `String$3$str$fun-toString$class-Available$class-OrdersState`).also {
            `state$String$3$str$fun-toString$class-Available$class-OrdersState` = it }
    return state.value
  }

  private var `state$String$0$str$fun-toString$class-Available$class-ProductsState`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-Available\$class-ProductsState", offset = -2)
  fun `String$0$str$fun-toString$class-Available$class-ProductsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Available$class-ProductsState`
    }
    // The ProductsState pieces use the same lookup. This one seeds "Available(" under the
    // ProductsState index-0 key.
    val state =
        `state$String$0$str$fun-toString$class-Available$class-ProductsState` ?: liveLiteral(key =
        "String\$0\$str\$fun-toString\$class-Available\$class-ProductsState", value =
        `String$0$str$fun-toString$class-Available$class-ProductsState`).also {
            `state$String$0$str$fun-toString$class-Available$class-ProductsState` = it }
    return state.value
  }

  private var `state$String$1$str$fun-toString$class-Available$class-ProductsState`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-Available\$class-ProductsState", offset = -2)
  fun `String$1$str$fun-toString$class-Available$class-ProductsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Available$class-ProductsState`
    }
    // This returns "products=" from the default var while live literals are off, or from the
    // cached State once one exists.
    val state =
        `state$String$1$str$fun-toString$class-Available$class-ProductsState` ?: liveLiteral(key =
        "String\$1\$str\$fun-toString\$class-Available\$class-ProductsState", value =
        `String$1$str$fun-toString$class-Available$class-ProductsState`).also {
            `state$String$1$str$fun-toString$class-Available$class-ProductsState` = it }
    return state.value
  }

  private var `state$String$3$str$fun-toString$class-Available$class-ProductsState`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-Available\$class-ProductsState", offset = -2)
  fun `String$3$str$fun-toString$class-Available$class-ProductsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Available$class-ProductsState`
    }
    // The closing ")" for ProductsState has its own State, separate from the ")" of every other
    // class.
    val state =
        `state$String$3$str$fun-toString$class-Available$class-ProductsState` ?: liveLiteral(key =
        "String\$3\$str\$fun-toString\$class-Available\$class-ProductsState", value =
        `String$3$str$fun-toString$class-Available$class-ProductsState`).also {
            `state$String$3$str$fun-toString$class-Available$class-ProductsState` = it }
    return state.value
  }

  private var `state$String$0$str$fun-toString$class-Available$class-RevenueState`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-Available\$class-RevenueState", offset = -2)
  fun `String$0$str$fun-toString$class-Available$class-RevenueState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Available$class-RevenueState`
    }
    // The RevenueState pieces begin with "Available(" under index 0.
    val state =
        `state$String$0$str$fun-toString$class-Available$class-RevenueState` ?: liveLiteral(key =
        "String\$0\$str\$fun-toString\$class-Available\$class-RevenueState", value =
        `String$0$str$fun-toString$class-Available$class-RevenueState`).also {
            `state$String$0$str$fun-toString$class-Available$class-RevenueState` = it }
    return state.value
  }

  private var `state$String$1$str$fun-toString$class-Available$class-RevenueState`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-Available\$class-RevenueState", offset = -2)
  fun `String$1$str$fun-toString$class-Available$class-RevenueState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Available$class-RevenueState`
    }
    // This returns "revenue=". The first enabled call creates its State, and every later enabled
    // call reuses that State.
    val state =
        `state$String$1$str$fun-toString$class-Available$class-RevenueState` ?: liveLiteral(key =
        "String\$1\$str\$fun-toString\$class-Available\$class-RevenueState", value =
        `String$1$str$fun-toString$class-Available$class-RevenueState`).also {
            `state$String$1$str$fun-toString$class-Available$class-RevenueState` = it }
    return state.value
  }

  private var `state$String$3$str$fun-toString$class-Available$class-RevenueState`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-Available\$class-RevenueState", offset = -2)
  fun `String$3$str$fun-toString$class-Available$class-RevenueState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Available$class-RevenueState`
    }
    // The closing ")" for RevenueState seeds from its default var exactly once, on the first
    // enabled call.
    val state =
        `state$String$3$str$fun-toString$class-Available$class-RevenueState` ?: liveLiteral(key =
        "String\$3\$str\$fun-toString\$class-Available\$class-RevenueState", value =
        `String$3$str$fun-toString$class-Available$class-RevenueState`).also {
            `state$String$3$str$fun-toString$class-Available$class-RevenueState` = it }
    return state.value
  }

  private var `state$String$0$str$fun-toString$class-Available$class-SessionState`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-Available\$class-SessionState", offset = -2)
  fun `String$0$str$fun-toString$class-Available$class-SessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Available$class-SessionState`
    }
    // The SessionState pieces begin with "Available(", cached in the field declared just above.
    val state =
        `state$String$0$str$fun-toString$class-Available$class-SessionState` ?: liveLiteral(key =
        "String\$0\$str\$fun-toString\$class-Available\$class-SessionState", value =
        `String$0$str$fun-toString$class-Available$class-SessionState`).also {
            `state$String$0$str$fun-toString$class-Available$class-SessionState` = it }
    return state.value
  }

  private var `state$String$1$str$fun-toString$class-Available$class-SessionState`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-Available\$class-SessionState", offset = -2)
  fun `String$1$str$fun-toString$class-Available$class-SessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Available$class-SessionState`
    }
    // This returns "session="; with live literals off, no State is created for this key.
    val state =
        `state$String$1$str$fun-toString$class-Available$class-SessionState` ?: liveLiteral(key =
        "String\$1\$str\$fun-toString\$class-Available\$class-SessionState", value =
        `String$1$str$fun-toString$class-Available$class-SessionState`).also {
            `state$String$1$str$fun-toString$class-Available$class-SessionState` = it }
    return state.value
  }

  private var `state$String$3$str$fun-toString$class-Available$class-SessionState`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-Available\$class-SessionState", offset = -2)
  fun `String$3$str$fun-toString$class-Available$class-SessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Available$class-SessionState`
    }
    // The SessionState closing ")" follows the same lazy creation as every other piece.
    val state =
        `state$String$3$str$fun-toString$class-Available$class-SessionState` ?: liveLiteral(key =
        "String\$3\$str\$fun-toString\$class-Available\$class-SessionState", value =
        `String$3$str$fun-toString$class-Available$class-SessionState`).also {
            `state$String$3$str$fun-toString$class-Available$class-SessionState` = it }
    return state.value
  }

  private var `state$String$0$str$fun-toString$class-Available$class-VisitorsState`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-Available\$class-VisitorsState", offset = -2)
  fun `String$0$str$fun-toString$class-Available$class-VisitorsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Available$class-VisitorsState`
    }
    // The VisitorsState pieces are the last String literals, and this one seeds "Available(" under
    // index 0.
    val state =
        `state$String$0$str$fun-toString$class-Available$class-VisitorsState` ?: liveLiteral(key =
        "String\$0\$str\$fun-toString\$class-Available\$class-VisitorsState", value =
        `String$0$str$fun-toString$class-Available$class-VisitorsState`).also {
            `state$String$0$str$fun-toString$class-Available$class-VisitorsState` = it }
    return state.value
  }

  private var `state$String$1$str$fun-toString$class-Available$class-VisitorsState`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-Available\$class-VisitorsState", offset = -2)
  fun `String$1$str$fun-toString$class-Available$class-VisitorsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Available$class-VisitorsState`
    }
    // This returns "visitors=". Like each accessor here, it reads only its own default var and its
    // own cache field.
    val state =
        `state$String$1$str$fun-toString$class-Available$class-VisitorsState` ?: liveLiteral(key =
        "String\$1\$str\$fun-toString\$class-Available\$class-VisitorsState", value =
        `String$1$str$fun-toString$class-Available$class-VisitorsState`).also {
            `state$String$1$str$fun-toString$class-Available$class-VisitorsState` = it }
    return state.value
  }

  private var `state$String$3$str$fun-toString$class-Available$class-VisitorsState`: State<String>? =
      null

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-Available\$class-VisitorsState", offset = -2)
  fun `String$3$str$fun-toString$class-Available$class-VisitorsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Available$class-VisitorsState`
    }
    // This is the last lookup in the object. It seeds ")" on the first enabled call and reuses the
    // cached State afterwards.
    val state =
        `state$String$3$str$fun-toString$class-Available$class-VisitorsState` ?: liveLiteral(key =
        "String\$3\$str\$fun-toString\$class-Available\$class-VisitorsState", value =
        `String$3$str$fun-toString$class-Available$class-VisitorsState`).also {
            `state$String$3$str$fun-toString$class-Available$class-VisitorsState` = it }
    // An enabled call returns the State's current text, which stays ")" unless the runtime has
    // replaced the value under this key.
    return state.value
  }
}
