@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one accessor per literal used in DashboardFragmentDirections. Each accessor pairs a plain
 * default field with a State that is created on first use. The key string in the annotation, the
 * header comment and the liveLiteral call must stay identical, because that string ties an updated
 * value back to this accessor. Two accessors sharing a key would read the same State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/exampleorg/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt")
internal object `LiveLiterals$DashboardFragmentDirectionsKt` {
    // Boolean$param-isCurrentProductVirtual$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    private var isCurrentProductVirtualActionProductTypesValue: Boolean = false
    // Boolean$param-isCurrentProductVirtual$fun-actionDashboardToProductTypesBottomSheet$class-Companion$class-DashboardFragmentDirections
    private var isCurrentProductVirtualCompanionProductTypesValue: Boolean = false
    // Boolean$param-isPostCampaignCreation$class-ActionDashboardToBlazeCampaignListFragment$class-DashboardFragmentDirections
    private var isPostCampaignCreationActionBlazeValue: Boolean = false
    // Boolean$param-isPostCampaignCreation$fun-actionDashboardToBlazeCampaignListFragment$class-Companion$class-DashboardFragmentDirections
    private var isPostCampaignCreationCompanionBlazeValue: Boolean = false
    // Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-DashboardFragmentDirections
    private var isTrashEnabledCompanionProductDetailValue: Boolean = false
    // Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-DashboardFragmentDirections
    private var openedFromLoginCompanionSitePickerValue: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    private var hashCodeArg0TimesValue: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    private var hashCodeArg0TimesResult1Value: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    private var hashCodeArg0TimesResult2Value: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    private var hashCodeArg0TimesResult3Value: Int = 31
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    private var hashCodeBranchWhenArg0Result2Value: Int = 0
    // Int$class-DashboardFragmentDirections
    private var dashboardFragmentDirectionsValue: Int = 0
    /**
     * Each State stays null until its accessor first runs with live literals enabled. It is never
     * cleared afterwards, so later calls reuse the cached State instead of looking the key up
     * again.
     */
    private var isCurrentProductVirtualActionProductTypesState: State<Boolean>? = null
    private var isCurrentProductVirtualCompanionProductTypesState: State<Boolean>? = null
    private var isPostCampaignCreationActionBlazeState: State<Boolean>? = null
    private var isPostCampaignCreationCompanionBlazeState: State<Boolean>? = null
    private var isTrashEnabledCompanionProductDetailState: State<Boolean>? = null
    private var openedFromLoginCompanionSitePickerState: State<Boolean>? = null
    private var hashCodeArg0TimesState: State<Int>? = null
    private var hashCodeArg0TimesResult1State: State<Int>? = null
    private var hashCodeArg0TimesResult2State: State<Int>? = null
    private var hashCodeArg0TimesResult3State: State<Int>? = null
    private var hashCodeBranchWhenArg0Result2State: State<Int>? = null
    private var dashboardFragmentDirectionsState: State<Int>? = null

    // Boolean$param-isCurrentProductVirtual$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-isCurrentProductVirtual\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
        offset = 3407
    )
    /**
     * Returns the isCurrentProductVirtual default for ActionDashboardToProductTypesBottomSheet,
     * which is false unless a live update replaces it.
     */
    fun `Boolean$param-isCurrentProductVirtual$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections`(): Boolean {
        // With live literals off, the plain field is returned and no State is created, so this
        // path costs one flag check and a field read. If the flag turns off after a State was
        // cached, callers get the plain default again, not the last live value.
        if (!isLiveLiteralsEnabled) {
            return isCurrentProductVirtualActionProductTypesValue
        }

        // The field is copied into a local so that the null check and the later read use the same
        // reference, even if the field is assigned in between.
        val cachedState = isCurrentProductVirtualActionProductTypesState
        // The plain value is only the starting value handed to liveLiteral. Once the State exists,
        // later writes to the plain field no longer reach callers on this path.
        val state = cachedState ?: liveLiteral(
            "Boolean\$param-isCurrentProductVirtual\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
            isCurrentProductVirtualActionProductTypesValue
        ).also { newState -> isCurrentProductVirtualActionProductTypesState = newState }
        // Reading value on each call, rather than keeping the Boolean, lets an update pushed to
        // this key show up on the next call.
        return state.value
    }

    // Boolean$param-isCurrentProductVirtual$fun-actionDashboardToProductTypesBottomSheet$class-Companion$class-DashboardFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-isCurrentProductVirtual\$fun-actionDashboardToProductTypesBottomSheet\$class-Companion\$class-DashboardFragmentDirections",
        offset = 6633
    )
    /**
     * Same pattern for the companion function's default. It has its own key, separate from the
     * class-level one above, so changing one leaves the other at false.
     */
    fun `Boolean$param-isCurrentProductVirtual$fun-actionDashboardToProductTypesBottomSheet$class-Companion$class-DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isCurrentProductVirtualCompanionProductTypesValue
        }

        val cachedState = isCurrentProductVirtualCompanionProductTypesState
        val state = cachedState ?: liveLiteral(
            "Boolean\$param-isCurrentProductVirtual\$fun-actionDashboardToProductTypesBottomSheet\$class-Companion\$class-DashboardFragmentDirections",
            isCurrentProductVirtualCompanionProductTypesValue
        ).also { newState -> isCurrentProductVirtualCompanionProductTypesState = newState }
        return state.value
    }

    // Boolean$param-isPostCampaignCreation$class-ActionDashboardToBlazeCampaignListFragment$class-DashboardFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-isPostCampaignCreation\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections",
        offset = 5203
    )
    fun `Boolean$param-isPostCampaignCreation$class-ActionDashboardToBlazeCampaignListFragment$class-DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isPostCampaignCreationActionBlazeValue
        }

        val cachedState = isPostCampaignCreationActionBlazeState
        val state = cachedState ?: liveLiteral(
            "Boolean\$param-isPostCampaignCreation\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections",
            isPostCampaignCreationActionBlazeValue
        ).also { newState -> isPostCampaignCreationActionBlazeState = newState }
        return state.value
    }

    // Boolean$param-isPostCampaignCreation$fun-actionDashboardToBlazeCampaignListFragment$class-Companion$class-DashboardFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-isPostCampaignCreation\$fun-actionDashboardToBlazeCampaignListFragment\$class-Companion\$class-DashboardFragmentDirections",
        offset = 7904
    )
    fun `Boolean$param-isPostCampaignCreation$fun-actionDashboardToBlazeCampaignListFragment$class-Companion$class-DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isPostCampaignCreationCompanionBlazeValue
        }

        val cachedState = isPostCampaignCreationCompanionBlazeState
        val state = cachedState ?: liveLiteral(
            "Boolean\$param-isPostCampaignCreation\$fun-actionDashboardToBlazeCampaignListFragment\$class-Companion\$class-DashboardFragmentDirections",
            isPostCampaignCreationCompanionBlazeValue
        ).also { newState -> isPostCampaignCreationCompanionBlazeState = newState }
        return state.value
    }

    // Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-DashboardFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-DashboardFragmentDirections",
        offset = 9571
    )
    fun `Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isTrashEnabledCompanionProductDetailValue
        }

        val cachedState = isTrashEnabledCompanionProductDetailState
        val state = cachedState ?: liveLiteral(
            "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-DashboardFragmentDirections",
            isTrashEnabledCompanionProductDetailValue
        ).also { newState -> isTrashEnabledCompanionProductDetailState = newState }
        return state.value
    }

    // Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-DashboardFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-DashboardFragmentDirections",
        offset = 11382
    )
    /**
     * This is the only Boolean here that defaults to true. With live literals off, callers always
     * get this true.
     */
    fun `Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return openedFromLoginCompanionSitePickerValue
        }

        val cachedState = openedFromLoginCompanionSitePickerState
        val state = cachedState ?: liveLiteral(
            "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-DashboardFragmentDirections",
            openedFromLoginCompanionSitePickerValue
        ).also { newState -> openedFromLoginCompanionSitePickerState = newState }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * Per its key, this 31 is the factor in the first times step of
     * ActionDashboardToProductTypesBottomSheet's hashCode. The result-1 to result-3 accessors
     * below supply the same 31 for later steps. With a running result of 2 and a next field hash
     * of 5, one step gives 31 * 2 + 5 = 67.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeArg0TimesValue
        }

        val cachedState = hashCodeArg0TimesState
        val state = cachedState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
            hashCodeArg0TimesValue
        ).also { newState -> hashCodeArg0TimesState = newState }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * This step has its own key, separate from the previous 31, so a live change to one step
     * leaves the other steps at 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeArg0TimesResult1Value
        }

        val cachedState = hashCodeArg0TimesResult1State
        val state = cachedState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
            hashCodeArg0TimesResult1Value
        ).also { newState -> hashCodeArg0TimesResult1State = newState }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeArg0TimesResult2Value
        }

        val cachedState = hashCodeArg0TimesResult2State
        val state = cachedState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
            hashCodeArg0TimesResult2Value
        ).also { newState -> hashCodeArg0TimesResult2State = newState }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeArg0TimesResult3Value
        }

        val cachedState = hashCodeArg0TimesResult3State
        val state = cachedState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
            hashCodeArg0TimesResult3Value
        ).also { newState -> hashCodeArg0TimesResult3State = newState }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * Per its key, this 0 is the value added in a when branch of the result-2 step of that
     * hashCode. If this default changes, every hash that takes that branch shifts by the same
     * amount.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhenArg0Result2Value
        }

        val cachedState = hashCodeBranchWhenArg0Result2State
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
            hashCodeBranchWhenArg0Result2Value
        ).also { newState -> hashCodeBranchWhenArg0Result2State = newState }
        return state.value
    }

    // Int$class-DashboardFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$class-DashboardFragmentDirections",
        offset = -1
    )
    /**
     * This key holds only the class name, with no parameter or function part, so no other literal
     * scoped to the class may reuse it.
     */
    fun `Int$class-DashboardFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dashboardFragmentDirectionsValue
        }

        val cachedState = dashboardFragmentDirectionsState
        val state = cachedState ?: liveLiteral(
            "Int\$class-DashboardFragmentDirections",
            dashboardFragmentDirectionsValue
        ).also { newState -> dashboardFragmentDirectionsState = newState }
        return state.value
    }
}
