/*
 * Exposes the literals from the banner eligibility checker's code, a String, several Booleans, a
 * Long and an Int, each through an accessor on one object. Every accessor returns its private
 * default field while isLiveLiteralsEnabled is false. When it is true, the accessor fetches a
 * State from liveLiteral once, keyed by the same string as its LiveLiteralInfo annotation and
 * seeded with that default, caches it in a nullable field, and returns the State's current value.
 * The only state shared between calls is that pair of fields per literal. No accessor depends on
 * another, so they can be called in any order.
 */
package com.renvevio.android.ui.payments.banner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/banner/BannerDisplayEligibilityChecker.kt")
object `LiveLiterals$BannerDisplayEligibilityCheckerKt` {
  /**
   * Per its key, this is argument 1 of a call to e inside an also block in a when branch of
   * getStoreCountryCode's withContext lambda. Unless a live value replaces it, that call receives
   * the text "Store's country code not found."
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getStoreCountryCode\$class-BannerDisplayEligibilityChecker", offset = 1647)
  fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getStoreCountryCode$class_BannerDisplayEligibilityChecker`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_e_fun__anonymous__arg_0_call_also_branch_when_fun__anonymous__arg_1_call_withContext_fun_getStoreCountryCode_class_BannerDisplayEligibilityChecker
    }
    var state = State_String_arg_1_call_e_fun__anonymous__arg_0_call_also_branch_when_fun__anonymous__arg_1_call_withContext_fun_getStoreCountryCode_class_BannerDisplayEligibilityChecker
    // The first enabled call stores the State it gets from liveLiteral. The default passed there
    // is only the starting value, so changing the default field afterwards does not alter a State
    // that has already been cached.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getStoreCountryCode\$class-BannerDisplayEligibilityChecker",
          String_arg_1_call_e_fun__anonymous__arg_0_call_also_branch_when_fun__anonymous__arg_1_call_withContext_fun_getStoreCountryCode_class_BannerDisplayEligibilityChecker
      )
      State_String_arg_1_call_e_fun__anonymous__arg_0_call_also_branch_when_fun__anonymous__arg_1_call_withContext_fun_getStoreCountryCode_class_BannerDisplayEligibilityChecker = state
    }
    return state.value
  }
  private var State_String_arg_1_call_e_fun__anonymous__arg_0_call_also_branch_when_fun__anonymous__arg_1_call_withContext_fun_getStoreCountryCode_class_BannerDisplayEligibilityChecker:
      State<String>? =
      null
  private var String_arg_1_call_e_fun__anonymous__arg_0_call_also_branch_when_fun__anonymous__arg_1_call_withContext_fun_getStoreCountryCode_class_BannerDisplayEligibilityChecker:
      String =
      "Store's country code not found."

  /**
   * This feeds argument 0 of trackBannerDismissEvent in onRemindLaterClicked and defaults to true.
   * Compare the next accessor, where the same argument from onDontShowAgainClicked defaults to
   * false, so the two dismiss paths pass opposite values unless one is changed live.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-trackBannerDismissEvent\$fun-onRemindLaterClicked\$class-BannerDisplayEligibilityChecker", offset = 2140)
  fun `Boolean$arg_0$call_trackBannerDismissEvent$fun_onRemindLaterClicked$class_BannerDisplayEligibilityChecker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_trackBannerDismissEvent_fun_onRemindLaterClicked_class_BannerDisplayEligibilityChecker
    }
    var state = State_Boolean_arg_0_call_trackBannerDismissEvent_fun_onRemindLaterClicked_class_BannerDisplayEligibilityChecker
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-trackBannerDismissEvent\$fun-onRemindLaterClicked\$class-BannerDisplayEligibilityChecker",
          Boolean_arg_0_call_trackBannerDismissEvent_fun_onRemindLaterClicked_class_BannerDisplayEligibilityChecker
      )
      State_Boolean_arg_0_call_trackBannerDismissEvent_fun_onRemindLaterClicked_class_BannerDisplayEligibilityChecker = state
    }
    return state.value
  }
  private var State_Boolean_arg_0_call_trackBannerDismissEvent_fun_onRemindLaterClicked_class_BannerDisplayEligibilityChecker:
      State<Boolean>? =
      null
  private var Boolean_arg_0_call_trackBannerDismissEvent_fun_onRemindLaterClicked_class_BannerDisplayEligibilityChecker:
      Boolean =
      true

  /**
   * This feeds argument 0 of trackBannerDismissEvent in onDontShowAgainClicked and defaults to
   * false, the opposite of the remind-later accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-trackBannerDismissEvent\$fun-onDontShowAgainClicked\$class-BannerDisplayEligibilityChecker", offset = 2321)
  fun `Boolean$arg_0$call_trackBannerDismissEvent$fun_onDontShowAgainClicked$class_BannerDisplayEligibilityChecker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_trackBannerDismissEvent_fun_onDontShowAgainClicked_class_BannerDisplayEligibilityChecker
    }
    var state = State_Boolean_arg_0_call_trackBannerDismissEvent_fun_onDontShowAgainClicked_class_BannerDisplayEligibilityChecker
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-trackBannerDismissEvent\$fun-onDontShowAgainClicked\$class-BannerDisplayEligibilityChecker",
          Boolean_arg_0_call_trackBannerDismissEvent_fun_onDontShowAgainClicked_class_BannerDisplayEligibilityChecker
      )
      State_Boolean_arg_0_call_trackBannerDismissEvent_fun_onDontShowAgainClicked_class_BannerDisplayEligibilityChecker = state
    }
    return state.value
  }
  private var State_Boolean_arg_0_call_trackBannerDismissEvent_fun_onDontShowAgainClicked_class_BannerDisplayEligibilityChecker:
      State<Boolean>? =
      null
  private var Boolean_arg_0_call_trackBannerDismissEvent_fun_onDontShowAgainClicked_class_BannerDisplayEligibilityChecker:
      Boolean =
      false

  /**
   * This feeds argument 0 of setCardReaderUpsellBannerDismissed in storeDismissBannerForever. Its
   * default is true, so that call receives true whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCardReaderUpsellBannerDismissed\$fun-storeDismissBannerForever\$class-BannerDisplayEligibilityChecker", offset = 2930)
  fun `Boolean$arg_0$call_setCardReaderUpsellBannerDismissed$fun_storeDismissBannerForever$class_BannerDisplayEligibilityChecker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCardReaderUpsellBannerDismissed_fun_storeDismissBannerForever_class_BannerDisplayEligibilityChecker
    }
    var state = State_Boolean_arg_0_call_setCardReaderUpsellBannerDismissed_fun_storeDismissBannerForever_class_BannerDisplayEligibilityChecker
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCardReaderUpsellBannerDismissed\$fun-storeDismissBannerForever\$class-BannerDisplayEligibilityChecker",
          Boolean_arg_0_call_setCardReaderUpsellBannerDismissed_fun_storeDismissBannerForever_class_BannerDisplayEligibilityChecker
      )
      State_Boolean_arg_0_call_setCardReaderUpsellBannerDismissed_fun_storeDismissBannerForever_class_BannerDisplayEligibilityChecker = state
    }
    return state.value
  }
  private var State_Boolean_arg_0_call_setCardReaderUpsellBannerDismissed_fun_storeDismissBannerForever_class_BannerDisplayEligibilityChecker:
      State<Boolean>? =
      null
  private var Boolean_arg_0_call_setCardReaderUpsellBannerDismissed_fun_storeDismissBannerForever_class_BannerDisplayEligibilityChecker:
      Boolean =
      true

  /**
   * Per its key, this Long is the right operand of an == comparison whose result is negated inside
   * hasTheMerchantDismissedBannerViaRemindMeLater. For example, with the default 0L, a left side
   * of 0 compares equal and the negation yields false, while a left side of 5 yields true. A live
   * change to this value shifts which stored value counts as the match.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasTheMerchantDismissedBannerViaRemindMeLater\$class-BannerDisplayEligibilityChecker", offset = 4149)
  fun `Long$arg_1$call_EQEQ$$this$call_not$fun_hasTheMerchantDismissedBannerViaRemindMeLater$class_BannerDisplayEligibilityChecker`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_EQEQ__this_call_not_fun_hasTheMerchantDismissedBannerViaRemindMeLater_class_BannerDisplayEligibilityChecker
    }
    var state = State_Long_arg_1_call_EQEQ__this_call_not_fun_hasTheMerchantDismissedBannerViaRemindMeLater_class_BannerDisplayEligibilityChecker
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasTheMerchantDismissedBannerViaRemindMeLater\$class-BannerDisplayEligibilityChecker",
          Long_arg_1_call_EQEQ__this_call_not_fun_hasTheMerchantDismissedBannerViaRemindMeLater_class_BannerDisplayEligibilityChecker
      )
      State_Long_arg_1_call_EQEQ__this_call_not_fun_hasTheMerchantDismissedBannerViaRemindMeLater_class_BannerDisplayEligibilityChecker = state
    }
    return state.value
  }
  private var State_Long_arg_1_call_EQEQ__this_call_not_fun_hasTheMerchantDismissedBannerViaRemindMeLater_class_BannerDisplayEligibilityChecker:
      State<Long>? =
      null
  private var Long_arg_1_call_EQEQ__this_call_not_fun_hasTheMerchantDismissedBannerViaRemindMeLater_class_BannerDisplayEligibilityChecker:
      Long =
      0L

  /**
   * This key names only isEligibleForInPersonPayments and its class, with no call or argument
   * path. The Boolean defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isEligibleForInPersonPayments\$class-BannerDisplayEligibilityChecker", offset = 4988)
  fun `Boolean$fun_isEligibleForInPersonPayments$class_BannerDisplayEligibilityChecker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_isEligibleForInPersonPayments_class_BannerDisplayEligibilityChecker
    }
    var state = State_Boolean_fun_isEligibleForInPersonPayments_class_BannerDisplayEligibilityChecker
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-isEligibleForInPersonPayments\$class-BannerDisplayEligibilityChecker",
          Boolean_fun_isEligibleForInPersonPayments_class_BannerDisplayEligibilityChecker
      )
      State_Boolean_fun_isEligibleForInPersonPayments_class_BannerDisplayEligibilityChecker = state
    }
    return state.value
  }
  private var State_Boolean_fun_isEligibleForInPersonPayments_class_BannerDisplayEligibilityChecker:
      State<Boolean>? =
      null
  private var Boolean_fun_isEligibleForInPersonPayments_class_BannerDisplayEligibilityChecker:
      Boolean =
      false

  /**
   * This key names the class BannerDisplayEligibilityChecker itself rather than a place inside a
   * function, and its annotation offset differs from the other entries. The default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BannerDisplayEligibilityChecker", offset = -1)
  fun `Int$class_BannerDisplayEligibilityChecker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BannerDisplayEligibilityChecker
    }
    var state = State_Int_class_BannerDisplayEligibilityChecker
    if (state == null) {
      // The key string given to liveLiteral here is the same as the annotation's key above, as it
      // is for every accessor in this object.
      state = liveLiteral("Int\$class-BannerDisplayEligibilityChecker", Int_class_BannerDisplayEligibilityChecker)
      State_Int_class_BannerDisplayEligibilityChecker = state
    }
    return state.value
  }
  private var State_Int_class_BannerDisplayEligibilityChecker: State<Int>? = null
  private var Int_class_BannerDisplayEligibilityChecker: Int = 8
}
