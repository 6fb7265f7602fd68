/*
 * Holds the Boolean, Int and String literal values of one class and its nested
 * NavigateToCardReaderPaymentFlow; each value has a default field, a nullable State cache field
 * and a no-argument accessor. Every accessor takes the same path: if isLiveLiteralsEnabled is
 * false it returns its default field; otherwise it gets a State once through liveLiteral, using
 * its own key string with the default as the seed, stores it, and returns the State's value. Each
 * cache field is written only by its own accessor, so calls can come in any order, and a key gets
 * no State until its accessor runs with the flag on.
 */
package com.renvevio.android.ui.payments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/CardReaderTypeSelectionViewModel.kt")
object `LiveLiterals$CardReaderTypeSelectionViewModelKt` {
  /**
   * The three numbered branch Booleans all default to false and differ only in their keys, so each
   * gets a separate State when enabled.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: Boolean = false
  /**
   * Default 0 for the nested class's Int key, unlike the 8 used for the outer class key further
   * down.
   */
  private var `Int$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: Int = 0
  /**
   * Cache fields begin null; a null entry only means its accessor has not yet run with live
   * literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: State<Int>? = null
  private var `State$Int$class_CardReaderTypeSelectionViewModel`: State<Int>? = null
  private var `State$Int$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: State<Int>? = null
  /**
   * String caches cover indexes 0, 1, 3, 4 and 6 only; there are no fields for 2 or 5.
   */
  private var `State$String$0$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: State<String>? = null
  /**
   * The String defaults are plain text: index 0 ends with an open parenthesis and index 6 is a
   * lone closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: String = "NavigateToCardReaderPaymentFlow("
  private var `String$1$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: String = "cardReaderFlowParam="
  private var `String$3$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: String = "cardReaderType="
  private var `String$6$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: String = ")"
  /**
   * Default 31, returned as is when the flag is off and used as the seed of its State otherwise.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: Int = 31
  /**
   * These two Booleans default to true, unlike the three numbered branch defaults above.
   */
  private var `Boolean$branch$when$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`: Boolean = true
  private var `Int$class_CardReaderTypeSelectionViewModel`: Int = 8

  // Boolean$branch$when$fun-equals$class-NavigateToCardReaderPaymentFlow$class-CardReaderTypeSelectionViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`(): Boolean {
    // With the flag off, this returns the stored true and touches no State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and the current default true, and the
      // resulting State goes into the cache field so the lookup is not repeated.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel",
				      `Boolean$branch$when$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`)
      `State$Boolean$branch$when$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel` = state
    }
    // Returns true until the State for this key is given another value.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-NavigateToCardReaderPaymentFlow$class-CardReaderTypeSelectionViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`(): Boolean {
    // Example: with the flag off, the result is false, read straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    }
    // Copied into a local so the null check below smart-casts to non-null State for the return.
    var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel",
				      `Boolean$branch$when_1$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`)
      // Once stored, the next enabled call finds a non-null State and skips straight to reading
      // its value.
      `State$Boolean$branch$when_1$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-NavigateToCardReaderPaymentFlow$class-CardReaderTypeSelectionViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`(): Boolean {
    // Same check as the other branch accessors; the disabled result here is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    if (state == null) {
      // The key differs from the when-1 and when-3 keys only by its number, which keeps the three
      // States apart even though all start at false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel",
				      `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel` = state
    }
    // Reads the current State value, so a value set under this key after the first call shows up
    // here without re-creating the State.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-NavigateToCardReaderPaymentFlow$class-CardReaderTypeSelectionViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`(): Boolean {
    // Disabled path again returns the false default without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    if (state == null) {
      // The default field is read at this moment, so if it changed before the first enabled call,
      // that value, not false, would seed the State.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel",
				      `Boolean$branch$when_3$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel` = state
    }
    // After the first enabled call this is the only work done: one field read and one State read.
    return state.value
  }

  // Boolean$fun-equals$class-NavigateToCardReaderPaymentFlow$class-CardReaderTypeSelectionViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel", offset = -2)
  fun `Boolean$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`(): Boolean {
    // Flag off returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    }
    var state = `State$Boolean$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    if (state == null) {
      // Seeded with true; the State is then cached for all later enabled calls.
      state = liveLiteral("Boolean\$fun-equals\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel",
				      `Boolean$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`)
      `State$Boolean$fun_equals$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel` = state
    }
    // Non-null here in both paths: either the cached State or the one just created and stored.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToCardReaderPaymentFlow$class-CardReaderTypeSelectionViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`(): Int {
    // Example: flag off returns 31 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    if (state == null) {
      // Flag on, first call: a State of Int is made from this key and 31 and cached; later calls
      // return its value, 31 unless updated.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel",
				      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel` = state
    }
    // Returns the State value, so an update to this key's State changes the Int given to every
    // later caller.
    return state.value
  }

  // Int$class-CardReaderTypeSelectionViewModel
  @LiveLiteralInfo(key = "Int\$class-CardReaderTypeSelectionViewModel", offset = -1)
  fun `Int$class_CardReaderTypeSelectionViewModel`(): Int {
    // Flag off returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardReaderTypeSelectionViewModel`
    }
    var state = `State$Int$class_CardReaderTypeSelectionViewModel`
    if (state == null) {
      // The Int State for this outer class key is seeded with 8 and stored so that liveLiteral is
      // called once.
      state = liveLiteral("Int\$class-CardReaderTypeSelectionViewModel",
				      `Int$class_CardReaderTypeSelectionViewModel`)
      `State$Int$class_CardReaderTypeSelectionViewModel` = state
    }
    return state.value
  }

  // Int$class-NavigateToCardReaderPaymentFlow$class-CardReaderTypeSelectionViewModel
  @LiveLiteralInfo(key = "Int\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel", offset = -1)
  fun `Int$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`(): Int {
    // Flag off gives 0, the nested class default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    }
    var state = `State$Int$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    if (state == null) {
      // Seeds with 0; this key has its own State, separate from the outer class Int key.
      state = liveLiteral("Int\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel",
				      `Int$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`)
      `State$Int$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-NavigateToCardReaderPaymentFlow$class-CardReaderTypeSelectionViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`(): String {
    // Flag off returns the text NavigateToCardReaderPaymentFlow followed by an open parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    if (state == null) {
      // First enabled call wraps that text in a State of String under key index 0 and caches it.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel",
				      `String$0$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`)
      `State$String$0$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-NavigateToCardReaderPaymentFlow$class-CardReaderTypeSelectionViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`(): String {
    // Flag off returns the text cardReaderFlowParam followed by an equals sign.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    if (state == null) {
      // The index 1 State is seeded with that text; changing it affects only callers of this
      // accessor.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel",
				      `String$1$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`)
      `State$String$1$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-NavigateToCardReaderPaymentFlow$class-CardReaderTypeSelectionViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`(): String {
    // Flag off returns a comma followed by one space.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    if (state == null) {
      // The index 3 key gets its own State, seeded with the comma and space.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel",
				      `String$3$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`)
      `State$String$3$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-NavigateToCardReaderPaymentFlow$class-CardReaderTypeSelectionViewModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`(): String {
    // Flag off returns the text cardReaderType followed by an equals sign.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    if (state == null) {
      // The index 4 State starts from that text and is kept for later calls.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel",
				      `String$4$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`)
      `State$String$4$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-NavigateToCardReaderPaymentFlow$class-CardReaderTypeSelectionViewModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`(): String {
    // Flag off returns the single closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`
    if (state == null) {
      // The last String key, index 6, is seeded with the closing parenthesis and cached like the
      // others.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NavigateToCardReaderPaymentFlow\$class-CardReaderTypeSelectionViewModel",
				      `String$6$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel`)
      `State$String$6$str$fun_toString$class_NavigateToCardReaderPaymentFlow$class_CardReaderTypeSelectionViewModel` = state
    }
    // Returns the State's current text, which is the closing parenthesis unless this key's State
    // has been set to something else.
    return state.value
  }
}
