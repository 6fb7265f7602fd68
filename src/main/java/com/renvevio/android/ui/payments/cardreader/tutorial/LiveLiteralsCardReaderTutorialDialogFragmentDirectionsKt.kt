/*
 * Holds eighteen literal values (five Booleans, two Ints and eleven Strings), each behind its own
 * accessor that decides where the value is read from. Every accessor checks isLiveLiteralsEnabled
 * first. When it is false, the accessor returns a private default field. When it is true, it
 * returns the value of a Compose State obtained from liveLiteral with that accessor's key and
 * default. The State is created on the first enabled call and cached in a paired nullable field,
 * so later calls skip liveLiteral. No accessor reads another's fields, and the accessors may be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.payments.cardreader.tutorial

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so the fields below form one shared set for the whole process: every caller of
 * an accessor sees the same default and the same cached State. The annotation attaches a file path
 * to the object as metadata, and nothing inside the object reads it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/cardreader/tutorial/CardReaderTutorialDialogFragmentDirections.kt")
object `LiveLiterals$CardReaderTutorialDialogFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: Boolean = true
  /**
   * Starts null and stays null until the first call that finds live literals enabled. After that
   * it holds the one State this accessor reuses, and nothing in the object clears it. The Boolean
   * default just above, true, is both the disabled-path result and the seed for that State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<Boolean>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below are
   * character-for-character identical, as in every accessor of this object. If one is edited
   * without the other, the annotation and the State would refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): Boolean {
    // The flag is checked before the cached State is touched. So turning live literals off makes
    // the accessor fall back to its default even if a State was already created and cached
    // earlier.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true directly from the private field, with no State created or
      // read.
      return `Boolean$branch$when$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    // Copying the mutable property into a local lets the null check below smart-cast it to a
    // non-null State. Kotlin will not smart-cast a var property, because it could change between
    // the check and the use.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // liveLiteral receives the key and the current default (true here) and returns a Compose
      // State for that key. The State's value starts from the default unless the runtime already
      // holds another value for the same key.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      // Storing the State means later enabled calls find it non-null and go straight to the read
      // below, skipping liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // Reads the State's current value on every call, so a change the runtime makes for this key
    // shows up on the next call. For example, with default true and the key's value later set to
    // false, this returns false.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: Boolean = false
  /**
   * Cached State for the when-1 key. Its plain default is false, unlike the first key whose
   * default is true. Each key has its own pair of fields, so changing one value never affects
   * another.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): Boolean {
    // With live literals off, the result is always the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    // First enabled call: this local is null, so liveLiteral is seeded with false and the result
    // is stored. Second enabled call: the local is non-null and only its value is read.
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // Returns false unless the runtime has set another value for the when-1 key.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: Boolean = false
  /**
   * Paired with the when-2 key and a false default. This pair is independent of the when-1 pair
   * even though both defaults are false, because each uses a different key and its own cached
   * State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): Boolean {
    // The same guard-then-cache sequence as the accessors above; only the key and default differ.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // The string passed here ends in the same class segments as the when-1 key and differs only
      // in the when-2 part. Those few characters are all that keep the two States apart in the
      // runtime.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // Trace: disabled gives false; enabled and untouched gives false from the State; enabled after
    // the runtime sets the when-2 key to true gives true.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `Boolean$branch$when_3$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: Boolean = false
  /**
   * Cache for the when-3 key, whose default is also false. It is the last of the three false
   * Boolean defaults in this object, which have when-1, when-2 and when-3 in their keys.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): Boolean {
    // Because this check runs before the cache is read, disabling live literals after a State
    // exists still yields the field's false rather than any value the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // Runs only while the cached field is null. Once a State is stored it is reused for as long
      // as the object lives, since no code here resets the field.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `Boolean$branch$when_3$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // Note the different result types: the Boolean accessors return Boolean through
    // State<Boolean>, the Int ones State<Int>, and the String ones State<String>. Each return type
    // matches its default's type.
    return state.value
  }

  // Boolean$fun-equals$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `Boolean$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: Boolean = true
  /**
   * Cache for the key without a branch segment, whose default is true. Together with the first key
   * it is one of the two true defaults among the five Boolean accessors.
   */
  private var `State$Boolean$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): Boolean {
    // On the disabled path this returns true without touching the State field, which therefore
    // stays null if live literals are never enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // The seed passed here is true, so an enabled call with no runtime override returns the same
      // value as a disabled call.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `Boolean$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$Boolean$fun_equals$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // The value is whatever the State currently holds, not a snapshot taken when it was created.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: Int = 31
  /**
   * Holds the State for the Int key containing call-times. Its default, 31, is also the value
   * returned while live literals are off.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): Int {
    // Integer accessors follow the same two paths: the plain field when disabled, the cached State
    // when enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // Seeds the State with 31. Trace: first enabled call creates the State with value 31 and
      // caches it; a later runtime update of this key to 37 makes the next call return 37, while a
      // disabled call still returns 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // The Int is returned as is; nothing here checks its range or sign, so any Int the runtime
    // holds for the key comes back unchanged.
    return state.value
  }

  // Int$class-CardReaderTutorialDialogFragmentDirections
  private var `Int$class_CardReaderTutorialDialogFragmentDirections`: Int = 0
  /**
   * Cache for the class-level Int key, whose default is 0. Its annotation offset, -1, differs from
   * the -2 used by the other accessors without a positive offset.
   */
  private var `State$Int$class_CardReaderTutorialDialogFragmentDirections`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CardReaderTutorialDialogFragmentDirections", offset = -1)
  fun `Int$class_CardReaderTutorialDialogFragmentDirections`(): Int {
    // Disabled: returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$Int$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // This key is far shorter than the others because it names only the class segment, but
      // caching and lookup work exactly the same way.
      state = liveLiteral(
        "Int\$class-CardReaderTutorialDialogFragmentDirections",
        `Int$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$Int$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // Returns 0 until the runtime supplies another Int for this key.
    return state.value
  }

  // String$0$str$fun-toString$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `String$0$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: String = "ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment("
  /**
   * Cache for the String key with 0 in it. Its default is the class name followed by an opening
   * parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): String {
    // Disabled: returns the default text exactly, opening parenthesis included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // Seeds the State with the full default text, so an enabled call with no override returns
      // the same characters as a disabled one.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `String$0$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$String$0$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // The String keys in this group carry the numbers 0, 1, 3, 4 and 6. Each has its own State, so
    // any one of these texts can change independently of the rest.
    return state.value
  }

  // String$1$str$fun-toString$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `String$1$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: String = "paymentOrRefund="
  /**
   * Cache for the String key with 1 in it. Its default is "paymentOrRefund=", which keeps the
   * trailing equals sign; the four other accessors whose default is the name alone do not include
   * it.
   */
  private var `State$String$1$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): String {
    // Disabled: returns "paymentOrRefund=" with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // First enabled call creates the State seeded with "paymentOrRefund=", and later calls reuse
      // it through the field assigned just below.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `String$1$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$String$1$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // Returns the State's current text, which may differ from the field default once the runtime
    // changes this key.
    return state.value
  }

  // String$3$str$fun-toString$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `String$3$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: String = ", "
  /**
   * Cache for the String key with 3 in it. Its default is a comma followed by one space, two
   * characters in all.
   */
  private var `State$String$3$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): String {
    // Disabled: returns the two-character comma-and-space text.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // Seeds the State with ", ". An empty or longer replacement set by the runtime would be
      // returned unchanged, since nothing here checks length.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `String$3$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$String$3$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // Returns the current separator text.
    return state.value
  }

  // String$4$str$fun-toString$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `String$4$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: String = "cardReaderType="
  /**
   * Cache for the String key with 4 in it. Its default is "cardReaderType=", also with a trailing
   * equals sign, unlike the two accessors further down whose default is just "cardReaderType".
   */
  private var `State$String$4$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): String {
    // Disabled: returns "cardReaderType=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // Seeds the State with "cardReaderType=". The key differs from the one with 1 only in that
      // number, so each field-name text has its own State.
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `String$4$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$String$4$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // Returns the current value held for this key.
    return state.value
  }

  // String$6$str$fun-toString$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `String$6$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: String = ")"
  /**
   * Cache for the String key with 6 in it. Its default is a single closing parenthesis, the last
   * of the five String defaults in this group.
   */
  private var `State$String$6$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): String {
    // Disabled: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$String$6$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // Creates the State on first enabled use, seeded with ")".
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `String$6$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$String$6$str$fun_toString$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // Returns the current value, ")" unless the runtime has replaced it.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Cache for the first of two keys whose String default is the same message. The default begins
   * with a space, so text placed before it needs no trailing space of its own. This annotation
   * carries a positive offset, 1590, rather than the negative ones above.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = 1590)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): String {
    // Disabled: returns the message text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // Even though the message matches the next accessor's default, this call uses its own key,
      // so its State is separate from that accessor's.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // Returns the message as currently held for this key.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Cache for the second key with the identical message default. Its key differs from the previous
   * one only by the if-1 segment, and its offset is 2124.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = 2124)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): String {
    // Disabled: returns the same message text as the accessor above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // A runtime change to this key leaves the previous accessor's message untouched, and the
      // reverse holds too, because each key has its own cached State.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // Returns this key's current message.
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: String = "paymentOrRefund"
  /**
   * Cache for a key with the segment call-putParcelable. Its default, "paymentOrRefund", has no
   * equals sign, so it is a different value from the "paymentOrRefund=" default held earlier.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = 1188)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): String {
    // Disabled: returns "paymentOrRefund".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // Seeds the State with "paymentOrRefund" under the putParcelable key. The putSerializable
      // key with the same default further down gets a separate State.
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // Returns the current text for this key, "paymentOrRefund" unless the runtime has changed it.
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: String = "cardReaderType"
  /**
   * Cache for the putParcelable key with the if-1 segment, whose default is "cardReaderType". This
   * annotation's offset is 1780.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = 1780)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): String {
    // Disabled: returns "cardReaderType".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // Seeds the State with "cardReaderType". Its key differs from the previous one by the if-1
      // segment, so the two values are tracked separately.
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // Returns the current value for this key.
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: String = "paymentOrRefund"
  /**
   * Cache for a key with the segment call-putSerializable and branch-1. Its default,
   * "paymentOrRefund", repeats the putParcelable default, but it is stored and cached on its own.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = 1401)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): String {
    // Disabled: returns "paymentOrRefund" from this accessor's own field, not from the
    // putParcelable accessor's field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // Creates this key's State seeded with "paymentOrRefund". Changing this key at runtime
      // leaves the putParcelable value as it was.
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // Returns the current text for the putSerializable key.
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class-CardReaderTutorialDialogFragmentDirections
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: String = "cardReaderType"
  /**
   * Cache for the last key, the putSerializable key with the if-1 segment, whose default is
   * "cardReaderType" and annotation offset 1958.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections", offset = 1958)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`(): String {
    // Disabled: returns "cardReaderType" from this accessor's own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
    if (state == null) {
      // Seeds the State with "cardReaderType" under this key. It is independent of the
      // putParcelable accessor's State even though both defaults match.
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment\$class-CardReaderTutorialDialogFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTutorialDialogFragmentToCardReaderPaymentDialogFragment$class_CardReaderTutorialDialogFragmentDirections` = state
    }
    // Returns this key's current value.
    return state.value
  }
}
