package com.renvevio.android.ui.orders.creation.fees

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrderCreationsDirections

/**
 * The private constructor leaves only the companion members. The global action simply returns
 * NavGraphOrderCreationsDirections.actionGlobalCustomerListFragment().
 */
class OrderCreateEditFeeFragmentDirections private constructor() {
  companion object {
    /**
     * Read once, when the companion is initialised. It is 0 while live literals are off.
     */
    @JvmField
    val `$stable`: Int = `LiveLiterals$OrderCreateEditFeeFragmentDirectionsKt`.`Int$class_OrderCreateEditFeeFragmentDirections`()
    public fun actionGlobalCustomerListFragment(): NavDirections =
        NavGraphOrderCreationsDirections.actionGlobalCustomerListFragment()
  }
}
