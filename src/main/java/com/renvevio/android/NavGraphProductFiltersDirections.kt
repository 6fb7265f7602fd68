/*
 * Supplies the directions from the product filter list to the filter option list. The selected
 * filter's position goes into the arguments Bundle as an Int under "selectedFilterItemPosition",
 * and a new Bundle is built on every read.
 */
package com.renvevio.android

import android.os.Bundle
import androidx.navigation.NavDirections

class NavGraphProductFiltersDirections private constructor() {
  private data class ActionProductFilterListFragmentToProductFilterOptionListFragment(
    public val selectedFilterItemPosition: Int
  ) : NavDirections {
    public override val actionId:
        Int = R.id.action_productFilterListFragment_to_productFilterOptionListFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Any Int is stored as given, negatives included, because nothing here checks its range.
        result.putInt("selectedFilterItemPosition", this.selectedFilterItemPosition)
        return result
      }
  }

  public companion object {
    public
        fun actionProductFilterListFragmentToProductFilterOptionListFragment(selectedFilterItemPosition: Int):
        NavDirections = ActionProductFilterListFragmentToProductFilterOptionListFragment(selectedFilterItemPosition)
  }
}
