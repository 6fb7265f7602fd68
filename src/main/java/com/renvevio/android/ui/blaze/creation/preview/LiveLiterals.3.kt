package com.renvevio.android.ui.blaze.creation.preview

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and default values for the argument names, error messages,
// toString, hashCode and equals pieces of the blaze campaign creation preview directions.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/preview/BlazeCampaignCreationPreviewFragmentDirections.kt")
object `LiveLiterals$BlazeCampaignCreationPreviewFragmentDirectionsKt` {
    private var adDestinationMustImplementState: State<String>? = null
    private var editAdMustImplementState: State<String>? = null
    private var paymentSummaryMustImplementState: State<String>? = null
    private var targetSelectionMustImplementState: State<String>? = null
    private var budgetMustImplementState: State<String>? = null
    private var adDestinationLongArgState: State<String>? = null
    private var editAdProductIdArgState: State<String>? = null
    private var budgetParcelableArgState: State<String>? = null
    private var adDestinationParcelableArgState: State<String>? = null
    private var editAdAdImageParcelableState: State<String>? = null
    private var paymentSummaryParcelableArgState: State<String>? = null
    private var targetSelectionTargetTypeParcelableArgState: State<String>? = null
    private var targetingParamsParcelableArgState: State<String>? = null
    private var editAdAiSuggestionsArgState: State<String>? = null
    private var targetLocationSelectionParcelableArrayArgState: State<String>? = null
    private var budgetSerializableArgState: State<String>? = null
    private var adDestinationSerializableArgState: State<String>? = null
    private var editAdAdImageSerializableState: State<String>? = null
    private var paymentSummarySerializableArgState: State<String>? = null
    private var targetSelectionTargetTypeSerializableArgState: State<String>? = null
    private var targetingParamsSerializableArgState: State<String>? = null
    private var editAdTaglineArgState: State<String>? = null
    private var editAdDescriptionArgState: State<String>? = null
    private var targetSelectionSelectedIdsArgState: State<String>? = null
    private var editAdDescriptionParamState: State<String>? = null
    private var editAdDescriptionParamCompanionState: State<String>? = null
    private var editAdTaglineParamState: State<String>? = null
    private var editAdTaglineParamCompanionState: State<String>? = null

    private var editAdTaglineParam: String = ""

    private var editAdDescriptionParam: String = ""

    private var editAdProductIdArg: String = "productId"

    private var editAdTaglineArg: String = "tagline"

    private var editAdDescriptionArg: String = "description"

    /**
     * The Parcelable and Serializable entries hold the same key, so the ad image is stored under
     * one name on either path. Change both together.
     */
    private var editAdAdImageParcelableArg: String = "adImage"

    private var editAdAdImageSerializableArg: String = "adImage"

    /**
     * The text starts with a space, so whatever is placed in front of it stays separated from it
     * by one space.
     */
    private var editAdMustImplementMessage: String = " must implement Parcelable or Serializable or must be an Enum."

    private var editAdAiSuggestionsArg: String = "aiSuggestionsForAd"

    /**
     * The edit-ad toString pieces join as prefix, then label=value pairs split by ", ", then ")".
     * For example, productId 12 gives "…EditAdFragment(productId=12, adImage=…,
     * aiSuggestionsForAd=…, tagline=…, description=…)".
     */
    private var editAdToStringPrefix: String = "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment("

    private var editAdToStringProductIdLabel: String = "productId="

    private var separatorAfterProductId: String = ", "

    private var editAdToStringAdImageLabel: String = "adImage="

    private var separatorAfterAdImage: String = ", "

    private var editAdToStringAiSuggestionsLabel: String = "aiSuggestionsForAd="

    private var separatorAfterAiSuggestions: String = ", "

    private var editAdToStringTaglineLabel: String = "tagline="

    private var separatorAfterTagline: String = ", "

    private var editAdToStringDescriptionLabel: String = "description="

    private var editAdToStringSuffix: String = ")"

    /**
     * There are four factors of 31 for five edit-ad fields, one per field after the first. Budget
     * and target selection each have two fields and one factor.
     */
    private var editAdHashFactor: Int = 31

    private var editAdHashFactor2: Int = 31

    private var editAdHashFactor3: Int = 31

    private var editAdHashFactor4: Int = 31

    private var editAdEqualsBranchResult: Boolean = true

    private var editAdEqualsResult: Boolean = true

    /**
     * The same key serves both the Parcelable and the Serializable budget paths. Keep the two
     * equal.
     */
    private var budgetParcelableArg: String = "budget"

    private var budgetSerializableArg: String = "budget"

    private var budgetMustImplementMessage: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * The targeting parameters use one key for both paths, like the budget.
     */
    private var targetingParamsParcelableArg: String = "targetingParameters"

    private var targetingParamsSerializableArg: String = "targetingParameters"

    private var budgetMustImplementMessage2: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * This joins as "…BudgetFragment(budget=…, targetingParameters=…)", with ", " between the two
     * pairs.
     */
    private var budgetToStringPrefix: String = "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment("

    private var budgetToStringBudgetLabel: String = "budget="

    private var budgetSeparatorAfterBudget: String = ", "

    private var targetingParamsToStringLabel: String = "targetingParameters="

    private var budgetToStringSuffix: String = ")"

    private var budgetHashFactor: Int = 31

    private var budgetEqualsBranchResult: Boolean = true

    private var budgetEqualsResult: Boolean = true

    /**
     * The target type key is shared by the Parcelable and Serializable paths. Keep the two equal.
     */
    private var targetSelectionTargetTypeParcelableArg: String = "targetType"

    private var targetSelectionTargetTypeSerializableArg: String = "targetType"

    private var targetSelectionMustImplementMessage: String = " must implement Parcelable or Serializable or must be an Enum."

    private var targetSelectionSelectedIdsArg: String = "selectedIds"

    /**
     * This joins as "…TargetSelectionFragment(targetType=…, selectedIds=…)", with ", " between the
     * two pairs.
     */
    private var targetSelectionToStringPrefix: String = "ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment("

    private var targetSelectionTargetTypeLabel: String = "targetType="

    private var separatorAfterTargetType: String = ", "

    private var targetSelectionSelectedIdsLabel: String = "selectedIds="

    private var targetSelectionToStringSuffix: String = ")"

    private var targetSelectionHashFactor: Int = 31

    private var targetSelectionEqualsBranchResult: Boolean = true

    private var targetSelectionEqualsResult: Boolean = true
}
