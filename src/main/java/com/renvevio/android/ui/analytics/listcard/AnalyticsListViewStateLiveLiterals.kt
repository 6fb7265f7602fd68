/*
 * Holds the Boolean, Int and String constants whose keys name AnalyticsListViewState and its
 * nested DataViewState, LoadingViewState and NoDataState, with one accessor per key. Every
 * accessor follows the same steps: with isLiveLiteralsEnabled off it returns its fixed default,
 * and with the flag on it gets a State from liveLiteral under its key on first use, stores it in
 * its private field, and from then on returns that State's current value. Each accessor has its
 * own pair of fields, so no accessor depends on another and callers may use them in any order.
 */
package com.renvevio.android.ui.analytics.listcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into the InternalComposeApi marker, which the internal liveLiteral, isLiveLiteralsEnabled
 * and annotation helpers imported above require; without it these uses of those helpers do not
 * compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/analytics/listcard/AnalyticsListViewState.kt")
object `LiveLiterals$AnalyticsListViewStateKt` {
  // Boolean$branch$when$fun-equals$class-DataViewState$class-AnalyticsListViewState
  private var booleanBranchEqualsDataViewState: State<Boolean>? = null
  /**
   * The value returned while live literals are off, and the seed passed to liveLiteral on the
   * first call with them on. Here it is true.
   */
  private var booleanBranchEqualsDataViewDefault = true
  /**
   * The key in this annotation is the same string passed to liveLiteral in the body below. When
   * editing either one, keep them identical so that both name one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DataViewState$class_AnalyticsListViewState`(): Boolean {
    // The flag is checked before the cache field is read. With the flag off, no State is ever
    // created and the call costs one field read. If the flag turns off after a State was cached,
    // the cached State is ignored and the default is returned again.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchEqualsDataViewDefault
    }
    // The field is copied into a local so that the null test and the later use see the same
    // reference within this call.
    val tmp0 = booleanBranchEqualsDataViewState
    // On the first enabled call the field is null, so liveLiteral(key, true) supplies a State
    // seeded with the default, and also stores it in the field. Later calls take the cached State
    // and skip the lookup entirely.
    val tmp1 = tmp0 ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", booleanBranchEqualsDataViewDefault).also { booleanBranchEqualsDataViewState  = it }
    // The Boolean is read from value on each call instead of being kept, so a change made to the
    // State shows on the next call. Inside composition this read is tracked, so a change can
    // trigger recomposition of the reader.
    return tmp1.value
  }
  // Boolean$branch$when$fun-equals$class-NoDataState$class-AnalyticsListViewState
  private var booleanBranchEqualsNoDataState: State<Boolean>? = null
  /**
   * Seeded with true, like the DataViewState entry above, but kept under a separate key. Changing
   * one entry's State leaves the other untouched.
   */
  private var booleanBranchEqualsNoDataDefault = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoDataState\$class-AnalyticsListViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NoDataState$class_AnalyticsListViewState`(): Boolean {
    // This guard works the same way as the first accessor's guard: with the flag off, true is
    // returned without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchEqualsNoDataDefault
    }
    val tmp0 = booleanBranchEqualsNoDataState
    // Example: the first enabled call finds the field null, fetches the State for the NoDataState
    // key seeded with true, and caches it. A second call returns that State's value without
    // calling liveLiteral again.
    val tmp1 = tmp0 ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoDataState\$class-AnalyticsListViewState", booleanBranchEqualsNoDataDefault).also { booleanBranchEqualsNoDataState  = it }
    return tmp1.value
  }
  // Boolean$branch$when-1$fun-equals$class-DataViewState$class-AnalyticsListViewState
  private var booleanBranch1EqualsDataViewState: State<Boolean>? = null
  /**
   * Seeded with false, so this accessor returns false whenever live literals are off.
   */
  private var booleanBranch1EqualsDataViewDefault = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DataViewState$class_AnalyticsListViewState`(): Boolean {
    // Until the flag is on, the State field stays null and the default alone decides the result.
    if (!isLiveLiteralsEnabled) {
      return booleanBranch1EqualsDataViewDefault
    }
    val tmp0 = booleanBranch1EqualsDataViewState
    // This key differs from the first DataViewState key only in its when-1 part. It therefore gets
    // its own State, even though both keys name the same equals function.
    val tmp1 = tmp0 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", booleanBranch1EqualsDataViewDefault).also { booleanBranch1EqualsDataViewState  = it }
    // Once cached, the result follows the State rather than the false default, so editing the
    // default field after the first enabled call has no effect.
    return tmp1.value
  }
  // Boolean$branch$when-1$fun-equals$class-NoDataState$class-AnalyticsListViewState
  private var booleanBranch1EqualsNoDataState: State<Boolean>? = null
  /**
   * Seeded with false, unlike the NoDataState key without a when index, which starts at true.
   */
  private var booleanBranch1EqualsNoDataDefault = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoDataState\$class-AnalyticsListViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NoDataState$class_AnalyticsListViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this always returns false.
      return booleanBranch1EqualsNoDataDefault
    }
    val tmp0 = booleanBranch1EqualsNoDataState
    // The State is looked up once and cached through also. A null field is the only condition that
    // leads to a new liveLiteral call.
    val tmp1 = tmp0 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoDataState\$class-AnalyticsListViewState", booleanBranch1EqualsNoDataDefault).also { booleanBranch1EqualsNoDataState  = it }
    return tmp1.value
  }
  // Boolean$branch$when-2$fun-equals$class-DataViewState$class-AnalyticsListViewState
  private var booleanBranch2EqualsDataViewState: State<Boolean>? = null
  /**
   * Seeded with false under the when-2 key for DataViewState.
   */
  private var booleanBranch2EqualsDataViewDefault = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DataViewState$class_AnalyticsListViewState`(): Boolean {
    // The flag is read on every call, not once, so switching it takes effect on the next call.
    if (!isLiveLiteralsEnabled) {
      return booleanBranch2EqualsDataViewDefault
    }
    val tmp0 = booleanBranch2EqualsDataViewState
    // A null cache means no State has been fetched for this key yet. The fetched State is stored
    // before its value is read.
    val tmp1 = tmp0 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", booleanBranch2EqualsDataViewDefault).also { booleanBranch2EqualsDataViewState  = it }
    return tmp1.value
  }
  // Boolean$branch$when-2$fun-equals$class-NoDataState$class-AnalyticsListViewState
  private var booleanBranch2EqualsNoDataState: State<Boolean>? = null
  /**
   * Seeded with false under the when-2 key for NoDataState. The when-2 keys name NoDataState for
   * the last time here, and later when indices name only DataViewState.
   */
  private var booleanBranch2EqualsNoDataDefault = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoDataState\$class-AnalyticsListViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NoDataState$class_AnalyticsListViewState`(): Boolean {
    // With the flag off, false is returned and the State field is left as is.
    if (!isLiveLiteralsEnabled) {
      return booleanBranch2EqualsNoDataDefault
    }
    val tmp0 = booleanBranch2EqualsNoDataState
    // The first enabled call fetches and stores the State. Every call after that reuses it.
    val tmp1 = tmp0 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoDataState\$class-AnalyticsListViewState", booleanBranch2EqualsNoDataDefault).also { booleanBranch2EqualsNoDataState  = it }
    return tmp1.value
  }
  // Boolean$branch$when-3$fun-equals$class-DataViewState$class-AnalyticsListViewState
  private var booleanBranch3EqualsDataViewState: State<Boolean>? = null
  /**
   * Seeded with false under the when-3 key. This key and the keys for when-4 through when-8 name
   * only DataViewState.
   */
  private var booleanBranch3EqualsDataViewDefault = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DataViewState$class_AnalyticsListViewState`(): Boolean {
    // This accessor follows the same guard-then-cache sequence as the ones above.
    if (!isLiveLiteralsEnabled) {
      return booleanBranch3EqualsDataViewDefault
    }
    val tmp0 = booleanBranch3EqualsDataViewState
    // On a null field, the State is fetched with false as its seed and saved in
    // booleanBranch3EqualsDataViewState.
    val tmp1 = tmp0 ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", booleanBranch3EqualsDataViewDefault).also { booleanBranch3EqualsDataViewState  = it }
    return tmp1.value
  }
  // Boolean$branch$when-4$fun-equals$class-DataViewState$class-AnalyticsListViewState
  private var booleanBranch4EqualsDataViewState: State<Boolean>? = null
  /**
   * Seeded with false under the when-4 key.
   */
  private var booleanBranch4EqualsDataViewDefault = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DataViewState$class_AnalyticsListViewState`(): Boolean {
    // With the flag off, the default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return booleanBranch4EqualsDataViewDefault
    }
    val tmp0 = booleanBranch4EqualsDataViewState
    // The State is cached on first enabled use, so later calls skip liveLiteral.
    val tmp1 = tmp0 ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", booleanBranch4EqualsDataViewDefault).also { booleanBranch4EqualsDataViewState  = it }
    return tmp1.value
  }
  // Boolean$branch$when-5$fun-equals$class-DataViewState$class-AnalyticsListViewState
  private var booleanBranch5EqualsDataViewState: State<Boolean>? = null
  /**
   * Seeded with false under the when-5 key.
   */
  private var booleanBranch5EqualsDataViewDefault = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DataViewState$class_AnalyticsListViewState`(): Boolean {
    // This check comes first, so no State is made while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return booleanBranch5EqualsDataViewDefault
    }
    val tmp0 = booleanBranch5EqualsDataViewState
    // The State is fetched once and kept in booleanBranch5EqualsDataViewState for later calls.
    val tmp1 = tmp0 ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", booleanBranch5EqualsDataViewDefault).also { booleanBranch5EqualsDataViewState  = it }
    return tmp1.value
  }
  // Boolean$branch$when-6$fun-equals$class-DataViewState$class-AnalyticsListViewState
  private var booleanBranch6EqualsDataViewState: State<Boolean>? = null
  /**
   * Seeded with false under the when-6 key.
   */
  private var booleanBranch6EqualsDataViewDefault = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DataViewState$class_AnalyticsListViewState`(): Boolean {
    // The flag is read on each call, so turning it off returns the default again.
    if (!isLiveLiteralsEnabled) {
      return booleanBranch6EqualsDataViewDefault
    }
    val tmp0 = booleanBranch6EqualsDataViewState
    // If the field is null, a State seeded with false is fetched and cached before use.
    val tmp1 = tmp0 ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", booleanBranch6EqualsDataViewDefault).also { booleanBranch6EqualsDataViewState  = it }
    return tmp1.value
  }
  // Boolean$branch$when-7$fun-equals$class-DataViewState$class-AnalyticsListViewState
  private var booleanBranch7EqualsDataViewState: State<Boolean>? = null
  /**
   * Seeded with false under the when-7 key.
   */
  private var booleanBranch7EqualsDataViewDefault = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DataViewState$class_AnalyticsListViewState`(): Boolean {
    // Off-flag path: false is returned with no lookup.
    if (!isLiveLiteralsEnabled) {
      return booleanBranch7EqualsDataViewDefault
    }
    val tmp0 = booleanBranch7EqualsDataViewState
    // The first enabled call stores the State. Later calls reuse the stored one.
    val tmp1 = tmp0 ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", booleanBranch7EqualsDataViewDefault).also { booleanBranch7EqualsDataViewState  = it }
    return tmp1.value
  }
  // Boolean$branch$when-8$fun-equals$class-DataViewState$class-AnalyticsListViewState
  private var booleanBranch8EqualsDataViewState: State<Boolean>? = null
  /**
   * Seeded with false under the when-8 key, the highest when index in this object.
   */
  private var booleanBranch8EqualsDataViewDefault = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DataViewState$class_AnalyticsListViewState`(): Boolean {
    // Same guard as the other Boolean accessors.
    if (!isLiveLiteralsEnabled) {
      return booleanBranch8EqualsDataViewDefault
    }
    val tmp0 = booleanBranch8EqualsDataViewState
    // On first enabled use, the State is fetched with false as its seed and cached.
    val tmp1 = tmp0 ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", booleanBranch8EqualsDataViewDefault).also { booleanBranch8EqualsDataViewState  = it }
    return tmp1.value
  }
  // Boolean$fun-equals$class-DataViewState$class-AnalyticsListViewState
  private var booleanEqualsDataViewState: State<Boolean>? = null
  /**
   * Seeded with true under the DataViewState equals key that has no branch part. It is one of four
   * Boolean entries here seeded with true; all the others start at false.
   */
  private var booleanEqualsDataViewDefault = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Boolean$fun_equals$class_DataViewState$class_AnalyticsListViewState`(): Boolean {
    // With the flag off, true is returned.
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsDataViewDefault
    }
    val tmp0 = booleanEqualsDataViewState
    // Example: with the flag on and nothing cached, this stores a State holding true. If that
    // State is later set to false, the next call returns false.
    val tmp1 = tmp0 ?: liveLiteral("Boolean\$fun-equals\$class-DataViewState\$class-AnalyticsListViewState", booleanEqualsDataViewDefault).also { booleanEqualsDataViewState  = it }
    return tmp1.value
  }
  // Boolean$fun-equals$class-NoDataState$class-AnalyticsListViewState
  private var booleanEqualsNoDataState: State<Boolean>? = null
  /**
   * Seeded with true under the NoDataState equals key that has no branch part.
   */
  private var booleanEqualsNoDataDefault = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoDataState\$class-AnalyticsListViewState", offset = -2)
  fun `Boolean$fun_equals$class_NoDataState$class_AnalyticsListViewState`(): Boolean {
    // Off-flag path: true is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsNoDataDefault
    }
    val tmp0 = booleanEqualsNoDataState
    // The first enabled call fetches and caches the State. Later calls only read it.
    val tmp1 = tmp0 ?: liveLiteral("Boolean\$fun-equals\$class-NoDataState\$class-AnalyticsListViewState", booleanEqualsNoDataDefault).also { booleanEqualsNoDataState  = it }
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataViewState$class-AnalyticsListViewState
  private var intArg0TimesPlusResultHashDataViewState: State<Int>? = null
  /**
   * Seeded with 31. With the flag off, the accessor returns 31 on every call.
   */
  private var intArg0TimesPlusResultHashDataViewDefault = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataViewState$class_AnalyticsListViewState`(): Int {
    // Off-flag path: 31 is returned without reading the State field.
    if (!isLiveLiteralsEnabled) {
      return intArg0TimesPlusResultHashDataViewDefault
    }
    val tmp0 = intArg0TimesPlusResultHashDataViewState
    // On first enabled use, liveLiteral receives 31 as the seed, so the cached State also starts
    // at 31 until it is changed.
    val tmp1 = tmp0 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataViewState\$class-AnalyticsListViewState", intArg0TimesPlusResultHashDataViewDefault).also { intArg0TimesPlusResultHashDataViewState  = it }
    // An Int State is read on each call, so an update to it shows on the next call.
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DataViewState$class-AnalyticsListViewState
  private var intArg0TimesPlusResult1HashDataViewState: State<Int>? = null
  /**
   * Also seeded with 31, but under the result-1 key. Each of the six hashCode keys (result and
   * result-1 to result-5) has its own State, so changing one leaves the other five at their
   * current values.
   */
  private var intArg0TimesPlusResult1HashDataViewDefault = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataViewState$class_AnalyticsListViewState`(): Int {
    // With the flag off, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return intArg0TimesPlusResult1HashDataViewDefault
    }
    val tmp0 = intArg0TimesPlusResult1HashDataViewState
    // A null field leads to a single liveLiteral call whose State is then cached.
    val tmp1 = tmp0 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataViewState\$class-AnalyticsListViewState", intArg0TimesPlusResult1HashDataViewDefault).also { intArg0TimesPlusResult1HashDataViewState  = it }
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DataViewState$class-AnalyticsListViewState
  private var intArg0TimesPlusResult2HashDataViewState: State<Int>? = null
  /**
   * Seeded with 31 under the result-2 key.
   */
  private var intArg0TimesPlusResult2HashDataViewDefault = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsListViewState`(): Int {
    // The guard comes first, so disabled calls never allocate a State.
    if (!isLiveLiteralsEnabled) {
      return intArg0TimesPlusResult2HashDataViewDefault
    }
    val tmp0 = intArg0TimesPlusResult2HashDataViewState
    // The State is fetched and stored on first enabled use.
    val tmp1 = tmp0 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataViewState\$class-AnalyticsListViewState", intArg0TimesPlusResult2HashDataViewDefault).also { intArg0TimesPlusResult2HashDataViewState  = it }
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DataViewState$class-AnalyticsListViewState
  private var intArg0TimesPlusResult3HashDataViewState: State<Int>? = null
  /**
   * Seeded with 31 under the result-3 key.
   */
  private var intArg0TimesPlusResult3HashDataViewDefault = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DataViewState$class_AnalyticsListViewState`(): Int {
    // Off-flag path: 31.
    if (!isLiveLiteralsEnabled) {
      return intArg0TimesPlusResult3HashDataViewDefault
    }
    val tmp0 = intArg0TimesPlusResult3HashDataViewState
    // The State is cached after the first enabled call. Later calls return its value directly.
    val tmp1 = tmp0 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DataViewState\$class-AnalyticsListViewState", intArg0TimesPlusResult3HashDataViewDefault).also { intArg0TimesPlusResult3HashDataViewState  = it }
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DataViewState$class-AnalyticsListViewState
  private var intArg0TimesPlusResult4HashDataViewState: State<Int>? = null
  /**
   * Seeded with 31 under the result-4 key.
   */
  private var intArg0TimesPlusResult4HashDataViewDefault = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DataViewState$class_AnalyticsListViewState`(): Int {
    // With the flag off, the default is returned and the cache is not read.
    if (!isLiveLiteralsEnabled) {
      return intArg0TimesPlusResult4HashDataViewDefault
    }
    val tmp0 = intArg0TimesPlusResult4HashDataViewState
    // The first enabled call stores the State in intArg0TimesPlusResult4HashDataViewState.
    val tmp1 = tmp0 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DataViewState\$class-AnalyticsListViewState", intArg0TimesPlusResult4HashDataViewDefault).also { intArg0TimesPlusResult4HashDataViewState  = it }
    return tmp1.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DataViewState$class-AnalyticsListViewState
  private var intArg0TimesPlusResult5HashDataViewState: State<Int>? = null
  /**
   * Seeded with 31 under the result-5 key, the last of the six hashCode keys.
   */
  private var intArg0TimesPlusResult5HashDataViewDefault = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DataViewState$class_AnalyticsListViewState`(): Int {
    // Same guard as the other hashCode accessors.
    if (!isLiveLiteralsEnabled) {
      return intArg0TimesPlusResult5HashDataViewDefault
    }
    val tmp0 = intArg0TimesPlusResult5HashDataViewState
    // On a null field, a State seeded with 31 is fetched and cached.
    val tmp1 = tmp0 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DataViewState\$class-AnalyticsListViewState", intArg0TimesPlusResult5HashDataViewDefault).also { intArg0TimesPlusResult5HashDataViewState  = it }
    return tmp1.value
  }
  // Int$arg-1$call-EQEQ$cond-1$when$fun-$get-sign$$get$val-sign$class-DataViewState$class-AnalyticsListViewState
  private var intArg1EqEqCond1SignDataViewState: State<Int>? = null
  /**
   * Seeded with 0 under a key that names the sign getter of DataViewState. This annotation carries
   * a non-negative offset, unlike the -2 and -1 offsets used by most entries here.
   */
  private var intArg1EqEqCond1SignDataViewDefault = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsListViewState", offset = 647)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsListViewState`(): Int {
    // With the flag off, 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return intArg1EqEqCond1SignDataViewDefault
    }
    val tmp0 = intArg1EqEqCond1SignDataViewState
    // The first enabled call fetches a State seeded with 0 and caches it. Later calls read only
    // that State.
    val tmp1 = tmp0 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsListViewState", intArg1EqEqCond1SignDataViewDefault).also { intArg1EqEqCond1SignDataViewState  = it }
    return tmp1.value
  }
  // Int$arg-1$call-greater$cond-2$when$fun-$get-sign$$get$val-sign$class-DataViewState$class-AnalyticsListViewState
  private var intArg1GreaterCond2SignDataViewState: State<Int>? = null
  /**
   * Seeded with 0 under the second sign-getter Int key. It is separate from the first sign-getter
   * key, so the two can hold different values once live.
   */
  private var intArg1GreaterCond2SignDataViewDefault = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsListViewState", offset = 679)
  fun `Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsListViewState`(): Int {
    // Off-flag path: 0.
    if (!isLiveLiteralsEnabled) {
      return intArg1GreaterCond2SignDataViewDefault
    }
    val tmp0 = intArg1GreaterCond2SignDataViewState
    // The State is fetched once and kept in intArg1GreaterCond2SignDataViewState.
    val tmp1 = tmp0 ?: liveLiteral("Int\$arg-1\$call-greater\$cond-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsListViewState", intArg1GreaterCond2SignDataViewDefault).also { intArg1GreaterCond2SignDataViewState  = it }
    return tmp1.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DataViewState$class-AnalyticsListViewState
  private var intBranchWhenArg0PlusResult2HashDataViewState: State<Int>? = null
  /**
   * Seeded with 0 under the hashCode result-2 branch key.
   */
  private var intBranchWhenArg0PlusResult2HashDataViewDefault = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DataViewState$class_AnalyticsListViewState`(): Int {
    // With the flag off, 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0PlusResult2HashDataViewDefault
    }
    val tmp0 = intBranchWhenArg0PlusResult2HashDataViewState
    // A null field triggers the liveLiteral lookup, and the resulting State is cached.
    val tmp1 = tmp0 ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DataViewState\$class-AnalyticsListViewState", intBranchWhenArg0PlusResult2HashDataViewDefault).also { intBranchWhenArg0PlusResult2HashDataViewState  = it }
    return tmp1.value
  }
  // Int$class-AnalyticsListViewState
  private var intClassAnalyticsListViewStateState: State<Int>? = null
  /**
   * Seeded with 0 under the key that names only AnalyticsListViewState. This is one of four
   * class-level Int keys here, all annotated with offset -1.
   */
  private var intClassAnalyticsListViewStateDefault = 0
  @LiveLiteralInfo(key = "Int\$class-AnalyticsListViewState", offset = -1)
  fun `Int$class_AnalyticsListViewState`(): Int {
    // The flag is checked first, so a disabled call returns 0 without any lookup.
    if (!isLiveLiteralsEnabled) {
      return intClassAnalyticsListViewStateDefault
    }
    val tmp0 = intClassAnalyticsListViewStateState
    // The first enabled call fetches and stores the State.
    val tmp1 = tmp0 ?: liveLiteral("Int\$class-AnalyticsListViewState", intClassAnalyticsListViewStateDefault).also { intClassAnalyticsListViewStateState  = it }
    return tmp1.value
  }
  // Int$class-DataViewState$class-AnalyticsListViewState
  private var intClassDataViewStateState: State<Int>? = null
  /**
   * Seeded with 8, the only class-level Int key here with a non-zero default.
   */
  private var intClassDataViewStateDefault = 8
  @LiveLiteralInfo(key = "Int\$class-DataViewState\$class-AnalyticsListViewState", offset = -1)
  fun `Int$class_DataViewState$class_AnalyticsListViewState`(): Int {
    // With the flag off, 8 is returned.
    if (!isLiveLiteralsEnabled) {
      return intClassDataViewStateDefault
    }
    val tmp0 = intClassDataViewStateState
    // Once cached, the State's value replaces the 8 default for all later enabled calls.
    val tmp1 = tmp0 ?: liveLiteral("Int\$class-DataViewState\$class-AnalyticsListViewState", intClassDataViewStateDefault).also { intClassDataViewStateState  = it }
    return tmp1.value
  }
  // Int$class-LoadingViewState$class-AnalyticsListViewState
  private var intClassLoadingViewStateState: State<Int>? = null
  /**
   * Seeded with 0 under the LoadingViewState class key.
   */
  private var intClassLoadingViewStateDefault = 0
  @LiveLiteralInfo(key = "Int\$class-LoadingViewState\$class-AnalyticsListViewState", offset = -1)
  fun `Int$class_LoadingViewState$class_AnalyticsListViewState`(): Int {
    // Off-flag path: 0.
    if (!isLiveLiteralsEnabled) {
      return intClassLoadingViewStateDefault
    }
    val tmp0 = intClassLoadingViewStateState
    // The State is fetched on first enabled use and reused afterward.
    val tmp1 = tmp0 ?: liveLiteral("Int\$class-LoadingViewState\$class-AnalyticsListViewState", intClassLoadingViewStateDefault).also { intClassLoadingViewStateState  = it }
    return tmp1.value
  }
  // Int$class-NoDataState$class-AnalyticsListViewState
  private var intClassNoDataStateState: State<Int>? = null
  /**
   * Seeded with 0 under the NoDataState class key.
   */
  private var intClassNoDataStateDefault = 0
  @LiveLiteralInfo(key = "Int\$class-NoDataState\$class-AnalyticsListViewState", offset = -1)
  fun `Int$class_NoDataState$class_AnalyticsListViewState`(): Int {
    // Same guard as the other class-level accessors.
    if (!isLiveLiteralsEnabled) {
      return intClassNoDataStateDefault
    }
    val tmp0 = intClassNoDataStateState
    // A null field leads to one liveLiteral call, whose State is stored.
    val tmp1 = tmp0 ?: liveLiteral("Int\$class-NoDataState\$class-AnalyticsListViewState", intClassNoDataStateDefault).also { intClassNoDataStateState  = it }
    return tmp1.value
  }
  // String$0$str$fun-toString$class-DataViewState$class-AnalyticsListViewState
  private var stringDataViewOpenState: State<String>? = null
  /**
   * The opening text for the DataViewState toString keys. The numbered String keys for
   * DataViewState (0 through 21, with some numbers unused) hold this opening, the field labels,
   * the separators and the closing parenthesis.
   */
  private var stringDataViewOpenDefault = "DataViewState("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `String$0$str$fun_toString$class_DataViewState$class_AnalyticsListViewState`(): String {
    // With the flag off, this fixed opening text is returned.
    if (!isLiveLiteralsEnabled) {
      return stringDataViewOpenDefault
    }
    val tmp0 = stringDataViewOpenState
    // The first enabled call caches a String State seeded with this text. An edit to that State
    // shows on the next call.
    val tmp1 = tmp0 ?: liveLiteral("String\$0\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", stringDataViewOpenDefault).also { stringDataViewOpenState  = it }
    return tmp1.value
  }
  // String$0$str$fun-toString$class-NoDataState$class-AnalyticsListViewState
  private var stringNoDataOpenState: State<String>? = null
  /**
   * The opening text for the NoDataState toString keys. NoDataState uses only keys 0, 1 and 3.
   */
  private var stringNoDataOpenDefault = "NoDataState("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoDataState\$class-AnalyticsListViewState", offset = -2)
  fun `String$0$str$fun_toString$class_NoDataState$class_AnalyticsListViewState`(): String {
    // Off-flag path: the default opening is returned.
    if (!isLiveLiteralsEnabled) {
      return stringNoDataOpenDefault
    }
    val tmp0 = stringNoDataOpenState
    // The State is fetched once and kept in stringNoDataOpenState.
    val tmp1 = tmp0 ?: liveLiteral("String\$0\$str\$fun-toString\$class-NoDataState\$class-AnalyticsListViewState", stringNoDataOpenDefault).also { stringNoDataOpenState  = it }
    return tmp1.value
  }
  // String$1$str$fun-toString$class-DataViewState$class-AnalyticsListViewState
  private var stringDataViewTitleLabelState: State<String>? = null
  /**
   * The title label, stored under key 1 of the DataViewState toString keys.
   */
  private var stringDataViewTitleLabelDefault = "title="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `String$1$str$fun_toString$class_DataViewState$class_AnalyticsListViewState`(): String {
    // With the flag off, the label is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return stringDataViewTitleLabelDefault
    }
    val tmp0 = stringDataViewTitleLabelState
    // The State is cached on first enabled use.
    val tmp1 = tmp0 ?: liveLiteral("String\$1\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", stringDataViewTitleLabelDefault).also { stringDataViewTitleLabelState  = it }
    return tmp1.value
  }
  // String$1$str$fun-toString$class-NoDataState$class-AnalyticsListViewState
  private var stringNoDataMessageLabelState: State<String>? = null
  /**
   * The message label, stored under key 1 of the NoDataState toString keys.
   */
  private var stringNoDataMessageLabelDefault = "message="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoDataState\$class-AnalyticsListViewState", offset = -2)
  fun `String$1$str$fun_toString$class_NoDataState$class_AnalyticsListViewState`(): String {
    // Same guard as the other String accessors.
    if (!isLiveLiteralsEnabled) {
      return stringNoDataMessageLabelDefault
    }
    val tmp0 = stringNoDataMessageLabelState
    // The first enabled call fetches and stores the State for this label.
    val tmp1 = tmp0 ?: liveLiteral("String\$1\$str\$fun-toString\$class-NoDataState\$class-AnalyticsListViewState", stringNoDataMessageLabelDefault).also { stringNoDataMessageLabelState  = it }
    return tmp1.value
  }
  // String$10$str$fun-toString$class-DataViewState$class-AnalyticsListViewState
  private var stringDataViewDeltaLabelState: State<String>? = null
  /**
   * The delta label, stored under key 10.
   */
  private var stringDataViewDeltaLabelDefault = "delta="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `String$10$str$fun_toString$class_DataViewState$class_AnalyticsListViewState`(): String {
    // Off-flag path: the delta label is returned.
    if (!isLiveLiteralsEnabled) {
      return stringDataViewDeltaLabelDefault
    }
    val tmp0 = stringDataViewDeltaLabelState
    // A null field leads to one lookup, and the State is cached.
    val tmp1 = tmp0 ?: liveLiteral("String\$10\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", stringDataViewDeltaLabelDefault).also { stringDataViewDeltaLabelState  = it }
    return tmp1.value
  }
  // String$12$str$fun-toString$class-DataViewState$class-AnalyticsListViewState
  private var stringDataViewSep12State: State<String>? = null
  /**
   * A comma-and-space separator stored under key 12. Keys 3, 6, 9, 12, 15 and 18 each hold the
   * same separator text but have separate States, so editing one leaves the others unchanged.
   */
  private var stringDataViewSep12Default = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `String$12$str$fun_toString$class_DataViewState$class_AnalyticsListViewState`(): String {
    // With the flag off, the separator is returned.
    if (!isLiveLiteralsEnabled) {
      return stringDataViewSep12Default
    }
    val tmp0 = stringDataViewSep12State
    // The State is fetched and cached on first enabled use.
    val tmp1 = tmp0 ?: liveLiteral("String\$12\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", stringDataViewSep12Default).also { stringDataViewSep12State  = it }
    return tmp1.value
  }
  // String$13$str$fun-toString$class-DataViewState$class-AnalyticsListViewState
  private var stringDataViewListLeftHeaderLabelState: State<String>? = null
  /**
   * The listLeftHeader label, stored under key 13.
   */
  private var stringDataViewListLeftHeaderLabelDefault = "listLeftHeader="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `String$13$str$fun_toString$class_DataViewState$class_AnalyticsListViewState`(): String {
    // Off-flag path: the label is returned.
    if (!isLiveLiteralsEnabled) {
      return stringDataViewListLeftHeaderLabelDefault
    }
    val tmp0 = stringDataViewListLeftHeaderLabelState
    // The first enabled call stores the State in stringDataViewListLeftHeaderLabelState.
    val tmp1 = tmp0 ?: liveLiteral("String\$13\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", stringDataViewListLeftHeaderLabelDefault).also { stringDataViewListLeftHeaderLabelState  = it }
    return tmp1.value
  }
  // String$15$str$fun-toString$class-DataViewState$class-AnalyticsListViewState
  private var stringDataViewSep15State: State<String>? = null
  /**
   * The separator stored under key 15.
   */
  private var stringDataViewSep15Default = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `String$15$str$fun_toString$class_DataViewState$class_AnalyticsListViewState`(): String {
    // Same guard as the other String accessors.
    if (!isLiveLiteralsEnabled) {
      return stringDataViewSep15Default
    }
    val tmp0 = stringDataViewSep15State
    // The State is cached after the first enabled lookup.
    val tmp1 = tmp0 ?: liveLiteral("String\$15\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", stringDataViewSep15Default).also { stringDataViewSep15State  = it }
    return tmp1.value
  }
  // String$16$str$fun-toString$class-DataViewState$class-AnalyticsListViewState
  private var stringDataViewListRightHeaderLabelState: State<String>? = null
  /**
   * The listRightHeader label, stored under key 16.
   */
  private var stringDataViewListRightHeaderLabelDefault = "listRightHeader="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `String$16$str$fun_toString$class_DataViewState$class_AnalyticsListViewState`(): String {
    // With the flag off, the label is returned.
    if (!isLiveLiteralsEnabled) {
      return stringDataViewListRightHeaderLabelDefault
    }
    val tmp0 = stringDataViewListRightHeaderLabelState
    // A null field triggers the lookup, and the result is stored.
    val tmp1 = tmp0 ?: liveLiteral("String\$16\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", stringDataViewListRightHeaderLabelDefault).also { stringDataViewListRightHeaderLabelState  = it }
    return tmp1.value
  }
  // String$18$str$fun-toString$class-DataViewState$class-AnalyticsListViewState
  private var stringDataViewSep18State: State<String>? = null
  /**
   * The separator stored under key 18.
   */
  private var stringDataViewSep18Default = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `String$18$str$fun_toString$class_DataViewState$class_AnalyticsListViewState`(): String {
    // Off-flag path: the separator is returned.
    if (!isLiveLiteralsEnabled) {
      return stringDataViewSep18Default
    }
    val tmp0 = stringDataViewSep18State
    // The State is fetched once and reused.
    val tmp1 = tmp0 ?: liveLiteral("String\$18\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", stringDataViewSep18Default).also { stringDataViewSep18State  = it }
    return tmp1.value
  }
  // String$19$str$fun-toString$class-DataViewState$class-AnalyticsListViewState
  private var stringDataViewItemsLabelState: State<String>? = null
  /**
   * The items label, stored under key 19.
   */
  private var stringDataViewItemsLabelDefault = "items="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `String$19$str$fun_toString$class_DataViewState$class_AnalyticsListViewState`(): String {
    // With the flag off, the label is returned.
    if (!isLiveLiteralsEnabled) {
      return stringDataViewItemsLabelDefault
    }
    val tmp0 = stringDataViewItemsLabelState
    // The first enabled call caches the State for this label.
    val tmp1 = tmp0 ?: liveLiteral("String\$19\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", stringDataViewItemsLabelDefault).also { stringDataViewItemsLabelState  = it }
    return tmp1.value
  }
  // String$21$str$fun-toString$class-DataViewState$class-AnalyticsListViewState
  private var stringDataViewCloseState: State<String>? = null
  /**
   * The closing parenthesis, stored under key 21, the highest DataViewState toString key.
   */
  private var stringDataViewCloseDefault = ")"
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `String$21$str$fun_toString$class_DataViewState$class_AnalyticsListViewState`(): String {
    // Off-flag path: the closing parenthesis is returned.
    if (!isLiveLiteralsEnabled) {
      return stringDataViewCloseDefault
    }
    val tmp0 = stringDataViewCloseState
    // The State is cached on first enabled use.
    val tmp1 = tmp0 ?: liveLiteral("String\$21\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", stringDataViewCloseDefault).also { stringDataViewCloseState  = it }
    return tmp1.value
  }
  // String$3$str$fun-toString$class-DataViewState$class-AnalyticsListViewState
  private var stringDataViewSep3State: State<String>? = null
  /**
   * The separator stored under key 3 for DataViewState. NoDataState's key 3 holds its closing
   * parenthesis instead.
   */
  private var stringDataViewSep3Default = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `String$3$str$fun_toString$class_DataViewState$class_AnalyticsListViewState`(): String {
    // With the flag off, the separator is returned.
    if (!isLiveLiteralsEnabled) {
      return stringDataViewSep3Default
    }
    val tmp0 = stringDataViewSep3State
    // A null field leads to one lookup, whose State is stored.
    val tmp1 = tmp0 ?: liveLiteral("String\$3\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", stringDataViewSep3Default).also { stringDataViewSep3State  = it }
    return tmp1.value
  }
  // String$3$str$fun-toString$class-NoDataState$class-AnalyticsListViewState
  private var stringNoDataCloseState: State<String>? = null
  /**
   * The closing parenthesis for NoDataState, stored under key 3.
   */
  private var stringNoDataCloseDefault = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoDataState\$class-AnalyticsListViewState", offset = -2)
  fun `String$3$str$fun_toString$class_NoDataState$class_AnalyticsListViewState`(): String {
    // Same guard as the other String accessors.
    if (!isLiveLiteralsEnabled) {
      return stringNoDataCloseDefault
    }
    val tmp0 = stringNoDataCloseState
    // The first enabled call fetches and stores the State.
    val tmp1 = tmp0 ?: liveLiteral("String\$3\$str\$fun-toString\$class-NoDataState\$class-AnalyticsListViewState", stringNoDataCloseDefault).also { stringNoDataCloseState  = it }
    return tmp1.value
  }
  // String$4$str$fun-toString$class-DataViewState$class-AnalyticsListViewState
  private var stringDataViewSubTitleLabelState: State<String>? = null
  /**
   * The subTitle label, stored under key 4.
   */
  private var stringDataViewSubTitleLabelDefault = "subTitle="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `String$4$str$fun_toString$class_DataViewState$class_AnalyticsListViewState`(): String {
    // Off-flag path: the label is returned.
    if (!isLiveLiteralsEnabled) {
      return stringDataViewSubTitleLabelDefault
    }
    val tmp0 = stringDataViewSubTitleLabelState
    // The State is cached after the first enabled call.
    val tmp1 = tmp0 ?: liveLiteral("String\$4\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", stringDataViewSubTitleLabelDefault).also { stringDataViewSubTitleLabelState  = it }
    return tmp1.value
  }
  // String$6$str$fun-toString$class-DataViewState$class-AnalyticsListViewState
  private var stringDataViewSep6State: State<String>? = null
  /**
   * The separator stored under key 6.
   */
  private var stringDataViewSep6Default = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `String$6$str$fun_toString$class_DataViewState$class_AnalyticsListViewState`(): String {
    // With the flag off, the separator is returned.
    if (!isLiveLiteralsEnabled) {
      return stringDataViewSep6Default
    }
    val tmp0 = stringDataViewSep6State
    // The State is fetched once and kept in stringDataViewSep6State.
    val tmp1 = tmp0 ?: liveLiteral("String\$6\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", stringDataViewSep6Default).also { stringDataViewSep6State  = it }
    return tmp1.value
  }
  // String$7$str$fun-toString$class-DataViewState$class-AnalyticsListViewState
  private var stringDataViewSubTitleValueLabelState: State<String>? = null
  /**
   * The subTitleValue label, stored under key 7.
   */
  private var stringDataViewSubTitleValueLabelDefault = "subTitleValue="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `String$7$str$fun_toString$class_DataViewState$class_AnalyticsListViewState`(): String {
    // Off-flag path: the label is returned.
    if (!isLiveLiteralsEnabled) {
      return stringDataViewSubTitleValueLabelDefault
    }
    val tmp0 = stringDataViewSubTitleValueLabelState
    // The first enabled call caches the State.
    val tmp1 = tmp0 ?: liveLiteral("String\$7\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", stringDataViewSubTitleValueLabelDefault).also { stringDataViewSubTitleValueLabelState  = it }
    return tmp1.value
  }
  // String$9$str$fun-toString$class-DataViewState$class-AnalyticsListViewState
  private var stringDataViewSep9State: State<String>? = null
  /**
   * The separator stored under key 9.
   */
  private var stringDataViewSep9Default = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", offset = -2)
  fun `String$9$str$fun_toString$class_DataViewState$class_AnalyticsListViewState`(): String {
    // Same guard as the other String accessors.
    if (!isLiveLiteralsEnabled) {
      return stringDataViewSep9Default
    }
    val tmp0 = stringDataViewSep9State
    // A null field triggers one lookup, and the State is stored.
    val tmp1 = tmp0 ?: liveLiteral("String\$9\$str\$fun-toString\$class-DataViewState\$class-AnalyticsListViewState", stringDataViewSep9Default).also { stringDataViewSep9State  = it }
    return tmp1.value
  }
  // String$branch$when$fun-$get-sign$$get$val-sign$class-DataViewState$class-AnalyticsListViewState
  private var stringBranchSignState: State<String>? = null
  /**
   * The default for the first branch of the sign-getter String keys. Four keys here (branch,
   * branch-1, branch-2 and else) each hold their own State.
   */
  private var stringBranchSignDefault = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsListViewState", offset = 619)
  fun `String$branch$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsListViewState`(): String {
    // With the flag off, the default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return stringBranchSignDefault
    }
    val tmp0 = stringBranchSignState
    // On first enabled use, the State is fetched with this default as its seed and cached.
    val tmp1 = tmp0 ?: liveLiteral("String\$branch\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsListViewState", stringBranchSignDefault).also { stringBranchSignState  = it }
    return tmp1.value
  }
  // String$branch-1$when$fun-$get-sign$$get$val-sign$class-DataViewState$class-AnalyticsListViewState
  private var stringBranch1SignState: State<String>? = null
  /**
   * The default for the branch-1 key of the sign getter.
   */
  private var stringBranch1SignDefault = ""
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsListViewState", offset = 652)
  fun `String$branch_1$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsListViewState`(): String {
    // Off-flag path: the default is returned.
    if (!isLiveLiteralsEnabled) {
      return stringBranch1SignDefault
    }
    val tmp0 = stringBranch1SignState
    // The State is fetched once and stored in stringBranch1SignState.
    val tmp1 = tmp0 ?: liveLiteral("String\$branch-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsListViewState", stringBranch1SignDefault).also { stringBranch1SignState  = it }
    return tmp1.value
  }
  // String$branch-2$when$fun-$get-sign$$get$val-sign$class-DataViewState$class-AnalyticsListViewState
  private var stringBranch2SignState: State<String>? = null
  /**
   * Seeded with "+" under the branch-2 key of the sign getter.
   */
  private var stringBranch2SignDefault = "+"
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsListViewState", offset = 685)
  fun `String$branch_2$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsListViewState`(): String {
    // With the flag off, "+" is returned.
    if (!isLiveLiteralsEnabled) {
      return stringBranch2SignDefault
    }
    val tmp0 = stringBranch2SignState
    // The first enabled call caches a State that starts at "+". An edit to that State shows on the
    // next call.
    val tmp1 = tmp0 ?: liveLiteral("String\$branch-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsListViewState", stringBranch2SignDefault).also { stringBranch2SignState  = it }
    return tmp1.value
  }
  // String$else$when$fun-$get-sign$$get$val-sign$class-DataViewState$class-AnalyticsListViewState
  private var stringElseSignState: State<String>? = null
  /**
   * Seeded with "-" under the else key, the last of the four sign-getter String keys.
   */
  private var stringElseSignDefault = "-"
  @LiveLiteralInfo(key = "String\$else\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsListViewState", offset = 713)
  fun `String$else$when$fun_$get_sign$$get$val_sign$class_DataViewState$class_AnalyticsListViewState`(): String {
    // Off-flag path: "-" is returned.
    if (!isLiveLiteralsEnabled) {
      return stringElseSignDefault
    }
    val tmp0 = stringElseSignState
    // A null field leads to one liveLiteral lookup, and the State is stored for all later calls.
    val tmp1 = tmp0 ?: liveLiteral("String\$else\$when\$fun-\$get-sign\$\$get\$val-sign\$class-DataViewState\$class-AnalyticsListViewState", stringElseSignDefault).also { stringElseSignState  = it }
    return tmp1.value
  }
}
