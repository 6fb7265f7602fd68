/*
 * Supplies fixed values through accessors that return either a private default field or the
 * current value of a Compose runtime State looked up by a string key. Each accessor reads the
 * runtime's isLiveLiteralsEnabled flag on every call. When the flag is off, the default field
 * comes back untouched. When it is on, liveLiteral(key, default) is called once, its State is
 * cached in a matching nullable field, and that State's value is returned from then on. The opt-in
 * is required because liveLiteral, isLiveLiteralsEnabled and both info annotations are internal
 * Compose runtime API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.typesbottomsheet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every default and every cached State in a singleton, so all callers in the process share
 * one set of defaults and one cache slot per key. The file argument of the annotation records the
 * source file the keys refer to. No code in this object reads that argument.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/typesbottomsheet/ProductTypesBottomSheetFragmentArgs.kt")
object `LiveLiterals$ProductTypesBottomSheetFragmentArgsKt` {
  /**
   * These are the defaults for the numbered equals-branch Booleans, when_1 through when_6, and all
   * of them are false. Like every plain default here, they are read only by their own accessors
   * and never reassigned. So with the flag off, the value an accessor returns stays fixed for as
   * long as the object lives.
   */
  private var Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetFragmentArgs: Boolean =
      false
  private var Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetFragmentArgs: Boolean =
      false
  private var Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetFragmentArgs: Boolean =
      false
  private var Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetFragmentArgs: Boolean =
      false
  private var Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetFragmentArgs: Boolean =
      false
  private var Boolean_branch_when_6_fun_equals_class_ProductTypesBottomSheetFragmentArgs: Boolean =
      false
  /**
   * Default for the isAddProduct parameter, false. With the flag off, its accessor returns this
   * field directly. With the flag on, the field only seeds the State, and only on the first call.
   */
  private var Boolean_param_isAddProduct_class_ProductTypesBottomSheetFragmentArgs: Boolean =
      false
  /**
   * Default for the isCurrentProductVirtual parameter, also false. It is a separate field with its
   * own key, so the two parameter defaults can be edited independently.
   */
  private var
      Boolean_param_isCurrentProductVirtual_class_ProductTypesBottomSheetFragmentArgs:
      Boolean =
      false
  /**
   * False fallback for isAddProduct on the fromBundle else path. The fromSavedStateHandle path
   * keeps its own copy in the next field, so changing one leaves the other as it was.
   */
  private var
      Boolean_set___isAddProduct_else_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      Boolean =
      false
  /**
   * Copy of the isAddProduct fallback for the fromSavedStateHandle path. It has the same false
   * value but a different key.
   */
  private var
      Boolean_set___isAddProduct_else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      Boolean =
      false
  /**
   * False fallbacks for isCurrentProductVirtual: the fromBundle one is here and the
   * fromSavedStateHandle one is next. Their keys name if-3 where the isAddProduct pair names if-1.
   */
  private var
      Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      Boolean =
      false
  private var
      Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      Boolean =
      false
  /**
   * Int default 0 for the when-branch keyed to hashCode. It is distinct from the four hashCode
   * values of 31 further down, and editing either leaves the other unchanged.
   */
  private var
      Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs:
      Int =
      0
  /**
   * Class-level Int default, 0. Its key has a type and a class part but no function or branch
   * part.
   */
  private var Int_class_ProductTypesBottomSheetFragmentArgs: Int = 0
  /**
   * Default for the remoteProductId parameter, 0L. It is typed Long, so the State its accessor
   * builds from it is a State<Long>.
   */
  private var
      Long_param_remoteProductId_class_ProductTypesBottomSheetFragmentArgs:
      Long =
      0L
  /**
   * 0L fallbacks for remoteProductId: the fromBundle one is here and the fromSavedStateHandle one
   * is next. The two values are equal but kept independent.
   */
  private var
      Long_set___remoteProductId_else_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      Long =
      0L
  private var
      Long_set___remoteProductId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      Long =
      0L
  /**
   * Cached States, one per accessor, all starting as null. A slot is written only by its own
   * accessor, only while it is still null, and only on a call made with isLiveLiteralsEnabled
   * true. Nothing in this object sets a slot back to null, so once a State is stored, every later
   * enabled call reuses it.
   */
  private var
      State_Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetFragmentArgs:
      State<Boolean>? =
      null
  private var
      State_Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetFragmentArgs:
      State<Boolean>? =
      null
  private var
      State_Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetFragmentArgs:
      State<Boolean>? =
      null
  private var
      State_Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetFragmentArgs:
      State<Boolean>? =
      null
  private var
      State_Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetFragmentArgs:
      State<Boolean>? =
      null
  private var
      State_Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetFragmentArgs:
      State<Boolean>? =
      null
  private var
      State_Boolean_branch_when_6_fun_equals_class_ProductTypesBottomSheetFragmentArgs:
      State<Boolean>? =
      null
  private var
      State_Boolean_fun_equals_class_ProductTypesBottomSheetFragmentArgs:
      State<Boolean>? =
      null
  /**
   * Caches for the two Boolean parameter defaults. Each is typed State<Boolean> to match the false
   * value it is seeded from.
   */
  private var
      State_Boolean_param_isAddProduct_class_ProductTypesBottomSheetFragmentArgs:
      State<Boolean>? =
      null
  private var
      State_Boolean_param_isCurrentProductVirtual_class_ProductTypesBottomSheetFragmentArgs:
      State<Boolean>? =
      null
  private var
      State_Boolean_set___isAddProduct_else_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<Boolean>? =
      null
  private var
      State_Boolean_set___isAddProduct_else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<Boolean>? =
      null
  private var
      State_Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<Boolean>? =
      null
  private var
      State_Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<Boolean>? =
      null
  /**
   * Caches for the four hashCode Int values and the when-branch Int. Each is typed State<Int> to
   * match the Int default it is seeded from.
   */
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs:
      State<Int>? =
      null
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs:
      State<Int>? =
      null
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs:
      State<Int>? =
      null
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs:
      State<Int>? =
      null
  private var
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs:
      State<Int>? =
      null
  private var State_Int_class_ProductTypesBottomSheetFragmentArgs: State<Int>? = null
  private var
      State_Long_param_remoteProductId_class_ProductTypesBottomSheetFragmentArgs:
      State<Long>? =
      null
  private var
      State_Long_set___remoteProductId_else_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<Long>? =
      null
  private var
      State_Long_set___remoteProductId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<Long>? =
      null
  /**
   * Caches for the eleven toString fragments, at indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
   * No slot exists for indices 2, 5, 8, 11 or 14.
   */
  private var
      State_String_0_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_1_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_10_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_12_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_13_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_15_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_3_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_4_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_6_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_7_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_9_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  /**
   * Caches for the message strings on the fromSavedStateHandle and fromBundle paths. Each holds a
   * State<String> seeded from the matching message field.
   */
  private var
      State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call__init__branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call__init__branch_if_1_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call__init__branch_if_1_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  /**
   * Caches for the five fromBundle containsKey key strings. They are numbered by the if index in
   * their names, from the unnumbered one up to if-4.
   */
  private var
      State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  /**
   * Caches for the getter key strings on the fromSavedStateHandle and fromBundle paths. Each is
   * paired with a contains or containsKey slot that is seeded with the same text.
   */
  private var
      State_String_arg_0_call_get_set___currentProductType_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_get_set___isAddProduct_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_get_set___isCurrentProductVirtual_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_get_set___remoteProductId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_get_set___source_branch_if_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_get_set___source_branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_getBoolean_set___isAddProduct_branch_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_getBoolean_set___isCurrentProductVirtual_branch_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_getLong_set___remoteProductId_branch_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_getString_set___currentProductType_branch_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  /**
   * Caches for the key strings named for the put calls of toBundle, followed by those for the set
   * calls of toSavedStateHandle.
   */
  private var
      State_String_arg_0_call_putBoolean_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_putBoolean_1_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_putLong_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_putString_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_set_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  /**
   * Caches for the currentProductType parameter default and its two else-path fallbacks. All three
   * are seeded with the text null.
   */
  private var
      State_String_param_currentProductType_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_set___currentProductType_else_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  private var
      State_String_set___currentProductType_else_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      State<String>? =
      null
  /**
   * Default for the currentProductType parameter. It is the four-letter string "null", not a
   * Kotlin null reference, so a check of the result with == null is false. A caller must compare
   * it against the text "null" instead.
   */
  private var
      String_param_currentProductType_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "null"
  /**
   * Key text for the toBundle putLong call. The same "remoteProductId" text is also held in the
   * toSavedStateHandle set field and in the fromBundle and fromSavedStateHandle lookup fields.
   * Each copy is separate, so renaming one leaves the rest as they were, and keeping them equal
   * means editing every copy.
   */
  private var
      String_arg_0_call_putLong_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "remoteProductId"
  /**
   * Key text for the first toBundle putBoolean call, "isAddProduct". The putBoolean_1 field holds
   * "isCurrentProductVirtual", so the numeric suffix, not the call name, tells the two apart.
   */
  private var
      String_arg_0_call_putBoolean_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "isAddProduct"
  /**
   * Key text for toBundle putString, "currentProductType". It is the only parameter key here that
   * is tied to putString.
   */
  private var
      String_arg_0_call_putString_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "currentProductType"
  /**
   * Key text for the second toBundle putBoolean call, "isCurrentProductVirtual". It matches the
   * text used by the fromBundle containsKey and getBoolean pair for the same parameter.
   */
  private var
      String_arg_0_call_putBoolean_1_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "isCurrentProductVirtual"
  /**
   * Two copies of "source", one for the putParcelable branch and one for the putSerializable
   * branch of toBundle. Both branches therefore start out with the same key.
   */
  private var
      String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "source"
  private var
      String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "source"
  /**
   * Key texts for the four set calls of toSavedStateHandle, unnumbered, _1, _2 and _3:
   * "remoteProductId", "isAddProduct", "currentProductType" and "isCurrentProductVirtual". This is
   * the same order as the toBundle keys above.
   */
  private var
      String_arg_0_call_set_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "remoteProductId"
  private var
      String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "isAddProduct"
  private var
      String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "currentProductType"
  private var
      String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "isCurrentProductVirtual"
  /**
   * Two "source" copies for the branch and branch_1 set calls of toSavedStateHandle. They mirror
   * the putParcelable and putSerializable pair for toBundle.
   */
  private var
      String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "source"
  private var
      String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "source"
  /**
   * fromBundle keys come in pairs: a containsKey text and a getter text with the same value. Here
   * both are "remoteProductId", for containsKey and getLong.
   */
  private var
      String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "remoteProductId"
  private var
      String_arg_0_call_getLong_set___remoteProductId_branch_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "remoteProductId"
  /**
   * The isAddProduct pair for fromBundle, one copy for containsKey and one for getBoolean. Both
   * are under the if-1 index.
   */
  private var
      String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "isAddProduct"
  private var
      String_arg_0_call_getBoolean_set___isAddProduct_branch_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "isAddProduct"
  /**
   * The currentProductType pair for fromBundle, one copy for containsKey and one for getString.
   * Both are under the if-2 index.
   */
  private var
      String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "currentProductType"
  private var
      String_arg_0_call_getString_set___currentProductType_branch_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "currentProductType"
  /**
   * fromBundle fallback for currentProductType. It is the text "null" again, identical to the
   * parameter default but stored and keyed separately.
   */
  private var
      String_set___currentProductType_else_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "null"
  /**
   * The isCurrentProductVirtual pair for fromBundle, one copy for containsKey and one for
   * getBoolean. Both are under the if-3 index.
   */
  private var
      String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "isCurrentProductVirtual"
  private var
      String_arg_0_call_getBoolean_set___isCurrentProductVirtual_branch_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "isCurrentProductVirtual"
  /**
   * The source pair for fromBundle, one copy for containsKey and one for get. Both are under the
   * if-4 index.
   */
  private var
      String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "source"
  private var
      String_arg_0_call_get_set___source_branch_if_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "source"
  /**
   * Message suffix that starts with a space, so it reads as a sentence only when joined after
   * other text. For example, "Foo" followed by it gives "Foo must implement Parcelable or
   * Serializable or must be an Enum."
   */
  private var
      String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Message stating that source is marked non-null but was passed a null value. This fromBundle
   * copy ends with a period.
   */
  private var
      String_arg_0_call__init__branch_if_1_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "Argument \"source\" is marked as non-null but was passed a null value."
  /**
   * fromSavedStateHandle keys follow the same pairing, with contains and get in place of
   * containsKey and the typed getters. Here both texts are "remoteProductId".
   */
  private var
      String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "remoteProductId"
  private var
      String_arg_0_call_get_set___remoteProductId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "remoteProductId"
  /**
   * Message for a null remoteProductId on the fromSavedStateHandle path. It gives the type as
   * long.
   */
  private var
      String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "Argument \"remoteProductId\" of type long does not support null values"
  /**
   * The isAddProduct pair for fromSavedStateHandle, one copy for contains and one for get.
   */
  private var
      String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "isAddProduct"
  private var
      String_arg_0_call_get_set___isAddProduct_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "isAddProduct"
  /**
   * Message for a null isAddProduct on the fromSavedStateHandle path. It gives the type as
   * boolean.
   */
  private var
      String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "Argument \"isAddProduct\" of type boolean does not support null values"
  /**
   * The currentProductType pair for fromSavedStateHandle, one copy for contains and one for get.
   */
  private var
      String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "currentProductType"
  private var
      String_arg_0_call_get_set___currentProductType_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "currentProductType"
  /**
   * fromSavedStateHandle fallback for currentProductType, the text "null" once more. Three
   * separate fields in this object hold that same text.
   */
  private var
      String_set___currentProductType_else_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "null"
  /**
   * The isCurrentProductVirtual pair for fromSavedStateHandle, one copy for contains and one for
   * get.
   */
  private var
      String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "isCurrentProductVirtual"
  private var
      String_arg_0_call_get_set___isCurrentProductVirtual_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "isCurrentProductVirtual"
  /**
   * Message for a null isCurrentProductVirtual on the fromSavedStateHandle path. It also gives the
   * type as boolean.
   */
  private var
      String_arg_0_call__init__branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "Argument \"isCurrentProductVirtual\" of type boolean does not support null values"
  /**
   * The source pair for fromSavedStateHandle, one copy for contains and one for get.
   */
  private var
      String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "source"
  private var
      String_arg_0_call_get_set___source_branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "source"
  /**
   * Copy of the space-led suffix for the fromSavedStateHandle path. Its text is identical to the
   * fromBundle copy, but it has its own key.
   */
  private var
      String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Message for a null source on the fromSavedStateHandle path. Unlike its fromBundle counterpart,
   * it has no trailing period.
   */
  private var
      String_arg_0_call__init__branch_if_1_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "Argument \"source\" is marked as non-null but was passed a null value"
  /**
   * toString fragments, numbered by index. Joined in index order, the eleven texts give
   * "ProductTypesBottomSheetFragmentArgs(remoteProductId=, isAddProduct=, currentProductType=,
   * isCurrentProductVirtual=, source=)".
   */
  private var
      String_0_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "ProductTypesBottomSheetFragmentArgs("
  private var
      String_1_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "remoteProductId="
  /**
   * The separator ", " appears four times, at indices 3, 6, 9 and 12. Each copy is a separate
   * field, so editing one leaves the other three unchanged.
   */
  private var
      String_3_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      String =
      ", "
  private var
      String_4_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "isAddProduct="
  private var
      String_6_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      String =
      ", "
  private var
      String_7_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "currentProductType="
  private var
      String_9_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      String =
      ", "
  private var
      String_10_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "isCurrentProductVirtual="
  private var
      String_12_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      String =
      ", "
  private var
      String_13_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      String =
      "source="
  private var
      String_15_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs:
      String =
      ")"
  /**
   * Four Int defaults of 31 keyed to hashCode: unnumbered, -1, -2 and -3. They are equal in value
   * but separate fields, each with its own key and State slot.
   */
  private var
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs:
      Int =
      31
  private var
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs:
      Int =
      31
  private var
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs:
      Int =
      31
  private var
      Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs:
      Int =
      31
  /**
   * The only two Boolean defaults in this object that are true: the unnumbered when-branch of
   * equals here, and the function-level equals value in the next field.
   */
  private var
      Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetFragmentArgs:
      Boolean =
      true
  private var Boolean_fun_equals_class_ProductTypesBottomSheetFragmentArgs: Boolean = true

  /**
   * Returns the unnumbered equals when-branch Boolean, default true. With the flag off, it returns
   * the field's true and the State slot stays null. With the flag on, the first call passes the
   * key and true to liveLiteral, caches the State, and returns its value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `Boolean$branch$when$fun_equals$class_ProductTypesBottomSheetFragmentArgs`():
      Boolean {
    // The flag is read on every call rather than once. If it is switched off after a State was
    // cached, this accessor goes back to returning the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    }
    // The field is copied into a local so the null check can smart-cast it. Kotlin does not
    // smart-cast a mutable property directly.
    var state = State_Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    // liveLiteral is reached only while the slot is empty. The key and default are therefore
    // handed over once per accessor, not on every enabled call.
    if (state == null) {
      // The key text must stay identical to the one in the LiveLiteralInfo annotation above. The
      // backslash before each dollar sign keeps it a literal character instead of a string
      // template.
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs",
              Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetFragmentArgs
          )
      // Storing the State is what keeps later calls off the liveLiteral path. Without this store,
      // every enabled call would request the State again.
      State_Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetFragmentArgs = state
    }
    // Returns the State's current value. It starts as the default given to liveLiteral and is not
    // compared with the field afterwards.
    return state.value
  }

  /**
   * Returns the when_1 equals-branch Boolean, default false. It follows the same cache steps as
   * the unnumbered branch, but with its own key and State field, so its value is looked up and
   * cached independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `Boolean$branch$when_1$fun_equals$class_ProductTypesBottomSheetFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs",
              Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns the when_2 equals-branch Boolean, default false. With the flag off, the answer is
   * always that false field. With the flag on, it is whatever the when-2 State currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `Boolean$branch$when_2$fun_equals$class_ProductTypesBottomSheetFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs",
              Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns the when_3 equals-branch Boolean, default false. Its State field is separate from
   * those of when_2 and when_4, so reading one branch never creates or fills the cache of another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `Boolean$branch$when_3$fun_equals$class_ProductTypesBottomSheetFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs",
              Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns the when_4 equals-branch Boolean, default false. A first call made while the flag is
   * on stores the State. A call made earlier, with the flag off, leaves the slot empty and creates
   * nothing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `Boolean$branch$when_4$fun_equals$class_ProductTypesBottomSheetFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs",
              Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns the when_5 equals-branch Boolean, default false. The key string writes when-5 with a
   * hyphen while the function name uses when_5. Only the hyphenated string is passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `Boolean$branch$when_5$fun_equals$class_ProductTypesBottomSheetFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs",
              Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns the when_6 equals-branch Boolean, default false. It is the last numbered branch value:
   * no when_7 field or accessor exists in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `Boolean$branch$when_6$fun_equals$class_ProductTypesBottomSheetFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs",
              Boolean_branch_when_6_fun_equals_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Boolean_branch_when_6_fun_equals_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns the function-level equals Boolean, whose key has no branch part, default true. With
   * the unnumbered when-branch accessor, it is one of only two Boolean accessors here that start
   * at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun `Boolean$fun_equals$class_ProductTypesBottomSheetFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_Boolean_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs",
              Boolean_fun_equals_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Boolean_fun_equals_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns the isAddProduct parameter Boolean, default false. Its cache slot is separate from the
   * one for isCurrentProductVirtual, so filling one leaves the other null until its own accessor
   * runs.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$class-ProductTypesBottomSheetFragmentArgs", offset = 618)
  public fun `Boolean$param_isAddProduct$class_ProductTypesBottomSheetFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isAddProduct_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_Boolean_param_isAddProduct_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-isAddProduct\$class-ProductTypesBottomSheetFragmentArgs",
              Boolean_param_isAddProduct_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Boolean_param_isAddProduct_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns the isCurrentProductVirtual parameter Boolean, default false. The long field names
   * wrap across lines, but this is still the same single store into the cache on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCurrentProductVirtual\$class-ProductTypesBottomSheetFragmentArgs", offset = 724)
  public fun
      `Boolean$param_isCurrentProductVirtual$class_ProductTypesBottomSheetFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isCurrentProductVirtual_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_Boolean_param_isCurrentProductVirtual_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-isCurrentProductVirtual\$class-ProductTypesBottomSheetFragmentArgs",
              Boolean_param_isCurrentProductVirtual_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Boolean_param_isCurrentProductVirtual_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the false used for isAddProduct on the fromBundle else path. It is distinct from the
   * fromSavedStateHandle value that follows, so editing one default does not alter the other.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__isAddProduct\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2807)
  public fun
      `Boolean$set___isAddProduct$else$if_1$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set___isAddProduct_else_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_Boolean_set___isAddProduct_else_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$set-__isAddProduct\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              Boolean_set___isAddProduct_else_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Boolean_set___isAddProduct_else_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the false used for isAddProduct on the fromSavedStateHandle else path. Its State is
   * keyed by the fromSavedStateHandle text and kept in its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__isAddProduct\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 5055)
  public fun
      `Boolean$set___isAddProduct$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set___isAddProduct_else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_Boolean_set___isAddProduct_else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$set-__isAddProduct\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              Boolean_set___isAddProduct_else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Boolean_set___isAddProduct_else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the false used for isCurrentProductVirtual on the fromBundle else path. Its key names
   * if-3, where the isAddProduct counterpart names if-1.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__isCurrentProductVirtual\$else\$if-3\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3284)
  public fun
      `Boolean$set___isCurrentProductVirtual$else$if_3$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$set-__isCurrentProductVirtual\$else\$if-3\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the fromSavedStateHandle else-path false for isCurrentProductVirtual. With the three
   * accessors before it, it completes a set of four Boolean fallbacks that all start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__isCurrentProductVirtual\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 5731)
  public fun
      `Boolean$set___isCurrentProductVirtual$else$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$set-__isCurrentProductVirtual\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the first of four Int values of 31 keyed to hashCode. With the flag off, it returns 31
   * on every call. With the flag on, the first call seeds a State with 31 and later calls return
   * that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductTypesBottomSheetFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the set-result-1 Int, default 31. Its key differs from the unnumbered one only by the
   * -1 suffix, and it has a separate State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductTypesBottomSheetFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs",
              Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the set-result-2 Int, default 31. All four of these defaults are equal, yet each is
   * its own field, so changing one leaves the other three at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductTypesBottomSheetFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs",
              Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the set-result-3 Int, default 31. It is the last of the four values of 31 keyed to
   * hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductTypesBottomSheetFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs",
              Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the when-branch Int keyed to hashCode, default 0 rather than 31. With the flag off,
   * the result is 0. With the flag on, the first call seeds its State with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductTypesBottomSheetFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs",
              Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, default 0. Its key holds only the type and class parts.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductTypesBottomSheetFragmentArgs", offset = -1)
  public fun `Int$class_ProductTypesBottomSheetFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_Int_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-ProductTypesBottomSheetFragmentArgs",
              Int_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Int_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns the remoteProductId parameter Long, default 0L. The State created here is a
   * State<Long>, matching the field it is seeded from.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-ProductTypesBottomSheetFragmentArgs", offset = 577)
  public fun `Long$param_remoteProductId$class_ProductTypesBottomSheetFragmentArgs`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteProductId_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_Long_param_remoteProductId_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Long\$param-remoteProductId\$class-ProductTypesBottomSheetFragmentArgs",
              Long_param_remoteProductId_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Long_param_remoteProductId_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns the 0L fallback for remoteProductId on the fromBundle else path, cached under its own
   * fromBundle key.
   */
  @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2614)
  public fun
      `Long$set___remoteProductId$else$if$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_set___remoteProductId_else_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_Long_set___remoteProductId_else_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              Long_set___remoteProductId_else_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Long_set___remoteProductId_else_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the fromSavedStateHandle else-path 0L for remoteProductId. It has the same value as
   * the fromBundle one but a separate field and State.
   */
  @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 4692)
  public fun
      `Long$set___remoteProductId$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_set___remoteProductId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_Long_set___remoteProductId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              Long_set___remoteProductId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_Long_set___remoteProductId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns toString fragment 0, "ProductTypesBottomSheetFragmentArgs(". Its opening parenthesis
   * is matched only by fragment 15.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `String$0$str$fun_toString$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_String_0_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs",
              String_0_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_0_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns fragment 1, "remoteProductId=": the label with its equals sign but no value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `String$1$str$fun_toString$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_String_1_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs",
              String_1_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_1_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns fragment 10, "isCurrentProductVirtual=". Accessors here are placed in key-text order,
   * so indices 10, 12, 13 and 15 appear before 3. The index in the name, not the position, gives
   * the fragment's place in the joined text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `String$10$str$fun_toString$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_String_10_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs",
              String_10_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_10_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns fragment 12, a ", " separator. It is one of four identical separators, each with its
   * own key and State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `String$12$str$fun_toString$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_String_12_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs",
              String_12_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_12_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns fragment 13, "source=", the last label before the closing fragment.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `String$13$str$fun_toString$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_String_13_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs",
              String_13_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_13_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns fragment 15, the single ")". It is the highest index and the only closing parenthesis
   * among the fragments.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `String$15$str$fun_toString$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_String_15_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs",
              String_15_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_15_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns fragment 3, ", ". Its text equals fragments 6, 9 and 12, but an edited default here
   * does not reach them.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `String$3$str$fun_toString$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_String_3_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs",
              String_3_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_3_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns fragment 4, "isAddProduct=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `String$4$str$fun_toString$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_String_4_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs",
              String_4_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_4_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns fragment 6, ", ", the separator placed between the isAddProduct and currentProductType
   * labels in the joined text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `String$6$str$fun_toString$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_String_6_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs",
              String_6_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_6_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns fragment 7, "currentProductType=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `String$7$str$fun_toString$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_String_7_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs",
              String_7_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_7_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns fragment 9, ", ", the separator placed between the currentProductType and
   * isCurrentProductVirtual labels in the joined text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  public fun
      `String$9$str$fun_toString$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var state = State_String_9_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs",
              String_9_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_9_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = state
    }
    return state.value
  }

  /**
   * Returns the fromSavedStateHandle message stating that remoteProductId, of type long, does not
   * support null values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 4566)
  public fun
      `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the fromSavedStateHandle message stating that isAddProduct, of type boolean, does not
   * support null values. Its key uses if-1, matching the isAddProduct contains and get keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 4932)
  public fun
      `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call__init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the fromSavedStateHandle message for a null isCurrentProductVirtual. Its key uses
   * if-3, matching that parameter's contains and get keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 5586)
  public fun
      `String$arg_0$call_$init$$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call__init__branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call__init__branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call__init__branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the fromBundle message for a null source, which ends with a period. Its key places it
   * under if-1 within if-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3877)
  public fun
      `String$arg_0$call_$init$$branch$if_1$branch$if_4$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_1_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call__init__branch_if_1_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call__init__branch_if_1_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call__init__branch_if_1_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the fromSavedStateHandle message for a null source. Its text differs from the
   * fromBundle message only by lacking the trailing period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 6339)
  public fun
      `String$arg_0$call_$init$$branch$if_1$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_1_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call__init__branch_if_1_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call__init__branch_if_1_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call__init__branch_if_1_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "remoteProductId" for the first contains check on the fromSavedStateHandle path. The
   * get key for the same parameter holds the same text in a separate field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 4398)
  public fun
      `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "isAddProduct" for the if-1 contains check on the fromSavedStateHandle path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 4776)
  public fun
      `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "currentProductType" for the if-2 contains check on the fromSavedStateHandle path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 5147)
  public fun
      `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "isCurrentProductVirtual" for the if-3 contains check on the fromSavedStateHandle
   * path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 5386)
  public fun
      `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "source" for the if-4 contains check on the fromSavedStateHandle path. This is the
   * last of the five contains keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 5821)
  public fun
      `String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-contains\$cond\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_contains_cond_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "remoteProductId" for the first containsKey check of fromBundle. Its getLong partner
   * holds the same text in its own field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2488)
  public fun
      `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "isAddProduct" for the if-1 containsKey check of fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2690)
  public fun
      `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "currentProductType" for the if-2 containsKey check of fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2892)
  public fun
      `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "isCurrentProductVirtual" for the if-3 containsKey check of fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3123)
  public fun
      `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "source" for the if-4 containsKey check of fromBundle. This is the last of the five
   * containsKey keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3367)
  public fun
      `String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-containsKey\$cond\$if-4\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_containsKey_cond_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "currentProductType" for the get call under if-2 of fromSavedStateHandle. It matches
   * the if-2 contains key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__currentProductType\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 5220)
  public fun
      `String$arg_0$call_get$set___currentProductType$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___currentProductType_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_get_set___currentProductType_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-get\$set-__currentProductType\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_get_set___currentProductType_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_get_set___currentProductType_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "isAddProduct" for the get call under if-1 of fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isAddProduct\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 4837)
  public fun
      `String$arg_0$call_get$set___isAddProduct$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___isAddProduct_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_get_set___isAddProduct_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-get\$set-__isAddProduct\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_get_set___isAddProduct_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_get_set___isAddProduct_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "isCurrentProductVirtual" for the get call under if-3 of fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isCurrentProductVirtual\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 5469)
  public fun
      `String$arg_0$call_get$set___isCurrentProductVirtual$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___isCurrentProductVirtual_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_get_set___isCurrentProductVirtual_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-get\$set-__isCurrentProductVirtual\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_get_set___isCurrentProductVirtual_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_get_set___isCurrentProductVirtual_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "remoteProductId" for the unnumbered get call of fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 4465)
  public fun
      `String$arg_0$call_get$set___remoteProductId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___remoteProductId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_get_set___remoteProductId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_get_set___remoteProductId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_get_set___remoteProductId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "source" for the get call nested under if-4 of fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3584)
  public fun
      `String$arg_0$call_get$set___source$branch$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___source_branch_if_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_get_set___source_branch_if_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_get_set___source_branch_if_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_get_set___source_branch_if_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "source" for the get call nested under if-4 of fromSavedStateHandle. It has the same
   * text as the fromBundle one but separate storage.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 6067)
  public fun
      `String$arg_0$call_get$set___source$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___source_branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_get_set___source_branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-get\$set-__source\$branch\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_get_set___source_branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_get_set___source_branch_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "isAddProduct" for the fromBundle getBoolean call. It equals the if-1 containsKey
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isAddProduct\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2752)
  public fun
      `String$arg_0$call_getBoolean$set___isAddProduct$branch$if_1$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_set___isAddProduct_branch_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_getBoolean_set___isAddProduct_branch_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getBoolean\$set-__isAddProduct\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_getBoolean_set___isAddProduct_branch_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_getBoolean_set___isAddProduct_branch_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "isCurrentProductVirtual" for the fromBundle getBoolean call. It equals the if-3
   * containsKey text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isCurrentProductVirtual\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3207)
  public fun
      `String$arg_0$call_getBoolean$set___isCurrentProductVirtual$branch$if_3$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_set___isCurrentProductVirtual_branch_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_getBoolean_set___isCurrentProductVirtual_branch_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getBoolean\$set-__isCurrentProductVirtual\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_getBoolean_set___isCurrentProductVirtual_branch_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_getBoolean_set___isCurrentProductVirtual_branch_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "remoteProductId" for the fromBundle getLong call. It equals the unnumbered
   * containsKey text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2553)
  public fun
      `String$arg_0$call_getLong$set___remoteProductId$branch$if$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getLong_set___remoteProductId_branch_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_getLong_set___remoteProductId_branch_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_getLong_set___remoteProductId_branch_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_getLong_set___remoteProductId_branch_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "currentProductType" for the fromBundle getString call. It equals the if-2 containsKey
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__currentProductType\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2965)
  public fun
      `String$arg_0$call_getString$set___currentProductType$branch$if_2$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_set___currentProductType_branch_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_getString_set___currentProductType_branch_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getString\$set-__currentProductType\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_getString_set___currentProductType_branch_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_getString_set___currentProductType_branch_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the space-led Parcelable, Serializable or Enum suffix for the fromBundle path. Joined
   * after a preceding name, it completes the sentence.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3728)
  public fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-4\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_4_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the same suffix for the fromSavedStateHandle path, from its own field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 6190)
  public fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-4\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_4_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "isAddProduct" for the first putBoolean call of toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs", offset = 993)
  public fun
      `String$arg_0$call_putBoolean$fun_toBundle$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putBoolean_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_putBoolean_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_putBoolean_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_putBoolean_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "isCurrentProductVirtual" for putBoolean_1 of toBundle. The suffix separates it from
   * the other putBoolean key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs", offset = 1118)
  public fun
      `String$arg_0$call_putBoolean_1$fun_toBundle$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putBoolean_1_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_putBoolean_1_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_putBoolean_1_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_putBoolean_1_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "remoteProductId" for the putLong call of toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs", offset = 930)
  public fun
      `String$arg_0$call_putLong$fun_toBundle$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putLong_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_putLong_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_putLong_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_putLong_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "source" for the putParcelable branch of toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs", offset = 1283)
  public fun
      `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "source" for the putSerializable branch of toBundle. It starts equal to the
   * putParcelable key, but the two are separate fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs", offset = 1439)
  public fun
      `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "currentProductType" for the putString call of toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs", offset = 1049)
  public fun
      `String$arg_0$call_putString$fun_toBundle$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_putString_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-putString\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_putString_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_putString_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "source" for the first set branch of toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs", offset = 1970)
  public fun
      `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "source" for the branch_1 set call of toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs", offset = 2114)
  public fun
      `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "remoteProductId" for the unnumbered set call of toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs", offset = 1647)
  public fun
      `String$arg_0$call_set$fun_toSavedStateHandle$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_set_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_set_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_set_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "isAddProduct" for set_1 of toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs", offset = 1703)
  public fun
      `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "currentProductType" for set_2 of toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs", offset = 1753)
  public fun
      `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns "isCurrentProductVirtual" for set_3 of toSavedStateHandle. It is the last of the four
   * numbered set keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs", offset = 1815)
  public fun
      `String$arg_0$call_set_3$fun_toSavedStateHandle$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs",
              String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the currentProductType parameter default, the text "null". With the flag on, the State
   * is also seeded with that text, not with a null reference.
   */
  @LiveLiteralInfo(key = "String\$param-currentProductType\$class-ProductTypesBottomSheetFragmentArgs", offset = 669)
  public fun
      `String$param_currentProductType$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_param_currentProductType_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_param_currentProductType_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$param-currentProductType\$class-ProductTypesBottomSheetFragmentArgs",
              String_param_currentProductType_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_param_currentProductType_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the fromBundle else-path text "null" for currentProductType, under the if-2 index.
   */
  @LiveLiteralInfo(key = "String\$set-__currentProductType\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3033)
  public fun
      `String$set___currentProductType$else$if_2$fun_fromBundle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_set___currentProductType_else_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_set___currentProductType_else_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$set-__currentProductType\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_set___currentProductType_else_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_set___currentProductType_else_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }

  /**
   * Returns the fromSavedStateHandle else-path text "null" for currentProductType. It is the third
   * separately stored copy of that text.
   */
  @LiveLiteralInfo(key = "String\$set-__currentProductType\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 5288)
  public fun
      `String$set___currentProductType$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ProductTypesBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_set___currentProductType_else_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var state =
        State_String_set___currentProductType_else_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (state == null) {
      state =
          liveLiteral(
              "String\$set-__currentProductType\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs",
              String_set___currentProductType_else_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
          )
      State_String_set___currentProductType_else_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs =
          state
    }
    return state.value
  }
}
