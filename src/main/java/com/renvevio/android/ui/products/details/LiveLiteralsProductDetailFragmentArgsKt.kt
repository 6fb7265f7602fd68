/*
 * Holds the literal values that, by their keys, belong to ProductDetailFragmentArgs: argument key
 * strings, error messages, toString pieces, hashCode multipliers and equals results. Each value
 * sits behind a getter that can swap the value built into the code for a State that can be changed
 * at runtime. Every getter first checks isLiveLiteralsEnabled. When it is off, the getter returns
 * its private plain field. When it is on, the getter asks liveLiteral for a State under a fixed
 * key, seeds that State with the plain field, caches it in a matching State field and returns its
 * value. Plain field, State cache, key string and getter are linked only by name and key text, so
 * all four must change together. The opt-in is needed because every imported runtime API here is
 * marked internal or for the Compose compiler.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the keys below belong to. Keys only need to be unique within that one
 * file, so the same text can appear in another object without a clash.
 */
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/details/ProductDetailFragmentArgs.kt")
object `LiveLiterals$ProductDetailFragmentArgsKt` {
    /**
     * The plain fields from here down hold the built-in values. The getters return them whenever
     * live literals are off, and they seed each State on the first enabled read. This field and
     * the five after it are false, and each belongs to one numbered when branch of equals. The
     * unnumbered branch's default is declared further down as true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProductDetailFragmentArgs`: Boolean = false
    /**
     * Read by one getter only. No other member of this object reads or writes it, so editing it
     * affects just the when-1 branch result.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ProductDetailFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ProductDetailFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ProductDetailFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ProductDetailFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ProductDetailFragmentArgs`: Boolean = false
    /**
     * Default for the isAIContent parameter, false. Its getter's annotation carries a positive
     * offset, while the equals and hashCode entries all carry -2.
     */
    private var `Boolean$param_isAIContent$class_ProductDetailFragmentArgs`: Boolean = false
    /**
     * Default for the isTrashEnabled parameter, false. It is independent of the isAIContent
     * default above, although both start false.
     */
    private var `Boolean$param_isTrashEnabled$class_ProductDetailFragmentArgs`: Boolean = false
    /**
     * False fallback for isAIContent in the else arm of the if-4 branch inside fromBundle. The
     * fromSavedStateHandle copy on the next line is a separate field, so a change to one does not
     * reach the other.
     */
    private var `Boolean$set___isAIContent$else$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: Boolean = false
    private var `Boolean$set___isAIContent$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: Boolean = false
    /**
     * False fallbacks for isTrashEnabled in the if-1 else arms, the first for fromBundle and the
     * second for fromSavedStateHandle. Keep them equal so both restore paths give the same answer
     * when the key is absent.
     */
    private var `Boolean$set___isTrashEnabled$else$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: Boolean = false
    private var `Boolean$set___isTrashEnabled$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: Boolean = false
    /**
     * Int 0, which the key places as the argument of a plus inside a when branch of hashCode. A
     * running result of 31 plus this 0 stays 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailFragmentArgs`: Int = 0

    /**
     * State caches. Each starts null and is filled by its getter on the first enabled read. After
     * that the getter reuses it and never calls liveLiteral for that key again. Nothing in this
     * object resets a cache, so a filled State stays in place if the flag later turns off, but it
     * is then ignored.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductDetailFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductDetailFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductDetailFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductDetailFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ProductDetailFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ProductDetailFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ProductDetailFragmentArgs`: State<Boolean>? = null
    /**
     * Cache for the top-level equals result. It is kept apart from the branch caches above even
     * though its default, like the unnumbered branch's, is true.
     */
    private var `State$Boolean$fun_equals$class_ProductDetailFragmentArgs`: State<Boolean>? = null
    /**
     * Caches for the two parameter defaults. Each is filled on its own, so reading isAIContent
     * never creates the isTrashEnabled State.
     */
    private var `State$Boolean$param_isAIContent$class_ProductDetailFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$param_isTrashEnabled$class_ProductDetailFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$set___isAIContent$else$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$set___isAIContent$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$set___isTrashEnabled$else$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$set___isTrashEnabled$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<Boolean>? = null
    /**
     * Caches for the four hashCode multipliers, result through result-3. An edit to one changes
     * only the step its key names, not the other three.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailFragmentArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailFragmentArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetailFragmentArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetailFragmentArgs`: State<Int>? = null
    /**
     * Cache for the Int that the key places inside the when branch of hashCode, apart from the
     * four multiplier caches.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailFragmentArgs`: State<Int>? = null
    /**
     * Cache for the Int keyed only by the class. Its getter is the only one annotated with offset
     * -1.
     */
    private var `State$Int$class_ProductDetailFragmentArgs`: State<Int>? = null
    /**
     * Caches for the toString pieces. They are declared in text order of their key numbers (0, 1,
     * 10, 12, 13, 15, 3, ...), not numeric order. That order has no effect at runtime, because
     * each cache is reached only through its own getter.
     */
    private var `State$String$0$str$fun_toString$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ProductDetailFragmentArgs`: State<String>? = null
    /**
     * Caches for the error message texts used when constructing exceptions in the two restore
     * functions. Each function and each branch gets its own entry.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    /**
     * Caches for the key texts checked by contains on the saved-state path. The five entries match
     * the five argument names in the if, if-1 through if-4 order.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    /**
     * Caches for the key texts checked by containsKey on the bundle path, in the same if to if-4
     * order as the saved-state list above.
     */
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___images$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___isAIContent$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___isTrashEnabled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___source$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___source$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$set___isAIContent$branch$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$set___isTrashEnabled$branch$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getStringArray$set___images$branch$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    /**
     * Caches for the suffix appended by plus in the four restore branches. The two on the next
     * lines after these belong to the write functions toBundle and toSavedStateHandle.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: State<String>? = null
    /**
     * Caches for the keys used by toBundle's put calls and by toSavedStateHandle's set calls, one
     * per call site.
     */
    private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putStringArray$fun_toBundle$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: State<String>? = null

    /**
     * String defaults start here. "mode" is the key that the key name places in toBundle's
     * putParcelable branch. The putSerializable branch reads its own copy on the next line, so a
     * bundle written down either branch uses the same key only while both fields agree.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductDetailFragmentArgs`: String = "mode"
    /**
     * Same "mode" text for the putSerializable branch of toBundle. If this one differed,
     * fromBundle's "mode" lookups would find the value only when the Parcelable branch had written
     * it.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductDetailFragmentArgs`: String = "mode"
    /**
     * Suffix that plus appends after some prefix in toBundle's else branch. Its leading space is
     * part of the message: a prefix of Foo gives "Foo must implement Parcelable or Serializable or
     * must be an Enum.".
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductDetailFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Written by toBundle's first putBoolean. fromBundle reads the same text through its
     * containsKey and getBoolean fields further down, and the three must match for the flag to
     * come back out of the bundle.
     */
    private var `String$arg_0$call_putBoolean$fun_toBundle$class_ProductDetailFragmentArgs`: String = "isTrashEnabled"
    /**
     * Written by putStringArray in toBundle. It pairs with fromBundle's containsKey if-2 and
     * getStringArray fields, which hold the same "images" text.
     */
    private var `String$arg_0$call_putStringArray$fun_toBundle$class_ProductDetailFragmentArgs`: String = "images"
    /**
     * "source" for the second putParcelable branch (if-1) of toBundle. The putSerializable if-1
     * field on the next line carries the same text for the other branch.
     */
    private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductDetailFragmentArgs`: String = "source"
    private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductDetailFragmentArgs`: String = "source"
    /**
     * Written by the second putBoolean call (putBoolean-1) in toBundle. Its read-side partners are
     * the containsKey if-4 and getBoolean isAIContent fields.
     */
    private var `String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductDetailFragmentArgs`: String = "isAIContent"
    /**
     * "mode" for the set calls in toSavedStateHandle: this line is the branch if, and the next
     * line is the branch-1 if. These mirror the Parcelable and Serializable pair in toBundle.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: String = "mode"
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: String = "mode"
    /**
     * Same suffix as toBundle's, kept as a separate field for toSavedStateHandle's else branch.
     * Editing one message leaves the other as it was.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Keys for the three unbranched set calls in toSavedStateHandle. set takes isTrashEnabled,
     * set-1 takes images and set-2 takes isAIContent.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: String = "isTrashEnabled"
    private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: String = "images"
    /**
     * "source" for the two source branches of toSavedStateHandle, if-1 under branch and branch-1.
     */
    private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: String = "source"
    private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: String = "source"
    private var `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`: String = "isAIContent"
    /**
     * Key that fromBundle passes to containsKey before anything else. When the check fails,
     * control reaches the else branch whose message is declared four lines down.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: String = "mode"
    /**
     * Key used to fetch mode once containsKey has succeeded. It must equal the containsKey text,
     * or the fetch looks under a different name than the one just checked.
     */
    private var `String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: String = "mode"
    /**
     * Suffix for the exception fromBundle builds when the stored mode value's type is not one of
     * the supported kinds.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Message for a mode entry that is present but null in a bundle.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: String = "Argument \"mode\" is marked as non-null but was passed a null value."
    /**
     * Message for a bundle with no mode entry at all. In the fromBundle branches shown by these
     * keys, mode has no else fallback field, unlike isTrashEnabled and isAIContent.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: String = "Required argument \"mode\" is missing and does not have an android:defaultValue"
    /**
     * The containsKey and getBoolean keys for isTrashEnabled in fromBundle. When containsKey
     * fails, the false fallback field from the top of this object is used.
     */
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: String = "isTrashEnabled"
    private var `String$arg_0$call_getBoolean$set___isTrashEnabled$branch$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: String = "isTrashEnabled"
    /**
     * The containsKey and getStringArray keys for images in fromBundle. Both hold "images" and
     * must stay equal to each other and to toBundle's putStringArray key.
     */
    private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: String = "images"
    private var `String$arg_0$call_getStringArray$set___images$branch$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: String = "images"
    /**
     * Keys for the source lookup in fromBundle. The if-3 branch checks and fetches with these two
     * fields, then may throw with one of the two messages that follow.
     */
    private var `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: String = "source"
    private var `String$arg_0$call_get$set___source$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: String = "source"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: String = "Argument \"source\" is marked as non-null but was passed a null value."
    /**
     * The containsKey and getBoolean keys for isAIContent in fromBundle, the if-4 branch. Its
     * fallback when absent is the false field near the top.
     */
    private var `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: String = "isAIContent"
    private var `String$arg_0$call_getBoolean$set___isAIContent$branch$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`: String = "isAIContent"
    /**
     * The contains and get keys for mode on the saved-state path, matching fromBundle's pair but
     * held in their own fields.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = "mode"
    private var `String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = "mode"
    /**
     * Suffix used in fromSavedStateHandle's mode branch when the value's type is not supported.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Null-mode message on the saved-state path. It is a separate field from fromBundle's, so the
     * two texts can be, and are, set independently.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = "Argument \"mode\" is marked as non-null but was passed a null value"
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = "Required argument \"mode\" is missing and does not have an android:defaultValue"
    /**
     * The contains and get keys for isTrashEnabled in fromSavedStateHandle (if-1).
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = "isTrashEnabled"
    private var `String$arg_0$call_get$set___isTrashEnabled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = "isTrashEnabled"
    /**
     * Thrown on the saved-state path when isTrashEnabled is stored but its value is null, since a
     * boolean argument cannot carry null. The bundle path has no such message, because getBoolean
     * returns a primitive.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = "Argument \"isTrashEnabled\" of type boolean does not support null values"
    /**
     * The contains and get keys for images in fromSavedStateHandle (if-2).
     */
    private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = "images"
    private var `String$arg_0$call_get$set___images$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = "images"
    /**
     * The contains and get keys for source on the saved-state path (if-3), followed by that
     * branch's type and null messages.
     */
    private var `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = "source"
    private var `String$arg_0$call_get$set___source$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = "source"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = "Argument \"source\" is marked as non-null but was passed a null value"
    /**
     * The contains and get keys for isAIContent in fromSavedStateHandle (if-4). The null message
     * for this branch follows on the next-but-one line.
     */
    private var `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = "isAIContent"
    private var `String$arg_0$call_get$set___isAIContent$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = "isAIContent"
    /**
     * The isAIContent counterpart of the isTrashEnabled null message above, tied to the if-4
     * branch.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`: String = "Argument \"isAIContent\" of type boolean does not support null values"
    /**
     * toString pieces, ordered by the number in each key. They read "ProductDetailFragmentArgs(",
     * "mode=", ", ", "isTrashEnabled=", ", ", "images=", ", ", "source=", ", ", "isAIContent=",
     * ")". The numbers skip 2, 5, 8, 11 and 14, so those slots hold no literal from this object.
     */
    private var `String$0$str$fun_toString$class_ProductDetailFragmentArgs`: String = "ProductDetailFragmentArgs("
    private var `String$1$str$fun_toString$class_ProductDetailFragmentArgs`: String = "mode="
    /**
     * Separator pieces 3, 6, 9 and 12 are four separate fields with the same ", " text. Changing
     * one alters only the gap at its own position.
     */
    private var `String$3$str$fun_toString$class_ProductDetailFragmentArgs`: String = ", "
    private var `String$4$str$fun_toString$class_ProductDetailFragmentArgs`: String = "isTrashEnabled="
    private var `String$6$str$fun_toString$class_ProductDetailFragmentArgs`: String = ", "
    private var `String$7$str$fun_toString$class_ProductDetailFragmentArgs`: String = "images="
    private var `String$9$str$fun_toString$class_ProductDetailFragmentArgs`: String = ", "
    private var `String$10$str$fun_toString$class_ProductDetailFragmentArgs`: String = "source="
    private var `String$12$str$fun_toString$class_ProductDetailFragmentArgs`: String = ", "
    private var `String$13$str$fun_toString$class_ProductDetailFragmentArgs`: String = "isAIContent="
    private var `String$15$str$fun_toString$class_ProductDetailFragmentArgs`: String = ")"
    /**
     * Multipliers that the keys place as the left operand of times in hashCode, one per result
     * step. Taking 31 as the value: a result of 1 becomes 31 times 1 plus the next term.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailFragmentArgs`: Int = 31
    /**
     * Second multiplier, 31. Continuing the example, a result of 33 becomes 1023 plus the next
     * term at the result-1 step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailFragmentArgs`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetailFragmentArgs`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetailFragmentArgs`: Int = 31
    /**
     * Defaults for the unnumbered when branch of equals and for the function-level equals result,
     * both true. The numbered branch defaults near the top are false.
     */
    private var `Boolean$branch$when$fun_equals$class_ProductDetailFragmentArgs`: Boolean = true
    private var `Boolean$fun_equals$class_ProductDetailFragmentArgs`: Boolean = true
    /**
     * Int keyed only by the class name, with a default of 8. Its key names no function or branch,
     * and no member of this object reads it except its own getter.
     */
    private var `Int$class_ProductDetailFragmentArgs`: Int = 8

    /**
     * Result for the unnumbered when branch of equals. It falls back to true when live literals
     * are off, and the same true seeds the State on the first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductDetailFragmentArgs`(): Boolean {
        // The flag is read on every call, not once, so switching it takes effect at the next read.
        // While it is off, the State cache is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductDetailFragmentArgs`
        }
        // Copying the property to a local lets Kotlin smart-cast it after the null check, which a
        // mutable object property cannot get. The null test and the final read then see the same
        // reference.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_ProductDetailFragmentArgs`
        // Only the first enabled read gets here. liveLiteral receives the key and the current
        // plain value, and the returned State is stored so that later reads skip this block.
        if (tmp0 == null) {
            // The key text must match the annotation key on this getter exactly, including hyphens
            // and escaped dollar signs, not the underscores of the function name.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductDetailFragmentArgs", `Boolean$branch$when$fun_equals$class_ProductDetailFragmentArgs`)
            `State$Boolean$branch$when$fun_equals$class_ProductDetailFragmentArgs` = tmp0
        }
        // The value is read from the State on each call, so if the runtime updates the value under
        // this key, the next call returns the new value without the cache being rebuilt.
        return tmp0.value
    }

    /**
     * Result for equals' first numbered when branch. It returns false when the flag is off and
     * seeds its State with false otherwise, independently of the unnumbered branch above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductDetailFragmentArgs", `Boolean$branch$when_1$fun_equals$class_ProductDetailFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second numbered equals branch. Like when-1, it defaults to false and keeps its own cache, so
     * an edit here leaves the other branches as they were.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductDetailFragmentArgs", `Boolean$branch$when_2$fun_equals$class_ProductDetailFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third numbered branch result of equals, false by default. Its key differs from when-2 only
     * in the digit, so a typo in that digit would attach this getter to another branch's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductDetailFragmentArgs", `Boolean$branch$when_3$fun_equals$class_ProductDetailFragmentArgs`)
            `State$Boolean$branch$when_3$fun_equals$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fourth numbered branch of equals, false by default. On the first enabled call it stores its
     * State in the when-4 cache, which nothing else writes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductDetailFragmentArgs", `Boolean$branch$when_4$fun_equals$class_ProductDetailFragmentArgs`)
            `State$Boolean$branch$when_4$fun_equals$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fifth numbered branch of equals, false unless a State under this key holds something else
     * once live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProductDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProductDetailFragmentArgs", `Boolean$branch$when_5$fun_equals$class_ProductDetailFragmentArgs`)
            `State$Boolean$branch$when_5$fun_equals$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Last numbered equals branch, when-6, defaulting to false. With when-1 to when-5, this makes
     * six false defaults against the single true of the unnumbered branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductDetailFragmentArgs", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ProductDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProductDetailFragmentArgs", `Boolean$branch$when_6$fun_equals$class_ProductDetailFragmentArgs`)
            `State$Boolean$branch$when_6$fun_equals$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Function-level result of equals, defaulting to true. It has its own key without a branch
     * segment, so it and the unnumbered when branch can hold different values at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductDetailFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_ProductDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Boolean$fun_equals$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-ProductDetailFragmentArgs", `Boolean$fun_equals$class_ProductDetailFragmentArgs`)
            `State$Boolean$fun_equals$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default for the isAIContent parameter. With the flag off it returns false. With it on, it
     * returns whatever the State under the param-isAIContent key holds, which starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAIContent\$class-ProductDetailFragmentArgs", offset = 765)
    fun `Boolean$param_isAIContent$class_ProductDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAIContent$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Boolean$param_isAIContent$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param-isAIContent\$class-ProductDetailFragmentArgs", `Boolean$param_isAIContent$class_ProductDetailFragmentArgs`)
            `State$Boolean$param_isAIContent$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default for the isTrashEnabled parameter, false. It is independent of the fallback getters
     * below, so changing this one does not change what fromBundle or fromSavedStateHandle use when
     * the key is absent.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$class-ProductDetailFragmentArgs", offset = 608)
    fun `Boolean$param_isTrashEnabled$class_ProductDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Boolean$param_isTrashEnabled$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$param-isTrashEnabled\$class-ProductDetailFragmentArgs", `Boolean$param_isTrashEnabled$class_ProductDetailFragmentArgs`)
            `State$Boolean$param_isTrashEnabled$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * isAIContent value fromBundle uses when the if-4 containsKey check fails. With nothing
     * changed at runtime, a bundle lacking that key gives false here.
     */
    @LiveLiteralInfo(key = "Boolean\$set-__isAIContent\$else\$if-4\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 5286)
    fun `Boolean$set___isAIContent$else$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set___isAIContent$else$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Boolean$set___isAIContent$else$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$set-__isAIContent\$else\$if-4\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `Boolean$set___isAIContent$else$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$Boolean$set___isAIContent$else$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * fromSavedStateHandle's fallback for a missing isAIContent entry, false by default. It is a
     * separate State from the bundle fallback, so the two paths can disagree at runtime if only
     * one is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$set-__isAIContent\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 8032)
    fun `Boolean$set___isAIContent$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set___isAIContent$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Boolean$set___isAIContent$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$set-__isAIContent\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `Boolean$set___isAIContent$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$Boolean$set___isAIContent$else$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * fromBundle's fallback for a missing isTrashEnabled entry, which is the else arm of if-1. It
     * returns false unless its State has been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$set-__isTrashEnabled\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 4186)
    fun `Boolean$set___isTrashEnabled$else$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set___isTrashEnabled$else$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Boolean$set___isTrashEnabled$else$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$set-__isTrashEnabled\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `Boolean$set___isTrashEnabled$else$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$Boolean$set___isTrashEnabled$else$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Saved-state fallback for isTrashEnabled, false by default. It is kept equal to the bundle
     * fallback only by having the same initial value.
     */
    @LiveLiteralInfo(key = "Boolean\$set-__isTrashEnabled\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 6748)
    fun `Boolean$set___isTrashEnabled$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set___isTrashEnabled$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Boolean$set___isTrashEnabled$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$set-__isTrashEnabled\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `Boolean$set___isTrashEnabled$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$Boolean$set___isTrashEnabled$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * First hashCode multiplier, 31 by default. It is cached on its own, so reading it does not
     * fill the caches for result-1 to result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductDetailFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductDetailFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Multiplier for the result-1 step of hashCode. This is the same step whose when branch adds
     * the Int from the getter further down, so an edit to either changes that step's term.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetailFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetailFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Multiplier for the result-2 step. With the default 31 and a prior result of 2, this step
     * starts from 62 before its own term is added.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductDetailFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetailFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductDetailFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetailFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Multiplier for the final result-3 step of hashCode, 31 by default. After this getter the
     * hashCode keys show no further steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductDetailFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetailFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductDetailFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetailFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int added in the when branch of hashCode's result-1 step, 0 by default. With a multiplied
     * value of 961, adding this 0 leaves 961 for that branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetailFragmentArgs", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDetailFragmentArgs", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailFragmentArgs`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int tied only to the class, 8 by default. This is the one getter whose annotation carries
     * offset -1 instead of -2 or a positive number.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductDetailFragmentArgs", offset = -1)
    fun `Int$class_ProductDetailFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$Int$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ProductDetailFragmentArgs", `Int$class_ProductDetailFragmentArgs`)
            `State$Int$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Opening piece of toString, number 0 in the key order. It returns
     * "ProductDetailFragmentArgs(" unless the State under this key has been changed.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ProductDetailFragmentArgs", `String$0$str$fun_toString$class_ProductDetailFragmentArgs`)
            `State$String$0$str$fun_toString$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 1 of toString, "mode=". It directly follows the opening text, which gives
     * "ProductDetailFragmentArgs(mode=" before any non-literal part.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ProductDetailFragmentArgs", `String$1$str$fun_toString$class_ProductDetailFragmentArgs`)
            `State$String$1$str$fun_toString$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 10, "source=". It comes after separator 9 and before the gap at 11.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
    fun `String$10$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ProductDetailFragmentArgs", `String$10$str$fun_toString$class_ProductDetailFragmentArgs`)
            `State$String$10$str$fun_toString$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Separator at position 12, which sits between the source part and "isAIContent=". It has its
     * own State apart from separators 3, 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
    fun `String$12$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ProductDetailFragmentArgs", `String$12$str$fun_toString$class_ProductDetailFragmentArgs`)
            `State$String$12$str$fun_toString$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 13, "isAIContent=". It is the last label before the gap at 14 and the closing piece.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
    fun `String$13$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$13$str$fun_toString$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-ProductDetailFragmentArgs", `String$13$str$fun_toString$class_ProductDetailFragmentArgs`)
            `State$String$13$str$fun_toString$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Closing piece 15, ")". If this is edited at runtime, every later toString result ends with
     * the new text.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
    fun `String$15$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-ProductDetailFragmentArgs", `String$15$str$fun_toString$class_ProductDetailFragmentArgs`)
            `State$String$15$str$fun_toString$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Separator at position 3, between the mode part and "isTrashEnabled=". It is read through its
     * own getter, even though pieces 6, 9 and 12 hold the same ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ProductDetailFragmentArgs", `String$3$str$fun_toString$class_ProductDetailFragmentArgs`)
            `State$String$3$str$fun_toString$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 4, "isTrashEnabled=", which follows separator 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ProductDetailFragmentArgs", `String$4$str$fun_toString$class_ProductDetailFragmentArgs`)
            `State$String$4$str$fun_toString$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Separator at position 6, between the isTrashEnabled part and "images=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ProductDetailFragmentArgs", `String$6$str$fun_toString$class_ProductDetailFragmentArgs`)
            `State$String$6$str$fun_toString$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 7, "images=". The key order puts it between separator 6 and the gap at 8.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
    fun `String$7$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ProductDetailFragmentArgs", `String$7$str$fun_toString$class_ProductDetailFragmentArgs`)
            `State$String$7$str$fun_toString$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Separator at position 9, between the images part and "source=". It is the third of the four
     * ", " pieces.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductDetailFragmentArgs", offset = -2)
    fun `String$9$str$fun_toString$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ProductDetailFragmentArgs", `String$9$str$fun_toString$class_ProductDetailFragmentArgs`)
            `State$String$9$str$fun_toString$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Message thrown by fromSavedStateHandle when the isTrashEnabled entry exists but holds null.
     * It is reached only inside the if-1 branch, after the contains check has passed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 6621)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Null-value message for isAIContent on the saved-state path, inside the if-4 branch. It
     * mirrors the isTrashEnabled message but has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 7911)
    fun `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Message fromBundle uses when mode is present but null. It is reached in the first branch of
     * if-1 nested inside the mode check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 3768)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Saved-state counterpart of the null-mode message, with its own key. Editing the bundle
     * message does not change this one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 6157)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Message for a null source in fromBundle, reached inside the if-3 branch after the
     * containsKey check for "source".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 4955)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Null-source message for fromSavedStateHandle. It sits in the if-3 branch and pairs with the
     * source contains and get keys on that path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 7534)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Message fromBundle uses when the mode key is missing, taken from the else arm of the first
     * if. No fallback value is read on that arm, because these keys show none for mode.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 3904)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Missing-mode message on the saved-state path. It is the text of the else arm when
     * contains("mode") is false there.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 6292)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key checked first by fromSavedStateHandle. If this text drifts from the get key for mode,
     * the check and the fetch look at different entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 5607)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for the saved-state isTrashEnabled check (if-1). When it fails, the false fallback
     * getter for that path supplies the value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 6457)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for the saved-state images check (if-2). It is paired with the images get key a few
     * getters below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 6835)
    fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for the saved-state source check (if-3). Passing it leads to the source get, type and
     * null-message getters for that branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 7016)
    fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for the saved-state isAIContent check (if-4), the last of the five contains checks in
     * this path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 7759)
    fun `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for fromBundle's first containsKey check, on mode. It is independent of toBundle's
     * "mode" keys, so all of them must be edited together to keep the round trip working.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 3226)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for fromBundle's isTrashEnabled containsKey check (if-1). When it is absent, the bundle
     * fallback getter returns false.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 4061)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for fromBundle's images check (if-2). It is followed by the getStringArray key that
     * holds the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 4266)
    fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for fromBundle's source check (if-3). On success, the source get key and, depending on
     * the value, the type or null message come into play.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 4445)
    fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for fromBundle's isAIContent check (if-4). It pairs with the getBoolean key and the
     * false fallback for that branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 5173)
    fun `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key passed to get for images on the saved-state path, in the if-2 branch after contains has
     * succeeded.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__images\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 6884)
    fun `String$arg_0$call_get$set___images$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___images$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_get$set___images$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__images\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_get$set___images$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_get$set___images$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key passed to get for isAIContent on the saved-state path. A null result at that key leads
     * to the if-4 null message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isAIContent\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 7818)
    fun `String$arg_0$call_get$set___isAIContent$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___isAIContent$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_get$set___isAIContent$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__isAIContent\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_get$set___isAIContent$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_get$set___isAIContent$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key passed to get for isTrashEnabled on the saved-state path. A null result leads to the
     * if-1 null message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isTrashEnabled\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 6522)
    fun `String$arg_0$call_get$set___isTrashEnabled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___isTrashEnabled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_get$set___isTrashEnabled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__isTrashEnabled\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_get$set___isTrashEnabled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_get$set___isTrashEnabled$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key fromBundle passes to get for mode. It is reached only after the containsKey key for mode
     * has matched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__mode\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 3459)
    fun `String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__mode\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key fromSavedStateHandle passes to get for mode, inside the nested branch after contains.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__mode\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 5879)
    fun `String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__mode\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_get$set___mode$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key fromBundle uses to fetch source in the if-3 branch. It must match both the containsKey
     * key and the key toBundle writes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 4662)
    fun `String$arg_0$call_get$set___source$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___source$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_get$set___source$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_get$set___source$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_get$set___source$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key the saved-state path uses to fetch source. It must match toSavedStateHandle's two source
     * set keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 7262)
    fun `String$arg_0$call_get$set___source$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___source$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_get$set___source$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_get$set___source$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_get$set___source$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for fromBundle's getBoolean on isAIContent. It must equal toBundle's putBoolean-1 key,
     * or the read falls back to the if-4 false default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isAIContent\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 5233)
    fun `String$arg_0$call_getBoolean$set___isAIContent$branch$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$set___isAIContent$branch$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_getBoolean$set___isAIContent$branch$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getBoolean\$set-__isAIContent\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_getBoolean$set___isAIContent$branch$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_getBoolean$set___isAIContent$branch$if_4$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for fromBundle's getBoolean on isTrashEnabled. It must equal toBundle's first putBoolean
     * key for the flag to survive a round trip.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isTrashEnabled\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 4127)
    fun `String$arg_0$call_getBoolean$set___isTrashEnabled$branch$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$set___isTrashEnabled$branch$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_getBoolean$set___isTrashEnabled$branch$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getBoolean\$set-__isTrashEnabled\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_getBoolean$set___isTrashEnabled$branch$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_getBoolean$set___isTrashEnabled$branch$if_1$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for fromBundle's getStringArray on images. It pairs with putStringArray in toBundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringArray\$set-__images\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 4320)
    fun `String$arg_0$call_getStringArray$set___images$branch$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringArray$set___images$branch$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_getStringArray$set___images$branch$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-getStringArray\$set-__images\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_getStringArray$set___images$branch$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_getStringArray$set___images$branch$if_2$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Suffix for the unsupported-type exception in fromBundle's mode branch. Its leading space
     * separates it from whatever text it is appended to.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 3621)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * The same suffix for fromSavedStateHandle's mode branch, with a separate key and State from
     * the bundle version.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 6010)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Suffix for the unsupported-type exception in fromBundle's source branch (if-3).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 4806)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Suffix for the unsupported-type exception in fromSavedStateHandle's source branch (if-3).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", offset = 7385)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductDetailFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Suffix for toBundle's else arm, used when a value matches none of the handled kinds. The
     * read side has its own copies in the getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ProductDetailFragmentArgs", offset = 1308)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ProductDetailFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Suffix for toSavedStateHandle's else arm. It matches the toBundle text only by having the
     * same initial value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", offset = 2406)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for toBundle's first putBoolean, isTrashEnabled. Editing it at runtime changes where the
     * flag is written, but not where fromBundle looks for it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ProductDetailFragmentArgs", offset = 1402)
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_toBundle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_putBoolean$fun_toBundle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ProductDetailFragmentArgs", `String$arg_0$call_putBoolean$fun_toBundle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_putBoolean$fun_toBundle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for toBundle's second putBoolean, isAIContent. The -1 in the key marks it as the second
     * putBoolean call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-ProductDetailFragmentArgs", offset = 1821)
    fun `String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-ProductDetailFragmentArgs", `String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * "mode" key for toBundle's putParcelable branch. The putSerializable branch key on the same
     * value is a separate getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductDetailFragmentArgs", offset = 1000)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductDetailFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * "source" key for toBundle's putParcelable branch (if-1).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-ProductDetailFragmentArgs", offset = 1598)
    fun `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-ProductDetailFragmentArgs", `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * "mode" key for the putSerializable arm (branch-1) of toBundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductDetailFragmentArgs", offset = 1162)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductDetailFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * "source" key for the putSerializable arm (branch-1, if-1) of toBundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-ProductDetailFragmentArgs", offset = 1754)
    fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-ProductDetailFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for putStringArray in toBundle, which writes images.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$fun-toBundle\$class-ProductDetailFragmentArgs", offset = 1467)
    fun `String$arg_0$call_putStringArray$fun_toBundle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putStringArray$fun_toBundle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_putStringArray$fun_toBundle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-putStringArray\$fun-toBundle\$class-ProductDetailFragmentArgs", `String$arg_0$call_putStringArray$fun_toBundle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_putStringArray$fun_toBundle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * "mode" key for the first set branch in toSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", offset = 2110)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * "source" key for the first set branch under if-1 in toSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", offset = 2668)
    fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * "mode" key for the branch-1 set in toSavedStateHandle, the saved-state counterpart of the
     * putSerializable mode key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", offset = 2260)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * "source" key for the branch-1 set under if-1 in toSavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", offset = 2812)
    fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for the first unbranched set in toSavedStateHandle, isTrashEnabled. It must match the
     * saved-state contains and get keys for that flag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", offset = 2493)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for set-1 in toSavedStateHandle, images. It pairs with the if-2 contains and get keys on
     * the read path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", offset = 2547)
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for set-2, isAIContent, the last set call named by these keys. It pairs with the if-4
     * contains and get keys on the saved-state read path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", offset = 2872)
    fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        }
        var tmp0 = `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ProductDetailFragmentArgs", `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductDetailFragmentArgs`)
            `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductDetailFragmentArgs` = tmp0
        }
        return tmp0.value
    }
}
