/*
 * Exposes the global customer-list navigation action to this fragment by forwarding to
 * NavGraphOrderCreationsDirections; the private constructor allows only companion access.
 */
package com.renvevio.android.ui.orders.creation.notes

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrderCreationsDirections

class OrderCreateEditCustomerNoteFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalCustomerListFragment(): NavDirections =
        NavGraphOrderCreationsDirections.actionGlobalCustomerListFragment()
  }
}
