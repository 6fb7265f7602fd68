/*
 * Serves thirty-eight constants (five Boolean, two Int and thirty-one String) through accessor
 * functions, one accessor per constant. Each constant has three parts that must stay in step: a
 * private var holding its default, a nullable State field named with a State$ prefix, and an
 * accessor whose @LiveLiteralInfo key matches the key string it passes to liveLiteral. Every read
 * checks the global isLiveLiteralsEnabled flag first, and the first enabled read seeds the State
 * from the private var. Nothing in this object reassigns the value vars after initialisation, and
 * no State field is ever set back to null.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for JetpackActivationWPComPasswordFragmentArgs. Each accessor returns the compiled
 * value unless live literals are enabled, in which case it reads a lazily created, cached [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPComPasswordFragmentArgs.kt")
object `LiveLiterals$JetpackActivationWPComPasswordFragmentArgsKt` {
  /**
   * Seed for the literal whose key names the first when branch of equals; it is true. The accessor
   * returns this field directly when live literals are off, and passes it to liveLiteral as the
   * seed on the first enabled read, so editing it changes both paths.
   */
  private var `Boolean$branch$when$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`: Boolean = true
  /**
   * False seed for the when-1 branch of equals. The when-2 and when-3 seeds below are also false,
   * but each has its own key, so a live edit to one leaves the others alone.
   */
  private var `Boolean$branch$when_1$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`: Boolean = false
  /**
   * Seed for the literal whose key names equals itself rather than a when branch; it is true, like
   * the first when-branch seed.
   */
  private var `Boolean$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`: Boolean = true
  /**
   * Int seed 31, whose key names a times call that feeds a plus setting result inside hashCode.
   * Example: with live literals off the accessor returns 31; with them on, the first read seeds a
   * State with 31 and returns 31 until that State changes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationWPComPasswordFragmentArgs`: Int = 31
  /**
   * Zero-valued Int whose key names only the class, with no function segment.
   */
  private var `Int$class_JetpackActivationWPComPasswordFragmentArgs`: Int = 0
  /**
   * First of the five toString pieces, which are numbered 0, 1, 3, 4 and 6 in their keys. This one
   * holds the class name followed by an opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`: String = "JetpackActivationWPComPasswordFragmentArgs("
  /**
   * Label piece for jetpackStatus, index 1 in its key.
   */
  private var `String$1$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`: String = "jetpackStatus="
  /**
   * Separator piece, index 3: a comma followed by a space.
   */
  private var `String$3$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`: String = ", "
  /**
   * Label piece for emailOrUsername, index 4.
   */
  private var `String$4$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`: String = "emailOrUsername="
  /**
   * Closing parenthesis, index 6, the highest-numbered toString piece.
   */
  private var `String$6$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`: String = ")"
  /**
   * Null-value message for emailOrUsername whose key names fromBundle. It ends with a period,
   * while its fromSavedStateHandle twin on the next line does not, so merging the two would change
   * one of the texts.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "Argument \"emailOrUsername\" is marked as non-null but was passed a null value."
  /**
   * fromSavedStateHandle counterpart of the message above, with no trailing period.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "Argument \"emailOrUsername\" is marked as non-null but was passed a null value"
  /**
   * Null-value message for jetpackStatus whose key names fromBundle; it also ends with a period.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "Argument \"jetpackStatus\" is marked as non-null but was passed a null value."
  /**
   * Null-value message for jetpackStatus whose key names fromSavedStateHandle; it has no trailing
   * period.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "Argument \"jetpackStatus\" is marked as non-null but was passed a null value"
  /**
   * Missing-argument message for jetpackStatus keyed to fromBundle. Its text matches the
   * fromSavedStateHandle version on the next line character for character, yet the two keys keep
   * them separate, so a live edit to one does not reach the other.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue"
  /**
   * Missing-argument message for emailOrUsername keyed to fromBundle. The next field holds the
   * same text for fromSavedStateHandle.
   */
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue"
  /**
   * The name jetpackStatus as used, per its key, in a contains check in fromSavedStateHandle.
   * Every jetpackStatus name literal in this object holds this exact text, so a change to the name
   * has to be made in each one.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "jetpackStatus"
  /**
   * The name emailOrUsername for the second contains check in fromSavedStateHandle. Like every
   * other emailOrUsername name literal here, it holds the same text.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "emailOrUsername"
  /**
   * The name jetpackStatus for the containsKey check in fromBundle.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "jetpackStatus"
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "emailOrUsername"
  /**
   * The name emailOrUsername for the get call in fromSavedStateHandle, as its key states.
   */
  private var `String$arg_0$call_get$set___emailOrUsername$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "emailOrUsername"
  /**
   * The name jetpackStatus for the get call on the fromBundle path; the next field is its
   * fromSavedStateHandle twin.
   */
  private var `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "jetpackStatus"
  private var `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "jetpackStatus"
  /**
   * The name emailOrUsername for the getString call in fromBundle.
   */
  private var `String$arg_0$call_getString$set___emailOrUsername$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = "emailOrUsername"
  /**
   * Suffix that is the argument of a plus call in fromBundle, according to its key. The four
   * suffix literals (fromBundle, fromSavedStateHandle, toBundle and toSavedStateHandle) hold
   * identical text that begins with a space, so whatever they are appended to needs no trailing
   * space.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Same suffix text, with a key that names toBundle instead of a Companion function.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The name jetpackStatus for the putParcelable call in toBundle.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`: String = "jetpackStatus"
  /**
   * The name jetpackStatus for the putSerializable call, marked branch-1 in its key. It holds the
   * same text as the putParcelable name, so both branches use one name.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`: String = "jetpackStatus"
  /**
   * The name emailOrUsername for the putString call in toBundle.
   */
  private var `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`: String = "emailOrUsername"
  /**
   * The name jetpackStatus for the set call in the first toSavedStateHandle branch; the next field
   * covers branch-1 with the same text.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`: String = "jetpackStatus"
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`: String = "jetpackStatus"
  /**
   * The name emailOrUsername for the unconditional set call in toSavedStateHandle; its key has no
   * branch segment.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`: String = "emailOrUsername"

  /**
   * Cache for the first when-branch Boolean. It stays null until the first read with live literals
   * on, then holds the State returned by liveLiteral. Every State field below follows the same
   * rule for its own value field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`: State<Boolean>? = null
  /**
   * Cache for the equals-level Boolean, separate from the four when-branch caches.
   */
  private var `State$Boolean$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`: State<Boolean>? = null
  /**
   * Cache for the hashCode multiplier. Once it is filled, later enabled reads return its value
   * without calling liveLiteral again.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationWPComPasswordFragmentArgs`: State<Int>? = null
  /**
   * Cache for the class-level zero Int.
   */
  private var `State$Int$class_JetpackActivationWPComPasswordFragmentArgs`: State<Int>? = null
  /**
   * Caches for the five toString pieces, one per index in the keys.
   */
  private var `State$String$0$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  /**
   * Caches for the null-value and missing-argument messages. A filled cache affects results only
   * while isLiveLiteralsEnabled is true, because a disabled read returns the value field without
   * looking here.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  /**
   * Caches for the argument-name literals used by the contains, containsKey, get and getString
   * checks.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___emailOrUsername$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_getString$set___emailOrUsername$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  /**
   * Caches for the four suffix literals, kept per key even though the texts match.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  /**
   * Caches for the names used by the put and set calls in toBundle and toSavedStateHandle.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null
  /**
   * Last cache. Like the others it is never reset here, so a State created while the flag was on
   * is reused if the flag turns on again later.
   */
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationWPComPasswordFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`(): Boolean {
    // Disabled path: returns the private var unchanged, so no State is created and the cache stays
    // null however often this runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    // Copies the cache into a local so the null check and the final read use one reference; this
    // also lets Kotlin smart-cast it to non-null after the if block.
    var state = `State$Boolean$branch$when$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`
    // Null means no enabled read has happened yet. This branch is the only place the cache is
    // filled.
    if (state == null) {
      // liveLiteral returns the State registered under this key, seeded with the field's value,
      // true. The key string must stay identical to the @LiveLiteralInfo key on this accessor, or
      // the annotation and the State would refer to different entries.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationWPComPasswordFragmentArgs",
        `Boolean$branch$when$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      // Stores the State so the next enabled read skips liveLiteral. Without this write, every
      // read would repeat the lookup.
      `State$Boolean$branch$when$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    // Returns the State's current value, which is the seed true until something replaces it.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationWPComPasswordFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`(): Boolean {
    // Disabled path returns false for the when-1 branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // On the first enabled read, registers false under the when-1 key. The when-2 and when-3
      // accessors register their own keys with the same seed, so each branch gets a separate
      // State.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationWPComPasswordFragmentArgs",
        `Boolean$branch$when_1$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    // Returns false until the State under this key is changed.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationWPComPasswordFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`(): Boolean {
    // Returns the when-2 seed, false, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers the when-2 State, seeded with false.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationWPComPasswordFragmentArgs",
        `Boolean$branch$when_2$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      // Caches that State; after this, enabled reads return straight away.
      `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationWPComPasswordFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`(): Boolean {
    // Returns the when-3 seed, false, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers the when-3 State the first time an enabled read finds the cache empty.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationWPComPasswordFragmentArgs",
        `Boolean$branch$when_3$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    // Result of the when-3 literal, false unless its State is changed.
    return state.value
  }

  // Boolean$fun-equals$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackActivationWPComPasswordFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`(): Boolean {
    // Returns true on the disabled path; this key names equals with no when branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds the equals-level State with true.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-JetpackActivationWPComPasswordFragmentArgs",
        `Boolean$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$Boolean$fun_equals$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    // Yields the current equals-level value from the cached State.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationWPComPasswordFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationWPComPasswordFragmentArgs`(): Int {
    // With live literals off this returns 31 directly. With them on: the first call finds the
    // cache null, calls liveLiteral with the key and 31, stores the State and returns 31; a second
    // call finds the cache set and returns state.value without calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationWPComPasswordFragmentArgs",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    // Any Int can come back here once the State changes, including 0 or a negative number; this
    // accessor does no range check.
    return state.value
  }

  // Int$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "Int\$class-JetpackActivationWPComPasswordFragmentArgs", offset = -1)
  fun `Int$class_JetpackActivationWPComPasswordFragmentArgs`(): Int {
    // Returns 0 on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$Int$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds the class-level State with 0 under a key that names only the class.
      state = liveLiteral(
        "Int\$class-JetpackActivationWPComPasswordFragmentArgs",
        `Int$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$Int$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    // Returns 0 until the class-level State holds another Int.
    return state.value
  }

  // String$0$str$fun-toString$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackActivationWPComPasswordFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns the opening toString piece, the class name followed by an opening parenthesis, when
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers the index-0 piece under its own key, so it can change independently of the other
      // four pieces.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$0$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$0$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    // Current text of the opening piece.
    return state.value
  }

  // String$1$str$fun-toString$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackActivationWPComPasswordFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Disabled path returns the jetpackStatus label, index 1.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds the index-1 State with the label text.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$1$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$1$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackActivationWPComPasswordFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns the comma-and-space separator, index 3, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers the separator State on the first enabled read.
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$3$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$3$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    // Returns the separator; a replaced State can hold any String, including an empty one.
    return state.value
  }

  // String$4$str$fun-toString$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackActivationWPComPasswordFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns the emailOrUsername label, index 4, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds the index-4 State with that label.
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$4$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$4$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackActivationWPComPasswordFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns the closing parenthesis, index 6, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers the index-6 State under its key.
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$6$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$6$str$fun_toString$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    // Current closing piece.
    return state.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 3273)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Disabled path returns the emailOrUsername null-value message whose key names fromBundle; it
    // ends with a period.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // The key string escapes each dollar sign and uses hyphens where the function name has
      // underscores. Both forms must stay as they are: the function name is a Kotlin identifier,
      // and the string is the lookup key that matches the annotation.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      // Caches the State for this message so later enabled reads skip the lookup.
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    // Returns the message text that is current for this key.
    return state.value
  }

  // String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 4861)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Disabled path returns the fromSavedStateHandle version of the emailOrUsername null-value
    // message, with no trailing period.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers this message under a key that differs from the fromBundle key only in the
      // function segment.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 2793)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns the jetpackStatus null-value message keyed to fromBundle when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds its State with that message, period included.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 4375)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns the jetpackStatus null-value message keyed to fromSavedStateHandle when live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers that message State on the first enabled read.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    // Current jetpackStatus null-value text for the fromSavedStateHandle key.
    return state.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 2938)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns the jetpackStatus missing-argument message for fromBundle on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers the State under the fromBundle else key. The fromSavedStateHandle accessor below
      // seeds the same text under a different key, so both start out equal but change separately.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 4519)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns the fromSavedStateHandle copy of the jetpackStatus missing-argument message on the
    // disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds its own State with the same text as the fromBundle copy.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    // Returns this key's current message, which may diverge from the fromBundle copy after a live
    // edit.
    return state.value
  }

  // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 3420)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns the emailOrUsername missing-argument message for fromBundle on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers that message under the else-if-1 key, which marks the second argument's check.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 5007)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns the fromSavedStateHandle copy of the emailOrUsername missing-argument message on the
    // disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds the State for that copy.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    // Current emailOrUsername missing-argument text for this key.
    return state.value
  }

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 3841)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns the name jetpackStatus for the first contains check when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers the name under the contains key. A live edit changes only the text this accessor
      // returns, not the name literals used by set, put or get.
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 4693)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns emailOrUsername for the second contains check when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds the State with emailOrUsername under the if-1 contains key.
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 2267)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns jetpackStatus for the first containsKey check in fromBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers that name on the first enabled read.
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 3105)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns emailOrUsername for the second containsKey check in fromBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds the if-1 containsKey State with emailOrUsername.
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-get$set-__emailOrUsername$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__emailOrUsername\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 4760)
  fun `String$arg_0$call_get$set___emailOrUsername$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns emailOrUsername for the get call in fromSavedStateHandle on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___emailOrUsername$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___emailOrUsername$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers that name under the get key.
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__emailOrUsername\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_get$set___emailOrUsername$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_get$set___emailOrUsername$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 2492)
  fun `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns jetpackStatus for the get call whose key names fromBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds the State under the fromBundle get key.
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 4092)
  fun `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns jetpackStatus for the get call whose key names fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers that name on the first enabled read.
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-getString$set-__emailOrUsername$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__emailOrUsername\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 3172)
  fun `String$arg_0$call_getString$set___emailOrUsername$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns emailOrUsername for the getString call in fromBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___emailOrUsername$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_getString$set___emailOrUsername$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds the getString State with emailOrUsername.
      state = liveLiteral(
        "String\$arg-0\$call-getString\$set-__emailOrUsername\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_getString$set___emailOrUsername$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_getString$set___emailOrUsername$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 2637)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns the suffix for the fromBundle type-check message on the disabled path; the text
    // begins with a space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers the fromBundle suffix. The other three suffix accessors use their own keys, so
      // editing one suffix leaves the rest as they were.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 4219)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns the fromSavedStateHandle suffix on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds the fromSavedStateHandle suffix State.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 1105)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns the toBundle suffix when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers the toBundle suffix under a key without a Companion segment.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 1788)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns the toSavedStateHandle suffix when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds the toSavedStateHandle suffix State on the first enabled read.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 787)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns jetpackStatus for the putParcelable call in toBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers that name under the putParcelable key.
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 954)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns jetpackStatus for the putSerializable call, branch-1 in its key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds a State separate from the putParcelable one, so the two branches can be given
      // different names through live edits.
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-putString$fun-toBundle$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 1198)
  fun `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns emailOrUsername for the putString call in toBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_putString$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers the putString name State.
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_putString$fun_toBundle$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 1482)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns jetpackStatus for the set call in the first toSavedStateHandle branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds the State for that branch's name.
      state = liveLiteral(
        "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 1637)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns jetpackStatus for the set call in branch-1 of toSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Registers the branch-1 name separately from the first branch.
      state = liveLiteral(
        "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    return state.value
  }

  // String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationWPComPasswordFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationWPComPasswordFragmentArgs", offset = 1875)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`(): String {
    // Returns emailOrUsername for the unconditional set call in toSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`
    if (state == null) {
      // Seeds the final State with emailOrUsername under a key that has no branch segment.
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationWPComPasswordFragmentArgs",
        `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs`
      )
      // Caches it; from here on, enabled reads return without calling liveLiteral.
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationWPComPasswordFragmentArgs` = state
    }
    // Returns the current name for this set call.
    return state.value
  }
}
