/*
 * Holds two dozen constant values tied to the tax-rate-setting argument class: the argument name,
 * null-value and missing-argument messages, a type-error suffix, four equals results, one Int and
 * three toString pieces. Each value is read through its own accessor. Each value has a plain
 * default field and a nullable State cache field. The accessor checks isLiveLiteralsEnabled first
 * and returns the default when it is off. When it is on, the accessor creates the State once
 * through liveLiteral, stores it in the cache field and returns its current value on that call and
 * every later enabled call. Nothing in this object writes a default field after initialisation.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation.taxes.rates.setting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key in this object to one source file; each literal's own key and
 * offset are given per accessor by LiveLiteralInfo.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host.example/example-org/example-app/app/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/taxes/rates/setting/AutoTaxRateSettingBottomSheetFragmentArgs.kt")
object `LiveLiterals$AutoTaxRateSettingBottomSheetFragmentArgsKt` {
  /**
   * Cache fields for the String literals. Each stays null until its accessor first runs with live
   * literals enabled, then holds that State for all later enabled reads.
   */
  private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_get_set___autoTaxRateSettingState_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_get_set___autoTaxRateSettingState_branch_if_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  /**
   * Cache fields for the four Boolean equals literals, filled in the same lazy way as the String
   * caches above.
   */
  private var State_Boolean_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<Boolean>? = null
  /**
   * Cache field for the single Int literal, filled only by its own accessor.
   */
  private var State_Int_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<Int>? = null
  /**
   * Cache fields for the toString pieces indexed 0, 1 and 3; no index 2 exists in this object.
   */
  private var State_String_0_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_1_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  private var State_String_3_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs: State<String>? = null
  /**
   * Default values start here, in the same order as the cache fields. Each is what its accessor
   * returns while live literals are off, and the seed handed to liveLiteral when they are on. This
   * null-value message has no trailing period.
   */
  private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = "Argument \"autoTaxRateSettingState\" is marked as non-null but was passed a null value"
  private var String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = "Required argument \"autoTaxRateSettingState\" is missing and does not have an android:defaultValue"
  /**
   * The bare argument name is held in eight separate default fields, one per key. Changing the
   * name means changing each of them, since every accessor reads only its own field.
   */
  private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = "autoTaxRateSettingState"
  private var String_arg_0_call_get_set___autoTaxRateSettingState_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = "autoTaxRateSettingState"
  /**
   * The suffix begins with a space so it reads correctly when joined after a type name. For a type
   * text "Foo", the joined result is "Foo must implement Parcelable or Serializable or must be an
   * Enum.". The same suffix appears in four fields.
   */
  private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."
  private var String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = "autoTaxRateSettingState"
  private var String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = "autoTaxRateSettingState"
  /**
   * Same text as the fromSavedStateHandle null-value message but ending with a period, so the two
   * paths report slightly different messages.
   */
  private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = "Argument \"autoTaxRateSettingState\" is marked as non-null but was passed a null value."
  private var String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = "Required argument \"autoTaxRateSettingState\" is missing and does not have an android:defaultValue"
  private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = "autoTaxRateSettingState"
  private var String_arg_0_call_get_set___autoTaxRateSettingState_branch_if_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = "autoTaxRateSettingState"
  private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."
  private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."
  private var String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = "autoTaxRateSettingState"
  private var String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = "autoTaxRateSettingState"
  /**
   * The four Boolean defaults are true, true, false and false in field order.
   */
  private var Boolean_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs: Boolean = true
  private var Boolean_branch_when_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs: Boolean = false
  /**
   * The Int default is 0.
   */
  private var Int_class_AutoTaxRateSettingBottomSheetFragmentArgs: Int = 0
  /**
   * Read in index order, the three pieces are "AutoTaxRateSettingBottomSheetFragmentArgs(",
   * "autoTaxRateSettingState=" and ")". If a value text v is placed between pieces 1 and 3, the
   * result is "AutoTaxRateSettingBottomSheetFragmentArgs(autoTaxRateSettingState=v)".
   */
  private var String_0_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = "AutoTaxRateSettingBottomSheetFragmentArgs("
  private var String_1_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = "autoTaxRateSettingState="
  private var String_3_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs: String = ")"
  /**
   * Returns the Boolean keyed to the first when branch of equals, true by default. The annotation
   * key and the key passed to liveLiteral are the same text; keeping them identical keeps the
   * annotation describing the State this method reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      Boolean {
    // With live literals off, the method reads only the plain field. No State is created, and any
    // State cached during an earlier enabled period is ignored.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    // The elvis limits creation to the first enabled call; later calls find the cached State and
    // skip liveLiteral.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-AutoTaxRateSettingBottomSheetFragmentArgs", 
      Boolean_branch_when_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      // Stores the new State so the next enabled call reuses it instead of calling liveLiteral
      // again.
      State_Boolean_branch_when_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this State can trigger recomposition of whatever read it.
    return tmp0.value
  }
  /**
   * Returns the Boolean for the second when branch of equals, false by default, through the same
   * default-or-cached-State path as the first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      Boolean {
    // Disabled path returns the stored false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-AutoTaxRateSettingBottomSheetFragmentArgs", 
      Boolean_branch_when_1_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      // Only this accessor writes this cache field, so each key maps to exactly one State slot in
      // this object.
      State_Boolean_branch_when_1_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the Boolean for the third when branch of equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-AutoTaxRateSettingBottomSheetFragmentArgs", 
      Boolean_branch_when_2_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      // This State is separate from the other Boolean States even where their values match,
      // because each is created under its own key.
      State_Boolean_branch_when_2_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the outer equals result, true by default. Its key has no branch part, unlike the three
   * when-branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_Boolean_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "Boolean\$fun-equals\$class-AutoTaxRateSettingBottomSheetFragmentArgs", 
      Boolean_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      // Cached like the others; later enabled calls return this State's value without calling
      // liveLiteral.
      State_Boolean_fun_equals_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the class-level Int, 0 by default. Its offset is -1, while the Boolean and toString
   * accessors use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = -1)
  fun `Int$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      Int {
    // Disabled path returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_Int_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "Int\$class-AutoTaxRateSettingBottomSheetFragmentArgs", 
      Int_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_Int_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    // If the cached State's value is later set to 5 while enabled, this returns 5, while the
    // disabled path above still returns 0 because the default field is never rewritten.
    return tmp0.value
  }
  /**
   * Returns toString piece 0, the class name followed by an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_0_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$0\$str\$fun-toString\$class-AutoTaxRateSettingBottomSheetFragmentArgs", 
      String_0_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_0_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns toString piece 1, the argument name followed by an equals sign with no space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_1_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$1\$str\$fun-toString\$class-AutoTaxRateSettingBottomSheetFragmentArgs", 
      String_1_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_1_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns toString piece 3, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_3_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$3\$str\$fun-toString\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_3_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_3_str_fun_toString_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the fromBundle null-value message, the variant that ends with a period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 3293)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    // Disabled path returns the message text exactly as stored in its default field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the fromSavedStateHandle null-value message, the variant without a trailing period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 4663)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the fromBundle missing-argument message. Its text matches the fromSavedStateHandle
   * one, but the two are cached as separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 3448)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the fromSavedStateHandle missing-argument message, read under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 4817)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the argument name under the key for the contains condition in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 3911)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the argument name under the key for the containsKey condition in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 2549)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    // Disabled path returns "autoTaxRateSettingState" from this accessor's own field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the argument name under the key for the get call in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__autoTaxRateSettingState\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 4325)
  fun `String$arg_0$call_get$set___autoTaxRateSettingState$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___autoTaxRateSettingState_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_get_set___autoTaxRateSettingState_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-get\$set-__autoTaxRateSettingState\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call_get_set___autoTaxRateSettingState_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call_get_set___autoTaxRateSettingState_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the argument name under the key for the get call in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__autoTaxRateSettingState\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 2902)
  fun `String$arg_0$call_get$set___autoTaxRateSettingState$branch$if$branch$if$fun_fromBundle$class_Companion$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___autoTaxRateSettingState_branch_if_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_get_set___autoTaxRateSettingState_branch_if_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-get\$set-__autoTaxRateSettingState\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call_get_set___autoTaxRateSettingState_branch_if_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call_get_set___autoTaxRateSettingState_branch_if_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    // If this State's value is changed while enabled, only this key's reads see the new name; the
    // containsKey key above keeps its own value.
    return tmp0.value
  }
  /**
   * Returns the type-error suffix under the fromSavedStateHandle key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 4497)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the type-error suffix under the fromBundle key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 3127)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the type-error suffix under the toSavedStateHandle key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 2083)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the type-error suffix under the toBundle key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 1301)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the argument name under the key for the set call in the first toSavedStateHandle
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 1659)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the argument name under the key for the set call in branch-1 of toSavedStateHandle;
   * its key differs from the previous one only by the branch index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 1877)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the argument name under the key for the putParcelable call in toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 855)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    return tmp0.value
  }
  /**
   * Returns the argument name under the key for the putSerializable call in toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AutoTaxRateSettingBottomSheetFragmentArgs", offset = 1085)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AutoTaxRateSettingBottomSheetFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs
    }
    val tmp0 = State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs
        ?: liveLiteral(
      "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AutoTaxRateSettingBottomSheetFragmentArgs",
      String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs
    ).also {
      State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_AutoTaxRateSettingBottomSheetFragmentArgs = it
    }
    // Returns the cached State's current value, which equals the stored default until that State
    // is changed.
    return tmp0.value
  }
}
