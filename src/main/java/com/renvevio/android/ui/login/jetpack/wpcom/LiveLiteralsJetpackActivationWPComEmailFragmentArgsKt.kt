/*
 * Serves every fixed string, boolean and int used by the code that reads, writes, prints and
 * compares the jetpackStatus argument, each through a getter that can hand back a value changed at
 * runtime instead of the constant. Every getter takes one path: when isLiveLiteralsEnabled is
 * false it returns its plain default field; otherwise it checks its own State field, fills it once
 * from liveLiteral(key, default) if it is still null, and returns that State's current value. Each
 * default field is read only by its own getter, and each State field is touched only by its own
 * getter. No call order is needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a single shared instance, so a State filled by one caller is seen by every later
 * caller. The annotation ties the literals below to their source file for the live-literal
 * runtime.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPComEmailFragmentArgs.kt")
internal object `LiveLiterals$JetpackActivationWPComEmailFragmentArgsKt` {
  /**
   * Default text for a null given to the non-null jetpackStatus argument when it is read from a
   * bundle. It ends with a period, while the saved-state version further down does not, so the two
   * messages differ by that one character.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : String = "Argument \"jetpackStatus\" is marked as non-null but was passed a null value."
  /**
   * Default text for the bundle read when the jetpackStatus key is absent and there is no default
   * value. It matches the saved-state text word for word.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : String = "Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue"
  /**
   * The leading space makes this a suffix: a type name T joined in front gives "T must implement
   * Parcelable or Serializable or must be an Enum." The same suffix appears for all four read and
   * write paths.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Key looked up with containsKey before the bundle read. It holds the same text as the bundle
   * read key, so a changed key must be changed in both to keep the presence check and the read
   * aligned.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : String = "jetpackStatus"
  /**
   * Key used to get the jetpackStatus value out of the bundle once the presence check has passed.
   */
  private var `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : String = "jetpackStatus"
  /**
   * Saved-state counterpart of the bundle null message. It has no trailing period.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : String = "Argument \"jetpackStatus\" is marked as non-null but was passed a null value"
  /**
   * Text for a saved-state handle that lacks the jetpackStatus key, identical to the bundle
   * version.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : String = "Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue"
  /**
   * The same type-name suffix as on the bundle read path, kept as its own literal for the
   * saved-state read.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Key tested with contains on the saved-state handle. It must match the saved-state read key so
   * the test and the read agree.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : String = "jetpackStatus"
  /**
   * Key used to read jetpackStatus from the saved-state handle after the contains test succeeds.
   */
  private var `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : String = "jetpackStatus"
  /**
   * Key for the Parcelable branch of the bundle write. It pairs with the Serializable branch key,
   * so both branches store under the same name.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs` : String = "jetpackStatus"
  /**
   * Key for the Serializable branch of the bundle write. It is equal to the read keys, so a value
   * written here can be found by the bundle read path.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs` : String = "jetpackStatus"
  /**
   * Suffix for the bundle write when the value fits neither branch, the same text as on the read
   * paths.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs` : String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Key for the first branch of the saved-state write.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs` : String = "jetpackStatus"
  /**
   * Key for the second branch of the saved-state write. It is the same text as the first branch,
   * so either branch writes under one key.
   */
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs` : String = "jetpackStatus"
  /**
   * Suffix for the saved-state write fallback, matching the other three copies.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs` : String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Opening piece of the text form, including the open parenthesis.
   */
  private var `String$0$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs` : String = "JetpackActivationWPComEmailFragmentArgs("
  /**
   * Label piece of the text form. The pieces are numbered 0, 1 and 3, leaving slot 2 open; with a
   * value V in that slot the whole reads
   * "JetpackActivationWPComEmailFragmentArgs(jetpackStatus=V)".
   */
  private var `String$1$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs` : String = "jetpackStatus="
  /**
   * Closing parenthesis of the text form, in slot 3.
   */
  private var `String$3$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs` : String = ")"
  /**
   * First equality outcome, true.
   */
  private var `Boolean$branch$when$fun_equals$class_JetpackActivationWPComEmailFragmentArgs` : Boolean = true
  /**
   * Second equality outcome, false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_JetpackActivationWPComEmailFragmentArgs` : Boolean = false
  /**
   * Third equality outcome, also false, kept apart from the second under its own key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_JetpackActivationWPComEmailFragmentArgs` : Boolean = false
  /**
   * Final equality outcome, true.
   */
  private var `Boolean$fun_equals$class_JetpackActivationWPComEmailFragmentArgs` : Boolean = true
  /**
   * Integer default of zero, held under a key naming only the class.
   */
  private var `Int$class_JetpackActivationWPComEmailFragmentArgs` : Int = 0
  /**
   * From here on, each State field caches the liveLiteral result for the default of the same name
   * above. Null means no lookup has happened yet. Once set, the field is never cleared by this
   * object, so later enabled calls reuse it.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$0$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$1$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$String$3$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs` : State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_JetpackActivationWPComEmailFragmentArgs` : State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationWPComEmailFragmentArgs` : State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationWPComEmailFragmentArgs` : State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_JetpackActivationWPComEmailFragmentArgs` : State<Boolean>? = null
  /**
   * The last cache, for the integer literal. It is typed State<Int>, while the boolean caches are
   * State<Boolean> and the rest are State<String>, each matching its default's type.
   */
  private var `State$Int$class_JetpackActivationWPComEmailFragmentArgs` : State<Int>? = null

  /**
   * Getter for the bundle null-argument message. When live literals are off, it returns the stored
   * default and creates no State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", offset = 2607)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    // This check comes first, so a disabled flag never reads or writes the cache, and every call
    // returns the field above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    }
    // Reading the field into a local keeps the null check and the later value read on the same
    // State, even if the field is replaced in between.
    var tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      // liveLiteral is given this key and the current default, and the State it returns is what
      // the getter reads from now on. The key text must equal the one in the annotation above so
      // both refer to the same literal.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`)
      // Storing the State means the lookup happens only on the first enabled call. For example, a
      // first call runs liveLiteral and a second call skips straight to the value read.
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    // Returns whatever the State holds now, which starts as the default and can differ from the
    // plain field if it has been changed at runtime.
    return tmp0.value
  }

  /**
   * Getter for the missing-key message on the bundle path. It uses the same pattern: it falls back
   * to its own field when disabled, and otherwise keeps a State created on the first enabled call
   * under the key in this annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", offset = 2752)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the type-name suffix on the bundle read path. Callers get only the suffix, leading
   * space included, so whatever goes in front of it must not end with its own space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", offset = 2451)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the key passed to containsKey. When enabled, a runtime change to this key alone
   * would make the presence test look for a different name than the read getter below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", offset = 2081)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the bundle read key. Its State is separate from the containsKey getter's, so the
   * two can hold different values at runtime even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", offset = 2306)
  fun `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the saved-state null message, the version without a trailing period. Its key
   * differs from the bundle version only in the function segment, which keeps the two caches
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", offset = 3680)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the saved-state missing-key message. It caches its State in its own field, and a
   * null field leads to one liveLiteral call on the next enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", offset = 3824)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the saved-state read suffix. It returns the same default text as the bundle suffix
   * getter but under a separate key, so changing one at runtime leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", offset = 3524)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the key used with contains on the saved-state handle. It is paired with the next
   * getter; both default to the same key name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", offset = 3146)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the saved-state read key. With the flag off it returns the field directly, so the
   * value is the fixed default every time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", offset = 3397)
  fun `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the key used by the Parcelable branch of the bundle write. It follows the same
   * disabled-fallback and cache-on-first-use steps as every other getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-JetpackActivationWPComEmailFragmentArgs", offset = 725)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the key used by the Serializable branch of the bundle write. Its own State field is
   * filled the first time it is called with live literals on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-JetpackActivationWPComEmailFragmentArgs", offset = 892)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the suffix on the bundle write fallback. It is kept under its own key so the
   * write-side message can change without touching the read-side ones.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-JetpackActivationWPComEmailFragmentArgs", offset = 1043)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the key of the first saved-state write branch. It returns the cached State's value
   * once one exists, and the plain default when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPComEmailFragmentArgs", offset = 1358)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the key of the second saved-state write branch. Its default matches the first
   * branch, so both branches write to the same entry unless one is changed at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPComEmailFragmentArgs", offset = 1513)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the suffix on the saved-state write fallback, the last of the four copies of that
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPComEmailFragmentArgs", offset = 1664)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-JetpackActivationWPComEmailFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the opening piece of the text form. With the flag off it returns the text ending in
   * an open parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackActivationWPComEmailFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-JetpackActivationWPComEmailFragmentArgs", `String$0$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$0$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the "jetpackStatus=" label piece, the second of the three text-form pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackActivationWPComEmailFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-JetpackActivationWPComEmailFragmentArgs", `String$1$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$1$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the closing parenthesis piece. Changing its State at runtime changes only the end
   * of the text form, not its start or label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackActivationWPComEmailFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-JetpackActivationWPComEmailFragmentArgs", `String$3$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$String$3$str$fun_toString$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the first equality outcome, defaulting to true. It uses the same steps as the
   * string getters, backed by a State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationWPComEmailFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-JetpackActivationWPComEmailFragmentArgs", `Boolean$branch$when$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$Boolean$branch$when$fun_equals$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the second equality outcome, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationWPComEmailFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationWPComEmailFragmentArgs", `Boolean$branch$when_1$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the third equality outcome, also defaulting to false. It is cached apart from the
   * second, so each can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationWPComEmailFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationWPComEmailFragmentArgs", `Boolean$branch$when_2$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the final equality outcome, defaulting to true. When disabled, it returns true from
   * its field without creating a State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackActivationWPComEmailFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$Boolean$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-JetpackActivationWPComEmailFragmentArgs", `Boolean$fun_equals$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$Boolean$fun_equals$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the integer literal, defaulting to 0. When enabled, the first call stores a
   * State<Int> from liveLiteral, and later calls return its current value, which stays 0 unless it
   * is changed at runtime.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackActivationWPComEmailFragmentArgs", offset = -1)
  fun `Int$class_JetpackActivationWPComEmailFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JetpackActivationWPComEmailFragmentArgs`
    }
    var tmp0 = `State$Int$class_JetpackActivationWPComEmailFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-JetpackActivationWPComEmailFragmentArgs", `Int$class_JetpackActivationWPComEmailFragmentArgs`)
      `State$Int$class_JetpackActivationWPComEmailFragmentArgs` = tmp0
    }
    return tmp0.value
  }
}
