/*
 * Serves the literal values used by one dialog's composable code through parameterless getters,
 * one per literal, each paired with two private fields: a plain default and a nullable State
 * cache. Each getter first checks the global live-literals flag. When the flag is off, the getter
 * returns the default as is. When it is on, the getter creates the State through liveLiteral on
 * first use, stores it, and from then on returns its current value. No getter reads another's
 * fields, so they can be called in any order.
 */
package com.renvevio.android.ui.onboarding.payments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WooPaymentsSetupCelebrationDialog; each one is backed by a State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/payments/WooPaymentsSetupCelebrationDialog.kt")
internal object `LiveLiterals$WooPaymentsSetupCelebrationDialogKt` {
  /**
   * Returns the Int literal for this key. The key in the annotation and the key passed to
   * liveLiteral below are the same text, and they must stay matching when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$class-WooPaymentsSetupCelebrationDialog", offset = -1)
  fun `Int$class_WooPaymentsSetupCelebrationDialog`(): Int {
    // With the flag off, no State is created and the getter reduces to a single field read, here
    // returning 0.
    if (!isLiveLiteralsEnabled) {
      return `_State_Int$class_WooPaymentsSetupCelebrationDialog`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check, which a property read would not allow.
    var state = `State_Int$class_WooPaymentsSetupCelebrationDialog`
    if (state == null) {
      // On the first enabled call, liveLiteral gets the key and the default 0, so the State starts
      // out at 0.
      state = liveLiteral(
          "Int\$class-WooPaymentsSetupCelebrationDialog",
          `_State_Int$class_WooPaymentsSetupCelebrationDialog`)
      // Caching the State means liveLiteral runs at most once per getter while the field stays
      // set; nothing here resets it to null.
      `State_Int$class_WooPaymentsSetupCelebrationDialog` = state
    }
    // From this point the getter returns the State's value, and the plain field is no longer read
    // on the enabled path.
    return state.value
  }
  /**
   * Float version of the same steps. With the flag off it returns 0.5f straight from the plain
   * field. With the flag on, the first call builds a State starting at 0.5f, and every later call
   * returns that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WooPaymentsSetupCelebrationScreen", offset = 3688)
  fun `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`(): Float {
    // Disabled path: returns 0.5f without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `_State_Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`
    }
    var state = `State_Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`
    if (state == null) {
      // Seeds the State with 0.5f, the current plain default.
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WooPaymentsSetupCelebrationScreen",
          `_State_Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`)
      `State_Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen` = state
    }
    return state.value
  }
  /**
   * Int getter with default 32. Apart from its key and default, it repeats the steps of the
   * getters above it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WooPaymentsSetupCelebrationScreen", offset = 4139)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `_State_Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`
    }
    // Local copy for the smart cast, as in the other getters.
    var state = `State_Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`
    if (state == null) {
      // The first enabled call creates a State starting at 32.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WooPaymentsSetupCelebrationScreen",
          `_State_Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`)
      `State_Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen` = state
    }
    return state.value
  }
  /**
   * Same steps with default 42. Its key differs from the previous getter's key by one character,
   * and keys must stay distinct so the two literals do not share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WooPaymentsSetupCelebrationScreen", offset = 4123)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `_State_Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`
    }
    var state = `State_Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`
    if (state == null) {
      // The first enabled call creates a State starting at 42.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-WooPaymentsSetupCelebrationScreen",
          `_State_Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`)
      `State_Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen` = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call of the matching getter, then holds the State that getter
   * reads from.
   */
  private var `State_Int$class_WooPaymentsSetupCelebrationDialog`: State<Int>? = null
  /**
   * Default returned whenever the flag is off, and used once to seed the State.
   */
  private var `_State_Int$class_WooPaymentsSetupCelebrationDialog`: Int =
      0
  /**
   * State cache for the Float getter, filled lazily like the others.
   */
  private var `State_Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`:
      State<Float>? = null
  private var
      /**
       * Float default 0.5f, read on the disabled path and when the State is first created.
       */
      `_State_Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`:
          Float =
      0.5f
  /**
   * Starts as null and is filled on the first enabled call of the getter with default 32.
   */
  private var `State_Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`:
      State<Int>? = null
  private var
      /**
       * Default 32 for its getter.
       */
      `_State_Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`:
          Int =
      32
  /**
   * Starts as null and is filled on the first enabled call of the getter with default 42.
   */
  private var `State_Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`:
      State<Int>? = null
  private var
      /**
       * Default 42 for its getter.
       */
      `_State_Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_WooPaymentsSetupCelebrationScreen`:
          Int =
      42
}
