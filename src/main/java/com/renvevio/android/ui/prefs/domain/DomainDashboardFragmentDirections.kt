/*
 * Builds the navigation action from the domain dashboard to domain search. It packs the
 * free-credit flag and the optional free domain URL into a Bundle under the keys the destination
 * reads.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renvevio.android.R

/**
 * The constructor is private, so callers only use the companion factory.
 */
class DomainDashboardFragmentDirections private constructor() {
    private data class ActionDomainDashboardFragmentToDomainSearchFragment(
        val isFreeCreditAvailable: Boolean,
        val freeDomainUrl: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_domainDashboardFragment_to_domainSearchFragment

        /**
         * The Bundle is rebuilt on each access. A null freeDomainUrl is still written under its
         * key, so both keys are always present.
         */
        override val arguments: Bundle
            @Suppress("CyclomaticComplexMethod", "MagicNumber")
            get() {
                val result = Bundle()
                result.putBoolean("isFreeCreditAvailable", this.isFreeCreditAvailable)
                result.putString("freeDomainUrl", this.freeDomainUrl)
                return result
            }
    }

    companion object {
        @Suppress("CyclomaticComplexMethod", "MagicNumber")
        fun actionDomainDashboardFragmentToDomainSearchFragment(
            isFreeCreditAvailable: Boolean,
            freeDomainUrl: String?
        ): NavDirections =
                ActionDomainDashboardFragmentToDomainSearchFragment(isFreeCreditAvailable, freeDomainUrl)
    }
}
