/*
 * Serves three fixed values (two Booleans and one Int) through getters that follow one pattern.
 * Each getter returns its private default field while isLiveLiteralsEnabled is off. When the flag
 * is on, it lazily obtains a State from liveLiteral using its key, caches that State, and returns
 * the State's current value. Each getter owns one default field and one cache field, and no getter
 * touches another's pair.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of VariationsBulkUpdateBaseViewModel so they can be edited live; each State is created lazily.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationsBulkUpdateBaseViewModel.kt")
object `LiveLiterals$VariationsBulkUpdateBaseViewModelKt` {
  @Suppress("ObjectPropertyName")
  private var State_Boolean_arg_0_call_setValue_fun_onDoneClicked_class_VariationsBulkUpdateBaseViewModel: State<Boolean>? = null

  /**
   * The default is true. It is returned unchanged when disabled and is the initial value of the
   * State when enabled.
   */
  @Suppress("ObjectPropertyName")
  private var Boolean_arg_0_call_setValue_fun_onDoneClicked_class_VariationsBulkUpdateBaseViewModel: Boolean = true

  /**
   * Example: with the flag on and no cache yet, this registers its key with true, stores the
   * State, and returns true. Later calls skip liveLiteral and return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onDoneClicked\$class-VariationsBulkUpdateBaseViewModel", offset = 1725)
  fun `Boolean$arg_0$call_setValue$fun_onDoneClicked$class_VariationsBulkUpdateBaseViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_fun_onDoneClicked_class_VariationsBulkUpdateBaseViewModel
    }
    val state = State_Boolean_arg_0_call_setValue_fun_onDoneClicked_class_VariationsBulkUpdateBaseViewModel
        ?: run {
      val newState = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-onDoneClicked\$class-VariationsBulkUpdateBaseViewModel", Boolean_arg_0_call_setValue_fun_onDoneClicked_class_VariationsBulkUpdateBaseViewModel)
      State_Boolean_arg_0_call_setValue_fun_onDoneClicked_class_VariationsBulkUpdateBaseViewModel = newState
      newState
    }
    return state.value
  }

  @Suppress("ObjectPropertyName")
  private var State_Boolean_arg_0_call_setValue_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onDoneClicked_class_VariationsBulkUpdateBaseViewModel: State<Boolean>? = null

  /**
   * The default is false. It is kept separate from the true value above, so each getter can differ
   * without affecting the other.
   */
  @Suppress("ObjectPropertyName")
  private var Boolean_arg_0_call_setValue_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onDoneClicked_class_VariationsBulkUpdateBaseViewModel: Boolean = false

  /**
   * Same cache-or-create order as the getter above, but keyed by a longer string. The annotation
   * key and the liveLiteral key must remain the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDoneClicked\$class-VariationsBulkUpdateBaseViewModel", offset = 2130)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onDoneClicked$class_VariationsBulkUpdateBaseViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onDoneClicked_class_VariationsBulkUpdateBaseViewModel
    }
    // A null cache means no State has been created yet under this key. Otherwise the stored State
    // is reused.
    val state =
        State_Boolean_arg_0_call_setValue_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onDoneClicked_class_VariationsBulkUpdateBaseViewModel
        ?: run {
      val newState =
          liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDoneClicked\$class-VariationsBulkUpdateBaseViewModel",
              Boolean_arg_0_call_setValue_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onDoneClicked_class_VariationsBulkUpdateBaseViewModel)
      State_Boolean_arg_0_call_setValue_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onDoneClicked_class_VariationsBulkUpdateBaseViewModel = newState
      newState
    }
    return state.value
  }

  @Suppress("ObjectPropertyName")
  private var State_Int_class_VariationsBulkUpdateBaseViewModel: State<Int>? = null

  /**
   * The default is 8. It is passed unchanged as the starting value of the Int State.
   */
  @Suppress("ObjectPropertyName")
  private var Int_class_VariationsBulkUpdateBaseViewModel: Int = 8

  /**
   * Applies the same flag check and lazy State creation to an Int, returning the plain 8 whenever
   * live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-VariationsBulkUpdateBaseViewModel", offset = -1)
  fun `Int$class_VariationsBulkUpdateBaseViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_VariationsBulkUpdateBaseViewModel
    }
    val state = State_Int_class_VariationsBulkUpdateBaseViewModel
        ?: run {
      val newState = liveLiteral("Int\$class-VariationsBulkUpdateBaseViewModel", Int_class_VariationsBulkUpdateBaseViewModel)
      State_Int_class_VariationsBulkUpdateBaseViewModel = newState
      newState
    }
    return state.value
  }
}
