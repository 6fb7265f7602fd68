/*
 * Supplies the three literal values of AddProductWithAIFragment: two Booleans, both true, and one
 * Int, 8. Each value has a getter that works the same way. It checks isLiveLiteralsEnabled and
 * returns the plain default field when that flag is off. Otherwise it reads the literal's nullable
 * State field, creates the state once through liveLiteral with the literal's key and the default
 * as its starting value, stores it, and returns its value. Each literal's default field and State
 * field are read and written only by that literal's own getter.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of AddProductWithAIFragment that can be edited live; each getter returns the
 * default value unless live literals are enabled, then the cached live state's value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/AddProductWithAIFragment.kt")
object `LiveLiterals$AddProductWithAIFragmentKt` {
  /**
   * Cached live state for the first Boolean getter, whose key mentions set-inclusive. It stays
   * null until that getter runs with live literals enabled, and later calls reuse it.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_AddProductWithAIFragment`: State<Boolean>? =
      null
  /**
   * Cached live state for the second Boolean getter, filled on its first call with live literals
   * enabled.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_actionGlobalProductDetailFragment$arg_0$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_AddProductWithAIFragment`: State<Boolean>? =
      null
  /**
   * Cached live state for the Int getter, filled on its first call with live literals enabled.
   */
  private var `State$Int$class_AddProductWithAIFragment`: State<Int>? = null
  /**
   * Default for the second Boolean getter. It is returned directly when live literals are off and
   * becomes the starting value when that getter's state is first created.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_actionGlobalProductDetailFragment$arg_0$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_AddProductWithAIFragment`: Boolean =
      true
  /**
   * Default for the first Boolean getter, used the same two ways as the field above.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_AddProductWithAIFragment`: Boolean =
      true
  /**
   * Default for the Int getter. This value seeds the state only once, so changing this field
   * afterwards does not reach a state that already exists.
   */
  private var `Int$class_AddProductWithAIFragment`: Int = 8

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below, because both name the same literal. The key uses hyphens and escaped dollar
   * signs, while the member names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-3\$call-navigateSafely\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-handleEvents\$class-AddProductWithAIFragment", offset = 3448)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_AddProductWithAIFragment`():
      Boolean {
    // The flag is checked before the cache is touched, so while live literals are off no state is
    // ever created and each call is a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_AddProductWithAIFragment`
    }
    // The field is copied to a local so that the null check and the final read use the same
    // reference.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_AddProductWithAIFragment`
    if (state == null) {
      // On the first call with live literals enabled the cache is null, so a state is made here
      // with key and starting value true. Every later call skips this block.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-3\$call-navigateSafely\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-handleEvents\$class-AddProductWithAIFragment",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_AddProductWithAIFragment`
      )
      // Storing the state means later calls return this same State object instead of calling
      // liveLiteral again.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_AddProductWithAIFragment` = state
    }
    // This value can differ from the default true once the literal has been edited live.
    return state.value
  }

  /**
   * The same key-matching rule applies here: this annotation's key must equal the string given to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-actionGlobalProductDetailFragment\$arg-0\$call-navigateSafely\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-handleEvents\$class-AddProductWithAIFragment", offset = 3270)
  fun `Boolean$arg_1$call_$init$$arg_0$call_actionGlobalProductDetailFragment$arg_0$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_AddProductWithAIFragment`():
      Boolean {
    // With live literals off, this returns true straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_actionGlobalProductDetailFragment$arg_0$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_AddProductWithAIFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_actionGlobalProductDetailFragment$arg_0$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_AddProductWithAIFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-actionGlobalProductDetailFragment\$arg-0\$call-navigateSafely\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-handleEvents\$class-AddProductWithAIFragment",
        `Boolean$arg_1$call_$init$$arg_0$call_actionGlobalProductDetailFragment$arg_0$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_AddProductWithAIFragment`
      )
      // Caches the new state so that liveLiteral runs only while the field is still null.
      `State$Boolean$arg_1$call_$init$$arg_0$call_actionGlobalProductDetailFragment$arg_0$call_navigateSafely$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_AddProductWithAIFragment` = state
    }
    return state.value
  }

  /**
   * This key is much shorter than the others and carries offset -1, but the getter follows the
   * same steps.
   */
  @LiveLiteralInfo(key = "Int\$class-AddProductWithAIFragment", offset = -1)
  fun `Int$class_AddProductWithAIFragment`(): Int {
    // With live literals off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddProductWithAIFragment`
    }
    var state = `State$Int$class_AddProductWithAIFragment`
    if (state == null) {
      // On the first enabled call this creates a state that starts at 8 and caches it in the Int
      // state field.
      state = liveLiteral("Int\$class-AddProductWithAIFragment", `Int$class_AddProductWithAIFragment`)
      `State$Int$class_AddProductWithAIFragment` = state
    }
    return state.value
  }
}
