/*
 * Keeps each string literal of ProductSubscriptionFragmentArgs in one singleton as a pair of
 * private fields, the plain text and a nullable State cache, read through one getter per pair.
 * Every getter first reads the global isLiveLiteralsEnabled flag. While the flag is off, the
 * getter returns the plain field and allocates nothing. While it is on, the getter fetches a State
 * from liveLiteral on its first call, caches it, and from then on returns that State's current
 * value. Getters share no fields, so they can be called in any order, and only the global flag is
 * common to all of them.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the literals of ProductSubscriptionFragmentArgs: each getter returns its literal, or, once live
 * literals are switched on, the value edited live under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "com/renvevio/android/ui/products/ProductSubscriptionFragmentArgs.kt")
object `LiveLiterals$ProductSubscriptionFragmentArgsKt` {
  /**
   * Starting text "subscription", one of eight fields in this object that begin with exactly this
   * text; it is what the getter returns while live literals are off, and it is also passed to
   * liveLiteral as the starting value on the first enabled call.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`: String = "subscription"
  /**
   * Cache for the State bound to this literal's key; it starts null, and only the getter below
   * assigns it, on its first call with live literals on, so reading it before then gives null.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  /**
   * The key in this annotation matches, character for character, the one passed to liveLiteral in
   * the body; the escapes turn each backslash-dollar pair into a plain dollar sign, so the key
   * holds dashes where the getter's name holds underscores. Editing one copy without the other
   * would leave the two strings naming different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`(): String {
    // Read on every call and before the cache, so switching the flag off after a State was cached
    // sends callers back to the plain field; the cached State stays in place but is no longer
    // read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property; the local lets the
    // null check below narrow it to a non-null State for the return.
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      // First enabled call only: liveLiteral receives this getter's key together with the plain
      // field as the starting value, and returns the State that later calls will read.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`)
      // Stored so that later enabled calls skip liveLiteral and keep reading the same State
      // object.
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionFragmentArgs` = state
    }
    // Returns whatever the State holds at call time, not the field; if its value has become
    // "sub2", this returns "sub2" while the plain field still holds "subscription".
    return state.value
  }

  /**
   * Second field that starts as "subscription"; it has its own key and its own cache, so the value
   * the first getter returns says nothing about what this one returns once live literals are on.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`: String = "subscription"
  /**
   * Null until the getter below runs with live literals on; nothing in this object sets it back to
   * null afterwards.
   */
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`(): String {
    // Flag off: the field is returned as is, so no State is made and the cache above stays null no
    // matter how often this is called.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      // Called at most once while the cache holds a State; the plain field is passed as the
      // starting value for this key.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionFragmentArgs` = state
    }
    // The return type is non-null String and State<String> cannot hold null, so callers need no
    // null handling on either path.
    return state.value
  }

  /**
   * Message fragment, one of six identical copies here, that opens with a space and ends with a
   * full stop, so it reads as a sentence only when appended to another string such as a type name.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`(): String {
    // Flag off: the fragment comes back exactly as stored, leading space included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      // The State created here belongs to this copy of the fragment alone; each of the other five
      // copies gets its own on its own first enabled call.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionFragmentArgs` = state
    }
    // A live value replaces the whole fragment, so one without the leading space would run
    // straight into the text before it; for example Foo followed by a value starting with must
    // would give Foomust.
    return state.value
  }

  /**
   * Starting text "saleDetails", one of eight fields in this object that begin with it; it is
   * returned directly while live literals are off and passed as the starting value when they are
   * on.
   */
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs`: String = "saleDetails"
  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs`(): String {
    // No cache access on this path, so the cache field may still be null here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      // Only the first enabled call reaches this line; afterwards the null check above is false
      // and the stored State is reused.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Another "saleDetails" field with its own key; this getter and the one above return equal
   * strings while live literals are off, and may diverge once either State takes a new value.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs`: String = "saleDetails"
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs`(): String {
    // Returns before the cache is copied into a local, so the disabled path costs a single flag
    // read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs` = state
    }
    // Reads the State rather than the field, so callers get any value the State has taken since it
    // was created.
    return state.value
  }

  /**
   * Third "subscription" field; while live literals are off, all eight such getters return equal
   * strings, each read from its own field.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`: String = "subscription"
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      // The key given here is the one written in this getter's annotation, and no other getter in
      // this object uses it, so the cache filled on the next line belongs to this getter alone.
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs` = state
    }
    // Whichever branch runs, the result is the non-null String read at this moment; nothing here
    // remembers what earlier calls returned.
    return state.value
  }

  /**
   * Fourth field starting as "subscription", stored apart from the others so its key can carry a
   * value of its own.
   */
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`: String = "subscription"
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`(): String {
    // With the flag off, every call ends here, which is also why the State cache below can stay
    // null indefinitely.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs` = state
    }
    // The State value is read fresh on each call, so a caller that keeps the returned String will
    // not see later changes to the State.
    return state.value
  }

  /**
   * Second copy of the leading-space fragment; a new value under the first copy's key leaves this
   * one as stored.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      // Creates this copy's State on first enabled use; until then the fragment exists only in the
      // plain field above.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs` = state
    }
    // Returns the State's value, so a caller that appends this to a type name gets the live text
    // rather than the stored field.
    return state.value
  }

  /**
   * Third "saleDetails" field; like each of the others it pairs with its own key and cache, so the
   * values can drift apart only while live literals are on.
   */
  private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`: String = "saleDetails"
  private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads only the plain field, and nothing in this object assigns that
      // field again, so this path always returns "saleDetails".
      return `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fourth "saleDetails" field, paired below with its own State cache.
   */
  private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`: String = "saleDetails"
  private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`(): String {
    // The flag decides the path on each call, not whether a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs` = state
    }
    // Both paths yield a String; the enabled path can return text other than "saleDetails" once
    // the State's value has moved.
    return state.value
  }

  /**
   * Fifth "subscription" field; its text equals that of the other seven, but only this getter
   * reads it.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = "subscription"
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      // Creates this getter's State and, on the next line, caches it; without that store, every
      // enabled call would go back to liveLiteral.
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Sixth "subscription" field, with a key separate from the field just above even though both
   * hold the same text.
   */
  private var `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = "subscription"
  private var `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__subscription\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    // Flag off: returns "subscription" from the field without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__subscription\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    // Once cached, the State is read here on every enabled call, and the field above is no longer
    // consulted on that path.
    return state.value
  }

  /**
   * Complete sentence in which the escaped quotes become real quote marks: Argument "subscription"
   * is marked as non-null but was passed a null value. The word inside those quotes is part of
   * this string, so a new value for any of the short "subscription" fields does not change it.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = "Argument \"subscription\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      // Seeds this message's State with the full sentence; this is one of two fields holding
      // exactly this text, each with its own key.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    // The returned message is the State's current value, or the stored sentence whenever live
    // literals are off.
    return state.value
  }

  /**
   * Third copy of the leading-space fragment, paired with its own State cache below.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      // The fragment here and the identical ones elsewhere in this object never share a cache
      // field, so each copy's State is created separately.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Complete message with no closing full stop, unlike the fragment copies; the escaped quotes
   * become quote marks around subscription, and android:defaultValue is plain text inside the
   * message, not a lookup.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = "Required argument \"subscription\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    // While the flag is off, this returns the message exactly as above, quote marks included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    // Returns the State's value; this is one of two getters in this object whose fields start with
    // this message.
    return state.value
  }

  /**
   * Fifth "saleDetails" field; same text as the four before it, with a separate key and cache.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = "saleDetails"
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      // Seeds a new State with "saleDetails", and the next line stores it, so liveLiteral is
      // called here only while the cache is still null.
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Sixth "saleDetails" field, kept apart from the fifth just above.
   */
  private var `String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = "saleDetails"
  private var `State$String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__saleDetails\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    // Null only before the first enabled call; after that this branch is skipped and the stored
    // State is reused.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__saleDetails\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    // Returns the State's current value, which need not equal the plain field.
    return state.value
  }

  /**
   * Fourth copy of the leading-space fragment, with its own key and cache.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      // As with every copy, the State is created only while its cache is still null.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Seventh "subscription" field; with live literals off, its getter returns exactly this text.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = "subscription"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    // Flag off: returns without reading the cache, so a null cache below is expected on this path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Eighth and last field starting as "subscription".
   */
  private var `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = "subscription"
  private var `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__subscription\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    // A null cache means this is the first enabled call, and liveLiteral is then called with this
    // getter's key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__subscription\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Second field holding the sentence Argument "subscription" is marked as non-null but was passed
   * a null value., kept separate from the first copy so each has its own key.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = "Argument \"subscription\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    // Flag off: the stored sentence is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Fifth copy of the leading-space fragment.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    // Returns this copy's State value; the other copies are unaffected by what this State holds.
    return state.value
  }

  /**
   * Second field with the Required argument message; it starts identical to the first and has its
   * own key and cache.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = "Required argument \"subscription\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      // Creates this message's State from the stored text the first time the getter runs with live
      // literals on.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Seventh "saleDetails" field, with its own key and cache below.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = "saleDetails"
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      // Reached only while the cache is null; the State returned is stored on the next line.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Eighth and last "saleDetails" field.
   */
  private var `String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = "saleDetails"
  private var `State$String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__saleDetails\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__saleDetails\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    // Returns from the cached State, so two calls on either side of a change to that State's value
    // give different strings.
    return state.value
  }

  /**
   * Sixth and last copy of the leading-space fragment; like the other five, it is paired with its
   * own key.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`(): String {
    // Flag off: the sixth copy comes back as stored, its leading space intact.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductSubscriptionFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs` = state
    }
    // Reads the State cached for this sixth copy; the States of the first five copies are never
    // consulted here.
    return state.value
  }
}
