/*
 * Serves eight literal values, one Int and seven Booleans, each through a no-argument accessor on
 * a singleton object that callers use in place of the literal itself. Every accessor pairs a
 * private var holding the default with a nullable State field, and the global flag
 * isLiveLiteralsEnabled decides which of the two is read. On the first call with the flag on,
 * liveLiteral receives the accessor's key and the current default, and the State it returns is
 * stored so later calls only read state.value. The key passed to liveLiteral is the same string as
 * the key in that accessor's LiveLiteralInfo annotation, which keeps the two linked.
 */
package com.renvevio.android.ui.products.categories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/categories/ProductCategoriesFragment.kt")
object `LiveLiterals$ProductCategoriesFragmentKt` {
  /**
   * Default for the Int accessor below: it is returned as is while live literals are off, and it
   * becomes the starting value of the State when they are on.
   */
  private var `Int$class_ProductCategoriesFragment`: Int = 8
  /**
   * Null until the accessor first runs with live literals on; no shown code clears it afterwards,
   * so later writes to the default above are not seen through it.
   */
  private var `State$Int$class_ProductCategoriesFragment`: State<Int>? = null

  /**
   * This key and the string passed to liveLiteral must be identical; with the escaped dollar sign
   * it reads Int$class-ProductCategoriesFragment, using hyphens where the Kotlin name uses
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductCategoriesFragment", offset = -1)
  fun `Int$class_ProductCategoriesFragment`(): Int {
    // While the flag is off the State field is neither read nor created, so it stays null and the
    // default is the only source.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductCategoriesFragment`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property; the local lets
    // state.value be read as non-null after the check below.
    var state = `State$Int$class_ProductCategoriesFragment`
    if (state == null) {
      // Created once, with the current default 8 as its starting value; every later call reuses
      // this State instead of calling liveLiteral again.
      state = liveLiteral("Int\$class-ProductCategoriesFragment", `Int$class_ProductCategoriesFragment`)
      `State$Int$class_ProductCategoriesFragment` = state
    }
    // Returns the State's current value, not the private default, for every call made after the
    // State exists.
    return state.value
  }

  /**
   * Default false under the key naming val changeRequired in onProductCategoryClick; it follows
   * the same read path as the Int accessor above.
   */
  private var `Boolean$val_changeRequired$fun_onProductCategoryClick$class_ProductCategoriesFragment`: Boolean = false
  private var `State$Boolean$val_changeRequired$fun_onProductCategoryClick$class_ProductCategoriesFragment`: State<Boolean>? = null

  /**
   * Its key matches the liveLiteral string inside the body exactly, so the annotation and the
   * State refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$val-changeRequired\$fun-onProductCategoryClick\$class-ProductCategoriesFragment", offset = 6634)
  fun `Boolean$val_changeRequired$fun_onProductCategoryClick$class_ProductCategoriesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_changeRequired$fun_onProductCategoryClick$class_ProductCategoriesFragment`
    }
    var state = `State$Boolean$val_changeRequired$fun_onProductCategoryClick$class_ProductCategoriesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$val-changeRequired\$fun-onProductCategoryClick\$class-ProductCategoriesFragment", `Boolean$val_changeRequired$fun_onProductCategoryClick$class_ProductCategoriesFragment`)
      `State$Boolean$val_changeRequired$fun_onProductCategoryClick$class_ProductCategoriesFragment` = state
    }
    return state.value
  }

  /**
   * Default true; this and the next accessor have keys that differ only in branch versus branch-1,
   * so each has its own State and can change apart from the other.
   */
  private var `Boolean$set_changeRequired$branch$if$fun_onProductCategoryClick$class_ProductCategoriesFragment`: Boolean = true
  private var `State$Boolean$set_changeRequired$branch$if$fun_onProductCategoryClick$class_ProductCategoriesFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-changeRequired\$branch\$if\$fun-onProductCategoryClick\$class-ProductCategoriesFragment", offset = 6785)
  fun `Boolean$set_changeRequired$branch$if$fun_onProductCategoryClick$class_ProductCategoriesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_changeRequired$branch$if$fun_onProductCategoryClick$class_ProductCategoriesFragment`
    }
    var state = `State$Boolean$set_changeRequired$branch$if$fun_onProductCategoryClick$class_ProductCategoriesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$set-changeRequired\$branch\$if\$fun-onProductCategoryClick\$class-ProductCategoriesFragment", `Boolean$set_changeRequired$branch$if$fun_onProductCategoryClick$class_ProductCategoriesFragment`)
      `State$Boolean$set_changeRequired$branch$if$fun_onProductCategoryClick$class_ProductCategoriesFragment` = state
    }
    return state.value
  }

  /**
   * Second default-true literal beside the one above; sharing a default does not make them share a
   * State.
   */
  private var `Boolean$set_changeRequired$branch_1$if$fun_onProductCategoryClick$class_ProductCategoriesFragment`: Boolean = true
  private var `State$Boolean$set_changeRequired$branch_1$if$fun_onProductCategoryClick$class_ProductCategoriesFragment`: State<Boolean>? = null

  /**
   * Key carries branch-1 where the previous accessor has branch; renaming one without the matching
   * liveLiteral string would split the pair.
   */
  @LiveLiteralInfo(key = "Boolean\$set-changeRequired\$branch-1\$if\$fun-onProductCategoryClick\$class-ProductCategoriesFragment", offset = 6988)
  fun `Boolean$set_changeRequired$branch_1$if$fun_onProductCategoryClick$class_ProductCategoriesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_changeRequired$branch_1$if$fun_onProductCategoryClick$class_ProductCategoriesFragment`
    }
    var state = `State$Boolean$set_changeRequired$branch_1$if$fun_onProductCategoryClick$class_ProductCategoriesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$set-changeRequired\$branch-1\$if\$fun-onProductCategoryClick\$class-ProductCategoriesFragment", `Boolean$set_changeRequired$branch_1$if$fun_onProductCategoryClick$class_ProductCategoriesFragment`)
      `State$Boolean$set_changeRequired$branch_1$if$fun_onProductCategoryClick$class_ProductCategoriesFragment` = state
    }
    return state.value
  }

  /**
   * Default false for the key describing argument 4 of an init call passed to addItemDecoration
   * inside onActivityCreated.
   */
  private var `Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onActivityCreated$class_ProductCategoriesFragment`: Boolean = false
  private var `State$Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onActivityCreated$class_ProductCategoriesFragment`: State<Boolean>? = null

  /**
   * The escaped dollar signs in this long key become literal dollar characters, so the string
   * contains sequences like call-$init$$arg-0 exactly as written.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onActivityCreated\$class-ProductCategoriesFragment", offset = 3014)
  fun `Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onActivityCreated$class_ProductCategoriesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onActivityCreated$class_ProductCategoriesFragment`
    }
    var state = `State$Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onActivityCreated$class_ProductCategoriesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onActivityCreated\$class-ProductCategoriesFragment", `Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onActivityCreated$class_ProductCategoriesFragment`)
      `State$Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onActivityCreated$class_ProductCategoriesFragment` = state
    }
    return state.value
  }

  /**
   * Default true for argument 2 of a show call in the if branch of showSkeleton.
   */
  private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductCategoriesFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductCategoriesFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ProductCategoriesFragment", offset = 5560)
  fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductCategoriesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductCategoriesFragment`
    }
    var state = `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductCategoriesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ProductCategoriesFragment", `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductCategoriesFragment`)
      `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductCategoriesFragment` = state
    }
    return state.value
  }

  /**
   * Default false for argument 0 of a set-isHandled call in the else branch of a when inside
   * setupObservers.
   */
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductCategoriesFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductCategoriesFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductCategoriesFragment", offset = 4784)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductCategoriesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductCategoriesFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductCategoriesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductCategoriesFragment", `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductCategoriesFragment`)
      `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductCategoriesFragment` = state
    }
    return state.value
  }

  /**
   * Default false; unlike the keys above, this key names only the function and class, with no
   * branch or argument part.
   */
  private var `Boolean$fun_onRequestAllowBackPress$class_ProductCategoriesFragment`: Boolean = false
  private var `State$Boolean$fun_onRequestAllowBackPress$class_ProductCategoriesFragment`: State<Boolean>? = null

  /**
   * Same pattern as the other accessors: with the flag off the default is returned, otherwise the
   * cached State is created if null and then read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-ProductCategoriesFragment", offset = 6206)
  fun `Boolean$fun_onRequestAllowBackPress$class_ProductCategoriesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onRequestAllowBackPress$class_ProductCategoriesFragment`
    }
    var state = `State$Boolean$fun_onRequestAllowBackPress$class_ProductCategoriesFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onRequestAllowBackPress\$class-ProductCategoriesFragment", `Boolean$fun_onRequestAllowBackPress$class_ProductCategoriesFragment`)
      `State$Boolean$fun_onRequestAllowBackPress$class_ProductCategoriesFragment` = state
    }
    return state.value
  }
}
