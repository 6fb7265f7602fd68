package com.renvevio.android.ui.orders.creation.notes

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrderCreationsDirections

/**
 * Only the companion is usable. The global action simply returns
 * NavGraphOrderCreationsDirections.actionGlobalCustomerListFragment().
 */
class OrderCreateEditCustomerNoteFragmentDirections private constructor() {
  companion object {
    /**
     * Read once, at companion initialisation. It is 0 while live literals are off.
     */
    @JvmField
    val `$stable`: Int = `LiveLiterals$OrderCreateEditCustomerNoteFragmentDirectionsKt`.`Int$class_OrderCreateEditCustomerNoteFragmentDirections`()
    public fun actionGlobalCustomerListFragment(): NavDirections =
        NavGraphOrderCreationsDirections.actionGlobalCustomerListFragment()
  }
}
