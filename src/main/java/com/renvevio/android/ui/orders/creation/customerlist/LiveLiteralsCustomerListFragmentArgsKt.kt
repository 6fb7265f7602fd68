/*
 * Keeps a set of overridable string and int constants, and one getter in this object serves each
 * constant. Every constant has three parts: a private default field, a private nullable State
 * cache, and a getter whose LiveLiteralInfo key is the same text it passes to liveLiteral. While
 * isLiveLiteralsEnabled is false, a getter returns the default field untouched. Once the flag is
 * true, the first call registers the default with liveLiteral under that key and caches the State
 * it gets back, and every later call reads state.value. Equal text in different constants is never
 * shared, because each has its own key and cache, and no getter ever clears a cache.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the literals of CustomerListFragmentArgs: each getter returns its literal, or, once live
 * literals are switched on, the value edited live under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "com/renvevio/android/ui/orders/creation/customerlist/CustomerListFragmentArgs.kt")
object `LiveLiterals$CustomerListFragmentArgsKt` {
  /**
   * Default text "allowCustomerCreation". The getter returns it as is whenever live literals are
   * off, and uses it as the starting value of the State on the first call with them on.
   */
  private var `String$arg_0$call_putBoolean$fun_toBundle$class_CustomerListFragmentArgs`: String = "allowCustomerCreation"
  /**
   * Stays null until the getter below first runs with live literals on. After that it holds the
   * same State for every call.
   */
  private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_CustomerListFragmentArgs`: State<String>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text, so keep them in
   * step when either one is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_CustomerListFragmentArgs`(): String {
    // The flag is checked on every call. Turning live literals off later makes the getter return
    // the default field again and ignore any State already cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_toBundle$class_CustomerListFragmentArgs`
    }
    // Read into a local so that the null check and the return both act on one value.
    var state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_CustomerListFragmentArgs`
    if (state == null) {
      // On the first enabled call, this registers the default under this key and keeps the State
      // that comes back.
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-CustomerListFragmentArgs", `String$arg_0$call_putBoolean$fun_toBundle$class_CustomerListFragmentArgs`)
      `State$String$arg_0$call_putBoolean$fun_toBundle$class_CustomerListFragmentArgs` = state
    }
    // Example: with live literals on and no live edit, the State still holds
    // "allowCustomerCreation", so that text is returned.
    return state.value
  }

  /**
   * Default text "allowGuests". This holder is separate from the "allowCustomerCreation" one
   * above, so a live edit to either leaves the other unchanged.
   */
  private var `String$arg_0$call_putBoolean_1$fun_toBundle$class_CustomerListFragmentArgs`: String = "allowGuests"
  /**
   * Cache for this key only. Null means the getter has not yet run with live literals on.
   */
  private var `State$String$arg_0$call_putBoolean_1$fun_toBundle$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_putBoolean_1$fun_toBundle$class_CustomerListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean_1$fun_toBundle$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_putBoolean_1$fun_toBundle$class_CustomerListFragmentArgs`
    if (state == null) {
      // The default field seeds the State, which is then stored so that later enabled calls skip
      // liveLiteral and read the cached State.
      state = liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-CustomerListFragmentArgs", `String$arg_0$call_putBoolean_1$fun_toBundle$class_CustomerListFragmentArgs`)
      `State$String$arg_0$call_putBoolean_1$fun_toBundle$class_CustomerListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Holds "allowCustomerCreation" again, under a key containing toSavedStateHandle rather than
   * toBundle, so it has its own default and its own State.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_CustomerListFragmentArgs`: String = "allowCustomerCreation"
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_CustomerListFragmentArgs`(): String {
    // With the flag off, the plain field is the answer and liveLiteral is never touched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_CustomerListFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-CustomerListFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_CustomerListFragmentArgs`)
      // Storing the State here means the next enabled call finds it non-null and goes straight to
      // state.value.
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_CustomerListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default "allowGuests" for the key containing set-1. It stays distinct from the toBundle
   * allowGuests holder despite the equal text.
   */
  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomerListFragmentArgs`: String = "allowGuests"
  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomerListFragmentArgs`: State<String>? = null

  /**
   * The key in the annotation and the liveLiteral argument match character for character,
   * including the escaped dollar signs that Kotlin would otherwise read as string templates.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomerListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomerListFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-CustomerListFragmentArgs", `String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomerListFragmentArgs`)
      `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomerListFragmentArgs` = state
    }
    // Example: with the flag on, the State is created holding "allowGuests". If its value later
    // becomes another string, this getter returns that string, while the toBundle allowGuests
    // getter still returns its own value.
    return state.value
  }

  /**
   * The only Int constant here, with a default of 0. It follows the same path as the strings,
   * using a State<Int> in place of a State<String>.
   */
  private var `Int$class_CustomerListFragmentArgs`: Int = 0
  private var `State$Int$class_CustomerListFragmentArgs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CustomerListFragmentArgs", offset = -1)
  fun `Int$class_CustomerListFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomerListFragmentArgs`
    }
    var state = `State$Int$class_CustomerListFragmentArgs`
    if (state == null) {
      // liveLiteral gets an Int default here, so the State it returns is a State<Int>, matching
      // the cache field.
      state = liveLiteral("Int\$class-CustomerListFragmentArgs", `Int$class_CustomerListFragmentArgs`)
      `State$Int$class_CustomerListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Text "allowCustomerCreation" kept under a key that mentions containsKey and fromBundle. It has
   * its own State, separate from the other holders of the same text.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`: String = "allowCustomerCreation"
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`(): String {
    // The flag test comes before any cache read, so while the flag is off a State cached earlier
    // is ignored but not cleared.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CustomerListFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Another "allowCustomerCreation" default, this one under the getBoolean key. A live change to
   * the containsKey holder does not reach this one, so the two can hold different values at once.
   */
  private var `String$arg_0$call_getBoolean$set___allowCustomerCreation$branch$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`: String = "allowCustomerCreation"
  private var `State$String$arg_0$call_getBoolean$set___allowCustomerCreation$branch$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__allowCustomerCreation\$branch\$if\$fun-fromBundle\$class-Companion\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_getBoolean$set___allowCustomerCreation$branch$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$set___allowCustomerCreation$branch$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_getBoolean$set___allowCustomerCreation$branch$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`
    if (state == null) {
      // The new State goes into the local and is written back to the field on the next line.
      // Without that write, every enabled call would go through liveLiteral again.
      state = liveLiteral("String\$arg-0\$call-getBoolean\$set-__allowCustomerCreation\$branch\$if\$fun-fromBundle\$class-Companion\$class-CustomerListFragmentArgs", `String$arg_0$call_getBoolean$set___allowCustomerCreation$branch$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`)
      `State$String$arg_0$call_getBoolean$set___allowCustomerCreation$branch$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * A whole sentence as default, saying the allowCustomerCreation argument is required, missing
   * and has no android:defaultValue. The getter serves it, or its live value, exactly as it serves
   * the short keys.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`: String = "Required argument \"allowCustomerCreation\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`(): String {
    // Nothing here throws; the getter only supplies the text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CustomerListFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs` = state
    }
    // Example: with the flag off, the full sentence comes from the field. With the flag on, the
    // first call returns the same sentence through the new State.
    return state.value
  }

  /**
   * Default "allowGuests" under the containsKey key with if-1. It is the allowGuests counterpart
   * of the allowCustomerCreation containsKey holder above.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`: String = "allowGuests"
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`
    if (state == null) {
      // The State is seeded from this holder's own field, never from another holder with equal
      // text.
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-CustomerListFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default "allowGuests" under the getBoolean key with if-1. Its cache is separate from the
   * containsKey holder above, though the text is equal.
   */
  private var `String$arg_0$call_getBoolean$set___allowGuests$branch$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`: String = "allowGuests"
  private var `State$String$arg_0$call_getBoolean$set___allowGuests$branch$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__allowGuests\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_getBoolean$set___allowGuests$branch$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$set___allowGuests$branch$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_getBoolean$set___allowGuests$branch$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$set-__allowGuests\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-CustomerListFragmentArgs", `String$arg_0$call_getBoolean$set___allowGuests$branch$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`)
      `State$String$arg_0$call_getBoolean$set___allowGuests$branch$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs` = state
    }
    // Every enabled call after the first reads state.value, so a changed State shows up in the
    // very next call.
    return state.value
  }

  /**
   * The missing-argument sentence for allowGuests. It differs from the allowCustomerCreation one
   * only in the quoted name.
   */
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`: String = "Required argument \"allowGuests\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-CustomerListFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs`)
      // Once stored, this State is kept for the life of the object; nothing here resets it to
      // null.
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_CustomerListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default "allowCustomerCreation" under a key that pairs contains with fromSavedStateHandle. It
   * is separate from the containsKey and fromBundle holder of the same text.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: String = "allowCustomerCreation"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    if (state == null) {
      // The key appears here as a literal and again in the annotation above, and nothing in the
      // code checks that the two agree.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default "allowCustomerCreation" under a key naming a get call in fromSavedStateHandle rather
   * than contains, with its own cache.
   */
  private var `String$arg_0$call_get$set___allowCustomerCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: String = "allowCustomerCreation"
  private var `State$String$arg_0$call_get$set___allowCustomerCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__allowCustomerCreation\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___allowCustomerCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___allowCustomerCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___allowCustomerCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    // A null cache on an enabled call is the only case that reaches liveLiteral. A non-null cache
    // skips straight to the return.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__allowCustomerCreation\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", `String$arg_0$call_get$set___allowCustomerCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`)
      `State$String$arg_0$call_get$set___allowCustomerCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default sentence saying the allowCustomerCreation argument is non-null but was passed a null
   * value. Its key has two branch$if parts, unlike the missing-argument sentence below.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: String = "Argument \"allowCustomerCreation\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs` = state
    }
    // Example: with the flag on and the State's value replaced by a shorter message, this getter
    // returns the shorter message. The field still keeps the original sentence, since the getter
    // never writes to it.
    return state.value
  }

  /**
   * The same missing-argument sentence for allowCustomerCreation as the fromBundle holder, but
   * under its own fromSavedStateHandle key and cache.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: String = "Required argument \"allowCustomerCreation\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`)
      // Written once here, so a second enabled call finds the cache set and does not call
      // liveLiteral.
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default "allowGuests" under the contains key with if-1 in fromSavedStateHandle. It mirrors the
   * allowCustomerCreation contains holder.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: String = "allowGuests"
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    if (state == null) {
      // The State starts at "allowGuests" because that is the field's value at the moment of the
      // first enabled call.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default "allowGuests" under the get key with if-1 in fromSavedStateHandle. This holder and the
   * contains holder above do not share a State.
   */
  private var `String$arg_0$call_get$set___allowGuests$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: String = "allowGuests"
  private var `State$String$arg_0$call_get$set___allowGuests$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__allowGuests\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___allowGuests$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___allowGuests$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___allowGuests$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__allowGuests\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", `String$arg_0$call_get$set___allowGuests$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`)
      `State$String$arg_0$call_get$set___allowGuests$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs` = state
    }
    // Example: a first call with the flag off returns "allowGuests" from the field and leaves the
    // cache null. A later call with the flag on then creates the State.
    return state.value
  }

  /**
   * The non-null sentence for allowGuests. It matches the allowCustomerCreation one except for the
   * quoted name.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: String = "Argument \"allowGuests\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    if (state == null) {
      // The key passed here carries if-1, which sets it apart from the allowCustomerCreation
      // non-null key that otherwise reads the same.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The missing-argument sentence for allowGuests under the fromSavedStateHandle key with if-1. It
   * is distinct from the fromBundle holder of the same sentence.
   */
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: String = "Required argument \"allowGuests\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomerListFragmentArgs", `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomerListFragmentArgs` = state
    }
    // Example: with the flag on and no cache yet, liveLiteral is called with the full sentence.
    // The getter then returns that State's value, which stays the sentence until it is changed.
    return state.value
  }
}
