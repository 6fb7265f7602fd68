/*
 * Builds a navigation action with no arguments toward the customer list, reached through the
 * companion object.
 */
package com.renvevio.android

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class NavGraphOrderCreationsDirections private constructor() {
  public companion object {
    /**
     * Each call returns a new ActionOnlyNavDirections holding only the action id, with an empty
     * arguments bundle.
     */
    public fun actionGlobalCustomerListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_customerListFragment)
  }
}
