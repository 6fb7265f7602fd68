/*
 * Serves a fixed set of Int, Boolean and String values, each through its own getter, and can route
 * any of them through a Compose runtime State looked up by a string key. Every getter follows one
 * path. If isLiveLiteralsEnabled is false, it returns its private stored field. Otherwise it reads
 * its private nullable State field, creates that State with liveLiteral on first use, and returns
 * the State's current value. No call order is needed: the first enabled call for a key fills that
 * key's cache, and later calls reuse it.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo tags the whole object with a source file path. Each getter below carries its
 * own LiveLiteralInfo with a key and an offset, but the liveLiteral calls themselves use only the
 * key string.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductBackorderStatus.kt"
)
/**
 * Being a Kotlin object, this has exactly one instance, so every stored value and cached State
 * below is shared by all callers in the process. The backticked names are legal identifiers on the
 * JVM even though they contain dollar signs.
 */
object `LiveLiterals$ProductBackorderStatusKt` {
  /**
   * The stored Int, Boolean and String fields are what the getters return while live literals are
   * off, and they are the starting value handed to liveLiteral when on. No code in this object
   * assigns them again, so the off path always yields these initializers, for example 1 here.
   */
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_No$class_ProductBackorderStatus`: Int = 1
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_NotAvailable$class_ProductBackorderStatus`: Int =
      1
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_Notify$class_ProductBackorderStatus`: Int =
      1
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_Yes$class_ProductBackorderStatus`: Int = 1
  /**
   * This field and the next both start at 0 and differ in name only by the _1 part. Each still has
   * its own key and State, so a change seen through one getter never appears in the other.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_backordersToDisplayString$class_Companion$class_ProductBackorderStatus`:
      Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_backordersToDisplayString_1$class_Companion$class_ProductBackorderStatus`:
      Int = 0
  private var `Int$class_Custom$class_ProductBackorderStatus`: Int = 0
  /**
   * The No, NotAvailable, Notify and Yes fields all start at 8. Each keeps its own field, getter
   * and key, so a new value held by one of their States leaves the other three returning 8.
   */
  private var `Int$class_No$class_ProductBackorderStatus`: Int = 8
  private var `Int$class_NotAvailable$class_ProductBackorderStatus`: Int = 8
  private var `Int$class_Notify$class_ProductBackorderStatus`: Int = 8
  private var `Int$class_ProductBackorderStatus`: Int = 0
  private var `Int$class_Yes$class_ProductBackorderStatus`: Int = 8
  private var `Int$fun_describeContents$class_ProductBackorderStatus`: Int = 0
  private var `Int$param_stringResource$class_ProductBackorderStatus`: Int = 0
  /**
   * The Boolean and String fields obey the same rules as the Int ones. Their cached States below
   * are typed State<Boolean> or State<String>, and liveLiteral's result type is inferred from the
   * field it is assigned to.
   */
  private var `Boolean$branch$when$cond_3$when$fun_fromString$class_Companion$class_ProductBackorderStatus`:
      Boolean = true
  /**
   * With live literals off, the matching getter returns exactly "no". With them on, "no" is only
   * the value passed to liveLiteral on the first call, and later results come from the State.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductBackorderStatus`:
      String = "no"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductBackorderStatus`:
      String = "yes"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductBackorderStatus`:
      String = "notify"
  private var `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_fromString$class_Companion$class_ProductBackorderStatus`:
      String = ""
  private var `String$param_value$class_ProductBackorderStatus`: String = ""

  // Cached live-literal states, created lazily when live literals are enabled
  private var `State$Boolean$branch$when$cond_3$when$fun_fromString$class_Companion$class_ProductBackorderStatus`:
      State<Boolean>? = null
  /**
   * Null means the matching getter has not yet run with live literals on. No code here sets a
   * State field back to null, so once filled it is reused by every later enabled call.
   */
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_No$class_ProductBackorderStatus`:
      State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_NotAvailable$class_ProductBackorderStatus`:
      State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Notify$class_ProductBackorderStatus`:
      State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Yes$class_ProductBackorderStatus`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_backordersToDisplayString$class_Companion$class_ProductBackorderStatus`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_backordersToDisplayString_1$class_Companion$class_ProductBackorderStatus`:
      State<Int>? = null
  private var `State$Int$class_Custom$class_ProductBackorderStatus`: State<Int>? = null
  private var `State$Int$class_No$class_ProductBackorderStatus`: State<Int>? = null
  private var `State$Int$class_NotAvailable$class_ProductBackorderStatus`: State<Int>? = null
  private var `State$Int$class_Notify$class_ProductBackorderStatus`: State<Int>? = null
  private var `State$Int$class_ProductBackorderStatus`: State<Int>? = null
  private var `State$Int$class_Yes$class_ProductBackorderStatus`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_ProductBackorderStatus`: State<Int>? = null
  private var `State$Int$param_stringResource$class_ProductBackorderStatus`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductBackorderStatus`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductBackorderStatus`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductBackorderStatus`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_fromString$class_Companion$class_ProductBackorderStatus`:
      State<String>? = null
  private var `State$String$param_value$class_ProductBackorderStatus`: State<String>? = null
  /**
   * The key in this annotation is the same string, character for character, that the getter passes
   * to liveLiteral. Keeping the two identical keeps the annotation and the State lookup naming one
   * entry.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-backordersToDisplayString\$class-Companion\$class-ProductBackorderStatus",
      offset = 2267
  )
  /**
   * Returns 0 while live literals are off. While on, it returns whatever the State cached for this
   * key holds, creating that State from 0 on the first such call.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_backordersToDisplayString$class_Companion$class_ProductBackorderStatus`():
      Int {
    // With the flag off, the State cache is neither read nor created, so this path costs one field
    // read. If the flag later turns off after a State was cached, this branch still returns the
    // stored field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_backordersToDisplayString$class_Companion$class_ProductBackorderStatus`
    }
    // The State is copied into a local because Kotlin does not smart-cast a mutable property. The
    // null check and the final .value read must use this one non-null reference.
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_backordersToDisplayString$class_Companion$class_ProductBackorderStatus`
    if (tmp0 == null) {
      // Each \$ keeps a literal dollar sign in the key. Left unescaped, a sequence like $$this
      // would compile and splice this object's toString into the key, silently changing it. A
      // sequence like $arg would not compile, because no variable arg exists.
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-backordersToDisplayString\$class-Companion\$class-ProductBackorderStatus",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_backordersToDisplayString$class_Companion$class_ProductBackorderStatus`
      )
      // Storing the State means later calls skip liveLiteral and read this same State, so any new
      // value it holds is seen on the next call.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_backordersToDisplayString$class_Companion$class_ProductBackorderStatus` = tmp0
    }
    // Trace: flag on, first call, cache null → liveLiteral(key, 0) → cached → returns 0, unless
    // the State returned for that key already holds something else.
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-backordersToDisplayString-1\$class-Companion\$class-ProductBackorderStatus",
      offset = 2597
  )
  /**
   * Same steps as the getter above but under a distinct key ending in -1. Both start from 0, yet
   * they resolve to separate States.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_backordersToDisplayString_1$class_Companion$class_ProductBackorderStatus`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_backordersToDisplayString_1$class_Companion$class_ProductBackorderStatus`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_backordersToDisplayString_1$class_Companion$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-backordersToDisplayString-1\$class-Companion\$class-ProductBackorderStatus",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_backordersToDisplayString_1$class_Companion$class_ProductBackorderStatus`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_backordersToDisplayString_1$class_Companion$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$class-ProductBackorderStatus",
      offset = -1
  )
  /**
   * Returns 0 with the flag off. With it on, the first call passes 0 to liveLiteral under the
   * shortest key in this object.
   */
  fun `Int$class_ProductBackorderStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductBackorderStatus`
    }
    var tmp0 = `State$Int$class_ProductBackorderStatus`
    if (tmp0 == null) {
      // Fits on one line but does the same as the wrapped calls elsewhere: create the State once
      // and keep it so the next enabled call goes straight to its value.
      tmp0 = liveLiteral("Int\$class-ProductBackorderStatus", `Int$class_ProductBackorderStatus`)
      `State$Int$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$fun-describeContents\$class-ProductBackorderStatus",
      offset = 1084
  )
  /**
   * Flag off gives 0. Flag on gives the value of the State created from 0 under the
   * describeContents key.
   */
  fun `Int$fun_describeContents$class_ProductBackorderStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ProductBackorderStatus`
    }
    var tmp0 = `State$Int$fun_describeContents$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$fun-describeContents\$class-ProductBackorderStatus",
          `Int$fun_describeContents$class_ProductBackorderStatus`
      )
      // After this assignment, this getter no longer consults its stored field while the flag
      // stays on.
      `State$Int$fun_describeContents$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$class-Yes\$class-ProductBackorderStatus",
      offset = -1
  )
  /**
   * Flag off gives 8. Flag on, first call gives liveLiteral(key, 8) and then its value.
   */
  fun `Int$class_Yes$class_ProductBackorderStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Yes$class_ProductBackorderStatus`
    }
    var tmp0 = `State$Int$class_Yes$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-Yes\$class-ProductBackorderStatus",
          `Int$class_Yes$class_ProductBackorderStatus`
      )
      `State$Int$class_Yes$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Yes\$class-ProductBackorderStatus",
      offset = -1
  )
  /**
   * Starts from 1, not 8 like the Yes getter above. The two keys differ, so each value moves
   * independently.
   */
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_Yes$class_ProductBackorderStatus`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$fun_writeToParcel$class_Yes$class_ProductBackorderStatus`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Yes$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Yes\$class-ProductBackorderStatus",
          `Int$arg_0$call_writeInt$fun_writeToParcel$class_Yes$class_ProductBackorderStatus`
      )
      `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Yes$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$class-No\$class-ProductBackorderStatus",
      offset = -1
  )
  /**
   * Trace: flag on, State created from 8. If that State's value becomes 9, the next call returns
   * 9. Turn the flag off and the call returns 8 again.
   */
  fun `Int$class_No$class_ProductBackorderStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_No$class_ProductBackorderStatus`
    }
    var tmp0 = `State$Int$class_No$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-No\$class-ProductBackorderStatus",
          `Int$class_No$class_ProductBackorderStatus`
      )
      `State$Int$class_No$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-No\$class-ProductBackorderStatus",
      offset = -1
  )
  /**
   * Flag off gives 1. Otherwise it reads the State created from 1 under the No writeToParcel key.
   */
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_No$class_ProductBackorderStatus`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$fun_writeToParcel$class_No$class_ProductBackorderStatus`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_No$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-No\$class-ProductBackorderStatus",
          `Int$arg_0$call_writeInt$fun_writeToParcel$class_No$class_ProductBackorderStatus`
      )
      `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_No$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$class-Notify\$class-ProductBackorderStatus",
      offset = -1
  )
  /**
   * Same lookup as the No getter, with its own cache field, so filling one cache never fills the
   * other.
   */
  fun `Int$class_Notify$class_ProductBackorderStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Notify$class_ProductBackorderStatus`
    }
    var tmp0 = `State$Int$class_Notify$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-Notify\$class-ProductBackorderStatus",
          `Int$class_Notify$class_ProductBackorderStatus`
      )
      `State$Int$class_Notify$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Notify\$class-ProductBackorderStatus",
      offset = -1
  )
  /**
   * Returns 1 when off. On the first enabled call, the cache field is still null, so liveLiteral
   * is called with 1.
   */
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_Notify$class_ProductBackorderStatus`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$fun_writeToParcel$class_Notify$class_ProductBackorderStatus`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Notify$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Notify\$class-ProductBackorderStatus",
          `Int$arg_0$call_writeInt$fun_writeToParcel$class_Notify$class_ProductBackorderStatus`
      )
      `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Notify$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$class-NotAvailable\$class-ProductBackorderStatus",
      offset = -1
  )
  /**
   * Returns 8 when off. When on, the cached State's value is returned, and the stored 8 is used
   * only to create that State.
   */
  fun `Int$class_NotAvailable$class_ProductBackorderStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotAvailable$class_ProductBackorderStatus`
    }
    var tmp0 = `State$Int$class_NotAvailable$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-NotAvailable\$class-ProductBackorderStatus",
          `Int$class_NotAvailable$class_ProductBackorderStatus`
      )
      `State$Int$class_NotAvailable$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-NotAvailable\$class-ProductBackorderStatus",
      offset = -1
  )
  /**
   * Flag off gives 1, like the other three writeToParcel getters. Flag on reads this key's own
   * State.
   */
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_NotAvailable$class_ProductBackorderStatus`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$fun_writeToParcel$class_NotAvailable$class_ProductBackorderStatus`
    }
    var tmp0 = `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_NotAvailable$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-NotAvailable\$class-ProductBackorderStatus",
          `Int$arg_0$call_writeInt$fun_writeToParcel$class_NotAvailable$class_ProductBackorderStatus`
      )
      `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_NotAvailable$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$class-Custom\$class-ProductBackorderStatus",
      offset = -1
  )
  /**
   * Starts from 0, unlike the No, NotAvailable, Notify and Yes class getters, which start from 8.
   */
  fun `Int$class_Custom$class_ProductBackorderStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Custom$class_ProductBackorderStatus`
    }
    var tmp0 = `State$Int$class_Custom$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-Custom\$class-ProductBackorderStatus",
          `Int$class_Custom$class_ProductBackorderStatus`
      )
      `State$Int$class_Custom$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$param-stringResource\$class-ProductBackorderStatus",
      offset = 491
  )
  /**
   * Flag off gives 0. Flag on returns the State for the stringResource key, seeded with 0 on first
   * use.
   */
  fun `Int$param_stringResource$class_ProductBackorderStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_stringResource$class_ProductBackorderStatus`
    }
    var tmp0 = `State$Int$param_stringResource$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$param-stringResource\$class-ProductBackorderStatus",
          `Int$param_stringResource$class_ProductBackorderStatus`
      )
      `State$Int$param_stringResource$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-ProductBackorderStatus",
      offset = 1232
  )
  /**
   * Flag off returns "no". Flag on returns a String State seeded with "no", whose value may later
   * differ from it.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductBackorderStatus`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductBackorderStatus`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-ProductBackorderStatus",
          `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductBackorderStatus`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-ProductBackorderStatus",
      offset = 1259
  )
  /**
   * Returns "yes" when off. When on, it returns the value of the State created from "yes" under
   * the cond-1 key.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductBackorderStatus`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductBackorderStatus`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-ProductBackorderStatus",
          `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductBackorderStatus`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-3\$when\$fun-fromString\$class-Companion\$class-ProductBackorderStatus",
      offset = 1322
  )
  /**
   * The only Boolean getter. Flag off returns true, and flag on returns the value of a
   * State<Boolean> seeded with true.
   */
  fun `Boolean$branch$when$cond_3$when$fun_fromString$class_Companion$class_ProductBackorderStatus`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$fun_fromString$class_Companion$class_ProductBackorderStatus`
    }
    var tmp0 = `State$Boolean$branch$when$cond_3$when$fun_fromString$class_Companion$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$cond-3\$when\$fun-fromString\$class-Companion\$class-ProductBackorderStatus",
          `Boolean$branch$when$cond_3$when$fun_fromString$class_Companion$class_ProductBackorderStatus`
      )
      `State$Boolean$branch$when$cond_3$when$fun_fromString$class_Companion$class_ProductBackorderStatus` = tmp0
    }
    // Reading .value gives the State's value at this moment, not a copy captured when the State
    // was created.
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromString\$class-Companion\$class-ProductBackorderStatus",
      offset = 1288
  )
  /**
   * Returns "notify" when off. When on, the first call seeds the State with "notify" and caches
   * it.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductBackorderStatus`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductBackorderStatus`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromString\$class-Companion\$class-ProductBackorderStatus",
          `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductBackorderStatus`
      )
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-fromString\$class-Companion\$class-ProductBackorderStatus",
      offset = 1328
  )
  /**
   * Same steps as the other String getters. With the flag off, the result is always the stored
   * field's initializer.
   */
  fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_fromString$class_Companion$class_ProductBackorderStatus`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_fromString$class_Companion$class_ProductBackorderStatus`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_fromString$class_Companion$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-fromString\$class-Companion\$class-ProductBackorderStatus",
          `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_fromString$class_Companion$class_ProductBackorderStatus`
      )
      `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_fromString$class_Companion$class_ProductBackorderStatus` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$param-value\$class-ProductBackorderStatus",
      offset = 514
  )
  /**
   * Last getter. Like every other getter, its cached State stays in place until the process ends,
   * since nothing here clears it.
   */
  fun `String$param_value$class_ProductBackorderStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_value$class_ProductBackorderStatus`
    }
    var tmp0 = `State$String$param_value$class_ProductBackorderStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$param-value\$class-ProductBackorderStatus",
          `String$param_value$class_ProductBackorderStatus`
      )
      `State$String$param_value$class_ProductBackorderStatus` = tmp0
    }
    // With the flag on, the result comes from the cached State rather than the stored field. The
    // two agree only until the State takes a different value.
    return tmp0.value
  }
}
