/*
 * Supplies the literals keyed to OrderCreateEditGiftCardFragmentArgs. These are the booleans of
 * its equals, two ints, the three text pieces of its toString and five separate copies of the
 * "giftCard" key text. Those five copies are named after fromBundle, toBundle,
 * fromSavedStateHandle and toSavedStateHandle. Every accessor uses the same scheme: if
 * isLiveLiteralsEnabled is false it returns the private backing var, and otherwise it fetches a
 * State from liveLiteral once, caches it and returns its value. Each key owns its own State. So
 * the five "giftCard" literals start equal but are not tied to one another.
 */
package com.renvevio.android.ui.orders.creation.giftcards

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a lazily created State keyed by the literal key when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/giftcards/OrderCreateEditGiftCardFragmentArgs.kt")
object `LiveLiterals$OrderCreateEditGiftCardFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-OrderCreateEditGiftCardFragmentArgs
  private var `Boolean$branch$when$fun-equals$class-OrderCreateEditGiftCardFragmentArgs`: Boolean =
      true

  // Boolean$branch$when-1$fun-equals$class-OrderCreateEditGiftCardFragmentArgs
  private var `Boolean$branch$when-1$fun-equals$class-OrderCreateEditGiftCardFragmentArgs`: Boolean =
      false

  // Boolean$branch$when-2$fun-equals$class-OrderCreateEditGiftCardFragmentArgs
  private var `Boolean$branch$when-2$fun-equals$class-OrderCreateEditGiftCardFragmentArgs`: Boolean =
      false

  // Boolean$fun-equals$class-OrderCreateEditGiftCardFragmentArgs
  private var `Boolean$fun-equals$class-OrderCreateEditGiftCardFragmentArgs`: Boolean = true

  // Int$branch$when$fun-hashCode$class-OrderCreateEditGiftCardFragmentArgs
  private var `Int$branch$when$fun-hashCode$class-OrderCreateEditGiftCardFragmentArgs`: Int = 0

  // Int$class-OrderCreateEditGiftCardFragmentArgs
  private var `Int$class-OrderCreateEditGiftCardFragmentArgs`: Int = 0

  // String$0$str$fun-toString$class-OrderCreateEditGiftCardFragmentArgs
  private var `String$0$str$fun-toString$class-OrderCreateEditGiftCardFragmentArgs`: String =
      "OrderCreateEditGiftCardFragmentArgs("

  // String$1$str$fun-toString$class-OrderCreateEditGiftCardFragmentArgs
  private var `String$1$str$fun-toString$class-OrderCreateEditGiftCardFragmentArgs`: String =
      "giftCard="

  // String$3$str$fun-toString$class-OrderCreateEditGiftCardFragmentArgs
  private var `String$3$str$fun-toString$class-OrderCreateEditGiftCardFragmentArgs`: String = ")"

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs`:
      String = "giftCard"

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs`:
      String = "giftCard"

  // String$arg-0$call-get$set-__giftCard$branch$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs
  private var `String$arg-0$call-get$set-__giftCard$branch$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs`:
      String = "giftCard"

  // String$arg-0$call-getString$set-__giftCard$branch$if$fun-fromBundle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs
  private var `String$arg-0$call-getString$set-__giftCard$branch$if$fun-fromBundle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs`:
      String = "giftCard"

  // String$arg-0$call-putString$fun-toBundle$class-OrderCreateEditGiftCardFragmentArgs
  private var `String$arg-0$call-putString$fun-toBundle$class-OrderCreateEditGiftCardFragmentArgs`:
      String = "giftCard"

  // String$arg-0$call-set$fun-toSavedStateHandle$class-OrderCreateEditGiftCardFragmentArgs
  private var `String$arg-0$call-set$fun-toSavedStateHandle$class-OrderCreateEditGiftCardFragmentArgs`:
      String = "giftCard"

  // Boolean$branch$when$fun-equals$class-OrderCreateEditGiftCardFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderCreateEditGiftCardFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderCreateEditGiftCardFragmentArgs`(): Boolean {
    // Off path: returns true, the starting value of the first equals branch, and leaves
    // equalsWhenBranchState untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-OrderCreateEditGiftCardFragmentArgs`
    }
    // Read into a local so the null check below can narrow it; a var property cannot be
    // smart-cast.
    var state = equalsWhenBranchState
    if (state == null) {
      // The key text passed here is the same as the LiveLiteralInfo key above. If one is edited
      // without the other, the two refer to different entries. The backing value true only seeds
      // the State.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-OrderCreateEditGiftCardFragmentArgs",
        `Boolean$branch$when$fun-equals$class-OrderCreateEditGiftCardFragmentArgs`
      )
      // Cached so later calls skip liveLiteral. Only this object writes the private field, and it
      // never sets the field back to null.
      equalsWhenBranchState = state
    }
    return state.value
  }

  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var equalsWhenBranchState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-OrderCreateEditGiftCardFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateEditGiftCardFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderCreateEditGiftCardFragmentArgs`(): Boolean {
    // Returns false when live literals are off, which is the opposite of the true that the first
    // equals branch starts with.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OrderCreateEditGiftCardFragmentArgs`
    }
    // The same local-copy step as the other accessors; without it, state.value below would not
    // compile against a nullable property.
    var state = equalsWhenFirstBranchState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OrderCreateEditGiftCardFragmentArgs",
        `Boolean$branch$when-1$fun-equals$class-OrderCreateEditGiftCardFragmentArgs`
      )
      // After this store, every later enabled call returns equalsWhenFirstBranchState.value
      // directly, even if isLiveLiteralsEnabled was off for a while in between.
      equalsWhenFirstBranchState = state
    }
    return state.value
  }

  private var equalsWhenFirstBranchState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-OrderCreateEditGiftCardFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateEditGiftCardFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderCreateEditGiftCardFragmentArgs`(): Boolean {
    // The second equals branch literal also starts false, so on this path the result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-OrderCreateEditGiftCardFragmentArgs`
    }
    var state = equalsWhenSecondBranchState
    if (state == null) {
      // Only the first enabled call reaches this line. It registers false under the when-2 key, a
      // State separate from the when-1 one even though both start false.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-OrderCreateEditGiftCardFragmentArgs",
        `Boolean$branch$when-2$fun-equals$class-OrderCreateEditGiftCardFragmentArgs`
      )
      equalsWhenSecondBranchState = state
    }
    return state.value
  }

  /**
   * Holds the State for the when-2 branch, or null if live literals have never been enabled when
   * this accessor ran.
   */
  private var equalsWhenSecondBranchState: State<Boolean>? = null

  // Boolean$fun-equals$class-OrderCreateEditGiftCardFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderCreateEditGiftCardFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_OrderCreateEditGiftCardFragmentArgs`(): Boolean {
    // The overall equals literal starts true; this path returns it no matter what
    // equalsResultState holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-OrderCreateEditGiftCardFragmentArgs`
    }
    var state = equalsResultState
    if (state == null) {
      // Seeds a State with true under the fun-equals key. Later reads return whatever value that
      // State holds, not the backing var.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-OrderCreateEditGiftCardFragmentArgs",
        `Boolean$fun-equals$class-OrderCreateEditGiftCardFragmentArgs`
      )
      equalsResultState = state
    }
    // For example, with live literals on and no change made to the State, this returns true,
    // matching the off path.
    return state.value
  }

  private var equalsResultState: State<Boolean>? = null

  // Int$branch$when$fun-hashCode$class-OrderCreateEditGiftCardFragmentArgs
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-OrderCreateEditGiftCardFragmentArgs", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_OrderCreateEditGiftCardFragmentArgs`(): Int {
    // Returns 0, the starting value of the hashCode branch literal, without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-hashCode$class-OrderCreateEditGiftCardFragmentArgs`
    }
    var state = hashCodeWhenBranchState
    if (state == null) {
      // Registers 0 under the hashCode branch key; hashCodeWhenBranchState keeps the result so
      // this runs at most once per null field.
      state = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-OrderCreateEditGiftCardFragmentArgs",
        `Int$branch$when$fun-hashCode$class-OrderCreateEditGiftCardFragmentArgs`
      )
      hashCodeWhenBranchState = state
    }
    return state.value
  }

  /**
   * Nullable State cache for the hashCode branch Int; a non-null value means an enabled call has
   * already run.
   */
  private var hashCodeWhenBranchState: State<Int>? = null

  // Int$class-OrderCreateEditGiftCardFragmentArgs
  @LiveLiteralInfo(key = "Int\$class-OrderCreateEditGiftCardFragmentArgs", offset = -1)
  fun `Int$class_OrderCreateEditGiftCardFragmentArgs`(): Int {
    // Returns 0 when live literals are off; this is the class-level Int for the arguments class.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrderCreateEditGiftCardFragmentArgs`
    }
    var state = argsClassIntState
    if (state == null) {
      // The key here has no branch or function part, only the class name, and it must match the
      // LiveLiteralInfo key exactly.
      state = liveLiteral(
        "Int\$class-OrderCreateEditGiftCardFragmentArgs",
        `Int$class-OrderCreateEditGiftCardFragmentArgs`
      )
      argsClassIntState = state
    }
    // With the seeded State unchanged, this returns 0, the same as the off path.
    return state.value
  }

  private var argsClassIntState: State<Int>? = null

  // String$0$str$fun-toString$class-OrderCreateEditGiftCardFragmentArgs
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderCreateEditGiftCardFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_OrderCreateEditGiftCardFragmentArgs`(): String {
    // Returns "OrderCreateEditGiftCardFragmentArgs(", piece 0 of the toString text, when live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OrderCreateEditGiftCardFragmentArgs`
    }
    var state = toStringPrefixState
    if (state == null) {
      // Seeds the State with the opening piece. Pieces 0, 1 and 3 each have their own key and
      // State, so changing one leaves the other two as they were.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-OrderCreateEditGiftCardFragmentArgs",
        `String$0$str$fun-toString$class-OrderCreateEditGiftCardFragmentArgs`
      )
      toStringPrefixState = state
    }
    return state.value
  }

  /**
   * Caches the State for toString piece 0.
   */
  private var toStringPrefixState: State<String>? = null

  // String$1$str$fun-toString$class-OrderCreateEditGiftCardFragmentArgs
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderCreateEditGiftCardFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_OrderCreateEditGiftCardFragmentArgs`(): String {
    // Off path returns "giftCard=", piece 1 of the toString text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OrderCreateEditGiftCardFragmentArgs`
    }
    // The field is copied to a local before the null check so the assignment and the read below
    // refer to one State.
    var state = toStringGiftCardLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-OrderCreateEditGiftCardFragmentArgs",
        `String$1$str$fun-toString$class-OrderCreateEditGiftCardFragmentArgs`
      )
      toStringGiftCardLabelState = state
    }
    // Returns the label piece currently held by the State; until it changes, that is "giftCard=".
    return state.value
  }

  private var toStringGiftCardLabelState: State<String>? = null

  // String$3$str$fun-toString$class-OrderCreateEditGiftCardFragmentArgs
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderCreateEditGiftCardFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_OrderCreateEditGiftCardFragmentArgs`(): String {
    // Returns ")", piece 3 of the toString text; the key indices skip 2.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OrderCreateEditGiftCardFragmentArgs`
    }
    var state = toStringSuffixState
    if (state == null) {
      // Registers ")" under its own key; the toString of the arguments class has no other suffix
      // literal here.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OrderCreateEditGiftCardFragmentArgs",
        `String$3$str$fun-toString$class-OrderCreateEditGiftCardFragmentArgs`
      )
      toStringSuffixState = state
    }
    return state.value
  }

  private var toStringSuffixState: State<String>? = null

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditGiftCardFragmentArgs", offset = 1266)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditGiftCardFragmentArgs`(): String {
    // Returns "giftCard", the text that the key ties to a contains check in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs`
    }
    var state = savedStateContainsKeyState
    if (state == null) {
      // Starts a State at "giftCard". This is independent of the State for the get key in the same
      // function, so the two can differ while live literals are enabled.
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditGiftCardFragmentArgs",
        `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs`
      )
      savedStateContainsKeyState = state
    }
    return state.value
  }

  /**
   * Cache for the fromSavedStateHandle contains-check key text.
   */
  private var savedStateContainsKeyState: State<String>? = null

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditGiftCardFragmentArgs", offset = 883)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderCreateEditGiftCardFragmentArgs`(): String {
    // Off path: "giftCard", the text that the key ties to the containsKey check in fromBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs`
    }
    var state = bundleContainsKeyState
    if (state == null) {
      // The State created here is the only one for this key. The getString key below holds equal
      // text but has a different key and therefore its own State.
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditGiftCardFragmentArgs",
        `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs`
      )
      bundleContainsKeyState = state
    }
    return state.value
  }

  /**
   * Null until an enabled call to this accessor stores the State for the fromBundle containsKey
   * text.
   */
  private var bundleContainsKeyState: State<String>? = null

  // String$arg-0$call-get$set-__giftCard$branch$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__giftCard\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditGiftCardFragmentArgs", offset = 1319)
  fun `String$arg_0$call_get$set___giftCard$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderCreateEditGiftCardFragmentArgs`(): String {
    // Returns "giftCard", the text the key ties to the get call that sets __giftCard in
    // fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__giftCard$branch$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs`
    }
    var state = savedStateGetKeyState
    if (state == null) {
      // Registers "giftCard" once under this long key; later enabled calls read
      // savedStateGetKeyState instead.
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__giftCard\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderCreateEditGiftCardFragmentArgs",
        `String$arg-0$call-get$set-__giftCard$branch$if$fun-fromSavedStateHandle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs`
      )
      savedStateGetKeyState = state
    }
    return state.value
  }

  private var savedStateGetKeyState: State<String>? = null

  // String$arg-0$call-getString$set-__giftCard$branch$if$fun-fromBundle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__giftCard\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditGiftCardFragmentArgs", offset = 936)
  fun `String$arg_0$call_getString$set___giftCard$branch$if$fun_fromBundle$class_Companion$class_OrderCreateEditGiftCardFragmentArgs`(): String {
    // Returns "giftCard" for the key tied to the getString call in fromBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$set-__giftCard$branch$if$fun-fromBundle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs`
    }
    var state = bundleGetStringKeyState
    if (state == null) {
      // Seeds the State with "giftCard". The containsKey accessor above seeds a separate State
      // with the same text.
      state = liveLiteral(
        "String\$arg-0\$call-getString\$set-__giftCard\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderCreateEditGiftCardFragmentArgs",
        `String$arg-0$call-getString$set-__giftCard$branch$if$fun-fromBundle$class-Companion$class-OrderCreateEditGiftCardFragmentArgs`
      )
      bundleGetStringKeyState = state
    }
    return state.value
  }

  private var bundleGetStringKeyState: State<String>? = null

  // String$arg-0$call-putString$fun-toBundle$class-OrderCreateEditGiftCardFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-OrderCreateEditGiftCardFragmentArgs", offset = 405)
  fun `String$arg_0$call_putString$fun_toBundle$class_OrderCreateEditGiftCardFragmentArgs`(): String {
    // Returns "giftCard", the text the key ties to the putString call in toBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-toBundle$class-OrderCreateEditGiftCardFragmentArgs`
    }
    var state = bundlePutKeyState
    if (state == null) {
      // Only reached while bundlePutKeyState is null; the State created here then serves every
      // later enabled call.
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-toBundle\$class-OrderCreateEditGiftCardFragmentArgs",
        `String$arg-0$call-putString$fun-toBundle$class-OrderCreateEditGiftCardFragmentArgs`
      )
      bundlePutKeyState = state
    }
    return state.value
  }

  /**
   * Cache for the toBundle putString key text.
   */
  private var bundlePutKeyState: State<String>? = null

  // String$arg-0$call-set$fun-toSavedStateHandle$class-OrderCreateEditGiftCardFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderCreateEditGiftCardFragmentArgs", offset = 560)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderCreateEditGiftCardFragmentArgs`(): String {
    // Returns "giftCard", the text the key ties to the set call in toSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-toSavedStateHandle$class-OrderCreateEditGiftCardFragmentArgs`
    }
    var state = savedStateSetKeyState
    if (state == null) {
      // Registers "giftCard" under the toSavedStateHandle key. This is the fifth separate State
      // holding that text in this object.
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderCreateEditGiftCardFragmentArgs",
        `String$arg-0$call-set$fun-toSavedStateHandle$class-OrderCreateEditGiftCardFragmentArgs`
      )
      savedStateSetKeyState = state
    }
    // Returns "giftCard" unless the State for this key has been given new text.
    return state.value
  }

  private var savedStateSetKeyState: State<String>? = null
}
