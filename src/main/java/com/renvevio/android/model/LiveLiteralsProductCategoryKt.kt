/*
 * Holds literal values, each under a string key that names a place in ProductCategory, so that a
 * live-literals session can replace them at runtime. Every accessor reads the global
 * isLiveLiteralsEnabled flag on each call and, while it is false, returns its private backing
 * field unchanged. While it is true, the accessor asks liveLiteral for a State under the same key
 * as its LiveLiteralInfo annotation, seeded with the backing field. It caches that State in a
 * paired nullable field and returns the State's current value. Each field pair belongs to one
 * accessor, and no accessor needs another to have been called first.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProductCategory that can be edited live; each falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/ProductCategory.kt")
object `LiveLiterals$ProductCategoryKt` {
  /**
   * Returned directly while live literals are off, and read once more as the seed value when this
   * accessor's State is first created.
   */
  private var hashMultiplier: Int = 31

  /**
   * Stays null until the first call made with live literals enabled; from then on it holds the
   * State that later enabled calls read.
   */
  private var hashMultiplierState: State<Int>? = null

  /**
   * Trace: with live literals disabled this returns 31. With them enabled, the first call finds
   * the cache null, registers a State under the key with initial value 31 and stores it. Every
   * later call returns state.value, which is 31 until the value under this key is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductCategory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductCategory`(): Int {
    // The flag is checked on every call, so if it turns false later this returns the backing field
    // again, even though a cached State may exist.
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier
    }
    // A local copy lets the null check and the final read use one reference. Kotlin smart-casts a
    // local var, so state is non-null after the if block, and the nullable field would not allow
    // that.
    var state = hashMultiplierState
    if (state == null) {
      // The key passed here is the same string as in the annotation above. The second argument is
      // only the starting value, so the backing field matters in the enabled path just this once
      // per accessor.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductCategory",
        hashMultiplier
      )
      // Storing the State lets later enabled calls skip the liveLiteral lookup and read the same
      // State object.
      hashMultiplierState = state
    }
    // Reads the State's current value, not the backing field, so an edited literal shows up here
    // while the backing field still holds 31.
    return state.value
  }

  /**
   * Also 31, but its key ends in set-result-1 rather than set-result, so it is a separate State
   * that can be edited without touching the first multiplier.
   */
  private var hashMultiplier1: Int = 31

  private var hashMultiplier1State: State<Int>? = null

  /**
   * Same lookup-and-cache path as the first multiplier, using only hashMultiplier1 and
   * hashMultiplier1State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductCategory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1
    }
    var state = hashMultiplier1State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductCategory",
        hashMultiplier1
      )
      hashMultiplier1State = state
    }
    return state.value
  }

  /**
   * Third copy of 31, keyed set-result-2; each of the three multipliers has its own backing field
   * and its own cached State.
   */
  private var hashMultiplier2: Int = 31

  private var hashMultiplier2State: State<Int>? = null

  /**
   * Returns 31 while disabled, otherwise the State registered under the set-result-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductCategory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2
    }
    var state = hashMultiplier2State
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductCategory",
        hashMultiplier2
      )
      hashMultiplier2State = state
    }
    return state.value
  }

  /**
   * Starts true, unlike the five when-branch literals after it, which start false.
   */
  private var equalsWhenBranch: Boolean = true

  private var equalsWhenBranchState: State<Boolean>? = null

  /**
   * Returns true while disabled; when enabled it returns whatever value the State under the when
   * key currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductCategory", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch
    }
    var state = equalsWhenBranchState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProductCategory",
        equalsWhenBranch
      )
      equalsWhenBranchState = state
    }
    return state.value
  }

  /**
   * First of five false branch literals for equals, keyed when-1 through when-5 so that each
   * branch can be changed on its own.
   */
  private var equalsWhenBranch1: Boolean = false

  private var equalsWhenBranch1State: State<Boolean>? = null

  /**
   * Same pattern as the other accessors, using only equalsWhenBranch1 and equalsWhenBranch1State,
   * so a value cached here never affects the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductCategory", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1
    }
    var state = equalsWhenBranch1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProductCategory",
        equalsWhenBranch1
      )
      equalsWhenBranch1State = state
    }
    return state.value
  }

  /**
   * Starts false, keyed when-2.
   */
  private var equalsWhenBranch2: Boolean = false

  private var equalsWhenBranch2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductCategory", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2
    }
    var state = equalsWhenBranch2State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ProductCategory",
        equalsWhenBranch2
      )
      equalsWhenBranch2State = state
    }
    return state.value
  }

  /**
   * Starts false, keyed when-3.
   */
  private var equalsWhenBranch3: Boolean = false

  private var equalsWhenBranch3State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductCategory", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ProductCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3
    }
    var state = equalsWhenBranch3State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ProductCategory",
        equalsWhenBranch3
      )
      equalsWhenBranch3State = state
    }
    return state.value
  }

  /**
   * Starts false, keyed when-4.
   */
  private var equalsWhenBranch4: Boolean = false

  private var equalsWhenBranch4State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductCategory", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ProductCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch4
    }
    var state = equalsWhenBranch4State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ProductCategory",
        equalsWhenBranch4
      )
      equalsWhenBranch4State = state
    }
    return state.value
  }

  /**
   * Starts false, keyed when-5, the last of the equals branch literals.
   */
  private var equalsWhenBranch5: Boolean = false

  private var equalsWhenBranch5State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductCategory", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ProductCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch5
    }
    var state = equalsWhenBranch5State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ProductCategory",
        equalsWhenBranch5
      )
      equalsWhenBranch5State = state
    }
    return state.value
  }

  /**
   * Starts true. Its key places it inside the lambda passed to forEach in containsCategory, which
   * is a different key from the false literal for containsCategory further down.
   */
  private var containsCategoryForEachIf: Boolean = true

  private var containsCategoryForEachIfState: State<Boolean>? = null

  /**
   * Returns true while disabled, otherwise the current value of the State registered under the
   * forEach-branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-containsCategory", offset = 1896)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_containsCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return containsCategoryForEachIf
    }
    var state = containsCategoryForEachIfState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-containsCategory",
        containsCategoryForEachIf
      )
      containsCategoryForEachIfState = state
    }
    return state.value
  }

  /**
   * Starts true. Its key has no branch part, so it is a separate State from all six when-branch
   * literals above.
   */
  private var equalsCheck: Boolean = true

  private var equalsCheckState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductCategory", offset = -2)
  fun `Boolean$fun_equals$class_ProductCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsCheck
    }
    var state = equalsCheckState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ProductCategory",
        equalsCheck
      )
      equalsCheckState = state
    }
    return state.value
  }

  /**
   * Default value for the slug parameter, going by its key. The accessor returns this field
   * unchanged while live literals are off.
   */
  private var slugDefault: String = ""

  private var slugDefaultState: State<String>? = null

  /**
   * Same lookup-and-cache path, typed State<String>, so an edited value must also be a String.
   */
  @LiveLiteralInfo(key = "String\$param-slug\$class-ProductCategory", offset = 544)
  fun `String$param_slug$class_ProductCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return slugDefault
    }
    var state = slugDefaultState
    if (state == null) {
      state = liveLiteral(
        "String\$param-slug\$class-ProductCategory",
        slugDefault
      )
      slugDefaultState = state
    }
    return state.value
  }

  /**
   * Kept as a Long (0L) so that it matches the State<Long> that liveLiteral creates for it. An Int
   * literal would not have that type.
   */
  private var parentIdLong: Long = 0L

  private var parentIdLongState: State<Long>? = null

  /**
   * Returns 0L while disabled; when enabled the first call seeds the State with 0L and caches it.
   */
  @LiveLiteralInfo(key = "Long\$param-parentId\$class-ProductCategory", offset = 573)
  fun `Long$param_parentId$class_ProductCategory`(): Long {
    if (!isLiveLiteralsEnabled) {
      return parentIdLong
    }
    var state = parentIdLongState
    if (state == null) {
      state = liveLiteral(
        "Long\$param-parentId\$class-ProductCategory",
        parentIdLong
      )
      parentIdLongState = state
    }
    return state.value
  }

  /**
   * Also 0L, but under the remoteCategoryId key, so it can be edited apart from parentIdLong.
   */
  private var remoteCategoryIdLong: Long = 0L

  private var remoteCategoryIdLongState: State<Long>? = null

  /**
   * Returns 0L while disabled, otherwise the State registered under the remoteCategoryId key.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteCategoryId\$class-ProductCategory", offset = 495)
  fun `Long$param_remoteCategoryId$class_ProductCategory`(): Long {
    if (!isLiveLiteralsEnabled) {
      return remoteCategoryIdLong
    }
    var state = remoteCategoryIdLongState
    if (state == null) {
      state = liveLiteral(
        "Long\$param-remoteCategoryId\$class-ProductCategory",
        remoteCategoryIdLong
      )
      remoteCategoryIdLongState = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off; the key has no function part, only the class.
   */
  private var categoryInt: Int = 8

  private var categoryIntState: State<Int>? = null

  /**
   * With live literals enabled, the first call registers 8 under this key; after that, calls
   * return the State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductCategory", offset = -1)
  fun `Int$class_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return categoryInt
    }
    var state = categoryIntState
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ProductCategory",
        categoryInt
      )
      categoryIntState = state
    }
    return state.value
  }

  /**
   * Starts false, unlike the true literal inside the forEach branch of the same function.
   */
  private var containsCategory: Boolean = false

  private var containsCategoryState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-containsCategory", offset = 1928)
  fun `Boolean$fun_containsCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return containsCategory
    }
    var state = containsCategoryState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-containsCategory",
        containsCategory
      )
      containsCategoryState = state
    }
    return state.value
  }

  /**
   * Returns 0 while disabled; the key places it in describeContents.
   */
  private var describeContentsInt: Int = 0

  private var describeContentsIntState: State<Int>? = null

  /**
   * Same Int path as the accessor for the first hash multiplier, using its own key and cache
   * field.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ProductCategory", offset = -1)
  fun `Int$fun_describeContents$class_ProductCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return describeContentsInt
    }
    var state = describeContentsIntState
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-describeContents\$class-ProductCategory",
        describeContentsInt
      )
      describeContentsIntState = state
    }
    return state.value
  }

  /**
   * Its key places it as the right-hand operand of an equality check inside a filter in
   * sortByNameAndParent; the default is 0L.
   */
  private var sortComparisonLong: Long = 0L

  private var sortComparisonLongState: State<Long>? = null

  /**
   * Returns 0L while disabled, otherwise the cached State's current value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-sortByNameAndParent", offset = 2848)
  fun `Long$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_sortByNameAndParent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return sortComparisonLong
    }
    var state = sortComparisonLongState
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-sortByNameAndParent",
        sortComparisonLong
      )
      sortComparisonLongState = state
    }
    return state.value
  }

  /**
   * Starts at 0L; its key places it in a when branch that sets parent inside a loop in
   * computeCascadingMargin.
   */
  private var cascadingMarginLong: Long = 0L

  private var cascadingMarginLongState: State<Long>? = null

  /**
   * Returns 0L while disabled; when enabled, the first call registers the State under the
   * computeCascadingMargin key and caches it.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$set-parent\$body\$loop\$fun-computeCascadingMargin\$class-ProductCategory", offset = 1585)
  fun `Long$branch$when$set_parent$body$loop$fun_computeCascadingMargin$class_ProductCategory`(): Long {
    if (!isLiveLiteralsEnabled) {
      return cascadingMarginLong
    }
    var state = cascadingMarginLongState
    if (state == null) {
      state = liveLiteral(
        "Long\$branch\$when\$set-parent\$body\$loop\$fun-computeCascadingMargin\$class-ProductCategory",
        cascadingMarginLong
      )
      cascadingMarginLongState = state
    }
    return state.value
  }

  /**
   * First of nine toString pieces. Their keys number them 0, 1, 3, 4, 6, 7, 9, 10 and 12.
   */
  private var toStringPrefix: String = "ProductCategory("

  private var toStringPrefixState: State<String>? = null

  /**
   * Returns "ProductCategory(" while disabled; when enabled it returns the State's value, seeded
   * from that string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductCategory", offset = -2)
  fun `String$0$str$fun_toString$class_ProductCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ProductCategory",
        toStringPrefix
      )
      toStringPrefixState = state
    }
    return state.value
  }

  /**
   * Piece 1 in the toString key order; its default value ends in "=".
   */
  private var toStringRemoteIdLabel: String = "remoteCategoryId="

  private var toStringRemoteIdLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductCategory", offset = -2)
  fun `String$1$str$fun_toString$class_ProductCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringRemoteIdLabel
    }
    var state = toStringRemoteIdLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ProductCategory",
        toStringRemoteIdLabel
      )
      toStringRemoteIdLabelState = state
    }
    return state.value
  }

  /**
   * Piece 3 in the key order. It has the same ", " value as pieces 6 and 9 but a separate key, so
   * editing one separator leaves the other two as they are.
   */
  private var toStringSeparator1: String = ", "

  private var toStringSeparator1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductCategory", offset = -2)
  fun `String$3$str$fun_toString$class_ProductCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator1
    }
    var state = toStringSeparator1State
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ProductCategory",
        toStringSeparator1
      )
      toStringSeparator1State = state
    }
    return state.value
  }

  /**
   * Piece 4 in the key order.
   */
  private var toStringNameLabel: String = "name="

  private var toStringNameLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductCategory", offset = -2)
  fun `String$4$str$fun_toString$class_ProductCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringNameLabel
    }
    var state = toStringNameLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ProductCategory",
        toStringNameLabel
      )
      toStringNameLabelState = state
    }
    return state.value
  }

  /**
   * Piece 6 in the key order, the second ", " separator.
   */
  private var toStringSeparator2: String = ", "

  private var toStringSeparator2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductCategory", offset = -2)
  fun `String$6$str$fun_toString$class_ProductCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2
    }
    var state = toStringSeparator2State
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ProductCategory",
        toStringSeparator2
      )
      toStringSeparator2State = state
    }
    return state.value
  }

  /**
   * Piece 7 in the key order.
   */
  private var toStringSlugLabel: String = "slug="

  private var toStringSlugLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductCategory", offset = -2)
  fun `String$7$str$fun_toString$class_ProductCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSlugLabel
    }
    var state = toStringSlugLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ProductCategory",
        toStringSlugLabel
      )
      toStringSlugLabelState = state
    }
    return state.value
  }

  /**
   * Piece 9 in the key order, the third ", " separator.
   */
  private var toStringSeparator3: String = ", "

  private var toStringSeparator3State: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductCategory", offset = -2)
  fun `String$9$str$fun_toString$class_ProductCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator3
    }
    var state = toStringSeparator3State
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ProductCategory",
        toStringSeparator3
      )
      toStringSeparator3State = state
    }
    return state.value
  }

  /**
   * Piece 10 in the key order.
   */
  private var toStringParentIdLabel: String = "parentId="

  private var toStringParentIdLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductCategory", offset = -2)
  fun `String$10$str$fun_toString$class_ProductCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringParentIdLabel
    }
    var state = toStringParentIdLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ProductCategory",
        toStringParentIdLabel
      )
      toStringParentIdLabelState = state
    }
    return state.value
  }

  /**
   * Piece 12 in the key order and the last one. In key order the defaults read "ProductCategory(",
   * "remoteCategoryId=", ", ", "name=", ", ", "slug=", ", ", "parentId=", ")".
   */
  private var toStringSuffix: String = ")"

  private var toStringSuffixState: State<String>? = null

  /**
   * Returns ")" while disabled, otherwise the current value of the State under the String$12 key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductCategory", offset = -2)
  fun `String$12$str$fun_toString$class_ProductCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffix
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ProductCategory",
        toStringSuffix
      )
      toStringSuffixState = state
    }
    return state.value
  }
}
