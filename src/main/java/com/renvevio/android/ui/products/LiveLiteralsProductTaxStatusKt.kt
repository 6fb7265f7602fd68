/*
 * Supplies the constant values used by the ProductTaxStatus code, each behind an accessor that
 * returns either a fixed default or, when live literals are enabled, the current value of a
 * Compose State looked up by a string key. Every read checks isLiveLiteralsEnabled. The first
 * enabled read passes the key and the current default to liveLiteral, stores the returned State in
 * the matching private cache field, and returns its value. Later enabled reads take the value from
 * that cached State. Each key owns exactly one default field and one cache field, and no accessor
 * touches another key's fields. The opt-in is required because LiveLiteralFileInfo,
 * LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are all marked InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal here has three members: a private default field, a private nullable State cache,
 * and a public accessor. The accessor reads the default field while isLiveLiteralsEnabled is
 * false, and otherwise reads the cached State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductTaxStatus.kt")
object `LiveLiterals$ProductTaxStatusKt` {
  // Boolean literals
  private var `Boolean$branch$when$cond_3$when$fun_fromString$class_Companion$class_ProductTaxStatus`: Boolean = true
  /**
   * This stays null until the first read made while isLiveLiteralsEnabled is true. From then on
   * the cached State supplies the value and the default field is only the value it started from.
   */
  private var `State$Boolean$branch$when$cond_3$when$fun_fromString$class_Companion$class_ProductTaxStatus`: State<Boolean>? = null

  /**
   * The annotation key must match the key passed to liveLiteral below character for character. The
   * escaped dollar signs and the hyphens differ from the underscores in the member names, so copy
   * the key rather than rebuild it from the name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-fromString\$class-Companion\$class-ProductTaxStatus", offset = 1253)
  fun `Boolean$branch$when$cond_3$when$fun_fromString$class_Companion$class_ProductTaxStatus`(): Boolean = if (!isLiveLiteralsEnabled) {
    // On this path the State field is never read or written, so a process that never enables live
    // literals never calls liveLiteral.
    `Boolean$branch$when$cond_3$when$fun_fromString$class_Companion$class_ProductTaxStatus`
  } else {
    (`State$Boolean$branch$when$cond_3$when$fun_fromString$class_Companion$class_ProductTaxStatus`
      ?: liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-fromString\$class-Companion\$class-ProductTaxStatus", `Boolean$branch$when$cond_3$when$fun_fromString$class_Companion$class_ProductTaxStatus`)
        .also { `State$Boolean$branch$when$cond_3$when$fun_fromString$class_Companion$class_ProductTaxStatus` = it }).value
  }

  // Int literals
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_None$class_ProductTaxStatus`: Int = 1
  /**
   * This cache belongs to the None writeToParcel literal only. The Shipping, Taxable and
   * NotAvailable literals below have the same default but their own caches, so a value fed through
   * one key leaves the others at their current value.
   */
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_None$class_ProductTaxStatus`: State<Int>? = null

  /**
   * These writeToParcel literals share offset -1 and differ only in their key, so the key is what
   * tells them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-None\$class-ProductTaxStatus", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_None$class_ProductTaxStatus`(): Int = if (!isLiveLiteralsEnabled) {
    // The `?:` on the lines below reads the cache first and calls liveLiteral only when it is
    // null. Two first reads racing on different threads could each call it, and the later
    // assignment wins.
    `Int$arg_0$call_writeInt$fun_writeToParcel$class_None$class_ProductTaxStatus`
  } else {
    (`State$Int$arg_0$call_writeInt$fun_writeToParcel$class_None$class_ProductTaxStatus`
      ?: liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-None\$class-ProductTaxStatus", `Int$arg_0$call_writeInt$fun_writeToParcel$class_None$class_ProductTaxStatus`)
        .also { `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_None$class_ProductTaxStatus` = it }).value
  }

  /**
   * This default matches the None, Shipping and Taxable writeToParcel literals. Changing one
   * default does not change the others.
   */
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_NotAvailable$class_ProductTaxStatus`: Int = 1
  /**
   * Nothing in this object ever sets this cache back to null, so once it is filled, every later
   * enabled read of the NotAvailable writeToParcel literal goes through the same State object.
   */
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_NotAvailable$class_ProductTaxStatus`: State<Int>? = null

  /**
   * Because the offset is the same -1 as the other writeToParcel literals, only the class segment
   * of this key ties it to NotAvailable. Keep the annotation key and the string passed to
   * liveLiteral identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-NotAvailable\$class-ProductTaxStatus", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_NotAvailable$class_ProductTaxStatus`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, this accessor returns 1 on every call, whatever happens to other
    // keys.
    `Int$arg_0$call_writeInt$fun_writeToParcel$class_NotAvailable$class_ProductTaxStatus`
  } else {
    (`State$Int$arg_0$call_writeInt$fun_writeToParcel$class_NotAvailable$class_ProductTaxStatus`
      ?: liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-NotAvailable\$class-ProductTaxStatus", `Int$arg_0$call_writeInt$fun_writeToParcel$class_NotAvailable$class_ProductTaxStatus`)
        .also { `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_NotAvailable$class_ProductTaxStatus` = it }).value
  }

  /**
   * This default is the Shipping writeToParcel value, 1. It is private and nothing here assigns it
   * after initialisation, so only this initialiser decides it.
   */
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_Shipping$class_ProductTaxStatus`: Int = 1
  /**
   * The first enabled read of the Shipping accessor fills this cache, and every later enabled read
   * uses that same State.
   */
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Shipping$class_ProductTaxStatus`: State<Int>? = null

  /**
   * This key differs from the None, NotAvailable and Taxable writeToParcel keys only in its class
   * segment. An edit that made two of these segments equal would give two accessors the same key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Shipping\$class-ProductTaxStatus", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_Shipping$class_ProductTaxStatus`(): Int = if (!isLiveLiteralsEnabled) {
    // Worked trace: disabled, the result is 1. Enabled with an empty cache, liveLiteral receives
    // this key and 1, the State is stored, and its value is returned. The next enabled read skips
    // liveLiteral.
    `Int$arg_0$call_writeInt$fun_writeToParcel$class_Shipping$class_ProductTaxStatus`
  } else {
    (`State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Shipping$class_ProductTaxStatus`
      ?: liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Shipping\$class-ProductTaxStatus", `Int$arg_0$call_writeInt$fun_writeToParcel$class_Shipping$class_ProductTaxStatus`)
        .also { `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Shipping$class_ProductTaxStatus` = it }).value
  }

  /**
   * This is the Taxable writeToParcel default, 1. It is set apart from the other three
   * writeToParcel defaults, so it needs its own edit.
   */
  private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_Taxable$class_ProductTaxStatus`: Int = 1
  /**
   * This cache is filled only by the Taxable accessor below and read only by it.
   */
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Taxable$class_ProductTaxStatus`: State<Int>? = null

  /**
   * Copy this key as written, including its escaped dollar signs and hyphens, into the liveLiteral
   * call below whenever it changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Taxable\$class-ProductTaxStatus", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_Taxable$class_ProductTaxStatus`(): Int = if (!isLiveLiteralsEnabled) {
    // The disabled branch yields 1 here too, so on this path all four writeToParcel accessors
    // agree.
    `Int$arg_0$call_writeInt$fun_writeToParcel$class_Taxable$class_ProductTaxStatus`
  } else {
    (`State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Taxable$class_ProductTaxStatus`
      ?: liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Taxable\$class-ProductTaxStatus", `Int$arg_0$call_writeInt$fun_writeToParcel$class_Taxable$class_ProductTaxStatus`)
        .also { `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_Taxable$class_ProductTaxStatus` = it }).value
  }

  /**
   * This is the right-hand side of an equality test in taxStatusToDisplayString. Under live
   * literals it is read through State, so the comparison uses whatever value that State holds at
   * the time of the read.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_taxStatusToDisplayString$class_Companion$class_ProductTaxStatus`: Int = 0
  /**
   * This holds the State for the taxStatusToDisplayString comparison operand once an enabled read
   * has created it.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_taxStatusToDisplayString$class_Companion$class_ProductTaxStatus`: State<Int>? = null

  /**
   * The key contains a doubled escaped dollar where the member name has a doubled dollar before
   * "this". Both the annotation and the liveLiteral argument must keep that doubled form.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-taxStatusToDisplayString\$class-Companion\$class-ProductTaxStatus", offset = 2048)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_taxStatusToDisplayString$class_Companion$class_ProductTaxStatus`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns 0, so the equality test in taxStatusToDisplayString
    // compares against 0.
    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_taxStatusToDisplayString$class_Companion$class_ProductTaxStatus`
  } else {
    (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_taxStatusToDisplayString$class_Companion$class_ProductTaxStatus`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-taxStatusToDisplayString\$class-Companion\$class-ProductTaxStatus", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_taxStatusToDisplayString$class_Companion$class_ProductTaxStatus`)
        .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_taxStatusToDisplayString$class_Companion$class_ProductTaxStatus` = it }).value
  }

  /**
   * Custom has its own key with default 0. It does not share a cache with the other class-level
   * literals below, even where their defaults are equal.
   */
  private var `Int$class_Custom$class_ProductTaxStatus`: Int = 0
  /**
   * This is the State cache for the Custom class-level literal, filled on its first enabled read.
   */
  private var `State$Int$class_Custom$class_ProductTaxStatus`: State<Int>? = null

  /**
   * Class-level keys like this one carry only class segments, with no function, call or parameter
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$class-Custom\$class-ProductTaxStatus", offset = -1)
  fun `Int$class_Custom$class_ProductTaxStatus`(): Int = if (!isLiveLiteralsEnabled) {
    // Trace: disabled, the result is 0. The first enabled read with a null cache passes this key
    // and 0 to liveLiteral and stores the State it returns. The second enabled read uses that
    // stored State directly.
    `Int$class_Custom$class_ProductTaxStatus`
  } else {
    (`State$Int$class_Custom$class_ProductTaxStatus`
      ?: liveLiteral("Int\$class-Custom\$class-ProductTaxStatus", `Int$class_Custom$class_ProductTaxStatus`)
        .also { `State$Int$class_Custom$class_ProductTaxStatus` = it }).value
  }

  /**
   * None, NotAvailable, Shipping and Taxable all default to 8 but each has its own key and cache.
   * Editing one default leaves the other three as they are.
   */
  private var `Int$class_None$class_ProductTaxStatus`: Int = 8
  /**
   * This cache is filled on the first enabled read of the None class-level accessor.
   */
  private var `State$Int$class_None$class_ProductTaxStatus`: State<Int>? = null

  /**
   * The key here names the class path None within ProductTaxStatus and must match the liveLiteral
   * argument below.
   */
  @LiveLiteralInfo(key = "Int\$class-None\$class-ProductTaxStatus", offset = -1)
  fun `Int$class_None$class_ProductTaxStatus`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns 8.
    `Int$class_None$class_ProductTaxStatus`
  } else {
    (`State$Int$class_None$class_ProductTaxStatus`
      ?: liveLiteral("Int\$class-None\$class-ProductTaxStatus", `Int$class_None$class_ProductTaxStatus`)
        .also { `State$Int$class_None$class_ProductTaxStatus` = it }).value
  }

  /**
   * Like None, this 8 is the initial value handed to liveLiteral on the first enabled read of the
   * NotAvailable class-level accessor.
   */
  private var `Int$class_NotAvailable$class_ProductTaxStatus`: Int = 8
  /**
   * This State is owned by the NotAvailable class-level key alone. It is separate from the
   * NotAvailable writeToParcel cache further up.
   */
  private var `State$Int$class_NotAvailable$class_ProductTaxStatus`: State<Int>? = null

  /**
   * This key has no writeToParcel segments, which is what keeps it distinct from the NotAvailable
   * writeToParcel key.
   */
  @LiveLiteralInfo(key = "Int\$class-NotAvailable\$class-ProductTaxStatus", offset = -1)
  fun `Int$class_NotAvailable$class_ProductTaxStatus`(): Int = if (!isLiveLiteralsEnabled) {
    // When disabled, the NotAvailable class-level value returned is 8.
    `Int$class_NotAvailable$class_ProductTaxStatus`
  } else {
    (`State$Int$class_NotAvailable$class_ProductTaxStatus`
      ?: liveLiteral("Int\$class-NotAvailable\$class-ProductTaxStatus", `Int$class_NotAvailable$class_ProductTaxStatus`)
        .also { `State$Int$class_NotAvailable$class_ProductTaxStatus` = it }).value
  }

  /**
   * This key names only the enclosing class, with no nested class in it, so it cannot collide with
   * the keys that add Custom, None and the rest.
   */
  private var `Int$class_ProductTaxStatus`: Int = 0
  /**
   * This cache is for the key made of the enclosing class alone.
   */
  private var `State$Int$class_ProductTaxStatus`: State<Int>? = null

  /**
   * This is the shortest key in the object, and a copy error here would not be caught by any other
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductTaxStatus", offset = -1)
  fun `Int$class_ProductTaxStatus`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, the class-level value returned is 0.
    `Int$class_ProductTaxStatus`
  } else {
    (`State$Int$class_ProductTaxStatus`
      ?: liveLiteral("Int\$class-ProductTaxStatus", `Int$class_ProductTaxStatus`)
        .also { `State$Int$class_ProductTaxStatus` = it }).value
  }

  /**
   * This is the Shipping class-level default, 8. It is unrelated to the Shipping writeToParcel
   * default of 1 despite the shared class segment.
   */
  private var `Int$class_Shipping$class_ProductTaxStatus`: Int = 8
  /**
   * This cache is read only by the Shipping class-level accessor.
   */
  private var `State$Int$class_Shipping$class_ProductTaxStatus`: State<Int>? = null

  /**
   * This key must stay different from the Shipping writeToParcel key, which adds arg, call and fun
   * segments.
   */
  @LiveLiteralInfo(key = "Int\$class-Shipping\$class-ProductTaxStatus", offset = -1)
  fun `Int$class_Shipping$class_ProductTaxStatus`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled reads return 8.
    `Int$class_Shipping$class_ProductTaxStatus`
  } else {
    (`State$Int$class_Shipping$class_ProductTaxStatus`
      ?: liveLiteral("Int\$class-Shipping\$class-ProductTaxStatus", `Int$class_Shipping$class_ProductTaxStatus`)
        .also { `State$Int$class_Shipping$class_ProductTaxStatus` = it }).value
  }

  /**
   * This is the Taxable class-level default, 8. Changing it does not alter the Taxable
   * writeToParcel default of 1.
   */
  private var `Int$class_Taxable$class_ProductTaxStatus`: Int = 8
  /**
   * This cache is filled on the first enabled read of the Taxable class-level accessor.
   */
  private var `State$Int$class_Taxable$class_ProductTaxStatus`: State<Int>? = null

  /**
   * The key names the Taxable class path, and the liveLiteral call below must use the same string.
   */
  @LiveLiteralInfo(key = "Int\$class-Taxable\$class-ProductTaxStatus", offset = -1)
  fun `Int$class_Taxable$class_ProductTaxStatus`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled reads return 8, the same as None, NotAvailable and Shipping.
    `Int$class_Taxable$class_ProductTaxStatus`
  } else {
    (`State$Int$class_Taxable$class_ProductTaxStatus`
      ?: liveLiteral("Int\$class-Taxable\$class-ProductTaxStatus", `Int$class_Taxable$class_ProductTaxStatus`)
        .also { `State$Int$class_Taxable$class_ProductTaxStatus` = it }).value
  }

  /**
   * When live literals are off, describeContents gets the default field's value directly. Once a
   * State exists, the State's value is used instead.
   */
  private var `Int$fun_describeContents$class_ProductTaxStatus`: Int = 0
  /**
   * This cache holds the describeContents State after its first enabled read and is never cleared
   * afterwards.
   */
  private var `State$Int$fun_describeContents$class_ProductTaxStatus`: State<Int>? = null

  /**
   * This literal carries its own offset, 1005, unlike the class-level keys, which all use -1.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ProductTaxStatus", offset = 1005)
  fun `Int$fun_describeContents$class_ProductTaxStatus`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, describeContents receives 0.
    `Int$fun_describeContents$class_ProductTaxStatus`
  } else {
    (`State$Int$fun_describeContents$class_ProductTaxStatus`
      ?: liveLiteral("Int\$fun-describeContents\$class-ProductTaxStatus", `Int$fun_describeContents$class_ProductTaxStatus`)
        .also { `State$Int$fun_describeContents$class_ProductTaxStatus` = it }).value
  }

  /**
   * This backs the default for the stringResource parameter. Reading it through State means the
   * default seen by a caller can differ from this initial value once live literals are on.
   */
  private var `Int$param_stringResource$class_ProductTaxStatus`: Int = 0
  /**
   * This cache is filled on the first enabled read of the stringResource default.
   */
  private var `State$Int$param_stringResource$class_ProductTaxStatus`: State<Int>? = null

  /**
   * The param segment in this key separates it from the class-level key for ProductTaxStatus,
   * which has the same default of 0.
   */
  @LiveLiteralInfo(key = "Int\$param-stringResource\$class-ProductTaxStatus", offset = 426)
  fun `Int$param_stringResource$class_ProductTaxStatus`(): Int = if (!isLiveLiteralsEnabled) {
    // Trace: disabled, the result is 0. Enabled with a null cache, liveLiteral gets this key and
    // 0, and later enabled reads use the stored State.
    `Int$param_stringResource$class_ProductTaxStatus`
  } else {
    (`State$Int$param_stringResource$class_ProductTaxStatus`
      ?: liveLiteral("Int\$param-stringResource\$class-ProductTaxStatus", `Int$param_stringResource$class_ProductTaxStatus`)
        .also { `State$Int$param_stringResource$class_ProductTaxStatus` = it }).value
  }

  // String literals
  private var `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductTaxStatus`: String = "taxable"
  /**
   * The four fromString string literals are each compared in their own branch, and each has its
   * own cache. Changing one branch's text through its key does not move the others.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductTaxStatus`: State<String>? = null

  /**
   * This key carries no condition index, which marks it as the first fromString branch. The
   * liveLiteral argument below repeats it exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-ProductTaxStatus", offset = 1147)
  fun `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductTaxStatus`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals off, fromString's first branch compares against "taxable".
    `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductTaxStatus`
  } else {
    (`State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductTaxStatus`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-ProductTaxStatus", `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductTaxStatus`)
        .also { `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductTaxStatus` = it }).value
  }

  /**
   * The second fromString branch compares against this text, "shipping", and passes it as the
   * initial value on the first enabled read.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductTaxStatus`: String = "shipping"
  /**
   * Each fromString branch has its own condition index in the key (cond, cond-1, cond-2), which
   * keeps these three keys distinct even though the rest of the key is the same.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductTaxStatus`: State<String>? = null

  /**
   * The cond-1 segment in this key distinguishes it from the first and third fromString string
   * keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-ProductTaxStatus", offset = 1184)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductTaxStatus`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled reads return "shipping", and no State is created.
    `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductTaxStatus`
  } else {
    (`State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductTaxStatus`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-ProductTaxStatus", `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductTaxStatus`)
        .also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductTaxStatus` = it }).value
  }

  /**
   * The third fromString branch compares against "none" unless an enabled State supplies a
   * different value.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductTaxStatus`: String = "none"
  /**
   * This cache is filled by the cond-2 accessor only.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductTaxStatus`: State<String>? = null

  /**
   * The cond-2 segment here must match the one in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromString\$class-Companion\$class-ProductTaxStatus", offset = 1223)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductTaxStatus`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns "none".
    `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductTaxStatus`
  } else {
    (`State$String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductTaxStatus`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromString\$class-Companion\$class-ProductTaxStatus", `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductTaxStatus`)
        .also { `State$String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductTaxStatus` = it }).value
  }

  /**
   * This literal belongs to the else branch nested under cond-3, next to the Boolean literal
   * above. The two keys share the cond-3 path but differ in type prefix and branch, so they do not
   * collide.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_fromString$class_Companion$class_ProductTaxStatus`: String = ""
  /**
   * This cache belongs only to the else-branch string literal under cond-3.
   */
  private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_fromString$class_Companion$class_ProductTaxStatus`: State<String>? = null

  /**
   * This key adds else and when segments after cond-3, so it stays separate from the Boolean
   * cond-3 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-fromString\$class-Companion\$class-ProductTaxStatus", offset = 1259)
  fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_fromString$class_Companion$class_ProductTaxStatus`(): String = if (!isLiveLiteralsEnabled) {
    // When disabled, the initial text is returned unchanged, without consulting the cache.
    `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_fromString$class_Companion$class_ProductTaxStatus`
  } else {
    (`State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_fromString$class_Companion$class_ProductTaxStatus`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-fromString\$class-Companion\$class-ProductTaxStatus", `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_fromString$class_Companion$class_ProductTaxStatus`)
        .also { `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_fromString$class_Companion$class_ProductTaxStatus` = it }).value
  }

  /**
   * This backs the default for the value parameter, and follows the same rule as the
   * stringResource default: once a State exists, the State supplies the value.
   */
  private var `String$param_value$class_ProductTaxStatus`: String = ""
  /**
   * This cache is filled on the first enabled read of the value parameter default and stays set
   * afterwards.
   */
  private var `State$String$param_value$class_ProductTaxStatus`: State<String>? = null

  /**
   * The param-value segment keeps this key separate from the param-stringResource key on the same
   * class.
   */
  @LiveLiteralInfo(key = "String\$param-value\$class-ProductTaxStatus", offset = 449)
  fun `String$param_value$class_ProductTaxStatus`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals off, callers get the initial text of the default field. Once enabled, the
    // first read seeds liveLiteral with that text.
    `String$param_value$class_ProductTaxStatus`
  } else {
    (`State$String$param_value$class_ProductTaxStatus`
      ?: liveLiteral("String\$param-value\$class-ProductTaxStatus", `String$param_value$class_ProductTaxStatus`)
        .also { `State$String$param_value$class_ProductTaxStatus` = it }).value
  }
}
