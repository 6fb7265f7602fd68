/*
 * Serves four fixed values (three Booleans and one Int) through getter functions, each backed by a
 * pair of private fields: a plain default and a nullable cached Compose State. Every getter first
 * checks the global isLiveLiteralsEnabled flag. While it is off, the getter returns the default
 * field and never creates a State. While it is on, the first call hands the key and the default to
 * liveLiteral and caches the returned State. Later calls reuse that cache, so the result follows
 * the State's current value from then on. No getter reads or writes another getter's fields.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of VariationsBulkUpdateBaseFragment so they can be edited live; each State is created lazily.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationsBulkUpdateBaseFragment.kt")
object `LiveLiterals$VariationsBulkUpdateBaseFragmentKt` {
  /**
   * Cache for the State behind the branch value. It stays null until the getter runs with live
   * literals enabled, and nothing in this object clears it once it is set.
   */
  @Suppress("ObjectPropertyName", "MemberVisibilityCanBePrivate")
  private var State_Boolean_branch_when_fun_onMenuItemSelected_class__no_name_provided__arg_0_call_addMenuProvider_fun_setupMenu_class_VariationsBulkUpdateBaseFragment: State<Boolean>? = null

  /**
   * The default is true. It is returned as is while live literals are disabled, and it is also the
   * starting value given to liveLiteral.
   */
  @Suppress("ObjectPropertyName")
  private var Boolean_branch_when_fun_onMenuItemSelected_class__no_name_provided__arg_0_call_addMenuProvider_fun_setupMenu_class_VariationsBulkUpdateBaseFragment: Boolean = true

  /**
   * Example: with the flag off, the getter returns true. With the flag on, the first call
   * registers the key with true as its start value, so it still returns true unless that State's
   * value has since been changed. The key here and the key passed to liveLiteral below are
   * identical strings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-addMenuProvider\$fun-setupMenu\$class-VariationsBulkUpdateBaseFragment", offset = 1988)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_VariationsBulkUpdateBaseFragment`():
      Boolean {
    // The flag is tested before the cache is touched, so a run with live literals disabled never
    // allocates a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_onMenuItemSelected_class__no_name_provided__arg_0_call_addMenuProvider_fun_setupMenu_class_VariationsBulkUpdateBaseFragment
    }
    val state = State_Boolean_branch_when_fun_onMenuItemSelected_class__no_name_provided__arg_0_call_addMenuProvider_fun_setupMenu_class_VariationsBulkUpdateBaseFragment
        ?: run {
      // This runs only when the cache is still null, so liveLiteral is called at most once per
      // cached State.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-addMenuProvider\$fun-setupMenu\$class-VariationsBulkUpdateBaseFragment", Boolean_branch_when_fun_onMenuItemSelected_class__no_name_provided__arg_0_call_addMenuProvider_fun_setupMenu_class_VariationsBulkUpdateBaseFragment)
      // Without this store, every call would reach liveLiteral again instead of reusing the cached
      // State.
      State_Boolean_branch_when_fun_onMenuItemSelected_class__no_name_provided__arg_0_call_addMenuProvider_fun_setupMenu_class_VariationsBulkUpdateBaseFragment = newState
      newState
    }
    // Returns the State's value rather than the default field, so a changed State overrides the
    // default.
    return state.value
  }

  @Suppress("ObjectPropertyName")
  private var State_Boolean_else_when_fun_onMenuItemSelected_class__no_name_provided__arg_0_call_addMenuProvider_fun_setupMenu_class_VariationsBulkUpdateBaseFragment: State<Boolean>? = null

  /**
   * The default is false. It follows the same disabled and enabled paths as the true branch value
   * above.
   */
  @Suppress("ObjectPropertyName")
  private var Boolean_else_when_fun_onMenuItemSelected_class__no_name_provided__arg_0_call_addMenuProvider_fun_setupMenu_class_VariationsBulkUpdateBaseFragment: Boolean = false

  /**
   * Same lookup as the getter above, with a different key and false as its start value. Its result
   * is independent of the branch getter.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-addMenuProvider\$fun-setupMenu\$class-VariationsBulkUpdateBaseFragment", offset = 2051)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_addMenuProvider$fun_setupMenu$class_VariationsBulkUpdateBaseFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_fun_onMenuItemSelected_class__no_name_provided__arg_0_call_addMenuProvider_fun_setupMenu_class_VariationsBulkUpdateBaseFragment
    }
    val state = State_Boolean_else_when_fun_onMenuItemSelected_class__no_name_provided__arg_0_call_addMenuProvider_fun_setupMenu_class_VariationsBulkUpdateBaseFragment
        ?: run {
      val newState = liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-addMenuProvider\$fun-setupMenu\$class-VariationsBulkUpdateBaseFragment", Boolean_else_when_fun_onMenuItemSelected_class__no_name_provided__arg_0_call_addMenuProvider_fun_setupMenu_class_VariationsBulkUpdateBaseFragment)
      State_Boolean_else_when_fun_onMenuItemSelected_class__no_name_provided__arg_0_call_addMenuProvider_fun_setupMenu_class_VariationsBulkUpdateBaseFragment = newState
      newState
    }
    return state.value
  }

  @Suppress("ObjectPropertyName")
  private var State_Boolean_arg_0_call_setCancelable_else_when_branch_if_fun_updateProgressbarDialogVisibility_class_VariationsBulkUpdateBaseFragment: State<Boolean>? = null

  /**
   * The default is false. It is used directly when disabled and as the initial State value when
   * enabled.
   */
  @Suppress("ObjectPropertyName")
  private var Boolean_arg_0_call_setCancelable_else_when_branch_if_fun_updateProgressbarDialogVisibility_class_VariationsBulkUpdateBaseFragment: Boolean = false

  /**
   * Works like the other getters: if disabled, it returns false; if enabled, it creates the State
   * on first use and reads it afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-updateProgressbarDialogVisibility\$class-VariationsBulkUpdateBaseFragment", offset = 3253)
  fun `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_updateProgressbarDialogVisibility$class_VariationsBulkUpdateBaseFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCancelable_else_when_branch_if_fun_updateProgressbarDialogVisibility_class_VariationsBulkUpdateBaseFragment
    }
    val state = State_Boolean_arg_0_call_setCancelable_else_when_branch_if_fun_updateProgressbarDialogVisibility_class_VariationsBulkUpdateBaseFragment
        ?: run {
      val newState = liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-updateProgressbarDialogVisibility\$class-VariationsBulkUpdateBaseFragment", Boolean_arg_0_call_setCancelable_else_when_branch_if_fun_updateProgressbarDialogVisibility_class_VariationsBulkUpdateBaseFragment)
      State_Boolean_arg_0_call_setCancelable_else_when_branch_if_fun_updateProgressbarDialogVisibility_class_VariationsBulkUpdateBaseFragment = newState
      newState
    }
    return state.value
  }

  @Suppress("ObjectPropertyName")
  private var State_Int_class_VariationsBulkUpdateBaseFragment: State<Int>? = null

  /**
   * The default is 8. It is handed unchanged to liveLiteral as the starting value of its State.
   */
  @Suppress("ObjectPropertyName")
  private var Int_class_VariationsBulkUpdateBaseFragment: Int = 8

  /**
   * The only Int getter in this object. It keeps the same check-flag, then cache-or-create order,
   * typed as State of Int.
   */
  @LiveLiteralInfo(key = "Int\$class-VariationsBulkUpdateBaseFragment", offset = -1)
  fun `Int$class_VariationsBulkUpdateBaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_VariationsBulkUpdateBaseFragment
    }
    val state = State_Int_class_VariationsBulkUpdateBaseFragment
        ?: run {
      val newState = liveLiteral("Int\$class-VariationsBulkUpdateBaseFragment", Int_class_VariationsBulkUpdateBaseFragment)
      State_Int_class_VariationsBulkUpdateBaseFragment = newState
      newState
    }
    return state.value
  }
}
