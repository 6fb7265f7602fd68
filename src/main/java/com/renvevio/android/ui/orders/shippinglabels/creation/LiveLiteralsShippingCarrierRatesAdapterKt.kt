package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the shipping carrier rates adapter.
// It exposes the cached live literal values and their state objects for the rate list,
// rate item and package rate item literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingCarrierRatesAdapter.kt")
object `LiveLiterals$ShippingCarrierRatesAdapterKt` {
  // Boolean$arg-0$call-$set-isVisible$$branch$when$fun-bind$class-RateViewHolder$class-RateListAdapter$class-ShippingCarrierRatesAdapter
  private var bindBranchVisibleState: State<Boolean>? = null
  /**
   * This field does two jobs. It is the value returned while live literals are disabled, and it is
   * the starting value of the State created on the first call made with them enabled.
   */
  private var bindBranchVisibleValue = true

  /**
   * The key must match the string passed to liveLiteral below character for character. If the two
   * differ, a value set for this key never reaches the State this accessor reads. The offset
   * locates the literal in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 6627)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_bind$class_RateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created, so this
    // path allocates nothing.
    if (!isLiveLiteralsEnabled) return bindBranchVisibleValue
    val tmp = bindBranchVisibleState
    // The State is created lazily on the first enabled call and seeded with the current field
    // value (true here). The first enabled read therefore returns the same value as the disabled
    // path.
    if (tmp == null) {
      // The field itself is assigned, not tmp, so the next call sees it non-null and skips
      // creation.
      bindBranchVisibleState =
        liveLiteral(
            "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter",
            bindBranchVisibleValue)
    }
    // The non-null assertion relies on the assignment just above. Nothing in this object sets the
    // field back to null, so every later call returns the same State's current value.
    return bindBranchVisibleState!!.value
  }

  // Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-bind$class-RateViewHolder$class-RateListAdapter$class-ShippingCarrierRatesAdapter
  private var bindBranchOneVisibleState: State<Boolean>? = null
  private var bindBranchOneVisibleValue = true

  /**
   * This key differs from the one above only by its branch marker. Each key has its own State, so
   * the two branches never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 6970)
  fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_bind$class_RateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Boolean {
    // This follows the same lazy pattern as the first accessor. The key in the annotation and in
    // the liveLiteral call must stay identical.
    if (!isLiveLiteralsEnabled) return bindBranchOneVisibleValue
    val tmp = bindBranchOneVisibleState
    if (tmp == null) {
      bindBranchOneVisibleState =
        liveLiteral(
            "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter",
            bindBranchOneVisibleValue)
    }
    return bindBranchOneVisibleState!!.value
  }

  // Boolean$arg-0$call-$set-isVisible$$class-RateListViewHolder$class-ShippingCarrierRatesAdapter
  private var holderVisibleState: State<Boolean>? = null
  private var holderVisibleValue = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter", offset = 4081)
  fun `Boolean$arg_0$call_$set_isVisible$$class_RateListViewHolder$class_ShippingCarrierRatesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return holderVisibleValue
    val tmp = holderVisibleState
    if (tmp == null) {
      holderVisibleState =
        liveLiteral(
            "Boolean\$arg-0\$call-\$set-isVisible\$\$class-RateListViewHolder\$class-ShippingCarrierRatesAdapter",
            holderVisibleValue)
    }
    return holderVisibleState!!.value
  }

  // Boolean$arg-0$call-$set-isVisible$$else$when$fun-bind$class-RateViewHolder$class-RateListAdapter$class-ShippingCarrierRatesAdapter
  private var bindElseVisibleState: State<Boolean>? = null
  /**
   * This else-branch literal starts as false, unlike the three visibility literals above that
   * start as true. Changing it changes both the disabled return value and the seed of the State.
   */
  private var bindElseVisibleValue = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 7535)
  fun `Boolean$arg_0$call_$set_isVisible$$else$when$fun_bind$class_RateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return bindElseVisibleValue
    val tmp = bindElseVisibleState
    if (tmp == null) {
      bindElseVisibleState =
        liveLiteral(
            "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-bind\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter",
            bindElseVisibleValue)
    }
    return bindElseVisibleState!!.value
  }

  // Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-4$branch$if$fun-bindOptions$class-RateViewHolder$class-RateListAdapter$class-ShippingCarrierRatesAdapter
  private var optionCheckedBranchState: State<Boolean>? = null
  private var optionCheckedBranchValue = false

  /**
   * This checked literal also starts as false and follows the same lazy pattern. Its long key has
   * to match the annotation exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-4\$branch\$if\$fun-bindOptions\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter", offset = 11475)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_4$branch$if$fun_bindOptions$class_RateViewHolder$class_RateListAdapter$class_ShippingCarrierRatesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return optionCheckedBranchValue
    val tmp = optionCheckedBranchState
    if (tmp == null) {
      optionCheckedBranchState =
        liveLiteral(
            "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-4\$branch\$if\$fun-bindOptions\$class-RateViewHolder\$class-RateListAdapter\$class-ShippingCarrierRatesAdapter",
            optionCheckedBranchValue)
    }
    return optionCheckedBranchState!!.value
  }

  private var expandedRotationCheck: Float = 180f

  private var rotationAngle: Float = 180f

  private var startRotationAngle: Float = 180f

  private var bindTextPrefix: String = "- "

  private var packageRateOpen: String = "PackageRateListItem("

  private var packageRateIdLabel: String = "id="

  private var packageRateFirstSeparator: String = ", "

  private var packageRateShippingLabel: String = "shippingPackage="
  private var packageRateShippingLabelState: State<String>? = null

  private var packageRateSecondSeparator: String = ", "
  private var packageRateSecondSeparatorState: State<String>? = null

  private var packageRateOptionsLabel: String = "rateOptions="
  private var packageRateOptionsLabelState: State<String>? = null

  private var packageRateClose: String = ")"
  private var packageRateCloseState: State<String>? = null

  private var packageRateHashSeed: Int = 31

  private var packageRateHashSeed2: Int = 31

  private var packageRateEqualsBranch: Boolean = true

  private var packageRateEquals: Boolean = true

  private var packageRateKind: Int = 8

  private var shippingRateOpen: String = "ShippingRateItem("

  private var shippingRateServiceIdLabel: String = "serviceId="

  private var shippingRateSeparator1: String = ", "

  private var shippingRateTitleLabel: String = "title="
  private var shippingRateTitleLabelState: State<String>? = null

  private var shippingRateSeparator2: String = ", "
  private var shippingRateSeparator2State: State<String>? = null

  private var shippingRateEstimateLabel: String = "deliveryEstimate="
  private var shippingRateEstimateLabelState: State<String>? = null

  private var shippingRateSeparator3: String = ", "
  private var shippingRateSeparator3State: State<String>? = null

  private var shippingRateDateLabel: String = "deliveryDate="

  private var shippingRateSeparator4: String = ", "

  private var shippingRateCarrierLabel: String = "carrier="

  private var shippingRateSeparator5: String = ", "

  private var shippingRateTrackingLabel: String = "isTrackingAvailable="

  private var shippingRateSeparator6: String = ", "

  private var shippingRatePickupLabel: String = "isFreePickupAvailable="

  private var shippingRateSeparator7: String = ", "

  private var shippingRateInsuranceLabel: String = "isInsuranceAvailable="

  private var shippingRateSeparator8: String = ", "

  private var shippingRateCoverageLabel: String = "insuranceCoverage="

  private var shippingRateSeparator9: String = ", "

  private var shippingRateOptionsLabel: String = "options="

  private var shippingRateSeparator10: String = ", "

  private var shippingRateSelectedLabel: String = "selectedOption="
  private var shippingRateSelectedLabelState: State<String>? = null

  private var shippingRateClose: String = ")"
  private var shippingRateCloseState: State<String>? = null

  private var shippingRateHashSeed: Int = 31

  private var shippingRateHashSeed2: Int = 31

  private var shippingRateHashSeed3: Int = 31

  private var shippingRateHashSeed4: Int = 31

  private var shippingRateHashSeed5: Int = 31

  private var shippingRateHashSeed6: Int = 31

  private var shippingRateHashSeed7: Int = 31

  private var shippingRateHashSeed8: Int = 31

  private var shippingRateHashSeed9: Int = 31

  private var shippingRateHashSeed10: Int = 31

  private var shippingRateEqualsBranch: Boolean = true

  private var shippingRateEquals: Boolean = true

  // Values written by ShippingRateItem.writeToParcel
  private var shippingRateParcelBranch1: Int = 1

  private var shippingRateParcelBranch2: Int = 1

  private var shippingRateParcelBranch3: Int = 1

  private var shippingRateParcelElse: Int = 1

  private var shippingRateKind: Int = 8

  private var adapterKind: Int = 8
}
