/*
 * Exposes named constants (an Int, two Longs, text pieces, plus Int, Boolean and String values
 * whose keys name hashCode, equals, putLong and putLongArray) as zero-argument accessors on one
 * singleton object. Every accessor pairs a private default field with a private nullable State
 * cache, and carries a LiveLiteralInfo key equal to the string it hands to liveLiteral. Each call
 * checks the global isLiveLiteralsEnabled switch first, and while it is off no State is created.
 * While it is on, the first call per accessor caches a State and later calls read its current
 * value, so no call order between accessors is needed.
 */
package com.renvevio.android.ui.orders.creation.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then it is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/configuration/ProductConfigurationFragmentDirections.kt")
object `LiveLiterals$ProductConfigurationFragmentDirectionsKt` {
  /**
   * Default for this accessor, 0. It is returned as is while live literals are off, and it seeds
   * the State on the first call made with them on, so both paths agree until the State's value is
   * changed.
   */
  private var `Int$class_ProductConfigurationFragmentDirections`: Int = 0
  /**
   * Null until the first call made with live literals on. From then on it holds the State this
   * accessor reads, so later enabled calls skip the liveLiteral lookup entirely.
   */
  private var `State$Int$class_ProductConfigurationFragmentDirections`: State<Int>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text; keep
   * them identical when renaming, because the annotation describes the key while the State is
   * registered under the runtime string. The key uses hyphens where the method name uses
   * underscores, and its dollar signs are escaped so they stay literal characters instead of
   * starting a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductConfigurationFragmentDirections", offset = -1)
  fun `Int$class_ProductConfigurationFragmentDirections`(): Int {
    // The switch is tested before the cache is looked at. If live literals are turned off after a
    // State was cached, the accessor returns the default again while the cached State stays in
    // place for the next enabled call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the default field comes back directly and the State field is left
      // untouched, null if it was never filled.
      return `Int$class_ProductConfigurationFragmentDirections`
    }
    // Copied into a local so that the null check and the final read act on one reference, and so
    // Kotlin can smart-cast it to non-null after the if block.
    var state = `State$Int$class_ProductConfigurationFragmentDirections`
    // True only on the first enabled call, or on the first enabled call after a disabled stretch
    // if no State was ever fetched.
    if (state == null) {
      // The State is seeded with the default field, so the first enabled read returns 0, the same
      // as the disabled path.
      state = liveLiteral("Int\$class-ProductConfigurationFragmentDirections", 
  `Int$class_ProductConfigurationFragmentDirections`)
      // Storing the State here is what makes every later call return its current value without
      // asking liveLiteral again.
      `State$Int$class_ProductConfigurationFragmentDirections` = state
    }
    // Returns the State's value as it stands at call time. This can differ from the default once
    // the State has been updated, and reading through State is what lets a Compose reader observe
    // such changes.
    return state.value
  }
  
  /**
   * Default of -1L for a literal whose key names the itemId parameter of the class
   * ActionProductConfigurationFragmentToVariationPickerFragment. While live literals are off,
   * every call returns -1L.
   */
  private var `Long$param_itemId$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: Long = -1L
  /**
   * Holds the State for the itemId literal above once an enabled call has fetched it, and stays
   * null before that.
   */
  private var `State$Long$param_itemId$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<Long>? = null
  /**
   * Shares the itemId name with the accessor at 49, but the keys differ: this one names the class,
   * the other names a function inside Companion. Each therefore gets its own State, and a change
   * to one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Long\$param-itemId\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = 500)
  fun `Long$param_itemId$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): Long {
    // With the switch off, -1L is returned and no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_itemId$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Local copy of the cache so the smart cast to non-null holds after the branch.
    var state = `State$Long$param_itemId$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seeded from the field rather than a repeated literal, so the first enabled read gives -1L,
      // and changing the field's initializer changes the seed as well.
      state = liveLiteral("Long\$param-itemId\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  `Long$param_itemId$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`)
      // Cached so that later enabled calls read this State directly.
      `State$Long$param_itemId$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Current value of the itemId State, -1L unless it has been updated.
    return state.value
  }
  
  /**
   * Second -1L default for itemId, keyed under the Companion function
   * actionProductConfigurationFragmentToVariationPickerFragment rather than under the class.
   */
  private var `Long$param_itemId$fun_actionProductConfigurationFragmentToVariationPickerFragment$class_Companion$class_ProductConfigurationFragmentDirections`: Long = -1L
  /**
   * Cache for the Companion-side itemId State; it is independent of the field at 32 even though
   * both start out holding nothing and both seed -1L.
   */
  private var `State$Long$param_itemId$fun_actionProductConfigurationFragmentToVariationPickerFragment$class_Companion$class_ProductConfigurationFragmentDirections`: State<Long>? = null
  /**
   * The key path reads from the inside out: parameter itemId, then the function, then Companion,
   * then ProductConfigurationFragmentDirections. Every segment must match the string at 56
   * exactly.
   */
  @LiveLiteralInfo(key = "Long\$param-itemId\$fun-actionProductConfigurationFragmentToVariationPickerFragment\$class-Companion\$class-ProductConfigurationFragmentDirections", offset = 1128)
  fun `Long$param_itemId$fun_actionProductConfigurationFragmentToVariationPickerFragment$class_Companion$class_ProductConfigurationFragmentDirections`(): Long {
    // Off path: returns -1L from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_itemId$fun_actionProductConfigurationFragmentToVariationPickerFragment$class_Companion$class_ProductConfigurationFragmentDirections`
    }
    var state = `State$Long$param_itemId$fun_actionProductConfigurationFragmentToVariationPickerFragment$class_Companion$class_ProductConfigurationFragmentDirections`
    // Only an enabled call that finds no cached State reaches the lookup.
    if (state == null) {
      // Seeded with the field's -1L; once fetched, this State is reused and is never replaced by a
      // fresh lookup.
      state = liveLiteral("Long\$param-itemId\$fun-actionProductConfigurationFragmentToVariationPickerFragment\$class-Companion\$class-ProductConfigurationFragmentDirections", 
  `Long$param_itemId$fun_actionProductConfigurationFragmentToVariationPickerFragment$class_Companion$class_ProductConfigurationFragmentDirections`)
      // After this store the branch at 55 is skipped on every later call.
      `State$Long$param_itemId$fun_actionProductConfigurationFragmentToVariationPickerFragment$class_Companion$class_ProductConfigurationFragmentDirections` = state
    }
    // Hands back the Companion-side itemId value.
    return state.value
  }
  
  /**
   * First text piece whose key names toString of
   * ActionProductConfigurationFragmentToVariationPickerFragment. The pieces carry indices 0, 1, 3,
   * 4, 6, 7 and 9 in their keys, and no accessor exists for 2, 5 or 8.
   */
  private var `String$0$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: String = "ActionProductConfigurationFragmentToVariationPickerFragment("
  /**
   * Cache for piece 0; it is null until the first enabled call.
   */
  private var `State$String$0$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<String>? = null
  /**
   * Worked example: joining the defaults of every toString piece in index order gives
   * "ActionProductConfigurationFragmentToVariationPickerFragment(productId=, allowedVatiations=,
   * itemId=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): String {
    // Disabled path returns the piece 0 text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Local copy for the null check and the smart cast.
    var state = `State$String$0$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Unlike the accessors at 24, 40 and 56, the text accessors pass the literal again instead
      // of the field. The seed matches the field only while both spellings are kept equal, so an
      // edit to one needs the same edit to the other.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  "ActionProductConfigurationFragmentToVariationPickerFragment(")
      // Stored so piece 0 is fetched only once.
      `State$String$0$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Current text of piece 0.
    return state.value
  }
  
  /**
   * Piece 1, "productId=". Its text ends in an equals sign, unlike the bare "productId" key string
   * at 322, which has its own accessor and State.
   */
  private var `String$1$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: String = "productId="
  private var `State$String$1$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): String {
    // Off: the field's "productId=" is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Same read-through-cache steps as piece 0.
    var state = `State$String$1$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Repeats the text of the field at 79; keep the two in step.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  "productId=")
      // Caches the piece 1 State.
      `State$String$1$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Returns piece 1 as currently held.
    return state.value
  }
  
  /**
   * Piece 3, a comma followed by a space. Piece 6 at 127 has the same text but a different key, so
   * each has its own State and can change alone.
   */
  private var `String$3$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: String = ", "
  private var `State$String$3$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): String {
    // Off: returns the comma and space from this field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Local copy of the piece 3 cache.
    var state = `State$String$3$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seeded with the same two characters as the field.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  ", ")
      // Stored so that piece 3 is looked up once.
      `State$String$3$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Current piece 3 text.
    return state.value
  }
  
  /**
   * Piece 4, "allowedVatiations=". This is the same spelling as the key string at 338 with an
   * equals sign added, so a spelling change has to be made in both places to keep them alike.
   */
  private var `String$4$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: String = "allowedVatiations="
  private var `State$String$4$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): String {
    // Off: returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Cache read for piece 4.
    var state = `State$String$4$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seed text repeated from the field at 111.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  "allowedVatiations=")
      // Caches the piece 4 State.
      `State$String$4$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Returns piece 4.
    return state.value
  }
  
  /**
   * Piece 6, the second comma and space; it is independent of piece 3 at 95.
   */
  private var `String$6$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: String = ", "
  private var `State$String$6$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): String {
    // Off: returns this field's comma and space.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Local copy of the piece 6 cache.
    var state = `State$String$6$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seed repeats the field's text.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  ", ")
      // Stored for reuse by later enabled calls.
      `State$String$6$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Current piece 6 text.
    return state.value
  }
  
  /**
   * Piece 7, "itemId=". It pairs by spelling with the bare "itemId" key string at 354, which is a
   * separate accessor.
   */
  private var `String$7$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: String = "itemId="
  private var `State$String$7$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `String$7$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): String {
    // Off: returns "itemId=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Cache read for piece 7.
    var state = `State$String$7$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seed text matches the field.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  "itemId=")
      // Caches the piece 7 State.
      `State$String$7$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Returns piece 7.
    return state.value
  }
  
  /**
   * Piece 9, the closing parenthesis; it is the highest index among the toString pieces.
   */
  private var `String$9$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: String = ")"
  private var `State$String$9$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `String$9$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): String {
    // Off: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Local copy of the piece 9 cache.
    var state = `State$String$9$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seeded with the closing parenthesis.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  ")")
      // Stored so piece 9 is fetched once.
      `State$String$9$str$fun_toString$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Current piece 9 text.
    return state.value
  }
  
  /**
   * Default 31 under a key that names the first argument of a times call inside hashCode's result
   * assignment. Its twin at 192 differs only by the set-result-1 segment, so the two are separate
   * States even though both start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): Int {
    // Off: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Cache read for this multiplier.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seeded with a repeated literal 31 rather than the field, so keep the two equal.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  31
  )
      // Caches the State for this 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Returns the current value, 31 unless it has been updated.
    return state.value
  }
  
  /**
   * Second default 31, keyed under the set-result-1 segment of hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): Int {
    // Off: returns 31 from this field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seed repeats 31; it must match the field.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  31
  )
      // Stored for later enabled calls.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Current value of the second 31.
    return state.value
  }
  
  /**
   * Default 0 under a key naming a when branch inside the plus call of hashCode's result; it is
   * the only Int default here besides the 0 at 15.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Cache read for this branch value.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seeded with a repeated 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  0
  )
      // Caches the State for the branch value.
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Returns the branch value, 0 unless it has been updated.
    return state.value
  }
  
  /**
   * Default true under a key naming equals itself, with no branch segment. Across the equals keys
   * the defaults run true here, true for the plain when branch, and false for when-1 through
   * when-4.
   */
  private var `Boolean$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: Boolean = true
  private var `State$Boolean$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Cache read for this Boolean.
    var state = `State$Boolean$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seeded with a repeated true.
      state = liveLiteral("Boolean\$fun-equals\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  true)
      // Stored so that this Boolean is fetched once.
      `State$Boolean$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Current value, true unless it has been updated.
    return state.value
  }
  
  /**
   * Default true for the when branch of equals; of the branch-keyed Booleans, it is the only one
   * that starts true.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Local copy of the cache.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seed true, matching the field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  true)
      // Caches this branch's State.
      `State$Boolean$branch$when$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Returns this branch's Boolean.
    return state.value
  }
  
  /**
   * Default false for the when-1 branch of equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Cache read for when-1.
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seed false, matching the field.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  false)
      // Stored for reuse.
      `State$Boolean$branch$when_1$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Current when-1 value.
    return state.value
  }
  
  /**
   * Default false for when-2; its key differs from when-1 only by the suffix, which keeps the
   * States apart.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Local copy of the when-2 cache.
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  false)
      // Caches the when-2 State.
      `State$Boolean$branch$when_2$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Returns the when-2 value.
    return state.value
  }
  
  /**
   * Default false for when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Cache read for when-3.
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seed false, matching the field.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  false)
      // Stored so when-3 is fetched once.
      `State$Boolean$branch$when_3$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Current when-3 value.
    return state.value
  }
  
  /**
   * Default false for when-4, the last of the equals branch keys.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Local copy of the when-4 cache.
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seeded with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  false)
      // Caches the when-4 State.
      `State$Boolean$branch$when_4$fun_equals$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Returns the when-4 value.
    return state.value
  }
  
  /**
   * Default "productId" under a key naming the first argument of a putLong call inside the
   * arguments getter.
   */
  private var `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: String = "productId"
  private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = 754)
  fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): String {
    // Off: returns "productId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Cache read for this key string.
    var state = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seed repeats the text of the field at 322; keep them equal.
      state = liveLiteral("String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  "productId")
      // Stored for later enabled calls.
      `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Current key string, "productId" unless it has been updated.
    return state.value
  }
  
  /**
   * Default "allowedVatiations" for the first argument of putLongArray. It shares its spelling
   * with piece 4 at 111, minus the equals sign.
   */
  private var `String$arg_0$call_putLongArray$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: String = "allowedVatiations"
  private var `State$String$arg_0$call_putLongArray$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLongArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = 811)
  fun `String$arg_0$call_putLongArray$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): String {
    // Off: returns "allowedVatiations".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLongArray$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_putLongArray$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seeded with the same spelling as the field.
      state = liveLiteral("String\$arg-0\$call-putLongArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  "allowedVatiations")
      // Caches this key string's State.
      `State$String$arg_0$call_putLongArray$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Returns the current key string.
    return state.value
  }
  
  /**
   * Default "itemId" under the putLong-1 segment. That suffix is what keeps this key apart from
   * the putLong key at 324, so the two strings get separate States.
   */
  private var `String$arg_0$call_putLong_1$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: String = "itemId"
  private var `State$String$arg_0$call_putLong_1$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", offset = 879)
  fun `String$arg_0$call_putLong_1$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`(): String {
    // Off: returns "itemId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong_1$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    }
    // Cache read for the itemId key string.
    var state = `State$String$arg_0$call_putLong_1$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections`
    if (state == null) {
      // Seed repeats "itemId" from the field.
      state = liveLiteral("String\$arg-0\$call-putLong-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductConfigurationFragmentToVariationPickerFragment\$class-ProductConfigurationFragmentDirections", 
  "itemId")
      // Stored so this key string is fetched only once.
      `State$String$arg_0$call_putLong_1$fun_$get_arguments$$get$val_arguments$class_ActionProductConfigurationFragmentToVariationPickerFragment$class_ProductConfigurationFragmentDirections` = state
    }
    // Returns the current "itemId" key string.
    return state.value
  }
}
