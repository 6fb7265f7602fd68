package com.renvevio.android.ui.blaze.creation.preview

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string argument keys of the blaze campaign creation
// preview directions. Each accessor reads its cached state holder, creating it on
// first use, and falls back to the compiled default when live literals are disabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/creation/preview/BlazeCampaignCreationPreviewFragmentDirections.kt")
object `LiveLiterals$BlazeCampaignCreationPreviewFragmentDirectionsKt` {
    /**
     * Each holder stays null until its accessor first runs with live literals enabled. After that,
     * the same holder is reused for the life of the object.
     */
    private var stateAiSuggestionsForAd: State<String>? = null
    private var stateLocations: State<String>? = null
    private var stateBudget: State<String>? = null
    private var stateDestinationParameters: State<String>? = null
    private var stateAdImage: State<String>? = null
    private var stateCampaignDetails: State<String>? = null
    private var stateTargetType: State<String>? = null

    /**
     * A default is read only when its holder is created or when live literals are off. Once a
     * holder exists, the accessor returns the holder's value, so a later change to the default
     * does not show through it.
     */
    private var defaultAiSuggestionsForAd = "aiSuggestionsForAd"
    private var defaultBudget = "budget"
    private var defaultTargetType = "targetType"
    private var defaultDestinationParameters = "destinationParameters"
    private var defaultLocations = "locations"
    private var defaultCampaignDetails = "campaignDetails"
    private var defaultAdImage = "adImage"

    /**
     * Each accessor supplies the string key under which one navigation argument is stored in the
     * arguments bundle. The value returned must match the name the receiving screen reads back, or
     * that argument is not found.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 2050)
    fun `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
        // When live literals are disabled, this returns before any holder is created. The state
        // fields then stay null and each call returns the current default string.
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultAiSuggestionsForAd
        // The key passed here is the same text as this accessor's annotation key. Keep the two
        // identical, and keep them identical in each accessor below, so a value published for that
        // key reaches this holder.
        if (stateAiSuggestionsForAd == null) {
            stateAiSuggestionsForAd = liveLiteral(
                key = "String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = defaultAiSuggestionsForAd
            )
        }
        // The `!!` cannot fail here, because the branch above assigns the field whenever it is
        // null. There is no locking, so two first calls racing could each create a holder; the
        // later assignment wins.
        return stateAiSuggestionsForAd!!.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 6643)
    fun `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultLocations
        if (stateLocations == null) {
            stateLocations = liveLiteral(
                key = "String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = defaultLocations
            )
        }
        return stateLocations!!.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 2914)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultBudget
        if (stateBudget == null) {
            stateBudget = liveLiteral(
                key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = defaultBudget
            )
        }
        return stateBudget!!.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 5867)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultDestinationParameters
        if (stateDestinationParameters == null) {
            stateDestinationParameters = liveLiteral(
                key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = defaultDestinationParameters
            )
        }
        return stateDestinationParameters!!.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 1768)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
        val enabled = isLiveLiteralsEnabled
        // The edit-ad action has two accessors, told apart by the call in the key. This one, on
        // the putSerializable branch, yields "adImage", while the putParcelableArray one yields
        // "aiSuggestionsForAd". Swapping them would store one argument under the other's name.
        if (!enabled) return defaultAdImage
        if (stateAdImage == null) {
            stateAdImage = liveLiteral(
                key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = defaultAdImage
            )
        }
        return stateAdImage!!.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 7504)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultCampaignDetails
        if (stateCampaignDetails == null) {
            stateCampaignDetails = liveLiteral(
                key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = defaultCampaignDetails
            )
        }
        return stateCampaignDetails!!.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections", offset = 4591)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment$class_BlazeCampaignCreationPreviewFragmentDirections`(): String {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultTargetType
        if (stateTargetType == null) {
            stateTargetType = liveLiteral(
                key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment\$class-BlazeCampaignCreationPreviewFragmentDirections",
                value = defaultTargetType
            )
        }
        return stateTargetType!!.value
    }
}
