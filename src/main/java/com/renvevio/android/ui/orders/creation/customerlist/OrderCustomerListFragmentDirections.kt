/*
 * Builds the navigation action from the customer list to the order-creation customer screen. Its
 * arguments are packed into a new Bundle each time they are read.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renvevio.android.R

/**
 * With the constructor private, the companion function is the way to obtain these directions.
 */
public class OrderCustomerListFragmentDirections private constructor() {
  private data class ActionCustomerListFragmentToOrderCreationCustomerFragment(
    public val editingOfAddedCustomer: Boolean,
    public val initialEmail: String? = null,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_customerListFragment_to_orderCreationCustomerFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("editingOfAddedCustomer", this.editingOfAddedCustomer)
        // initialEmail is written even when it is null, so the key is always present in the
        // bundle.
        result.putString("initialEmail", this.initialEmail)
        return result
      }
  }

  public companion object {
    public fun actionCustomerListFragmentToOrderCreationCustomerFragment(editingOfAddedCustomer: Boolean,
        initialEmail: String? = null): NavDirections =
        ActionCustomerListFragmentToOrderCreationCustomerFragment(editingOfAddedCustomer,
        initialEmail)
  }
}
