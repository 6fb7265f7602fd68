/*
 * Offers one action, built by NavGraphOrderCreationsDirections.actionGlobalCustomerListFragment;
 * the private constructor leaves only the companion usable.
 */
package com.renvevio.android.ui.orders.creation.coupon

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrderCreationsDirections

class OrderCreateCouponEditionFragmentDirections private constructor() {
  companion object {
    fun actionGlobalCustomerListFragment(): NavDirections =
        NavGraphOrderCreationsDirections.actionGlobalCustomerListFragment()
  }
}
