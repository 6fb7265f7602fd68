package com.renvevio.android.ui.payments.methodselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the branch checks in the select-payment-method directions,
// each caching its State wrapper.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/methodselection/SelectPaymentMethodFragmentDirections.kt")
internal object `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt` {
  /**
   * These are the fallback values for the when_1 branches. Each one is returned as is while live
   * literals are off. Otherwise it seeds that accessor's State on the first lookup. Every one
   * starts false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = false
  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = false
  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = false
  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = false
  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = false
  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` = false
  private var `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections` = false
  /**
   * Each accessor has one cached State. It stays null until the first call made while live
   * literals are on, and nothing here ever resets it to null. After that, every read goes through
   * the State, and the plain Boolean field is ignored.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`: State<Boolean>? = null
  /**
   * These are the fallback values for the when branches. They start true, unlike the when_1 group.
   * An action that has both a when and a when_1 accessor uses two different defaults.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` = true
  private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = true
  private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` = true
  private var `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections` = true

  /**
   * This key must match the string passed to liveLiteral below character for character, because
   * the two are tied together only by equal text. Both write "-" where the function name writes
   * "_". The "\$" in each string is a literal dollar sign, not a template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    // With live literals off, this returns the plain field and never creates or caches a State.
    // Changing the field then changes the result directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
    }
    // The value is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null check, tmp0 is known to be non-null, so no !! is needed to read it.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      // The field's current value is passed only as the initial value for the State under this
      // key. It is read once, at the moment the State is first obtained.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`)
      // The State is cached so later calls skip the lookup. From this point on, assigning to the
      // plain Boolean field no longer affects what this accessor returns.
      `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    // This returns the State's current value. If the runtime has updated the State since it was
    // created, this can differ from the field it was seeded with.
    return tmp0.value
  }

  /**
   * This follows the same lookup as the ChangeDueCalculatorFragment accessor, but for the
   * OrderDetailFragment when branch. It returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * This follows the same lookup for the ScanToPayDialogFragment when branch. It returns true
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * This follows the same lookup for the TapToPaySummaryFragment when branch. It returns true
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionSelectPaymentMethodFragmentToTapToPaySummaryFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * This follows the same lookup for the CardReaderHubFlow when_1 branch. It returns false while
   * live literals are off, because its field starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFlow\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * This follows the same lookup for the CardReaderHubFragment when_1 branch. It returns false
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderHubFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * This follows the same lookup for the CardReaderPaymentFlow when_1 branch. It returns false
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * This follows the same lookup for the CardReaderRefundFlow when_1 branch. It returns false
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToCardReaderRefundFlow\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * This is separate from the when accessor for the same action. It uses a "when-1" key, caches
   * its own State, and falls back to false rather than true. Updating one of the two never changes
   * the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToChangeDueCalculatorFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * This pairs with the OrderDetailFragment when accessor but uses its own "when-1" key and State.
   * It returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToOrderDetailFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToOrderDetailFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }

  /**
   * This pairs with the ScanToPayDialogFragment when accessor but uses its own "when-1" key and
   * State. It returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSelectPaymentMethodFragmentToScanToPayDialogFragment\$class-SelectPaymentMethodFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionSelectPaymentMethodFragmentToScanToPayDialogFragment$class_SelectPaymentMethodFragmentDirections` = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
}
