/*
 * Builds the navigation directions that leave the product selection screen. A private data class
 * pairs a product id with the action id to the variation selection screen, and its arguments
 * getter packs that id into a Bundle under "productId". The companion object's factory functions
 * return that class as NavDirections, or pass the global customer list action through to
 * NavGraphOrderCreationsDirections.
 */
package com.renvevio.android.ui.orders.creation.products

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrderCreationsDirections
import com.renvevio.android.R

@Suppress("unused")
class OrderCreateEditProductSelectionFragmentDirections private constructor() {
  private data class ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment(
    public val productId: Long
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_orderCreationProductSelectionFragment_to_orderCreationVariationSelectionFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so no two callers share one instance.
        val result = Bundle()
        // Any Long, including zero or a negative id, is stored as given, because nothing checks it
        // here.
        result.putLong("productId", productId)
        return result
      }
  }

  public companion object {
    public fun actionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment(productId: Long): NavDirections = ActionOrderCreationProductSelectionFragmentToOrderCreationVariationSelectionFragment(productId)

    public fun actionGlobalCustomerListFragment(): NavDirections = NavGraphOrderCreationsDirections.actionGlobalCustomerListFragment()
  }
}
