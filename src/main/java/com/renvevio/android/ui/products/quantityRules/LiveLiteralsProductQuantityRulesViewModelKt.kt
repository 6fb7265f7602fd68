/*
 * Provides nine constants (four Booleans, two Ints and three Strings), each through a getter that
 * returns either a fixed default or a Compose State found by its string key. Each constant has a
 * private default field and a nullable State cache. Every getter checks isLiveLiteralsEnabled,
 * returns the default when it is off, and otherwise creates the State once with liveLiteral(key,
 * default), stores it and reads its value. The three Strings, taken in key order 0, 1, 3, read
 * "ViewState(", "quantityRules=" and ")". No code here writes a default field, so the disabled
 * path always yields the starting value.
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
 * The opt-in is needed for the Compose runtime APIs marked internal or compiler-facing that this
 * object uses: liveLiteral, isLiveLiteralsEnabled and the two annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/quantityRules/ProductQuantityRulesViewModel.kt")
object `LiveLiterals$ProductQuantityRulesViewModelKt` {
  // Boolean$branch$when$fun-equals$class-ViewState$class-ProductQuantityRulesViewModel
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`: Boolean = true
  /**
   * Stays null until the first enabled call to the matching getter. From then on, that getter
   * returns this State's value instead of the true default.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ViewState$class-ProductQuantityRulesViewModel
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`: Boolean = false
  /**
   * Cache for the Boolean keyed when-1, whose default is false. It is kept apart from the plain
   * when key so each can change on its own.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ViewState$class-ProductQuantityRulesViewModel
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`: Boolean = false
  /**
   * Cache for the when-2 Boolean, whose default is also false. Sharing a default with when-1 does
   * not link the two, because their keys differ.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`: State<Boolean>? = null
  // Boolean$fun-equals$class-ViewState$class-ProductQuantityRulesViewModel
  private var `Boolean$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`: Boolean = true
  /**
   * Cache for the fourth Boolean, whose default is true like the first. Its key has no branch
   * part.
   */
  private var `State$Boolean$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`: State<Boolean>? = null
  // Int$class-ProductQuantityRulesViewModel
  private var `Int$class_ProductQuantityRulesViewModel`: Int = 8
  /**
   * Cache for the Int that defaults to 8. It starts null and is filled by the first enabled read.
   */
  private var `State$Int$class_ProductQuantityRulesViewModel`: State<Int>? = null
  // Int$class-ViewState$class-ProductQuantityRulesViewModel
  private var `Int$class_ViewState$class_ProductQuantityRulesViewModel`: Int = 0
  /**
   * Cache for the Int that defaults to 0, keyed separately from the 8 above so the two never share
   * a State.
   */
  private var `State$Int$class_ViewState$class_ProductQuantityRulesViewModel`: State<Int>? = null
  // String$0$str$fun-toString$class-ViewState$class-ProductQuantityRulesViewModel
  private var `String$0$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`: String = "ViewState("
  /**
   * Cache for the "ViewState(" piece. Once set, the getter shows any new text pushed under its
   * key.
   */
  private var `State$String$0$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`: State<String>? = null
  // String$1$str$fun-toString$class-ViewState$class-ProductQuantityRulesViewModel
  private var `String$1$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`: String = "quantityRules="
  /**
   * Cache for the "quantityRules=" piece. It is filled only through its own getter.
   */
  private var `State$String$1$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`: State<String>? = null
  // String$3$str$fun-toString$class-ViewState$class-ProductQuantityRulesViewModel
  private var `String$3$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`: String = ")"
  /**
   * Cache for the closing ")" piece. If it is changed at runtime, only this piece changes and the
   * other two stay as they are.
   */
  private var `State$String$3$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`: State<String>? = null
  /**
   * Each key in these annotations must equal the string passed to liveLiteral in the same getter.
   * The offsets are not read by any code in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductQuantityRulesViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        // Disabled path: returns true with no State created and no call to liveLiteral.
        `Boolean$branch$when$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`
    } else {
      // Cache the live literal state on first access
      val state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductQuantityRulesViewModel",
          `Boolean$branch$when$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`
        ).also { `State$Boolean$branch$when$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel` = it }
      // Reading value on each call means a change to this State is seen on the next call, not only
      // the first.
      state.value
    }
  /**
   * Getter for the when-1 Boolean: false when disabled, and otherwise the cached State's value,
   * seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductQuantityRulesViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`
    } else {
      // Trace: the first enabled call finds null, calls liveLiteral with the when-1 key and false,
      // and stores the result. A second call skips liveLiteral and reuses that State.
      val state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductQuantityRulesViewModel",
          `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel` = it }
      state.value
    }
  /**
   * Getter for the when-2 Boolean. It follows the same path and uses its own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductQuantityRulesViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`
    } else {
      // Once this cache is set it is never reset, so the false default is used on the enabled path
      // only as the seed of the first liveLiteral call.
      val state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductQuantityRulesViewModel",
          `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel` = it }
      state.value
    }
  /**
   * Getter for the fourth Boolean, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-ProductQuantityRulesViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`
    } else {
      val state = `State$Boolean$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-ViewState\$class-ProductQuantityRulesViewModel",
          `Boolean$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel`
        ).also { `State$Boolean$fun_equals$class_ViewState$class_ProductQuantityRulesViewModel` = it }
      // If live literals are switched off after this State was cached, the getter goes back to
      // returning true from the default field.
      state.value
    }
  /**
   * Int getter with default 8: it gives 8 when disabled, and when enabled it gives the State
   * value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductQuantityRulesViewModel", offset = -1)
  fun `Int$class_ProductQuantityRulesViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
        `Int$class_ProductQuantityRulesViewModel`
    } else {
      // Trace: the first call stores liveLiteral(key, 8). If that State later holds 10, the getter
      // returns 10 while the default field still holds 8.
      val state = `State$Int$class_ProductQuantityRulesViewModel`
        ?: liveLiteral(
          "Int\$class-ProductQuantityRulesViewModel",
          `Int$class_ProductQuantityRulesViewModel`
        ).also { `State$Int$class_ProductQuantityRulesViewModel` = it }
      state.value
    }
  /**
   * Int getter with default 0. Its key differs from the one above only by the ViewState part.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-ProductQuantityRulesViewModel", offset = -1)
  fun `Int$class_ViewState$class_ProductQuantityRulesViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
        `Int$class_ViewState$class_ProductQuantityRulesViewModel`
    } else {
      // The elvis operator makes liveLiteral run only while the cache is null. The also block
      // stores the new State before its value is read.
      val state = `State$Int$class_ViewState$class_ProductQuantityRulesViewModel`
        ?: liveLiteral(
          "Int\$class-ViewState\$class-ProductQuantityRulesViewModel",
          `Int$class_ViewState$class_ProductQuantityRulesViewModel`
        ).also { `State$Int$class_ViewState$class_ProductQuantityRulesViewModel` = it }
      state.value
    }
  /**
   * First String piece. Together with the two getters below it gives, in key order 0, 1, 3,
   * "ViewState(", "quantityRules=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-ProductQuantityRulesViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`
    } else {
      // Edits to the "ViewState(" default field after this cache is set do not reach the enabled
      // path.
      val state = `State$String$0$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`
        ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-ViewState\$class-ProductQuantityRulesViewModel",
          `String$0$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`
        ).also { `State$String$0$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel` = it }
      state.value
    }
  /**
   * Second String piece, with default "quantityRules=". It has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-ProductQuantityRulesViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`
    } else {
      // The State created here is seeded with "quantityRules=". A new value under the key replaces
      // it on the next call.
      val state = `State$String$1$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-ViewState\$class-ProductQuantityRulesViewModel",
          `String$1$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`
        ).also { `State$String$1$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel` = it }
      state.value
    }
  /**
   * Third String piece, with default ")". It is read through the same two-path check as the
   * others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-ProductQuantityRulesViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`
    } else {
      // The first enabled call stores the State. Later calls reuse it without calling liveLiteral
      // again.
      val state = `State$String$3$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-ViewState\$class-ProductQuantityRulesViewModel",
          `String$3$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel`
        ).also { `State$String$3$str$fun_toString$class_ViewState$class_ProductQuantityRulesViewModel` = it }
      // Returns the current text of this State, so a closing piece pushed under this key appears
      // right away.
      state.value
    }
}
