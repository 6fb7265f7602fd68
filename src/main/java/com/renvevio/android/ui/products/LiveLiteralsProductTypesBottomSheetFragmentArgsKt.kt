/*
 * Serves every literal value used by ProductTypesBottomSheetFragmentArgs through a getter: bundle
 * and saved-state entry names, toString pieces, hashCode numbers, equals results, default argument
 * values and null-value messages. Each getter returns a plain default field while live literals
 * are switched off. While they are on, it asks liveLiteral once for a Compose State under its key,
 * keeps that State in a matching State_ field, and reads the State's current value on every later
 * call. Each getter owns one default field and one cache field. Its key text appears twice, in
 * LiveLiteralInfo and in the liveLiteral call, and the two must stay identical. No call order is
 * needed, because each cache fills on its own first enabled call.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProductTypesBottomSheetFragmentArgs that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductTypesBottomSheetFragmentArgs.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ProductTypesBottomSheetFragmentArgsKt` {
  /**
   * Default and seed value 0 for the first Int literal. It is returned directly while the flag is
   * off, and it is handed to liveLiteral as the starting value of the State when the flag is on.
   */
  private var Int_class_ProductTypesBottomSheetFragmentArgs: Int = 0
  /**
   * Gets its result along one of two paths: the plain field when isLiveLiteralsEnabled is false,
   * or the cached State's value when it is true. The value is read as Number and narrowed with
   * toInt. That accepts any numeric box, and a wide value keeps only its low 32 bits: a State
   * holding the Long 4294967327 would yield 31, because 4294967327 − 4294967296 = 31.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductTypesBottomSheetFragmentArgs", offset = -1)
  @JvmName("Int\$class_ProductTypesBottomSheetFragmentArgs")
  fun Int_class_ProductTypesBottomSheetFragmentArgs(): Int{
    // The flag is checked on every call rather than once, so whichever value it has at call time
    // decides the path. A getter used before the flag is turned on moves to the State path from
    // its next call.
    if (!isLiveLiteralsEnabled) {
      // On this path the State cache is never touched, so
      // State_Int_class_ProductTypesBottomSheetFragmentArgs stays null for as long as every call
      // happens with the flag off.
      return Int_class_ProductTypesBottomSheetFragmentArgs
    }
    // The field is copied into a local so that the null check and the final read see one
    // reference. This also lets Kotlin smart-cast tmp0 to a non-null State after the if block.
    var tmp0 = State_Int_class_ProductTypesBottomSheetFragmentArgs
    // Null means no enabled call has happened yet. This is the only point where a State is created
    // for this key.
    if (tmp0 == null) {
      // The key given here must match the LiveLiteralInfo key above character for character. If
      // only one of them were edited, the State obtained here would be filed under a different key
      // from the one the annotation declares for this getter.
      tmp0 = liveLiteral("Int\$class-ProductTypesBottomSheetFragmentArgs", Int_class_ProductTypesBottomSheetFragmentArgs)
      // Storing the State lets later calls skip the liveLiteral lookup and read the same State
      // object, whose value can change between calls without the cache being cleared.
      State_Int_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    // If the State ever held a non-numeric value, the cast would throw ClassCastException instead
    // of falling back to the default field.
    return (tmp0.value as Number).toInt()
  }
  /**
   * Default 0L for the remoteProductId parameter literal. The L suffix keeps it a Long, so it
   * matches the getter's return type and the State<Long> cache declared at the end of the object.
   */
  private var Long_param_remoteProductId_class_ProductTypesBottomSheetFragmentArgs: Long = 0L
  /**
   * Returns a Long through the same on/off split. The State value is read as Number and widened
   * with toLong, so a State holding the Int 42 would still come back as 42L. A non-numeric value
   * throws on the cast.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-ProductTypesBottomSheetFragmentArgs", offset = 373)
  @JvmName("Long\$param_remoteProductId\$class_ProductTypesBottomSheetFragmentArgs")
  fun Long_param_remoteProductId_class_ProductTypesBottomSheetFragmentArgs(): Long{
    if (!isLiveLiteralsEnabled) {
      return Long_param_remoteProductId_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Long_param_remoteProductId_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-remoteProductId\$class-ProductTypesBottomSheetFragmentArgs", Long_param_remoteProductId_class_ProductTypesBottomSheetFragmentArgs)
      State_Long_param_remoteProductId_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    // The conversion goes through Number rather than a direct cast to Long, so an Int or Short
    // stored in the State is accepted and widened instead of failing.
    return (tmp0.value as Number).toLong()
  }
  /**
   * Default false for the isAddProduct parameter literal. It serves both as the direct result and
   * as the seed handed to liveLiteral.
   */
  private var Boolean_param_isAddProduct_class_ProductTypesBottomSheetFragmentArgs: Boolean = false
  /**
   * Unlike the numeric getters, this one casts the State value straight to Boolean, so no
   * conversion takes place. Any non-Boolean value raises ClassCastException on the return line.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$class-ProductTypesBottomSheetFragmentArgs", offset = 414)
  @JvmName("Boolean\$param_isAddProduct\$class_ProductTypesBottomSheetFragmentArgs")
  fun Boolean_param_isAddProduct_class_ProductTypesBottomSheetFragmentArgs(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isAddProduct_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Boolean_param_isAddProduct_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isAddProduct\$class-ProductTypesBottomSheetFragmentArgs", Boolean_param_isAddProduct_class_ProductTypesBottomSheetFragmentArgs)
      State_Boolean_param_isAddProduct_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as Boolean
  }
  /**
   * Holds the four-character text "null", not a null reference. A check such as result == null is
   * false on it, while result == "null" is true.
   */
  private var String_param_currentProductType_class_ProductTypesBottomSheetFragmentArgs: String = "null"
  /**
   * Returns that text or its live replacement. The return type is non-null String and the State
   * value is cast with as String, so a null stored in the State would fail the cast instead of
   * passing through as null.
   */
  @LiveLiteralInfo(key = "String\$param-currentProductType\$class-ProductTypesBottomSheetFragmentArgs", offset = 465)
  @JvmName("String\$param_currentProductType\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_param_currentProductType_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_param_currentProductType_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_param_currentProductType_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-currentProductType\$class-ProductTypesBottomSheetFragmentArgs", String_param_currentProductType_class_ProductTypesBottomSheetFragmentArgs)
      State_String_param_currentProductType_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Default false for the isCurrentProductVirtual parameter literal. It is kept apart from the
   * isAddProduct default even though both start false, so a live edit to one leaves the other
   * unchanged.
   */
  private var Boolean_param_isCurrentProductVirtual_class_ProductTypesBottomSheetFragmentArgs: Boolean = false
  /**
   * Follows the same Boolean path as the isAddProduct getter, but with its own key and its own
   * cache, so the two values are looked up and stored independently.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isCurrentProductVirtual\$class-ProductTypesBottomSheetFragmentArgs", offset = 520)
  @JvmName("Boolean\$param_isCurrentProductVirtual\$class_ProductTypesBottomSheetFragmentArgs")
  fun Boolean_param_isCurrentProductVirtual_class_ProductTypesBottomSheetFragmentArgs(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isCurrentProductVirtual_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Boolean_param_isCurrentProductVirtual_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isCurrentProductVirtual\$class-ProductTypesBottomSheetFragmentArgs", Boolean_param_isCurrentProductVirtual_class_ProductTypesBottomSheetFragmentArgs)
      State_Boolean_param_isCurrentProductVirtual_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as Boolean
  }
  /**
   * Entry name "remoteProductId" for the putLong call that its key places in toBundle.
   */
  private var String_arg_0_call_putLong_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs: String = "remoteProductId"
  /**
   * This literal has its own key, so a live edit here changes only the name written by toBundle.
   * The fromBundle literals for containsKey and getLong keep their own "remoteProductId" values,
   * so the written name and the read names could differ until those are edited as well.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs", offset = 620)
  @JvmName("String\$arg_0\$call_putLong\$fun_toBundle\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_putLong_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putLong_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_putLong_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putLong\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_putLong_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_putLong_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "isAddProduct" for the first putBoolean call in toBundle.
   */
  private var String_arg_0_call_putBoolean_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs: String = "isAddProduct"
  /**
   * Its key has no numeric suffix, while the isCurrentProductVirtual putBoolean literal carries
   * -1. That suffix is the only thing that tells the two putBoolean literals of toBundle apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs", offset = 683)
  @JvmName("String\$arg_0\$call_putBoolean\$fun_toBundle\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_putBoolean_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putBoolean_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_putBoolean_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_putBoolean_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_putBoolean_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "currentProductType" for the putString call in toBundle.
   */
  private var String_arg_0_call_putString_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs: String = "currentProductType"
  /**
   * Returns the name for the String entry. The result is always non-null, even though the value
   * this name labels defaults to the text "null".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs", offset = 739)
  @JvmName("String\$arg_0\$call_putString\$fun_toBundle\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_putString_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_putString_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_putString_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_putString_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "isCurrentProductVirtual" for the putBoolean call whose key ends in -1.
   */
  private var String_arg_0_call_putBoolean_1_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs: String = "isCurrentProductVirtual"
  /**
   * The -1 appears in both the annotation key and the liveLiteral key. Changing it in only one
   * place would give this getter a State registered under a key that differs from the declared
   * one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs", offset = 808)
  @JvmName("String\$arg_0\$call_putBoolean_1\$fun_toBundle\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_putBoolean_1_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putBoolean_1_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_putBoolean_1_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-toBundle\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_putBoolean_1_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_putBoolean_1_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "remoteProductId" for the first set call in toSavedStateHandle.
   */
  private var String_arg_0_call_set_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs: String = "remoteProductId"
  /**
   * The set calls in toSavedStateHandle are told apart by key suffix. No suffix, -1, -2 and -3 go
   * with remoteProductId, isAddProduct, currentProductType and isCurrentProductVirtual, which
   * follows the order of the parameter literals at the top of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs", offset = 993)
  @JvmName("String\$arg_0\$call_set\$fun_toSavedStateHandle\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_set_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_set_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_set_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_set_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "isAddProduct" for the set call with suffix -1.
   */
  private var String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs: String = "isAddProduct"
  /**
   * Independent of the toBundle putBoolean name that has the same text. Each has its own State, so
   * a live edit here affects only the name used for the saved-state write.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs", offset = 1049)
  @JvmName("String\$arg_0\$call_set_1\$fun_toSavedStateHandle\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "currentProductType" for the set call with suffix -2.
   */
  private var String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs: String = "currentProductType"
  /**
   * Returns the saved-state entry name for the product-type argument, cast from the State as a
   * non-null String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs", offset = 1099)
  @JvmName("String\$arg_0\$call_set_2\$fun_toSavedStateHandle\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "isCurrentProductVirtual" for the set call with suffix -3, the last of the four
   * saved-state names.
   */
  private var String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs: String = "isCurrentProductVirtual"
  /**
   * Like the other three set names, it is looked up lazily on the first enabled call and then
   * served from the cached State on every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs", offset = 1161)
  @JvmName("String\$arg_0\$call_set_3\$fun_toSavedStateHandle\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set-3\$fun-toSavedStateHandle\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Number 31 used, according to its key, as the argument of a times call on the running result
   * before a plus, inside hashCode. This is the first of three such literals.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs: Int = 31
  /**
   * Returned as Int through Number. Worked number: a running result of 5 times this value gives 5
   * × 31 = 155 before the next field's hash is added. A live value of 37 would make that 185 and
   * change every hash computed after that step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_ProductTypesBottomSheetFragmentArgs")
  fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs(): Int{
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  /**
   * Number 31 for the second times step in hashCode, marked by the -1 after set-result in its key.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs: Int = 31
  /**
   * It has a separate cache from the first multiplier, so the three multipliers can hold different
   * values while live. With all three at 31, a value of 1 multiplied three times in turn gives 31,
   * 961 and 29791.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_ProductTypesBottomSheetFragmentArgs")
  fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs(): Int{
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  /**
   * Number 31 for the third times step in hashCode, marked by the -2 after set-result in its key.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs: Int = 31
  /**
   * Int arithmetic in Kotlin wraps silently, so repeated multiplication can turn a hash negative.
   * For example, 100,000,000 × 31 = 3,100,000,000 exceeds Int.MAX_VALUE (2,147,483,647) and wraps
   * to −1,194,967,296.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_ProductTypesBottomSheetFragmentArgs")
  fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs(): Int{
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  /**
   * Opening piece of the toString text: the class name followed by an opening parenthesis.
   */
  private var String_0_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: String = "ProductTypesBottomSheetFragmentArgs("
  /**
   * The numbers in the toString keys run 0, 1, 3, 4, 6, 7, 9, 10 and 12. Because of them, each key
   * stays unique even where two pieces share the same text, as the separators below do.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("String\$0\$str\$fun_toString\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_0_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_0_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", String_0_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs)
      State_String_0_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Label "remoteProductId=" for toString, piece 1.
   */
  private var String_1_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: String = "remoteProductId="
  /**
   * Returns the label text. The trailing equals sign belongs to the literal, so a live edit that
   * drops it also removes the separator between the name and the value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("String\$1\$str\$fun_toString\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_1_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_1_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", String_1_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs)
      State_String_1_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Separator ", " (comma and space), piece 3 of toString.
   */
  private var String_3_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: String = ", "
  /**
   * Three separators share this exact text: pieces 3, 6 and 9. Each has its own State, so editing
   * one live changes only that one gap.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("String\$3\$str\$fun_toString\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_3_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_3_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", String_3_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs)
      State_String_3_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Label "isAddProduct=", piece 4 of toString.
   */
  private var String_4_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: String = "isAddProduct="
  /**
   * Cast with as String, with no conversion. The disabled path hands back the private field as it
   * is, so the result is the exact label text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("String\$4\$str\$fun_toString\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_4_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_4_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", String_4_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs)
      State_String_4_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Second separator ", ", piece 6 of toString.
   */
  private var String_6_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: String = ", "
  /**
   * The disabled path returns the private field without touching
   * State_String_6_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs, so that cache stays
   * null until a call happens with live literals on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("String\$6\$str\$fun_toString\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_6_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_6_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", String_6_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs)
      State_String_6_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Label "currentProductType=", piece 7 of toString.
   */
  private var String_7_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: String = "currentProductType="
  /**
   * Returns the label for the product-type value. Every call reads the State again, so a live edit
   * shows up on the very next call without the cache being reset.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("String\$7\$str\$fun_toString\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_7_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_7_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", String_7_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs)
      State_String_7_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Third separator ", ", piece 9 of toString.
   */
  private var String_9_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: String = ", "
  /**
   * Its text equals pieces 3 and 6, but it is keyed separately. String equality between the three
   * results holds only while none of them has been edited live.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("String\$9\$str\$fun_toString\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_9_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_9_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", String_9_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs)
      State_String_9_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Label "isCurrentProductVirtual=", piece 10 of toString.
   */
  private var String_10_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: String = "isCurrentProductVirtual="
  /**
   * Returns the last label before the closing piece. It follows the same lazy State lookup as
   * every other toString piece.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("String\$10\$str\$fun_toString\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_10_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_10_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", String_10_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs)
      State_String_10_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Closing parenthesis, piece 12, the highest index among the toString keys.
   */
  private var String_12_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: String = ")"
  /**
   * Worked sample: if the values 5, true, simple and false sat between the pieces in key order,
   * pieces 0 through 12 would read ProductTypesBottomSheetFragmentArgs(remoteProductId=5,
   * isAddProduct=true, currentProductType=simple, isCurrentProductVirtual=false).
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("String\$12\$str\$fun_toString\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_12_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_12_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ProductTypesBottomSheetFragmentArgs", String_12_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs)
      State_String_12_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "remoteProductId" for the contains check that its key places in an if condition of
   * fromSavedStateHandle, inside Companion.
   */
  private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "remoteProductId"
  /**
   * In fromSavedStateHandle, each argument has a contains literal and a get literal, tied together
   * by the if suffix: none, -1, -2 or -3. Three of the four arguments also have a message literal,
   * and currentProductType has an else default instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2685)
  @JvmName("String\$arg_0\$call_contains\$cond\$if\$fun_fromSavedStateHandle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "remoteProductId" for the get call that sets __remoteProductId in the branch of the
   * first if.
   */
  private var String_arg_0_call_get_set___remoteProductId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "remoteProductId"
  /**
   * Kept apart from the contains literal, although both default to "remoteProductId". If a live
   * edit changed one and not the other, the presence check and the read would look at different
   * names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2752)
  @JvmName("String\$arg_0\$call_get\$set___remoteProductId\$branch\$if\$fun_fromSavedStateHandle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_get_set___remoteProductId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___remoteProductId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_get_set___remoteProductId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__remoteProductId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_get_set___remoteProductId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_get_set___remoteProductId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Message text saying that remoteProductId, of type long, does not support null values. Its key
   * ties it to an init call in a branch nested inside the first if.
   */
  private var String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "Argument \"remoteProductId\" of type long does not support null values"
  /**
   * The quotes around remoteProductId are escaped in the Kotlin literal, so the text a caller
   * receives has plain double quotes around the name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2853)
  @JvmName("String\$arg_0\$call_\$init\$\$branch\$if\$branch\$if\$fun_fromSavedStateHandle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "isAddProduct" for the contains check of the if with suffix -1 in
   * fromSavedStateHandle.
   */
  private var String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "isAddProduct"
  /**
   * Returns the name tested for presence before isAddProduct is read. The value is cast from the
   * State as a non-null String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3063)
  @JvmName("String\$arg_0\$call_contains\$cond\$if_1\$fun_fromSavedStateHandle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "isAddProduct" for the get call that sets __isAddProduct in the if-1 branch.
   */
  private var String_arg_0_call_get_set___isAddProduct_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "isAddProduct"
  /**
   * Separate from the contains-1 literal and from the fromBundle getBoolean literal with the same
   * text. Three States therefore hold "isAddProduct" independently once all three have been called
   * with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isAddProduct\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3124)
  @JvmName("String\$arg_0\$call_get\$set___isAddProduct\$branch\$if_1\$fun_fromSavedStateHandle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_get_set___isAddProduct_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___isAddProduct_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_get_set___isAddProduct_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__isAddProduct\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_get_set___isAddProduct_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_get_set___isAddProduct_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Message text saying that isAddProduct, of type boolean, does not support null values, for the
   * init call nested in the if-1 branch.
   */
  private var String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "Argument \"isAddProduct\" of type boolean does not support null values"
  /**
   * Returns the full message with embedded quotes. The text is never built from the entry-name
   * literals, so renaming the entry live leaves this message naming isAddProduct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3219)
  @JvmName("String\$arg_0\$call_\$init\$\$branch\$if\$branch\$if_1\$fun_fromSavedStateHandle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "currentProductType" for the contains check of the if with suffix -2 in
   * fromSavedStateHandle.
   */
  private var String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "currentProductType"
  /**
   * Returns the name checked before the product type is read. This argument has no null-value
   * message literal; its else branch has a default text instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3434)
  @JvmName("String\$arg_0\$call_contains\$cond\$if_2\$fun_fromSavedStateHandle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "currentProductType" for the get call that sets __currentProductType in the if-2
   * branch.
   */
  private var String_arg_0_call_get_set___currentProductType_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "currentProductType"
  /**
   * Paired by its -2 suffix with the contains literal above. Both must name the same entry for the
   * read to find what the check found.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__currentProductType\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3507)
  @JvmName("String\$arg_0\$call_get\$set___currentProductType\$branch\$if_2\$fun_fromSavedStateHandle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_get_set___currentProductType_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___currentProductType_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_get_set___currentProductType_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__currentProductType\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_get_set___currentProductType_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_get_set___currentProductType_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Default text "null" for the else branch of if-2 in fromSavedStateHandle, per its key. It is
   * the four letters, the same text as the parameter default at the top of the object.
   */
  private var String_set___currentProductType_else_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "null"
  /**
   * Separate from the fromBundle else default and from the parameter default, although all three
   * start as "null". A live edit to one leaves the other two as they are.
   */
  @LiveLiteralInfo(key = "String\$set-__currentProductType\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3575)
  @JvmName("String\$set___currentProductType\$else\$if_2\$fun_fromSavedStateHandle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_set___currentProductType_else_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_set___currentProductType_else_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_set___currentProductType_else_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-__currentProductType\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_set___currentProductType_else_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_set___currentProductType_else_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "isCurrentProductVirtual" for the contains check of the if with suffix -3 in
   * fromSavedStateHandle.
   */
  private var String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "isCurrentProductVirtual"
  /**
   * Returns the last presence-check name of fromSavedStateHandle, cast from the State as a
   * non-null String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3673)
  @JvmName("String\$arg_0\$call_contains\$cond\$if_3\$fun_fromSavedStateHandle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "isCurrentProductVirtual" for the get call that sets __isCurrentProductVirtual in
   * the if-3 branch.
   */
  private var String_arg_0_call_get_set___isCurrentProductVirtual_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "isCurrentProductVirtual"
  /**
   * Has the same text as the contains-3 literal but its own State. While live literals are off,
   * both return their private fields, so they agree.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isCurrentProductVirtual\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3756)
  @JvmName("String\$arg_0\$call_get\$set___isCurrentProductVirtual\$branch\$if_3\$fun_fromSavedStateHandle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_get_set___isCurrentProductVirtual_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___isCurrentProductVirtual_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_get_set___isCurrentProductVirtual_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-get\$set-__isCurrentProductVirtual\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_get_set___isCurrentProductVirtual_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_get_set___isCurrentProductVirtual_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Message text saying that isCurrentProductVirtual, of type boolean, does not support null
   * values, for the init call nested in the if-3 branch.
   */
  private var String_arg_0_call_init_branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "Argument \"isCurrentProductVirtual\" of type boolean does not support null values"
  /**
   * This is the longest message of the three. Like the others, the Kotlin literal escapes its
   * inner quotes, so the returned text holds plain double quotes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3873)
  @JvmName("String\$arg_0\$call_\$init\$\$branch\$if\$branch\$if_3\$fun_fromSavedStateHandle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_init_branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_init_branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_init_branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_init_branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "remoteProductId" for the containsKey check of the first if in fromBundle, inside
   * Companion.
   */
  private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "remoteProductId"
  /**
   * fromBundle mirrors fromSavedStateHandle: containsKey, a typed getter, and an else default,
   * linked by the same if suffixes. The fromBundle literals use containsKey where the saved-state
   * ones use contains.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 1518)
  @JvmName("String\$arg_0\$call_containsKey\$cond\$if\$fun_fromBundle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "remoteProductId" for the getLong call that sets __remoteProductId in the first if
   * branch of fromBundle.
   */
  private var String_arg_0_call_getLong_set___remoteProductId_branch_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "remoteProductId"
  /**
   * Returns the name read as a Long. It is independent of the toBundle putLong name, so both must
   * hold the same text for an entry written by toBundle to be found here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 1583)
  @JvmName("String\$arg_0\$call_getLong\$set___remoteProductId\$branch\$if\$fun_fromBundle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_getLong_set___remoteProductId_branch_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getLong_set___remoteProductId_branch_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_getLong_set___remoteProductId_branch_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getLong\$set-__remoteProductId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_getLong_set___remoteProductId_branch_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_getLong_set___remoteProductId_branch_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "isAddProduct" for the containsKey check of the if with suffix -1 in fromBundle.
   */
  private var String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "isAddProduct"
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 1720)
  @JvmName("String\$arg_0\$call_containsKey\$cond\$if_1\$fun_fromBundle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "isAddProduct" for the getBoolean call in the if-1 branch of fromBundle.
   */
  private var String_arg_0_call_getBoolean_set___isAddProduct_branch_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "isAddProduct"
  /**
   * Paired with containsKey-1 by suffix. Each is looked up through liveLiteral only once, and the
   * lookups happen on separate first calls.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isAddProduct\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 1782)
  @JvmName("String\$arg_0\$call_getBoolean\$set___isAddProduct\$branch\$if_1\$fun_fromBundle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_getBoolean_set___isAddProduct_branch_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_set___isAddProduct_branch_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_getBoolean_set___isAddProduct_branch_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getBoolean\$set-__isAddProduct\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_getBoolean_set___isAddProduct_branch_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_getBoolean_set___isAddProduct_branch_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "currentProductType" for the containsKey check of the if with suffix -2 in
   * fromBundle.
   */
  private var String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "currentProductType"
  /**
   * Returns the name tested before getString is used for the product type, cast from the State as
   * a non-null String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 1922)
  @JvmName("String\$arg_0\$call_containsKey\$cond\$if_2\$fun_fromBundle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "currentProductType" for the getString call that sets __currentProductType in the
   * if-2 branch of fromBundle.
   */
  private var String_arg_0_call_getString_set___currentProductType_branch_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "currentProductType"
  /**
   * Separate from the toBundle putString name with the same text. An entry written under a
   * live-edited putString name would not be found under this one until it is edited to match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__currentProductType\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 1995)
  @JvmName("String\$arg_0\$call_getString\$set___currentProductType\$branch\$if_2\$fun_fromBundle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_getString_set___currentProductType_branch_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_set___currentProductType_branch_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_getString_set___currentProductType_branch_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$set-__currentProductType\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_getString_set___currentProductType_branch_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_getString_set___currentProductType_branch_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Default text "null" for the else branch of if-2 in fromBundle. It is the four letters, not a
   * null reference.
   */
  private var String_set___currentProductType_else_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "null"
  /**
   * Cast with as String into a non-null result. A caller that tests the returned value for null
   * never sees true on the default text.
   */
  @LiveLiteralInfo(key = "String\$set-__currentProductType\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2063)
  @JvmName("String\$set___currentProductType\$else\$if_2\$fun_fromBundle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_set___currentProductType_else_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_set___currentProductType_else_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_set___currentProductType_else_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-__currentProductType\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_set___currentProductType_else_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_set___currentProductType_else_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "isCurrentProductVirtual" for the containsKey check of the if with suffix -3 in
   * fromBundle.
   */
  private var String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "isCurrentProductVirtual"
  /**
   * Returns the last presence-check name of fromBundle. The -3 suffix links it to the getBoolean
   * literal and the else default below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2153)
  @JvmName("String\$arg_0\$call_containsKey\$cond\$if_3\$fun_fromBundle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Entry name "isCurrentProductVirtual" for the getBoolean call in the if-3 branch of fromBundle.
   */
  private var String_arg_0_call_getBoolean_set___isCurrentProductVirtual_branch_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: String = "isCurrentProductVirtual"
  /**
   * Its cache, like every cache in this object, is written only once, the first time the getter
   * runs with the flag on. Later calls only read the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isCurrentProductVirtual\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2237)
  @JvmName("String\$arg_0\$call_getBoolean\$set___isCurrentProductVirtual\$branch\$if_3\$fun_fromBundle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun String_arg_0_call_getBoolean_set___isCurrentProductVirtual_branch_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): String{
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_set___isCurrentProductVirtual_branch_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_String_arg_0_call_getBoolean_set___isCurrentProductVirtual_branch_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getBoolean\$set-__isCurrentProductVirtual\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", String_arg_0_call_getBoolean_set___isCurrentProductVirtual_branch_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_String_arg_0_call_getBoolean_set___isCurrentProductVirtual_branch_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as String
  }
  /**
   * Default 0L for the else branch of the first if in fromBundle, which its key marks as setting
   * __remoteProductId.
   */
  private var Long_set___remoteProductId_else_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: Long = 0L
  /**
   * Reads through Number and toLong, the same as the Long parameter literal. A live Int value of 7
   * therefore comes back as 7L.
   */
  @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 1644)
  @JvmName("Long\$set___remoteProductId\$else\$if\$fun_fromBundle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun Long_set___remoteProductId_else_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): Long{
    if (!isLiveLiteralsEnabled) {
      return Long_set___remoteProductId_else_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Long_set___remoteProductId_else_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$set-__remoteProductId\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", Long_set___remoteProductId_else_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_Long_set___remoteProductId_else_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return (tmp0.value as Number).toLong()
  }
  /**
   * Default false for the else branch of if-1 in fromBundle, setting __isAddProduct.
   */
  private var Boolean_set___isAddProduct_else_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: Boolean = false
  /**
   * Returns a Boolean cast directly from the State. Its key differs from the matching
   * fromSavedStateHandle default only in the function segment, fun-fromBundle against
   * fun-fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__isAddProduct\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 1837)
  @JvmName("Boolean\$set___isAddProduct\$else\$if_1\$fun_fromBundle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun Boolean_set___isAddProduct_else_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return Boolean_set___isAddProduct_else_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Boolean_set___isAddProduct_else_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set-__isAddProduct\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", Boolean_set___isAddProduct_else_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_Boolean_set___isAddProduct_else_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as Boolean
  }
  /**
   * Default false for the else branch of if-3 in fromBundle, setting __isCurrentProductVirtual.
   */
  private var Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: Boolean = false
  /**
   * Kept apart from the if-1 default, so the two fallbacks can differ while live even though both
   * start false.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__isCurrentProductVirtual\$else\$if-3\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2314)
  @JvmName("Boolean\$set___isCurrentProductVirtual\$else\$if_3\$fun_fromBundle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set-__isCurrentProductVirtual\$else\$if-3\$fun-fromBundle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as Boolean
  }
  private var Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetFragmentArgs: Boolean = true
  /**
   * Cast straight to Boolean from the State. A live edit to false would change the result that
   * this branch of equals produces.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("Boolean\$branch\$when\$fun_equals\$class_ProductTypesBottomSheetFragmentArgs")
  fun Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetFragmentArgs(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetFragmentArgs)
      State_Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as Boolean
  }
  /**
   * Default 0L for the else branch of the first if in fromSavedStateHandle, setting
   * __remoteProductId.
   */
  private var Long_set___remoteProductId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: Long = 0L
  @LiveLiteralInfo(key = "Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 2979)
  @JvmName("Long\$set___remoteProductId\$else\$if\$fun_fromSavedStateHandle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun Long_set___remoteProductId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): Long{
    if (!isLiveLiteralsEnabled) {
      return Long_set___remoteProductId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Long_set___remoteProductId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$set-__remoteProductId\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", Long_set___remoteProductId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_Long_set___remoteProductId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return (tmp0.value as Number).toLong()
  }
  /**
   * Default false for the else branch of if-1 in fromSavedStateHandle, setting __isAddProduct.
   */
  private var Boolean_set___isAddProduct_else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: Boolean = false
  /**
   * Returns the fallback Boolean for isAddProduct when the saved-state check fails, by way of the
   * State when the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__isAddProduct\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 3342)
  @JvmName("Boolean\$set___isAddProduct\$else\$if_1\$fun_fromSavedStateHandle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun Boolean_set___isAddProduct_else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return Boolean_set___isAddProduct_else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Boolean_set___isAddProduct_else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set-__isAddProduct\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", Boolean_set___isAddProduct_else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_Boolean_set___isAddProduct_else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as Boolean
  }
  /**
   * Default false for the else branch of if-3 in fromSavedStateHandle, setting
   * __isCurrentProductVirtual.
   */
  private var Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: Boolean = false
  /**
   * Same Boolean path as the other else defaults. Its cache is one of three Boolean slots reserved
   * for fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__isCurrentProductVirtual\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", offset = 4018)
  @JvmName("Boolean\$set___isCurrentProductVirtual\$else\$if_3\$fun_fromSavedStateHandle\$class_Companion\$class_ProductTypesBottomSheetFragmentArgs")
  fun Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set-__isCurrentProductVirtual\$else\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-ProductTypesBottomSheetFragmentArgs", Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs)
      State_Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as Boolean
  }
  /**
   * Value 0 for a when branch inside the argument of the second plus step in hashCode, per its
   * key.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs: Int = 0
  /**
   * Worked number, assuming the when picks this 0: with a running result of 5 and the multiplier
   * 31, the step gives 5 × 31 + 0 = 155. It is read through Number and toInt like the multipliers.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_ProductTypesBottomSheetFragmentArgs")
  fun Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs(): Int{
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductTypesBottomSheetFragmentArgs", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return (tmp0.value as Number).toInt()
  }
  /**
   * Value false for the when branch of equals with suffix -1.
   */
  private var Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetFragmentArgs: Boolean = false
  /**
   * The first of five equals branch literals, with suffixes -1 through -5, that all start false.
   * Each has its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_ProductTypesBottomSheetFragmentArgs")
  fun Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetFragmentArgs(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetFragmentArgs)
      State_Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as Boolean
  }
  /**
   * Value false for the when branch of equals with suffix -2.
   */
  private var Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetFragmentArgs: Boolean = false
  /**
   * Cast directly to Boolean. It is independent of the other four false branch literals, so they
   * can diverge while live.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_ProductTypesBottomSheetFragmentArgs")
  fun Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetFragmentArgs(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetFragmentArgs)
      State_Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as Boolean
  }
  /**
   * Value false for the when branch of equals with suffix -3.
   */
  private var Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetFragmentArgs: Boolean = false
  /**
   * Returns the third false branch result, either the field or the State value depending on the
   * flag at call time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_ProductTypesBottomSheetFragmentArgs")
  fun Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetFragmentArgs(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetFragmentArgs)
      State_Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as Boolean
  }
  /**
   * Value false for the when branch of equals with suffix -4.
   */
  private var Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetFragmentArgs: Boolean = false
  /**
   * Follows the same lazy State lookup as the other branch literals. Its cache stays null until
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("Boolean\$branch\$when_4\$fun_equals\$class_ProductTypesBottomSheetFragmentArgs")
  fun Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetFragmentArgs(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetFragmentArgs)
      State_Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as Boolean
  }
  /**
   * Value false for the when branch of equals with suffix -5, the highest suffix among the equals
   * branches.
   */
  private var Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetFragmentArgs: Boolean = false
  /**
   * Returns the last false branch result of equals. A live edit to true would change the result of
   * that branch only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("Boolean\$branch\$when_5\$fun_equals\$class_ProductTypesBottomSheetFragmentArgs")
  fun Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetFragmentArgs(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetFragmentArgs)
      State_Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as Boolean
  }
  /**
   * Value true whose key names equals as a whole rather than a when branch.
   */
  private var Boolean_fun_equals_class_ProductTypesBottomSheetFragmentArgs: Boolean = true
  /**
   * Returns the literal tied to equals itself, cast to Boolean. It sits beside the first-branch
   * literal as the only two equals literals that start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", offset = -2)
  @JvmName("Boolean\$fun_equals\$class_ProductTypesBottomSheetFragmentArgs")
  fun Boolean_fun_equals_class_ProductTypesBottomSheetFragmentArgs(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    }
    var tmp0 = State_Boolean_fun_equals_class_ProductTypesBottomSheetFragmentArgs
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ProductTypesBottomSheetFragmentArgs", Boolean_fun_equals_class_ProductTypesBottomSheetFragmentArgs)
      State_Boolean_fun_equals_class_ProductTypesBottomSheetFragmentArgs = tmp0
    }
    return tmp0.value as Boolean
  }
  /**
   * Cache slots, one for each getter above, each starting null and set on the first call made
   * while live literals are on. They are declared after the getters, but the object sets them all
   * to null during its initialization, before any getter can be reached from outside.
   */
  private var State_Int_class_ProductTypesBottomSheetFragmentArgs: State<Int>? = null
  /**
   * The Long slot for the remoteProductId parameter literal. Its type argument matches the Long
   * the getter returns, though the getter still reads the value through Number.
   */
  private var State_Long_param_remoteProductId_class_ProductTypesBottomSheetFragmentArgs: State<Long>? = null
  private var State_Boolean_param_isAddProduct_class_ProductTypesBottomSheetFragmentArgs: State<Boolean>? = null
  /**
   * Holds the State for the "null" text default of currentProductType. The slot itself is
   * nullable, while the String inside the State is not.
   */
  private var State_String_param_currentProductType_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_Boolean_param_isCurrentProductVirtual_class_ProductTypesBottomSheetFragmentArgs: State<Boolean>? = null
  /**
   * First of the four toBundle entry-name slots. Because each name has its own slot, a name can be
   * edited live without affecting the others.
   */
  private var State_String_arg_0_call_putLong_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_putBoolean_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_putString_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_putBoolean_1_fun_toBundle_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  /**
   * First of the four toSavedStateHandle entry-name slots, filled in the order of whichever
   * getters are called first, not in the order declared.
   */
  private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_set_1_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_set_2_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_set_3_fun_toSavedStateHandle_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  /**
   * Slots for the three hashCode multipliers, all State<Int>, read through Number and toInt by
   * their getters.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs: State<Int>? = null
  /**
   * Slots for the toString pieces 0 through 12, skipping the indices that have no literal, so
   * there is one slot for each toString getter.
   */
  private var State_String_0_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_1_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_3_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_4_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_6_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_7_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_9_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_10_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_12_str_fun_toString_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  /**
   * Slots for fromSavedStateHandle start here: contains names, get names, messages and the "null"
   * text default, followed later by the Long and Boolean fallbacks.
   */
  private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_get_set___remoteProductId_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_get_set___isAddProduct_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_init_branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_contains_cond_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_get_set___currentProductType_branch_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_set___currentProductType_else_if_2_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_contains_cond_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_get_set___isCurrentProductVirtual_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_init_branch_if_branch_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_getLong_set___remoteProductId_branch_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_getBoolean_set___isAddProduct_branch_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_containsKey_cond_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_getString_set___currentProductType_branch_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_set___currentProductType_else_if_2_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_containsKey_cond_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_String_arg_0_call_getBoolean_set___isCurrentProductVirtual_branch_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<String>? = null
  private var State_Long_set___remoteProductId_else_if_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<Long>? = null
  private var State_Boolean_set___isAddProduct_else_if_1_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<Boolean>? = null
  private var State_Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromBundle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<Boolean>? = null
  /**
   * Slot for the first equals when branch, placed among the fallback slots. Its position in the
   * list does not affect lookup, since each getter names its own slot.
   */
  private var State_Boolean_branch_when_fun_equals_class_ProductTypesBottomSheetFragmentArgs: State<Boolean>? = null
  private var State_Long_set___remoteProductId_else_if_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<Long>? = null
  private var State_Boolean_set___isAddProduct_else_if_1_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<Boolean>? = null
  private var State_Boolean_set___isCurrentProductVirtual_else_if_3_fun_fromSavedStateHandle_class_Companion_class_ProductTypesBottomSheetFragmentArgs: State<Boolean>? = null
  /**
   * Slot for the 0 used in the hashCode when branch, kept apart from the three multiplier slots.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductTypesBottomSheetFragmentArgs: State<Int>? = null
  /**
   * Slots for the five false equals branches start here, one per suffix, from -1 through -5.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ProductTypesBottomSheetFragmentArgs: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ProductTypesBottomSheetFragmentArgs: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ProductTypesBottomSheetFragmentArgs: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_ProductTypesBottomSheetFragmentArgs: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_ProductTypesBottomSheetFragmentArgs: State<Boolean>? = null
  /**
   * Last slot, for the literal of equals as a whole. Like every slot here, only its own getter
   * reads or writes it.
   */
  private var State_Boolean_fun_equals_class_ProductTypesBottomSheetFragmentArgs: State<Boolean>? = null
}
