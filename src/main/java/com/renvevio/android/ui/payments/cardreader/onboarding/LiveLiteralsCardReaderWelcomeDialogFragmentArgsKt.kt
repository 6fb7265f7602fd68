/*
 * Holds a fixed set of Boolean, Int and String constants and exposes each one through its own
 * getter. The getter returns the plain default when the Compose runtime's live-literal flag is
 * off, and otherwise returns the value of a State obtained from liveLiteral under a per-constant
 * string key. Every getter takes the same path: read isLiveLiteralsEnabled, fall back to the
 * private default if it is off, else create the State on first use, cache it in a matching
 * nullable State field, and return its current value. The State caches live in a singleton object,
 * so all callers in the process share them. No getter calls another, so they may be called in any
 * order.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime symbols imported above, which carry the InternalComposeApi and
 * ComposeCompilerApi markers; without it, each use of liveLiteral, isLiveLiteralsEnabled and the
 * two info annotations would need its own opt-in. Being an object, exactly one instance holds
 * every default field and every cached State, and all of them are initialized when the object is
 * first accessed.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/cardreader/onboarding/CardReaderWelcomeDialogFragmentArgs.kt")
object `LiveLiterals$CardReaderWelcomeDialogFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-CardReaderWelcomeDialogFragmentArgs
  private var Boolean_branch_when_fun_equals_class_CardReaderWelcomeDialogFragmentArgs: Boolean = true

  /**
   * Returns true unless an external update has changed the literal under this key. With the flag
   * off, the result is the backing field's true. With the flag on, the first call registers a
   * State seeded with true and stores it, and later calls return that State's current value. The
   * key in this annotation must match the string passed to liveLiteral below character for
   * character, including the literal dollar signs that the \$ escapes produce.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardReaderWelcomeDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CardReaderWelcomeDialogFragmentArgs`(): Boolean {
    // The flag is checked on every call rather than once. If it is turned off after a State
    // already exists, this getter goes back to the fixed default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is touched or allocated. While the flag stays off, the matching State
      // field keeps its initial null.
      return Boolean_branch_when_fun_equals_class_CardReaderWelcomeDialogFragmentArgs
    }
    // The property is copied into a local so the null check and the final read see the same
    // reference. A mutable property of an object cannot be smart-cast to non-null, but this local
    // can after the if below.
    var state = State_Boolean_branch_when_fun_equals_class_CardReaderWelcomeDialogFragmentArgs
    // The field is null only until the first call made with the flag on. Nothing in this object
    // sets it back to null, so on a single thread liveLiteral runs once for this key and every
    // later call reuses the cached State.
    if (state == null) {
      // The second argument seeds the State's initial value. While the flag stays on, the backing
      // default is read here and never again for this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardReaderWelcomeDialogFragmentArgs", Boolean_branch_when_fun_equals_class_CardReaderWelcomeDialogFragmentArgs)
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every read would request the State for the key again.
      State_Boolean_branch_when_fun_equals_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    // Reading value gives whatever the State holds at this moment. It starts as the seeded true
    // and changes only if an update arrives under this exact key.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-CardReaderWelcomeDialogFragmentArgs
  private var Boolean_branch_when_1_fun_equals_class_CardReaderWelcomeDialogFragmentArgs: Boolean = false

  /**
   * Same steps as the getter above, but the default is false. Example: with the flag off the call
   * returns false. With the flag on, the first call seeds a State with false and caches it in its
   * own field, and a second call returns that State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardReaderWelcomeDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CardReaderWelcomeDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardReaderWelcomeDialogFragmentArgs", Boolean_branch_when_1_fun_equals_class_CardReaderWelcomeDialogFragmentArgs)
      State_Boolean_branch_when_1_fun_equals_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-CardReaderWelcomeDialogFragmentArgs
  private var Boolean_branch_when_2_fun_equals_class_CardReaderWelcomeDialogFragmentArgs: Boolean = false

  /**
   * Starts from the same false as the previous getter, but it uses a different key and a different
   * State field, so the two values are tracked apart. An update for this key changes only what
   * this getter returns and leaves the when-1 getter at its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardReaderWelcomeDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CardReaderWelcomeDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardReaderWelcomeDialogFragmentArgs", Boolean_branch_when_2_fun_equals_class_CardReaderWelcomeDialogFragmentArgs)
      State_Boolean_branch_when_2_fun_equals_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-CardReaderWelcomeDialogFragmentArgs
  private var Boolean_fun_equals_class_CardReaderWelcomeDialogFragmentArgs: Boolean = true

  /**
   * Defaults to true, like the first getter, but again has its own key and cache. Editing the
   * backing default affects results only while the flag is off or before the first call made with
   * it on, because after that the cached State supplies the value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardReaderWelcomeDialogFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_CardReaderWelcomeDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_Boolean_fun_equals_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CardReaderWelcomeDialogFragmentArgs", Boolean_fun_equals_class_CardReaderWelcomeDialogFragmentArgs)
      State_Boolean_fun_equals_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // Int$class-CardReaderWelcomeDialogFragmentArgs
  private var Int_class_CardReaderWelcomeDialogFragmentArgs: Int = 0

  /**
   * The only Int getter in the object. It returns 0 whenever the flag is off. Because liveLiteral
   * is called with an Int default, the State it yields is a State<Int>, which is why its cache
   * field is typed differently from the Boolean and String caches.
   */
  @LiveLiteralInfo(key = "Int\$class-CardReaderWelcomeDialogFragmentArgs", offset = -1)
  fun `Int$class_CardReaderWelcomeDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_Int_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("Int\$class-CardReaderWelcomeDialogFragmentArgs", Int_class_CardReaderWelcomeDialogFragmentArgs)
      State_Int_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-CardReaderWelcomeDialogFragmentArgs
  private var String_0_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs: String = "CardReaderWelcomeDialogFragmentArgs("

  /**
   * Returns the text CardReaderWelcomeDialogFragmentArgs followed by an opening parenthesis. The
   * String$3 getter further down returns the single closing parenthesis. Each is cached under its
   * own key, so a runtime change to one leaves the other untouched.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardReaderWelcomeDialogFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_0_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CardReaderWelcomeDialogFragmentArgs", String_0_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_0_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-CardReaderWelcomeDialogFragmentArgs
  private var String_1_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs: String = "cardReaderFlowParam="

  /**
   * The default ends with an equals sign and has no trailing space, and callers receive exactly
   * these characters. Eight later getters start from the same word without the equals sign, but
   * each has its own key, so no single update reaches all of them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardReaderWelcomeDialogFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_1_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CardReaderWelcomeDialogFragmentArgs", String_1_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_1_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-CardReaderWelcomeDialogFragmentArgs
  private var String_3_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs: String = ")"

  /**
   * Default is the one-character string consisting of a closing parenthesis. With the flag off it
   * is returned unchanged. With it on, the first call seeds a State<String> with it, and later
   * calls return that State's current text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardReaderWelcomeDialogFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_3_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CardReaderWelcomeDialogFragmentArgs", String_3_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_3_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: String = "Argument \"cardReaderFlowParam\" is marked as non-null but was passed a null value."

  /**
   * The default is a full sentence about cardReaderFlowParam being passed a null value, and it
   * ends with a period. The fromSavedStateHandle getter below starts from the same words with no
   * final period. They are separate values under separate keys, so code that matches on these
   * messages must not treat them as equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", offset = 2710)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: String = "Argument \"cardReaderFlowParam\" is marked as non-null but was passed a null value"

  /**
   * Same sentence as the getter above, minus the trailing period. Flag off: returns that exact
   * text. Flag on: seeds its own State<String> with it on the first call and returns the cached
   * State's value after that.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", offset = 3853)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: String = "Required argument \"cardReaderFlowParam\" is missing and does not have an android:defaultValue"

  /**
   * The default says the required argument cardReaderFlowParam is missing and has no
   * android:defaultValue, and it has no trailing period. The getter that follows starts from
   * identical text. Each still keeps its own State field, so an update under one key is not seen
   * through the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", offset = 2861)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: String = "Required argument \"cardReaderFlowParam\" is missing and does not have an android:defaultValue"

  /**
   * Text identical to the previous getter's default, with a distinct key and State field. Changing
   * either backing string only affects that getter, and only while the flag is off or before its
   * State exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", offset = 4003)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: String = "cardReaderFlowParam"

  /**
   * Default is the bare name cardReaderFlowParam. Eight getters in this object start from that
   * same string, namely this one and those for containsKey, both get variants, putParcelable,
   * putSerializable and both set variants. Editing one backing field leaves the other seven
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", offset = 3271)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: String = "cardReaderFlowParam"

  /**
   * Starts from the same bare name as the contains getter above, but it is keyed separately. With
   * the flag on, the two may return different text if an update arrives for only one of the keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", offset = 2136)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-get$set-__cardReaderFlowParam$branch$if$branch$if$fun-fromBundle$class-Companion$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: String = "cardReaderFlowParam"

  /**
   * Another getter seeded with cardReaderFlowParam. Its key is the longest pattern in this group,
   * and the annotation key and the liveLiteral argument must stay identical, or the annotation no
   * longer describes the State this getter actually reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", offset = 2385)
  fun `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-get$set-__cardReaderFlowParam$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: String = "cardReaderFlowParam"

  /**
   * Counterpart of the previous getter, with the same default and its own key and cache. Example:
   * flag off returns cardReaderFlowParam. Flag on with no update received also returns
   * cardReaderFlowParam, read from the State's value instead of the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", offset = 3552)
  fun `String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__cardReaderFlowParam\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * The default begins with a single space, so any text placed in front of it stays separated by
   * one space. Example: a prefix Foo followed by this value reads "Foo must implement Parcelable
   * or Serializable or must be an Enum.". Four getters share this default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", offset = 2548)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Same leading-space sentence as the getter above, with its own key and State. Trimming the
   * leading space in one backing field would change only this getter's result, so such edits must
   * be repeated in all four copies if they are meant to stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", offset = 3691)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Third copy of the leading-space sentence. Like the others, it returns the backing text
   * whenever the flag is off, whether or not its State was created earlier.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-CardReaderWelcomeDialogFragmentArgs", offset = 1052)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Fourth and last copy of the leading-space sentence, cached in its own State<String>. Its key
   * differs from the other three, so each copy is updated independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-CardReaderWelcomeDialogFragmentArgs", offset = 1715)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs: String = "cardReaderFlowParam"

  /**
   * Seeded with cardReaderFlowParam. The first call made with the flag on creates and stores the
   * State, and later calls only read it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-CardReaderWelcomeDialogFragmentArgs", offset = 698)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs: String = "cardReaderFlowParam"

  /**
   * Also seeded with cardReaderFlowParam, under a different key from the putParcelable getter.
   * Flag off or no update received: both return the same characters. After an update for one key,
   * they may differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-CardReaderWelcomeDialogFragmentArgs", offset = 883)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs: String = "cardReaderFlowParam"

  /**
   * Seeded with cardReaderFlowParam. The State field it fills is declared further down, and since
   * every property of the object is initialized before any getter can be called from outside, that
   * order does not change the result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-CardReaderWelcomeDialogFragmentArgs", offset = 1373)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-CardReaderWelcomeDialogFragmentArgs
  private var String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs: String = "cardReaderFlowParam"

  /**
   * The last getter, again seeded with cardReaderFlowParam and differing from the one above only
   * in its key. Its State field is also the last one declared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-CardReaderWelcomeDialogFragmentArgs", offset = 1546)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderWelcomeDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs
    }
    var state = State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-CardReaderWelcomeDialogFragmentArgs", String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs)
      State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs = state
    }
    return state.value
  }

  // State objects for 'fun equals' function live literals
  private var State_Boolean_branch_when_fun_equals_class_CardReaderWelcomeDialogFragmentArgs: State<Boolean>? = null
  /**
   * Each State field starts null and is filled by its one getter the first time that getter runs
   * with the flag on. Only that getter reads or writes it, and it keeps the same State afterwards.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_CardReaderWelcomeDialogFragmentArgs: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_CardReaderWelcomeDialogFragmentArgs: State<Boolean>? = null
  /**
   * Caches the State for the getter whose default is true. Until that getter runs with the flag
   * on, this stays null and the getter answers from its backing field instead.
   */
  private var State_Boolean_fun_equals_class_CardReaderWelcomeDialogFragmentArgs: State<Boolean>? = null
  // State object for the class-level Int live literal
  private var State_Int_class_CardReaderWelcomeDialogFragmentArgs: State<Int>? = null
  // State objects for 'fun toString' function live literals
  private var State_String_0_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs: State<String>? = null
  /**
   * The toString-group caches hold independent State<String> objects, so the opening and closing
   * text pieces can be updated one at a time.
   */
  private var State_String_1_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs: State<String>? = null
  private var State_String_3_str_fun_toString_class_CardReaderWelcomeDialogFragmentArgs: State<String>? = null
  // State objects for 'fun fromBundle' function live literals
  private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: State<String>? = null
  /**
   * Like the others in this group, it is typed nullable because it has no State until its getter's
   * first enabled call, and the getter tests it for null before reading its value.
   */
  private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: State<String>? = null
  /**
   * Caches the State for the fromBundle copy of the leading-space message. It is separate from the
   * three other caches that were seeded with the same text.
   */
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: State<String>? = null
  // State objects for 'fun fromSavedStateHandle' function live literals
  private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: State<String>? =
      null
  /**
   * The fromSavedStateHandle caches follow the same create-once rule. Each line break after the
   * type only wraps a long declaration, and the initial value is still null.
   */
  private var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: State<String>? =
      null
  private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: State<String>? =
      null
  private var State_String_arg_0_call_get_set___cardReaderFlowParam_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: State<String>? =
      null
  /**
   * Caches the State for the fromSavedStateHandle copy of the leading-space message. A second copy
   * of the sentence lives in the fromBundle cache above.
   */
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_CardReaderWelcomeDialogFragmentArgs: State<String>? =
      null
  // State objects for 'fun toBundle' function live literals
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs: State<String>? =
      null
  /**
   * Used only by the putParcelable getter. Once set, that getter no longer reads its backing
   * default while the flag stays on.
   */
  private var State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs: State<String>? =
      null
  /**
   * Used only by the putSerializable getter. It is kept apart from the putParcelable cache even
   * though both started from cardReaderFlowParam.
   */
  private var State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_CardReaderWelcomeDialogFragmentArgs: State<String>? =
      null
  // State objects for 'fun toSavedStateHandle' function live literals
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs: State<String>? =
      null
  /**
   * The two set-getter caches are the last declared fields. Each is filled at most once per
   * single-threaded run of its getter and is never cleared within this object.
   */
  private var State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs: State<String>? =
      null
  /**
   * Final cache in the object. With the flag off for the whole process it is never assigned and
   * remains null.
   */
  private var State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_CardReaderWelcomeDialogFragmentArgs: State<String>? =
      null
}
