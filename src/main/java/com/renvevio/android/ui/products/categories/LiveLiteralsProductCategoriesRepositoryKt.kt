/*
 * Serves five literal values, two Ints and three Booleans, through one shared pattern: a private
 * default, a nullable cached State and an accessor whose result depends on isLiveLiteralsEnabled.
 * Callers get the default directly while the flag is off. Once it is on, the first call registers
 * the key with liveLiteral using the current default and caches the returned State for all later
 * calls. Each accessor keeps the key in its LiveLiteralInfo annotation equal to the string given
 * to liveLiteral, and each State field is written only inside its own accessor.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/categories/ProductCategoriesRepository.kt")
object `LiveLiterals$ProductCategoriesRepositoryKt` {
  /**
   * Default 8, returned unchanged while live literals are off and used as the starting value of
   * the State otherwise.
   */
  private var `Int$class_ProductCategoriesRepository`: Int = 8
  /**
   * Stays null until the first call with the flag on; after that the default above no longer
   * affects what the accessor returns.
   */
  private var `State$Int$class_ProductCategoriesRepository`: State<Int>? = null

  /**
   * Offset is -1 here, while every other accessor in this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductCategoriesRepository", offset = -1)
  fun `Int$class_ProductCategoriesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductCategoriesRepository`
    }
    var state = `State$Int$class_ProductCategoriesRepository`
    if (state == null) {
      state = liveLiteral("Int\$class-ProductCategoriesRepository", `Int$class_ProductCategoriesRepository`)
      `State$Int$class_ProductCategoriesRepository` = state
    }
    return state.value
  }

  /**
   * Default false for the key naming param loadMore of fetchProductCategories; if the flag is
   * never on, the State below stays null.
   */
  private var `Boolean$param_loadMore$fun_fetchProductCategories$class_ProductCategoriesRepository`: Boolean = false
  private var `State$Boolean$param_loadMore$fun_fetchProductCategories$class_ProductCategoriesRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-fetchProductCategories\$class-ProductCategoriesRepository", offset = 2306)
  fun `Boolean$param_loadMore$fun_fetchProductCategories$class_ProductCategoriesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loadMore$fun_fetchProductCategories$class_ProductCategoriesRepository`
    }
    var state = `State$Boolean$param_loadMore$fun_fetchProductCategories$class_ProductCategoriesRepository`
    if (state == null) {
      state = liveLiteral("Boolean\$param-loadMore\$fun-fetchProductCategories\$class-ProductCategoriesRepository", `Boolean$param_loadMore$fun_fetchProductCategories$class_ProductCategoriesRepository`)
      `State$Boolean$param_loadMore$fun_fetchProductCategories$class_ProductCategoriesRepository` = state
    }
    return state.value
  }

  /**
   * Default 0 for the Int keyed under the else part of an if that sets offset inside a lambda
   * passed to callAndWaitUntilTimeout.
   */
  private var `Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchProductCategories$class_ProductCategoriesRepository`: Int = 0
  private var `State$Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchProductCategories$class_ProductCategoriesRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$fun-fetchProductCategories\$class-ProductCategoriesRepository", offset = 2497)
  fun `Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchProductCategories$class_ProductCategoriesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchProductCategories$class_ProductCategoriesRepository`
    }
    // Same local-copy step as above: reading the field once into state lets the null check
    // smart-cast it before state.value is read.
    var state = `State$Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchProductCategories$class_ProductCategoriesRepository`
    if (state == null) {
      // Created with the current default 0 and cached; later calls skip liveLiteral and read this
      // State.
      state = liveLiteral("Int\$else\$if\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$fun-fetchProductCategories\$class-ProductCategoriesRepository", `Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchProductCategories$class_ProductCategoriesRepository`)
      `State$Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchProductCategories$class_ProductCategoriesRepository` = state
    }
    return state.value
  }

  /**
   * Default false for argument 0 of continueWith in the if branch of a when in
   * onProductCategoriesChanged.
   */
  private var `Boolean$arg_0$call_continueWith$branch$if$branch$when$fun_onProductCategoriesChanged$class_ProductCategoriesRepository`: Boolean = false
  private var `State$Boolean$arg_0$call_continueWith$branch$if$branch$when$fun_onProductCategoriesChanged$class_ProductCategoriesRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$when\$fun-onProductCategoriesChanged\$class-ProductCategoriesRepository", offset = 4690)
  fun `Boolean$arg_0$call_continueWith$branch$if$branch$when$fun_onProductCategoriesChanged$class_ProductCategoriesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_continueWith$branch$if$branch$when$fun_onProductCategoriesChanged$class_ProductCategoriesRepository`
    }
    var state = `State$Boolean$arg_0$call_continueWith$branch$if$branch$when$fun_onProductCategoriesChanged$class_ProductCategoriesRepository`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$when\$fun-onProductCategoriesChanged\$class-ProductCategoriesRepository", `Boolean$arg_0$call_continueWith$branch$if$branch$when$fun_onProductCategoriesChanged$class_ProductCategoriesRepository`)
      `State$Boolean$arg_0$call_continueWith$branch$if$branch$when$fun_onProductCategoriesChanged$class_ProductCategoriesRepository` = state
    }
    // From the second call on with the flag enabled, this returns the cached State's value without
    // touching the default.
    return state.value
  }

  /**
   * Default true; its key differs from the one above only in else versus branch, so the two
   * literals keep separate States.
   */
  private var `Boolean$arg_0$call_continueWith$else$if$branch$when$fun_onProductCategoriesChanged$class_ProductCategoriesRepository`: Boolean = true
  private var `State$Boolean$arg_0$call_continueWith$else$if$branch$when$fun_onProductCategoriesChanged$class_ProductCategoriesRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$when\$fun-onProductCategoriesChanged\$class-ProductCategoriesRepository", offset = 5211)
  fun `Boolean$arg_0$call_continueWith$else$if$branch$when$fun_onProductCategoriesChanged$class_ProductCategoriesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_continueWith$else$if$branch$when$fun_onProductCategoriesChanged$class_ProductCategoriesRepository`
    }
    var state = `State$Boolean$arg_0$call_continueWith$else$if$branch$when$fun_onProductCategoriesChanged$class_ProductCategoriesRepository`
    if (state == null) {
      // The liveLiteral string matches the annotation key above exactly; changing one without the
      // other would tie this accessor to a different key.
      state = liveLiteral("Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$when\$fun-onProductCategoriesChanged\$class-ProductCategoriesRepository", `Boolean$arg_0$call_continueWith$else$if$branch$when$fun_onProductCategoriesChanged$class_ProductCategoriesRepository`)
      `State$Boolean$arg_0$call_continueWith$else$if$branch$when$fun_onProductCategoriesChanged$class_ProductCategoriesRepository` = state
    }
    // Returns the cached State's value rather than the private default for every call made once
    // the State exists.
    return state.value
  }
}
