/*
 * Holds the default literal values used by the equals, hashCode and toString of
 * WooPosExitConfirmationDialog and of WooPosHomeState's Checkout and Cart. Callers read them
 * through accessor functions. When isLiveLiteralsEnabled is false, an accessor returns its private
 * backing var directly. Otherwise it wraps that var once in a Compose State via liveLiteral under
 * a fixed string key, stores the State in the matching State$ field, and returns the State's
 * current value. Each of the 22 backing vars has exactly one accessor and one State field, paired
 * by name, and the State fields start null.
 */
package com.renvevio.android.ui.woopos.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are internal Compose runtime
 * API. The file-info annotation records the source file that these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/home/WooPosHomeState.kt")
object `LiveLiterals$WooPosHomeStateKt` {
  /**
   * These are the backing defaults for WooPosExitConfirmationDialog. They are read directly when
   * live literals are off, and passed as the initial value to liveLiteral on the first live read.
   * After that read the cached State is returned, so reassigning one of these vars no longer
   * changes what its accessor yields.
   */
  private var `Boolean$fun_equals$class_WooPosExitConfirmationDialog`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_WooPosExitConfirmationDialog`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_WooPosExitConfirmationDialog`: Boolean = false
  /**
   * Its Int accessor returns this number unchanged when live literals are off. Nothing in this
   * object derives or recomputes it.
   */
  private var `Int$fun_hashCode$class_WooPosExitConfirmationDialog`: Int = 867010280
  /**
   * The whole toString text for this type is one literal, unlike Cart, whose text is split into
   * numbered pieces with separate keys.
   */
  private var `String$fun_toString$class_WooPosExitConfirmationDialog`: String = "WooPosExitConfirmationDialog"
  /**
   * Checkout's set matches WooPosExitConfirmationDialog's: an equals flag, two when-branch flags
   * (true, then false), a hashCode Int, a toString String and an Int$class entry.
   */
  private var `Boolean$fun_equals$class_Checkout$class_WooPosHomeState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Checkout$class_WooPosHomeState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Checkout$class_WooPosHomeState`: Boolean = false
  private var `Int$fun_hashCode$class_Checkout$class_WooPosHomeState`: Int = -473787729
  private var `String$fun_toString$class_Checkout$class_WooPosHomeState`: String = "Checkout"
  /**
   * Cart has one more equals branch flag (when_2) than the other two types. Its hashCode entry is
   * tied to a when branch rather than to the whole function.
   */
  private var `Boolean$fun_equals$class_Cart$class_WooPosHomeState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Cart$class_WooPosHomeState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Cart$class_WooPosHomeState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Cart$class_WooPosHomeState`: Boolean = false
  private var `Int$branch$when$fun_hashCode$class_Cart$class_WooPosHomeState`: Int = 0
  /**
   * Cart's toString pieces are keyed 0, 1 and 3, and no piece with index 2 is held in this object.
   * Joined in key order, the held pieces read "Cart(" then "exitConfirmationDialog=" then ")".
   */
  private var `String$0$str$fun_toString$class_Cart$class_WooPosHomeState`: String = "Cart("
  private var `String$1$str$fun_toString$class_Cart$class_WooPosHomeState`: String = "exitConfirmationDialog="
  private var `String$3$str$fun_toString$class_Cart$class_WooPosHomeState`: String = ")"
  private var `Int$class_Cart$class_WooPosHomeState`: Int = 0
  private var `Int$class_Checkout$class_WooPosHomeState`: Int = 0
  private var `Int$class_WooPosExitConfirmationDialog`: Int = 0
  private var `Int$class_WooPosHomeState`: Int = 0

  // Each accessor returns the compiled value, or a cached live State when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-WooPosHomeState", offset = -1)
  fun `Int$class_WooPosHomeState`(): Int = if (!isLiveLiteralsEnabled) {
    // On this path no State is created or looked up, so the backing var's current value is
    // returned even if it was reassigned at runtime.
    `Int$class_WooPosHomeState`
  } else {
    (`State$Int$class_WooPosHomeState`
      ?: liveLiteral("Int\$class-WooPosHomeState", `Int$class_WooPosHomeState`)
        .also { `State$Int$class_WooPosHomeState` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WooPosExitConfirmationDialog", offset = -2)
  fun `Boolean$fun_equals$class_WooPosExitConfirmationDialog`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_WooPosExitConfirmationDialog`
  } else {
    (`State$Boolean$fun_equals$class_WooPosExitConfirmationDialog`
      ?: liveLiteral(
        "Boolean\$fun-equals\$class-WooPosExitConfirmationDialog",
        `Boolean$fun_equals$class_WooPosExitConfirmationDialog`
      ).also { `State$Boolean$fun_equals$class_WooPosExitConfirmationDialog` = it }).value
  }

  /**
   * On the live path the elvis operator reuses the cached State when the field is non-null. Only a
   * null field triggers liveLiteral, and the also block stores the result so later reads skip that
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WooPosExitConfirmationDialog", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WooPosExitConfirmationDialog`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_WooPosExitConfirmationDialog`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_WooPosExitConfirmationDialog`
      ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-WooPosExitConfirmationDialog",
        `Boolean$branch$when$fun_equals$class_WooPosExitConfirmationDialog`
      ).also { `State$Boolean$branch$when$fun_equals$class_WooPosExitConfirmationDialog` = it }).value
  }

  /**
   * when_1 defaults to false, while when and fun_equals default to true. Changing one key's value
   * leaves the other two untouched, because each has its own key and its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WooPosExitConfirmationDialog", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WooPosExitConfirmationDialog`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_WooPosExitConfirmationDialog`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_WooPosExitConfirmationDialog`
      ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-WooPosExitConfirmationDialog",
        `Boolean$branch$when_1$fun_equals$class_WooPosExitConfirmationDialog`
      ).also { `State$Boolean$branch$when_1$fun_equals$class_WooPosExitConfirmationDialog` = it }).value
  }

  /**
   * The stored Int passes through a State<Int>, so a live value replaces the number wholesale.
   * Nothing in this accessor mixes it with any other value.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-WooPosExitConfirmationDialog", offset = -2)
  fun `Int$fun_hashCode$class_WooPosExitConfirmationDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$fun_hashCode$class_WooPosExitConfirmationDialog`
  } else {
    (`State$Int$fun_hashCode$class_WooPosExitConfirmationDialog`
      ?: liveLiteral(
        "Int\$fun-hashCode\$class-WooPosExitConfirmationDialog",
        `Int$fun_hashCode$class_WooPosExitConfirmationDialog`
      ).also { `State$Int$fun_hashCode$class_WooPosExitConfirmationDialog` = it }).value
  }

  /**
   * Offset -1, as on the other Int$class accessors, while the equals, hashCode and toString
   * accessors around it use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-WooPosExitConfirmationDialog", offset = -1)
  fun `Int$class_WooPosExitConfirmationDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_WooPosExitConfirmationDialog`
  } else {
    (`State$Int$class_WooPosExitConfirmationDialog`
      ?: liveLiteral(
        "Int\$class-WooPosExitConfirmationDialog",
        `Int$class_WooPosExitConfirmationDialog`
      ).also { `State$Int$class_WooPosExitConfirmationDialog` = it }).value
  }

  /**
   * With live literals off this returns "WooPosExitConfirmationDialog"; with them on it returns
   * whatever the State currently holds under its key.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-WooPosExitConfirmationDialog", offset = -2)
  fun `String$fun_toString$class_WooPosExitConfirmationDialog`(): String = if (!isLiveLiteralsEnabled) {
    `String$fun_toString$class_WooPosExitConfirmationDialog`
  } else {
    (`State$String$fun_toString$class_WooPosExitConfirmationDialog`
      ?: liveLiteral(
        "String\$fun-toString\$class-WooPosExitConfirmationDialog",
        `String$fun_toString$class_WooPosExitConfirmationDialog`
      ).also { `State$String$fun_toString$class_WooPosExitConfirmationDialog` = it }).value
  }

  /**
   * Checkout's accessors use the same check-then-cache pattern. The first live read fixes the
   * State's initial value from the backing var as it stands at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Checkout\$class-WooPosHomeState", offset = -2)
  fun `Boolean$fun_equals$class_Checkout$class_WooPosHomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_Checkout$class_WooPosHomeState`
  } else {
    (`State$Boolean$fun_equals$class_Checkout$class_WooPosHomeState`
      ?: liveLiteral(
        "Boolean\$fun-equals\$class-Checkout\$class-WooPosHomeState",
        `Boolean$fun_equals$class_Checkout$class_WooPosHomeState`
      ).also { `State$Boolean$fun_equals$class_Checkout$class_WooPosHomeState` = it }).value
  }

  /**
   * Defaults to true, like the fun_equals flag above. The when_1 accessor that follows defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Checkout\$class-WooPosHomeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Checkout$class_WooPosHomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_Checkout$class_WooPosHomeState`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_Checkout$class_WooPosHomeState`
      ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Checkout\$class-WooPosHomeState",
        `Boolean$branch$when$fun_equals$class_Checkout$class_WooPosHomeState`
      ).also { `State$Boolean$branch$when$fun_equals$class_Checkout$class_WooPosHomeState` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Checkout\$class-WooPosHomeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Checkout$class_WooPosHomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_Checkout$class_WooPosHomeState`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_Checkout$class_WooPosHomeState`
      ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Checkout\$class-WooPosHomeState",
        `Boolean$branch$when_1$fun_equals$class_Checkout$class_WooPosHomeState`
      ).also { `State$Boolean$branch$when_1$fun_equals$class_Checkout$class_WooPosHomeState` = it }).value
  }

  /**
   * Returns Checkout's stored hashCode Int. A live override changes only this accessor's result
   * and leaves the other types' hashCode entries alone.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Checkout\$class-WooPosHomeState", offset = -2)
  fun `Int$fun_hashCode$class_Checkout$class_WooPosHomeState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$fun_hashCode$class_Checkout$class_WooPosHomeState`
  } else {
    (`State$Int$fun_hashCode$class_Checkout$class_WooPosHomeState`
      ?: liveLiteral(
        "Int\$fun-hashCode\$class-Checkout\$class-WooPosHomeState",
        `Int$fun_hashCode$class_Checkout$class_WooPosHomeState`
      ).also { `State$Int$fun_hashCode$class_Checkout$class_WooPosHomeState` = it }).value
  }

  /**
   * Returns 0 by default. It is cached in its own State field, separate from Cart's and the
   * dialog's Int$class entries.
   */
  @LiveLiteralInfo(key = "Int\$class-Checkout\$class-WooPosHomeState", offset = -1)
  fun `Int$class_Checkout$class_WooPosHomeState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_Checkout$class_WooPosHomeState`
  } else {
    (`State$Int$class_Checkout$class_WooPosHomeState`
      ?: liveLiteral(
        "Int\$class-Checkout\$class-WooPosHomeState",
        `Int$class_Checkout$class_WooPosHomeState`
      ).also { `State$Int$class_Checkout$class_WooPosHomeState` = it }).value
  }

  /**
   * With live literals off this yields "Checkout".
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Checkout\$class-WooPosHomeState", offset = -2)
  fun `String$fun_toString$class_Checkout$class_WooPosHomeState`(): String = if (!isLiveLiteralsEnabled) {
    `String$fun_toString$class_Checkout$class_WooPosHomeState`
  } else {
    (`State$String$fun_toString$class_Checkout$class_WooPosHomeState`
      ?: liveLiteral(
        "String\$fun-toString\$class-Checkout\$class-WooPosHomeState",
        `String$fun_toString$class_Checkout$class_WooPosHomeState`
      ).also { `State$String$fun_toString$class_Checkout$class_WooPosHomeState` = it }).value
  }

  /**
   * Cart's first equals flag defaults to true. The three branch flags after it default to true,
   * false and false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Cart\$class-WooPosHomeState", offset = -2)
  fun `Boolean$fun_equals$class_Cart$class_WooPosHomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_Cart$class_WooPosHomeState`
  } else {
    (`State$Boolean$fun_equals$class_Cart$class_WooPosHomeState`
      ?: liveLiteral(
        "Boolean\$fun-equals\$class-Cart\$class-WooPosHomeState",
        `Boolean$fun_equals$class_Cart$class_WooPosHomeState`
      ).also { `State$Boolean$fun_equals$class_Cart$class_WooPosHomeState` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Cart\$class-WooPosHomeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Cart$class_WooPosHomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_Cart$class_WooPosHomeState`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_Cart$class_WooPosHomeState`
      ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Cart\$class-WooPosHomeState",
        `Boolean$branch$when$fun_equals$class_Cart$class_WooPosHomeState`
      ).also { `State$Boolean$branch$when$fun_equals$class_Cart$class_WooPosHomeState` = it }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Cart\$class-WooPosHomeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Cart$class_WooPosHomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_Cart$class_WooPosHomeState`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_Cart$class_WooPosHomeState`
      ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Cart\$class-WooPosHomeState",
        `Boolean$branch$when_1$fun_equals$class_Cart$class_WooPosHomeState`
      ).also { `State$Boolean$branch$when_1$fun_equals$class_Cart$class_WooPosHomeState` = it }).value
  }

  /**
   * Only Cart has this third branch flag. Its default is false, the same as when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Cart\$class-WooPosHomeState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Cart$class_WooPosHomeState`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_Cart$class_WooPosHomeState`
  } else {
    (`State$Boolean$branch$when_2$fun_equals$class_Cart$class_WooPosHomeState`
      ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Cart\$class-WooPosHomeState",
        `Boolean$branch$when_2$fun_equals$class_Cart$class_WooPosHomeState`
      ).also { `State$Boolean$branch$when_2$fun_equals$class_Cart$class_WooPosHomeState` = it }).value
  }

  /**
   * Defaults to 0 and is keyed to a when branch inside Cart's hashCode, not to the function as a
   * whole.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Cart\$class-WooPosHomeState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Cart$class_WooPosHomeState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$fun_hashCode$class_Cart$class_WooPosHomeState`
  } else {
    (`State$Int$branch$when$fun_hashCode$class_Cart$class_WooPosHomeState`
      ?: liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-Cart\$class-WooPosHomeState",
        `Int$branch$when$fun_hashCode$class_Cart$class_WooPosHomeState`
      ).also { `State$Int$branch$when$fun_hashCode$class_Cart$class_WooPosHomeState` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-Cart\$class-WooPosHomeState", offset = -1)
  fun `Int$class_Cart$class_WooPosHomeState`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_Cart$class_WooPosHomeState`
  } else {
    (`State$Int$class_Cart$class_WooPosHomeState`
      ?: liveLiteral(
        "Int\$class-Cart\$class-WooPosHomeState",
        `Int$class_Cart$class_WooPosHomeState`
      ).also { `State$Int$class_Cart$class_WooPosHomeState` = it }).value
  }

  /**
   * Piece 0 supplies "Cart(", the opening of Cart's toString text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Cart\$class-WooPosHomeState", offset = -2)
  fun `String$0$str$fun_toString$class_Cart$class_WooPosHomeState`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_Cart$class_WooPosHomeState`
  } else {
    (`State$String$0$str$fun_toString$class_Cart$class_WooPosHomeState`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Cart\$class-WooPosHomeState",
        `String$0$str$fun_toString$class_Cart$class_WooPosHomeState`
      ).also { `State$String$0$str$fun_toString$class_Cart$class_WooPosHomeState` = it }).value
  }

  /**
   * Piece 1 supplies "exitConfirmationDialog=", the label that follows the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Cart\$class-WooPosHomeState", offset = -2)
  fun `String$1$str$fun_toString$class_Cart$class_WooPosHomeState`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_Cart$class_WooPosHomeState`
  } else {
    (`State$String$1$str$fun_toString$class_Cart$class_WooPosHomeState`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Cart\$class-WooPosHomeState",
        `String$1$str$fun_toString$class_Cart$class_WooPosHomeState`
      ).also { `State$String$1$str$fun_toString$class_Cart$class_WooPosHomeState` = it }).value
  }

  /**
   * Piece 3 supplies the closing ")". Its key skips index 2, matching the backing var's name.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Cart\$class-WooPosHomeState", offset = -2)
  fun `String$3$str$fun_toString$class_Cart$class_WooPosHomeState`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_Cart$class_WooPosHomeState`
  } else {
    (`State$String$3$str$fun_toString$class_Cart$class_WooPosHomeState`
      ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-Cart\$class-WooPosHomeState",
        `String$3$str$fun_toString$class_Cart$class_WooPosHomeState`
      ).also { `State$String$3$str$fun_toString$class_Cart$class_WooPosHomeState` = it }).value
  }
  /**
   * Each State cache field starts null and is set once by its accessor on the first live read.
   * Nothing in this object resets it, so the first liveLiteral result is kept from then on.
   */
  private var `State$Int$class_WooPosHomeState`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_WooPosExitConfirmationDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_WooPosExitConfirmationDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WooPosExitConfirmationDialog`: State<Boolean>? = null
  private var `State$Int$fun_hashCode$class_WooPosExitConfirmationDialog`: State<Int>? = null
  private var `State$Int$class_WooPosExitConfirmationDialog`: State<Int>? = null
  private var `State$String$fun_toString$class_WooPosExitConfirmationDialog`: State<String>? = null
  /**
   * Checkout's caches, one per backing var; the declarations that wrap across two lines behave the
   * same as the rest.
   */
  private var `State$Boolean$fun_equals$class_Checkout$class_WooPosHomeState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Checkout$class_WooPosHomeState`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Checkout$class_WooPosHomeState`: State<Boolean>?
      = null
  private var `State$Int$fun_hashCode$class_Checkout$class_WooPosHomeState`: State<Int>? = null
  private var `State$Int$class_Checkout$class_WooPosHomeState`: State<Int>? = null
  private var `State$String$fun_toString$class_Checkout$class_WooPosHomeState`: State<String>? = null
  /**
   * Cart's equals and hashCode caches, including the when_2 flag that only Cart has.
   */
  private var `State$Boolean$fun_equals$class_Cart$class_WooPosHomeState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Cart$class_WooPosHomeState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Cart$class_WooPosHomeState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Cart$class_WooPosHomeState`: State<Boolean>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Cart$class_WooPosHomeState`: State<Int>? = null
  private var `State$Int$class_Cart$class_WooPosHomeState`: State<Int>? = null
  /**
   * Caches for Cart's toString pieces 0, 1 and 3, matching the backing strings one-to-one.
   */
  private var `State$String$0$str$fun_toString$class_Cart$class_WooPosHomeState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Cart$class_WooPosHomeState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Cart$class_WooPosHomeState`: State<String>? = null
}
