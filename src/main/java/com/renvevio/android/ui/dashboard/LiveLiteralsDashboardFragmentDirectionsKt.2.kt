@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for the boolean literals in the `when` branches of the
// dashboard navigation directions, with their cached state holders and accessor functions.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-builder-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt"
)
/**
 * Each key has two private fields, a plain Boolean default and a nullable State cache. The State
 * caches are declared last and all start null. A non-null starting value would skip the
 * liveLiteral registration for that key.
 */
internal object `LiveLiterals$DashboardFragmentDirectionsKt` {
    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_1$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean =
        true

    /**
     * This key must match the string passed to liveLiteral below character for character. It uses
     * hyphens where the member names use underscores, so it cannot be rebuilt from the function
     * name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * Returns this branch literal's value. When live literals are off, that is the backing
     * default, which is always true because nothing here reassigns it. Otherwise it is the value
     * held by the State registered under the key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
        // The flag is read on every call. While it is off, no State is created and the cache field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        // The cache is copied to a local because Kotlin cannot smart-cast a mutable property. The
        // local makes the null check and the later state.value read type-check.
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        // Only the first enabled call takes this branch. Later calls reuse the cached State, so
        // liveLiteral runs at most once per key while the cache holds it.
        if (state == null) {
            // The State is seeded with the backing default. From then on this path returns the
            // State's value and does not read the backing field again.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
            )
            // Without storing the State here, every enabled read would call liveLiteral again.
            `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = state
        }
        // Reading State.value inside composition is tracked. A change to the value under this key
        // can therefore trigger recomposition of the readers.
        return state.value
    }

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_1$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: Boolean =
        true

    /**
     * The key differs from the previous one only in the action class segment, and must match the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * Same lookup as the first accessor, using the when-1 key for
     * ActionDashboardToPaymentsPreSetupFragment with a default of true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
        }
        // Local copy for the smart cast, as in the first accessor.
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_1$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: Boolean =
        true

    /**
     * Must match the liveLiteral key below, including the hyphenated segments.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * Same lookup, using the when-1 key for ActionDashboardToNavGraphDomainChange with a default
     * of true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_1$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: Boolean =
        true

    /**
     * Must match the liveLiteral key below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * Same lookup, using the when-1 key for ActionDashboardToNameYourStoreDialogFragment with a
     * default of true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_1$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: Boolean =
        true

    /**
     * Must match the liveLiteral key below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * Same lookup, using the last of the five when-1 keys. Each when-1 key has a matching when-2
     * key further down.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections` =
                state
        }
        return state.value
    }

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_2$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean =
        true

    /**
     * when-2 keys follow the same format as when-1. Only the branch number segment differs, and
     * that alone keeps the two keys distinct.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * Same lookup, using the when-2 key for ActionDashboardToProductTypesBottomSheet. Its State
     * field is separate from the when-1 field for the same action.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        // Must read the when-2 cache, not the when-1 one. Sharing one would return the other
        // branch's State.
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_2$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * Same lookup, using the when-2 key for ActionDashboardToPaymentsPreSetupFragment with a
     * default of true.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections` =
                state
        }
        return state.value
    }

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_2$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * Same lookup, using the when-2 key for ActionDashboardToNavGraphDomainChange with a default
     * of true.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_2$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * Same lookup, using the when-2 key for ActionDashboardToNameYourStoreDialogFragment with a
     * default of true.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections` =
                state
        }
        return state.value
    }

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_2$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * Same lookup, using the when-2 key for the campaign list action with a default of true.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections` =
                state
        }
        return state.value
    }

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_2$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: Boolean =
        true

    /**
     * This action has only a when-2 key in this object, with no when-1 counterpart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * Same lookup, using the when-2 key for ActionDashboardToAnalytics with a default of true.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` =
                state
        }
        return state.value
    }

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_3$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean =
        true

    /**
     * when-3 appears only for ActionDashboardToProductTypesBottomSheet.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * Same lookup, using the when-3 key. Its default is true like all others here.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `Boolean$branch$when_3$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                state
        }
        return state.value
    }

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_4$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean =
        true

    /**
     * when-4 also appears only for ActionDashboardToProductTypesBottomSheet, which has keys for
     * branches 1 through 4.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
        offset = -2
    )
    /**
     * Same lookup, using the when-4 key. Adding a key means adding its Boolean default, this
     * accessor, and a null State cache together.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        // Reads the when-4 cache declared at the end of the object. That field must exist and
        // start null for the first call to register the key.
        var state = `State$Boolean$branch$when_4$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `Boolean$branch$when_4$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                state
        }
        return state.value
    }

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Boolean>? =
        null

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: State<Boolean>? =
        null

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: State<Boolean>? =
        null

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: State<Boolean>? =
        null

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: State<Boolean>? =
        null

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Boolean>? =
        null

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: State<Boolean>? =
        null

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: State<Boolean>? =
        null

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: State<Boolean>? =
        null

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: State<Boolean>? =
        null

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: State<Boolean>? =
        null

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `State$Boolean$branch$when_3$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Boolean>? =
        null

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `State$Boolean$branch$when_4$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Boolean>? =
        null
}
