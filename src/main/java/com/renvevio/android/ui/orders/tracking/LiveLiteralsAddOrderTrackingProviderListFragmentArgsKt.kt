/*
 * Supplies booleans, two ints and strings such as the argument keys "orderId" and
 * "selectedProvider" and their error messages, which the names tie to
 * AddOrderTrackingProviderListFragmentArgs. Each value can be served either as a fixed default or
 * through an editable Compose State. Every literal has three parts: a private var holding the
 * default, a nullable State field used as a lazy cache, and a public accessor. The accessor checks
 * isLiveLiteralsEnabled first. When it is off, the accessor returns the default and leaves the
 * cache alone; when it is on, the first call builds the State with liveLiteral and stores it, and
 * later calls reuse it. Nothing in this object reassigns the defaults, so with the flag off each
 * accessor always returns its initial value.
 */
package com.renvevio.android.ui.orders.tracking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals declared in AddOrderTrackingProviderListFragmentArgs.kt.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/tracking/AddOrderTrackingProviderListFragmentArgs.kt")
object `LiveLiterals$AddOrderTrackingProviderListFragmentArgsKt` {

  // -- start of constants --

  private var `Boolean$branch$when$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`: Boolean = true

  /**
   * This default and the when_2 and when_3 defaults start false, while the first when-branch
   * default and the plain equals default start true. Each is read only through the accessor of the
   * same name further down.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`: Boolean = false

  /**
   * Starts false. Its accessor returns false whenever isLiveLiteralsEnabled is off, because no
   * code in this object writes the field again.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`: Boolean = false

  /**
   * Last of the when-branch defaults that the names tie to equals. Its key below spells the branch
   * as when-3, where this identifier has when_3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`: Boolean = false

  /**
   * Starts true. The name ties it to equals itself rather than to one of its when branches, and it
   * has its own State field and its own key.
   */
  private var `Boolean$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`: Boolean = true

  /**
   * Holds 31. The name places it as the argument of a times call on the result inside hashCode.
   * With the flag off, its accessor hands back 31 unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrderTrackingProviderListFragmentArgs`: Int = 31

  /**
   * Starts at 0. It is the only literal here whose accessor annotation carries offset -1, and the
   * name ties it to the class rather than to a function.
   */
  private var `Int$class_AddOrderTrackingProviderListFragmentArgs`: Int = 0

  /**
   * First toString piece. Taken in index order 0, 1, 3, 4 and 6, the pieces read
   * "AddOrderTrackingProviderListFragmentArgs(", "orderId=", ", ", "selectedProvider=" and ")".
   * Each index has its own field, State cache and accessor.
   */
  private var `String$0$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`: String = "AddOrderTrackingProviderListFragmentArgs("

  /**
   * Label text for orderId. It is stored apart from the "orderId" key fields used by the bundle
   * and handle code, so editing this label leaves those keys unchanged.
   */
  private var `String$1$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`: String = "orderId="

  private var `String$3$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`: String = ", "

  /**
   * The ", " separator at index 3 comes just before this label, so with the flag off the two read
   * ", selectedProvider=" when joined.
   */
  private var `String$4$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`: String = "selectedProvider="

  /**
   * Closing parenthesis at index 6, the last toString piece held in this object.
   */
  private var `String$6$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`: String = ")"

  /**
   * Message for the case the name places in fromSavedStateHandle where orderId is present but
   * holds null. The text says type long does not support null values.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`: String = "Argument \"orderId\" of type long does not support null values"

  /**
   * The fromBundle message for a null selectedProvider ends with a period, while the
   * fromSavedStateHandle message in the next field does not. They are separate literals, so making
   * them match means editing both.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`: String = "Argument \"selectedProvider\" is marked as non-null but was passed a null value."

  /**
   * Same wording as the fromBundle message above, minus the final period. It has its own key,
   * whose text names fromSavedStateHandle.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`: String = "Argument \"selectedProvider\" is marked as non-null but was passed a null value"

  /**
   * Same text as the fromSavedStateHandle message in the next field. They remain separate fields
   * with separate keys, so changing one leaves the other as it is.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`: String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"

  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`: String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"

  /**
   * The key text "selectedProvider" appears in six fields here: contains, containsKey, get,
   * getString, putString and the second set. "orderId" appears in six others. Renaming an argument
   * key means changing every one of these copies.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`: String = "selectedProvider"

  /**
   * orderId key for the contains check that the name places in fromSavedStateHandle. The
   * containsKey field below is a separate copy used by fromBundle.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`: String = "orderId"

  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`: String = "selectedProvider"

  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`: String = "orderId"

  /**
   * orderId key for a get call in fromSavedStateHandle. It is distinct from the getLong key that
   * fromBundle uses, held two fields below.
   */
  private var `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`: String = "orderId"

  private var `String$arg_0$call_get$set___selectedProvider$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`: String = "selectedProvider"

  /**
   * orderId key that the name ties to getLong in fromBundle, where the value is read as a long.
   */
  private var `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`: String = "orderId"

  private var `String$arg_0$call_getString$set___selectedProvider$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`: String = "selectedProvider"

  /**
   * orderId key for putLong in toBundle. The next field holds the selectedProvider key for
   * putString in the same function.
   */
  private var `String$arg_0$call_putLong$fun_toBundle$class_AddOrderTrackingProviderListFragmentArgs`: String = "orderId"

  private var `String$arg_0$call_putString$fun_toBundle$class_AddOrderTrackingProviderListFragmentArgs`: String = "selectedProvider"

  /**
   * The two set fields differ only by the _1 suffix. The first holds orderId and the second holds
   * selectedProvider, both for toSavedStateHandle.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_AddOrderTrackingProviderListFragmentArgs`: String = "orderId"

  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AddOrderTrackingProviderListFragmentArgs`: String = "selectedProvider"

  /**
   * Default for the selectedProvider parameter. It shares its initial text with the two
   * else-branch fields that follow, yet each of the three is read through its own accessor and
   * key.
   */
  private var `String$param_selectedProvider$class_AddOrderTrackingProviderListFragmentArgs`: String = ""

  /**
   * Value the name places in the else branch of fromBundle for selectedProvider. Its
   * fromSavedStateHandle counterpart is the next field.
   */
  private var `String$set___selectedProvider$else$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`: String = ""

  /**
   * Counterpart of the fromBundle else-branch value, with a key that names fromSavedStateHandle
   * instead.
   */
  private var `String$set___selectedProvider$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`: String = ""

  // -- end of constants --

  private var `State$Boolean$branch$when$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`: State<Boolean>? = null

  /**
   * Like every State field here, this starts null and is filled only by its own accessor, on the
   * first call made while isLiveLiteralsEnabled is true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`: State<Boolean>? = null

  /**
   * Cache for the equals default. While the flag stays off it remains null, because the accessor
   * returns before reading it.
   */
  private var `State$Boolean$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`: State<Boolean>? = null

  /**
   * Typed State<Int> to match the Int default of 31. liveLiteral is generic, so the State's type
   * follows the default passed to it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrderTrackingProviderListFragmentArgs`: State<Int>? = null

  /**
   * Cache for the class-level Int literal. It is independent of the hashCode cache above.
   */
  private var `State$Int$class_AddOrderTrackingProviderListFragmentArgs`: State<Int>? = null

  /**
   * Each toString piece has its own cache, so with the flag on each piece can hold its own value
   * apart from the others.
   */
  private var `State$String$0$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`: State<String>? = null

  /**
   * Spread over three lines only for length; it behaves like the single-line State fields.
   */
  private
      var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  private
      var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  private
      var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  private
      var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  private
      var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  /**
   * Cache for the selectedProvider contains key. It is separate from the containsKey cache below,
   * so the two keys can hold different values at run time.
   */
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  /**
   * Cache for the orderId get key used in fromSavedStateHandle.
   */
  private var `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  private var `State$String$arg_0$call_get$set___selectedProvider$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  private var `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  private var `State$String$arg_0$call_getString$set___selectedProvider$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  /**
   * Cache for the putLong key. It stays null until toBundle's key is first read with the flag on.
   */
  private var `State$String$arg_0$call_putLong$fun_toBundle$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  private var `State$String$arg_0$call_putString$fun_toBundle$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  /**
   * Cache for the selectedProvider parameter default.
   */
  private var `State$String$param_selectedProvider$class_AddOrderTrackingProviderListFragmentArgs`: State<String>? = null

  private var `State$String$set___selectedProvider$else$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  /**
   * Last cache in the object, paired with the fromSavedStateHandle else-branch value.
   */
  private var `State$String$set___selectedProvider$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`:
      State<String>? = null

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddOrderTrackingProviderListFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`(): Boolean {
    // With live literals off, return the stored default and skip the State cache entirely. For
    // this literal the result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`
    }
    // Copy the cache into a local so the null check and the later use see one value. This lets
    // Kotlin smart-cast it to non-null after the branch.
    var state = `State$Boolean$branch$when$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`
    // Null means no State exists yet for this literal: either this is the first call, or every
    // earlier call ran with the flag off.
    if (state == null) {
      // liveLiteral is given the key and the default as its starting value and returns a State.
      // The key text uses \$ escapes, so it holds literal dollar signs, and it has hyphens where
      // the identifier has underscores.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AddOrderTrackingProviderListFragmentArgs",
          `Boolean$branch$when$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`
      )
      // Store the State so later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    // Worked path: with the flag on, the first call creates the State seeded with true and returns
    // its value. A second call finds the cached State and returns its current value, which can
    // differ from true if the State has since been changed.
    return state.value
  }

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddOrderTrackingProviderListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`(): Boolean {
    // Returns false here when the flag is off, matching the when_1 default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // The key ends its branch part with when-1, the same text as the @LiveLiteralInfo key on
      // this accessor. Keep the two in step when renaming.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AddOrderTrackingProviderListFragmentArgs",
          `Boolean$branch$when_1$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddOrderTrackingProviderListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`(): Boolean {
    // With the flag off this also yields false, so the when_1, when_2 and when_3 accessors agree
    // until a State changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AddOrderTrackingProviderListFragmentArgs",
          `Boolean$branch$when_2$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`
      )
      // Once this is stored, changes to the when_2 State reach callers without touching the
      // private default.
      `State$Boolean$branch$when_2$fun_equals$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddOrderTrackingProviderListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`(): Boolean {
    // The flag is checked before the cache on every call. If it turns off after the State was
    // created, the accessor goes back to returning the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AddOrderTrackingProviderListFragmentArgs",
          `Boolean$branch$when_3$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`
      )
      // Caches the when_3 State. The cache is never cleared, so the same State serves every later
      // call made with the flag on.
      `State$Boolean$branch$when_3$fun_equals$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddOrderTrackingProviderListFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`(): Boolean {
    // Returns true when the flag is off, the opposite of the three numbered when-branch defaults.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // The key lacks any branch part and names only fun-equals and the class, which keeps it
      // apart from the four branch keys.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AddOrderTrackingProviderListFragmentArgs",
          `Boolean$fun_equals$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$Boolean$fun_equals$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrderTrackingProviderListFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrderTrackingProviderListFragmentArgs`(): Int {
    // With the flag off, hashCode's multiplier literal comes straight from the field as 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // The key keeps the double dollar between call-times and this, written here as \$\$. The
      // identifier keeps it as $$ too.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrderTrackingProviderListFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    // With the flag on, this returns the Int held by the State, which starts at 31.
    return state.value
  }

  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$class-AddOrderTrackingProviderListFragmentArgs", offset = -1)
  fun `Int$class_AddOrderTrackingProviderListFragmentArgs`(): Int {
    // Returns 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$Int$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // The key is the shortest here: only the type and the class, with no function part.
      state = liveLiteral(
          "Int\$class-AddOrderTrackingProviderListFragmentArgs",
          `Int$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$Int$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddOrderTrackingProviderListFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // The opening piece, "AddOrderTrackingProviderListFragmentArgs(", is returned as is while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$0$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$0$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    // With the flag on, this returns the State's value for index 0, which may differ from the
    // default once changed.
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddOrderTrackingProviderListFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the "orderId=" label unless the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // The key uses index 1, matching the field name's String$1 part.
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$1$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$1$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddOrderTrackingProviderListFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Separator accessor. It returns ", " with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$3$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$3$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    // Each piece is fetched separately, so reading index 3 never creates the State for index 4 or
    // any other piece.
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddOrderTrackingProviderListFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the "selectedProvider=" label while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // The key uses index 4, which lines up with the ", " piece at index 3 just before it.
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$4$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$4$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddOrderTrackingProviderListFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Closing-parenthesis accessor. It returns ")" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$6$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$6$str$fun_toString$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    // Returns the cached State's value for index 6, the last toString piece here.
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs", offset = 2121)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the long-type null message for orderId that the name places in fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // Its key combines call-$init$ with two nested branch$if parts and fromSavedStateHandle,
      // keeping it apart from the missing-orderId message key.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs", offset = 1541)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the fromBundle null message for selectedProvider, the version that ends with a
    // period.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // The key names if-1 and fromBundle. The fromSavedStateHandle twin differs only in that
      // function part.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs", offset = 2592)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the fromSavedStateHandle null message for selectedProvider, without the final
    // period.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // Registering this key does not affect the fromBundle message State; each key gets its own
      // State.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs", offset = 1207)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the missing-orderId message for fromBundle, whose default matches the
    // fromSavedStateHandle message word for word.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // The key's else$if part ties it to the else side of the orderId check in fromBundle.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs", offset = 2251)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the missing-orderId message for fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // Same text as the fromBundle default, but this key names fromSavedStateHandle, so the two
      // can be given different values.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs", offset = 2420)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the selectedProvider key for the contains check.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // The key's cond$if-1 part marks the second condition, where the orderId check uses plain
      // cond$if.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs", offset = 1985)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the orderId key for the first contains check, or its State value when the flag is
    // on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs", offset = 1369)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the selectedProvider key for containsKey in fromBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // The key names call-containsKey, whereas the handle version names call-contains, so the
      // bundle and handle checks keep separate States.
      state = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs", offset = 1093)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the orderId key for the first containsKey check in fromBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs", offset = 2036)
  fun `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the orderId key for the handle's get call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // In the key, set-__orderId has two underscores after the hyphen, where the identifier shows
      // set___orderId with three.
      state = liveLiteral(
          "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__selectedProvider\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs", offset = 2489)
  fun `String$arg_0$call_get$set___selectedProvider$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the selectedProvider key for the handle's get call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___selectedProvider$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___selectedProvider$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$set-__selectedProvider\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_get$set___selectedProvider$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_get$set___selectedProvider$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs", offset = 1142)
  fun `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the orderId key for getLong in fromBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // The key names call-getLong, which sets it apart from the handle's call-get key for the
      // same text.
      state = liveLiteral(
          "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__selectedProvider\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs", offset = 1438)
  fun `String$arg_0$call_getString$set___selectedProvider$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the selectedProvider key for getString in fromBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___selectedProvider$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_getString$set___selectedProvider$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$set-__selectedProvider\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_getString$set___selectedProvider$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_getString$set___selectedProvider$branch$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-AddOrderTrackingProviderListFragmentArgs", offset = 491)
  fun `String$arg_0$call_putLong$fun_toBundle$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the orderId key for putLong in toBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_toBundle$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_putLong$fun_toBundle$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // This key has no Companion part, since toBundle sits on the class rather than on its
      // companion.
      state = liveLiteral(
          "String\$arg-0\$call-putLong\$fun-toBundle\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_putLong$fun_toBundle$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_putLong$fun_toBundle$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-AddOrderTrackingProviderListFragmentArgs", offset = 537)
  fun `String$arg_0$call_putString$fun_toBundle$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the selectedProvider key for putString in toBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_toBundle$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_putString$fun_toBundle$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$fun-toBundle\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_putString$fun_toBundle$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_putString$fun_toBundle$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AddOrderTrackingProviderListFragmentArgs", offset = 708)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the orderId key for the first set call in toSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_set$fun_toSavedStateHandle$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-AddOrderTrackingProviderListFragmentArgs", offset = 748)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the selectedProvider key for the second set call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // The key ends its call part with set-1. Dropping the -1 would collide with the first set
      // key above.
      state = liveLiteral(
          "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$param-selectedProvider\$class-AddOrderTrackingProviderListFragmentArgs", offset = 394)
  fun `String$param_selectedProvider$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the parameter default for selectedProvider unless the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `String$param_selectedProvider$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$param_selectedProvider$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // The key's param-selectedProvider part ties it to the parameter rather than to any
      // function.
      state = liveLiteral(
          "String\$param-selectedProvider\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$param_selectedProvider$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$param_selectedProvider$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$set-__selectedProvider\$else\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs", offset = 1678)
  fun `String$set___selectedProvider$else$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the fromBundle else-branch value for selectedProvider.
    if (!isLiveLiteralsEnabled) {
      return `String$set___selectedProvider$else$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$set___selectedProvider$else$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // The key pairs set-__selectedProvider with else$if-1 and fromBundle.
      state = liveLiteral(
          "String\$set-__selectedProvider\$else\$if-1\$fun-fromBundle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$set___selectedProvider$else$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$set___selectedProvider$else$if_1$fun_fromBundle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$set-__selectedProvider\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs", offset = 2728)
  fun `String$set___selectedProvider$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`(): String {
    // Returns the fromSavedStateHandle else-branch value for selectedProvider.
    if (!isLiveLiteralsEnabled) {
      return `String$set___selectedProvider$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    }
    var state = `State$String$set___selectedProvider$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
    if (state == null) {
      // Same pattern as the fromBundle key, but naming fromSavedStateHandle, so the two
      // else-branch values have separate States.
      state = liveLiteral(
          "String\$set-__selectedProvider\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AddOrderTrackingProviderListFragmentArgs",
          `String$set___selectedProvider$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs`
      )
      `State$String$set___selectedProvider$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AddOrderTrackingProviderListFragmentArgs` = state
    }
    // Like every accessor here, this returns the State's current value once the State exists and
    // the flag is on.
    return state.value
  }
}
