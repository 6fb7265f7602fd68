/*
 * Keeps, for each string, integer and boolean literal tied to a key, a private default field and a
 * lazily filled State slot, and exposes one accessor per literal. Every accessor follows the same
 * path. It checks the global isLiveLiteralsEnabled flag and returns the default field when the
 * flag is off. Otherwise it fetches the State for its key once through liveLiteral, stores it in
 * its slot and reads its value. The key passed to liveLiteral is the same text as the key in the
 * accessor's LiveLiteralInfo annotation, so both name one entry. No accessor reads or writes
 * another accessor's fields, and because the object is a singleton, each filled slot stays filled
 * for the life of the process.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from a cached State while live literals are enabled, otherwise from its stored default.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/domain/DomainSearchFragmentArgs.kt")
object `LiveLiterals$DomainSearchFragmentArgsKt` {
  // val String$arg-0$call-putBoolean$fun-toBundle$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call_putBoolean_fun_toBundle_class_DomainSearchFragmentArgs: String = "isFreeCreditAvailable"
  /**
   * The key of this accessor names the first argument of a putBoolean call in toBundle, and its
   * default is "isFreeCreditAvailable". Several later accessors start from the same text, yet each
   * keeps its own field and State slot, so a value held for one key never changes what another
   * returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-DomainSearchFragmentArgs", offset = 489)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_DomainSearchFragmentArgs`(): String {
    // The flag is tested before the slot is touched, so as long as live literals stay off, no
    // State is ever created and the slot below keeps its initial null.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is whatever the private field holds, which is
      // "isFreeCreditAvailable" unless something in this object reassigns the field.
      return String_arg_0_call_putBoolean_fun_toBundle_class_DomainSearchFragmentArgs
    }
    // Copying the slot into a local lets the null check, the assignment and the final read all
    // work on one reference even though the slot itself is a mutable field.
    var tmp1_cache = State_String_arg_0_call_putBoolean_fun_toBundle_class_DomainSearchFragmentArgs 
    // A null slot means no enabled call has run yet for this key; after the first enabled call the
    // slot is never set back to null here.
    if (tmp1_cache == null) {
      // On the first enabled call, liveLiteral receives the key and the current default and
      // returns the State that backs this literal from then on.
      tmp1_cache = liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-DomainSearchFragmentArgs", String_arg_0_call_putBoolean_fun_toBundle_class_DomainSearchFragmentArgs)
      // Storing the State makes every later enabled call reuse it instead of calling liveLiteral
      // again; without this line each read would repeat the lookup.
      State_String_arg_0_call_putBoolean_fun_toBundle_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // Both paths reach this line with tmp1_cache non-null, since it was either read as non-null or
    // just assigned from liveLiteral, so the !! does not throw. Because .value is read on every
    // call, a new value held by the State is returned at once.
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call_putBoolean_fun_toBundle_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call_putBoolean_fun_toBundle_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-putString$fun-toBundle$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call_putString_fun_toBundle_class_DomainSearchFragmentArgs: String = "freeDomainUrl"
  /**
   * Key names the first argument of a putString call in toBundle; default "freeDomainUrl". This is
   * the string counterpart of the putBoolean accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-DomainSearchFragmentArgs", offset = 563)
  fun `String$arg_0$call_putString$fun_toBundle$class_DomainSearchFragmentArgs`(): String {
    // Same gate as the other accessors: with the flag off, the State slot for freeDomainUrl is
    // left untouched.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_fun_toBundle_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_arg_0_call_putString_fun_toBundle_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      // The default handed to liveLiteral is the field's value at the moment of the first enabled
      // call, not at object creation, so a reassignment of the field before that call would become
      // the starting value of the State.
      tmp1_cache = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-DomainSearchFragmentArgs", String_arg_0_call_putString_fun_toBundle_class_DomainSearchFragmentArgs)
      State_String_arg_0_call_putString_fun_toBundle_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // Example: if the State for this key holds "x", this returns "x" while the private field still
    // holds "freeDomainUrl".
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call_putString_fun_toBundle_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call_putString_fun_toBundle_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-set$fun-toSavedStateHandle$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call_set_fun_toSavedStateHandle_class_DomainSearchFragmentArgs: String = "isFreeCreditAvailable"
  /**
   * Key names the first argument of a set call in toSavedStateHandle; default
   * "isFreeCreditAvailable". Its text matches the putBoolean accessor, but its key differs, so the
   * two resolve to separate State entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-DomainSearchFragmentArgs", offset = 728)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_DomainSearchFragmentArgs`(): String {
    // If the flag turns on between two calls, the first call after the switch creates the State;
    // calls made while it was off leave nothing behind to clean up.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_fun_toSavedStateHandle_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_arg_0_call_set_fun_toSavedStateHandle_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-DomainSearchFragmentArgs", String_arg_0_call_set_fun_toSavedStateHandle_class_DomainSearchFragmentArgs)
      // Once stored, this slot holds the State for the set-call key only; the toBundle accessor
      // with the same default text fills its own slot.
      State_String_arg_0_call_set_fun_toSavedStateHandle_class_DomainSearchFragmentArgs = tmp1_cache
    }
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call_set_fun_toSavedStateHandle_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-set-1$fun-toSavedStateHandle$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call_set_1_fun_toSavedStateHandle_class_DomainSearchFragmentArgs: String = "freeDomainUrl"
  /**
   * Key differs from the one above only by the "set-1" part, and that difference alone keeps this
   * accessor on a separate State entry; default "freeDomainUrl".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-DomainSearchFragmentArgs", offset = 796)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_1_fun_toSavedStateHandle_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      // The key literal here must stay identical to the one in the annotation above, since both
      // are meant to name one entry; editing one without the other would split them.
      tmp1_cache = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-DomainSearchFragmentArgs", String_arg_0_call_set_1_fun_toSavedStateHandle_class_DomainSearchFragmentArgs)
      State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // With the flag on, repeated calls return the value of the one State created on the first
    // call, not a fresh lookup.
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: String = "isFreeCreditAvailable"
  /**
   * Key names the first argument of containsKey in the condition of an if inside fromBundle on the
   * companion; default "isFreeCreditAvailable".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-DomainSearchFragmentArgs", offset = 1120)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs
    }
    // The slot is read fresh on each call, so a State stored by an earlier call is picked up here
    // without another liveLiteral call.
    var tmp1_cache = State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-DomainSearchFragmentArgs", String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs)
      State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs = tmp1_cache
    }
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-getBoolean$set-__isFreeCreditAvailable$branch$if$fun-fromBundle$class-Companion$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call_getBoolean_set___isFreeCreditAvailable_branch_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: String = "isFreeCreditAvailable"
  /**
   * Key names the first argument of getBoolean in the branch that sets __isFreeCreditAvailable
   * inside fromBundle; default "isFreeCreditAvailable". It is separate from the containsKey
   * accessor just above despite the shared text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isFreeCreditAvailable\$branch\$if\$fun-fromBundle\$class-Companion\$class-DomainSearchFragmentArgs", offset = 1200)
  fun `String$arg_0$call_getBoolean$set___isFreeCreditAvailable$branch$if$fun_fromBundle$class_Companion$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_set___isFreeCreditAvailable_branch_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_arg_0_call_getBoolean_set___isFreeCreditAvailable_branch_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      // Only this branch calls liveLiteral, and at most once per key unless the slot is cleared,
      // which nothing in this object does.
      tmp1_cache = liveLiteral("String\$arg-0\$call-getBoolean\$set-__isFreeCreditAvailable\$branch\$if\$fun-fromBundle\$class-Companion\$class-DomainSearchFragmentArgs", String_arg_0_call_getBoolean_set___isFreeCreditAvailable_branch_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs)
      State_String_arg_0_call_getBoolean_set___isFreeCreditAvailable_branch_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs = tmp1_cache
    }
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call_getBoolean_set___isFreeCreditAvailable_branch_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call_getBoolean_set___isFreeCreditAvailable_branch_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: String = "Required argument \"isFreeCreditAvailable\" is missing and does not have an android:defaultValue"
  /**
   * Default is the message text Required argument "isFreeCreditAvailable" is missing and does not
   * have an android:defaultValue; the escaped quotes in the field are part of the string, so the
   * returned text contains quote marks around the name. The key places it as the argument of an
   * init call in the else branch of fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-DomainSearchFragmentArgs", offset = 1279)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the full message text is returned unchanged from the field.
      return String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      // The State created here starts with the whole message, so any value later held for this key
      // replaces the entire text, not just the argument name.
      tmp1_cache = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-DomainSearchFragmentArgs", String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs)
      State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs = tmp1_cache
    }
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: String = "freeDomainUrl"
  /**
   * Key mirrors the containsKey accessor above but with "if-1", marking the second if in
   * fromBundle; default "freeDomainUrl".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-DomainSearchFragmentArgs", offset = 1452)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs 
    // A null here on an enabled call is the only case that leads to State creation for this key.
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-DomainSearchFragmentArgs", String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs)
      State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs = tmp1_cache
    }
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-getString$set-__freeDomainUrl$branch$if-1$fun-fromBundle$class-Companion$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call_getString_set___freeDomainUrl_branch_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: String = "freeDomainUrl"
  /**
   * Key names the first argument of getString in the branch that sets __freeDomainUrl under "if-1"
   * in fromBundle; default "freeDomainUrl".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__freeDomainUrl\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-DomainSearchFragmentArgs", offset = 1515)
  fun `String$arg_0$call_getString$set___freeDomainUrl$branch$if_1$fun_fromBundle$class_Companion$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_set___freeDomainUrl_branch_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_arg_0_call_getString_set___freeDomainUrl_branch_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs 
    // Reads go through the local copy; the slot field is only written once, inside the null
    // branch.
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-getString\$set-__freeDomainUrl\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-DomainSearchFragmentArgs", String_arg_0_call_getString_set___freeDomainUrl_branch_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs)
      State_String_arg_0_call_getString_set___freeDomainUrl_branch_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs = tmp1_cache
    }
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call_getString_set___freeDomainUrl_branch_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call_getString_set___freeDomainUrl_branch_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: String = "Required argument \"freeDomainUrl\" is missing and does not have an android:defaultValue"
  /**
   * Default is the message Required argument "freeDomainUrl" is missing and does not have an
   * android:defaultValue, keyed to the init call in the else branch of the "if-1" in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-DomainSearchFragmentArgs", offset = 1586)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-DomainSearchFragmentArgs", String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs)
      State_String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // Returns the whole message text, either from the field or from the State for this key.
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call__init__else_if_1_fun_fromBundle_class_Companion_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: String = "isFreeCreditAvailable"
  /**
   * Key names the first argument of contains in the condition of an if inside fromSavedStateHandle
   * on the companion; default "isFreeCreditAvailable".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainSearchFragmentArgs", offset = 1969)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      // Same first-call lookup as the fromBundle accessors, but under a fromSavedStateHandle key,
      // so the two families never share a State.
      tmp1_cache = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainSearchFragmentArgs", String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs)
      State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs = tmp1_cache
    }
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-get$set-__isFreeCreditAvailable$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call_get_set___isFreeCreditAvailable_branch_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: String = "isFreeCreditAvailable"
  /**
   * Key names the first argument of get in the branch that sets __isFreeCreditAvailable inside
   * fromSavedStateHandle; default "isFreeCreditAvailable".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isFreeCreditAvailable\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainSearchFragmentArgs", offset = 2048)
  fun `String$arg_0$call_get$set___isFreeCreditAvailable$branch$if$fun_fromSavedStateHandle$class_Companion$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___isFreeCreditAvailable_branch_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_arg_0_call_get_set___isFreeCreditAvailable_branch_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-get\$set-__isFreeCreditAvailable\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainSearchFragmentArgs", String_arg_0_call_get_set___isFreeCreditAvailable_branch_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs)
      State_String_arg_0_call_get_set___isFreeCreditAvailable_branch_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // Non-null on both paths here, as in every accessor in this object.
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call_get_set___isFreeCreditAvailable_branch_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call_get_set___isFreeCreditAvailable_branch_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: String = "Argument \"isFreeCreditAvailable\" of type boolean does not support null values"
  /**
   * Default is the message Argument "isFreeCreditAvailable" of type boolean does not support null
   * values; its key marks an init call in a branch nested inside another branch of
   * fromSavedStateHandle, unlike the else-branch messages.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainSearchFragmentArgs", offset = 2161)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      // The State starts from this message; later reads see whatever that State holds.
      tmp1_cache = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainSearchFragmentArgs", String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs)
      State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs = tmp1_cache
    }
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: String = "Required argument \"isFreeCreditAvailable\" is missing and does not have an android:defaultValue"
  /**
   * Default is the message Required argument "isFreeCreditAvailable" is missing and does not have
   * an android:defaultValue, keyed to the else branch in fromSavedStateHandle. It has the same
   * text as the fromBundle message accessor but a distinct key and slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainSearchFragmentArgs", offset = 2308)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-DomainSearchFragmentArgs", String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs)
      State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // Either source yields the full message string; no formatting or substitution happens in this
    // accessor.
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: String = "freeDomainUrl"
  /**
   * Key names the first argument of contains for the "if-1" condition in fromSavedStateHandle;
   * default "freeDomainUrl".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-DomainSearchFragmentArgs", offset = 2488)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      // Lookup for the freeDomainUrl contains key happens once, on the first enabled call.
      tmp1_cache = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-DomainSearchFragmentArgs", String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs)
      State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs = tmp1_cache
    }
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-get$set-__freeDomainUrl$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call_get_set___freeDomainUrl_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: String = "freeDomainUrl"
  /**
   * Key names the first argument of get in the branch that sets __freeDomainUrl under "if-1" in
   * fromSavedStateHandle; default "freeDomainUrl".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__freeDomainUrl\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-DomainSearchFragmentArgs", offset = 2551)
  fun `String$arg_0$call_get$set___freeDomainUrl$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___freeDomainUrl_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_arg_0_call_get_set___freeDomainUrl_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-get\$set-__freeDomainUrl\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-DomainSearchFragmentArgs", String_arg_0_call_get_set___freeDomainUrl_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs)
      State_String_arg_0_call_get_set___freeDomainUrl_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // Returns the current State value when enabled, so two enabled calls can differ if the State
    // changed in between.
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call_get_set___freeDomainUrl_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call_get_set___freeDomainUrl_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-DomainSearchFragmentArgs: String
  private var String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: String = "Required argument \"freeDomainUrl\" is missing and does not have an android:defaultValue"
  /**
   * Default is the message Required argument "freeDomainUrl" is missing and does not have an
   * android:defaultValue, keyed to the else branch of "if-1" in fromSavedStateHandle; it is the
   * last string accessor tied to that function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-DomainSearchFragmentArgs", offset = 2622)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-DomainSearchFragmentArgs", String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs)
      State_String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // Last of the string accessors with a positive offset; the accessors below carry negative
    // offsets in their annotations.
    return tmp1_cache!!.value
  }
  // var State_String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_arg_0_call__init__else_if_1_fun_fromSavedStateHandle_class_Companion_class_DomainSearchFragmentArgs: State<String>? = null
  // val Int$class-DomainSearchFragmentArgs: Int
  private var Int_class_DomainSearchFragmentArgs: Int = 0
  /**
   * Integer accessor whose key names only the class, with no function or call part, and whose
   * default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainSearchFragmentArgs", offset = -1)
  fun `Int$class_DomainSearchFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_Int_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      // liveLiteral is called with an Int default here, so it yields a State<Int>, matching the
      // slot's declared type; the same pattern holds for the Boolean accessors below.
      tmp1_cache = liveLiteral("Int\$class-DomainSearchFragmentArgs", Int_class_DomainSearchFragmentArgs)
      State_Int_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // With the flag on, returns the Int held by the State; with it off, 0 from the field.
    return tmp1_cache!!.value
  }
  // var State_Int_class_DomainSearchFragmentArgs: State<Int>?
  private var State_Int_class_DomainSearchFragmentArgs: State<Int>? = null
  // val String$0$str$fun-toString$class-DomainSearchFragmentArgs: String
  private var String_0_str_fun_toString_class_DomainSearchFragmentArgs: String = "DomainSearchFragmentArgs("
  /**
   * First of five toString pieces, default "DomainSearchFragmentArgs(". Joined in key order 0, 1,
   * 3, 4, 6, the five defaults read DomainSearchFragmentArgs(isFreeCreditAvailable=,
   * freeDomainUrl=); the key numbering skips 2 and 5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainSearchFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_0_str_fun_toString_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$0\$str\$fun-toString\$class-DomainSearchFragmentArgs", String_0_str_fun_toString_class_DomainSearchFragmentArgs)
      State_String_0_str_fun_toString_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // Each piece resolves on its own, so enabling live literals can change one piece while the
    // rest keep their defaults.
    return tmp1_cache!!.value
  }
  // var State_String_0_str_fun_toString_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_0_str_fun_toString_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$1$str$fun-toString$class-DomainSearchFragmentArgs: String
  private var String_1_str_fun_toString_class_DomainSearchFragmentArgs: String = "isFreeCreditAvailable="
  /**
   * Piece 1 of the toString set, default "isFreeCreditAvailable=" with the equals sign included in
   * the text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainSearchFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_1_str_fun_toString_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      // State for piece 1 is created on first enabled call, independent of piece 0's State.
      tmp1_cache = liveLiteral("String\$1\$str\$fun-toString\$class-DomainSearchFragmentArgs", String_1_str_fun_toString_class_DomainSearchFragmentArgs)
      State_String_1_str_fun_toString_class_DomainSearchFragmentArgs = tmp1_cache
    }
    return tmp1_cache!!.value
  }
  // var State_String_1_str_fun_toString_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_1_str_fun_toString_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$3$str$fun-toString$class-DomainSearchFragmentArgs: String
  private var String_3_str_fun_toString_class_DomainSearchFragmentArgs: String = ", "
  /**
   * Piece 3, default ", " — a comma followed by one space, two characters in total.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainSearchFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_3_str_fun_toString_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$3\$str\$fun-toString\$class-DomainSearchFragmentArgs", String_3_str_fun_toString_class_DomainSearchFragmentArgs)
      State_String_3_str_fun_toString_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // Returns the two-character separator, or whatever the State holds for this key.
    return tmp1_cache!!.value
  }
  // var State_String_3_str_fun_toString_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_3_str_fun_toString_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$4$str$fun-toString$class-DomainSearchFragmentArgs: String
  private var String_4_str_fun_toString_class_DomainSearchFragmentArgs: String = "freeDomainUrl="
  /**
   * Piece 4, default "freeDomainUrl=", again with the equals sign inside the text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainSearchFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_4_str_fun_toString_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      // First enabled call registers piece 4's default with liveLiteral under its own key.
      tmp1_cache = liveLiteral("String\$4\$str\$fun-toString\$class-DomainSearchFragmentArgs", String_4_str_fun_toString_class_DomainSearchFragmentArgs)
      State_String_4_str_fun_toString_class_DomainSearchFragmentArgs = tmp1_cache
    }
    return tmp1_cache!!.value
  }
  // var State_String_4_str_fun_toString_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_4_str_fun_toString_class_DomainSearchFragmentArgs: State<String>? = null
  // val String$6$str$fun-toString$class-DomainSearchFragmentArgs: String
  private var String_6_str_fun_toString_class_DomainSearchFragmentArgs: String = ")"
  /**
   * Piece 6, default ")", the closing character of the toString text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainSearchFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_DomainSearchFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_String_6_str_fun_toString_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$6\$str\$fun-toString\$class-DomainSearchFragmentArgs", String_6_str_fun_toString_class_DomainSearchFragmentArgs)
      State_String_6_str_fun_toString_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // Last toString piece; with the flag off all five pieces come straight from their fields.
    return tmp1_cache!!.value
  }
  // var State_String_6_str_fun_toString_class_DomainSearchFragmentArgs: State<String>?
  private var State_String_6_str_fun_toString_class_DomainSearchFragmentArgs: State<String>? = null
  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainSearchFragmentArgs: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainSearchFragmentArgs: Int = 31
  /**
   * Integer accessor with default 31; its key names the argument of a times call on the receiver
   * of a plus that sets result in hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainSearchFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainSearchFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      // The Int default 31 is passed to liveLiteral, so an enabled read returns 31 until the State
      // holds something else.
      tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainSearchFragmentArgs", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainSearchFragmentArgs)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // Example: if the State for this key holds 37, this returns 37 while the field stays 31.
    return tmp1_cache!!.value
  }
  // var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainSearchFragmentArgs: State<Int>?
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainSearchFragmentArgs: State<Int>? = null
  // val Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DomainSearchFragmentArgs: Int
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainSearchFragmentArgs: Int = 0
  /**
   * Integer accessor with default 0; its key names a when branch used as the argument of plus when
   * setting result in hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainSearchFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainSearchFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainSearchFragmentArgs", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainSearchFragmentArgs)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // Returns 0 from the field when disabled, or the State's Int when enabled.
    return tmp1_cache!!.value
  }
  // var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainSearchFragmentArgs: State<Int>?
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainSearchFragmentArgs: State<Int>? = null
  // val Boolean$fun-equals$class-DomainSearchFragmentArgs: Boolean
  private var Boolean_fun_equals_class_DomainSearchFragmentArgs: Boolean = true
  /**
   * Boolean accessor keyed to equals itself, with no branch part, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainSearchFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_DomainSearchFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_Boolean_fun_equals_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      // The Boolean default is handed to liveLiteral, which yields the State<Boolean> kept in the
      // slot below.
      tmp1_cache = liveLiteral("Boolean\$fun-equals\$class-DomainSearchFragmentArgs", Boolean_fun_equals_class_DomainSearchFragmentArgs)
      State_Boolean_fun_equals_class_DomainSearchFragmentArgs = tmp1_cache
    }
    return tmp1_cache!!.value
  }
  // var State_Boolean_fun_equals_class_DomainSearchFragmentArgs: State<Boolean>?
  private var State_Boolean_fun_equals_class_DomainSearchFragmentArgs: State<Boolean>? = null
  // val Boolean$branch$when$fun-equals$class-DomainSearchFragmentArgs: Boolean
  private var Boolean_branch_when_fun_equals_class_DomainSearchFragmentArgs: Boolean = true
  /**
   * Boolean accessor for the first when branch in equals; default true. Of the four branch
   * accessors, only this one defaults to true; the "when-1", "when-2" and "when-3" ones default to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainSearchFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainSearchFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_Boolean_branch_when_fun_equals_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainSearchFragmentArgs", Boolean_branch_when_fun_equals_class_DomainSearchFragmentArgs)
      State_Boolean_branch_when_fun_equals_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // Enabled reads return the Boolean held by the State, which starts as true.
    return tmp1_cache!!.value
  }
  // var State_Boolean_branch_when_fun_equals_class_DomainSearchFragmentArgs: State<Boolean>?
  private var State_Boolean_branch_when_fun_equals_class_DomainSearchFragmentArgs: State<Boolean>? = null
  // val Boolean$branch$when-1$fun-equals$class-DomainSearchFragmentArgs: Boolean
  private var Boolean_branch_when_1_fun_equals_class_DomainSearchFragmentArgs: Boolean = false
  /**
   * Boolean accessor for the "when-1" branch in equals; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainSearchFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainSearchFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_Boolean_branch_when_1_fun_equals_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainSearchFragmentArgs", Boolean_branch_when_1_fun_equals_class_DomainSearchFragmentArgs)
      State_Boolean_branch_when_1_fun_equals_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // With the flag off, this returns false from the field.
    return tmp1_cache!!.value
  }
  // var State_Boolean_branch_when_1_fun_equals_class_DomainSearchFragmentArgs: State<Boolean>?
  private var State_Boolean_branch_when_1_fun_equals_class_DomainSearchFragmentArgs: State<Boolean>? = null
  // val Boolean$branch$when-2$fun-equals$class-DomainSearchFragmentArgs: Boolean
  private var Boolean_branch_when_2_fun_equals_class_DomainSearchFragmentArgs: Boolean = false
  /**
   * Boolean accessor for the "when-2" branch in equals; default false, separate from the "when-1"
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainSearchFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainSearchFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_Boolean_branch_when_2_fun_equals_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainSearchFragmentArgs", Boolean_branch_when_2_fun_equals_class_DomainSearchFragmentArgs)
      State_Boolean_branch_when_2_fun_equals_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // Either source gives this key's Boolean; no other accessor's State is consulted.
    return tmp1_cache!!.value
  }
  // var State_Boolean_branch_when_2_fun_equals_class_DomainSearchFragmentArgs: State<Boolean>?
  private var State_Boolean_branch_when_2_fun_equals_class_DomainSearchFragmentArgs: State<Boolean>? = null
  // val Boolean$branch$when-3$fun-equals$class-DomainSearchFragmentArgs: Boolean
  private var Boolean_branch_when_3_fun_equals_class_DomainSearchFragmentArgs: Boolean = false
  /**
   * Boolean accessor for the "when-3" branch in equals; default false, and the last accessor in
   * the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainSearchFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainSearchFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DomainSearchFragmentArgs
    }
    var tmp1_cache = State_Boolean_branch_when_3_fun_equals_class_DomainSearchFragmentArgs 
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainSearchFragmentArgs", Boolean_branch_when_3_fun_equals_class_DomainSearchFragmentArgs)
      State_Boolean_branch_when_3_fun_equals_class_DomainSearchFragmentArgs = tmp1_cache
    }
    // Same null-safe read as every accessor above; the slot declared below is the final field of
    // the object.
    return tmp1_cache!!.value
  }
  // var State_Boolean_branch_when_3_fun_equals_class_DomainSearchFragmentArgs: State<Boolean>?
  private var State_Boolean_branch_when_3_fun_equals_class_DomainSearchFragmentArgs: State<Boolean>? = null
}
