/*
 * Supplies seventeen literal values keyed to ProductMenuOrderFragmentArgs: four Booleans, one Int
 * and twelve Strings. Each has a private default field, a nullable State cache and a public
 * accessor of the same backticked name. A caller invokes an accessor, which checks the global
 * isLiveLiteralsEnabled flag on every call. With the flag off, the accessor returns the default
 * field. With it on, the first call passes the key and the default to liveLiteral, stores the
 * returned State in the cache, and later calls read that State's value. The object is a singleton,
 * so each cache is filled at most once per process in single-threaded use and is then shared by
 * all callers.
 */
package com.renvevio.android.ui.products.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals of ProductMenuOrderFragmentArgs.
 *
 * Each accessor returns the literal's default value unless live literals are enabled,
 * in which case it reads a lazily created State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/settings/ProductMenuOrderFragmentArgs.kt")
object `LiveLiterals$ProductMenuOrderFragmentArgsKt` {

  /**
   * Starting value true. It is returned directly while live literals are off, and it is handed to
   * liveLiteral as the initial value on the first enabled call. No accessor writes this field, so
   * a live edit to the value never changes it.
   */
  private var `Boolean$branch$when$fun_equals$class_ProductMenuOrderFragmentArgs`: Boolean = true
  /**
   * Null until the first call made with live literals enabled. After that it holds the State for
   * this key, and later enabled calls skip liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ProductMenuOrderFragmentArgs`: State<Boolean>? = null

  /**
   * The key must match the string passed to liveLiteral below exactly. In Kotlin source \$ is a
   * literal dollar sign, so the runtime key reads
   * Boolean$branch$when$fun-equals$class-ProductMenuOrderFragmentArgs. Note that the backticked
   * Kotlin name uses underscores where the key uses hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductMenuOrderFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductMenuOrderFragmentArgs`(): Boolean {
    // The flag is read on every call rather than once. If it is false, an already cached State is
    // ignored and the default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProductMenuOrderFragmentArgs`
    }
    // The nullable property is copied into a local variable. Kotlin can then smart-cast the local
    // to a non-null State<Boolean> after the if, which it cannot do for a mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      // The State that is returned starts from the current default (true for this key) and keeps
      // that value until a new value is supplied under the same key.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProductMenuOrderFragmentArgs",
        `Boolean$branch$when$fun_equals$class_ProductMenuOrderFragmentArgs`
      )
      // Caching the State here is what lets the next enabled call skip liveLiteral. Without it,
      // every call would ask for the State again.
      `State$Boolean$branch$when$fun_equals$class_ProductMenuOrderFragmentArgs` = state
    }
    // The accessor reads .value instead of the field, so once a new value is supplied for this
    // key, the next call returns it.
    return state.value
  }

  /**
   * Defaults to false, unlike the true of the when key above. The lookup path is the same, but it
   * runs under the when-1 key with its own State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProductMenuOrderFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductMenuOrderFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductMenuOrderFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductMenuOrderFragmentArgs`(): Boolean {
    // Same gate as the other accessors: while the flag is off, this returns false and leaves the
    // State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProductMenuOrderFragmentArgs",
        `Boolean$branch$when_1$fun_equals$class_ProductMenuOrderFragmentArgs`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ProductMenuOrderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Defaults to false under the when-2 key. Each of the three branch Booleans caches its own
   * State, so a live change to one leaves the other two at their own values.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ProductMenuOrderFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductMenuOrderFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductMenuOrderFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ProductMenuOrderFragmentArgs`(): Boolean {
    // With live literals off, this returns false without touching liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ProductMenuOrderFragmentArgs",
        `Boolean$branch$when_2$fun_equals$class_ProductMenuOrderFragmentArgs`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ProductMenuOrderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Defaults to true under a key with no branch segment. The key is distinct from the three branch
   * keys, so this value is tracked separately from them.
   */
  private var `Boolean$fun_equals$class_ProductMenuOrderFragmentArgs`: Boolean = true
  private var `State$Boolean$fun_equals$class_ProductMenuOrderFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductMenuOrderFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_ProductMenuOrderFragmentArgs`(): Boolean {
    // Same gate: with the flag off, this returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ProductMenuOrderFragmentArgs",
        `Boolean$fun_equals$class_ProductMenuOrderFragmentArgs`
      )
      `State$Boolean$fun_equals$class_ProductMenuOrderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The only Int entry, with a default of 0. When live literals are enabled, its State<Int> also
   * starts at 0 until a new value is supplied.
   */
  private var `Int$class_ProductMenuOrderFragmentArgs`: Int = 0
  private var `State$Int$class_ProductMenuOrderFragmentArgs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ProductMenuOrderFragmentArgs", offset = -1)
  fun `Int$class_ProductMenuOrderFragmentArgs`(): Int {
    // With live literals off, every call returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$Int$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ProductMenuOrderFragmentArgs",
        `Int$class_ProductMenuOrderFragmentArgs`
      )
      `State$Int$class_ProductMenuOrderFragmentArgs` = state
    }
    // Returns the Int held by the cached State, which is 0 until the value is changed under this
    // key.
    return state.value
  }

  /**
   * The first of three strings keyed by toString index. If the entries for indices 0, 1 and 3 are
   * joined with a number such as 7 placed before the last one, they read
   * ProductMenuOrderFragmentArgs(menuOrder=7).
   */
  private var `String$0$str$fun_toString$class_ProductMenuOrderFragmentArgs`: String = "ProductMenuOrderFragmentArgs("
  private var `State$String$0$str$fun_toString$class_ProductMenuOrderFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductMenuOrderFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_ProductMenuOrderFragmentArgs`(): String {
    // With the flag off, this returns the opening text with its trailing parenthesis unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ProductMenuOrderFragmentArgs",
        `String$0$str$fun_toString$class_ProductMenuOrderFragmentArgs`
      )
      `State$String$0$str$fun_toString$class_ProductMenuOrderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Includes the equals sign, so it differs from the six plain menuOrder entries below and is
   * tracked under its own key.
   */
  private var `String$1$str$fun_toString$class_ProductMenuOrderFragmentArgs`: String = "menuOrder="
  private var `State$String$1$str$fun_toString$class_ProductMenuOrderFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductMenuOrderFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_ProductMenuOrderFragmentArgs`(): String {
    // Off path: returns menuOrder= from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ProductMenuOrderFragmentArgs",
        `String$1$str$fun_toString$class_ProductMenuOrderFragmentArgs`
      )
      `State$String$1$str$fun_toString$class_ProductMenuOrderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Holds only the closing parenthesis for the toString index 3 key. A live edit here changes only
   * this piece and leaves the opening text at index 0 alone.
   */
  private var `String$3$str$fun_toString$class_ProductMenuOrderFragmentArgs`: String = ")"
  private var `State$String$3$str$fun_toString$class_ProductMenuOrderFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductMenuOrderFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_ProductMenuOrderFragmentArgs`(): String {
    // Off path: returns the single character string from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ProductMenuOrderFragmentArgs",
        `String$3$str$fun_toString$class_ProductMenuOrderFragmentArgs`
      )
      `State$String$3$str$fun_toString$class_ProductMenuOrderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The message text for the key that names fromSavedStateHandle under two nested if branches.
   * Inside the Kotlin source, the escaped \" marks become literal quote marks around menuOrder.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`: String = "Argument \"menuOrder\" of type integer does not support null values"
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductMenuOrderFragmentArgs", offset = 1493)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`(): String {
    // With the flag off, the message is returned exactly as written in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductMenuOrderFragmentArgs",
        `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The required-argument message for the key that names fromBundle and an else branch.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`: String = "Required argument \"menuOrder\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductMenuOrderFragmentArgs", offset = 999)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`(): String {
    // Off path: returns the fromBundle message from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductMenuOrderFragmentArgs",
        `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The text is identical to the fromBundle message above, but the key and State differ. With live
   * literals enabled, editing one message does not change the other.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`: String = "Required argument \"menuOrder\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductMenuOrderFragmentArgs", offset = 1628)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`(): String {
    // Off path: returns this copy of the required-argument message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductMenuOrderFragmentArgs",
        `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The first of six entries whose default is menuOrder. This one sits under the key that names
   * contains and fromSavedStateHandle.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`: String = "menuOrder"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductMenuOrderFragmentArgs", offset = 1349)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`(): String {
    // Off path: returns menuOrder from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductMenuOrderFragmentArgs",
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default menuOrder under the key that names containsKey and fromBundle. It is separate from the
   * contains entry above.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`: String = "menuOrder"
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductMenuOrderFragmentArgs", offset = 880)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`(): String {
    // Off path: returns menuOrder without consulting any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductMenuOrderFragmentArgs",
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default menuOrder under the key that names get and fromSavedStateHandle.
   */
  private var `String$arg_0$call_get$set___menuOrder$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`: String = "menuOrder"
  private var `State$String$arg_0$call_get$set___menuOrder$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__menuOrder\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductMenuOrderFragmentArgs", offset = 1404)
  fun `String$arg_0$call_get$set___menuOrder$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`(): String {
    // Off path: returns menuOrder from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___menuOrder$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___menuOrder$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__menuOrder\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductMenuOrderFragmentArgs",
        `String$arg_0$call_get$set___menuOrder$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs`
      )
      `State$String$arg_0$call_get$set___menuOrder$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductMenuOrderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default menuOrder under the key that names getInt and fromBundle.
   */
  private var `String$arg_0$call_getInt$set___menuOrder$branch$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`: String = "menuOrder"
  private var `State$String$arg_0$call_getInt$set___menuOrder$branch$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$set-__menuOrder\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductMenuOrderFragmentArgs", offset = 932)
  fun `String$arg_0$call_getInt$set___menuOrder$branch$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`(): String {
    // Off path: returns menuOrder from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$set___menuOrder$branch$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$String$arg_0$call_getInt$set___menuOrder$branch$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getInt\$set-__menuOrder\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductMenuOrderFragmentArgs",
        `String$arg_0$call_getInt$set___menuOrder$branch$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs`
      )
      `State$String$arg_0$call_getInt$set___menuOrder$branch$if$fun_fromBundle$class_Companion$class_ProductMenuOrderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default menuOrder under the key that names putInt and toBundle.
   */
  private var `String$arg_0$call_putInt$fun_toBundle$class_ProductMenuOrderFragmentArgs`: String = "menuOrder"
  private var `State$String$arg_0$call_putInt$fun_toBundle$class_ProductMenuOrderFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-toBundle\$class-ProductMenuOrderFragmentArgs", offset = 415)
  fun `String$arg_0$call_putInt$fun_toBundle$class_ProductMenuOrderFragmentArgs`(): String {
    // Off path: returns menuOrder from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_toBundle$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$String$arg_0$call_putInt$fun_toBundle$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putInt\$fun-toBundle\$class-ProductMenuOrderFragmentArgs",
        `String$arg_0$call_putInt$fun_toBundle$class_ProductMenuOrderFragmentArgs`
      )
      `State$String$arg_0$call_putInt$fun_toBundle$class_ProductMenuOrderFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The last menuOrder entry, under the key that names set and toSavedStateHandle. Each of the six
   * entries keeps its own State, so a live edit to one changes only that accessor's result while
   * the other five keep returning menuOrder.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductMenuOrderFragmentArgs`: String = "menuOrder"
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductMenuOrderFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductMenuOrderFragmentArgs", offset = 572)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductMenuOrderFragmentArgs`(): String {
    // Off path: returns menuOrder from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductMenuOrderFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductMenuOrderFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductMenuOrderFragmentArgs",
        `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductMenuOrderFragmentArgs`
      )
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductMenuOrderFragmentArgs` = state
    }
    // As in every accessor, the value comes from the State cached on the first enabled call, not
    // from the private default field.
    return state.value
  }
}
