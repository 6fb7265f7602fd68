/*
 * Serves one value per literal in the coupon code through its own accessor, each backed by a
 * private default field and a nullable State slot. A call reads the global isLiveLiteralsEnabled
 * flag every time, so the same accessor can switch between the field and the State as the flag
 * changes. On the first enabled call, the field's value goes to liveLiteral under the accessor's
 * key string, and the returned State is kept in the slot. Later calls reuse that State, so the key
 * lookup happens once per accessor. Accessors share no state with each other and need no call
 * order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.coupons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for CouponRepository.kt: each accessor returns the compiled value
// unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/App/src/main/kotlin/com/renvevio/android/ui/coupons/CouponRepository.kt")
internal object `LiveLiterals$CouponRepositoryKt` {
  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string, or
   * tooling that addresses the literal by its annotation key would not reach the State this
   * accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-deleteCoupon\$val-result\$fun-deleteCoupon\$class-CouponRepository", offset = 4570)
  fun `Boolean$arg_2$call_deleteCoupon$val_result$fun_deleteCoupon$class_CouponRepository`(): Boolean {
    // The flag is checked before the cache on every call, so turning it off after a State was
    // cached returns the field (false) again while the cached State is kept.
    if (!isLiveLiteralsEnabled) {
      return deleteCouponResult
    }
    // A local copy lets the null check, the store and the return all work on one reference. The
    // slot stays null until the first call made while the flag is on.
    var tmp0 = deleteCouponResultState
    if (tmp0 == null) {
      // liveLiteral hands back the State kept for this key, and that State starts from
      // deleteCouponResult, which is false.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-deleteCoupon\$val-result\$fun-deleteCoupon\$class-CouponRepository", deleteCouponResult)
      // Storing the State here means later enabled calls skip the key lookup and read the same
      // State object.
      deleteCouponResultState = tmp0
    }
    // Returns the State's current value, not the field, so a value set for this key shows here
    // even though the field still holds false.
    return tmp0.value
  }

  /**
   * Defaults to true, while the when-1, when-2 and when-3 accessors that follow default to false.
   * Each key keeps its own field and State pair, so changing one branch value leaves the others
   * alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchResult\$class-CouponRepository", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchResult$class_CouponRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch
    }
    // Same lazy pattern: the first enabled call seeds the State from equalsWhenBranch (true), and
    // later calls reuse it.
    var tmp0 = equalsWhenBranchState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchResult\$class-CouponRepository", equalsWhenBranch)
      equalsWhenBranchState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false while disabled. When enabled, it is seeded with false under its own when-1 key,
   * separate from the plain when key above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchResult\$class-CouponRepository", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchResult$class_CouponRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1
    }
    var tmp0 = equalsWhenBranch1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchResult\$class-CouponRepository", equalsWhenBranch1)
      equalsWhenBranch1State = tmp0
    }
    return tmp0.value
  }

  /**
   * Same shape as the when-1 accessor, with its own when-2 key and a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchResult\$class-CouponRepository", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchResult$class_CouponRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2
    }
    var tmp0 = equalsWhenBranch2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchResult\$class-CouponRepository", equalsWhenBranch2)
      equalsWhenBranch2State = tmp0
    }
    return tmp0.value
  }

  /**
   * Same shape again, with the when-3 key and a false default. A value set for when-2 does not
   * reach this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchResult\$class-CouponRepository", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SearchResult$class_CouponRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3
    }
    var tmp0 = equalsWhenBranch3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchResult\$class-CouponRepository", equalsWhenBranch3)
      equalsWhenBranch3State = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to true, the same starting value as the first branch accessor, but read through a
   * separate key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchResult\$class-CouponRepository", offset = -2)
  fun `Boolean$fun_equals$class_SearchResult$class_CouponRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    var tmp0 = equalsResultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-SearchResult\$class-CouponRepository", equalsResult)
      equalsResultState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 31 while disabled. Example: enabling the flag and calling this once stores a State
   * seeded with 31, and a later value set for the key replaces 31 on the next read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult\$class-CouponRepository", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult$class_CouponRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier
    }
    var tmp0 = hashCodeMultiplierState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult\$class-CouponRepository", hashCodeMultiplier)
      hashCodeMultiplierState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 1 by default. The key is much longer than the others but is only used as an opaque
   * lookup string, so it must match the annotation exactly, character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-\$init\$\$arg-0\$call-mapOf\$arg-1\$call-track\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchCoupons\$class-CouponRepository", offset = 2277)
  fun `Int$arg_1$call_greater$arg_1$call_$init$$arg_0$call_mapOf$arg_1$call_track$else$if$fun_$anonymous$$arg_0$call_let$fun_fetchCoupons$class_CouponRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fetchCouponsComparison
    }
    var tmp0 = fetchCouponsComparisonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$arg-1\$call-\$init\$\$arg-0\$call-mapOf\$arg-1\$call-track\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchCoupons\$class-CouponRepository", fetchCouponsComparison)
      fetchCouponsComparisonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 8 by default, the same as the SearchResult Int accessor below. The two keys differ, so
   * each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponRepository", offset = -1)
  fun `Int$class_CouponRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return couponRepositoryInt
    }
    var tmp0 = couponRepositoryIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CouponRepository", couponRepositoryInt)
      couponRepositoryIntState = tmp0
    }
    return tmp0.value
  }

  /**
   * Also 8 while disabled, but stored separately, so changing the CouponRepository Int value
   * leaves this one at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchResult\$class-CouponRepository", offset = -1)
  fun `Int$class_SearchResult$class_CouponRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchResultInt
    }
    var tmp0 = searchResultIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SearchResult\$class-CouponRepository", searchResultInt)
      searchResultIntState = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to the fetch-failure prefix text. The search accessor below has its own prefix, key
   * and State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchCoupons\$class-CouponRepository", offset = 1902)
  fun `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchCoupons$class_CouponRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return fetchCouponsErrorPrefix
    }
    var tmp0 = fetchCouponsErrorPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchCoupons\$class-CouponRepository", fetchCouponsErrorPrefix)
      fetchCouponsErrorPrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to the search-failure prefix. Its State is seeded independently of the fetch prefix,
   * even though both follow the same lookup path.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-searchCoupons\$class-CouponRepository", offset = 2836)
  fun `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchCoupons$class_CouponRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchCouponsErrorPrefix
    }
    var tmp0 = searchCouponsErrorPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-searchCoupons\$class-CouponRepository", searchCouponsErrorPrefix)
      searchCouponsErrorPrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "SearchResult(" while disabled. It is one of five toString pieces, each read through
   * its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchResult\$class-CouponRepository", offset = -2)
  fun `String$0$str$fun_toString$class_SearchResult$class_CouponRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    }
    var tmp0 = toStringPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SearchResult\$class-CouponRepository", toStringPrefix)
      toStringPrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "coupons=" by default, the label piece of the same group.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchResult\$class-CouponRepository", offset = -2)
  fun `String$1$str$fun_toString$class_SearchResult$class_CouponRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringCouponsLabel
    }
    var tmp0 = toStringCouponsLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SearchResult\$class-CouponRepository", toStringCouponsLabel)
      toStringCouponsLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to ": ", the same text as the search separator below, but the keys differ, so the two
   * can hold different values once enabled.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchCoupons\$class-CouponRepository", offset = 1954)
  fun `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchCoupons$class_CouponRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return fetchCouponsErrorSeparator
    }
    var tmp0 = fetchCouponsErrorSeparatorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchCoupons\$class-CouponRepository", fetchCouponsErrorSeparator)
      fetchCouponsErrorSeparatorState = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator for the search branch, defaulting to ": " and tracked separately from the fetch
   * separator.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-searchCoupons\$class-CouponRepository", offset = 2889)
  fun `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchCoupons$class_CouponRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchCouponsErrorSeparator
    }
    var tmp0 = searchCouponsErrorSeparatorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-searchCoupons\$class-CouponRepository", searchCouponsErrorSeparator)
      searchCouponsErrorSeparatorState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ", " while disabled, the piece between the two labels in the toString group.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchResult\$class-CouponRepository", offset = -2)
  fun `String$3$str$fun_toString$class_SearchResult$class_CouponRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator
    }
    var tmp0 = toStringSeparatorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SearchResult\$class-CouponRepository", toStringSeparator)
      toStringSeparatorState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "canLoadMore=" by default. The State, once created, keeps any value set for this key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchResult\$class-CouponRepository", offset = -2)
  fun `String$4$str$fun_toString$class_SearchResult$class_CouponRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringCanLoadMoreLabel
    }
    var tmp0 = toStringCanLoadMoreLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-SearchResult\$class-CouponRepository", toStringCanLoadMoreLabel)
      toStringCanLoadMoreLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ")" while disabled, the closing piece of the toString group.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchResult\$class-CouponRepository", offset = -2)
  fun `String$6$str$fun_toString$class_SearchResult$class_CouponRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffix
    }
    var tmp0 = toStringSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-SearchResult\$class-CouponRepository", toStringSuffix)
      toStringSuffixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Same lazy pattern for the updateCoupon expiry-date value. Its State starts from
   * updateCouponExpiryDate.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp12_expiryDate\$val-request\$fun-updateCoupon\$class-CouponRepository", offset = 5166)
  fun `String$branch$when$val_tmp12_expiryDate$val_request$fun_updateCoupon$class_CouponRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateCouponExpiryDate
    }
    var tmp0 = updateCouponExpiryDateState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$val-tmp12_expiryDate\$val-request\$fun-updateCoupon\$class-CouponRepository", updateCouponExpiryDate)
      updateCouponExpiryDateState = tmp0
    }
    return tmp0.value
  }

  /**
   * Each literal has a default field followed by its State slot. No shown code reassigns the
   * fields, so each one holds its initial value and is read only while the flag is off or to seed
   * a State.
   */
  private var deleteCouponResult: Boolean = false
  /**
   * Null until the first enabled call to the delete accessor, and never cleared once set.
   */
  private var deleteCouponResultState: State<Boolean>? = null
  private var equalsWhenBranch: Boolean = true
  private var equalsWhenBranchState: State<Boolean>? = null
  private var equalsWhenBranch1: Boolean = false
  private var equalsWhenBranch1State: State<Boolean>? = null
  private var equalsWhenBranch2: Boolean = false
  private var equalsWhenBranch2State: State<Boolean>? = null
  private var equalsWhenBranch3: Boolean = false
  private var equalsWhenBranch3State: State<Boolean>? = null
  private var equalsResult: Boolean = true
  private var equalsResultState: State<Boolean>? = null
  /**
   * 31 is the value the hashCode-keyed accessor returns while disabled and the starting value of
   * its State.
   */
  private var hashCodeMultiplier: Int = 31
  private var hashCodeMultiplierState: State<Int>? = null
  /**
   * 1, the default for the fetchCoupons comparison accessor.
   */
  private var fetchCouponsComparison: Int = 1
  private var fetchCouponsComparisonState: State<Int>? = null
  /**
   * This field and searchResultInt both hold 8, yet each is used only by its own accessor.
   */
  private var couponRepositoryInt: Int = 8
  private var couponRepositoryIntState: State<Int>? = null
  private var searchResultInt: Int = 8
  private var searchResultIntState: State<Int>? = null
  /**
   * Seed for the fetch error prefix. It is paired with the separator field below that holds ": ".
   */
  private var fetchCouponsErrorPrefix: String = "Fetching coupons failed, error: "
  private var fetchCouponsErrorPrefixState: State<String>? = null
  private var searchCouponsErrorPrefix: String = "Searching coupons failed, error: "
  private var searchCouponsErrorPrefixState: State<String>? = null
  private var fetchCouponsErrorSeparator: String = ": "
  private var fetchCouponsErrorSeparatorState: State<String>? = null
  private var searchCouponsErrorSeparator: String = ": "
  private var searchCouponsErrorSeparatorState: State<String>? = null
  /**
   * The five toString fields keep their defaults: "SearchResult(", "coupons=", ", ",
   * "canLoadMore=" and ")".
   */
  private var toStringPrefix: String = "SearchResult("
  private var toStringPrefixState: State<String>? = null
  private var toStringCouponsLabel: String = "coupons="
  private var toStringCouponsLabelState: State<String>? = null
  private var toStringSeparator: String = ", "
  private var toStringSeparatorState: State<String>? = null
  private var toStringCanLoadMoreLabel: String = "canLoadMore="
  private var toStringCanLoadMoreLabelState: State<String>? = null
  private var toStringSuffix: String = ")"
  private var toStringSuffixState: State<String>? = null
  /**
   * The final pair follows the same rule: the field feeds the State on the first enabled call, and
   * the slot then keeps that State.
   */
  private var updateCouponExpiryDate: String = ""
  private var updateCouponExpiryDateState: State<String>? = null
}
