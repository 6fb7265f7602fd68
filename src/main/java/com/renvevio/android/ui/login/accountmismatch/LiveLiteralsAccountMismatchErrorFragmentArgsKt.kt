/*
 * Holds one args class's string, flag and number constants, and hands out each one through its own
 * getter so that Compose live literals can replace the value while the app runs. Each constant has
 * three parts: a private backing field with the default, a nullable State cache field, and a
 * getter whose annotation carries the key. While live literals are off, a getter reads its backing
 * field. Once they are on, the getter's first call asks liveLiteral for a State seeded with that
 * default and stores it in the cache, and every later call reads that State's value. Getters never
 * call each other, so they can be called in any order; the one thing they share is the runtime's
 * isLiveLiteralsEnabled flag, which every getter checks on every call. The opt-in to
 * InternalComposeApi and ComposeCompilerApi is what allows the use of liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.accountmismatch

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key in the object is scoped to the single source file named here. Keys only need to be
 * unique within that file, which is why short keys such as the toString pieces can sit beside long
 * companion-level keys without clashing.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/accountmismatch/AccountMismatchErrorFragmentArgs.kt")
object `LiveLiterals$AccountMismatchErrorFragmentArgsKt` {
  /**
   * These five flags default to false. The plain when-branch flag and the equals flag near the end
   * of the field list default to true. Each flag has its own key and getter, so a live edit to one
   * flag never changes what another flag's getter returns.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AccountMismatchErrorFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AccountMismatchErrorFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AccountMismatchErrorFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AccountMismatchErrorFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AccountMismatchErrorFragmentArgs`: Boolean = false
  /**
   * Default 0, read through the class-level Int getter. Its annotation offset of -1 differs from
   * the -2 used by the equals, hashCode and toString keys.
   */
  private var `Int$class_AccountMismatchErrorFragmentArgs`: Int = 0
  /**
   * Cache fields start null and stay null while live literals are off. The first enabled call of
   * the matching getter stores the State from liveLiteral here. Nothing in the object clears a
   * cache field again, so from then on that getter reads only the State and ignores the backing
   * field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AccountMismatchErrorFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AccountMismatchErrorFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AccountMismatchErrorFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AccountMismatchErrorFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AccountMismatchErrorFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AccountMismatchErrorFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AccountMismatchErrorFragmentArgs`: State<Boolean>? = null
  /**
   * Three separate caches hold the constructor default and the two allowBackNavigation fallbacks.
   * All three start from true, but once they are edited live they can return different values.
   */
  private var `State$Boolean$param_allowBackNavigation$class_AccountMismatchErrorFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$set___allowBackNavigation$else$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$set___allowBackNavigation$else$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<Boolean>? = null
  /**
   * Each of the three hashCode multipliers has its own cache. Editing one multiplier leaves the
   * other two at their current values.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountMismatchErrorFragmentArgs`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountMismatchErrorFragmentArgs`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountMismatchErrorFragmentArgs`: State<Int>? = null
  private var `State$Int$class_AccountMismatchErrorFragmentArgs`: State<Int>? = null
  /**
   * Cache fields for toString pieces exist for indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. Each index
   * has exactly one cache and one getter.
   */
  private var `State$String$0$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  /**
   * These caches are keyed by call and branch. A literal that occurs in both fromBundle and
   * fromSavedStateHandle therefore has two independent caches, even when the two defaults hold the
   * same text.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  /**
   * The saved-state read of allowBackNavigation keeps its own cache. It is separate from the
   * bundle getBoolean cache below, so edits to one side's name do not carry over to the other.
   */
  private var `State$String$arg_0$call_get$set___allowBackNavigation$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___errorType$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___errorType$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___primaryButton$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___primaryButton$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_getBoolean$set___allowBackNavigation$branch$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  /**
   * The toBundle and toSavedStateHandle message suffixes each get their own cache. They are
   * separate from the four suffix caches used by the two from functions.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_toBundle$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`: State<String>? = null
  /**
   * Default true under the allowBackNavigation parameter key. The two fallback fields for the same
   * name are separate values that also start at true.
   */
  private var `Boolean$param_allowBackNavigation$class_AccountMismatchErrorFragmentArgs`: Boolean = true
  /**
   * "siteUrl" is stored here and again under toSavedStateHandle, fromBundle and
   * fromSavedStateHandle keys. All of them are equal while live literals are off. A live edit
   * changes only its own key, so after an edit the write-side and read-side names can differ.
   */
  private var `String$arg_0$call_putString$fun_toBundle$class_AccountMismatchErrorFragmentArgs`: String = "siteUrl"
  /**
   * "primaryButton" appears twice in toBundle, once under the putParcelable key and once under the
   * putSerializable key. Each copy has its own getter, and an edit to one does not touch the
   * other.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AccountMismatchErrorFragmentArgs`: String = "primaryButton"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AccountMismatchErrorFragmentArgs`: String = "primaryButton"
  /**
   * "errorType" likewise has a putParcelable copy and a putSerializable copy. In toBundle the if-1
   * suffix marks errorType, not primaryButton.
   */
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`: String = "errorType"
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`: String = "errorType"
  /**
   * Only a message suffix, starting with a space. Appended after a name such as "Foo", it reads
   * "Foo must implement Parcelable or Serializable or must be an Enum.", so an edit that drops the
   * leading space runs the two words together.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  /**
   * "allowBackNavigation" under the putBoolean key. The toSavedStateHandle copy sits under the
   * set-1 key, with the same text and a separate getter.
   */
  private var `String$arg_0$call_putBoolean$fun_toBundle$class_AccountMismatchErrorFragmentArgs`: String = "allowBackNavigation"
  /**
   * The toSavedStateHandle names follow the same pattern as toBundle: siteUrl once, then
   * primaryButton and errorType twice each under branch and branch-1 keys, then
   * allowBackNavigation.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`: String = "siteUrl"
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`: String = "primaryButton"
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`: String = "primaryButton"
  private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`: String = "errorType"
  private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`: String = "errorType"
  /**
   * The same suffix text as the toBundle entry, under a different key. Editing one of the two
   * leaves the other unchanged.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`: String = "allowBackNavigation"
  /**
   * For siteUrl, fromBundle keeps two copies, one under the containsKey key and one under the
   * getString key. If only one of them is edited live, the two getters return different names.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "siteUrl"
  private var `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "siteUrl"
  /**
   * The bundle-side null messages end with a period, while the saved-state messages for the same
   * names further down do not. Code that compares message text must match the right version.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String =
      "Argument \"siteUrl\" is marked as non-null but was passed a null value."
  /**
   * Missing-argument messages exist here for siteUrl and errorType only, on both the bundle side
   * and the saved-state side. Their text is the same on both sides.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String =
      "Required argument \"siteUrl\" is missing and does not have an android:defaultValue"
  /**
   * The primaryButton pair for fromBundle: one copy under the containsKey if-1 key and one under
   * the get key. Edits to these affect no other primaryButton entry.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "primaryButton"
  private var `String$arg_0$call_get$set___primaryButton$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "primaryButton"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String =
      "Argument \"primaryButton\" is marked as non-null but was passed a null value."
  /**
   * The errorType pair for fromBundle. In the from functions the if-2 suffix marks errorType,
   * while in toBundle errorType uses if-1, so match getters by their default text rather than by
   * suffix number.
   */
  private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "errorType"
  private var `String$arg_0$call_get$set___errorType$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "errorType"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String =
      "Argument \"errorType\" is marked as non-null but was passed a null value."
  private var `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String =
      "Required argument \"errorType\" is missing and does not have an android:defaultValue"
  /**
   * allowBackNavigation appears twice for fromBundle, under the containsKey if-3 key and under the
   * getBoolean key. The fallback on the next line pairs with them.
   */
  private var `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "allowBackNavigation"
  private var `String$arg_0$call_getBoolean$set___allowBackNavigation$branch$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "allowBackNavigation"
  /**
   * Fallback true under the fromBundle else key. It is independent of the parameter default and of
   * the saved-state fallback, and all three hold true until one is edited.
   */
  private var `Boolean$set___allowBackNavigation$else$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`: Boolean = true
  /**
   * fromSavedStateHandle keeps a contains-keyed copy and a get-keyed copy of each name, in the
   * same way the bundle side pairs containsKey with its getters.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "siteUrl"
  private var `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "siteUrl"
  /**
   * The same wording as the bundle null message for siteUrl, but with no final period. Under live
   * edits the two messages stay separate.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String =
      "Argument \"siteUrl\" is marked as non-null but was passed a null value"
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String =
      "Required argument \"siteUrl\" is missing and does not have an android:defaultValue"
  /**
   * The saved-state pair for primaryButton, again split into a contains key and a get key with
   * independent values.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "primaryButton"
  private var `String$arg_0$call_get$set___primaryButton$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "primaryButton"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String =
      "Argument \"primaryButton\" is marked as non-null but was passed a null value"
  /**
   * The saved-state pair for errorType, with its own suffix, null message and missing message in
   * the lines that follow.
   */
  private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "errorType"
  private var `String$arg_0$call_get$set___errorType$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "errorType"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String =
      "Argument \"errorType\" is marked as non-null but was passed a null value"
  private var `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String =
      "Required argument \"errorType\" is missing and does not have an android:defaultValue"
  /**
   * The saved-state pair for allowBackNavigation. Unlike the bundle side, it also carries a null
   * message.
   */
  private var `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "allowBackNavigation"
  private var `String$arg_0$call_get$set___allowBackNavigation$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String = "allowBackNavigation"
  /**
   * The only message about a boolean refusing null. It exists under a fromSavedStateHandle key
   * only.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: String =
      "Argument \"allowBackNavigation\" of type boolean does not support null values"
  /**
   * Saved-state fallback, true by default. Its key mirrors the bundle fallback apart from the
   * function part of the key.
   */
  private var `Boolean$set___allowBackNavigation$else$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`: Boolean = true
  /**
   * Read in index order with their defaults, the toString pieces give
   * "AccountMismatchErrorFragmentArgs(", "siteUrl=", ", ", "errorType=", ", ", "primaryButton=",
   * ", ", "allowBackNavigation=" and ")".
   */
  private var `String$0$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: String = "AccountMismatchErrorFragmentArgs("
  private var `String$1$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: String = "siteUrl="
  private var `String$3$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: String = ", "
  private var `String$4$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: String = "errorType="
  private var `String$6$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: String = ", "
  private var `String$7$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: String = "primaryButton="
  private var `String$9$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: String = ", "
  private var `String$10$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: String = "allowBackNavigation="
  private var `String$12$str$fun_toString$class_AccountMismatchErrorFragmentArgs`: String = ")"
  /**
   * All three multipliers hold 31. Each is served under a different set-result key, so they can
   * only differ after a live edit.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountMismatchErrorFragmentArgs`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountMismatchErrorFragmentArgs`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountMismatchErrorFragmentArgs`: Int = 31
  /**
   * These two equals flags default to true, while the five numbered when-branch flags hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_AccountMismatchErrorFragmentArgs`: Boolean = true
  private var `Boolean$fun_equals$class_AccountMismatchErrorFragmentArgs`: Boolean = true

  /**
   * Returns the flag for this key. With live literals off, it returns the backing field (true) and
   * never touches the cache. With them on, the first call gets a State from liveLiteral seeded
   * with the backing value, stores it through also, and returns its value; later calls find the
   * cached State through the elvis and skip liveLiteral. The key passed to liveLiteral must match
   * the annotation key exactly, escaped dollar signs and hyphens included.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccountMismatchErrorFragmentArgs`(): Boolean {
    // The flag is read again on every call. If live literals are turned on after some reads, the
    // next call creates and caches the State at that point.
    return if (!isLiveLiteralsEnabled) {
      // A plain field read with no allocation. On this path the cache field stays null.
      `Boolean$branch$when$fun_equals$class_AccountMismatchErrorFragmentArgs`
    } else (`State$Boolean$branch$when$fun_equals$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountMismatchErrorFragmentArgs",
            `Boolean$branch$when$fun_equals$class_AccountMismatchErrorFragmentArgs`).also
        { `State$Boolean$branch$when$fun_equals$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Serves false under the when-1 key. The lookup is the same as in the first getter, but with its
   * own cache field, so the State made here never serves the when-2 to when-5 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccountMismatchErrorFragmentArgs`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_AccountMismatchErrorFragmentArgs`
    } else (`State$Boolean$branch$when_1$fun_equals$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountMismatchErrorFragmentArgs",
            `Boolean$branch$when_1$fun_equals$class_AccountMismatchErrorFragmentArgs`).also
        { `State$Boolean$branch$when_1$fun_equals$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Serves false under the when-2 key. liveLiteral runs at most once per enabled lifetime of this
   * cache, because the elvis returns the stored State on every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountMismatchErrorFragmentArgs`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_AccountMismatchErrorFragmentArgs`
    } else (`State$Boolean$branch$when_2$fun_equals$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountMismatchErrorFragmentArgs",
            `Boolean$branch$when_2$fun_equals$class_AccountMismatchErrorFragmentArgs`).also
        { `State$Boolean$branch$when_2$fun_equals$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Serves false under the when-3 key. If a live edit flips it to true, the next call returns
   * true. The backing field still holds false, so turning live literals off again brings back
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccountMismatchErrorFragmentArgs`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_AccountMismatchErrorFragmentArgs`
    } else (`State$Boolean$branch$when_3$fun_equals$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccountMismatchErrorFragmentArgs",
            `Boolean$branch$when_3$fun_equals$class_AccountMismatchErrorFragmentArgs`).also
        { `State$Boolean$branch$when_3$fun_equals$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Serves false under the when-4 key. The object is a singleton and nothing resets the cache, so
   * the State fetched here is held for the life of the process.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AccountMismatchErrorFragmentArgs`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_AccountMismatchErrorFragmentArgs`
    } else (`State$Boolean$branch$when_4$fun_equals$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AccountMismatchErrorFragmentArgs",
            `Boolean$branch$when_4$fun_equals$class_AccountMismatchErrorFragmentArgs`).also
        { `State$Boolean$branch$when_4$fun_equals$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * The last of the five false flags. Adding another flag takes a backing field, a State cache
   * field and a getter whose annotation key and liveLiteral key are the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AccountMismatchErrorFragmentArgs`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_AccountMismatchErrorFragmentArgs`
    } else (`State$Boolean$branch$when_5$fun_equals$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AccountMismatchErrorFragmentArgs",
            `Boolean$branch$when_5$fun_equals$class_AccountMismatchErrorFragmentArgs`).also
        { `State$Boolean$branch$when_5$fun_equals$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Serves true under the equals key that has no branch suffix. An edit here applies only to this
   * key, not to the plain when-branch flag, which also starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_AccountMismatchErrorFragmentArgs`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_AccountMismatchErrorFragmentArgs`
    } else (`State$Boolean$fun_equals$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("Boolean\$fun-equals\$class-AccountMismatchErrorFragmentArgs",
            `Boolean$fun_equals$class_AccountMismatchErrorFragmentArgs`).also
        { `State$Boolean$fun_equals$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Default true for the parameter key. Among the positive offsets, 768 comes before toBundle's
   * keys (904 to 2006), toSavedStateHandle's (2218 to 3269), fromBundle's (3636 to 6344) and
   * fromSavedStateHandle's (6682 to 9601).
   */
  @LiveLiteralInfo(key = "Boolean\$param-allowBackNavigation\$class-AccountMismatchErrorFragmentArgs", offset = 768)
  fun `Boolean$param_allowBackNavigation$class_AccountMismatchErrorFragmentArgs`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_allowBackNavigation$class_AccountMismatchErrorFragmentArgs`
    } else (`State$Boolean$param_allowBackNavigation$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("Boolean\$param-allowBackNavigation\$class-AccountMismatchErrorFragmentArgs",
            `Boolean$param_allowBackNavigation$class_AccountMismatchErrorFragmentArgs`).also
        { `State$Boolean$param_allowBackNavigation$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Fallback true for allowBackNavigation in fromBundle, at offset 6344, the highest fromBundle
   * offset. It is separate from the saved-state fallback, so editing one leaves the two fallback
   * getters returning different values.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__allowBackNavigation\$else\$if-3\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 6344)
  fun `Boolean$set___allowBackNavigation$else$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$set___allowBackNavigation$else$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$Boolean$set___allowBackNavigation$else$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("Boolean\$set-__allowBackNavigation\$else\$if-3\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `Boolean$set___allowBackNavigation$else$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$Boolean$set___allowBackNavigation$else$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Fallback true for the saved-state side, at offset 9601, the largest offset in the object. With
   * live literals off, both fallback getters return true whatever was edited before, because
   * nothing writes the backing fields.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__allowBackNavigation\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 9601)
  fun `Boolean$set___allowBackNavigation$else$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$set___allowBackNavigation$else$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$Boolean$set___allowBackNavigation$else$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("Boolean\$set-__allowBackNavigation\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `Boolean$set___allowBackNavigation$else$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$Boolean$set___allowBackNavigation$else$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Multiplier 31 for the first hashCode key. As a worked value, 5 times the default gives 155. If
   * a live edit sets this key to 37, the same product becomes 185 on the next call, while the
   * other two multiplier keys still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountMismatchErrorFragmentArgs`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountMismatchErrorFragmentArgs`
    } else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountMismatchErrorFragmentArgs",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountMismatchErrorFragmentArgs`).also
        { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Second 31 multiplier, under set-result-1. The State here is typed Int, so the value is
   * returned as a number with no text parsing involved.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountMismatchErrorFragmentArgs`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountMismatchErrorFragmentArgs`
    } else (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountMismatchErrorFragmentArgs",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountMismatchErrorFragmentArgs`).also
        { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Third 31 multiplier, under set-result-2. All three hashCode keys use offset -2, like the
   * equals and toString keys, so only their key strings tell them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountMismatchErrorFragmentArgs`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountMismatchErrorFragmentArgs`
    } else (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountMismatchErrorFragmentArgs",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountMismatchErrorFragmentArgs`).also
        { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Returns 0 under the class-level Int key, the only key with offset -1. An edit changes only
   * this getter's result.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountMismatchErrorFragmentArgs", offset = -1)
  fun `Int$class_AccountMismatchErrorFragmentArgs`(): Int {
    // After an edit, this returns the edited number only while live literals stay on. Turning them
    // off falls back to 0 from the backing field.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_AccountMismatchErrorFragmentArgs`
    } else (`State$Int$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("Int\$class-AccountMismatchErrorFragmentArgs",
            `Int$class_AccountMismatchErrorFragmentArgs`).also
        { `State$Int$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Piece 0, "AccountMismatchErrorFragmentArgs(". With defaults, pieces 0, 1, 3, 4, 6, 7, 9, 10
   * and 12 taken in that order produce the opening text, the four "name=" labels separated by ",
   * ", and the closing ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$0$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs",
            `String$0$str$fun_toString$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$0$str$fun_toString$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Piece 1, "siteUrl=". Its key is separate from every siteUrl name key, so editing this label
   * leaves the put, set, get and contains names unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$1$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs",
            `String$1$str$fun_toString$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$1$str$fun_toString$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Piece 10, "allowBackNavigation=". The getters are laid out in key text order, which puts 10
   * and 12 before 3; where a getter sits in the object has no effect on any value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `String$10$str$fun_toString$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$10$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs",
            `String$10$str$fun_toString$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$10$str$fun_toString$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Piece 12, the closing ")". An edit to it changes only the final character or characters that
   * this getter returns.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `String$12$str$fun_toString$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$12$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs",
            `String$12$str$fun_toString$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$12$str$fun_toString$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Piece 3, one of the three ", " separators (3, 6 and 9). Each separator has its own key, so
   * editing one changes only that one gap.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$3$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs",
            `String$3$str$fun_toString$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$3$str$fun_toString$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Piece 4, "errorType=". It is independent of the errorType name keys used by the put, set and
   * get getters.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$4$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs",
            `String$4$str$fun_toString$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$4$str$fun_toString$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Piece 6, the second ", " separator. It has the same default as pieces 3 and 9 but its own
   * cache field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$6$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs",
            `String$6$str$fun_toString$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$6$str$fun_toString$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Piece 7, "primaryButton=". It comes after "errorType=" in index order, even though the put and
   * set keys list primaryButton first.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `String$7$str$fun_toString$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$7$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs",
            `String$7$str$fun_toString$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$7$str$fun_toString$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Piece 9, the last ", " separator, which comes before the allowBackNavigation label at index
   * 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs", offset = -2)
  fun `String$9$str$fun_toString$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$9$str$fun_toString$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-AccountMismatchErrorFragmentArgs",
            `String$9$str$fun_toString$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$9$str$fun_toString$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Bundle null message for siteUrl, ending with a period, at offset 3772. The saved-state version
   * at offset 6818 has the same words without the period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 3772)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    // With live literals off, this returns the exact escaped text, quotes around siteUrl included.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Saved-state null message for siteUrl, with no final period. It is separate from the bundle
   * message, so an edit to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 6818)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * The boolean null message, found only on the saved-state side, at offset 9464. It lies between
   * the contains (9280) and get (9355) keys for allowBackNavigation and the fallback at 9601.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 9464)
  fun `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Bundle null message for primaryButton, with a period. It sits under the if-1 key, which in the
   * from functions stands for primaryButton.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 4866)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Saved-state null message for primaryButton, without a period, at offset 7926.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 7926)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Bundle null message for errorType, under the if-2 key, at offset 5891.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 5891)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Saved-state null message for errorType, at offset 8965. As with the other saved-state null
   * messages, it has no final period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 8965)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Bundle missing message for siteUrl, at offset 3911, naming android:defaultValue. Its text
   * equals the saved-state version until either one is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 3911)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Saved-state missing message for siteUrl. With no edits it returns the same string as the
   * bundle getter, even though the two are stored in different fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 6956)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Bundle missing message for errorType, under the else if-2 key, at offset 6032.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 6032)
  fun `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * Saved-state missing message for errorType, at offset 9105. It follows the errorType null
   * message at 8965.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 9105)
  fun `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "siteUrl" under the saved-state contains key. Paired with the get key at 6733, it gives two
   * getters that return the same name until one of them is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 6682)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "primaryButton" under the saved-state contains if-1 key, at offset 7174.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 7174)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "errorType" under the saved-state contains if-2 key, at offset 8245.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 8245)
  fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "allowBackNavigation" under the saved-state contains if-3 key, at offset 9280, the first of
   * the three allowBackNavigation keys on this side.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 9280)
  fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "siteUrl" under the bundle containsKey key, at offset 3636, the lowest fromBundle offset. It
   * pairs with the getString key at 3687.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 3636)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "primaryButton" under the bundle containsKey if-1 key. It pairs with the get key at offset
   * 4475.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 4122)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "errorType" under the bundle containsKey if-2 key. It pairs with the get key at offset 5516.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 5179)
  fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "allowBackNavigation" under the bundle containsKey if-3 key. It pairs with the getBoolean key
   * at offset 6275 and the fallback at 6344.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 6199)
  fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "allowBackNavigation" under the saved-state get key. The bundle side reads the same name
   * through a getBoolean key instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__allowBackNavigation\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 9355)
  fun `String$arg_0$call_get$set___allowBackNavigation$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_get$set___allowBackNavigation$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_get$set___allowBackNavigation$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$set-__allowBackNavigation\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_get$set___allowBackNavigation$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_get$set___allowBackNavigation$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "errorType" under the bundle get key in the if-2 branch. It has its own cache, separate from
   * the containsKey copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__errorType\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 5516)
  fun `String$arg_0$call_get$set___errorType$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_get$set___errorType$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_get$set___errorType$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$set-__errorType\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_get$set___errorType$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_get$set___errorType$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "errorType" under the saved-state get key, at offset 8649. Editing it leaves the saved-state
   * contains copy unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__errorType\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 8649)
  fun `String$arg_0$call_get$set___errorType$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_get$set___errorType$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_get$set___errorType$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$set-__errorType\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_get$set___errorType$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_get$set___errorType$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "primaryButton" under the bundle get key in the if-1 branch, at offset 4475.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__primaryButton\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 4475)
  fun `String$arg_0$call_get$set___primaryButton$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_get$set___primaryButton$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_get$set___primaryButton$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$set-__primaryButton\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_get$set___primaryButton$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_get$set___primaryButton$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "primaryButton" under the saved-state get key, at offset 7598.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__primaryButton\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 7598)
  fun `String$arg_0$call_get$set___primaryButton$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_get$set___primaryButton$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_get$set___primaryButton$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$set-__primaryButton\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_get$set___primaryButton$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_get$set___primaryButton$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "siteUrl" under the saved-state get key. It is the only siteUrl read key on this side, since
   * the bundle side uses a getString key for the same name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__siteUrl\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 6733)
  fun `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-get\$set-__siteUrl\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_get$set___siteUrl$branch$if$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "allowBackNavigation" under the bundle getBoolean key. It is kept separate from the putBoolean
   * name in toBundle, so the two can diverge after a live edit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__allowBackNavigation\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 6275)
  fun `String$arg_0$call_getBoolean$set___allowBackNavigation$branch$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getBoolean$set___allowBackNavigation$branch$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_getBoolean$set___allowBackNavigation$branch$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-getBoolean\$set-__allowBackNavigation\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_getBoolean$set___allowBackNavigation$branch$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_getBoolean$set___allowBackNavigation$branch$if_3$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "siteUrl" under the bundle getString key. It matches the putString name in toBundle only while
   * neither key has been edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__siteUrl\$branch\$if\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 3687)
  fun `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-getString\$set-__siteUrl\$branch\$if\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_getString$set___siteUrl$branch$if$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * The message suffix for the primaryButton branch of fromBundle, at offset 4710. Like every copy
   * of this suffix, it keeps its leading space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 4710)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * The same suffix for the primaryButton branch of fromSavedStateHandle, at offset 7770.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 7770)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * The suffix for the errorType branch of fromBundle, at offset 5739.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 5739)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * The suffix for the errorType branch of fromSavedStateHandle, at offset 8813. Six copies of
   * this suffix exist in all, each under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs", offset = 8813)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * The suffix used by toBundle, under the else if-1 key, at offset 1912. It is separate from the
   * toSavedStateHandle copy at 3182.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-AccountMismatchErrorFragmentArgs", offset = 1912)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * The suffix used by toSavedStateHandle. Editing it leaves all five other copies unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-AccountMismatchErrorFragmentArgs", offset = 3182)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "allowBackNavigation" under the putBoolean key, at offset 2006, the last toBundle key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-AccountMismatchErrorFragmentArgs", offset = 2006)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putBoolean$fun_toBundle$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_putBoolean$fun_toBundle$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_putBoolean$fun_toBundle$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_putBoolean$fun_toBundle$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "primaryButton" under the putParcelable key. The putSerializable copy at offset 1307 holds the
   * same text under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AccountMismatchErrorFragmentArgs", offset = 1087)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "errorType" under the putParcelable if-1 key. In the to functions if-1 means errorType, while
   * in the from functions it means primaryButton.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-AccountMismatchErrorFragmentArgs", offset = 1520)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "primaryButton" under the putSerializable branch-1 key, with an independent cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AccountMismatchErrorFragmentArgs", offset = 1307)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "errorType" under the putSerializable branch-1 if-1 key, at offset 1728.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-AccountMismatchErrorFragmentArgs", offset = 1728)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "siteUrl" under the putString key, at offset 904, the lowest offset of any function-level key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-AccountMismatchErrorFragmentArgs", offset = 904)
  fun `String$arg_0$call_putString$fun_toBundle$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putString$fun_toBundle$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_putString$fun_toBundle$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_putString$fun_toBundle$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_putString$fun_toBundle$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "primaryButton" under the toSavedStateHandle set key in the first branch. Its branch-1 twin is
   * at offset 2599.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AccountMismatchErrorFragmentArgs", offset = 2391)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "errorType" under the set if-1 key in the first branch, at offset 2802.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-AccountMismatchErrorFragmentArgs", offset = 2802)
  fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "primaryButton" under the set branch-1 key. It returns the same text as the first-branch copy
   * until either one is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AccountMismatchErrorFragmentArgs", offset = 2599)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "errorType" under the set branch-1 if-1 key, at offset 2998.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-AccountMismatchErrorFragmentArgs", offset = 2998)
  fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "siteUrl" under the plain set key, at offset 2218, the first toSavedStateHandle key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AccountMismatchErrorFragmentArgs", offset = 2218)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_set$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_set$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_set$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs` = it }).value
  }

  /**
   * "allowBackNavigation" under the set-1 key, at offset 3269, the last toSavedStateHandle key. It
   * is separate from the putBoolean copy in toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-AccountMismatchErrorFragmentArgs", offset = 3269)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`(): String {
    // As in every getter, the cache field is written only inside also, after liveLiteral returns.
    // A call that throws leaves the cache null, and the next enabled call tries again.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`
    } else (`State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`
        ?: liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-AccountMismatchErrorFragmentArgs",
            `String$arg_0$call_set_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs`).also
        { `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_AccountMismatchErrorFragmentArgs` = it }).value
  }
}
