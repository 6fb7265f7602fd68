/*
 * Holds each literal whose key points into JetpackActivationMainFragmentArgs: its equals,
 * hashCode, toString, toBundle and toSavedStateHandle, plus the companion's fromBundle and
 * fromSavedStateHandle. Every literal gets one zero-argument accessor, so its value can be changed
 * while the app runs. Each literal has three parts: a plain private field with the value, a
 * nullable State field that starts as null, and an accessor annotated with a key. With
 * isLiveLiteralsEnabled off, an accessor reads only the plain field; with it on, the first call
 * stores the State from liveLiteral and later calls read its value. The file-level opt-in covers
 * the internal Compose APIs these members use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.jetpack.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of JetpackActivationMainFragmentArgs; each accessor returns the compiled value unless
// live literals are enabled, in which case it returns the (cached) live-editable state value.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/main/JetpackActivationMainFragmentArgs.kt")
object `LiveLiterals$JetpackActivationMainFragmentArgsKt` {
  /**
   * Plain values returned while live literals are off. These three hold false, while the when and
   * fun_equals Boolean fields further down hold true. Each one is also the starting value passed
   * to liveLiteral the first time its accessor runs with the flag on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_JetpackActivationMainFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_JetpackActivationMainFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_JetpackActivationMainFragmentArgs`: Boolean = false
  /**
   * Holds 0. Its accessor returns this when the flag is off, and uses it as the State's first
   * value when the flag is on.
   */
  private var `Int$class_JetpackActivationMainFragmentArgs`: Int = 0
  /**
   * Each State field caches what liveLiteral returned for one accessor, and only that accessor
   * reads or writes it. All of them start as null and stay null as long as every call sees the
   * flag off. A run without live literals therefore creates no State objects here.
   */
  private var `State$Boolean$branch$when$fun_equals$class_JetpackActivationMainFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationMainFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationMainFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationMainFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_JetpackActivationMainFragmentArgs`: State<Boolean>? = null
  /**
   * The Int caches are typed State<Int>, so reading value yields an Int with no conversion. The
   * Boolean and String caches pair with their own types the same way.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationMainFragmentArgs`: State<Int>? = null
  private var `State$Int$class_JetpackActivationMainFragmentArgs`: State<Int>? = null
  /**
   * Caches for the toString pieces. Indexes 0, 1, 3, 4 and 6 appear here; 2 and 5 have no field in
   * this object.
   */
  private var `State$String$0$str$fun_toString$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  /**
   * Caches for the message and argument-name literals keyed to the companion's fromBundle and
   * fromSavedStateHandle. Each one is filled lazily by its own accessor, like the rest.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  /**
   * Caches for the argument-name literals keyed to toBundle and toSavedStateHandle.
   */
  private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_toBundle$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationMainFragmentArgs`: State<String>? = null
  /**
   * The two argument names, "siteUrl" and "isJetpackInstalled", are repeated as separate fields
   * for every key that uses them, on the writing side and the reading side alike. All the copies
   * shown hold the same text. If a name is changed in one field but not in its partners, the name
   * stored and the name looked up would no longer match.
   */
  private var `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationMainFragmentArgs`: String = "siteUrl"
  private var `String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationMainFragmentArgs`: String = "isJetpackInstalled"
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationMainFragmentArgs`: String = "siteUrl"
  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationMainFragmentArgs`: String = "isJetpackInstalled"
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`: String = "siteUrl"
  private var `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`: String = "siteUrl"
  /**
   * Messages for a siteUrl that is present but null, and for one that is absent, under the
   * fromBundle keys. The absent-case text matches the saved-state copy further down, and it is
   * kept as a separate field.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`: String = "Argument \"siteUrl\" is marked as non-null but was passed a null value."
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`: String = "Required argument \"siteUrl\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`: String = "isJetpackInstalled"
  private var `String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`: String = "isJetpackInstalled"
  /**
   * Absent-argument message for isJetpackInstalled under fromBundle. Under fromBundle this object
   * has no null-value message for isJetpackInstalled; under fromSavedStateHandle it has one.
   */
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`: String = "Required argument \"isJetpackInstalled\" is missing and does not have an android:defaultValue"
  /**
   * The saved-state set: the argument names again, then the null and absent messages for siteUrl.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: String = "siteUrl"
  private var `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: String = "siteUrl"
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: String = "Argument \"siteUrl\" is marked as non-null but was passed a null value"
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: String = "Required argument \"siteUrl\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: String = "isJetpackInstalled"
  private var `String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: String = "isJetpackInstalled"
  /**
   * Null-value message for isJetpackInstalled, saying that its boolean type does not accept null.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: String = "Argument \"isJetpackInstalled\" of type boolean does not support null values"
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`: String = "Required argument \"isJetpackInstalled\" is missing and does not have an android:defaultValue"
  /**
   * Worked example: read in index order 0, 1, 3, 4, 6, these pieces are
   * "JetpackActivationMainFragmentArgs(", "siteUrl=", ", ", "isJetpackInstalled=" and ")". Indexes
   * 2 and 5 have no literal here.
   */
  private var `String$0$str$fun_toString$class_JetpackActivationMainFragmentArgs`: String = "JetpackActivationMainFragmentArgs("
  private var `String$1$str$fun_toString$class_JetpackActivationMainFragmentArgs`: String = "siteUrl="
  private var `String$3$str$fun_toString$class_JetpackActivationMainFragmentArgs`: String = ", "
  private var `String$4$str$fun_toString$class_JetpackActivationMainFragmentArgs`: String = "isJetpackInstalled="
  private var `String$6$str$fun_toString$class_JetpackActivationMainFragmentArgs`: String = ")"
  /**
   * Holds 31, the only non-zero Int literal in this object. Its accessor returns 31 when the flag
   * is off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationMainFragmentArgs`: Int = 31
  /**
   * Both hold true, unlike the three false branch fields above.
   */
  private var `Boolean$branch$when$fun_equals$class_JetpackActivationMainFragmentArgs`: Boolean = true
  private var `Boolean$fun_equals$class_JetpackActivationMainFragmentArgs`: Boolean = true

  /**
   * Returns true while live literals are off. The annotation key matches, character for character,
   * the string passed to liveLiteral below. Keep the two in step when renaming, or the annotation
   * and the State would carry different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationMainFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_JetpackActivationMainFragmentArgs`(): Boolean {
    // The flag is checked on every call, not once, so a change to it takes effect on the next
    // call. With the flag off, this returns the field value true and never touches the State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_JetpackActivationMainFragmentArgs`
    }
    // Copied into a local so the null check and the later read use one reference. This lets Kotlin
    // smart-cast it to a non-null State after the branch.
    var state = `State$Boolean$branch$when$fun_equals$class_JetpackActivationMainFragmentArgs`
    // Null only before the first call made with the flag on. Nothing here resets the field, so
    // turning the flag off and on again reuses the same State.
    if (state == null) {
      // The current field value, true, becomes the State's starting value. A literal that has not
      // been edited therefore still reads true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationMainFragmentArgs",
        `Boolean$branch$when$fun_equals$class_JetpackActivationMainFragmentArgs`
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every call
      // would go to liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_JetpackActivationMainFragmentArgs` = state
    }
    // Reading value on each call, instead of caching the Boolean, lets an edit to the State show
    // through. If the State now holds false, this returns false even though the field still holds
    // true.
    return state.value
  }

  /**
   * Same steps for the literal false. Trace: with the flag off, the call returns false from the
   * field. With the flag on and no State yet, it creates one starting at false, stores it, and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationMainFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_JetpackActivationMainFragmentArgs`(): Boolean {
    // Once the flag is off, any edit made to the State is no longer seen. The call returns the
    // field's false even if the State holds true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationMainFragmentArgs",
        `Boolean$branch$when_1$fun_equals$class_JetpackActivationMainFragmentArgs`
      )
      `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationMainFragmentArgs` = state
    }
    // After the first call with the flag on, each later call comes straight here, reading whatever
    // the stored State currently holds.
    return state.value
  }

  /**
   * Returns false while the flag is off, like when_1. Each of the branch literals has its own key
   * and State, so editing one does not move the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationMainFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_JetpackActivationMainFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationMainFragmentArgs`
    // A null State here means no earlier call ran with the flag on. The branch below creates and
    // keeps one.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationMainFragmentArgs",
        `Boolean$branch$when_2$fun_equals$class_JetpackActivationMainFragmentArgs`
      )
      `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off. Its key differs from when_2 only in the number after
   * "when-", and that difference is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationMainFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_JetpackActivationMainFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationMainFragmentArgs`
    // As with the other Boolean accessors, the stored field value, false, is what liveLiteral
    // receives as the starting value on first use.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationMainFragmentArgs",
        `Boolean$branch$when_3$fun_equals$class_JetpackActivationMainFragmentArgs`
      )
      `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns true while the flag is off. Its key has no "branch" part, which keeps it distinct from
   * the branch-keyed Boolean literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackActivationMainFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_JetpackActivationMainFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-JetpackActivationMainFragmentArgs",
        `Boolean$fun_equals$class_JetpackActivationMainFragmentArgs`
      )
      `State$Boolean$fun_equals$class_JetpackActivationMainFragmentArgs` = state
    }
    // With the flag on, the result comes from the State, so it can differ from the field value
    // true once edited.
    return state.value
  }

  /**
   * Returns 31 while the flag is off. With the flag on, the State starts at 31, so the result
   * stays 31 until the State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationMainFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationMainFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      // The key passed here contains "\$\$this", written with escaped dollar signs exactly as in
      // the annotation. Changing the escaping in only one of the two would make the keys differ.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationMainFragmentArgs",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationMainFragmentArgs`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. Its key is the shortest here, naming only the class, and its
   * offset is the only one written as -1.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackActivationMainFragmentArgs", offset = -1)
  fun `Int$class_JetpackActivationMainFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$Int$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      // The starting value handed over is 0, taken from the field at the moment of this first
      // enabled call.
      state = liveLiteral(
        "Int\$class-JetpackActivationMainFragmentArgs",
        `Int$class_JetpackActivationMainFragmentArgs`
      )
      `State$Int$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "JetpackActivationMainFragmentArgs(" while the flag is off, the first toString piece
   * by index.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackActivationMainFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_JetpackActivationMainFragmentArgs`
    // The String accessors cache a State<String> the same way the Boolean ones do. An edited value
    // replaces the whole piece, not part of it.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-JetpackActivationMainFragmentArgs",
        `String$0$str$fun_toString$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$0$str$fun_toString$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "siteUrl=" while the flag is off, the piece with index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackActivationMainFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-JetpackActivationMainFragmentArgs",
        `String$1$str$fun_toString$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$1$str$fun_toString$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns ", " while the flag is off. This index 3 piece is two characters, a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackActivationMainFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-JetpackActivationMainFragmentArgs",
        `String$3$str$fun_toString$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$3$str$fun_toString$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "isJetpackInstalled=" while the flag is off, the piece with index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackActivationMainFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-JetpackActivationMainFragmentArgs",
        `String$4$str$fun_toString$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$4$str$fun_toString$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns ")" while the flag is off, the last piece by index (6).
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackActivationMainFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-JetpackActivationMainFragmentArgs",
        `String$6$str$fun_toString$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$6$str$fun_toString$class_JetpackActivationMainFragmentArgs` = state
    }
    // Only this accessor uses the cached State for index 6. The other toString pieces each read
    // their own.
    return state.value
  }

  /**
   * Returns the fromBundle message for a siteUrl passed as null, which ends with a period. This is
   * one of several message accessors whose keys differ only in the method name or a _1 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMainFragmentArgs", offset = 1228)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the fromSavedStateHandle message for a null siteUrl. Its text has no final period,
   * unlike the fromBundle version. Each copy is returned as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs", offset = 2207)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the message for a null isJetpackInstalled, "Argument \"isJetpackInstalled\" of type
   * boolean does not support null values". Its key ends in branch-if-1 under fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs", offset = 2697)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the fromBundle message for a missing siteUrl. The saved-state copy has identical text
   * but its own key and State, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMainFragmentArgs", offset = 1367)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the fromSavedStateHandle message for a missing siteUrl, with the same text as the
   * fromBundle one above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs", offset = 2345)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the fromBundle message for a missing isJetpackInstalled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationMainFragmentArgs", offset = 1681)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns the fromSavedStateHandle message for a missing isJetpackInstalled, with text identical
   * to the fromBundle copy and a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs", offset = 2841)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "siteUrl" under the key for a contains call in fromSavedStateHandle. It must keep the
   * same text as the get key below for the two keys to name the same entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs", offset = 2071)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "isJetpackInstalled" under the contains key marked if-1 in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs", offset = 2517)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "siteUrl" under the containsKey key in fromBundle. It is paired with the getString
   * accessor further down, which holds the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMainFragmentArgs", offset = 1092)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "isJetpackInstalled" under the containsKey key marked if-1 in fromBundle, paired with
   * the getBoolean accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationMainFragmentArgs", offset = 1531)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "isJetpackInstalled" for the get key in fromSavedStateHandle. The matching contains
   * accessor holds the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isJetpackInstalled\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs", offset = 2590)
  fun `String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__isJetpackInstalled\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_get$set___isJetpackInstalled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "siteUrl" for the get key in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__siteUrl\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs", offset = 2122)
  fun `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__siteUrl\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "isJetpackInstalled" for the getBoolean key in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isJetpackInstalled\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationMainFragmentArgs", offset = 1605)
  fun `String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getBoolean\$set-__isJetpackInstalled\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_getBoolean$set___isJetpackInstalled$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "siteUrl" for the getString key in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__siteUrl\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMainFragmentArgs", offset = 1143)
  fun `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$set-__siteUrl\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "isJetpackInstalled" for the putBoolean key in toBundle. Its text matches the
   * fromBundle reading keys for this argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-JetpackActivationMainFragmentArgs", offset = 539)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_putBoolean$fun_toBundle$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "siteUrl" for the putString key in toBundle, the same text as the fromBundle
   * containsKey and getString literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationMainFragmentArgs", offset = 492)
  fun `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_putString$fun_toBundle$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_putString$fun_toBundle$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "siteUrl" for the first set key in toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationMainFragmentArgs", offset = 714)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationMainFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Returns "isJetpackInstalled" for the set-1 key in toSavedStateHandle. It matches the contains
   * and get literals used under fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-JetpackActivationMainFragmentArgs", offset = 754)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationMainFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationMainFragmentArgs`
    }
    var state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationMainFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-JetpackActivationMainFragmentArgs",
        `String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationMainFragmentArgs`
      )
      `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_JetpackActivationMainFragmentArgs` = state
    }
    // As with every accessor here, this value comes from the State only because the flag was on
    // for this call. Otherwise the call returned earlier with the plain field.
    return state.value
  }
}
