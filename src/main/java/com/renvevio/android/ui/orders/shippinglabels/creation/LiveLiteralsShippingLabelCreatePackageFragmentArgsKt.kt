/*
 * Holds a set of fixed Boolean, Int and String values, each behind a getter that can hand back a
 * value changed while the app runs. Every value has three parts: a private backing field with its
 * default, a getter annotated with a key, and a nullable State cache field. When live literals are
 * off, the getter returns the backing field. When they are on, the first read registers the key
 * with the Compose runtime through liveLiteral, caches the returned State, and returns its current
 * value. Every cache is filled lazily and never cleared, so each key is registered at most once
 * per cache write.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo and liveLiteral are Compose
 * internal API. As a Kotlin object, every backing and cache property below is initialized once, in
 * declaration order, when the object is first touched. So each default value and each null cache
 * already exist before any getter body runs, even though every cache field is declared after its
 * getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingLabelCreatePackageFragmentArgs.kt")
object `LiveLiterals$ShippingLabelCreatePackageFragmentArgsKt` {
  /**
   * This default is returned unchanged whenever live literals are off. It is also passed as the
   * starting value to liveLiteral on the first enabled read. After that it is not read again while
   * live literals stay on.
   */
  private var `Boolean$branch$when$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`: Boolean =
      true
  /**
   * Keep this key identical to the string passed to liveLiteral in the body below, so the
   * annotation and the runtime registration name the same entry.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = -2
  )
  /**
   * Returns true by default. The disabled path costs one flag check and a field read; the enabled
   * path adds one State lookup on its first call only.
   */
  fun `Boolean$branch$when$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`(): Boolean {
    // When the flag is off, the cache field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`
    }
    // The mutable property is copied into a local so the null check lets the compiler smart-cast
    // it to non-null. A smart cast on the property itself is not allowed, because another write
    // could change it between the check and the use.
    var state = `State$Boolean$branch$when$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        // Only the first enabled read reaches this call. It hands the runtime this key plus the
        // current default and gets back a State holding that value.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShippingLabelCreatePackageFragmentArgs", `Boolean$branch$when$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`)
        // After caching, later enabled reads skip liveLiteral. From then on, writing a new value
        // into the backing field has no effect on what enabled reads return.
        `State$Boolean$branch$when$fun_equals$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    // Reading State.value inside a composition records the read, so a later change to this key's
    // value makes the readers recompose.
    return state.value
  }
  /**
   * A null value here means this key has not been registered yet. It is the only signal the getter
   * checks before calling liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`: State<Boolean>? =
      null

  /**
   * Defaults to false. Its key differs from the previous one only by the "-1" suffix, so it gets
   * its own registration and its own State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`: Boolean =
      false
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = -2
  )
  /**
   * Works the same way as the getter above but starts from false. The disabled path returns that
   * false directly.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        // If the flag later goes from on back to off, this getter returns the backing field again
        // and ignores the cached State. If the flag goes from off to on, registration happens on
        // the first read after the switch.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShippingLabelCreatePackageFragmentArgs", `Boolean$branch$when_1$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$Boolean$branch$when_1$fun_equals$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`: State<Boolean>? =
      null

  /**
   * Defaults to false under the "-2" key, independent of the two Boolean entries above.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`: Boolean =
      false
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        // The cached State belongs to this key alone. Changing the value of the "-1" entry does
        // not affect what this getter returns.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShippingLabelCreatePackageFragmentArgs", `Boolean$branch$when_2$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$Boolean$branch$when_2$fun_equals$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`: State<Boolean>? =
      null

  /**
   * Defaults to true under a key with no branch part. It is a separate entry from the three branch
   * keys, although it shares the first one's default.
   */
  private var `Boolean$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`: Boolean = true
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = -2
  )
  /**
   * Follows the same cache-or-register path. It returns true until the runtime supplies another
   * value for this key.
   */
  fun `Boolean$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-ShippingLabelCreatePackageFragmentArgs", `Boolean$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$Boolean$fun_equals$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_ShippingLabelCreatePackageFragmentArgs`: State<Boolean>? =
      null

  /**
   * Defaults to 0 and is the only Int value in this object.
   */
  private var `Int$class_ShippingLabelCreatePackageFragmentArgs`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelCreatePackageFragmentArgs", offset = -1)
  fun `Int$class_ShippingLabelCreatePackageFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_ShippingLabelCreatePackageFragmentArgs`
    }
    var state = `State$Int$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        // The State's type follows the default's type, so this call yields a State<Int> that
        // matches the Int cache field.
        state = liveLiteral("Int\$class-ShippingLabelCreatePackageFragmentArgs", `Int$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$Int$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    // Returns 0 unless the runtime has supplied another integer for this key.
    return state.value
  }
  private var `State$Int$class_ShippingLabelCreatePackageFragmentArgs`: State<Int>? = null

  /**
   * Holds the opening text, ending in an open parenthesis, under key index 0.
   */
  private var `String$0$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`: String =
      "ShippingLabelCreatePackageFragmentArgs("
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = -2
  )
  /**
   * Returns the opening text, or its runtime replacement once registered. No validation is done on
   * the text.
   */
  fun `String$0$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-ShippingLabelCreatePackageFragmentArgs", `String$0$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$String$0$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`: State<String>? =
      null

  /**
   * Holds the "position=" text under key index 1. No separator or spacing is added here; any
   * spacing must be part of the text itself.
   */
  private var `String$1$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`: String =
      "position="
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = -2
  )
  /**
   * Returns the key index 1 text through the same lazy registration as the other getters.
   */
  fun `String$1$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-ShippingLabelCreatePackageFragmentArgs", `String$1$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$String$1$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`: State<String>? =
      null

  /**
   * Holds the closing parenthesis under key index 3. If a caller joins index 0, index 1, a number
   * such as 3 and this piece in that order, the result is
   * ShippingLabelCreatePackageFragmentArgs(position=3).
   */
  private var `String$3$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`: String = ")"
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = -2
  )
  /**
   * Returns the closing text. Like the other pieces, it has its own key and cache, so each piece
   * can change on its own.
   */
  fun `String$3$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-ShippingLabelCreatePackageFragmentArgs", `String$3$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$String$3$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_ShippingLabelCreatePackageFragmentArgs`: State<String>? =
      null

  /**
   * Holds the text "position" for its own key. Several later entries hold the same text, but each
   * has a distinct key and State. Changing one at runtime leaves the others as they were, so
   * strings that must agree have to be kept equal by hand.
   */
  private var `String$arg_0$call_putInt$fun_toBundle$class_ShippingLabelCreatePackageFragmentArgs`: String =
      "position"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putInt\$fun-toBundle\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = 437
  )
  fun `String$arg_0$call_putInt$fun_toBundle$class_ShippingLabelCreatePackageFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putInt$fun_toBundle$class_ShippingLabelCreatePackageFragmentArgs`
    }
    // Reads this key's own cache field, not a shared one for every "position" entry.
    var state = `State$String$arg_0$call_putInt$fun_toBundle$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putInt\$fun-toBundle\$class-ShippingLabelCreatePackageFragmentArgs", `String$arg_0$call_putInt$fun_toBundle$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$String$arg_0$call_putInt$fun_toBundle$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Cache for the putInt key. It is null until the first enabled read.
   */
  private var `State$String$arg_0$call_putInt$fun_toBundle$class_ShippingLabelCreatePackageFragmentArgs`:
      State<String>? =
      null

  /**
   * Holds another copy of "position", registered under the toSavedStateHandle key.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ShippingLabelCreatePackageFragmentArgs`:
      String =
      "position"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = 592
  )
  /**
   * Returns "position" for the set key, using the same local copy, null check and single
   * registration.
   */
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ShippingLabelCreatePackageFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_set$fun_toSavedStateHandle$class_ShippingLabelCreatePackageFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ShippingLabelCreatePackageFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ShippingLabelCreatePackageFragmentArgs`:
      State<String>? =
      null

  /**
   * Holds "position" for the containsKey check under the fromBundle key. Its State is independent
   * of the putInt entry even though both texts match.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`:
      String =
      "position"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = 917
  )
  /**
   * The getter name runs across two source lines. The return type on the next line is still
   * String.
   */
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ShippingLabelCreatePackageFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`:
      State<String>? =
      null

  /**
   * Holds "position" for the getInt entry under the fromBundle key. Editing it separately from the
   * containsKey entry makes the two texts differ.
   */
  private var `String$arg_0$call_getInt$set___position$branch$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`:
      String =
      "position"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getInt\$set-__position\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = 967
  )
  fun `String$arg_0$call_getInt$set___position$branch$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getInt$set___position$branch$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`
    }
    var state = `State$String$arg_0$call_getInt$set___position$branch$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-getInt\$set-__position\$branch\$if\$fun-fromBundle\$class-Companion\$class-ShippingLabelCreatePackageFragmentArgs", `String$arg_0$call_getInt$set___position$branch$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$String$arg_0$call_getInt$set___position$branch$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getInt$set___position$branch$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`:
      State<String>? =
      null

  /**
   * The escaped quotes become literal quote characters, so the stored message reads: Required
   * argument "position" is missing and does not have an android:defaultValue.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`:
      String =
      "Required argument \"position\" is missing and does not have an android:defaultValue"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = 1033
  )
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        // Each backslash-dollar in the key is a literal dollar sign, not a string template. For
        // example, \$init\$\$else gives $init$$else, so the key matches the annotation exactly.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ShippingLabelCreatePackageFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`:
      State<String>? =
      null

  /**
   * Holds "position" for the contains check under the fromSavedStateHandle key. It is separate
   * from the containsKey entry that belongs to fromBundle.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`:
      String =
      "position"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = 1400
  )
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        // Registers this entry once, on its first enabled read. Later reads return the cached
        // State's value.
        state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelCreatePackageFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`:
      State<String>? =
      null

  /**
   * Holds "position" for the get entry under the fromSavedStateHandle key, the last of the
   * separate "position" copies.
   */
  private var `String$arg_0$call_get$set___position$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`:
      String =
      "position"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-get\$set-__position\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = 1453
  )
  fun `String$arg_0$call_get$set___position$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_get$set___position$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___position$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-get\$set-__position\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelCreatePackageFragmentArgs", `String$arg_0$call_get$set___position$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$String$arg_0$call_get$set___position$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_get$set___position$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`:
      State<String>? =
      null

  /**
   * The stored message, with its quote characters unescaped, reads: Argument "position" of type
   * integer does not support null values. It is the only String value here that mentions null.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`:
      String =
      "Argument \"position\" of type integer does not support null values"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = 1540
  )
  /**
   * Returns the null-values message under its branch key, through the same lazy registration.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelCreatePackageFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`:
      State<String>? =
      null

  /**
   * The text is identical to the fromBundle missing-argument message, but the key is different, so
   * the two can diverge at runtime.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`:
      String =
      "Required argument \"position\" is missing and does not have an android:defaultValue"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelCreatePackageFragmentArgs",
      offset = 1674
  )
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`
    if (state == null) {
        // This is the last registration in the object. Like every other key, it is created on this
        // entry's first enabled read and cached below.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ShippingLabelCreatePackageFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`)
        `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Final cache field. Like the others, it stays null until live literals are on and the getter
   * above has been called once.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ShippingLabelCreatePackageFragmentArgs`:
      State<String>? =
      null
}
