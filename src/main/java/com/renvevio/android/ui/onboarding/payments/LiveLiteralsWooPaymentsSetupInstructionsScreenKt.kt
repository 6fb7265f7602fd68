/*
 * Serves four literal values, a String and three Ints, for one screen's composable code. Each
 * value has its own getter and a pair of private fields: a plain default and a nullable State
 * cache. Each getter checks the global live-literals flag first. If the flag is off, it returns
 * the default directly. If it is on, it builds the State with liveLiteral on the first call,
 * caches it in its field, and returns the State's value on that call and every later one. The
 * getters share no state, so call order does not matter.
 */
package com.renvevio.android.ui.onboarding.payments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WooPaymentsSetupInstructionsScreen; each one is backed by a State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/payments/WooPaymentsSetupInstructionsScreen.kt")
internal object `LiveLiterals$WooPaymentsSetupInstructionsScreenKt` {
  /**
   * String getter. With the flag off it returns the default text from the plain field. With the
   * flag on, the first call creates a State holding that same text and later calls return the
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WooPaymentsSetupInstructionsContent", offset = 3617)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`():
      String {
    // The disabled path allocates nothing and just returns the stored String.
    if (!isLiveLiteralsEnabled) {
      return `_State_String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`
    }
    // Copying into a local allows the smart cast to a non-null State after the check.
    var state = `State_String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`
    if (state == null) {
      // liveLiteral receives the key, which matches the annotation's key, and the current default
      // as the starting value.
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WooPaymentsSetupInstructionsContent",
          `_State_String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`)
      // Stores the State so later enabled calls skip liveLiteral.
      `State_String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent` = state
    }
    // Once the State exists, its value is returned instead of the plain field.
    return state.value
  }
  /**
   * Int getter with default 2. Disabled, it returns 2. Enabled, its State starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-WooPaymentsSetupInstructionsStep-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WooPaymentsSetupInstructionsContent", offset = 5684)
  fun `Int$arg_0$call_WooPaymentsSetupInstructionsStep_1$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `_State_Int$arg_0$call_WooPaymentsSetupInstructionsStep_1$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`
    }
    var state = `State_Int$arg_0$call_WooPaymentsSetupInstructionsStep_1$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`
    if (state == null) {
      // The first enabled call creates a State starting at 2.
      state = liveLiteral(
          "Int\$arg-0\$call-WooPaymentsSetupInstructionsStep-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WooPaymentsSetupInstructionsContent",
          `_State_Int$arg_0$call_WooPaymentsSetupInstructionsStep_1$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`)
      `State_Int$arg_0$call_WooPaymentsSetupInstructionsStep_1$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent` = state
    }
    return state.value
  }
  /**
   * Int getter with default 1. Its key differs from the getter above only in one segment, and
   * keeping the keys distinct keeps their States separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-WooPaymentsSetupInstructionsStep\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WooPaymentsSetupInstructionsContent", offset = 5189)
  fun `Int$arg_0$call_WooPaymentsSetupInstructionsStep$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `_State_Int$arg_0$call_WooPaymentsSetupInstructionsStep$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`
    }
    var state = `State_Int$arg_0$call_WooPaymentsSetupInstructionsStep$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`
    if (state == null) {
      // The first enabled call creates a State starting at 1.
      state = liveLiteral(
          "Int\$arg-0\$call-WooPaymentsSetupInstructionsStep\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WooPaymentsSetupInstructionsContent",
          `_State_Int$arg_0$call_WooPaymentsSetupInstructionsStep$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`)
      `State_Int$arg_0$call_WooPaymentsSetupInstructionsStep$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent` = state
    }
    return state.value
  }
  /**
   * Int getter with default 8, following the same flag check, lazy creation and caching as the
   * other getters.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WooPaymentsSetupInstructionsFooter", offset = 8421)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsFooter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `_State_Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsFooter`
    }
    var state = `State_Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsFooter`
    if (state == null) {
      // The first enabled call creates a State starting at 8.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WooPaymentsSetupInstructionsFooter",
          `_State_Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsFooter`)
      `State_Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsFooter` = state
    }
    return state.value
  }
  /**
   * State cache for the String getter; null until its first enabled call.
   */
  private var `State_String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`:
      State<String>? = null
  private var
      /**
       * Default text, read when the flag is off and used to seed the State.
       */
      `_State_String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`:
          String =
      "WooPayments"
  /**
   * Starts as null and is filled on the first enabled call of the getter with default 2.
   */
  private var `State_Int$arg_0$call_WooPaymentsSetupInstructionsStep_1$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`:
      State<Int>? = null
  private var
      /**
       * Default 2 for its getter.
       */
      `_State_Int$arg_0$call_WooPaymentsSetupInstructionsStep_1$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`:
          Int =
      2
  /**
   * Starts as null and is filled on the first enabled call of the getter with default 1.
   */
  private var `State_Int$arg_0$call_WooPaymentsSetupInstructionsStep$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`:
      State<Int>? = null
  private var
      /**
       * Default 1 for its getter.
       */
      `_State_Int$arg_0$call_WooPaymentsSetupInstructionsStep$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsContent`:
          Int =
      1
  /**
   * Starts as null and is filled on the first enabled call of the getter with default 8.
   */
  private var `State_Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsFooter`:
      State<Int>? = null
  private var
      /**
       * Default 8, returned when the flag is off and used to seed the State.
       */
      `_State_Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WooPaymentsSetupInstructionsFooter`:
          Int =
      8
}
