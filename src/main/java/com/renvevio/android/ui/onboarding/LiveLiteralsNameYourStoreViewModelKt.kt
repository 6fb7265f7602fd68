/*
 * Serves each constant of one view-model source through an accessor that either returns a fixed
 * default or, when the Compose runtime flag isLiveLiteralsEnabled is set, reads a State obtained
 * from liveLiteral under a string key so the value can be changed while the app runs. Every
 * constant uses the same three parts: a private default field, a nullable State cache, and an
 * accessor annotated with its key. The first enabled call fills the cache, and later calls read
 * the cached State without calling liveLiteral again. While the flag stays off, the caches stay
 * null and no key is handed to liveLiteral.
 */
package com.renvevio.android.ui.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that owns every default and cache below. The file annotation ties all keys to one
 * source file. The object opts in to InternalComposeApi because liveLiteral and its annotations
 * are internal Compose API. Because an object has one instance per process, every caller of an
 * accessor shares the same cache for that key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/app/src/main/kotlin/com/renvevio/android/ui/onboarding/NameYourStoreViewModel.kt")
object `LiveLiterals$NameYourStoreViewModelKt` {
  /**
   * Default for this key. It is returned whenever the flag is off, and it is the seed value passed
   * to liveLiteral on the first enabled read. Its value here is 0.
   */
  private var Int_class_NameYourStoreDialogState_class_NameYourStoreViewModel: Int = 0
  /**
   * Cached State for this key. It is null until the first enabled call and is kept afterwards, so
   * later reads see any value later pushed under the same key.
   */
  private var State_Int_class_NameYourStoreDialogState_class_NameYourStoreViewModel: State<Int>? = null

  /**
   * Returns the Int keyed to NameYourStoreDialogState inside NameYourStoreViewModel. With the flag
   * off, it returns 0. With the flag on and the cache null, it calls liveLiteral with the key and
   * 0, stores the result, and returns its value, which stays 0 until that key is updated.
   */
  @LiveLiteralInfo(key = "Int\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel", offset = -1)
  fun `Int$class_NameYourStoreDialogState$class_NameYourStoreViewModel`(): Int {
    // The flag is read on every call rather than once. Turning it off at runtime therefore goes
    // straight back to the plain default, although any State already cached is kept for the next
    // enabled read.
    if (!isLiveLiteralsEnabled) {
      return Int_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    // The elvis takes the cached State when present. Otherwise also stores the fresh State in the
    // cache before value is read, so the next call skips liveLiteral. The default field only seeds
    // that first State and is not read again on this path.
    return (State_Int_class_NameYourStoreDialogState_class_NameYourStoreViewModel ?: liveLiteral("Int\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel", Int_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also { State_Int_class_NameYourStoreDialogState_class_NameYourStoreViewModel = it }).value
  }
  /**
   * Default 8 for the key that names the NameYourStoreViewModel class itself. Callers get exactly
   * this number whenever the flag is off.
   */
  private var Int_class_NameYourStoreViewModel: Int = 8
  /**
   * Separate cache for the class-level Int. It is filled only by the accessor below.
   */
  private var State_Int_class_NameYourStoreViewModel: State<Int>? = null
  /**
   * Same off/on lookup as the previous accessor, but under its own key and cache. Updating one Int
   * therefore never changes the other, even though both are class-level Ints.
   */
  @LiveLiteralInfo(key = "Int\$class-NameYourStoreViewModel", offset = -1)
  fun `Int$class_NameYourStoreViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NameYourStoreViewModel
    }
    // On the first enabled call, liveLiteral is seeded with 8 and the resulting State is kept in
    // the cache.
    return (State_Int_class_NameYourStoreViewModel ?: liveLiteral("Int\$class-NameYourStoreViewModel", Int_class_NameYourStoreViewModel).also { State_Int_class_NameYourStoreViewModel = it }).value
  }
  /**
   * The String pieces that follow each own one key, one default and one cache, numbered by index.
   * The keys place them in toString of NameYourStoreDialogState. Read in index order, the defaults
   * are NameYourStoreDialogState(, enteredSiteTitle=, a comma-space, isLoading=, a comma-space,
   * isError= and a closing parenthesis.
   */
  private var State_String_0_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel: State<String>? =
      null
  /**
   * Index 0 default text. The State for this key starts from this string, so an enabled read
   * returns it unchanged until the key is updated.
   */
  private var String_0_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel: String = "NameYourStoreDialogState("
  /**
   * Returns the index 0 piece. It keeps the same rule as the Int accessors: the default when the
   * flag is off, otherwise the cached or newly created State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
      offset = -2)
  fun `String$0$str$fun_toString$class_NameYourStoreDialogState$class_NameYourStoreViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    return (State_String_0_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
            String_0_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also {
          // Storing the State here means liveLiteral is reached only while this cache is still
          // null.
          State_String_0_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel = it
        }).value
  }
  /**
   * Cache for the index 1 piece. It is null until the accessor below first runs with the flag on.
   */
  private var State_String_1_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel: State<String>? =
      null
  /**
   * Index 1 default text. It ends in an equals sign and carries no value of its own.
   */
  private var String_1_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel: String =
      "enteredSiteTitle="
  /**
   * Returns the index 1 piece through its own key, so editing it leaves the opening text at index
   * 0 as it is.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
      offset = -2)
  fun `String$1$str$fun_toString$class_NameYourStoreDialogState$class_NameYourStoreViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    return (State_String_1_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
            String_1_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also {
          State_String_1_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel = it
        }).value
  }
  /**
   * Cache for the index 3 piece, kept apart from the index 6 cache below.
   */
  private var State_String_3_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel: State<String>? =
      null
  /**
   * The separator at index 3. It has the same text as index 6 but its own key, so a live change to
   * one separator leaves the other unchanged.
   */
  private var String_3_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel: String = ", "
  /**
   * Returns the index 3 separator, with the same off/on branch as the other String accessors.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
      offset = -2)
  fun `String$3$str$fun_toString$class_NameYourStoreDialogState$class_NameYourStoreViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    return (State_String_3_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
            String_3_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also {
          State_String_3_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel = it
        }).value
  }
  /**
   * Cache for the index 4 piece.
   */
  private var State_String_4_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel: State<String>? =
      null
  /**
   * Index 4 default text, which labels the loading flag in the keyed toString output.
   */
  private var String_4_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel: String =
      "isLoading="
  /**
   * Returns the index 4 piece. The first enabled call seeds its State with the default above.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
      offset = -2)
  fun `String$4$str$fun_toString$class_NameYourStoreDialogState$class_NameYourStoreViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    return (State_String_4_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
            String_4_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also {
          State_String_4_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel = it
        }).value
  }
  /**
   * Cache for the second separator, at index 6.
   */
  private var State_String_6_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel: State<String>? =
      null
  /**
   * Second separator. Its text is equal to index 3, but its key, cache and accessor are distinct.
   */
  private var String_6_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel: String = ", "
  /**
   * Returns the index 6 separator. Only this key's State is cached here.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
      offset = -2)
  fun `String$6$str$fun_toString$class_NameYourStoreDialogState$class_NameYourStoreViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    return (State_String_6_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
            String_6_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also {
          State_String_6_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel = it
        }).value
  }
  /**
   * Cache for the index 7 piece.
   */
  private var State_String_7_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel: State<String>? =
      null
  /**
   * Index 7 default text, which labels the error flag.
   */
  private var String_7_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel: String =
      "isError="
  /**
   * Returns the index 7 piece, following the same lookup and caching as the other pieces.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
      offset = -2)
  fun `String$7$str$fun_toString$class_NameYourStoreDialogState$class_NameYourStoreViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    return (State_String_7_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
            String_7_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also {
          State_String_7_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel = it
        }).value
  }
  /**
   * Cache for the closing piece at index 9.
   */
  private var State_String_9_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel: State<String>? =
      null
  /**
   * Closing parenthesis that ends the toString pieces when they are read in index order.
   */
  private var String_9_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel: String = ")"
  /**
   * Returns the index 9 piece. With the flag off, it returns the closing parenthesis exactly as
   * written above.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
      offset = -2)
  fun `String$9$str$fun_toString$class_NameYourStoreDialogState$class_NameYourStoreViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    return (State_String_9_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
            String_9_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also {
          State_String_9_str_fun_toString_class_NameYourStoreDialogState_class_NameYourStoreViewModel = it
        }).value
  }
  /**
   * Default 31. The key places it as the first argument of a times call whose receiver feeds a
   * plus that sets the running result inside hashCode. For example, a running result of 2 times
   * this value gives 62 before anything is added.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NameYourStoreDialogState_class_NameYourStoreViewModel: Int =
      31
  /**
   * Cache for the first hashCode factor.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NameYourStoreDialogState_class_NameYourStoreViewModel: State<Int>? =
      null
  /**
   * Returns the first hashCode factor. While the flag is on, a change pushed under this key
   * changes the factor that later hashCode calls read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NameYourStoreDialogState$class_NameYourStoreViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NameYourStoreDialogState_class_NameYourStoreViewModel
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NameYourStoreDialogState_class_NameYourStoreViewModel = it }).value
  }
  /**
   * Second factor, also 31. It sits under the distinct key set-result-1, so the two factors have
   * separate States and can differ at runtime.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NameYourStoreDialogState_class_NameYourStoreViewModel: Int =
      31
  /**
   * Cache for the second hashCode factor.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NameYourStoreDialogState_class_NameYourStoreViewModel:
      State<Int>? = null
  /**
   * Returns the second factor, with the same off/on lookup as the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NameYourStoreDialogState$class_NameYourStoreViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NameYourStoreDialogState_class_NameYourStoreViewModel
        ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NameYourStoreDialogState_class_NameYourStoreViewModel =
            it
      }).value
  }
  /**
   * Defaults used by equals of NameYourStoreDialogState. The first when branch yields true, the
   * next four branches yield false, and the function-level value yields true. Each has its own
   * key, so any one of them can be changed alone.
   */
  private var Boolean_branch_when_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel: Boolean =
      true
  /**
   * Cache for the first when branch.
   */
  private var State_Boolean_branch_when_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel: State<Boolean>? =
      null
  /**
   * Returns the first branch result. It gives true whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NameYourStoreDialogState$class_NameYourStoreViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    return (State_Boolean_branch_when_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel
        ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
            Boolean_branch_when_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also
        {
          State_Boolean_branch_when_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel =
              it
        }).value
  }
  /**
   * Second branch default, false.
   */
  private var Boolean_branch_when_1_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel: Boolean =
      false
  /**
   * Cache for the second branch.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel: State<Boolean>? =
      null
  /**
   * Returns the second branch result under the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NameYourStoreDialogState$class_NameYourStoreViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    return (State_Boolean_branch_when_1_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel
        ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
            Boolean_branch_when_1_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also
        {
          State_Boolean_branch_when_1_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel =
              it
        }).value
  }
  /**
   * Third branch default, false.
   */
  private var Boolean_branch_when_2_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel: Boolean =
      false
  /**
   * Cache for the third branch.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel: State<Boolean>? =
      null
  /**
   * Returns the third branch result under the when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NameYourStoreDialogState$class_NameYourStoreViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    return (State_Boolean_branch_when_2_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel
        ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
            Boolean_branch_when_2_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also
        {
          State_Boolean_branch_when_2_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel =
              it
        }).value
  }
  /**
   * Fourth branch default, false.
   */
  private var Boolean_branch_when_3_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel: Boolean =
      false
  /**
   * Cache for the fourth branch.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel: State<Boolean>? =
      null
  /**
   * Returns the fourth branch result under the when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NameYourStoreDialogState$class_NameYourStoreViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    return (State_Boolean_branch_when_3_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel
        ?:
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
            Boolean_branch_when_3_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also
        {
          State_Boolean_branch_when_3_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel =
              it
        }).value
  }
  /**
   * Fifth branch default, false.
   */
  private var Boolean_branch_when_4_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel: Boolean =
      false
  /**
   * Cache for the fifth branch.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel: State<Boolean>? =
      null
  /**
   * Returns the fifth branch result under the when-4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NameYourStoreDialogState$class_NameYourStoreViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    return (State_Boolean_branch_when_4_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel
        ?:
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
            Boolean_branch_when_4_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also
        {
          State_Boolean_branch_when_4_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel =
              it
        }).value
  }
  /**
   * Function-level default of equals, true. Its key has no branch segment, which separates it from
   * the when branch values above.
   */
  private var Boolean_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel: Boolean = true
  /**
   * Cache for the function-level equals value.
   */
  private var State_Boolean_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel: State<Boolean>? =
      null
  /**
   * Returns the function-level equals value. The flag off gives true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
      offset = -2)
  fun `Boolean$fun_equals$class_NameYourStoreDialogState$class_NameYourStoreViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel
    }
    return (State_Boolean_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel
        ?: liveLiteral("Boolean\$fun-equals\$class-NameYourStoreDialogState\$class-NameYourStoreViewModel",
            Boolean_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel).also {
            State_Boolean_fun_equals_class_NameYourStoreDialogState_class_NameYourStoreViewModel =
                it
          }).value
  }
  /**
   * Default true. The key places it as the second argument of a copy call in the else branch of a
   * when. That when feeds setValue inside the coroutine that saveSiteTitle launches.
   */
  private var Boolean_arg_1_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel: Boolean =
      true
  /**
   * Cache for the saveSiteTitle value just above.
   */
  private var State_Boolean_arg_1_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel: State<Boolean>? =
      null
  /**
   * Returns that value. Unlike the negative offsets above, this annotation carries a positive
   * offset, and that offset is all that differs from the other accessors' annotations.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSiteTitle\$class-NameYourStoreViewModel",
      offset = 1273)
  fun `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_saveSiteTitle$class_NameYourStoreViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel
    }
    return (State_Boolean_arg_1_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel
        ?:
        liveLiteral("Boolean\$arg-1\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSiteTitle\$class-NameYourStoreViewModel",
            Boolean_arg_1_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel).also
        {
          State_Boolean_arg_1_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel =
              it
        }).value
  }
  /**
   * Default false for the same copy argument, but under the setValue-1 key, so the second setValue
   * call in that branch reads its own value.
   */
  private var Boolean_arg_1_call_copy_else_when_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel: Boolean =
      false
  /**
   * Cache for the setValue-1 value.
   */
  private var State_Boolean_arg_1_call_copy_else_when_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel: State<Boolean>? =
      null
  /**
   * Returns the setValue-1 value, with the flag off giving false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$else\$when\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSiteTitle\$class-NameYourStoreViewModel",
      offset = 2071)
  fun `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_saveSiteTitle$class_NameYourStoreViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_copy_else_when_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel
    }
    return (State_Boolean_arg_1_call_copy_else_when_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel
        ?:
        liveLiteral("Boolean\$arg-1\$call-copy\$else\$when\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSiteTitle\$class-NameYourStoreViewModel",
            Boolean_arg_1_call_copy_else_when_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel).also
        {
          State_Boolean_arg_1_call_copy_else_when_arg_0_call_setValue_1_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel =
              it
        }).value
  }
  /**
   * Default false for the third argument of the same copy and setValue call. It sits beside the
   * true second argument at the arg-1 key.
   */
  private var Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel: Boolean =
      false
  /**
   * Cache for that third copy argument.
   */
  private var State_Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel: State<Boolean>? =
      null
  /**
   * Returns the third copy argument under its own key and offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSiteTitle\$class-NameYourStoreViewModel",
      offset = 1289)
  fun `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_saveSiteTitle$class_NameYourStoreViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel
    }
    return (State_Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel
        ?:
        liveLiteral("Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSiteTitle\$class-NameYourStoreViewModel",
            Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel).also
        {
          State_Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel =
              it
        }).value
  }
  /**
   * Default true for a third copy argument that the key nests inside the lambda passed as second
   * argument to fold. It is kept apart from the false value used outside fold.
   */
  private var Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_1_call_fold_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel: Boolean =
      true
  /**
   * Cache for the value inside fold.
   */
  private var State_Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_1_call_fold_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel: State<Boolean>? =
      null
  /**
   * Returns the value inside fold. It gives true with the flag off and the cached State's value
   * with it on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSiteTitle\$class-NameYourStoreViewModel",
      offset = 1967)
  fun `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_saveSiteTitle$class_NameYourStoreViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_1_call_fold_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel
    }
    return (State_Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_1_call_fold_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel
        ?:
        liveLiteral("Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveSiteTitle\$class-NameYourStoreViewModel",
            Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_1_call_fold_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel).also
        {
          State_Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun__anonymous__arg_1_call_fold_fun__anonymous__arg_2_call_launch_fun_saveSiteTitle_class_NameYourStoreViewModel =
              it
        }).value
  }
  /**
   * Default false for the third argument of a copy call that feeds setValue in
   * onSiteTitleInputChanged.
   */
  private var Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun_onSiteTitleInputChanged_class_NameYourStoreViewModel: Boolean =
      false
  /**
   * Cache for the onSiteTitleInputChanged value.
   */
  private var State_Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun_onSiteTitleInputChanged_class_NameYourStoreViewModel: State<Boolean>? =
      null
  /**
   * Returns the onSiteTitleInputChanged value. It is reached through the same off/on branch and
   * cache as every other accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-onSiteTitleInputChanged\$class-NameYourStoreViewModel",
      offset = 2301)
  fun `Boolean$arg_2$call_copy$else$when$arg_0$call_setValue$fun_onSiteTitleInputChanged$class_NameYourStoreViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun_onSiteTitleInputChanged_class_NameYourStoreViewModel
    }
    return (State_Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun_onSiteTitleInputChanged_class_NameYourStoreViewModel
        ?:
        liveLiteral("Boolean\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-onSiteTitleInputChanged\$class-NameYourStoreViewModel",
            Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun_onSiteTitleInputChanged_class_NameYourStoreViewModel).also
        {
          State_Boolean_arg_2_call_copy_else_when_arg_0_call_setValue_fun_onSiteTitleInputChanged_class_NameYourStoreViewModel =
              it
        }).value
  }
}
