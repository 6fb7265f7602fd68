/*
 * Supplies 24 literal values (four Booleans, one Int and nineteen Strings), each read through its
 * own public getter. Each value has a private default field, a nullable State cache field and a
 * getter tagged with a string key. A getter first checks isLiveLiteralsEnabled. When that is off,
 * it returns the default field. When it is on, it fetches the State for its key through
 * liveLiteral once, caches it in the matching field and returns the State's current value. The
 * getters share no state with each other, so they can be called in any order and any number of
 * times.
 */
package com.renvevio.android.ui.blaze.creation.destination

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every field lives in this singleton object, so all callers in the process share one cached State
 * per key. The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations
 * are marked as internal Compose API. The file-info annotation ties all 24 keys below to one
 * source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/App/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/destination/BlazeCampaignCreationAdDestinationParametersFragmentArgs.kt")
object `LiveLiterals$BlazeCampaignCreationAdDestinationParametersFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `Boolean$branch$when$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = true

  // Boolean$branch$when-1$fun-equals$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `Boolean$branch$when_1$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = false

  // Boolean$branch$when-2$fun-equals$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `Boolean$branch$when_2$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = false

  // Boolean$fun-equals$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `Boolean$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = true

  // Int$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `Int$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = 8

  // String$0$str$fun-toString$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$0$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = "BlazeCampaignCreationAdDestinationParametersFragmentArgs("

  // String$1$str$fun-toString$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$1$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = "destinationParameters="

  // String$3$str$fun-toString$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$3$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = ")"

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = "Argument \"destinationParameters\" is marked as " +
      "non-null but was passed a null value."

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = "Argument \"destinationParameters\" is marked as non-" +
      "null but was passed a null value"

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = "Required argument \"destinationParameters\" is missing and does " +
      "not have an android:defaultValue"

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = "Required argument \"destinationParameters\" is missing and does " +
      "not have an android:defaultValue"

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = "destinationParameters"

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = "destinationParameters"

  // String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_get$set___destinationParameters$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = "destinationParameters"

  // String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_get$set___destinationParameters$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = "destinationParameters"

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = " must implement Parcelable or Serializable or must be an E" +
      "num."

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = " must implement Parcelable or Serializable or must be an E" +
      "num."

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = " must implement Parcelable or Serializable or must be an Enum."

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = " must implement Parcelable or Serializable or must be an Enum."

  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = "destinationParameters"

  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = "destinationParameters"

  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = "destinationParameters"

  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = "destinationParameters"

  // Live literal states, created lazily on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<Boolean>? = null
  /**
   * Cache for the when-1 Boolean getter. It is set on that getter's first call while live literals
   * are enabled and stays null as long as they are off.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<Boolean>? = null
  /**
   * Cache for the when-2 Boolean getter. It is null until that getter runs with live literals
   * enabled.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<Boolean>? = null
  /**
   * Cache for the Boolean keyed on equals alone, without a branch segment in its key.
   */
  private var `State$Boolean$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<Boolean>? = null
  /**
   * The only Int cache here. It is typed State<Int> so its value comes back unboxed as the Int
   * getter's return type.
   */
  private var `State$Int$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<Int>? = null
  /**
   * Cache for piece 0 of the three toString pieces. Pieces 0, 1 and 3 each keep a separate State.
   */
  private var `State$String$0$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for toString piece 1.
   */
  private var `State$String$1$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for toString piece 3. No piece 2 exists among these keys.
   */
  private var `State$String$3$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the fromBundle null-value message, which is separate from the fromSavedStateHandle
   * one below.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the fromSavedStateHandle null-value message.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the fromBundle missing-argument message.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the fromSavedStateHandle missing-argument message. Its text matches the fromBundle
   * one, but its key and State are distinct.
   */
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the key text used in the fromSavedStateHandle contains check.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the key text used in the fromBundle containsKey check.
   */
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the key text used in the fromBundle get call.
   */
  private var `State$String$arg_0$call_get$set___destinationParameters$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the key text used in the fromSavedStateHandle get call.
   */
  private var `State$String$arg_0$call_get$set___destinationParameters$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the fromBundle type-requirement suffix.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the fromSavedStateHandle type-requirement suffix.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the toBundle type-requirement suffix.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the toSavedStateHandle type-requirement suffix.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the key text used in the toBundle putParcelable call.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the key text used in the toBundle putSerializable call.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the key text used in the first toSavedStateHandle set call.
   */
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null
  /**
   * Cache for the key text used in the second toSavedStateHandle set call (branch-1), the last of
   * the 24 caches.
   */
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): Boolean {
    // With live literals off, this returns the fixed default, true, and never creates a State, so
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character, hyphens
      // included, even though the Kotlin field names use underscores. A different string would
      // bind this getter to a different State than the one the annotation names.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `Boolean$branch$when$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      // Caching the State lets later enabled calls skip liveLiteral. The null check is not
      // synchronized, so two threads arriving first at the same time could each call it once.
      `State$Boolean$branch$when$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // This reads whatever the State holds now, so a value changed under this key shows on the next
    // call. If nothing has changed it, the result is still true.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): Boolean {
    // The enabled flag is read on every call, not only the first. If it turns off after a State
    // was cached, this branch returns the default, false, and the cached State is bypassed rather
    // than cleared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // The current default, false, seeds the State. While enabled, the default field only
      // supplies this starting value; later reads come from the State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `Boolean$branch$when_1$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Result is false until the State under the when-1 key is given a new value.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): Boolean {
    // Disabled result is false, the same as the when-1 getter, but the two are independent: each
    // has its own default field, key and State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // The key differs from the when-1 key only in its "-2" segment. That single character is
      // what keeps the two values apart.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `Boolean$branch$when_2$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the State's current value, false by default.
    return state.value
  }

  // Boolean$fun-equals$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = -2)
  fun `Boolean$fun-equals$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): Boolean {
    // Disabled result is true. Of the four Booleans, this one and the first default to true, while
    // the two numbered when branches default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    // A null cache means liveLiteral has not yet been called here with live literals enabled.
    // After the assignment below, this branch is skipped for good.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `Boolean$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$Boolean$fun_equals$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // True unless the State under this key has been changed.
    return state.value
  }

  // Int$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = -1)
  fun `Int$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): Int {
    // Returns the default 8 when disabled. This is the only getter here whose State holds an Int
    // rather than a Boolean or String.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$Int$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // The Int default seeds a State<Int>, so the value type stays Int from the field through to
      // the return.
      state = liveLiteral("Int\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `Int$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$Int$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Yields 8 until the State under the Int key holds another number.
    return state.value
  }

  // String$0$str$fun-toString$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = -2)
  fun `String$0$str$fun-toString$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is the opening piece, which ends with "(". Joined in key order around a
    // value X, pieces 0, 1 and 3 read
    // "BlazeCampaignCreationAdDestinationParametersFragmentArgs(destinationParameters=X)".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // Each of the three pieces gets its own State, so changing piece 0 changes only the opening
      // text. Pieces 1 and 3 are untouched.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$0$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$0$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current opening piece.
    return state.value
  }

  // String$1$str$fun-toString$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = -2)
  fun `String$1$str$fun-toString$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is "destinationParameters=". The trailing "=" is part of the literal, so
    // whatever follows it needs no separator of its own.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // Seeded with the label text. This State is separate from the several other Strings that
      // also hold "destinationParameters" without the "=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$1$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$1$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current label piece.
    return state.value
  }

  // String$3$str$fun-toString$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = -2)
  fun `String$3$str$fun-toString$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is the single closing ")". Piece numbers jump from 1 to 3, and no getter
    // exists for piece 2.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // The closing piece has its own key, so it can change without affecting the opening "(" from
      // piece 0.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$3$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$3$str$fun_toString$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current closing piece.
    return state.value
  }

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 3148)
  fun `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is the fromBundle null-value message, which ends with a period. The
    // fromSavedStateHandle version below has no final period, so the two are distinct values.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // The default is split across two source lines with "+". That join happens when the field is
      // initialised, so the State is seeded with the whole message.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the full fromBundle null-value message as currently held.
    return state.value
  }

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 4477)
  fun `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is the fromSavedStateHandle null-value message. It has the same wording as
    // the fromBundle one, minus the final period.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // Seeds the State with the joined message. This key differs from the fromBundle key only in
      // its function segment.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current fromSavedStateHandle null-value message.
    return state.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 3301)
  fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is the fromBundle missing-argument message. Its key sits on an "else"
    // branch, unlike the null-value message's "if-1" branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // Seeded with the two-part message joined at field initialisation, and the joined text
      // includes the space before "not".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current fromBundle missing-argument message.
    return state.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 4629)
  fun `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is the missing-argument message with text identical to the fromBundle one.
    // Only its key differs, so each can change separately.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // A separate State means a change under the fromBundle key leaves this message as it was.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current fromSavedStateHandle missing-argument message.
    return state.value
  }

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 3777)
  fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is the bare "destinationParameters", keyed for the contains check in
    // fromSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // This State is independent of the get key below, even though both start with the same text.
      // Changing one does not change the other.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current contains-check key text.
    return state.value
  }

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 2456)
  fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is "destinationParameters", keyed for the containsKey check in fromBundle.
    // Its key names containsKey where the saved-state one names contains.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // Seeds a State separate from the fromBundle get key, so the check text and the lookup text
      // are held as two values.
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current containsKey text.
    return state.value
  }

  // String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__destinationParameters\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 2783)
  fun `String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is "destinationParameters", keyed for the get call in fromBundle. This is
    // the value on the "__destinationParameters" set path in the key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___destinationParameters$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___destinationParameters$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // The key escapes each "$" as "\$" so the string holds literal dollar signs, matching the
      // @LiveLiteralInfo key above it.
      state = liveLiteral("String\$arg-0\$call-get\$set-__destinationParameters\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_get$set___destinationParameters$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_get$set___destinationParameters$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current fromBundle get key text.
    return state.value
  }

  // String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__destinationParameters\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 4154)
  fun `String$arg-0$call-get$set-__destinationParameters$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is "destinationParameters" for the get call in fromSavedStateHandle,
    // mirroring the fromBundle getter with its own key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___destinationParameters$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___destinationParameters$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // A null cache triggers one liveLiteral call with the saved-state get key. Later enabled
      // calls read only the cached field.
      state = liveLiteral("String\$arg-0\$call-get\$set-__destinationParameters\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_get$set___destinationParameters$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_get$set___destinationParameters$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current saved-state get key text.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 2984)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is the type-requirement suffix, which begins with a space. Appended to a
    // preceding text T, it reads "T must implement Parcelable or Serializable or must be an
    // Enum.".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // The default is split mid-word ("E" + "num.") across two lines. Field initialisation joins
      // it to "Enum." before the State is seeded.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current fromBundle suffix, leading space included.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 4313)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is the same space-led suffix as the fromBundle one. It is held under its own
    // key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // Seeded with the joined "Enum." text. This State is separate from the fromBundle suffix
      // State.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current fromSavedStateHandle suffix.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 1224)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is the suffix written as a single string, with no "+" join. Its text matches
    // the two split suffixes above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // The toBundle key has no "branch$if" segment before the function name, unlike the from-side
      // keys. That keeps it distinct from them.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current toBundle suffix.
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 1965)
  fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is the single-string suffix for toSavedStateHandle, identical in text to the
    // toBundle one.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // Seeded under the toSavedStateHandle key, so all four suffix values can differ from one
      // another once their States change.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current toSavedStateHandle suffix.
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 818)
  fun `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is "destinationParameters", keyed for the putParcelable call in toBundle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // Its own State means the putParcelable key text and the putSerializable key text below can
      // change apart from each other.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current putParcelable key text.
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 1033)
  fun `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is "destinationParameters", keyed for putSerializable on the "branch-1" path
    // rather than the putParcelable "branch" path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // The "branch-1" segment alone separates this key from the putParcelable key's branch
      // position. Dropping it would merge nothing, but it would leave this getter under a key the
      // annotation does not name.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current putSerializable key text.
    return state.value
  }

  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 1571)
  fun `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is "destinationParameters" for the first set call in toSavedStateHandle.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // Seeded under the "branch" key. The second set call below uses "branch-1" and keeps a
      // separate State.
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current key text for the first set call.
    return state.value
  }

  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs", offset = 1774)
  fun `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs`(): String {
    // Disabled result is "destinationParameters" for the second set call. This is the last of the
    // 24 getters, and it follows the same check, cache and read steps as the rest.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`
    if (state == null) {
      // The first enabled call registers the State under the "branch-1" key and fills the last
      // cache field.
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeCampaignCreationAdDestinationParametersFragmentArgs",
          `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeCampaignCreationAdDestinationParametersFragmentArgs` = state
    }
    // Returns the current key text for the second set call.
    return state.value
  }
}
