/*
 * Holds the text constants of the file named in LiveLiteralFileInfo: the argument names
 * "urlToLoad" and "source" and several error message texts. Each literal has a plain String field
 * with its fixed value, a nullable State field and a getter. While isLiveLiteralsEnabled is false,
 * the getter returns the plain value. Otherwise it creates a State once through liveLiteral, using
 * the literal's key and seeding it with the plain value, caches it, and returns the State's
 * current value. Because this is an object, the caches are shared by all callers in the process.
 */
package com.renvevio.android.ui.blaze

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the literals of BlazeWebViewFragmentArgs: each getter returns its literal, or, once live
 * literals are switched on, the value edited live under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "com/renvevio/android/ui/blaze/BlazeWebViewFragmentArgs.kt")
object `LiveLiterals$BlazeWebViewFragmentArgsKt` {
  /**
   * Plain value of this literal. The getter returns it while live literals are off, and it seeds
   * the State once they are on. Nothing in this object assigns it again, so a value changed under
   * the key never shows up in this field.
   */
  private var `String$arg_0$call_putString$fun_toBundle$class_BlazeWebViewFragmentArgs`: String = "urlToLoad"
  /**
   * Stays null until the getter runs with live literals enabled; from then on it keeps the same
   * State object for the life of the process.
   */
  private var `State$String$arg_0$call_putString$fun_toBundle$class_BlazeWebViewFragmentArgs`: State<String>? = null

  /**
   * The key is the same text the getter passes to liveLiteral, with '-' where the function name
   * has '_'. The \$ escapes keep each dollar sign literal, because an unescaped $arg would start a
   * Kotlin string template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_putString$fun_toBundle$class_BlazeWebViewFragmentArgs`(): String {
    // Checked on every call rather than once, so enabling live literals later sends the following
    // calls down the State path. For example, while the flag is off this returns "urlToLoad" and
    // no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_toBundle$class_BlazeWebViewFragmentArgs`
    }
    // Copied into a local because Kotlin does not smart-cast a mutable property; after the null
    // check below, the local is known to be non-null and state.value needs no !!.
    var state = `State$String$arg_0$call_putString$fun_toBundle$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // On the first enabled call, liveLiteral returns a State for this key seeded with
      // "urlToLoad"; storing it makes later calls reuse that State instead of asking again.
      state = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_putString$fun_toBundle$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_putString$fun_toBundle$class_BlazeWebViewFragmentArgs` = state
    }
    // Returns "urlToLoad" until something replaces the State's value under this key, and the new
    // text after that.
    return state.value
  }

  /**
   * Holds "source", as does the next literal, but each has its own field, key and State, so a
   * change under one key leaves the other still returning "source".
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeWebViewFragmentArgs`: String = "source"
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "source" and the State field below stays null.
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // The plain value is passed only as the seed; once the State exists, later calls never hand
      // the plain value over again.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Also "source"; the only difference from the literal above is its key, which contains
   * putSerializable\$branch-1 where that one has putParcelable\$branch.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeWebViewFragmentArgs`: String = "source"
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // The plain field is the answer both before the flag is turned on and after it is turned off
      // again; a State already cached is then ignored but kept.
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_BlazeWebViewFragmentArgs` = state
    }
    // A String is always returned: the plain field and State<String> both have non-null types.
    return state.value
  }

  /**
   * This text starts with a space, so it reads as a tail after whatever text is joined before it;
   * its key contains call-plus. Three more literals further down hold the same text under other
   * keys.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeWebViewFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns the text with its leading space intact; nothing here trims or
      // joins it.
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // Its State is separate from those of the three other literals with the same text, so each
      // can be changed on its own.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * "urlToLoad" again, under a key containing fun-toSavedStateHandle; six literals in this object
   * hold "urlToLoad", each with its own State.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`: String = "urlToLoad"
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // The key given to liveLiteral has to match the annotation's key character for character;
      // here both spell the same text.
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs` = state
    }
    // Reading State.value inside a composition registers that read, so a later change to this
    // value is observed there; outside a composition it is a plain read.
    return state.value
  }

  /**
   * One of eight "source" literals; this one's key contains fun-toSavedStateHandle and
   * set\$branch.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`: String = "source"
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path does no allocation and touches only the plain field.
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs` = state
    }
    // After the first enabled call, every further call skips creation and lands here with the
    // cached State.
    return state.value
  }

  /**
   * "source" once more; its key differs from the literal above only by branch-1 in place of
   * branch.
   */
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`: String = "source"
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`
    }
    // The State field only ever changes from null to a State, never back, because no code in this
    // object clears it.
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fourth copy of the text that starts with a space; its key contains fun-toSavedStateHandle.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // Created lazily, so a literal whose getter is never called while enabled never gets a
      // State.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * "urlToLoad" under a key containing call-containsKey and fun-fromBundle\$class-Companion.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "urlToLoad"
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Same fast path as in every getter here: no State lookup while live literals are off.
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Also "urlToLoad", under a key containing call-getString; it is kept apart from the literal
   * above even though the two values are equal.
   */
  private var `String$arg_0$call_getString$set___urlToLoad$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "urlToLoad"
  private var `State$String$arg_0$call_getString$set___urlToLoad$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__urlToLoad\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_getString$set___urlToLoad$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___urlToLoad$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_getString$set___urlToLoad$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // Seeds a State with "urlToLoad" on the first enabled call; the literal above seeds its own
      // State separately.
      state = liveLiteral("String\$arg-0\$call-getString\$set-__urlToLoad\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_getString$set___urlToLoad$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_getString$set___urlToLoad$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The \" escapes put real quotation marks around urlToLoad, so the text returned reads: Argument
   * "urlToLoad" is marked as non-null but was passed a null value.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "Argument \"urlToLoad\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the full sentence, quotation marks included, while live literals are off.
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    // After a change under this key, the new text is returned in place of the sentence above.
    return state.value
  }

  /**
   * Text reading: Required argument "urlToLoad" is missing and does not have an
   * android:defaultValue; the quotation marks come from the \" escapes.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "Required argument \"urlToLoad\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // Keyed apart from the null-value message above, so the two messages are separate literals
      // with separate States.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * "source" under a key containing call-containsKey\$cond\$if-1 and fun-fromBundle.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "source"
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // Seeds this literal's State with "source"; the State field above holds it from then on.
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * "source" under a key containing call-get\$set-__source; the double underscore in the key
   * appears as a triple underscore in the function name.
   */
  private var `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "source"
  private var `State$String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, returns "source" without creating the State.
      return `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Reads: Argument "source" is marked as non-null but was passed a null value, the same wording
   * as the urlToLoad message with the other name.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "Argument \"source\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // Its State is independent of the matching urlToLoad message's State, so changing one leaves
      // the other as it is.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The leading-space text again, here under a key containing fun-fromBundle and branch\$if-1.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // Shares its text with three other literals, yet creates its own State under its own key.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Reads: Required argument "source" is missing and does not have an android:defaultValue.
   */
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "Required argument \"source\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fixed sentence is returned while live literals are off.
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * "urlToLoad" under a key containing call-contains and fun-fromSavedStateHandle.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "urlToLoad"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // The key passed here equals the annotation's key above, as it does for every getter in this
      // object.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * "urlToLoad" under a key containing call-get\$set-__urlToLoad and fun-fromSavedStateHandle; it
   * is the last of the six "urlToLoad" literals.
   */
  private var `String$arg_0$call_get$set___urlToLoad$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "urlToLoad"
  private var `State$String$arg_0$call_get$set___urlToLoad$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__urlToLoad\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___urlToLoad$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___urlToLoad$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___urlToLoad$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // On the first enabled call, a State seeded with "urlToLoad" is stored for reuse.
      state = liveLiteral("String\$arg-0\$call-get\$set-__urlToLoad\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_get$set___urlToLoad$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_get$set___urlToLoad$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The null-value message for urlToLoad again, under a key containing fun-fromSavedStateHandle.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "Argument \"urlToLoad\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // A separate State from the fun-fromBundle copy of this message, so each copy can hold
      // different text.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The missing-argument message for urlToLoad, under a key containing fun-fromSavedStateHandle.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "Required argument \"urlToLoad\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // Seeded with the full sentence, escaped quotation marks included.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * "source" under a key containing call-contains\$cond\$if-1 and fun-fromSavedStateHandle.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "source"
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // Creates and caches the State only on the first call made while enabled.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The eighth and last "source" literal, under a key containing call-get\$set-__source and
   * fun-fromSavedStateHandle.
   */
  private var `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "source"
  private var `State$String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // Seeds its own State with "source"; the seven other "source" States are untouched.
      state = liveLiteral("String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_get$set___source$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The null-value message for source, under a key containing fun-fromSavedStateHandle.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "Argument \"source\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // The State created here holds the whole sentence as one value.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The last of the four literals holding the text that starts with a space; its key contains
   * fun-fromSavedStateHandle and branch\$if-1.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // Keyed apart from the other three copies, so a change under this key affects only this
      // getter.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The missing-argument message for source, under a key containing fun-fromSavedStateHandle.
   */
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: String = "Required argument \"source\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the fixed sentence while live literals are off.
      return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`
    if (state == null) {
      // Seeds this literal's State with the sentence, and the field above keeps it for later
      // calls.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeWebViewFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BlazeWebViewFragmentArgs` = state
    }
    // The current State value, which is the sentence above until something replaces it under this
    // key.
    return state.value
  }
}
