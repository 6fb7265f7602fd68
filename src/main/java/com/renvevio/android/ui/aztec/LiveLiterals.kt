/*
 * Holds Boolean, Int and String literals, all keyed under names that mention
 * AztecEditorFragmentArgs, and hands each one out through a getter that can return either a fixed
 * value or a value the Compose runtime may change while the app runs. Every getter first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, the getter returns a private field
 * holding the literal. When it is on, the first call asks liveLiteral for a State seeded with that
 * field under a string key, caches the State in a matching nullable field, and every call returns
 * the state's current value. Shared state is just these two kinds of fields. Nothing here
 * reassigns the plain fields or clears a cached state, and getters need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.aztec

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so its fields are initialized once, when the object is first used, and every
 * caller in the process shares one cache of states per key. The file-info annotation records a
 * source path next to the literals. Each literal uses three members: a plain seed field, a
 * nullable State field that starts null, and a getter that reads both under one key string.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/aztec/AztecEditorFragmentArgs.kt")
internal object `LiveLiterals$AztecEditorFragmentArgsKt` {
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_AztecEditorFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AztecEditorFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AztecEditorFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AztecEditorFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_AztecEditorFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AztecEditorFragmentArgs`: Boolean = false
    // Int literals
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AztecEditorFragmentArgs`: Int = 0
    /**
     * Seed 0 for the getter whose key names only the class; it returns 0 while the flag is off.
     */
    private var `Int$class_AztecEditorFragmentArgs`: Int = 0
    /**
     * Seed 0 for the requestCode parameter literal; with the flag on, its state starts at 0 too.
     */
    private var `Int$param_requestCode$class_AztecEditorFragmentArgs`: Int = 0
    /**
     * Seed 0 for the requestCode fallback under the fromBundle key. The String fields for the same
     * path hold the lookup names, not this number.
     */
    private var `Int$set___requestCode$else$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: Int = 0
    /**
     * Seed 0 for the requestCode fallback under the fromSavedStateHandle key. It is kept apart
     * from the fromBundle seed, so changing one key's value at runtime leaves the other at 0.
     */
    private var `Int$set___requestCode$else$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: Int = 0
    // State literals
    private var `State$Boolean$branch$when$fun_equals$class_AztecEditorFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AztecEditorFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AztecEditorFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AztecEditorFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AztecEditorFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AztecEditorFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AztecEditorFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AztecEditorFragmentArgs`: State<Boolean>? = null
    /**
     * Caches for the four getters seeded with 31, one per key, so the runtime can move any one of
     * them off 31 without touching the other three.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AztecEditorFragmentArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AztecEditorFragmentArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AztecEditorFragmentArgs`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AztecEditorFragmentArgs`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AztecEditorFragmentArgs`: State<Int>? = null
    private var `State$Int$class_AztecEditorFragmentArgs`: State<Int>? = null
    private var `State$Int$param_requestCode$class_AztecEditorFragmentArgs`: State<Int>? = null
    private var `State$Int$set___requestCode$else$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<Int>? = null
    private var `State$Int$set___requestCode$else$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<Int>? = null
    /**
     * Caches for the toString fragments. The names sort as text (0, 1, 10, 12, 13, 15, 3, ...),
     * while the seeds run in numeric order, so each seed and state are paired by the key text, not
     * by where they sit.
     */
    private var `State$String$0$str$fun_toString$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AztecEditorFragmentArgs`: State<String>? = null
    /**
     * Caches for the null-value message literals. Each message has its own state under both the
     * fromBundle and the fromSavedStateHandle keys, even where the two texts differ only by a
     * final period.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    /**
     * Caches for the five lookup names under the contains keys of fromSavedStateHandle, numbered
     * if to if_4 in the order aztecText, aztecTitle, aztecCaption, requestCode, productTitle.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    /**
     * Caches for the five lookup names under the containsKey keys of fromBundle, in the same key
     * order as the contains group above.
     */
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    /**
     * Caches for the names read by get under fromSavedStateHandle. Their suffix numbers (if, if_1
     * to if_4) match the contains caches for the same name.
     */
    private var `State$String$arg_0$call_get$set___aztecCaption$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___aztecText$branch$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___aztecTitle$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___productTitle$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___requestCode$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    /**
     * Cache for the name read by getInt under fromBundle. The four String names of that path sit
     * in the getString caches that follow.
     */
    private var `State$String$arg_0$call_getInt$set___requestCode$branch$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___aztecCaption$branch$if_2$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___aztecText$branch$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___aztecTitle$branch$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___productTitle$branch$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    /**
     * Caches for the put key names of toBundle: one for putInt and four for putString.
     */
    private var `State$String$arg_0$call_putInt$fun_toBundle$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_toBundle$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$fun_toBundle$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putString_2$fun_toBundle$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putString_3$fun_toBundle$class_AztecEditorFragmentArgs`: State<String>? = null
    /**
     * Caches for the five set key names of toSavedStateHandle, numbered set to set_4.
     */
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set_4$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`: State<String>? = null
    /**
     * Caches for the three String parameter literals. No cache is declared for an aztecCaption
     * parameter literal.
     */
    private var `State$String$param_aztecText$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$param_aztecTitle$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$param_productTitle$class_AztecEditorFragmentArgs`: State<String>? = null
    /**
     * Caches for the else fallbacks of aztecText, aztecTitle and productTitle, one per path. Each
     * holds the same two-character seed but is changed separately.
     */
    private var `State$String$set___aztecText$else$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$set___aztecText$else$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$set___aztecTitle$else$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$set___aztecTitle$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$set___productTitle$else$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    private var `State$String$set___productTitle$else$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: State<String>? = null
    // String literals
    private var `String$param_aztecText$class_AztecEditorFragmentArgs`: String = "\"\""
    private var `String$param_aztecTitle$class_AztecEditorFragmentArgs`: String = "\"\""
    private var `String$param_productTitle$class_AztecEditorFragmentArgs`: String = "\"\""
    /**
     * Key name seeds for toBundle. putInt holds "requestCode" and is declared between putString_2
     * ("aztecCaption") and putString_3 ("productTitle"), so the suffix numbers count putString
     * calls only.
     */
    private var `String$arg_0$call_putString$fun_toBundle$class_AztecEditorFragmentArgs`: String = "aztecText"
    private var `String$arg_0$call_putString_1$fun_toBundle$class_AztecEditorFragmentArgs`: String = "aztecTitle"
    private var `String$arg_0$call_putString_2$fun_toBundle$class_AztecEditorFragmentArgs`: String = "aztecCaption"
    private var `String$arg_0$call_putInt$fun_toBundle$class_AztecEditorFragmentArgs`: String = "requestCode"
    private var `String$arg_0$call_putString_3$fun_toBundle$class_AztecEditorFragmentArgs`: String = "productTitle"
    /**
     * Key name seeds for toSavedStateHandle: five set literals in the same name order as the
     * toBundle seeds, but as separate literals. Changing one set name at runtime does not change
     * the matching put name.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`: String = "aztecText"
    private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`: String = "aztecTitle"
    private var `String$arg_0$call_set_2$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`: String = "aztecCaption"
    private var `String$arg_0$call_set_3$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`: String = "requestCode"
    private var `String$arg_0$call_set_4$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`: String = "productTitle"
    /**
     * The fromBundle seeds are grouped by name: containsKey, then getString (or getInt), then the
     * null message, then the fallback. aztecCaption has only the first two, and requestCode's
     * fallback is the Int seed near the top.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "aztecText"
    private var `String$arg_0$call_getString$set___aztecText$branch$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "aztecText"
    /**
     * The fromBundle message texts end with a period. The matching fromSavedStateHandle texts
     * further down do not, so the two paths give different strings for the same argument.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "Argument \"aztecText\" is marked as non-null but was passed a null value."
    /**
     * This fallback holds two quote characters. It is not an empty string, so a check for
     * emptiness would be false for it.
     */
    private var `String$set___aztecText$else$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "\"\""
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "aztecTitle"
    private var `String$arg_0$call_getString$set___aztecTitle$branch$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "aztecTitle"
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "Argument \"aztecTitle\" is marked as non-null but was passed a null value."
    private var `String$set___aztecTitle$else$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "\"\""
    private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "aztecCaption"
    private var `String$arg_0$call_getString$set___aztecCaption$branch$if_2$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "aztecCaption"
    private var `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "requestCode"
    private var `String$arg_0$call_getInt$set___requestCode$branch$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "requestCode"
    private var `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "productTitle"
    private var `String$arg_0$call_getString$set___productTitle$branch$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "productTitle"
    private var `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "Argument \"productTitle\" is marked as non-null but was passed a null value."
    private var `String$set___productTitle$else$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`: String = "\"\""
    /**
     * The fromSavedStateHandle seeds use the same grouping as fromBundle: contains, get, message,
     * fallback. Unlike fromBundle, requestCode here also has a message seed.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "aztecText"
    private var `String$arg_0$call_get$set___aztecText$branch$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "aztecText"
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "Argument \"aztecText\" is marked as non-null but was passed a null value"
    private var `String$set___aztecText$else$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "\"\""
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "aztecTitle"
    private var `String$arg_0$call_get$set___aztecTitle$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "aztecTitle"
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "Argument \"aztecTitle\" is marked as non-null but was passed a null value"
    private var `String$set___aztecTitle$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "\"\""
    private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "aztecCaption"
    private var `String$arg_0$call_get$set___aztecCaption$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "aztecCaption"
    private var `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "requestCode"
    private var `String$arg_0$call_get$set___requestCode$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "requestCode"
    /**
     * The only message seed worded around type integer. The four other message seeds use the
     * "marked as non-null" wording.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "Argument \"requestCode\" of type integer does not support null values"
    private var `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "productTitle"
    private var `String$arg_0$call_get$set___productTitle$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "productTitle"
    private var `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "Argument \"productTitle\" is marked as non-null but was passed a null value"
    private var `String$set___productTitle$else$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`: String = "\"\""
    /**
     * The toString fragments, numbered 0 to 15 with 2, 5, 8, 11 and 14 skipped. Joining the seeds
     * in numeric order gives "AztecEditorFragmentArgs(aztecText=, aztecTitle=, aztecCaption=,
     * requestCode=, productTitle=)".
     */
    private var `String$0$str$fun_toString$class_AztecEditorFragmentArgs`: String = "AztecEditorFragmentArgs("
    private var `String$1$str$fun_toString$class_AztecEditorFragmentArgs`: String = "aztecText="
    /**
     * The fragments 3, 6, 9 and 12 each hold ", " but are four separate literals. Changing one at
     * runtime changes only that separator.
     */
    private var `String$3$str$fun_toString$class_AztecEditorFragmentArgs`: String = ", "
    private var `String$4$str$fun_toString$class_AztecEditorFragmentArgs`: String = "aztecTitle="
    private var `String$6$str$fun_toString$class_AztecEditorFragmentArgs`: String = ", "
    private var `String$7$str$fun_toString$class_AztecEditorFragmentArgs`: String = "aztecCaption="
    private var `String$9$str$fun_toString$class_AztecEditorFragmentArgs`: String = ", "
    private var `String$10$str$fun_toString$class_AztecEditorFragmentArgs`: String = "requestCode="
    private var `String$12$str$fun_toString$class_AztecEditorFragmentArgs`: String = ", "
    private var `String$13$str$fun_toString$class_AztecEditorFragmentArgs`: String = "productTitle="
    private var `String$15$str$fun_toString$class_AztecEditorFragmentArgs`: String = ")"
    /**
     * Four Int seeds of 31 under result, result_1, result_2 and result_3 keys. Each feeds its own
     * getter, so all four return 31 unless the runtime changes a single key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AztecEditorFragmentArgs`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AztecEditorFragmentArgs`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AztecEditorFragmentArgs`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AztecEditorFragmentArgs`: Int = 31
    /**
     * The only two Boolean seeds set to true. The six when_1 to when_6 seeds declared earlier are
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_AztecEditorFragmentArgs`: Boolean = true
    private var `Boolean$fun_equals$class_AztecEditorFragmentArgs`: Boolean = true

    /**
     * Seeded from a true field, so with the flag off the result is true every time. With the flag
     * on, the result is true until the runtime publishes another value for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AztecEditorFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AztecEditorFragmentArgs`(): Boolean {
        // The flag is read on every call, not just the first. If it reads false after a state was
        // cached, the cached state is skipped and the fixed field value is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AztecEditorFragmentArgs`
        }
        // Copied into a local because a mutable property cannot be smart-cast. After the null
        // check below, the local is known to be non-null, so state.value compiles without a forced
        // unwrap.
        var state = `State$Boolean$branch$when$fun_equals$class_AztecEditorFragmentArgs`
        // Null only before the first call made with the flag on. Later calls find the cached state
        // and skip liveLiteral.
        if (state == null) {
            // The key text repeats the annotation key exactly, with escaped dollar signs and
            // hyphens where the getter name has underscores. The second argument, the seed field,
            // becomes the state's starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AztecEditorFragmentArgs",
                `Boolean$branch$when$fun_equals$class_AztecEditorFragmentArgs`)
            // Storing the state means every later call reads the same state object, so a value the
            // runtime sets for this key reaches every caller.
            `State$Boolean$branch$when$fun_equals$class_AztecEditorFragmentArgs` = state
        }
        // Returns the state's current value. It equals the seed until the runtime changes it, and
        // the seed field itself keeps its original value either way.
        return state.value
    }

    /**
     * The same lookup as the true-seeded getter above, but the seed is false. Off, it returns
     * false; on, it returns false until a value arrives for the when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AztecEditorFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AztecEditorFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AztecEditorFragmentArgs`
        }
        // A separate cache from the true-seeded getter, so a runtime change to when-1 never
        // reaches that getter.
        var state = `State$Boolean$branch$when_1$fun_equals$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AztecEditorFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_AztecEditorFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Seeded with false and cached in its own when_2 state. The key differs from when-1 only by
     * its number, so the two getters are changed separately.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AztecEditorFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AztecEditorFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AztecEditorFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AztecEditorFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_AztecEditorFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The fourth Boolean getter with a false seed. It behaves like when-1 and when-2 but reads
     * only the when_3 state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AztecEditorFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AztecEditorFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AztecEditorFragmentArgs`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AztecEditorFragmentArgs",
                `Boolean$branch$when_3$fun_equals$class_AztecEditorFragmentArgs`)
            `State$Boolean$branch$when_3$fun_equals$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Seeded with false under the when-4 key. If the runtime sets this key to true, only this
     * getter returns true and the other when getters stay false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AztecEditorFragmentArgs", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AztecEditorFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AztecEditorFragmentArgs`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AztecEditorFragmentArgs",
                `Boolean$branch$when_4$fun_equals$class_AztecEditorFragmentArgs`)
            `State$Boolean$branch$when_4$fun_equals$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Seeded with false under the when-5 key, with its own cached state. With the flag off it
     * returns false regardless of any value held in that state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AztecEditorFragmentArgs", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AztecEditorFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AztecEditorFragmentArgs`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AztecEditorFragmentArgs",
                `Boolean$branch$when_5$fun_equals$class_AztecEditorFragmentArgs`)
            `State$Boolean$branch$when_5$fun_equals$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The last of the six false-seeded when getters. Its key ends the numbered when-1 to when-6
     * run.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AztecEditorFragmentArgs", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AztecEditorFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AztecEditorFragmentArgs`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AztecEditorFragmentArgs",
                `Boolean$branch$when_6$fun_equals$class_AztecEditorFragmentArgs`)
            `State$Boolean$branch$when_6$fun_equals$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The second getter seeded from a true field. Its key has no when segment, and its state is
     * separate from the first true-seeded getter, so each can be changed alone.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AztecEditorFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_AztecEditorFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AztecEditorFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AztecEditorFragmentArgs",
                `Boolean$fun_equals$class_AztecEditorFragmentArgs`)
            `State$Boolean$fun_equals$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Seeded with 31. With the flag off it returns 31. With the flag on, it returns the state
     * value, which starts at 31 and is independent of the result-1 to result-3 getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AztecEditorFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AztecEditorFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AztecEditorFragmentArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AztecEditorFragmentArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AztecEditorFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Seeded with 31 under the result-1 key, with its own cache. Setting this key to, say, 37 at
     * runtime makes only this getter return 37 while the other three still return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AztecEditorFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AztecEditorFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AztecEditorFragmentArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AztecEditorFragmentArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AztecEditorFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Seeded with 31 under the result-2 key. With the flag off it returns 31, even if its cached
     * state was set to something else earlier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AztecEditorFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AztecEditorFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AztecEditorFragmentArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AztecEditorFragmentArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AztecEditorFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The last of the four getters seeded with 31. Its key ends in result-3, and its state is
     * created on its first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AztecEditorFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AztecEditorFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AztecEditorFragmentArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AztecEditorFragmentArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AztecEditorFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Seeded with 0 rather than 31, although its key also names hashCode. With the flag off it
     * returns 0 every time.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AztecEditorFragmentArgs", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AztecEditorFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AztecEditorFragmentArgs`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AztecEditorFragmentArgs",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AztecEditorFragmentArgs`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Seeded with 0, and the key names only the class. Its annotation offset is -1, while the
     * equals and hashCode getters above use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-AztecEditorFragmentArgs", offset = -1)
    fun `Int$class_AztecEditorFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AztecEditorFragmentArgs`
        }
        var state = `State$Int$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$class-AztecEditorFragmentArgs", `Int$class_AztecEditorFragmentArgs`)
            `State$Int$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The requestCode parameter literal, seeded with 0. With the flag on it returns 0 until the
     * runtime changes this one key.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$class-AztecEditorFragmentArgs", offset = 456)
    fun `Int$param_requestCode$class_AztecEditorFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$class_AztecEditorFragmentArgs`
        }
        var state = `State$Int$param_requestCode$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$param-requestCode\$class-AztecEditorFragmentArgs",
                `Int$param_requestCode$class_AztecEditorFragmentArgs`)
            `State$Int$param_requestCode$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The fromBundle fallback for requestCode, seeded with 0. Its lookup name "requestCode" comes
     * from the separate getInt getter, so changing that name leaves this 0 unchanged.
     */
    @LiveLiteralInfo(key = "Int\$set-__requestCode\$else\$if-3\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 2462)
    fun `Int$set___requestCode$else$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set___requestCode$else$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$Int$set___requestCode$else$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$set-__requestCode\$else\$if-3\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `Int$set___requestCode$else$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$Int$set___requestCode$else$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The fromSavedStateHandle fallback for requestCode, also seeded with 0, with a state separate
     * from the fromBundle fallback. It pairs with the integer-null message getter of the same
     * path.
     */
    @LiveLiteralInfo(key = "Int\$set-__requestCode\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 4328)
    fun `Int$set___requestCode$else$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set___requestCode$else$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$Int$set___requestCode$else$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$set-__requestCode\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `Int$set___requestCode$else$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$Int$set___requestCode$else$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "AztecEditorFragmentArgs(", fragment 0. Joined with fragments 1, 3, 4, 6, 7, 9, 10,
     * 12, 13 and 15, it forms the fixed text traced at the toString seed fields.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AztecEditorFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AztecEditorFragmentArgs",
                `String$0$str$fun_toString$class_AztecEditorFragmentArgs`)
            `State$String$0$str$fun_toString$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecText=", fragment 1, the label right after the opening fragment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AztecEditorFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AztecEditorFragmentArgs",
                `String$1$str$fun_toString$class_AztecEditorFragmentArgs`)
            `State$String$1$str$fun_toString$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "requestCode=", fragment 10. It sorts before fragment 3 by name, but its place in
     * the joined text comes from its number, after separator 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AztecEditorFragmentArgs", offset = -2)
    fun `String$10$str$fun_toString$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$10$str$fun_toString$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-AztecEditorFragmentArgs",
                `String$10$str$fun_toString$class_AztecEditorFragmentArgs`)
            `State$String$10$str$fun_toString$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns ", ", fragment 12, the separator between "requestCode=" and "productTitle=" in
     * numeric order.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AztecEditorFragmentArgs", offset = -2)
    fun `String$12$str$fun_toString$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$12$str$fun_toString$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-AztecEditorFragmentArgs",
                `String$12$str$fun_toString$class_AztecEditorFragmentArgs`)
            `State$String$12$str$fun_toString$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "productTitle=", fragment 13, the last label before the closing fragment 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AztecEditorFragmentArgs", offset = -2)
    fun `String$13$str$fun_toString$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$13$str$fun_toString$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-AztecEditorFragmentArgs",
                `String$13$str$fun_toString$class_AztecEditorFragmentArgs`)
            `State$String$13$str$fun_toString$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns ")", fragment 15, the highest number. With the flag off, the joined fragments always
     * end with this character.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AztecEditorFragmentArgs", offset = -2)
    fun `String$15$str$fun_toString$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$15$str$fun_toString$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-AztecEditorFragmentArgs",
                `String$15$str$fun_toString$class_AztecEditorFragmentArgs`)
            `State$String$15$str$fun_toString$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns ", ", fragment 3, the first separator. Its state is apart from separators 6, 9 and
     * 12, though all four start with the same text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AztecEditorFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AztecEditorFragmentArgs",
                `String$3$str$fun_toString$class_AztecEditorFragmentArgs`)
            `State$String$3$str$fun_toString$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecTitle=", fragment 4, which follows the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AztecEditorFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$4$str$fun_toString$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-AztecEditorFragmentArgs",
                `String$4$str$fun_toString$class_AztecEditorFragmentArgs`)
            `State$String$4$str$fun_toString$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns ", ", fragment 6, between "aztecTitle=" and "aztecCaption=" in numeric order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AztecEditorFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$6$str$fun_toString$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AztecEditorFragmentArgs",
                `String$6$str$fun_toString$class_AztecEditorFragmentArgs`)
            `State$String$6$str$fun_toString$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecCaption=", fragment 7. No parameter or fallback getter in this object uses
     * this name.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AztecEditorFragmentArgs", offset = -2)
    fun `String$7$str$fun_toString$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$7$str$fun_toString$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-AztecEditorFragmentArgs",
                `String$7$str$fun_toString$class_AztecEditorFragmentArgs`)
            `State$String$7$str$fun_toString$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns ", ", fragment 9, the separator before "requestCode=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AztecEditorFragmentArgs", offset = -2)
    fun `String$9$str$fun_toString$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$9$str$fun_toString$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-AztecEditorFragmentArgs",
                `String$9$str$fun_toString$class_AztecEditorFragmentArgs`)
            `State$String$9$str$fun_toString$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the aztecText null message of the fromBundle path, ending with a period. It starts
     * as that exact text, so a caller comparing messages across paths sees a one-character
     * difference.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 1610)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the aztecText null message of the fromSavedStateHandle path, without a final period.
     * Its cache is apart from the fromBundle message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 3292)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the aztecTitle null message of the fromBundle path, ending with a period. It is
     * paired by key number 1 with that path's aztecTitle name and fallback getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 1959)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the aztecTitle null message of the fromSavedStateHandle path, with no final period.
     * It shares key number 1 with that path's contains, get and fallback getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 3647)
    fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the requestCode message of the fromSavedStateHandle path. It is the only message
     * about integer nulls. The fromBundle path has no counterpart, so this key exists only for the
     * saved-state path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 4207)
    fun `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the productTitle null message of the fromBundle path, ending with a period. It
     * carries key number 4 like that path's productTitle name and fallback getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 2693)
    fun `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the productTitle null message of the fromSavedStateHandle path, without a final
     * period.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 4566)
    fun `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecText", the first contains name of fromSavedStateHandle. It is separate from
     * the get name below, so changing only this one to "text" makes the two getters return
     * different names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 3148)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecTitle" for the contains check numbered 1. The matching get getter starts with
     * the same text but is changed separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 3499)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecCaption" for the contains check numbered 2. It pairs by number with the get
     * getter for aztecCaption and has no message or fallback getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 3858)
    fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "requestCode" for the contains check numbered 3. The same number links it to the
     * integer message and the Int fallback of 0.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 4055)
    fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "productTitle" for the contains check numbered 4, the last of the five saved-state
     * names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 4410)
    fun `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecText" for the first containsKey check of fromBundle. It is apart from the
     * contains name of the saved-state path, so each path's lookup name can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 1466)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecTitle" for the containsKey check numbered 1 in fromBundle. It pairs with the
     * getString name, the period-ending message and the two-quote fallback carrying that number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 1811)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecCaption" for the containsKey check numbered 2 in fromBundle. Only a getString
     * name shares this number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 2164)
    fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "requestCode" for the containsKey check numbered 3 in fromBundle. The value read
     * under it comes through the getInt name, with the Int fallback of 0.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 2353)
    fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "productTitle" for the containsKey check numbered 4 in fromBundle, the last of that
     * path's five names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 2537)
    fun `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecCaption" for the saved-state get numbered 2. Its state is separate from the
     * contains name with the same number, though both start with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__aztecCaption\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 3919)
    fun `String$arg_0$call_get$set___aztecCaption$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___aztecCaption$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___aztecCaption$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__aztecCaption\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_get$set___aztecCaption$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_get$set___aztecCaption$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecText" for the first saved-state get. If the runtime changed this name but not
     * the contains name, the check and the read would use different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__aztecText\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 3203)
    fun `String$arg_0$call_get$set___aztecText$branch$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___aztecText$branch$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___aztecText$branch$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__aztecText\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_get$set___aztecText$branch$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_get$set___aztecText$branch$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecTitle" for the saved-state get numbered 1, starting from the same text as its
     * contains partner.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__aztecTitle\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 3556)
    fun `String$arg_0$call_get$set___aztecTitle$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___aztecTitle$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___aztecTitle$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__aztecTitle\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_get$set___aztecTitle$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_get$set___aztecTitle$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "productTitle" for the saved-state get numbered 4. It sorts here by key text, ahead
     * of the requestCode getter numbered 3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__productTitle\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 4471)
    fun `String$arg_0$call_get$set___productTitle$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___productTitle$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___productTitle$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__productTitle\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_get$set___productTitle$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_get$set___productTitle$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "requestCode" for the saved-state get numbered 3. Both the integer message and the
     * Int fallback of 0 share this number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__requestCode\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 4114)
    fun `String$arg_0$call_get$set___requestCode$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___requestCode$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___requestCode$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$set-__requestCode\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_get$set___requestCode$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_get$set___requestCode$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "requestCode" as the name passed to getInt in fromBundle. It is the only String
     * getter under a getInt key, and its Int fallback lives in a separate getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$set-__requestCode\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 2409)
    fun `String$arg_0$call_getInt$set___requestCode$branch$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$set___requestCode$branch$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_getInt$set___requestCode$branch$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$set-__requestCode\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_getInt$set___requestCode$branch$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_getInt$set___requestCode$branch$if_3$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecCaption" as the getString name numbered 2 in fromBundle, separate from the
     * containsKey name with that number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__aztecCaption\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 2225)
    fun `String$arg_0$call_getString$set___aztecCaption$branch$if_2$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___aztecCaption$branch$if_2$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_getString$set___aztecCaption$branch$if_2$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$set-__aztecCaption\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_getString$set___aztecCaption$branch$if_2$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_getString$set___aztecCaption$branch$if_2$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecText" as the first getString name in fromBundle. Its seed matches the
     * containsKey seed, but the two states are separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__aztecText\$branch\$if\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 1521)
    fun `String$arg_0$call_getString$set___aztecText$branch$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___aztecText$branch$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_getString$set___aztecText$branch$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$set-__aztecText\$branch\$if\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_getString$set___aztecText$branch$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_getString$set___aztecText$branch$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecTitle" as the getString name numbered 1 in fromBundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__aztecTitle\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 1868)
    fun `String$arg_0$call_getString$set___aztecTitle$branch$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___aztecTitle$branch$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_getString$set___aztecTitle$branch$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$set-__aztecTitle\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_getString$set___aztecTitle$branch$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_getString$set___aztecTitle$branch$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "productTitle" as the getString name numbered 4 in fromBundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__productTitle\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 2598)
    fun `String$arg_0$call_getString$set___productTitle$branch$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___productTitle$branch$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_getString$set___productTitle$branch$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$set-__productTitle\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_getString$set___productTitle$branch$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_getString$set___productTitle$branch$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "requestCode" as the putInt name of toBundle. The read side uses the getInt name,
     * whose state is separate, so the two names match only while neither is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-toBundle\$class-AztecEditorFragmentArgs", offset = 753)
    fun `String$arg_0$call_putInt$fun_toBundle$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_toBundle$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_putInt$fun_toBundle$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt\$fun-toBundle\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_putInt$fun_toBundle$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_putInt$fun_toBundle$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecText" as the first putString name of toBundle. The fromBundle getString name
     * starts with the same text, so a value written under one is found under the other only while
     * both keep their seeds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-AztecEditorFragmentArgs", offset = 598)
    fun `String$arg_0$call_putString$fun_toBundle$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_toBundle$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString$fun_toBundle$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_putString$fun_toBundle$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_putString$fun_toBundle$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecTitle" as the putString name numbered 1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-AztecEditorFragmentArgs", offset = 648)
    fun `String$arg_0$call_putString_1$fun_toBundle$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_toBundle$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString_1$fun_toBundle$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-1\$fun-toBundle\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_putString_1$fun_toBundle$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_putString_1$fun_toBundle$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecCaption" as the putString name numbered 2. The suffix numbers skip the putInt
     * call, so the next putString is numbered 3, not 4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-toBundle\$class-AztecEditorFragmentArgs", offset = 700)
    fun `String$arg_0$call_putString_2$fun_toBundle$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_toBundle$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString_2$fun_toBundle$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-2\$fun-toBundle\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_putString_2$fun_toBundle$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_putString_2$fun_toBundle$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "productTitle" as the putString name numbered 3, declared after putInt among the
     * toBundle seeds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-toBundle\$class-AztecEditorFragmentArgs", offset = 807)
    fun `String$arg_0$call_putString_3$fun_toBundle$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_3$fun_toBundle$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString_3$fun_toBundle$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-3\$fun-toBundle\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_putString_3$fun_toBundle$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_putString_3$fun_toBundle$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecText" as the first set name of toSavedStateHandle. It is separate from the put
     * name of toBundle, so the two save paths can diverge if only one key is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AztecEditorFragmentArgs", offset = 970)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecTitle" as the set name numbered 1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-AztecEditorFragmentArgs", offset = 1014)
    fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "aztecCaption" as the set name numbered 2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-AztecEditorFragmentArgs", offset = 1060)
    fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_set_2$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "requestCode" as the set name numbered 3. Unlike toBundle, the set names are
     * numbered straight through with no separate Int call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-AztecEditorFragmentArgs", offset = 1110)
    fun `String$arg_0$call_set_3$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_3$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_set_3$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "productTitle" as the set name numbered 4, the last of the five.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-toSavedStateHandle\$class-AztecEditorFragmentArgs", offset = 1158)
    fun `String$arg_0$call_set_4$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_4$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$arg_0$call_set_4$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-4\$fun-toSavedStateHandle\$class-AztecEditorFragmentArgs",
                `String$arg_0$call_set_4$fun_toSavedStateHandle$class_AztecEditorFragmentArgs`)
            `State$String$arg_0$call_set_4$fun_toSavedStateHandle$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the aztecText parameter literal, two quote characters (length 2). Its state is
     * separate from both aztecText fallback getters, though all three start with the same text.
     */
    @LiveLiteralInfo(key = "String\$param-aztecText\$class-AztecEditorFragmentArgs", offset = 332)
    fun `String$param_aztecText$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecText$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$param_aztecText$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$param-aztecText\$class-AztecEditorFragmentArgs",
                `String$param_aztecText$class_AztecEditorFragmentArgs`)
            `State$String$param_aztecText$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the aztecTitle parameter literal, also the two-character quote pair, under its own
     * key and cache.
     */
    @LiveLiteralInfo(key = "String\$param-aztecTitle\$class-AztecEditorFragmentArgs", offset = 374)
    fun `String$param_aztecTitle$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_aztecTitle$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$param_aztecTitle$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$param-aztecTitle\$class-AztecEditorFragmentArgs",
                `String$param_aztecTitle$class_AztecEditorFragmentArgs`)
            `State$String$param_aztecTitle$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the productTitle parameter literal, the same two-character seed as the other two
     * parameter getters.
     */
    @LiveLiteralInfo(key = "String\$param-productTitle\$class-AztecEditorFragmentArgs", offset = 496)
    fun `String$param_productTitle$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_productTitle$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$param_productTitle$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$param-productTitle\$class-AztecEditorFragmentArgs",
                `String$param_productTitle$class_AztecEditorFragmentArgs`)
            `State$String$param_productTitle$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the fromBundle fallback for aztecText, seeded with the two-character quote pair. Its
     * key carries no number, matching that path's first containsKey and getString names.
     */
    @LiveLiteralInfo(key = "String\$set-__aztecText\$else\$if\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 1734)
    fun `String$set___aztecText$else$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set___aztecText$else$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$set___aztecText$else$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$set-__aztecText\$else\$if\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$set___aztecText$else$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$set___aztecText$else$if$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the fromSavedStateHandle fallback for aztecText. It starts with the same two
     * characters as the fromBundle fallback but is changed apart from it.
     */
    @LiveLiteralInfo(key = "String\$set-__aztecText\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 3415)
    fun `String$set___aztecText$else$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set___aztecText$else$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$set___aztecText$else$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$set-__aztecText\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$set___aztecText$else$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$set___aztecText$else$if$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the fromBundle fallback for aztecTitle, numbered 1 like that path's aztecTitle name
     * and message getters.
     */
    @LiveLiteralInfo(key = "String\$set-__aztecTitle\$else\$if-1\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 2085)
    fun `String$set___aztecTitle$else$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set___aztecTitle$else$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$set___aztecTitle$else$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$set-__aztecTitle\$else\$if-1\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$set___aztecTitle$else$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$set___aztecTitle$else$if_1$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the fromSavedStateHandle fallback for aztecTitle, numbered 1 and seeded with the
     * two-character quote pair.
     */
    @LiveLiteralInfo(key = "String\$set-__aztecTitle\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 3772)
    fun `String$set___aztecTitle$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set___aztecTitle$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$set___aztecTitle$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$set-__aztecTitle\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$set___aztecTitle$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$set___aztecTitle$else$if_1$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the fromBundle fallback for productTitle, numbered 4. It is the last fromBundle
     * getter and starts with the same two characters as every String fallback here.
     */
    @LiveLiteralInfo(key = "String\$set-__productTitle\$else\$if-4\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 2823)
    fun `String$set___productTitle$else$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set___productTitle$else$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$set___productTitle$else$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$set-__productTitle\$else\$if-4\$fun-fromBundle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$set___productTitle$else$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$set___productTitle$else$if_4$fun_fromBundle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the fromSavedStateHandle fallback for productTitle, numbered 4. It is the last
     * getter in the object and follows the same flag check, cache and state read as every getter
     * above.
     */
    @LiveLiteralInfo(key = "String\$set-__productTitle\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs", offset = 4695)
    fun `String$set___productTitle$else$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set___productTitle$else$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        }
        var state = `State$String$set___productTitle$else$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$set-__productTitle\$else\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-AztecEditorFragmentArgs",
                `String$set___productTitle$else$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs`)
            `State$String$set___productTitle$else$if_4$fun_fromSavedStateHandle$class_Companion$class_AztecEditorFragmentArgs` = state
        }
        return state.value
    }
}
