/*
 * Supplies the three literal values of AiFeedbackForm. There are two Booleans, whose keys differ
 * only by IconButton versus IconButton-1, and one Float used by weight. Every getter checks
 * isLiveLiteralsEnabled and returns its default field when that flag is off. Otherwise it reads
 * its nullable State field and, if the field is null, creates a state through liveLiteral from the
 * key and default. It then caches the state and returns its value. Because the two Boolean names
 * are so alike, each getter must keep reading its own pair of default and State fields.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of AiFeedbackForm that can be edited live; each getter returns the
 * default value unless live literals are enabled, then the cached live state's value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/AiFeedbackForm.kt")
object `LiveLiterals$AiFeedbackFormKt` {
  /**
   * Default false for the IconButton_1 Boolean getter, the only false default here.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`: Boolean =
      false
  /**
   * Cached live state for the IconButton Boolean getter; it stays null until the first call with
   * live literals enabled.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`: State<Boolean>? =
      null
  /**
   * Cached live state for the IconButton_1 Boolean getter, filled in the same lazy way.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`: State<Boolean>? =
      null
  /**
   * Cached live state for the Float getter.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`: State<Float>? =
      null
  /**
   * Default 1.0f for the Float getter, used as the starting value of its state.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`: Float =
      1.0f
  /**
   * Default true for the IconButton Boolean getter.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`: Boolean =
      true

  /**
   * This key names IconButton without a suffix and must match the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AiFeedbackForm", offset = 1613)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`():
      Boolean {
    // With live literals off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`
    // On the first enabled call this creates a state that starts at true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AiFeedbackForm",
        `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`
      )
      // Caching the state means liveLiteral is called only while the field is still null.
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm` = state
    }
    // Returns the live value, which starts as true.
    return state.value
  }

  /**
   * This key names IconButton-1 and must match the liveLiteral key below; mixing it up with the
   * previous getter would swap their values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AiFeedbackForm", offset = 2154)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`():
      Boolean {
    // With live literals off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`
    if (state == null) {
      // On the first enabled call this creates a state that starts at false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AiFeedbackForm",
        `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`
      )
      // Stores the state in the IconButton_1 field, not the IconButton one.
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm` = state
    }
    // Returns the live value, which starts as false.
    return state.value
  }

  /**
   * The key for the weight literal must match the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AiFeedbackForm", offset = 1536)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`():
      Float {
    // With live literals off, this returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`
    if (state == null) {
      // On the first enabled call this creates a state that starts at 1.0f and is cached just
      // below.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AiFeedbackForm",
        `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm`
      )
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AiFeedbackForm` = state
    }
    // Returns the live value, which starts as 1.0f.
    return state.value
  }
}
