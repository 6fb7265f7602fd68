/*
 * Hands out each literal value through its own no-argument accessor, so the value can be edited
 * live when the Compose live-literals switch is on. Each accessor first reads
 * isLiveLiteralsEnabled. When the switch is off, it returns the plain private field. When it is
 * on, the accessor uses its matching State field: on the first such call it creates a State with
 * liveLiteral(key, field value) and stores it, and after that it returns that State's current
 * value. Fields come in pairs, the State one named "State$" plus the plain field's name. The key
 * string passed to liveLiteral matches the plain field's name character for character.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.jetpack.dispatcher

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of JetpackActivationDispatcherFragmentArgs. Each accessor returns the compiled value,
 * or a cached live-editable State of it while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/dispatcher/JetpackActivationDispatcherFragmentArgs.kt")
object `LiveLiterals$JetpackActivationDispatcherFragmentArgsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-JetpackActivationDispatcherFragmentArgs`: Boolean = true
  /**
   * This value and the when-2 and when-3 values below are all false. It is returned as is while
   * live literals are off, and it seeds the when-1 State on the first call made while they are on.
   */
  private var `Boolean$branch$when-1$fun-equals$class-JetpackActivationDispatcherFragmentArgs`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-JetpackActivationDispatcherFragmentArgs`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-JetpackActivationDispatcherFragmentArgs`: Boolean = false
  /**
   * This is the only Boolean whose key carries no branch part. Like the first branch value, it is
   * true, so its accessor returns true whenever live literals are off.
   */
  private var `Boolean$fun-equals$class-JetpackActivationDispatcherFragmentArgs`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackActivationDispatcherFragmentArgs`: Int = 31
  /**
   * This is the fallback for the accessor whose LiveLiteralInfo offset is -1 rather than -2. With
   * live literals off, that accessor returns 0.
   */
  private var `Int$class-JetpackActivationDispatcherFragmentArgs`: Int = 0
  // String literals
  private var `String$0$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`: String = "JetpackActivationDispatcherFragmentArgs("
  /**
   * The toString-keyed pieces carry the numbers 0, 1, 3, 4 and 6. Concatenated in that order they
   * read JetpackActivationDispatcherFragmentArgs(jetpackStatus=, siteUrl=).
   */
  private var `String$1$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`: String = "jetpackStatus="
  /**
   * This separator is a comma followed by one space. A live edit to it changes only this literal's
   * State, even where other literals hold similar text.
   */
  private var `String$3$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`: String = ", "
  private var `String$4$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`: String = "siteUrl="
  /**
   * This is a single closing parenthesis, the highest-numbered of the toString pieces.
   */
  private var `String$6$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`: String = ")"
  /**
   * This text differs from the next literal only by its trailing period. The two are separate
   * fields with separate keys, so a live edit to one leaves the other's text untouched.
   */
  private var `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "Argument \"siteUrl\" is marked as non-null but was passed a null value."
  private var `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "Argument \"siteUrl\" is marked as non-null but was passed a null value"
  /**
   * This is the same split as the siteUrl pair above, for jetpackStatus: this text ends with a
   * period and the one on the next line does not.
   */
  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "Argument \"jetpackStatus\" is marked as non-null but was passed a null value."
  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "Argument \"jetpackStatus\" is marked as non-null but was passed a null value"
  /**
   * This text is identical to the next one, yet each has its own key and State. A live edit to one
   * reaches only the accessor bound to that key.
   */
  private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue"
  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue"
  /**
   * These are the siteUrl counterparts of the two missing-argument messages above. This one and
   * the next again hold the same text under different keys.
   */
  private var `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "Required argument \"siteUrl\" is missing and does not have an android:defaultValue"
  private var `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "Required argument \"siteUrl\" is missing and does not have an android:defaultValue"
  /**
   * Starting here, eight literals hold only a bare argument name, either jetpackStatus or siteUrl,
   * each under its own key. Each is edited independently, so two literals that start with the same
   * text can differ after a live edit.
   */
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "jetpackStatus"
  private var `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "siteUrl"
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "jetpackStatus"
  private var `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "siteUrl"
  private var `String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "jetpackStatus"
  private var `String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "jetpackStatus"
  private var `String$arg-0$call-get$set-__siteUrl$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "siteUrl"
  private var `String$arg-0$call-getString$set-__siteUrl$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = "siteUrl"
  /**
   * This text begins with a space, so text placed directly in front of it stays one space apart.
   * For example, "X" + this gives "X must implement Parcelable or Serializable or must be an
   * Enum.". The same text recurs under three more keys below.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The toBundle and toSavedStateHandle keys that follow again carry only jetpackStatus or
   * siteUrl. The two jetpackStatus literals for each target are told apart by "branch" versus
   * "branch-1" in their keys.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`: String = "jetpackStatus"
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`: String = "jetpackStatus"
  private var `String$arg-0$call-putString$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`: String = "siteUrl"
  private var `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`: String = "jetpackStatus"
  private var `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`: String = "jetpackStatus"
  /**
   * This is the last plain String literal. The block that follows holds one nullable State per
   * literal, in the same order as the plain fields.
   */
  private var `String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`: String = "siteUrl"
  // Cached live literal states
  private var `State$Boolean$branch$when$fun-equals$class-JetpackActivationDispatcherFragmentArgs`: State<Boolean>? = null
  /**
   * Every State field starts null and is assigned exactly once, by its own accessor, on the first
   * call made while live literals are enabled. No accessor ever sets one back to null.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-JetpackActivationDispatcherFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-JetpackActivationDispatcherFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-JetpackActivationDispatcherFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-JetpackActivationDispatcherFragmentArgs`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackActivationDispatcherFragmentArgs`: State<Int>? = null
  private var `State$Int$class-JetpackActivationDispatcherFragmentArgs`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-get$set-__siteUrl$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-getString$set-__siteUrl$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-putString$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null
  private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`: State<String>? = null

  /**
   * The key in LiveLiteralInfo matches the string passed to liveLiteral below, and both match the
   * plain field's name. All three identify the same literal, so renaming one without the others
   * splits them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationDispatcherFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_JetpackActivationDispatcherFragmentArgs`(): Boolean {
    // When live literals are off, the cached State is neither read nor created, so this returns
    // true straight from the field. This holds even if a State was cached during an earlier period
    // when they were on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-JetpackActivationDispatcherFragmentArgs`
    }
    // The State is copied to a local so that the null check and the final state.value read act on
    // the same reference.
    var state = `State$Boolean$branch$when$fun-equals$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the field's current value
      // (true) and returns a State<Boolean> seeded with it.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationDispatcherFragmentArgs",
        `Boolean$branch$when$fun-equals$class-JetpackActivationDispatcherFragmentArgs`
      )
      // Storing the State lets later calls skip liveLiteral. Without this store, every enabled
      // call would ask for a fresh State.
      `State$Boolean$branch$when$fun-equals$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    // This returns the State's current value, which may differ from the field's true once the
    // literal has been edited live.
    return state.value
  }
  /**
   * This accessor follows the same steps for the when-1 literal. When live literals are off it
   * returns false from the field; on the first enabled call it seeds a State with false and caches
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationDispatcherFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_JetpackActivationDispatcherFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-JetpackActivationDispatcherFragmentArgs`
    // The field is null only until the first enabled call. After that, this branch is skipped and
    // liveLiteral is not called again for this key.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationDispatcherFragmentArgs",
        `Boolean$branch$when-1$fun-equals$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$Boolean$branch$when-1$fun-equals$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * Trace with live literals on: the first call finds the State field null, builds a State holding
   * false through liveLiteral, stores it and returns false. A second call finds the field set and
   * returns its value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationDispatcherFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_JetpackActivationDispatcherFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationDispatcherFragmentArgs",
        `Boolean$branch$when-2$fun-equals$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$Boolean$branch$when-2$fun-equals$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    // If live literals are switched off after this State exists, the early return above gives the
    // field's false and this State is ignored until the switch is on again.
    return state.value
  }
  /**
   * This is the fourth branch literal. Like the when-1 and when-2 ones, it falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationDispatcherFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_JetpackActivationDispatcherFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationDispatcherFragmentArgs",
        `Boolean$branch$when-3$fun-equals$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$Boolean$branch$when-3$fun-equals$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This equals literal has no branch number, and its fallback is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackActivationDispatcherFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_JetpackActivationDispatcherFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$Boolean$fun-equals$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      // The seed is whatever the plain field holds when this first runs. No code here reassigns
      // the plain fields, so the seed is always true.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-JetpackActivationDispatcherFragmentArgs",
        `Boolean$fun-equals$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$Boolean$fun-equals$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This Int accessor falls back to 31. Its key contains a doubled dollar sign, written as \$\$ in
   * the string and as $$ in the field name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationDispatcherFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationDispatcherFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      // The State is typed State<Int> because its type comes from the Int field passed as the
      // initial value.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationDispatcherFragmentArgs",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    // With live literals off this returns 31. With them on and the literal unedited it also
    // returns 31, because the State was seeded from the field.
    return state.value
  }
  /**
   * This is the only LiveLiteralInfo here with offset -1. Its key is just the type prefix followed
   * by the class part.
   */
  @LiveLiteralInfo(key = "Int\$class-JetpackActivationDispatcherFragmentArgs", offset = -1)
  fun `Int$class_JetpackActivationDispatcherFragmentArgs`(): Int {
    // With live literals off, this returns the field's 0 without touching its State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$Int$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-JetpackActivationDispatcherFragmentArgs",
        `Int$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$Int$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    // With live literals on, this returns the State's value, which is 0 on first use because the
    // State was seeded from the field.
    return state.value
  }
  /**
   * This returns the piece numbered 0 in the toString set: the class-name prefix ending in an
   * opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackActivationDispatcherFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$0$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      // The key and seed here are the String pair for piece 0. The resulting State<String> is
      // cached in the field on the next step.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-JetpackActivationDispatcherFragmentArgs",
        `String$0$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$0$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the piece numbered 1, "jetpackStatus=", with no space on either side of the
   * equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackActivationDispatcherFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$1$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-JetpackActivationDispatcherFragmentArgs",
        `String$1$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$1$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the piece numbered 3, the comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackActivationDispatcherFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$3$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-JetpackActivationDispatcherFragmentArgs",
        `String$3$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$3$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the piece numbered 4, "siteUrl=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackActivationDispatcherFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$4$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-JetpackActivationDispatcherFragmentArgs",
        `String$4$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$4$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the closing piece numbered 6. Each piece has its own State, so editing this one
   * live alters only the closing character, while the prefix from the piece-0 accessor keeps its
   * own value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackActivationDispatcherFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$6$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-JetpackActivationDispatcherFragmentArgs",
        `String$6$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$6$str$fun-toString$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the siteUrl null-value message that ends with a period. The accessor whose key
   * names fromSavedStateHandle instead of fromBundle returns the same words without the period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 3189)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      // This seeds the State with the period-terminated text. Any later edit applies only under
      // this key, not to the text without the period.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the siteUrl null-value message with no trailing period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 4707)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the jetpackStatus null-value message that ends with a period. Its companion
   * accessor under the fromSavedStateHandle key returns the text without the period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 2749)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the jetpackStatus null-value message with no trailing period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 4261)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the message about the required jetpackStatus argument having no
   * android:defaultValue. The next accessor returns identical text under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 2894)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    // The first enabled call on either of these two keys creates only that key's State. The twin
    // accessor still has to make its own liveLiteral call.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the same jetpackStatus missing-default message as the accessor above, kept under
   * a fromSavedStateHandle key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 4405)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the siteUrl version of the missing-default message. The next accessor holds the
   * same text under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 3328)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the siteUrl missing-default message under the fromSavedStateHandle key. Before
   * any live edit, it equals the previous accessor's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 4845)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns "jetpackStatus" for a key naming a contains call. Its siteUrl counterpart is the
   * next accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 3727)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    // Until this check first passes with live literals on, nothing is cached for this key, so a
    // value edited live can take effect only from that point.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns "siteUrl" for the contains key numbered if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 4571)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns "jetpackStatus" for a key naming containsKey. Three more accessors below also
   * return "jetpackStatus" under fromBundle or toBundle keys, and each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 2223)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns "siteUrl" for the containsKey key numbered if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 3053)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns "jetpackStatus" for a key that names a get call. The key uses a double underscore
   * before jetpackStatus, and the method name turns the hyphen before it into an underscore,
   * giving three in a row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 2448)
  fun `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns "jetpackStatus" for the get key that names fromSavedStateHandle instead of
   * fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 3978)
  fun `String$arg_0$call_get$set___jetpackStatus$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__jetpackStatus\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-get$set-__jetpackStatus$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns "siteUrl" for the get key that names fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__siteUrl\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 4622)
  fun `String$arg_0$call_get$set___siteUrl$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__siteUrl$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-get$set-__siteUrl$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__siteUrl\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-get$set-__siteUrl$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-get$set-__siteUrl$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns "siteUrl" for a key that names getString instead of get.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__siteUrl\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 3104)
  fun `String$arg_0$call_getString$set___siteUrl$branch$if_1$fun_fromBundle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, the result is the field's "siteUrl". If this field were
      // renamed, the key strings in the annotation and in the liveLiteral call would need the same
      // change to stay aligned.
      return `String$arg-0$call-getString$set-__siteUrl$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-getString$set-__siteUrl$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getString\$set-__siteUrl\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-getString$set-__siteUrl$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-getString$set-__siteUrl$branch$if-1$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the text beginning with a space, " must implement Parcelable or Serializable or
   * must be an Enum.", under its fromBundle key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 2593)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the same leading-space text under the fromSavedStateHandle key. A live edit here
   * does not reach the three other copies.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs", offset = 4105)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the leading-space text for the key that names toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-JetpackActivationDispatcherFragmentArgs", offset = 1099)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns the leading-space text for the key that names toSavedStateHandle, the last of the
   * four copies.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-JetpackActivationDispatcherFragmentArgs", offset = 1766)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns "jetpackStatus" for the putParcelable key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-JetpackActivationDispatcherFragmentArgs", offset = 781)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns "jetpackStatus" for the putSerializable key, whose "branch-1" part separates it
   * from the putParcelable literal above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-JetpackActivationDispatcherFragmentArgs", offset = 948)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns "siteUrl" for the putString key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationDispatcherFragmentArgs", offset = 1192)
  fun `String$arg_0$call_putString$fun_toBundle$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-putString$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-toBundle\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-putString$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-putString$fun-toBundle$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns "jetpackStatus" for the set key marked "branch".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-JetpackActivationDispatcherFragmentArgs", offset = 1460)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns "jetpackStatus" for the set key marked "branch-1". Before any live edit, its
   * result equals the previous accessor's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-JetpackActivationDispatcherFragmentArgs", offset = 1615)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    return state.value
  }
  /**
   * This returns "siteUrl" for the set key that has no branch part. It is the last accessor in the
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationDispatcherFragmentArgs", offset = 1853)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_JetpackActivationDispatcherFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`
    }
    var state = `State$String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-JetpackActivationDispatcherFragmentArgs",
        `String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs`
      )
      `State$String$arg-0$call-set$fun-toSavedStateHandle$class-JetpackActivationDispatcherFragmentArgs` = state
    }
    // As in every accessor here, the result comes from the cached State, so a live edit made for
    // this key shows up on the next call.
    return state.value
  }
}
