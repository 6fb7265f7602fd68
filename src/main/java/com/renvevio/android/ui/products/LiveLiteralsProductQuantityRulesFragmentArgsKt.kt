/*
 * Holds the string literals used by the bundle and saved-state conversions of
 * ProductQuantityRulesFragmentArgs, each as a private default, a nullable State cache and an
 * accessor. An accessor returns the default while isLiveLiteralsEnabled is false; once it is true,
 * the first call asks liveLiteral for a State under the accessor's key, seeded with the default,
 * and stores it so later calls only read its value. Eight entries hold the text "quantityRules"
 * and eight hold message text, but every entry has its own key and cache, so an update to one
 * leaves the rest as they are.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the literals of ProductQuantityRulesFragmentArgs: each getter returns its literal, or, once live
 * literals are switched on, the value edited live under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "com/renvevio/android/ui/products/ProductQuantityRulesFragmentArgs.kt")
object `LiveLiterals$ProductQuantityRulesFragmentArgsKt` {
  /**
   * Default text and liveLiteral seed; the field and the accessor below share one name, which
   * Kotlin allows because one is a property and the other a function.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`: String = "quantityRules"
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    }
    // A local var lets Kotlin smart-cast: after the null branch assigns a fresh State, state is
    // known to be non-null at the return.
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs` = state
    }
    // The value read is the State's current one, not the default captured when the State was made.
    return state.value
  }

  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`: String = "quantityRules"
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  /**
   * Every entry in this object has offset -1, and the accessor logic never reads the offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      // This key differs from the putParcelable one in its call name and branch-1 segment; both
      // seed from "quantityRules", yet each caches a separate State.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The value starts with a space, so the text placed before it in the concatenation stays
   * separated by one space.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`(): String {
    // The disabled path returns the default directly, costing one flag check per call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      // Example with live literals on and nothing pushed: state is null, liveLiteral gets this
      // sentence as its seed, the State is stored and the same sentence is returned.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same "quantityRules" text as the bundle entries but a separate field; nothing in this object
   * ties the eight copies together.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`: String = "quantityRules"
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`(): String {
    // The flag is read on each call, so an accessor moves from the plain field to the State path
    // as soon as live literals are turned on, with no reset needed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`: String = "quantityRules"
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  /**
   * Only the branch-1 segment sets this key apart from the previous one, so the two set entries
   * can take different values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`(): String {
    // Off path: returns "quantityRules" from the field, same as the branch$if entry, with no State
    // involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`)
      // Once stored, the State makes later enabled calls skip liveLiteral and go straight to the
      // return.
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same text as the toBundle message, kept under its own key; changing one leaves the other
   * exactly as shown.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`(): String {
    // Checks the flag before touching either field, so the disabled path reads only the plain
    // String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      // The field is the seed, so the first enabled read returns the same sentence as a disabled
      // read and switching live literals on changes no text by itself.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * If only this entry got a new value, it would no longer equal the "quantityRules" text of the
   * putParcelable and putSerializable entries, since each entry reads its own State.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: String = "quantityRules"
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  /**
   * This key must match the liveLiteral argument below character for character, Companion segment
   * included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The set-__quantityRules segment is part of the key as written; keep its double underscore when
   * copying the key.
   */
  private var `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: String = "quantityRules"
  private var `State$String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__quantityRules\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    // Example with live literals on: the first call finds state null, seeds a State with
    // "quantityRules" and stores it; the second finds that State and returns its value with no
    // lookup.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__quantityRules\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Third copy of this message; its key nests it under an else$if inside a branch of fromBundle.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`(): String {
    // The flag check comes first, so while it is false this accessor never calls liveLiteral and
    // never reads its State field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      // The assigned value is a State<String>, so the return below yields a non-null String with
      // no cast.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The backslash-quote pairs put real quote marks around quantityRules in the runtime string.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: String = "Argument \"quantityRules\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`(): String {
    // Disabled calls return this sentence without creating a State, so the State field stays null
    // for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      // liveLiteral gets the whole sentence, quote marks included, as the seed for the new State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Message text for the else$if of fromBundle; android:defaultValue appears here only as words
   * inside the string.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: String = "Required argument \"quantityRules\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      // Only this accessor writes the State field below, so a non-null value there always came
      // from this liveLiteral call.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Uses a contains segment where the bundle entry uses containsKey, so the two keys differ even
   * though both hold "quantityRules".
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: String = "quantityRules"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    // A null state means no enabled call has run yet for this key; afterwards the stored State is
    // reused on every call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    // With nothing pushed under this key, the State still holds its seed, "quantityRules".
    return state.value
  }

  /**
   * Mirror of the fromBundle get entry with fromSavedStateHandle in the key; both seed alike but
   * change independently.
   */
  private var `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: String = "quantityRules"
  private var `State$String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__quantityRules\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`(): String {
    // On the disabled path the method ends here, before the State field is even read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      // This line runs only on the first enabled call; any later call finds the stored State
      // non-null and skips it.
      state = liveLiteral("String\$arg-0\$call-get\$set-__quantityRules\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fourth entry with this message text; a new value pushed for it changes only what this accessor
   * returns.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    // A var is needed rather than a val because the null branch reassigns it before the shared
    // return.
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    // With nothing pushed under this key, the value is the message above, leading space included.
    return state.value
  }

  /**
   * Same sentence as the fromBundle non-null entry, escaped quotes included; the two keys differ
   * only in the function segment.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: String = "Argument \"quantityRules\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      // The seed is read at this call rather than when the object loads, though with the field
      // never reassigned here both give the same sentence.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Last message entry; with live literals off this exact sentence is returned every time, since
   * nothing in this object reassigns the field.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: String = "Required argument \"quantityRules\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`
    if (state == null) {
      // The key passed here must equal the annotation key above, or the State would follow a
      // different key than the one the annotation names.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductQuantityRulesFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs` = state
    }
    // The value is read on every call instead of being copied into a String field, so a later
    // update under this key shows up without calling liveLiteral again.
    return state.value
  }
}
