/*
 * Provides seven constants (two Booleans, two Ints and three Strings), each through a getter that
 * returns either a fixed default or a Compose State looked up by a string key, so the value can
 * change while the app runs. Each constant has two private fields: a plain default and a nullable
 * State cache. Every getter checks isLiveLiteralsEnabled first. On the enabled path it creates the
 * State once through liveLiteral(key, default), stores it in the cache field and returns its
 * current value on every call. No code here writes the default fields, so the disabled path always
 * returns the starting value.
 */
package com.renvevio.android.ui.products.quantityRules

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the annotations used here
 * are Compose runtime APIs marked internal or compiler-facing; without it each use would be
 * flagged.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/quantityRules/ProductQuantityRulesFragment.kt")
object `LiveLiterals$ProductQuantityRulesFragmentKt` {
  // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductQuantityRulesFragment
  private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductQuantityRulesFragment`: Boolean = false
  /**
   * Stays null until the matching getter runs with live literals enabled. After that it holds the
   * State whose value is returned instead of the false default above.
   */
  private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductQuantityRulesFragment`: State<Boolean>? = null
  // Boolean$fun-$anonymous$$arg-1$call-setupTabletSecondPaneToolbar$fun-setupViews$class-ProductQuantityRulesFragment
  private var `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_setupViews$class_ProductQuantityRulesFragment`: Boolean = false
  /**
   * Once set, this cache is never cleared. The false default above is read on the enabled path
   * only to seed that first liveLiteral call.
   */
  private var `State$Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_setupViews$class_ProductQuantityRulesFragment`: State<Boolean>? = null
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-quantityToString$class-ProductQuantityRulesFragment
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_quantityToString$class_ProductQuantityRulesFragment`: Int = 0
  /**
   * Cache for the Int that defaults to 0. A value pushed into this State later changes what the
   * getter returns, while the field above stays 0.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_quantityToString$class_ProductQuantityRulesFragment`: State<Int>? = null
  // Int$class-ProductQuantityRulesFragment
  private var `Int$class_ProductQuantityRulesFragment`: Int = 8
  /**
   * Cache for the Int that defaults to 8. With live literals on, the getter returns 8 until a new
   * value arrives under this key.
   */
  private var `State$Int$class_ProductQuantityRulesFragment`: State<Int>? = null
  // String$branch$when$arg-0$call-$set-text$$fun-initializeViews$class-ProductQuantityRulesFragment
  private var `String$branch$when$arg_0$call_$set_text$$fun_initializeViews$class_ProductQuantityRulesFragment`: String = ""
  /**
   * The three String caches differ only by the suffix of their keys ($$fun, $-1, $-2). Each key
   * therefore gets its own State, and changing one does not change the other two.
   */
  private var `State$String$branch$when$arg_0$call_$set_text$$fun_initializeViews$class_ProductQuantityRulesFragment`: State<String>? = null
  // String$branch$when$arg-0$call-$set-text$-1$fun-initializeViews$class-ProductQuantityRulesFragment
  private var `String$branch$when$arg_0$call_$set_text$_1$fun_initializeViews$class_ProductQuantityRulesFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_$set_text$_1$fun_initializeViews$class_ProductQuantityRulesFragment`: State<String>? = null
  // String$branch$when$arg-0$call-$set-text$-2$fun-initializeViews$class-ProductQuantityRulesFragment
  private var `String$branch$when$arg_0$call_$set_text$_2$fun_initializeViews$class_ProductQuantityRulesFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_$set_text$_2$fun_initializeViews$class_ProductQuantityRulesFragment`: State<String>? = null
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. The offset is not read by any code in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductQuantityRulesFragment", offset = 2153)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductQuantityRulesFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the plain default, false, without touching the cache or calling
        // liveLiteral.
        `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductQuantityRulesFragment`
    } else {
      // Cache the live literal state on first access
      val state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductQuantityRulesFragment`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductQuantityRulesFragment",
          `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductQuantityRulesFragment`
        ).also { `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductQuantityRulesFragment` = it }
      // The getter reads value on every call instead of keeping the Boolean, so an update to the
      // State shows up on the next call.
      state.value
    }
  /**
   * Same two-path getter for the second Boolean. With live literals off it returns false every
   * time.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-setupTabletSecondPaneToolbar\$fun-setupViews\$class-ProductQuantityRulesFragment", offset = 3246)
  fun `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_setupViews$class_ProductQuantityRulesFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_setupViews$class_ProductQuantityRulesFragment`
    } else {
      // On the first enabled call this field is null, so liveLiteral runs with the key and false.
      // Its State is stored, and later calls reuse it.
      val state = `State$Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_setupViews$class_ProductQuantityRulesFragment`
        ?: liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-1\$call-setupTabletSecondPaneToolbar\$fun-setupViews\$class-ProductQuantityRulesFragment",
          `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_setupViews$class_ProductQuantityRulesFragment`
        ).also { `State$Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_setupViews$class_ProductQuantityRulesFragment` = it }
      // If live literals are turned off after this State was cached, the getter goes back to the
      // default field and ignores the cached State.
      state.value
    }
  /**
   * Int getter: the disabled path gives 0, and the enabled path gives the State value seeded with
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-quantityToString\$class-ProductQuantityRulesFragment", offset = 2606)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_quantityToString$class_ProductQuantityRulesFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_quantityToString$class_ProductQuantityRulesFragment`
    } else {
      // Trace: the first call finds null, calls liveLiteral(key, 0) and stores the State. If that
      // State's value later becomes 1, the next call returns 1.
      val state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_quantityToString$class_ProductQuantityRulesFragment`
        ?: liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-quantityToString\$class-ProductQuantityRulesFragment",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_quantityToString$class_ProductQuantityRulesFragment`
        ).also { `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_quantityToString$class_ProductQuantityRulesFragment` = it }
      state.value
    }
  /**
   * Int getter with default 8: the disabled path returns 8, and the enabled path returns the
   * cached State's value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductQuantityRulesFragment", offset = -1)
  fun `Int$class_ProductQuantityRulesFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
        `Int$class_ProductQuantityRulesFragment`
    } else {
      // The key here is shorter than the others, but lookup depends only on the exact string, so
      // it is handled like every other key.
      val state = `State$Int$class_ProductQuantityRulesFragment`
        ?: liveLiteral(
          "Int\$class-ProductQuantityRulesFragment",
          `Int$class_ProductQuantityRulesFragment`
        ).also { `State$Int$class_ProductQuantityRulesFragment` = it }
      state.value
    }
  /**
   * First of three String getters with the same shape. Each reads only its own default and cache
   * field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-text\$\$fun-initializeViews\$class-ProductQuantityRulesFragment", offset = 2310)
  fun `String$branch$when$arg_0$call_$set_text$$fun_initializeViews$class_ProductQuantityRulesFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_0$call_$set_text$$fun_initializeViews$class_ProductQuantityRulesFragment`
    } else {
      // The elvis operator makes liveLiteral run only while the cache is null. The also block
      // fills the cache before the State is returned.
      val state = `State$String$branch$when$arg_0$call_$set_text$$fun_initializeViews$class_ProductQuantityRulesFragment`
        ?: liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-text\$\$fun-initializeViews\$class-ProductQuantityRulesFragment",
          `String$branch$when$arg_0$call_$set_text$$fun_initializeViews$class_ProductQuantityRulesFragment`
        ).also { `State$String$branch$when$arg_0$call_$set_text$$fun_initializeViews$class_ProductQuantityRulesFragment` = it }
      state.value
    }
  /**
   * Second String getter. Its key ends in $-1 before the function part, which keeps it apart from
   * the first one.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-text\$-1\$fun-initializeViews\$class-ProductQuantityRulesFragment", offset = 2397)
  fun `String$branch$when$arg_0$call_$set_text$_1$fun_initializeViews$class_ProductQuantityRulesFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_0$call_$set_text$_1$fun_initializeViews$class_ProductQuantityRulesFragment`
    } else {
      // A mismatch between this key and the annotation key above would not break this getter,
      // because the lookup uses only the string passed here.
      val state = `State$String$branch$when$arg_0$call_$set_text$_1$fun_initializeViews$class_ProductQuantityRulesFragment`
        ?: liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-text\$-1\$fun-initializeViews\$class-ProductQuantityRulesFragment",
          `String$branch$when$arg_0$call_$set_text$_1$fun_initializeViews$class_ProductQuantityRulesFragment`
        ).also { `State$String$branch$when$arg_0$call_$set_text$_1$fun_initializeViews$class_ProductQuantityRulesFragment` = it }
      state.value
    }
  /**
   * Third String getter, keyed with $-2. Editing its default field changes only the disabled path
   * and the seed of the first liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-text\$-2\$fun-initializeViews\$class-ProductQuantityRulesFragment", offset = 2484)
  fun `String$branch$when$arg_0$call_$set_text$_2$fun_initializeViews$class_ProductQuantityRulesFragment`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_0$call_$set_text$_2$fun_initializeViews$class_ProductQuantityRulesFragment`
    } else {
      // After the cache is set, later edits to the default field have no effect on the enabled
      // path.
      val state = `State$String$branch$when$arg_0$call_$set_text$_2$fun_initializeViews$class_ProductQuantityRulesFragment`
        ?: liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-text\$-2\$fun-initializeViews\$class-ProductQuantityRulesFragment",
          `String$branch$when$arg_0$call_$set_text$_2$fun_initializeViews$class_ProductQuantityRulesFragment`
        ).also { `State$String$branch$when$arg_0$call_$set_text$_2$fun_initializeViews$class_ProductQuantityRulesFragment` = it }
      // Returns the State's current value, so a String pushed under this key appears on the next
      // call.
      state.value
    }
}
