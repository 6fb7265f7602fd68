/*
 * Holds, for each literal used by the product selector repository and its SearchResult type, a
 * private default value and a State slot that starts empty, and gives each pair one getter. Every
 * getter checks isLiveLiteralsEnabled first. When the flag is off, it returns the private default
 * and never touches the slot. When the flag is on, the first call asks liveLiteral for a State
 * under the getter's key, seeded with the default, and stores it; every later call reads that same
 * State's value. Nothing else ties each default field, State field and getter key together, so the
 * three must be kept in step by hand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.selector

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ProductSelectorRepository. Each getter returns the compiled default
 * while live literals are disabled, otherwise the lazily created live State value for its key.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/selector/ProductSelectorRepository.kt")
object `LiveLiterals$ProductSelectorRepositoryKt` {
  /**
   * Defaults the getters return while live literals are off, also used as the starting value of a
   * new State. They are private, so within this object only the getters read them, and nothing
   * shown reassigns them. Both class-level Int defaults are 8.
   */
  private var `Int$class_ProductSelectorRepository`: Int = 8
  private var `Int$class_SearchResult$class_ProductSelectorRepository`: Int = 8
  /**
   * Four branch defaults for the equals of SearchResult: the first is true and the next three are
   * false. The when, when_1, when_2 and when_3 segments keep the four keys distinct even though
   * the rest of each name is shared.
   */
  private var `Boolean$branch$when$fun_equals$class_SearchResult$class_ProductSelectorRepository`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SearchResult$class_ProductSelectorRepository`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SearchResult$class_ProductSelectorRepository`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SearchResult$class_ProductSelectorRepository`: Boolean = false
  /**
   * Separate from the four branch literals above: its name has no branch segment, so its key, and
   * therefore its State, is distinct from theirs.
   */
  private var `Boolean$fun_equals$class_SearchResult$class_ProductSelectorRepository`: Boolean = true
  /**
   * The only Int default outside the two class-level ones, starting at 31. Its key is the longest
   * Int key here and must match exactly in both its annotation and its liveLiteral call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult$class_ProductSelectorRepository`: Int = 31
  /**
   * toString fragments in index order 0, 1, 3, 4 and 6; no field here has index 2 or 5. Joined in
   * that order without the missing indices, the defaults give "SearchResult(products=,
   * canLoadMore=)".
   */
  private var `String$0$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`: String = "SearchResult("
  private var `String$1$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`: String = "products="
  private var `String$3$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`: String = ", "
  private var `String$4$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`: String = "canLoadMore="
  private var `String$6$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`: String = ")"
  /**
   * Two fragments per failure message: the searchProducts pair here, and the fetchProducts pair
   * below. The second fragment of each pair is the same ": " text, but it sits under a different
   * key, so each gets its own State.
   */
  private var `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchProducts$class_ProductSelectorRepository`: String = "Searching products failed, error: "
  private var `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchProducts$class_ProductSelectorRepository`: String = ": "
  private var `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProducts$class_ProductSelectorRepository`: String = "Fetching products failed, error: "
  private var `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProducts$class_ProductSelectorRepository`: String = ": "

  /**
   * Cache slots, one per default above, all starting null. A slot is filled only on the first
   * getter call made while live literals are on. It then keeps that State for the life of the
   * object, so liveLiteral is not called again for that key.
   */
  private var `State$Int$class_ProductSelectorRepository`: State<Int>? = null
  private var `State$Int$class_SearchResult$class_ProductSelectorRepository`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SearchResult$class_ProductSelectorRepository`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SearchResult$class_ProductSelectorRepository`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SearchResult$class_ProductSelectorRepository`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SearchResult$class_ProductSelectorRepository`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SearchResult$class_ProductSelectorRepository`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult$class_ProductSelectorRepository`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`: State<String>? = null
  private var `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchProducts$class_ProductSelectorRepository`: State<String>? = null
  private var `State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchProducts$class_ProductSelectorRepository`: State<String>? = null
  private var `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProducts$class_ProductSelectorRepository`: State<String>? = null
  private var `State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProducts$class_ProductSelectorRepository`: State<String>? = null

  /**
   * Pattern for every getter below. The annotation key and the string passed to liveLiteral are
   * the same text, written with \$ so Kotlin keeps a literal dollar sign instead of starting a
   * string template, and using '-' where the function name uses '_'. The function shares its name
   * with the private default field: the bare name means the field, and the name with parentheses
   * means this getter.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductSelectorRepository", offset = -1)
  fun `Int$class_ProductSelectorRepository`(): Int {
    // With the flag off, the method returns before reading the State field, so that slot stays
    // null and liveLiteral is not called.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductSelectorRepository`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null branch,
    // so the return below reads value without a !! operator.
    var tmp0 = `State$Int$class_ProductSelectorRepository`
    if (tmp0 == null) {
      // Only the first call made with the flag on gets here. The default is handed over as the
      // State's starting value, so until the State changes, the getter returns the same 8 as when
      // disabled.
      tmp0 = liveLiteral("Int\$class-ProductSelectorRepository", `Int$class_ProductSelectorRepository`)
      `State$Int$class_ProductSelectorRepository` = tmp0
    }
    // Reads value on every call instead of keeping a copy, so a change to the State shows up on
    // the next call.
    return tmp0.value
  }
  /**
   * Same steps as the class-level getter above, but for the SearchResult class key. It has its own
   * default of 8 and its own State slot, so a change to one Int leaves the other as it is.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchResult\$class-ProductSelectorRepository", offset = -1)
  fun `Int$class_SearchResult$class_ProductSelectorRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchResult$class_ProductSelectorRepository`
    }
    var tmp0 = `State$Int$class_SearchResult$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SearchResult\$class-ProductSelectorRepository", `Int$class_SearchResult$class_ProductSelectorRepository`)
      `State$Int$class_SearchResult$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * First of the four equals branch getters, seeded with true. With the flag off, it returns true
   * straight from the field. On the first call with the flag on, it creates a State holding true
   * and returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchResult\$class-ProductSelectorRepository", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchResult$class_ProductSelectorRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SearchResult$class_ProductSelectorRepository`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_SearchResult$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchResult\$class-ProductSelectorRepository", `Boolean$branch$when$fun_equals$class_SearchResult$class_ProductSelectorRepository`)
      `State$Boolean$branch$when$fun_equals$class_SearchResult$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * Second branch getter, seeded with false. Its key differs from the first only by the -1 after
   * when, which is enough for liveLiteral to give it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchResult\$class-ProductSelectorRepository", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchResult$class_ProductSelectorRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SearchResult$class_ProductSelectorRepository`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SearchResult$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchResult\$class-ProductSelectorRepository", `Boolean$branch$when_1$fun_equals$class_SearchResult$class_ProductSelectorRepository`)
      `State$Boolean$branch$when_1$fun_equals$class_SearchResult$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * Third branch getter, false by default. The -2 in its key, like the -1 above, keeps it apart
   * from its siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchResult\$class-ProductSelectorRepository", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchResult$class_ProductSelectorRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SearchResult$class_ProductSelectorRepository`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SearchResult$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchResult\$class-ProductSelectorRepository", `Boolean$branch$when_2$fun_equals$class_SearchResult$class_ProductSelectorRepository`)
      `State$Boolean$branch$when_2$fun_equals$class_SearchResult$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fourth branch getter, also false. The three false branches share a default but not a State, so
   * one can become true while the other two stay false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchResult\$class-ProductSelectorRepository", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SearchResult$class_ProductSelectorRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SearchResult$class_ProductSelectorRepository`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SearchResult$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchResult\$class-ProductSelectorRepository", `Boolean$branch$when_3$fun_equals$class_SearchResult$class_ProductSelectorRepository`)
      `State$Boolean$branch$when_3$fun_equals$class_SearchResult$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * Equals getter with no branch segment in its key, seeded with true. Its State is separate from
   * all four branch States above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchResult\$class-ProductSelectorRepository", offset = -2)
  fun `Boolean$fun_equals$class_SearchResult$class_ProductSelectorRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SearchResult$class_ProductSelectorRepository`
    }
    var tmp0 = `State$Boolean$fun_equals$class_SearchResult$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-SearchResult\$class-ProductSelectorRepository", `Boolean$fun_equals$class_SearchResult$class_ProductSelectorRepository`)
      `State$Boolean$fun_equals$class_SearchResult$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * Seeded with 31. The \$\$ in the key stands for two literal dollar signs, matching the $$ in
   * the function name, and any edit must keep both copies of the key identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult\$class-ProductSelectorRepository", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult$class_ProductSelectorRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult$class_ProductSelectorRepository`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult\$class-ProductSelectorRepository", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult$class_ProductSelectorRepository`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * First fragment of the searchProducts failure message. Unlike the entries above, its annotation
   * has a positive offset, 1118, which the method body never reads.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-searchProducts\$class-ProductSelectorRepository", offset = 1118)
  fun `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchProducts$class_ProductSelectorRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchProducts$class_ProductSelectorRepository`
    }
    var tmp0 = `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchProducts$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-searchProducts\$class-ProductSelectorRepository", `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchProducts$class_ProductSelectorRepository`)
      `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchProducts$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * Second searchProducts fragment, ": ", with offset 1172. As above, only the key is passed to
   * liveLiteral, not the offset.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-searchProducts\$class-ProductSelectorRepository", offset = 1172)
  fun `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchProducts$class_ProductSelectorRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchProducts$class_ProductSelectorRepository`
    }
    var tmp0 = `State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchProducts$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-searchProducts\$class-ProductSelectorRepository", `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchProducts$class_ProductSelectorRepository`)
      `State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_searchProducts$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * First fetchProducts fragment, "Fetching products failed, error: ". Its key differs from the
   * searchProducts one only in the fun segment, so the two messages keep separate States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchProducts\$class-ProductSelectorRepository", offset = 2418)
  fun `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProducts$class_ProductSelectorRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProducts$class_ProductSelectorRepository`
    }
    var tmp0 = `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProducts$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchProducts\$class-ProductSelectorRepository", `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProducts$class_ProductSelectorRepository`)
      `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProducts$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * Second fetchProducts fragment. It has the same ": " text as its searchProducts twin but its
   * own key and slot, so a change to one leaves the other's value unchanged.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchProducts\$class-ProductSelectorRepository", offset = 2471)
  fun `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProducts$class_ProductSelectorRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProducts$class_ProductSelectorRepository`
    }
    var tmp0 = `State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProducts$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchProducts\$class-ProductSelectorRepository", `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProducts$class_ProductSelectorRepository`)
      `State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProducts$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 0 of the toString fragments, "SearchResult(". The getters from here down follow the same
   * steps and differ only in key, default and slot.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchResult\$class-ProductSelectorRepository", offset = -2)
  fun `String$0$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SearchResult\$class-ProductSelectorRepository", `String$0$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`)
      `State$String$0$str$fun_toString$class_SearchResult$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 1, "products=". It is returned from the field while the flag is off and from its State
   * once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchResult\$class-ProductSelectorRepository", offset = -2)
  fun `String$1$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SearchResult\$class-ProductSelectorRepository", `String$1$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`)
      `State$String$1$str$fun_toString$class_SearchResult$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 3, ", ". No getter in this object has index 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchResult\$class-ProductSelectorRepository", offset = -2)
  fun `String$3$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SearchResult\$class-ProductSelectorRepository", `String$3$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`)
      `State$String$3$str$fun_toString$class_SearchResult$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 4, "canLoadMore=". With the flag on, its first call creates the State, and later calls
   * read the cached one.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchResult\$class-ProductSelectorRepository", offset = -2)
  fun `String$4$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-SearchResult\$class-ProductSelectorRepository", `String$4$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`)
      `State$String$4$str$fun_toString$class_SearchResult$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 6, ")", the last fragment and the last getter in the object. No getter has index 5.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchResult\$class-ProductSelectorRepository", offset = -2)
  fun `String$6$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-SearchResult\$class-ProductSelectorRepository", `String$6$str$fun_toString$class_SearchResult$class_ProductSelectorRepository`)
      `State$String$6$str$fun_toString$class_SearchResult$class_ProductSelectorRepository` = tmp0
    }
    return tmp0.value
  }
}
