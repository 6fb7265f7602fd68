package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the toString text of the dashboard navigation direction
// classes. Each getter returns its literal, or the live value when live literals are
// enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DashboardFragmentDirectionsKt` {
    // String$0$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    private var `String$0$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String =
        "ActionDashboardToProductTypesBottomSheet("

    /**
     * Null means no State has been made yet for this key. It is filled on the first call made
     * while live literals are enabled, and nothing in this object sets it back to null.
     */
    private var `State$String$0$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$0$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): String {
        // When live literals are off, no State is ever created and the plain field is returned.
        // The State slot then stays null for the whole life of this object.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        // The field is copied into a local so the null check and the final read act on one
        // reference. After the if block has assigned a non-null State, the compiler can smart-cast
        // the local and allow state.value without a null assertion.
        var state = `State$String$0$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        if (state == null) {
            // The key passed here must match, character for character, the key in the
            // @LiveLiteralInfo annotation above. The current field value is passed as the default,
            // so the State starts out as "ActionDashboardToProductTypesBottomSheet(". If the two
            // key strings drifted apart, lookups by the annotated key would not reach the State
            // this getter reads.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$0$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
            )
            // Storing the State means liveLiteral runs only on the first enabled call for this
            // key. Every later call finds a non-null State and skips straight to reading it.
            `State$String$0$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = state
        }
        // Reading value, not the field, is what lets a changed live value reach callers. The field
        // still holds "ActionDashboardToProductTypesBottomSheet(" and is only used as the starting
        // default.
        return state.value
    }

    // String$1$str$fun-toString$class-ActionDashboardToAnalytics$class-DashboardFragmentDirections
    private var `String$1$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: String =
        "rangeSelection="

    private var `State$String$1$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$1$str$fun-toString$class-ActionDashboardToAnalytics$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`(): String {
        // This is the same gate as in every other getter here. Only isLiveLiteralsEnabled decides
        // whether the State path runs; the content of the literal has no effect on it.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        if (state == null) {
            // This is the first enabled call for the index 1 key of ActionDashboardToAnalytics.
            // The default handed over is "rangeSelection=", the value the getter returns when live
            // literals are off.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
                `String$1$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ActionDashboardToBlazeCampaignListFragment$class-DashboardFragmentDirections
    private var `String$1$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: String =
        "isPostCampaignCreation="

    private var `State$String$1$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$1$str$fun-toString$class-ActionDashboardToBlazeCampaignListFragment$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
        }
        // The local copy serves the same smart-cast purpose as in the first getter. Once the if
        // block has run, state cannot be null.
        var state = `State$String$1$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections",
                `String$1$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
            )
            // From here on, this getter returns whatever the cached State holds for
            // "isPostCampaignCreation=" and does not consult the field again.
            `State$String$1$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ActionDashboardToNameYourStoreDialogFragment$class-DashboardFragmentDirections
    private var `String$1$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: String =
        "fromOnboarding="

    private var `State$String$1$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$1$str$fun-toString$class-ActionDashboardToNameYourStoreDialogFragment$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        }
        // Each getter keeps its own separate State slot. Filling this one for "fromOnboarding="
        // leaves the index 3 slot of the same class null until its own getter runs.
        var state = `State$String$1$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections",
                `String$1$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ActionDashboardToNavGraphDomainChange$class-DashboardFragmentDirections
    private var `String$1$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: String =
        "source="

    private var `State$String$1$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$1$str$fun-toString$class-ActionDashboardToNavGraphDomainChange$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        }
        // The key for "source=" differs from the other index 1 keys only by class name. That
        // difference is what keeps these literals apart when they share an index.
        var state = `State$String$1$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections",
                `String$1$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ActionDashboardToPaymentsPreSetupFragment$class-DashboardFragmentDirections
    private var `String$1$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: String =
        "taskId="

    private var `State$String$1$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$1$str$fun-toString$class-ActionDashboardToPaymentsPreSetupFragment$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`(): String {
        // With live literals off, "taskId=" is returned straight from the field and no State
        // allocation happens on this path.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections",
                `String$1$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    private var `String$1$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String =
        "isAddProduct="

    private var `State$String$1$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$1$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        // This is the first enabled call for the index 1 key of
        // ActionDashboardToProductTypesBottomSheet. It registers "isAddProduct=" as the default,
        // separately from the index 0 key that holds the class-name text.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$1$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    private var `String$10$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String =
        "currentProductType="

    private var `State$String$10$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$10$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        var state = `State$String$10$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        // The key at index 10 holds "currentProductType=". Its State is made only when this getter
        // is first called with live literals on.
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$10$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
            )
            `State$String$10$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    private var `String$12$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String =
        ", "

    /**
     * The ", " separator has its own key at index 12. Changing it live leaves "isAddProduct=",
     * "currentProductType=", "isCurrentProductVirtual=" and the other literals of this class as
     * they were.
     */
    private var `State$String$12$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$12$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        var state = `State$String$12$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$12$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
            )
            `State$String$12$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    private var `String$13$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String =
        "isCurrentProductVirtual="

    private var `State$String$13$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$13$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$13$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        // "isCurrentProductVirtual=" at index 13 follows the same local-copy pattern, so
        // state.value below is read on a non-null State.
        var state = `State$String$13$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$13$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
            )
            `State$String$13$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    private var `String$15$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String =
        ")"

    /**
     * The same ")" text is also held under index 3 for ActionDashboardToAnalytics,
     * ActionDashboardToBlazeCampaignListFragment and ActionDashboardToNameYourStoreDialogFragment.
     * Each has its own key and State, so a live change to this one affects only the
     * ActionDashboardToProductTypesBottomSheet literal.
     */
    private var `State$String$15$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$15$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$15$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        var state = `State$String$15$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$15$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
            )
            `State$String$15$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-ActionDashboardToAnalytics$class-DashboardFragmentDirections
    private var `String$3$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: String =
        ")"

    /**
     * For ActionDashboardToAnalytics the literals shown are "rangeSelection=" at index 1 and ")"
     * at index 3. Each is looked up by its own key, so the two can change independently.
     */
    private var `State$String$3$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$3$str$fun-toString$class-ActionDashboardToAnalytics$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
                `String$3$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-ActionDashboardToBlazeCampaignListFragment$class-DashboardFragmentDirections
    private var `String$3$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: String =
        ")"

    private var `State$String$3$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$3$str$fun-toString$class-ActionDashboardToBlazeCampaignListFragment$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
        }
        // The index 3 ")" for ActionDashboardToBlazeCampaignListFragment is cached in its own
        // slot. A live change to the ")" of another class does not reach this value.
        var state = `State$String$3$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections",
                `String$3$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-ActionDashboardToNameYourStoreDialogFragment$class-DashboardFragmentDirections
    private var `String$3$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: String =
        ")"

    private var `State$String$3$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$3$str$fun-toString$class-ActionDashboardToNameYourStoreDialogFragment$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        }
        // The ")" at index 3 for ActionDashboardToNameYourStoreDialogFragment is looked up by a
        // key that names this class. Two equal texts therefore never share a State.
        var state = `State$String$3$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections",
                `String$3$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections` = state
        }
        // This returns the live value once the State exists. Before the first enabled call, or
        // with live literals off, callers get ")" from the field instead.
        return state.value
    }
}
