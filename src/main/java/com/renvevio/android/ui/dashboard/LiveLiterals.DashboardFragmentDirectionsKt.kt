/*
 * Serves fixed values through one getter per value, each tied to a key string. The values are
 * toString fragments, argument key names, equals and hashCode constants, and default parameter
 * values. Every getter first checks isLiveLiteralsEnabled. When it is false, the getter returns
 * its private seed field. When it is true, the getter builds a State once through liveLiteral(key,
 * seed), keeps it in a matching nullable State field and returns that State's value. Seeds and
 * State slots are shared object state paired by name, and no code here resets a slot to null.
 */
package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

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
     * Holds the State for the "ActionDashboardToProductTypesBottomSheet(" fragment once one
     * exists. It stays null while live literals are off, because the getter below returns before
     * reaching it. The first call with the flag on fills it, and later enabled calls reuse it.
     */
    private var `State$String$0$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$0$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): String {
        // With the flag off, the getter returns the seed field and neither reads the State slot
        // nor calls liveLiteral. Example: flag off gives exactly
        // "ActionDashboardToProductTypesBottomSheet(". This holds even if a State was cached
        // during an earlier period with the flag on, because this path ignores the slot.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        // Copies the slot into a local so the null test and the final .value read use one
        // snapshot. The local also lets Kotlin smart-cast it to non-null after the if; a smart
        // cast would not apply to the mutable property itself.
        var state = `State$String$0$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        if (state == null) {
            // On a miss, liveLiteral gets the key and the current seed. The \$ escapes put literal
            // dollar signs into the key, so at run time it reads
            // String$0$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections.
            // The key has hyphens where the member name has underscores, and its text is identical
            // to the @LiveLiteralInfo key above.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$0$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
            )
            // Stores the new State so later enabled calls take the cache-hit path and skip
            // liveLiteral. The seed field is read only here and on the disabled path, so after
            // this store the seed affects only disabled reads.
            `State$String$0$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = state
        }
        // Returns the value held by the State, not the seed field, so on the enabled path the
        // State alone decides the result.
        return state.value
    }

    // String$1$str$fun-toString$class-ActionDashboardToAnalytics$class-DashboardFragmentDirections
    private var `String$1$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: String =
        "rangeSelection="

    /**
     * Slot for the "rangeSelection=" fragment's State. It is kept apart from the seed so the
     * getter can tell "never created" (null) from any String value, including one equal to the
     * seed.
     */
    private var `State$String$1$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$1$str$fun-toString$class-ActionDashboardToAnalytics$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`(): String {
        // Flag off returns "rangeSelection=" directly. The text ends in an equals sign with no
        // trailing space, so anything written straight after it sits flush against it, as in
        // rangeSelection=X.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        }
        // Cache lookup. A non-null slot means an earlier enabled call already ran liveLiteral for
        // this key, so the branch below is skipped and no second State is made for it.
        var state = `State$String$1$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
                `String$1$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
            )
            // Fills the slot before returning, so from here on this key's enabled reads skip
            // liveLiteral. The slot keeps this State for the life of the object, since nothing in
            // it assigns null again.
            `State$String$1$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` = state
        }
        // Trace with the flag on. First call: slot null, then liveLiteral with the Analytics
        // index-1 toString key and "rangeSelection=", then the slot is set and the State's value
        // is returned. Second call: slot non-null, so the same State's value is returned with no
        // new State.
        return state.value
    }

    // String$1$str$fun-toString$class-ActionDashboardToBlazeCampaignListFragment$class-DashboardFragmentDirections
    private var `String$1$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: String =
        "isPostCampaignCreation="

    /**
     * State slot for "isPostCampaignCreation=". It is separate from the Analytics slot above even
     * though both keys carry index 1, because the class segment of each key differs.
     */
    private var `State$String$1$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$1$str$fun-toString$class-ActionDashboardToBlazeCampaignListFragment$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`(): String {
        // Flag off returns "isPostCampaignCreation=". The seed is a private var that no code in
        // this object reassigns, so this path always yields that same text.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
        if (state == null) {
            // The seed passed in is read at call time, so liveLiteral starts from whatever the
            // private field holds then. Because nothing writes the field, that is always
            // "isPostCampaignCreation=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections",
                `String$1$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ActionDashboardToNameYourStoreDialogFragment$class-DashboardFragmentDirections
    private var `String$1$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: String =
        "fromOnboarding="

    /**
     * State slot for the "fromOnboarding=" fragment, filled lazily by the getter below on its
     * first enabled call.
     */
    private var `State$String$1$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$1$str$fun-toString$class-ActionDashboardToNameYourStoreDialogFragment$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): String {
        // Flag off returns "fromOnboarding=". Turning the flag on later needs no reset: the slot
        // is still null then, so the first enabled call creates the State from this same seed.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        if (state == null) {
            // Creates the State only when the slot is null. This is the only place the
            // NameYourStore index-1 toString key reaches liveLiteral, so this object makes at most
            // one State per key under sequential calls.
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

    /**
     * Slot for the "source=" fragment of the NavGraphDomainChange key. The same text "source="
     * also seeds the ProductTypes index-4 key further down; the two keys have separate slots and
     * separate States.
     */
    private var `State$String$1$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$1$str$fun-toString$class-ActionDashboardToNavGraphDomainChange$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`(): String {
        // Flag off returns "source=". With the flag on, the result comes from the State created
        // below, which starts from this same text.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        if (state == null) {
            // liveLiteral call for the NavGraphDomainChange index-1 key. As in every getter in
            // this object, the key comes first and the seed second.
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

    /**
     * Slot for the "taskId=" fragment of the PaymentsPreSetup key, null until the first enabled
     * call of the getter below.
     */
    private var `State$String$1$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$1$str$fun-toString$class-ActionDashboardToPaymentsPreSetupFragment$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`(): String {
        // Flag off returns "taskId=". Like the other index-1 fragments, it is a parameter name
        // followed by '=' and carries no comma or space of its own.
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

    /**
     * Slot for the "isAddProduct=" fragment. ProductTypesBottomSheet has eleven toString fragments
     * in this object, at indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Each has its own seed and
     * slot.
     */
    private var `State$String$1$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$1$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): String {
        // Flag off returns "isAddProduct=". Placing the eleven ProductTypes fragments side by side
        // in index order gives ActionDashboardToProductTypesBottomSheet(isAddProduct=, source=,
        // remoteProductId=, currentProductType=, isCurrentProductVirtual=) when nothing sits
        // between them.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        if (state == null) {
            // Miss branch. The digit after String$ is the only part of this key that differs from
            // the index-0 key of the same class, and liveLiteral receives the index-1 text with
            // "isAddProduct=".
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

    /**
     * Slot for "currentProductType=", the index-10 fragment of the ProductTypes key group.
     */
    private var `State$String$10$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$10$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$10$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): String {
        // Flag off returns "currentProductType=". Lookups go by the full key text, not by where
        // the getter sits in this file, so index 10 appearing here before indexes 3 to 9 has no
        // effect on which State is used.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        var state = `State$String$10$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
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
     * Slot for the ", " separator at index 12. Indexes 3, 6, 9 and 12 all start from ", ", yet
     * each has its own key and slot.
     */
    private var `State$String$12$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$12$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$12$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): String {
        // Flag off returns ", ", a comma and one space, two characters in all. Flag on returns the
        // index-12 State's value, which is separate from the States of the other ", " fragments
        // because each was created under its own key.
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

    /**
     * Slot for the "isCurrentProductVirtual=" fragment at index 13.
     */
    private var `State$String$13$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$13$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$13$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): String {
        // Flag off returns "isCurrentProductVirtual=". In index order this is the last name
        // fragment of the ProductTypes group; only the ")" at index 15 comes after it.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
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
     * Slot for the ")" fragment at index 15 of the ProductTypes group.
     */
    private var `State$String$15$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$15$str$fun-toString$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$15$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): String {
        // Flag off returns ")", the one-character closer of the ProductTypes group. The five other
        // classes each close with their own index-3 ")" fragment, under a separate key and slot.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        var state = `State$String$15$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        if (state == null) {
            // Miss branch for index 15. liveLiteral receives the index-15 key and the ")" seed,
            // and the result is stored in the slot just above.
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
     * Slot for the ")" closer of the Analytics group.
     */
    private var `State$String$3$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$3$str$fun-toString$class-ActionDashboardToAnalytics$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`(): String {
        // Flag off returns ")". The Analytics group has only indexes 0, 1 and 3, so in index order
        // its fragments are "ActionDashboardToAnalytics(", "rangeSelection=" and ")".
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

    /**
     * Slot for the ")" closer of the BlazeCampaignListFragment group.
     */
    private var `State$String$3$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$3$str$fun-toString$class-ActionDashboardToBlazeCampaignListFragment$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`(): String {
        // Flag off returns ")". With index 0 "ActionDashboardToBlazeCampaignListFragment(" and
        // index 1 "isPostCampaignCreation=", the Blaze fragments side by side read
        // ActionDashboardToBlazeCampaignListFragment(isPostCampaignCreation=).
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
        }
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

    /**
     * Slot for the ")" closer of the NameYourStoreDialogFragment group.
     */
    private var `State$String$3$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: State<String>? =
        null

    // String$3$str$fun-toString$class-ActionDashboardToNameYourStoreDialogFragment$class-DashboardFragmentDirections
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): String {
        // Flag off returns ")". The NameYourStore group holds index 0
        // "ActionDashboardToNameYourStoreDialogFragment(", index 1 "fromOnboarding=" and this
        // closer. No ", " fragment belongs to this class here.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections",
                `String$3$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections` = state
        }
        return state.value
    }

    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_1$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean =
        true


    /**
     * Getter for the first when-branch Boolean of the ProductTypesBottomSheet equals key, seeded
     * true. Its State slot is declared further down with the other when-branch slots. Kotlin
     * resolves object members regardless of declaration order, so the getter can name a slot that
     * appears later in the file.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
        // Flag off returns true. Flag on returns the value of the State made from key
        // Boolean$branch$when-1$fun-equals$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
        // with seed true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        if (state == null) {
            // Builds the State only on a miss. The seed is a Boolean, so liveLiteral yields a
            // State<Boolean>, which matches the State<Boolean>? slot it is stored in next.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = state
        }
        return state.value
    }


    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_1$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: Boolean =
        true


    /**
     * Getter for the when-1 Boolean of the PaymentsPreSetupFragment equals key, seeded true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`(): Boolean {
        // Disabled result is true. The seed and the cached State are the only two sources this
        // getter returns from, and the global flag alone picks between them at each call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
            )
            // Fills the backtick-named PaymentsPreSetup when-1 slot. It is a different field from
            // the similarly named underscore member
            // State_Boolean_branch_when_1_fun_equals_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections
            // declared earlier.
            `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections` = state
        }
        return state.value
    }


    // -- path: WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/dashboard/DashboardFragmentDirections.kt
    private var `Boolean$branch$when_1$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: Boolean =
        true


    /**
     * Getter for the when-1 Boolean of the NavGraphDomainChange equals key, seeded true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`(): Boolean {
        // Flag off returns true. If the flag goes from on back to off, this getter returns the
        // seed again even though a State may stay cached in its slot.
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
     * Getter for the when-1 Boolean of the NameYourStoreDialogFragment equals key, seeded true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): Boolean {
        // The seed is private and never reassigned in this object, so the disabled result is
        // always true.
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
     * Getter for the when-1 Boolean of the BlazeCampaignListFragment equals key, seeded true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`(): Boolean {
        // Flag off returns true, and flag on returns the State's value. The store below is written
        // over two lines but is one assignment.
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
     * Getter for the when-2 Boolean of the ProductTypesBottomSheet equals key, seeded true. This
     * class has when-1 through when-6 keys here, more than any other class. when-1 to when-4 are
     * seeded true and when-5 and when-6 false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
        // Flag off returns true; flag on returns the when-2 State's value. Each of the six
        // ProductTypes branch keys has its own slot, so their values never share a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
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


    /**
     * Getter for the when-2 Boolean of the PaymentsPreSetupFragment equals key, seeded true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`(): Boolean {
        // Disabled result is true. This class's when, when-1 and when-2 keys are all seeded true
        // here.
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


    /**
     * Getter for the when-2 Boolean of the NavGraphDomainChange equals key, seeded true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`(): Boolean {
        // Flag off returns true. The NavGraphDomainChange equals keys here are when, when-1,
        // when-2 and fun-equals, and all four are seeded true.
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


    /**
     * Getter for the when-2 Boolean of the NameYourStoreDialogFragment equals key, seeded true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): Boolean {
        // Flag off returns true and the State branch below is not reached. If the flag is never
        // on, this slot stays null for the whole run.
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


    /**
     * Getter for the when-2 Boolean of the BlazeCampaignListFragment equals key, seeded true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`(): Boolean {
        // Trace with the flag on. The first call finds a null slot, calls liveLiteral with the
        // when-2 Blaze key and true, stores the State and returns its value. Every later enabled
        // call returns that same State's value.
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
     * Getter for the when-2 Boolean of the Analytics equals key, seeded true. The Analytics when-1
     * key, further down, is seeded false instead.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`(): Boolean {
        // Flag off returns true, while the Analytics when-1 getter returns false on the same path,
        // so the two getters are not interchangeable.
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
     * Getter for the when-3 Boolean of the ProductTypesBottomSheet equals key, seeded true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
        // Flag off returns true. Only ProductTypesBottomSheet has when-3 and higher keys in this
        // object.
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
     * Getter for the when-4 Boolean of the ProductTypesBottomSheet equals key, seeded true. It is
     * the last true-seeded branch before when-5 and when-6, which start false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
        // Flag off returns true; flag on returns the when-4 State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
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

  private var State_Boolean_fun_equals_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<Boolean>? = null


  private var Boolean_branch_when_1_fun_equals_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: Boolean = false


  private var Boolean_branch_when_2_fun_equals_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: Boolean = false


  private var State_Boolean_branch_when_fun_equals_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_2_fun_equals_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_String_arg_0_call_plus_arg_0_call_init_else_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<String>? = null


  private var String_arg_0_call_putSerializable_branch_1_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: String = "rangeSelection"


  private var String_arg_0_call_putParcelable_branch_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: String = "rangeSelection"


  private var State_String_arg_0_call_putParcelable_branch_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_arg_0_call_putSerializable_branch_1_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_3_str_fun_toString_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_1_str_fun_toString_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_0_str_fun_toString_class_ActionDashboardToAnalytics_class_DashboardFragmentDirections: State<String>? = null


  private var State_Boolean_fun_equals_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<Boolean>? = null


  private var Boolean_branch_when_1_fun_equals_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: Boolean = false


  private var Boolean_branch_when_2_fun_equals_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: Boolean = false


  private var State_Boolean_branch_when_fun_equals_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_2_fun_equals_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<Boolean>? = null


  private var Boolean_param_isPostCampaignCreation_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: Boolean = false


  private var State_Boolean_param_isPostCampaignCreation_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<Boolean>? = null


  private var Boolean_param_isPostCampaignCreation_fun_actionDashboardToBlazeCampaignListFragment_class_Companion_class_DashboardFragmentDirections: Boolean = false


  private var State_Boolean_param_isPostCampaignCreation_fun_actionDashboardToBlazeCampaignListFragment_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_String_arg_0_call_putBoolean_fun_get_arguments_get_val_arguments_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_0_str_fun_toString_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_1_str_fun_toString_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_3_str_fun_toString_class_ActionDashboardToBlazeCampaignListFragment_class_DashboardFragmentDirections: State<String>? = null


  private var State_Boolean_fun_equals_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<Boolean>? = null


  private var Boolean_branch_when_1_fun_equals_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: Boolean = false


  private var Boolean_branch_when_2_fun_equals_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: Boolean = false


  private var State_Boolean_branch_when_fun_equals_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_2_fun_equals_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<Boolean>? = null


  private var Boolean_param_fromOnboarding_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: Boolean = false


  private var State_Boolean_param_fromOnboarding_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<Boolean>? = null


  private var Boolean_param_fromOnboarding_fun_actionDashboardToNameYourStoreDialogFragment_class_Companion_class_DashboardFragmentDirections: Boolean = false


  private var State_Boolean_param_fromOnboarding_fun_actionDashboardToNameYourStoreDialogFragment_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_String_arg_0_call_putBoolean_fun_get_arguments_get_val_arguments_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_0_str_fun_toString_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_1_str_fun_toString_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_3_str_fun_toString_class_ActionDashboardToNameYourStoreDialogFragment_class_DashboardFragmentDirections: State<String>? = null


  private var State_Boolean_fun_equals_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<Boolean>? = null


  private var Boolean_branch_when_1_fun_equals_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: Boolean = false


  private var Boolean_branch_when_2_fun_equals_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: Boolean = false


  private var Int_class_DashboardFragmentDirections: Int = 0


  private var State_Int_class_DashboardFragmentDirections: State<Int>? = null


  private var State_Boolean_branch_when_fun_equals_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_2_fun_equals_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_String_arg_0_call_putParcelable_branch_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_arg_0_call_putSerializable_branch_1_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_3_str_fun_toString_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_1_str_fun_toString_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_0_str_fun_toString_class_ActionDashboardToNavGraphDomainChange_class_DashboardFragmentDirections: State<String>? = null


  private var State_Boolean_fun_equals_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<Boolean>? = null


  private var Boolean_branch_when_1_fun_equals_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: Boolean = false


  private var Boolean_branch_when_2_fun_equals_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: Boolean = false


  private var State_Boolean_branch_when_fun_equals_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_2_fun_equals_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_String_arg_0_call_putString_fun_get_arguments_get_val_arguments_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_0_str_fun_toString_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_1_str_fun_toString_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_3_str_fun_toString_class_ActionDashboardToPaymentsPreSetupFragment_class_DashboardFragmentDirections: State<String>? = null


  private var Boolean_branch_when_1_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Boolean = false


  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Int = 0


  private var Boolean_branch_when_2_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Boolean = false


  private var Boolean_branch_when_3_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Boolean = false


  private var Boolean_branch_when_4_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Boolean = false


  private var Boolean_branch_when_5_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Boolean = false


  private var Boolean_branch_when_6_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Boolean = false


  private var State_Boolean_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_2_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_3_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_4_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_5_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_branch_when_6_fun_equals_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null


  private var Long_param_remoteProductId_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Long = 0L


  private var State_Long_param_remoteProductId_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Long>? = null


  private var State_Boolean_param_isAddProduct_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null


  private var Boolean_param_isCurrentProductVirtual_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: Boolean = false


  private var State_Boolean_param_isCurrentProductVirtual_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_String_param_currentProductType_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var Long_param_remoteProductId_fun_actionDashboardToProductTypesBottomSheet_class_Companion_class_DashboardFragmentDirections: Long = 0L


  private var State_Long_param_remoteProductId_fun_actionDashboardToProductTypesBottomSheet_class_Companion_class_DashboardFragmentDirections: State<Long>? = null


  private var State_Boolean_param_isAddProduct_fun_actionDashboardToProductTypesBottomSheet_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null


  private var Boolean_param_isCurrentProductVirtual_fun_actionDashboardToProductTypesBottomSheet_class_Companion_class_DashboardFragmentDirections: Boolean = false


  private var State_Boolean_param_isCurrentProductVirtual_fun_actionDashboardToProductTypesBottomSheet_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_String_param_currentProductType_fun_actionDashboardToProductTypesBottomSheet_class_Companion_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_arg_0_call_putLong_fun_get_arguments_get_val_arguments_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_arg_0_call_putBoolean_fun_get_arguments_get_val_arguments_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_arg_0_call_putBoolean_1_fun_get_arguments_get_val_arguments_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_arg_0_call_putString_fun_get_arguments_get_val_arguments_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_arg_0_call_putParcelable_branch_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_arg_0_call_putSerializable_branch_1_if_fun_get_arguments_get_val_arguments_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_0_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_1_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_3_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_4_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Int>? = null


  private var State_String_6_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_7_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_9_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_10_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Int>? = null


  private var State_String_12_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_13_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_String_15_str_fun_toString_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<String>? = null


  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Int>? = null


  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Int>? = null


  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ActionDashboardToProductTypesBottomSheet_class_DashboardFragmentDirections: State<Int>? = null


  private var Boolean_param_clearCache_fun_actionGlobalWPComWebViewFragment_class_Companion_class_DashboardFragmentDirections: Boolean = false


  private var State_Boolean_param_clearCache_fun_actionGlobalWPComWebViewFragment_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null


  private var Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: Int = 0


  private var State_Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: State<Int>? = null


  private var Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: Int = 0


  private var State_Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: State<Int>? = null


  private var Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: Int = 0


  private var State_Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: State<Int>? = null


  private var Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: Int = 0


  private var State_Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: State<Int>? = null


  private var Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: Int = 0


  private var State_Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_DashboardFragmentDirections: State<Int>? = null


  private var Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_DashboardFragmentDirections: Long = 0L


  private var State_Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_DashboardFragmentDirections: State<Long>? = null


  private var Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_DashboardFragmentDirections: Boolean = false


  private var State_Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null


  private var State_Int_param_requestCode_fun_actionGlobalSimpleTextEditorFragment_class_Companion_class_DashboardFragmentDirections: State<Int>? = null


  private var State_Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_DashboardFragmentDirections: State<Boolean>? = null

  /**
   * Seed for the class-level currentProductType parameter key: the four-character text null, not a
   * Kotlin null reference. It is a val, so unlike the var seeds elsewhere it cannot be reassigned.
   * The getter's String return type stays non-null either way.
   */
  private val `String$param_currentProductType$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      String =
      "null"


  /**
   * Key-name seed "rangeSelection" for the Analytics putSerializable branch. The same text seeds
   * the Analytics putParcelable key; the two have separate keys and States.
   */
  private val `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`:
      String =
      "rangeSelection"


  /**
   * Seed for the companion-function currentProductType parameter, again the text null. It is
   * separate from the class-level key above, so each gets its own State.
   */
  private val `String$param_currentProductType$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`:
      String =
      "null"


  /**
   * Seed "remoteProductId" for the ProductTypes putLong key. It matches the "remoteProductId="
   * toString fragment without the equals sign, but the two are separate keys.
   */
  private val `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      String =
      "remoteProductId"


  /**
   * Seed "currentProductType" for the ProductTypes putString key. It is the toString fragment
   * "currentProductType=" minus its equals sign, under a different key.
   */
  private val `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      String =
      "currentProductType"


  /**
   * Seed "taskId" for the PaymentsPreSetup putString key, the only argument-name seed for that
   * class.
   */
  private val `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`:
      String =
      "taskId"


  /**
   * Seed "rangeSelection" for the Analytics putParcelable branch, equal in text to the
   * putSerializable seed above.
   */
  private val `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`:
      String =
      "rangeSelection"


  /**
   * Seed "source" for the NavGraphDomainChange putParcelable branch. ProductTypesBottomSheet has a
   * key of the same form with the same text.
   */
  private val `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`:
      String =
      "source"


  /**
   * Seed "source" for the ProductTypes putParcelable branch, kept apart from the
   * NavGraphDomainChange key by its class segment.
   */
  private val `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      String =
      "source"


  /**
   * Seed "source" for the NavGraphDomainChange putSerializable branch. Its key differs from the
   * putParcelable one by call name and branch-1 segment.
   */
  private val `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`:
      String =
      "source"


  /**
   * Seed "source" for the ProductTypes putSerializable branch. Four keys in this object start from
   * the text "source".
   */
  private val `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      String =
      "source"


  /**
   * Getter for the companion currentProductType default. Flag off returns the text null; flag on
   * returns the value of a State created once from that text. It chooses between a fresh and a
   * cached State with an if expression and reads .value once on the result.
   */
  @LiveLiteralInfo(key = "String\$param-currentProductType\$fun-actionDashboardToProductTypesBottomSheet\$class-Companion\$class-DashboardFragmentDirections", offset = 6585)
  fun `String$param_currentProductType$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_currentProductType$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`
    }
    // Snapshot of a slot declared further down. A local val lets the null check steer the if
    // expression without re-reading the mutable property.
    val cachedState = `State$String$param_currentProductType$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`
    // Both branches of the if expression yield a State and .value is applied to the result, so the
    // miss and hit cases share one read point.
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$param-currentProductType\$fun-actionDashboardToProductTypesBottomSheet\$class-Companion\$class-DashboardFragmentDirections",
          `String$param_currentProductType$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`
        )
      // Stores the new State before the branch yields it, so the next enabled call takes the else
      // branch.
      `State$String$param_currentProductType$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }


  /**
   * Getter for the ProductTypes putLong key name. It returns "remoteProductId" when disabled,
   * otherwise the value of a State seeded from that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 4065)
  fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    // Trace with the flag on and an empty slot: the then-branch creates and stores the State, the
    // expression evaluates to it, and .value is returned. With a filled slot the else branch
    // yields the cached State.
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
          `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }


  /**
   * Getter for the Analytics putParcelable key name, returning "rangeSelection" when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", offset = 1866)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        )
      // This is the only assignment to this slot. The Analytics putSerializable getter writes a
      // different slot even though both seeds read "rangeSelection".
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }


  /**
   * Getter for the NavGraphDomainChange putParcelable key name, returning "source" when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", offset = 2829)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }


  /**
   * Getter for the ProductTypes putParcelable key name, returning "source" when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 3829)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    // Same if-expression pattern; the cache is keyed by this slot alone, so filling it has no
    // effect on the NavGraphDomainChange getter above.
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }


  /**
   * Getter for the Analytics putSerializable key name, returning "rangeSelection" when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", offset = 2053)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }


  /**
   * Getter for the NavGraphDomainChange putSerializable key name, returning "source" when
   * disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", offset = 2993)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }


  /**
   * Getter for the ProductTypes putSerializable key name, returning "source" when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 3993)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }


  /**
   * Getter for the PaymentsPreSetup putString key name, returning "taskId" when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", offset = 4615)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections",
          `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }


  /**
   * Getter for the ProductTypes putString key name, returning "currentProductType" when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 4131)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
          `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        )
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }


  /**
   * Getter for the class-level currentProductType default. Its disabled result is the text null
   * from the val seed, so it returns a non-null String even then.
   */
  @LiveLiteralInfo(key = "String\$param-currentProductType\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 3350)
  fun `String$param_currentProductType$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_currentProductType$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val cachedState = `State$String$param_currentProductType$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    return (if (cachedState == null) {
      val newState = liveLiteral(
          "String\$param-currentProductType\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
          `String$param_currentProductType$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        )
      `State$String$param_currentProductType$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = newState
      newState
    } else {
      cachedState
    }).value
  }


  /**
   * Slots for the eleven String getters above start here. Each getter reads and fills exactly one
   * of them, the one whose name is its own name with State$ in front.
   */
  private var `State$String$param_currentProductType$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`:
      State<String>? =
      null


  private var `State$String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      State<String>? =
      null


  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`:
      State<String>? =
      null


  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`:
      State<String>? =
      null


  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      State<String>? =
      null


  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`:
      State<String>? =
      null


  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`:
      State<String>? =
      null


  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      State<String>? =
      null


  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`:
      State<String>? =
      null


  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      State<String>? =
      null


  private var `State$String$param_currentProductType$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
      State<String>? =
      null


  /**
   * Seed false for the Analytics when-1 equals key. It is the only when-1 key in this object
   * seeded false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: Boolean = false

  /**
   * Slots for the plain when-branch keys of the six classes. Each is filled by its own getter
   * further down and starts null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: State<Boolean>? = null

  /**
   * Seed text used as the argument of a plus call in the Analytics arguments key. It starts with a
   * space, so Foo followed by this text gives Foo must implement Parcelable or Serializable or
   * must be an Enum.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Index-0 toString fragment for Analytics. It ends with an opening parenthesis and no space.
   */
  private var `String$0$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: String = "ActionDashboardToAnalytics("

  /**
   * Seed true for the Analytics plain when-branch equals key.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: Boolean = true

  /**
   * Seed true for the Analytics fun-equals key, read by its getter near the end of the object.
   */
  private var `Boolean$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: Boolean = true

  /**
   * Index-0 fragment for NavGraphDomainChange. Its index-3 closer ")" is on the next line.
   */
  private var `String$0$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: String = "ActionDashboardToNavGraphDomainChange("

  private var `String$3$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: String = ")"

  /**
   * Seeds true for the NavGraphDomainChange plain when-branch key and, on the following line, its
   * fun-equals key.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: Boolean = true

  private var `Boolean$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: Boolean = true

  /**
   * Seed true for the class-level isAddProduct parameter key. The companion-function key further
   * down is also seeded true.
   */
  private var `Boolean$param_isAddProduct$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean = true

  /**
   * Key-name seed "isAddProduct" for the first ProductTypes putBoolean call. The putBoolean-1 key
   * on the next line is seeded "isCurrentProductVirtual".
   */
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "isAddProduct"

  private var `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "isCurrentProductVirtual"

  /**
   * Separator and name fragments for ProductTypes indexes 3 through 9. Getters near the end read
   * them, and each index keeps its own State.
   */
  private var `String$3$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = ", "

  private var `String$4$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "source="

  private var `String$6$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = ", "

  private var `String$7$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = "remoteProductId="

  private var `String$9$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: String = ", "

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Int = 31

  /**
   * Seeds true for the ProductTypes plain when-branch key and, next line, its fun-equals key.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean = true

  private var `Boolean$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean = true

  /**
   * Index-0 and index-3 fragments for PaymentsPreSetup:
   * "ActionDashboardToPaymentsPreSetupFragment(" and ")".
   */
  private var `String$0$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: String = "ActionDashboardToPaymentsPreSetupFragment("

  private var `String$3$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: String = ")"

  /**
   * Seeds true for the PaymentsPreSetup plain when-branch and fun-equals keys.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: Boolean = true

  private var `Boolean$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: Boolean = true

  /**
   * Key-name seed "fromOnboarding" for the NameYourStore putBoolean call, the toString fragment
   * text without its equals sign.
   */
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: String = "fromOnboarding"

  /**
   * Index-0 fragment "ActionDashboardToNameYourStoreDialogFragment(" for NameYourStore, followed
   * by its true-seeded when and fun-equals seeds.
   */
  private var `String$0$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: String = "ActionDashboardToNameYourStoreDialogFragment("

  private var `Boolean$branch$when$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: Boolean = true

  private var `Boolean$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: Boolean = true

  /**
   * Key-name seed "isPostCampaignCreation" for the BlazeCampaignListFragment putBoolean call.
   */
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: String = "isPostCampaignCreation"

  /**
   * Index-0 fragment for BlazeCampaignListFragment, followed by its true-seeded when and
   * fun-equals seeds.
   */
  private var `String$0$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: String = "ActionDashboardToBlazeCampaignListFragment("

  private var `Boolean$branch$when$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: Boolean = true

  private var `Boolean$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: Boolean = true

  /**
   * Seed true for the companion-function isAddProduct parameter key, matching the class-level
   * seed.
   */
  private var `Boolean$param_isAddProduct$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`: Boolean = true

  /**
   * Seed true for the captureBackButton parameter key of the web-view companion function.
   */
  private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`: Boolean = true

  private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_DashboardFragmentDirections`: Boolean = true

  /**
   * Seed -1 for the requestCode parameter key, the only negative seed in this object. The Int
   * getter below returns it when live literals are off.
   */
  private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardFragmentDirections`: Int = -1


  /**
   * Getter for the Analytics plain when-branch key, seeded true. Unlike the if-expression getters,
   * it returns from inside the miss branch and shadows the outer tmp with a new val there. The
   * State returned on a miss is therefore the one just created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`(): Boolean {
    // One-line early return: with the flag off it gives true without reading the slot.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    val tmp = `State$Boolean$branch$when$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    if (tmp == null) {
      // The inner tmp hides the outer null snapshot for the rest of this block. The outer value is
      // unchanged and stays null.
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` = tmp
      return tmp.value
    }
    // Cache-hit return, reached only when the slot was already non-null, so tmp is smart-cast to
    // State<Boolean> here.
    return tmp.value
  }


  /**
   * Getter for the BlazeCampaignListFragment plain when-branch key, seeded true, using the same
   * early-return shape as the Analytics getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
    val tmp = `State$Boolean$branch$when$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
    if (tmp == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections` = tmp
      // Miss-path return of the new State's value, so a first enabled call never falls through to
      // the cache-hit return.
      return tmp.value
    }
    return tmp.value
  }


  /**
   * Getter for the NameYourStoreDialogFragment plain when-branch key, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    val tmp = `State$Boolean$branch$when$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    if (tmp == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections` = tmp
      return tmp.value
    }
    return tmp.value
  }


  /**
   * Getter for the NavGraphDomainChange plain when-branch key, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    val tmp = `State$Boolean$branch$when$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    if (tmp == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections` = tmp
      return tmp.value
    }
    return tmp.value
  }


  /**
   * Getter for the PaymentsPreSetupFragment plain when-branch key, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    val tmp = `State$Boolean$branch$when$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    if (tmp == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections` = tmp
      return tmp.value
    }
    return tmp.value
  }


  /**
   * Getter for the ProductTypesBottomSheet plain when-branch key, seeded true. Its when-1 to
   * when-6 siblings live elsewhere in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    val tmp = `State$Boolean$branch$when$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    if (tmp == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = tmp
      return tmp.value
    }
    return tmp.value
  }


  /**
   * Getter for the Analytics when-1 key, seeded false. Besides ProductTypes when-5 and when-6, it
   * is the only when-branch getter whose disabled result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    val tmp = `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    if (tmp == null) {
      // On a miss, liveLiteral receives false as the seed, so the new State starts at false
      // regardless of the true seeds of the other Analytics branch keys.
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Slot for the requestCode default's State<Int>, declared just above its getter.
   */
  private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardFragmentDirections`: State<Int>? = null

  /**
   * Getter for the requestCode default: -1 when disabled, otherwise the value of an Int State
   * seeded with -1.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 11854)
  fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardFragmentDirections`
    // Trace with the flag on: tmp0 is null, liveLiteral(key, -1) runs, the result is stored as
    // tmp1, the if expression yields tmp1 and .value is read. With tmp0 already set, the else
    // branch yields it directly.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-DashboardFragmentDirections", `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }


  /**
   * Seed 0L for the class-level remoteProductId parameter key, read by the getter below.
   */
  private var `Long$param_remoteProductId$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Long = 0L

  private var `State$Long$param_remoteProductId$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Long>? = null

  /**
   * Getter for the class-level remoteProductId default: 0L when disabled, else the value of a
   * State<Long> made once from 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 3300)
  fun `Long$param_remoteProductId$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Long$param_remoteProductId$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$param-remoteProductId\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", `Long$param_remoteProductId$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
      `State$Long$param_remoteProductId$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Slots for the index-0 toString fragments of five classes. The ProductTypes index-0 slot is the
   * one at the top of the object.
   */
  private var `State$String$0$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: State<String>? = null

  /**
   * Getter for "ActionDashboardToAnalytics(". It returns that text when disabled and a State's
   * value when enabled, using the if-expression shape.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", `String$0$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Getter for "ActionDashboardToBlazeCampaignListFragment(", seeded from the private var declared
   * earlier.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", `String$0$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Getter for "ActionDashboardToNameYourStoreDialogFragment(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", `String$0$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Getter for "ActionDashboardToNavGraphDomainChange(". Its index-3 closer is served by the
   * elvis-style getter further down.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", `String$0$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Getter for "ActionDashboardToPaymentsPreSetupFragment(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", `String$0$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }


  /**
   * Seed 0 for the heading parameter, the first of five InfoScreen Int parameters: heading,
   * imageResource, linkTitle, message and screenTitle. All are seeded 0 and each has its own slot
   * and getter.
   */
  private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: Int = 0

  private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: State<Int>? = null

  /**
   * Getter for the heading default: 0 when disabled, else the value of its State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 10997)
  fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }

  private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: Int = 0

  private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: State<Int>? = null

  /**
   * Getter for the imageResource default: 0 when disabled, else its State's value.
   */
  @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 11077)
  fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }

  private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: Int = 0

  private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: State<Int>? = null

  /**
   * Getter for the linkTitle default: 0 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 11047)
  fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }

  private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: Int = 0

  private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: State<Int>? = null

  /**
   * Getter for the message default: 0 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 11021)
  fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }

  private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: Int = 0

  private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`: State<Int>? = null

  /**
   * Getter for the screenTitle default: 0 when disabled, else its State's value.
   */
  @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 10973)
  fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-DashboardFragmentDirections", `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Seed for the companion remoteProductId default. The literal 0 is typed Long by the declared
   * type, so it is the same value as 0L.
   */
  private var `Long$param_remoteProductId$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`: Long = 0

  private var `State$Long$param_remoteProductId$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`: State<Long>? = null

  /**
   * Getter for the companion remoteProductId default: 0 as a Long when disabled, else its
   * State<Long>'s value.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionDashboardToProductTypesBottomSheet\$class-Companion\$class-DashboardFragmentDirections", offset = 6544)
  fun `Long$param_remoteProductId$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteProductId$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Long$param_remoteProductId$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$param-remoteProductId\$fun-actionDashboardToProductTypesBottomSheet\$class-Companion\$class-DashboardFragmentDirections", `Long$param_remoteProductId$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`)
      `State$Long$param_remoteProductId$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Seed 0 as a Long for the remoteReviewId parameter key.
   */
  private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardFragmentDirections`: Long = 0

  private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardFragmentDirections`: State<Long>? = null

  /**
   * Getter for the remoteReviewId default: 0 when disabled, else the value of a State made from 0.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 9924)
  fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0 = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-DashboardFragmentDirections", `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_DashboardFragmentDirections` = tmp1
      tmp1
    } else tmp0).value
  }

    /**
     * Slots for the getters below that use the elvis-and-also shape. Each starts null and is
     * written only from its own getter's also block.
     */
    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`:
            State<String>? = null

    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
            State<String>? = null

    private var `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
            State<String>? = null

    private var `State$String$3$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`:
            State<String>? = null

    private var `State$String$3$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`:
            State<String>? = null

    private var `State$String$3$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
            State<String>? = null

    private var `State$String$4$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
            State<String>? = null

    private var `State$String$6$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
            State<String>? = null

    private var `State$String$7$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
            State<String>? = null

    private var `State$String$9$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`:
            State<String>? = null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`:
            State<String>? = null

    private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`:
            State<String>? = null


    /**
     * Getter for the NavGraphDomainChange ")" closer. A cached State wins; otherwise liveLiteral
     * builds one and also stores it in the slot before it reaches state.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        }
        val cached = `State$String$3$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
        // The .also is attached to the liveLiteral call, not to the whole elvis expression,
        // because a call binds tighter than ?:. A State already in the slot is therefore never
        // stored again.
        val state = cached
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections",
                `String$3$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`)
                .also {
                    `State$String$3$str$fun_toString$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }


    /**
     * Getter for the PaymentsPreSetup ")" closer, returning ")" when disabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
        }
        val cached = `State$String$3$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections",
                `String$3$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`)
                .also {
                    `State$String$3$str$fun_toString$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }


    /**
     * Getter for the ProductTypes index-3 separator ", ", the first separator of that group.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        val cached = `State$String$3$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$3$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
                .also {
                    `State$String$3$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }


    /**
     * Getter for the ProductTypes index-4 fragment "source=". It shares its text with the
     * NavGraphDomainChange index-1 fragment but has its own key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$4$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        val cached = `State$String$4$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$4$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
                .also {
                    `State$String$4$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }


    /**
     * Getter for the ProductTypes index-6 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$6$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        val cached = `State$String$6$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$6$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
                .also {
                    `State$String$6$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }


    /**
     * Getter for the ProductTypes index-7 fragment "remoteProductId=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$7$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        val cached = `State$String$7$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$7$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
                .also {
                    `State$String$7$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }


    /**
     * Getter for the ProductTypes index-9 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
    fun `String$9$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        val cached = `State$String$9$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$9$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
                .also {
                    `State$String$9$str$fun_toString$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }


    /**
     * Getter for the leading-space message text of the Analytics arguments key. The disabled
     * result begins with a space, as its seed does.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", offset = 2228)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        }
        val cached = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
        // Trace with the flag on: cached is null, so liveLiteral gets this key and " must
        // implement Parcelable or Serializable or must be an Enum." The also block stores the
        // State, and state.value is returned.
        val state = cached
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`)
                .also {
                    `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }


    /**
     * Getter for the Blaze putBoolean key name, returning "isPostCampaignCreation" when disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", offset = 5437)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
        }
        val cached = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections",
                `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`)
                .also {
                    `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }


    /**
     * Getter for the NameYourStore putBoolean key name, returning "fromOnboarding" when disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", offset = 5016)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        }
        val cached = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections",
                `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`)
                .also {
                    `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }


    /**
     * Getter for the first ProductTypes putBoolean key name, returning "isAddProduct" when
     * disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 3678)
    fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        val cached = `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
                .also {
                    `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }


    /**
     * Getter for the second ProductTypes putBoolean key name, returning "isCurrentProductVirtual"
     * when disabled. Its key ends the call segment with -1, while the member name uses _1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 4204)
    fun `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        }
        val cached = `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
        val state = cached
                ?: liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
                `String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
                .also {
                    `State$String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` =
                            it
                }
        return state.value
    }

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
     * State slot paired with isCurrentProductVirtualActionProductTypesValue, a seed of false. From
     * here the slot and seed names no longer follow the key text; only the comments above the
     * seeds record the keys.
     */
    private var isCurrentProductVirtualActionProductTypesState: State<Boolean>? = null

    private var isCurrentProductVirtualCompanionProductTypesState: State<Boolean>? = null

    private var isPostCampaignCreationActionBlazeState: State<Boolean>? = null

    private var isPostCampaignCreationCompanionBlazeState: State<Boolean>? = null

    private var isTrashEnabledCompanionProductDetailState: State<Boolean>? = null

    private var openedFromLoginCompanionSitePickerState: State<Boolean>? = null

    /**
     * Slot for the first hashCode Int key. It pairs with hashCodeArg0TimesValue, seeded 31, not
     * with the backtick-named 31 seed declared earlier.
     */
    private var hashCodeArg0TimesState: State<Int>? = null

    private var hashCodeArg0TimesResult1State: State<Int>? = null

    private var hashCodeArg0TimesResult2State: State<Int>? = null

    private var hashCodeArg0TimesResult3State: State<Int>? = null

    private var hashCodeBranchWhenArg0Result2State: State<Int>? = null

    /**
     * Slot for the key Int$class-DashboardFragmentDirections, paired with
     * dashboardFragmentDirectionsValue, seeded 0.
     */
    private var dashboardFragmentDirectionsState: State<Int>? = null


    // Boolean$param-isCurrentProductVirtual$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-isCurrentProductVirtual\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
        offset = 3407
    )
    fun `Boolean$param-isCurrentProductVirtual$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections`(): Boolean {
        // Getter for the class-level isCurrentProductVirtual default. With the flag off it returns
        // the renamed seed field, false; the key text appears only in the annotation and the
        // liveLiteral call.
        if (!isLiveLiteralsEnabled) {
            return isCurrentProductVirtualActionProductTypesValue
        }

        val cachedState = isCurrentProductVirtualActionProductTypesState
        // The named lambda parameter newState is the liveLiteral result. The slot is written only
        // on a miss; on a hit the elvis short-circuits and nothing is assigned.
        val state = cachedState ?: liveLiteral(
            "Boolean\$param-isCurrentProductVirtual\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections",
            isCurrentProductVirtualActionProductTypesValue
        ).also { newState -> isCurrentProductVirtualActionProductTypesState = newState }
        return state.value
    }


    // Boolean$param-isCurrentProductVirtual$fun-actionDashboardToProductTypesBottomSheet$class-Companion$class-DashboardFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-isCurrentProductVirtual\$fun-actionDashboardToProductTypesBottomSheet\$class-Companion\$class-DashboardFragmentDirections",
        offset = 6633
    )
    fun `Boolean$param-isCurrentProductVirtual$fun-actionDashboardToProductTypesBottomSheet$class-Companion$class-DashboardFragmentDirections`(): Boolean {
        // Getter for the companion isCurrentProductVirtual default: false when disabled, else the
        // value of its own State, separate from the class-level one above.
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
        // Getter for the class-level isPostCampaignCreation default: false when disabled.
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
        // Getter for the companion isPostCampaignCreation default: false when disabled, with a
        // State slot distinct from the class-level key.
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
        // Getter for the isTrashEnabled default of the product-detail companion function: false
        // when disabled.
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
    fun `Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-DashboardFragmentDirections`(): Boolean {
        // Getter for the openedFromLogin default: true when disabled. Its seed is
        // openedFromLoginCompanionSitePickerValue, not the backtick-named true field declared
        // earlier.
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
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections`(): Int {
        // Getter for the first hashCode Int key of ProductTypesBottomSheet: 31 when disabled,
        // otherwise the State's value.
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
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections`(): Int {
        // Getter for the set-result-1 hashCode Int key, also 31 when disabled, kept in a separate
        // slot.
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
        // Getter for the set-result-2 hashCode Int key: 31 when disabled.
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
        // Getter for the set-result-3 hashCode Int key: 31 when disabled. It is the last of four
        // keys that share the text before set-result.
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
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections`(): Int {
        // Getter for the branch-when hashCode Int key, seeded 0 rather than 31: 0 when disabled.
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
    fun `Int$class-DashboardFragmentDirections`(): Int {
        // Getter for the shortest key here, Int$class-DashboardFragmentDirections, seeded 0. Its
        // annotation offset differs from the -2 used by the toString and equals keys.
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

  // Boolean$branch$when-5$fun-equals$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
  private var `Boolean$branch$when_5$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
  private var `Boolean$branch$when_6$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: Boolean = false

  // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-DashboardFragmentDirections
  private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`: Boolean = false

  // Boolean$param-fromOnboarding$class-ActionDashboardToNameYourStoreDialogFragment$class-DashboardFragmentDirections
  private var `Boolean$param_fromOnboarding$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: Boolean = false

  // Boolean$param-fromOnboarding$fun-actionDashboardToNameYourStoreDialogFragment$class-Companion$class-DashboardFragmentDirections
  private var `Boolean$param_fromOnboarding$fun_actionDashboardToNameYourStoreDialogFragment$class_Companion$class_DashboardFragmentDirections`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
  private var `State$Boolean$branch$when_5$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the when-5 Boolean of the ProductTypesBottomSheet equals key, seeded false; flag
   * off returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    // Same if-expression shape as earlier: a null cache leads to liveLiteral with seed false and a
    // store, and .value is read on whichever State the expression yields.
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", `Boolean$branch$when_5$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when_5$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  // Boolean$branch$when-6$fun-equals$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
  private var `State$Boolean$branch$when_6$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the when-6 Boolean of the ProductTypesBottomSheet equals key, seeded false, the
   * last branch key of that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", `Boolean$branch$when_6$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
      `State$Boolean$branch$when_6$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  // Boolean$fun-equals$class-ActionDashboardToAnalytics$class-DashboardFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the Analytics fun-equals key: true when disabled, else the value of a State seeded
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-ActionDashboardToAnalytics\$class-DashboardFragmentDirections", `Boolean$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionDashboardToAnalytics$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  // Boolean$fun-equals$class-ActionDashboardToBlazeCampaignListFragment$class-DashboardFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the BlazeCampaignListFragment fun-equals key, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-ActionDashboardToBlazeCampaignListFragment\$class-DashboardFragmentDirections", `Boolean$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionDashboardToBlazeCampaignListFragment$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  // Boolean$fun-equals$class-ActionDashboardToNameYourStoreDialogFragment$class-DashboardFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the NameYourStoreDialogFragment fun-equals key, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", `Boolean$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  // Boolean$fun-equals$class-ActionDashboardToNavGraphDomainChange$class-DashboardFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the NavGraphDomainChange fun-equals key, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-ActionDashboardToNavGraphDomainChange\$class-DashboardFragmentDirections", `Boolean$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionDashboardToNavGraphDomainChange$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  // Boolean$fun-equals$class-ActionDashboardToPaymentsPreSetupFragment$class-DashboardFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the PaymentsPreSetupFragment fun-equals key, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-ActionDashboardToPaymentsPreSetupFragment\$class-DashboardFragmentDirections", `Boolean$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionDashboardToPaymentsPreSetupFragment$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  // Boolean$fun-equals$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
  private var `State$Boolean$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the ProductTypesBottomSheet fun-equals key, seeded true. All six fun-equals keys in
   * this object start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", `Boolean$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-DashboardFragmentDirections
  private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the captureBackButton default: true when disabled, using the backtick-named true
   * seed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 10298)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-DashboardFragmentDirections", `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-DashboardFragmentDirections
  private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the clearCache default of the same companion function: false when disabled, the
   * opposite of captureBackButton.
   */
  @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 10556)
  fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-DashboardFragmentDirections", `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  // Boolean$param-fromOnboarding$class-ActionDashboardToNameYourStoreDialogFragment$class-DashboardFragmentDirections
  private var `State$Boolean$param_fromOnboarding$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the class-level fromOnboarding default: false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fromOnboarding\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", offset = 4780)
  fun `Boolean$param_fromOnboarding$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_fromOnboarding$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$param_fromOnboarding$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$param-fromOnboarding\$class-ActionDashboardToNameYourStoreDialogFragment\$class-DashboardFragmentDirections", `Boolean$param_fromOnboarding$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections`)
      `State$Boolean$param_fromOnboarding$class_ActionDashboardToNameYourStoreDialogFragment$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  // Boolean$param-fromOnboarding$fun-actionDashboardToNameYourStoreDialogFragment$class-Companion$class-DashboardFragmentDirections
  private var `State$Boolean$param_fromOnboarding$fun_actionDashboardToNameYourStoreDialogFragment$class_Companion$class_DashboardFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the companion fromOnboarding default, also false, with its own slot apart from the
   * class-level key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fromOnboarding\$fun-actionDashboardToNameYourStoreDialogFragment\$class-Companion\$class-DashboardFragmentDirections", offset = 7552)
  fun `Boolean$param_fromOnboarding$fun_actionDashboardToNameYourStoreDialogFragment$class_Companion$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_fromOnboarding$fun_actionDashboardToNameYourStoreDialogFragment$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$param_fromOnboarding$fun_actionDashboardToNameYourStoreDialogFragment$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$param-fromOnboarding\$fun-actionDashboardToNameYourStoreDialogFragment\$class-Companion\$class-DashboardFragmentDirections", `Boolean$param_fromOnboarding$fun_actionDashboardToNameYourStoreDialogFragment$class_Companion$class_DashboardFragmentDirections`)
      `State$Boolean$param_fromOnboarding$fun_actionDashboardToNameYourStoreDialogFragment$class_Companion$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  // Boolean$param-isAddProduct$class-ActionDashboardToProductTypesBottomSheet$class-DashboardFragmentDirections
  private var `State$Boolean$param_isAddProduct$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the class-level isAddProduct default: true when disabled, else a State's value
   * seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", offset = 3178)
  fun `Boolean$param_isAddProduct$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAddProduct$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$param_isAddProduct$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$param-isAddProduct\$class-ActionDashboardToProductTypesBottomSheet\$class-DashboardFragmentDirections", `Boolean$param_isAddProduct$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections`)
      `State$Boolean$param_isAddProduct$class_ActionDashboardToProductTypesBottomSheet$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  // Boolean$param-isAddProduct$fun-actionDashboardToProductTypesBottomSheet$class-Companion$class-DashboardFragmentDirections
  private var `State$Boolean$param_isAddProduct$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`: State<Boolean>? = null

  /**
   * Getter for the companion isAddProduct default: true when disabled. Trace with the flag on: a
   * null cache leads to liveLiteral with true, which is stored and its value returned.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionDashboardToProductTypesBottomSheet\$class-Companion\$class-DashboardFragmentDirections", offset = 6440)
  fun `Boolean$param_isAddProduct$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isAddProduct$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`
    }
    val tmp0_cache = `State$Boolean$param_isAddProduct$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Boolean\$param-isAddProduct\$fun-actionDashboardToProductTypesBottomSheet\$class-Companion\$class-DashboardFragmentDirections", `Boolean$param_isAddProduct$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections`)
      `State$Boolean$param_isAddProduct$fun_actionDashboardToProductTypesBottomSheet$class_Companion$class_DashboardFragmentDirections` = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }
}
