/*
 * Supplies the Boolean, Int and String constants for ProductListRepository.kt through accessor
 * functions, so each value can be read either as a fixed default or as a Compose State. Every
 * literal has three members: a private var holding its default, a private nullable State cache
 * that starts null, and an accessor carrying a LiveLiteralInfo key. The accessor returns the
 * default directly while isLiveLiteralsEnabled is false. Otherwise it gets a State from
 * liveLiteral under the same key, seeded with the default, caches it and returns its value. No
 * call order is needed, because the first enabled call of each accessor creates that accessor's
 * own State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every default and every cached State is shared by all callers in the
 * process. The file annotation names the source file the keys below refer to.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/list/ProductListRepository.kt")
object `LiveLiterals$ProductListRepositoryKt` {
  // File: ProductListRepository.kt
  private var `Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductChanged$class_ProductListRepository`: Boolean = false
  /**
   * Stays null until the accessor runs once with live literals enabled. After that it holds the
   * State whose value each later enabled call returns.
   */
  private var `State$Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductChanged$class_ProductListRepository`: State<Boolean>? = null

  /**
   * This key must stay exactly equal to the string passed to liveLiteral below. Member names swap
   * its hyphens for underscores, but the key string keeps the hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onProductChanged\$class-ProductListRepository", offset = 9541)
  fun `Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductChanged$class_ProductListRepository`(): Boolean {
    // With the flag off, the State field is neither read nor written, so this path costs one check
    // and returns false.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductChanged$class_ProductListRepository`
    }
    // Reading the field into a local lets Kotlin smart-cast it to non-null after the check, which
    // a mutable property does not allow, so state.value compiles without a forced unwrap.
    var state = `State$Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductChanged$class_ProductListRepository`
    if (state == null) {
        // On the first enabled call, liveLiteral is asked for the State under this key, with the
        // current default false as its initial value.
        state = liveLiteral(
            "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onProductChanged\$class-ProductListRepository",
            `Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductChanged$class_ProductListRepository`
        )
        // Caching the State lets later calls skip liveLiteral. Nothing in this object ever resets
        // the field to null.
        `State$Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductChanged$class_ProductListRepository` = state
    }
    // Returns the State's current value, not the default field. If the flag later turns false, the
    // early return wins again and gives false, even though the State stays cached.
    return state.value
}
  /**
   * Unlike the branch literal above, this else-branch literal defaults to true, so with live
   * literals off its accessor returns true.
   */
  private var `Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductChanged$class_ProductListRepository`: Boolean = true
  private var `State$Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductChanged$class_ProductListRepository`: State<Boolean>? = null

  /**
   * Same flow as the accessor above. Only the key, the offset and the true default differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onProductChanged\$class-ProductListRepository", offset = 9616)
  fun `Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductChanged$class_ProductListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductChanged$class_ProductListRepository`
    }
    // A separate cache from the branch literal's, so a State created for one key never answers for
    // the other.
    var state = `State$Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductChanged$class_ProductListRepository`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onProductChanged\$class-ProductListRepository",
            `Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductChanged$class_ProductListRepository`
        )
        `State$Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductChanged$class_ProductListRepository` = state
    }
    // On the first enabled call, the State was seeded from true, so it yields true until its value
    // is changed.
    return state.value
}
  /**
   * Default false. The key path names callAndWaitUntilTimeout and trashProduct. It gets its own
   * State, independent of the other trashProduct key below.
   */
  private var `Boolean$arg_2$call_$init$$val_payload$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_trashProduct$class_ProductListRepository`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$val_payload$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_trashProduct$class_ProductListRepository`: State<Boolean>? = null

  /**
   * The offset recorded here is metadata only. The accessor body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-payload\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$val-result\$fun-trashProduct\$class-ProductListRepository", offset = 6965)
  fun `Boolean$arg_2$call_$init$$val_payload$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_trashProduct$class_ProductListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_$init$$val_payload$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_trashProduct$class_ProductListRepository`
    }
    var state = `State$Boolean$arg_2$call_$init$$val_payload$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_trashProduct$class_ProductListRepository`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$val-payload\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$val-result\$fun-trashProduct\$class-ProductListRepository",
            `Boolean$arg_2$call_$init$$val_payload$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_trashProduct$class_ProductListRepository`
        )
        `State$Boolean$arg_2$call_$init$$val_payload$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_trashProduct$class_ProductListRepository` = state
    }
    return state.value
}
  /**
   * Default false, for the key that names a when branch in trashProduct.
   */
  private var `Boolean$branch$when$fun_trashProduct$class_ProductListRepository`: Boolean = false
  private var `State$Boolean$branch$when$fun_trashProduct$class_ProductListRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-trashProduct\$class-ProductListRepository", offset = 7185)
  fun `Boolean$branch$when$fun_trashProduct$class_ProductListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_trashProduct$class_ProductListRepository`
    }
    var state = `State$Boolean$branch$when$fun_trashProduct$class_ProductListRepository`
    // Both trashProduct literals start with a null cache, and each is filled only by its own
    // accessor.
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when\$fun-trashProduct\$class-ProductListRepository",
            `Boolean$branch$when$fun_trashProduct$class_ProductListRepository`
        )
        `State$Boolean$branch$when$fun_trashProduct$class_ProductListRepository` = state
    }
    return state.value
}
  /**
   * Default false for the excludeSampleProducts key tied to observeProducts. The same parameter
   * name under observeProductsCount has a separate key and State, so changing one never changes
   * the other.
   */
  private var `Boolean$param_excludeSampleProducts$fun_observeProducts$class_ProductListRepository`: Boolean = false
  private var `State$Boolean$param_excludeSampleProducts$fun_observeProducts$class_ProductListRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-excludeSampleProducts\$fun-observeProducts\$class-ProductListRepository", offset = 8391)
  fun `Boolean$param_excludeSampleProducts$fun_observeProducts$class_ProductListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$param_excludeSampleProducts$fun_observeProducts$class_ProductListRepository`
    }
    var state = `State$Boolean$param_excludeSampleProducts$fun_observeProducts$class_ProductListRepository`
    // Lazily creates the observeProducts State on the first enabled read, seeded with false.
    if (state == null) {
        state = liveLiteral(
            "Boolean\$param-excludeSampleProducts\$fun-observeProducts\$class-ProductListRepository",
            `Boolean$param_excludeSampleProducts$fun_observeProducts$class_ProductListRepository`
        )
        `State$Boolean$param_excludeSampleProducts$fun_observeProducts$class_ProductListRepository` = state
    }
    return state.value
}
  /**
   * Default false, the observeProductsCount counterpart of the literal above.
   */
  private var `Boolean$param_excludeSampleProducts$fun_observeProductsCount$class_ProductListRepository`: Boolean = false
  private var `State$Boolean$param_excludeSampleProducts$fun_observeProductsCount$class_ProductListRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-excludeSampleProducts\$fun-observeProductsCount\$class-ProductListRepository", offset = 8894)
  fun `Boolean$param_excludeSampleProducts$fun_observeProductsCount$class_ProductListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$param_excludeSampleProducts$fun_observeProductsCount$class_ProductListRepository`
    }
    var state = `State$Boolean$param_excludeSampleProducts$fun_observeProductsCount$class_ProductListRepository`
    // Each excludeSampleProducts key gets its own liveLiteral call, so the two keys never share a
    // State.
    if (state == null) {
        state = liveLiteral(
            "Boolean\$param-excludeSampleProducts\$fun-observeProductsCount\$class-ProductListRepository",
            `Boolean$param_excludeSampleProducts$fun_observeProductsCount$class_ProductListRepository`
        )
        `State$Boolean$param_excludeSampleProducts$fun_observeProductsCount$class_ProductListRepository` = state
    }
    return state.value
}
  /**
   * Default false for the loadMore key under fetchProductList.
   */
  private var `Boolean$param_loadMore$fun_fetchProductList$class_ProductListRepository`: Boolean = false
  private var `State$Boolean$param_loadMore$fun_fetchProductList$class_ProductListRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-fetchProductList\$class-ProductListRepository", offset = 3242)
  fun `Boolean$param_loadMore$fun_fetchProductList$class_ProductListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$param_loadMore$fun_fetchProductList$class_ProductListRepository`
    }
    var state = `State$Boolean$param_loadMore$fun_fetchProductList$class_ProductListRepository`
    // The first enabled read creates the State seeded with false. Later reads return its cached
    // value.
    if (state == null) {
        state = liveLiteral(
            "Boolean\$param-loadMore\$fun-fetchProductList\$class-ProductListRepository",
            `Boolean$param_loadMore$fun_fetchProductList$class_ProductListRepository`
        )
        `State$Boolean$param_loadMore$fun_fetchProductList$class_ProductListRepository` = state
    }
    return state.value
}
  /**
   * Default false for the loadMore key under searchProductList. It is kept apart from the
   * fetchProductList key above, so the two can hold different values.
   */
  private var `Boolean$param_loadMore$fun_searchProductList$class_ProductListRepository`: Boolean = false
  private var `State$Boolean$param_loadMore$fun_searchProductList$class_ProductListRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-searchProductList\$class-ProductListRepository", offset = 5393)
  fun `Boolean$param_loadMore$fun_searchProductList$class_ProductListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$param_loadMore$fun_searchProductList$class_ProductListRepository`
    }
    var state = `State$Boolean$param_loadMore$fun_searchProductList$class_ProductListRepository`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$param-loadMore\$fun-searchProductList\$class-ProductListRepository",
            `Boolean$param_loadMore$fun_searchProductList$class_ProductListRepository`
        )
        `State$Boolean$param_loadMore$fun_searchProductList$class_ProductListRepository` = state
    }
    return state.value
}
  /**
   * Class-level Int literal with default 8. With live literals off, the accessor returns 8
   * unchanged.
   */
  private var `Int$class_ProductListRepository`: Int = 8
  private var `State$Int$class_ProductListRepository`: State<Int>? = null

  /**
   * This annotation carries offset -1, unlike the positive offsets elsewhere. The accessor logic
   * is identical and ignores the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductListRepository", offset = -1)
  fun `Int$class_ProductListRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_ProductListRepository`
    }
    var state = `State$Int$class_ProductListRepository`
    if (state == null) {
        // Seeds a State of Int with 8 under the class-level key. Later enabled calls return that
        // State's value.
        state = liveLiteral("Int\$class-ProductListRepository", `Int$class_ProductListRepository`)
        `State$Int$class_ProductListRepository` = state
    }
    return state.value
}
  /**
   * Default 0. The key path names a set-offset call inside searchProductList.
   */
  private var `Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_searchProductList$class_ProductListRepository`: Int = 0
  private var `State$Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_searchProductList$class_ProductListRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$val-result\$fun-searchProductList\$class-ProductListRepository", offset = 5727)
  fun `Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_searchProductList$class_ProductListRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_searchProductList$class_ProductListRepository`
    }
    var state = `State$Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_searchProductList$class_ProductListRepository`
    // The State for this key is created once, seeded with 0, and reused on every later enabled
    // call.
    if (state == null) {
        state = liveLiteral(
            "Int\$else\$if\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$val-result\$fun-searchProductList\$class-ProductListRepository",
            `Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_searchProductList$class_ProductListRepository`
        )
        `State$Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_searchProductList$class_ProductListRepository` = state
    }
    return state.value
}
  /**
   * Also defaults to 0, but under a fetchProductList key, with its own cache, so it is a separate
   * value from the searchProductList one above.
   */
  private var `Int$else$if$arg_0$call_$set_offset$$fun_fetchProductList$class_ProductListRepository`: Int = 0
  private var `State$Int$else$if$arg_0$call_$set_offset$$fun_fetchProductList$class_ProductListRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-offset\$\$fun-fetchProductList\$class-ProductListRepository", offset = 3539)
  fun `Int$else$if$arg_0$call_$set_offset$$fun_fetchProductList$class_ProductListRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg_0$call_$set_offset$$fun_fetchProductList$class_ProductListRepository`
    }
    var state = `State$Int$else$if$arg_0$call_$set_offset$$fun_fetchProductList$class_ProductListRepository`
    // The first enabled call seeds this State with 0. Until then the cache field stays null.
    if (state == null) {
        state = liveLiteral(
            "Int\$else\$if\$arg-0\$call-\$set-offset\$\$fun-fetchProductList\$class-ProductListRepository",
            `Int$else$if$arg_0$call_$set_offset$$fun_fetchProductList$class_ProductListRepository`
        )
        `State$Int$else$if$arg_0$call_$set_offset$$fun_fetchProductList$class_ProductListRepository` = state
    }
    return state.value
}
  /**
   * String default "Fetching products failed, error: ". Its key differs from the next literal's
   * key only by the index after String, 0 here and 2 there.
   */
  private var `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProductList$class_ProductListRepository`: String = "Fetching products failed, error: "
  private var `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProductList$class_ProductListRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchProductList\$class-ProductListRepository", offset = 4364)
  fun `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProductList$class_ProductListRepository`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProductList$class_ProductListRepository`
    }
    var state = `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProductList$class_ProductListRepository`
    // liveLiteral is keyed by the full string, so index 0 and index 2 map to two distinct States.
    if (state == null) {
        state = liveLiteral(
            "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchProductList\$class-ProductListRepository",
            `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProductList$class_ProductListRepository`
        )
        `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProductList$class_ProductListRepository` = state
    }
    return state.value
}
  /**
   * String default ": ", the index-2 literal in the same fetchProductList key path as the index-0
   * literal above.
   */
  private var `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProductList$class_ProductListRepository`: String = ": "
  private var `State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProductList$class_ProductListRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchProductList\$class-ProductListRepository", offset = 4417)
  fun `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProductList$class_ProductListRepository`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProductList$class_ProductListRepository`
    }
    var state = `State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProductList$class_ProductListRepository`
    // Seeds its own State with ": " on the first enabled call, independent of the index-0 State.
    if (state == null) {
        state = liveLiteral(
            "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchProductList\$class-ProductListRepository",
            `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProductList$class_ProductListRepository`
        )
        `State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchProductList$class_ProductListRepository` = state
    }
    return state.value
}
  /**
   * String default "No site selected - unable to load products". The key places it in an else
   * branch of getProductList.
   */
  private var `String$arg_1$call_w$else$if$fun_getProductList$class_ProductListRepository`: String = "No site selected - unable to load products"
  private var `State$String$arg_1$call_w$else$if$fun_getProductList$class_ProductListRepository`: State<String>? = null

  /**
   * Like every accessor here, this one returns the plain string while the flag is off, and the
   * State's value once enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$else\$if\$fun-getProductList\$class-ProductListRepository", offset = 8110)
  fun `String$arg_1$call_w$else$if$fun_getProductList$class_ProductListRepository`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_w$else$if$fun_getProductList$class_ProductListRepository`
    }
    var state = `State$String$arg_1$call_w$else$if$fun_getProductList$class_ProductListRepository`
    // On the first enabled call, a State seeded with the message is fetched and stored in the
    // cache field.
    if (state == null) {
        state = liveLiteral(
            "String\$arg-1\$call-w\$else\$if\$fun-getProductList\$class-ProductListRepository",
            `String$arg_1$call_w$else$if$fun_getProductList$class_ProductListRepository`
        )
        `State$String$arg_1$call_w$else$if$fun_getProductList$class_ProductListRepository` = state
    }
    // Returns the cached State's value, which starts as the message above.
    return state.value
}
}
