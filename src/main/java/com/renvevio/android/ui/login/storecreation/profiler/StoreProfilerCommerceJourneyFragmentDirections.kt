/*
 * Supplies fixed navigation actions from the commerce-journey screen to the country picker or the
 * ecommerce platforms screen.
 */
package com.renvevio.android.ui.login.storecreation.profiler

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.R

/**
 * The private constructor leaves only the companion factories for use.
 */
class StoreProfilerCommerceJourneyFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, so the action id alone picks the destination.
     */
    fun actionStoreProfilerCommerceJourneyFragmentToCountryPickerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_storeProfilerCommerceJourneyFragment_to_countryPickerFragment)

    fun actionStoreProfilerCommerceJourneyFragmentToStoreProfilerEcommercePlatformsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_storeProfilerCommerceJourneyFragment_to_storeProfilerEcommercePlatformsFragment)
  }
}
