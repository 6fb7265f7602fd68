/*
 * Builds the navigation action from the add-category screen to the parent category list. The only
 * public entry point is the companion factory, which returns a NavDirections whose bundle carries
 * selectedParentId as a Long.
 */
package com.renvevio.android.ui.products.categories

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renvevio.android.R

class AddProductCategoryFragmentDirections private constructor() {
  private data class ActionAddProductCategoryFragmentToParentCategoryListFragment(
    val selectedParentId: Long = 0L
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_addProductCategoryFragment_to_parentCategoryListFragment

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on each read, so callers can change it without touching this
        // action.
        val result = Bundle()
        result.putLong("selectedParentId", this.selectedParentId)
        return result
      }
  }

  companion object {
    /**
     * selectedParentId defaults to 0L, so callers can leave it out.
     */
    fun actionAddProductCategoryFragmentToParentCategoryListFragment(selectedParentId: Long =
        0L): NavDirections =
        ActionAddProductCategoryFragmentToParentCategoryListFragment(selectedParentId)
  }
}
