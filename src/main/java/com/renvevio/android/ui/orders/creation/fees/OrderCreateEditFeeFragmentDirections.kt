/*
 * Gives this fragment the global customer-list navigation action by forwarding to
 * NavGraphOrderCreationsDirections; instances can't be created.
 */
package com.renvevio.android.ui.orders.creation.fees

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrderCreationsDirections

class OrderCreateEditFeeFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalCustomerListFragment(): NavDirections =
        NavGraphOrderCreationsDirections.actionGlobalCustomerListFragment()
  }
}
