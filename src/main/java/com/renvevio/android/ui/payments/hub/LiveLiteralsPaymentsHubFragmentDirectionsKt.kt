package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the payments hub directions: cached boolean literal accessors for the
// card reader hub branch comparisons.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-vendor/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/hub/PaymentsHubFragmentDirections.kt")
object `LiveLiterals$PaymentsHubFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections:
      Boolean = true
  /**
   * This stays null until the first read with live literals enabled, and then holds the State for
   * the rest of the object's life. Nothing here resets it.
   */
  private var State_Boolean_branch_when_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null
  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * If the two drift apart, the State read here is not the one registered under the annotated key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    // This check must come before any State access. When live literals are off, the method returns
    // the plain field and never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections
    }
    // The State is created on the first read and stored, so later reads reuse it instead of
    // registering the key again. The value is read through the State on every call, so an update
    // pushed for this key shows up on the next read. Without the cache, each call would go back
    // through liveLiteral.
    return (State_Boolean_branch_when_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections:
      Boolean = false
  /**
   * This is null until the first enabled read. After that it caches the State for the detail
   * comparison under its when-1 key.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null
  /**
   * This key differs from the when-2 detail key only in the branch index. Each index gets its own
   * State, so the two never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    // When live literals are disabled, the plain field is returned and no State is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections
    }
    // The State is created once on first use, seeded with the field's false value, and its value
    // is reread on each call.
    return (State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections:
      Boolean = false
  /**
   * This caches the State for the manuals comparison at branch when-1 and is filled on the first
   * enabled read.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    // The flag is checked on every call, so turning it on later switches this accessor to the
    // State path from then on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections
    }
    // If liveLiteral has no value stored for the key, the State starts from the field's false
    // value.
    return (State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections:
      Boolean = false
  /**
   * This is null until first use, and then holds the State for the onboarding comparison at branch
   * when-1.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    // A disabled flag short-circuits the State lookup and returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
    }
    // The first call stores the returned State, and every call afterwards reads only its value.
    return (State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections:
      Boolean = false
  /**
   * This caches the State for the update-dialog comparison. It has only a when-1 key here, with no
   * when-2 counterpart.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    // With the flag off, the field's false value is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections
    }
    // The State is seeded from the field and kept for every later read.
    return (State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToCardReaderUpdateDialogFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionCardReaderHubFragmentToOrderListFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections:
      Boolean = false
  /**
   * This holds the State for the order-list comparison and has no when-2 counterpart.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToOrderListFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    // When disabled, the plain field is returned without creating a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections
    }
    // The State is created at most once through this path and then reused for every later read.
    return (State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToOrderListFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToOrderListFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionCardReaderHubFragmentToTapToPayAboutFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections:
      Boolean = false
  /**
   * This holds the State for the tap-to-pay-about comparison at branch when-1.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToTapToPayAboutFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    // With the flag off, the State field is never touched.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections
    }
    // The first enabled read registers the key and caches the State, and later reads use its
    // current value.
    return (State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPayAboutFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPayAboutFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections:
      Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCardReaderHubFragmentToTapToPaySummaryFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections
    }
    // If no value has been pushed for this key, the State starts from the false default held in
    // the field above.
    return (State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionCardReaderHubFragmentToTapToPaySummaryFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_1_fun_equals_class_ActionCardReaderHubFragmentToTapToPaySummaryFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionCardReaderHubFragmentToCardReaderDetailFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections:
      Boolean = false
  /**
   * This holds the State for the when-2 detail key. It is separate from the when-1 detail State.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderDetailFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    // The flag check comes first, so a disabled build never allocates this State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections
    }
    // The State starts at the field's false value unless a value for this key already exists.
    return (State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderDetailFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderDetailFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionCardReaderHubFragmentToCardReaderManualsFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections:
      Boolean = false
  /**
   * This caches the State for the manuals comparison at branch when-2.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderManualsFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    // When the flag is off, the field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections
    }
    // The State is created on the first enabled call and reused afterwards.
    return (State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderManualsFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderManualsFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class-PaymentsHubFragmentDirections
  private var Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections:
      Boolean = false
  /**
   * This caches the State for the onboarding comparison at branch when-2.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment$class_PaymentsHubFragmentDirections`():
      Boolean {
    // With live literals off, the accessor returns the field and leaves this State null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
    }
    // This is seeded from the false field on first use, and each call reads the cached State's
    // current value.
    return (State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionCardReaderHubFragmentToCardReaderOnboardingFragment\$class-PaymentsHubFragmentDirections", Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections)
          .also { State_Boolean_branch_when_2_fun_equals_class_ActionCardReaderHubFragmentToCardReaderOnboardingFragment_class_PaymentsHubFragmentDirections = it })
        .value
  }
}
